/*
 * Serves a fixed set of Int, String and Boolean constants through fifteen getter methods, each of
 * which returns either a plain stored default or a value read from a Compose State that is created
 * on first use and then reused. Every getter follows the same path: it checks the global
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off. Otherwise
 * it looks in its own nullable State field, fills it once through liveLiteral with a key string
 * and the default, and returns that State's value. The object is a singleton that owns all thirty
 * private fields, so a State created on one call is the one every later call in the process reads.
 * No getter depends on another, so they can be called in any order and any number of times.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object, because liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations come from the runtime's internal package and carry the InternalComposeApi marker.
 * LiveLiteralFileInfo records a source path for the object as a whole, and the per-getter
 * LiveLiteralInfo annotations below add a key and offset for each value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/usecases/ClicksUseCase.kt")
object `LiveLiterals$ClicksUseCaseKt` {
    /**
     * This default has two uses. It is returned as-is while the flag is off, and it seeds the
     * State on the first enabled call. Here it is 1, so with the flag off the getter yields 1, and
     * with the flag on the first call creates a State that starts at 1.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`: Int = 1

    /**
     * The key here must match the string passed to liveLiteral below character for character, or
     * the annotation and the State would describe different entries. The key uses hyphens where
     * the method name uses underscores, so the method name cannot be used as the key. The getter
     * never reads the offset value.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$val-headerItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ClicksUseCase",
            offset = 5825
    )
    /**
     * Returns the current value for this key. With the flag off, the result is the field's 1. With
     * the flag on and the State field still null, liveLiteral(key, 1) returns a State, which is
     * stored and its value returned. Later calls skip creation and read whatever that same State
     * holds at that moment.
     */
    fun `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`(): Int {
        // The flag is read on every call, not once, so turning it on later moves this getter to
        // the State path from its next call. If the flag is turned off again, an already created
        // State stays cached but is ignored until the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`
        }
        // The field is copied into a local so that the null check and the final .value read work
        // on one reference. Kotlin cannot smart-cast a mutable object property to non-null, so
        // reading the field again after the check would not compile.
        var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`
        // Creation is lazy. Only the first enabled call for this key reaches liveLiteral, and a
        // null here means no enabled call has happened yet.
        if (tmp0 == null) {
            // liveLiteral receives the key together with the current default, so the State it
            // returns starts out holding that default.
            tmp0 = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$val-headerItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ClicksUseCase",
                    `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`
            )
            // Caching the returned State makes later enabled calls reuse the same object instead
            // of calling liveLiteral again. Any change made to that State after creation is
            // therefore seen by every later call.
            `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase` = tmp0
        }
        // Reading .value gives the State's present contents, which can differ from the seed 1 once
        // the State has been changed.
        return tmp0.value
    }

    /**
     * An Int default of 0, used the same two ways as the field above: returned directly with the
     * flag off, and used as the starting value of the State on the first enabled call.
     */
    private var `Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`: Int = 0

    @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-2\$call-buildContentDescription\$val-contentDescription\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ClicksUseCase",
            offset = 5565
    )
    /**
     * Same path as the first getter, for an Int whose default is 0. With the flag off it returns
     * 0. The first enabled call stores a State seeded with 0, and every later enabled call returns
     * that State's current value.
     */
    fun `Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`
        }
        var tmp0 = `State$Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`
        // If this check were removed, every enabled call would ask liveLiteral for a State again,
        // instead of reusing the one cached in the field.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$branch\$when\$arg-2\$call-buildContentDescription\$val-contentDescription\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ClicksUseCase",
                    `Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`
            )
            `State$Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * For String values the cached State is typed State<String>. This field's type, the getter's
     * return type and the type argument of the matching State field must all agree, or the
     * returned .value would not type-check.
     */
    private var `String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`: String = ""

    @LiveLiteralInfo(
            key = "String\$branch\$when\$arg-1\$call-buildContentDescription\$val-contentDescription\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ClicksUseCase",
            offset = 5522
    )
    /**
     * Returns this key's String by the same route as the Int getters. With the flag off it returns
     * the field unchanged. With the flag on it returns the contents of the cached State, which is
     * created from this default on first use.
     */
    fun `String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`
        }
        var tmp0 = `State$String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "String\$branch\$when\$arg-1\$call-buildContentDescription\$val-contentDescription\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ClicksUseCase",
                    `String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`
            )
            `State$String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * A Boolean default of false. It seeds the State for this key and is the result whenever the
     * flag is off.
     */
    private var `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`: Boolean = false

    @LiveLiteralInfo(
            key = "Boolean\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ClicksUseCase",
            offset = 6788
    )
    /**
     * Worked case: flag off gives false. The first call with the flag on creates a State holding
     * false and stores it. A later call returns true only if that stored State has been set to
     * true in the meantime.
     */
    fun `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`
        }
        var tmp0 = `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-ClicksUseCase",
                    `Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`
            )
            `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * An Int default of 8. Two more getters below also start at 8, but each has its own field, its
     * own State field and its own key, so changing one key's State leaves the other two returning
     * 8.
     */
    private var `Int$class_ClicksUseCaseFactory$class_ClicksUseCase`: Int = 8

    @LiveLiteralInfo(
            key = "Int\$class-ClicksUseCaseFactory\$class-ClicksUseCase",
            offset = -1
    )
    /**
     * Resolves the first of the three Int values that start at 8. Its key and offset differ from
     * the other two getters, so liveLiteral is asked for a separate State.
     */
    fun `Int$class_ClicksUseCaseFactory$class_ClicksUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ClicksUseCaseFactory$class_ClicksUseCase`
        }
        var tmp0 = `State$Int$class_ClicksUseCaseFactory$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$class-ClicksUseCaseFactory\$class-ClicksUseCase",
                    `Int$class_ClicksUseCaseFactory$class_ClicksUseCase`
            )
            `State$Int$class_ClicksUseCaseFactory$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * A second independent Int default of 8. It is stored separately from the field above even
     * though the value is the same.
     */
    private var `Int$class_ClicksUseCase`: Int = 8

    @LiveLiteralInfo(
            key = "Int\$class-ClicksUseCase",
            offset = -1
    )
    /**
     * With the flag off this returns 8. With it on, it returns the State created under this
     * getter's own key, which starts at 8.
     */
    fun `Int$class_ClicksUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ClicksUseCase`
        }
        var tmp0 = `State$Int$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$class-ClicksUseCase",
                    `Int$class_ClicksUseCase`
            )
            `State$Int$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * A third independent Int default of 8, with its own key and its own cached State.
     */
    private var `Int$class_SelectedClicksGroup$class_ClicksUseCase`: Int = 8

    @LiveLiteralInfo(
            key = "Int\$class-SelectedClicksGroup\$class-ClicksUseCase",
            offset = -1
    )
    /**
     * Follows the same lazy create-then-cache steps. The State field it fills is separate from the
     * ones used by the two other getters that start at 8.
     */
    fun `Int$class_SelectedClicksGroup$class_ClicksUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectedClicksGroup$class_ClicksUseCase`
        }
        var tmp0 = `State$Int$class_SelectedClicksGroup$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$class-SelectedClicksGroup\$class-ClicksUseCase",
                    `Int$class_SelectedClicksGroup$class_ClicksUseCase`
            )
            `State$Int$class_SelectedClicksGroup$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * A Boolean default of true. It is the flag-off result for this getter and the seed of its
     * State.
     */
    private var `Boolean$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`: Boolean = true

    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-SelectedClicksGroup\$class-ClicksUseCase",
            offset = -2
    )
    /**
     * Returns true while the flag is off. Once a State exists for this key, it returns that
     * State's current Boolean instead.
     */
    fun `Boolean$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`
        }
        var tmp0 = `State$Boolean$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$fun-equals\$class-SelectedClicksGroup\$class-ClicksUseCase",
                    `Boolean$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`
            )
            `State$Boolean$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Another Boolean default of true, kept under a separate key from the one above so that each
     * can be changed on its own.
     */
    private var `Boolean$branch$when$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`: Boolean = true

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-SelectedClicksGroup\$class-ClicksUseCase",
            offset = -2
    )
    /**
     * Same steps as the getter above, but it reads and fills its own State field, so the two
     * results can differ once either State is changed.
     */
    fun `Boolean$branch$when$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-SelectedClicksGroup\$class-ClicksUseCase",
                    `Boolean$branch$when$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`
            )
            `State$Boolean$branch$when$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * A Boolean default of false, paired with the State field declared near the end of the object.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`: Boolean = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedClicksGroup\$class-ClicksUseCase",
            offset = -2
    )
    /**
     * Returns false with the flag off. With the flag on, it returns the value of the State created
     * from false on its first enabled call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-SelectedClicksGroup\$class-ClicksUseCase",
                    `Boolean$branch$when_1$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * A further Boolean default of false with a key distinct from the previous one.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`: Boolean = false

    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedClicksGroup\$class-ClicksUseCase",
            offset = -2
    )
    /**
     * Same lazy path. Both the key in its annotation and the key in its liveLiteral call must stay
     * equal to each other for this entry to line up.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-SelectedClicksGroup\$class-ClicksUseCase",
                    `Boolean$branch$when_2$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * An Int default of 0, with a separate key from the other Int getter that also starts at 0.
     */
    private var `Int$branch$when$fun_hashCode$class_SelectedClicksGroup$class_ClicksUseCase`: Int = 0

    @LiveLiteralInfo(
            key = "Int\$branch\$when\$fun-hashCode\$class-SelectedClicksGroup\$class-ClicksUseCase",
            offset = -2
    )
    /**
     * With the flag off this returns 0. The first enabled call creates and caches a State seeded
     * with 0, and later calls return that State's value.
     */
    fun `Int$branch$when$fun_hashCode$class_SelectedClicksGroup$class_ClicksUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_SelectedClicksGroup$class_ClicksUseCase`
        }
        var tmp0 = `State$Int$branch$when$fun_hashCode$class_SelectedClicksGroup$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Int\$branch\$when\$fun-hashCode\$class-SelectedClicksGroup\$class-ClicksUseCase",
                    `Int$branch$when$fun_hashCode$class_SelectedClicksGroup$class_ClicksUseCase`
            )
            `State$Int$branch$when$fun_hashCode$class_SelectedClicksGroup$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * A String default. It is returned unchanged while the flag is off and is copied into the
     * State on the first enabled call.
     */
    private var `String$0$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`: String = "SelectedClicksGroup("

    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-SelectedClicksGroup\$class-ClicksUseCase",
            offset = -2
    )
    /**
     * Returns this key's String. The cached State is created only once, so its contents can change
     * after creation without another call to liveLiteral.
     */
    fun `String$0$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-SelectedClicksGroup\$class-ClicksUseCase",
                    `String$0$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`
            )
            `State$String$0$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * A second String default, held under its own key and State field.
     */
    private var `String$1$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`: String = "group="

    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-SelectedClicksGroup\$class-ClicksUseCase",
            offset = -2
    )
    /**
     * Same steps as the String getter above. It reads only its own default and its own State,
     * never another getter's.
     */
    fun `String$1$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-SelectedClicksGroup\$class-ClicksUseCase",
                    `String$1$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`
            )
            `State$String$1$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * A third String default, seeded into its own State on the first enabled call.
     */
    private var `String$3$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`: String = ")"

    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-SelectedClicksGroup\$class-ClicksUseCase",
            offset = -2
    )
    /**
     * Returns the field with the flag off, or the current contents of its cached State with the
     * flag on.
     */
    fun `String$3$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SelectedClicksGroup\$class-ClicksUseCase",
                    `String$3$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`
            )
            `State$String$3$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase` = tmp0
        }
        return tmp0.value
    }

    /**
     * Each State field starts null and is assigned only by its own getter, and only while it is
     * still null. No code here sets any of them back to null, so once created, a State stays for
     * the lifetime of the object.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$val_headerItem$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`: State<Int>? = null
    private var `State$Int$class_ClicksUseCase`: State<Int>? = null
    private var `State$Int$class_ClicksUseCaseFactory$class_ClicksUseCase`: State<Int>? = null
    private var `State$Int$branch$when$arg_2$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`: State<Int>? =
            null
    private var `State$Boolean$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`: State<Boolean>? =
            null
    private var `State$Int$class_SelectedClicksGroup$class_ClicksUseCase`: State<Int>? = null
    private var `State$Boolean$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`: State<Boolean>? =
            null
    private var `State$Boolean$branch$when_1$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`: State<Boolean>? =
            null
    private var `State$Boolean$branch$when_2$fun_equals$class_SelectedClicksGroup$class_ClicksUseCase`: State<Boolean>? =
            null
    private var `State$Int$branch$when$fun_hashCode$class_SelectedClicksGroup$class_ClicksUseCase`: State<Int>? =
            null
    /**
     * These three String State fields each belong to exactly one String getter. Their type
     * argument must stay String to match what liveLiteral is given there.
     */
    private var `State$String$0$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SelectedClicksGroup$class_ClicksUseCase`: State<String>? = null
    /**
     * This is the last State field, and it pairs with the first String getter. Like the rest, it
     * is read through a local copy in its getter so that the null check holds for the value that
     * is returned.
     */
    private var `State$String$branch$when$arg_1$call_buildContentDescription$val_contentDescription$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_ClicksUseCase`: State<String>? =
            null
}
