/*
 * Keeps one default value and one lazily filled State cache per literal, and each pair has a
 * public accessor whose key string names a spot in StatsWidgetConfigureViewModel or its
 * WidgetAdded and WidgetSettingsModel types. Every accessor reads the runtime flag
 * isLiveLiteralsEnabled first. When the flag is off, the accessor returns the plain default. When
 * it is on, the accessor asks liveLiteral for a State keyed by its string, seeds it with the
 * default, caches it and returns its value. No accessor reads or writes another accessor's fields,
 * so they can be called in any order.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for StatsWidgetConfigureViewModel. Each accessor returns the stored literal, or the
 * live-edited value from its cached [State] when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/configuration/StatsWidgetConfigureViewModel.kt")
object `LiveLiterals$StatsWidgetConfigureViewModelKt` {
    /**
     * Default for the addWidget Int slot, -1. It is returned as is while live literals are off,
     * and it seeds the State on the first call made with them on. Nothing in this object reassigns
     * it, so it stays -1.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_addWidget$class_StatsWidgetConfigureViewModel`: Int = -1
    /**
     * Cache for the State that liveLiteral returns. It is null until the accessor runs once with
     * live literals on, and nothing writes null back afterwards. The State interface only exposes
     * a getter, so this object cannot change the literal through it.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_addWidget$class_StatsWidgetConfigureViewModel`: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text, and
     * they must be edited together. Each ${'$'} in the template puts a literal dollar sign into
     * the string, so the key reads Int$arg-1$call-EQEQ$$this$... with hyphens where the Kotlin
     * names use underscores.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if${'$'}fun-addWidget${'$'}class-StatsWidgetConfigureViewModel", offset = 2423)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_addWidget$class_StatsWidgetConfigureViewModel`(): Int {
        // When the flag is off, the State field is never touched and stays null. Worked case: the
        // call returns -1 after one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_addWidget$class_StatsWidgetConfigureViewModel`
        }
        // A local copy is needed because Kotlin will not smart-cast a mutable property to
        // non-null. Once the null branch has run, tmp1 is known to be non-null, so tmp1.value
        // compiles without a !! assertion.
        var tmp1 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_addWidget$class_StatsWidgetConfigureViewModel`
        // Taken only on the first call made with the flag on. Later calls find the cached State
        // and skip straight to the read.
        if (tmp1 == null) {
            // liveLiteral receives the key and the current default, -1, and returns a State<Int>
            // for that key that starts from -1.
            tmp1 = liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if${'$'}fun-addWidget${'$'}class-StatsWidgetConfigureViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_addWidget$class_StatsWidgetConfigureViewModel`
            )
            // Caching the State means later calls reuse it instead of calling liveLiteral again. A
            // value later pushed into that State shows up on the next read below.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_addWidget$class_StatsWidgetConfigureViewModel` = tmp1
        }
        // Reads the State's value on every call instead of keeping an Int copy, so an updated
        // literal is returned the next time this accessor runs.
        return tmp1.value
    }

    /**
     * Default 31 for the WidgetAdded hashCode slot. The two WidgetSettingsModel slots below also
     * hold 31, but under different keys, so changing this key's State leaves them at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: State<Int>? =
        null

    /**
     * Uses the same flag check, lazy creation and read as the accessor above; only the key and the
     * two fields differ. Worked case: with the flag off it returns 31. With the flag on, the first
     * call creates a State<Int> seeded with 31, stores it and returns 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetAdded$class_StatsWidgetConfigureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        // When this branch runs, the local still holds null, so the State must be created before
        // the read at the end can be reached.
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetAdded$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Returns what the State holds now rather than the 31 it was seeded with, so an update
        // under this key is seen on the next call.
        return tmp1.value
    }

    /**
     * The first of two WidgetSettingsModel Int slots that both default to 31. Their keys differ
     * only in set-result versus set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<Int>? =
        null

    /**
     * This key ends its set segment with set-result, and the next accessor's key uses
     * set-result-1. liveLiteral is therefore asked for two separate keys, even though both start
     * at 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): Int {
        // With the flag off, this returns 31 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            // The seed is read from the default field at the moment of the first call made with
            // the flag on. It is 31 as long as that field keeps its initial value.
            tmp1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Reads this key's own State. The set-result-1 slot below is never consulted here.
        return tmp1.value
    }

    /**
     * The second WidgetSettingsModel slot holding 31, independent of the one above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<Int>? =
        null

    /**
     * Keeps its own cached State field, so creating or reading the set-result State never creates
     * this one, and the reverse also holds.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            // On the first call made with the flag on, the State for set-result-1 is created from
            // this slot's 31.
            tmp1 = liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // After the first call made with the flag on, each call is one flag read, one field read
        // and one State read.
        return tmp1.value
    }

    /**
     * Default true for the plain when-branch Boolean of WidgetAdded. The when-1, when-2 and when-3
     * WidgetAdded slots that follow all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: State<Boolean>? =
        null

    /**
     * Worked case: with the flag off, this returns true. With the flag on, the first call creates
     * a State<Boolean> seeded with true, caches it and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Boolean$branch$when$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        // Null only before the first call made with the flag on. After that, this branch is
        // skipped for the life of the object.
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel",
                `Boolean$branch$when$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * The WidgetSettingsModel counterpart of the slot above, also true. The
     * class-WidgetSettingsModel segment keeps its key apart from the WidgetAdded one.
     */
    private var `Boolean$branch$when$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<Boolean>? =
        null

    /**
     * The same pattern with Boolean in place of Int. Flag off returns true; flag on returns the
     * value of the cached State for this key.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Boolean$branch$when$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `Boolean$branch$when$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Reads the cached State's current Boolean, which stays true unless something outside this
        // object changes it under this key.
        return tmp1.value
    }

    /**
     * The when-1 slot for WidgetAdded defaults to false, the opposite of the plain when slot
     * above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: State<Boolean>? =
        null

    /**
     * Worked case: with the flag off, this returns false. With the flag on, the State is seeded
     * with false on the first call.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Boolean$branch$when_1$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            // Seeded from the field's current value, which is false unless that field was changed
            // before the first call made with the flag on.
            tmp1 = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel",
                `Boolean$branch$when_1$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * The when-1 slot for WidgetSettingsModel, false, with its own key and State separate from the
     * WidgetAdded when-1 slot.
     */
    private var `Boolean$branch$when_1$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<Boolean>? =
        null

    /**
     * The key differs from the WidgetAdded when-1 key only in its class segment, and that is
     * enough to give it a distinct State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Boolean$branch$when_1$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `Boolean$branch$when_1$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Returns the cached State's Boolean, which starts at false.
        return tmp1.value
    }

    /**
     * The when-2 slot for WidgetAdded, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: State<Boolean>? =
        null

    /**
     * Same flow: the flag check, then creation of the State on the first call made with the flag
     * on, then a read on every call.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Boolean$branch$when_2$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel",
                `Boolean$branch$when_2$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
            )
            // Caching here is what lets the following calls skip liveLiteral.
            `State$Boolean$branch$when_2$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * The when-2 slot for WidgetSettingsModel, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<Boolean>? =
        null

    /**
     * Flag off returns false. With the flag on, the value comes from this key's State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Boolean$branch$when_2$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `Boolean$branch$when_2$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            // From here on, the null branch is never taken for this accessor again.
            `State$Boolean$branch$when_2$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * The when-3 slot for WidgetAdded, false. It is the last WidgetAdded when slot, because this
     * object has no when-4 entry for WidgetAdded.
     */
    private var `Boolean$branch$when_3$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: State<Boolean>? =
        null

    /**
     * Worked case: with the flag on, the first call stores a State seeded with false and returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Boolean$branch$when_3$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel",
                `Boolean$branch$when_3$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * The when-3 slot for WidgetSettingsModel, false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<Boolean>? =
        null

    /**
     * Its key and cache are separate from the WidgetAdded when-3 slot above.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Boolean$branch$when_3$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `Boolean$branch$when_3$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Returns the current value of this key's State.
        return tmp1.value
    }

    /**
     * Only WidgetSettingsModel has a when-4 slot here. That makes five Boolean when slots for it
     * (when through when-4), against four for WidgetAdded. The default is false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<Boolean>? =
        null

    /**
     * Flag off returns false. Flag on reads the State cached in the field below the default.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Boolean$branch$when_4$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `Boolean$branch$when_4$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Returns the cached Boolean, false until it is updated.
        return tmp1.value
    }

    /**
     * Default 0 for the WidgetSettingsModel slot whose key names val-result inside hashCode.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: Int =
        0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<Int>? =
        null

    /**
     * This is the only Int slot here whose key starts with branch. It defaults to 0, whereas the
     * hashCode slots with call-times keys default to 31.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Int$branch$when$val_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            // With the flag on, the first call seeds this key's State<Int> with 0.
            tmp1 = liveLiteral(
                "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `Int$branch$when$val_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Returns 0 unless this key's State has been updated.
        return tmp1.value
    }

    /**
     * Default true for the WidgetAdded slot keyed only by fun-equals, with no branch or when
     * segment.
     */
    private var `Boolean$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: State<Boolean>? = null

    /**
     * Worked case: flag off returns true. Flag on returns the value of the State created on the
     * first call, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Boolean$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Boolean$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel",
                `Boolean$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
            )
            `State$Boolean$fun_equals$class_WidgetAdded$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Reads the current Boolean each call.
        return tmp1.value
    }

    /**
     * The WidgetSettingsModel counterpart, also true, under its own key.
     */
    private var `Boolean$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<Boolean>? =
        null

    /**
     * Same flow, with no shared state with the WidgetAdded equals slot.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `Boolean$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Boolean$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `Boolean$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$Boolean$fun_equals$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Returns the value of the State cached for this key.
        return tmp1.value
    }

    /**
     * The first WidgetAdded String piece, "WidgetAdded(". The String accessors below follow the
     * same pattern, using State<String>.
     */
    private var `String$0$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: String =
        "WidgetAdded("
    private var `State$String$0$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: State<String>? =
        null

    /**
     * Flag off returns "WidgetAdded(". Flag on returns the value of this key's State, which starts
     * as "WidgetAdded(".
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$String$0$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel",
                `String$0$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
            )
            `State$String$0$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Returns the current String held by the State.
        return tmp1.value
    }

    /**
     * The first WidgetSettingsModel String piece, "WidgetSettingsModel(".
     */
    private var `String$0$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: String =
        "WidgetSettingsModel("
    private var `State$String$0$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<String>? =
        null

    /**
     * Keyed by index 0 plus the class segment, so it never shares a State with the WidgetAdded
     * index-0 piece.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$String$0$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `String$0$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$String$0$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * WidgetAdded piece 1, "appWidgetId=".
     */
    private var `String$1$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: String =
        "appWidgetId="
    private var `State$String$1$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: State<String>? =
        null

    /**
     * Worked case: flag off returns "appWidgetId=". Flag on, the first call creates a
     * State<String> seeded with "appWidgetId=".
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$String$1$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel",
                `String$1$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
            )
            `State$String$1$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * WidgetSettingsModel piece 1, "siteTitle=".
     */
    private var `String$1$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: String =
        "siteTitle="
    private var `State$String$1$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<String>? =
        null

    /**
     * Flag off returns "siteTitle=". Flag on reads the cached State for this key.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$String$1$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `String$1$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$String$1$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * WidgetAdded piece 3, the separator ", ". This object has no piece numbered 2 for either
     * class.
     */
    private var `String$3$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: State<String>? =
        null

    /**
     * Same flow as the other String accessors, with ", " as the seed.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$String$3$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel",
                `String$3$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
            )
            `State$String$3$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * WidgetSettingsModel piece 3, also ", ". It has its own key and State, so updating it leaves
     * the WidgetAdded piece 3 at ", ".
     */
    private var `String$3$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<String>? =
        null

    /**
     * Flag off returns ", ". Flag on returns this key's State value.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$String$3$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `String$3$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$String$3$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * WidgetAdded piece 4, "widgetType=".
     */
    private var `String$4$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: String =
        "widgetType="
    private var `State$String$4$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: State<String>? =
        null

    /**
     * The first call made with the flag on seeds the State with "widgetType=".
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$String$4$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel",
                `String$4$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
            )
            `State$String$4$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * WidgetSettingsModel piece 4, "color=".
     */
    private var `String$4$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: String =
        "color="
    private var `State$String$4$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<String>? =
        null

    /**
     * Flag off returns "color=". Flag on returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$String$4$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `String$4$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$String$4$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * WidgetAdded piece 6, ")". The WidgetSettingsModel piece numbered 6 is ", ", so the same
     * number maps to different text for each class. Worked case: joined in key-number order 0, 1,
     * 3, 4, 6, the WidgetAdded pieces read "WidgetAdded(appWidgetId=, widgetType=)". Numbers 2 and
     * 5 have no piece here.
     */
    private var `String$6$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: String =
        ")"
    private var `State$String$6$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: State<String>? =
        null

    /**
     * Flag off returns ")". Flag on returns the State value, seeded with ")".
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$String$6$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel",
                `String$6$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
            )
            `State$String$6$str$fun_toString$class_WidgetAdded$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * WidgetSettingsModel piece 6, ", ".
     */
    private var `String$6$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: String =
        ", "
    private var `State$String$6$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<String>? =
        null

    /**
     * Worked case: with the flag off, this returns ", ". With the flag on, the first call caches a
     * State seeded with ", ".
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$String$6$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `String$6$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$String$6$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * WidgetSettingsModel piece 7, "buttonEnabled=".
     */
    private var `String$7$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: String =
        "buttonEnabled="
    private var `State$String$7$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<String>? =
        null

    /**
     * Same flow, with "buttonEnabled=" as the seed for the State.
     */
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$String$7$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `String$7$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$String$7$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * WidgetSettingsModel piece 9, ")", the highest-numbered String piece here. Worked case:
     * joined in key-number order 0, 1, 3, 4, 6, 7, 9, the pieces read
     * "WidgetSettingsModel(siteTitle=, color=, buttonEnabled=)". Numbers 2, 5 and 8 have no piece
     * here.
     */
    private var `String$9$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: String =
        ")"
    private var `State$String$9$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<String>? =
        null

    /**
     * Flag off returns ")". Flag on returns the value of this key's State.
     */
    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$String$9$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `String$9$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$String$9$str$fun_toString$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        return tmp1.value
    }

    /**
     * Default 8 for the slot whose key holds only the StatsWidgetConfigureViewModel class segment,
     * with no function or branch part.
     */
    private var `Int$class_StatsWidgetConfigureViewModel`: Int = 8
    private var `State$Int$class_StatsWidgetConfigureViewModel`: State<Int>? = null

    /**
     * Worked case: flag off returns 8. Flag on, the first call creates a State<Int> seeded with 8
     * and later calls read it.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-StatsWidgetConfigureViewModel", offset = -1)
    fun `Int$class_StatsWidgetConfigureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Int$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int${'$'}class-StatsWidgetConfigureViewModel",
                `Int$class_StatsWidgetConfigureViewModel`
            )
            `State$Int$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Returns 8 unless this key's State has been updated.
        return tmp1.value
    }

    /**
     * Default 0 for the class-level WidgetAdded slot.
     */
    private var `Int$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: Int = 0
    private var `State$Int$class_WidgetAdded$class_StatsWidgetConfigureViewModel`: State<Int>? = null

    /**
     * Its key adds the WidgetAdded segment to the outer class segment, so its State is separate
     * from the one seeded with 8.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel", offset = -1)
    fun `Int$class_WidgetAdded$class_StatsWidgetConfigureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Int$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int${'$'}class-WidgetAdded${'$'}class-StatsWidgetConfigureViewModel",
                `Int$class_WidgetAdded$class_StatsWidgetConfigureViewModel`
            )
            `State$Int$class_WidgetAdded$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Returns the cached State's Int, which starts at 0.
        return tmp1.value
    }

    /**
     * Default 0 for the class-level WidgetSettingsModel slot. Both nested-class slots start at 0,
     * while the outer class slot starts at 8.
     */
    private var `Int$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: Int = 0
    private var `State$Int$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`: State<Int>? = null

    /**
     * Flag off returns 0. Flag on reads this key's own cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel", offset = -1)
    fun `Int$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        }
        var tmp1 =
            `State$Int$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int${'$'}class-WidgetSettingsModel${'$'}class-StatsWidgetConfigureViewModel",
                `Int$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel`
            )
            `State$Int$class_WidgetSettingsModel$class_StatsWidgetConfigureViewModel` =
                tmp1
        }
        // Reads the State on every call, so an updated value under this key is returned next time.
        return tmp1.value
    }
}
