/*
 * Holds a fixed set of Boolean, Int and String defaults, each paired with a getter that decides on
 * every call where its value comes from. When isLiveLiteralsEnabled is false, a getter returns its
 * private default field directly. When it is true, the getter reads its own nullable State field.
 * On first use it fills that field by passing liveLiteral the key from its LiveLiteralInfo
 * annotation together with the default, then returns the State's value. The getters share no
 * state: each reads and writes only its own default field and its own State field, declared at the
 * end of the object, so no call order is required.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records a source path for the whole object. Because this is an object, every
 * field exists once per process, so a State created by one caller is the same one every later
 * caller reads.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainsDashboardNavigationAction.kt")
internal object `LiveLiterals$DomainsDashboardNavigationActionKt` {
    // File: DomainsDashboardNavigationAction.kt
    private var `Boolean$branch$when$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`: Boolean = true
    /**
     * True by default, like the field above it. The getter returns this directly while live
     * literals are off, and passes it to liveLiteral only on its first call after they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`: Boolean = true
    /**
     * The when_1 and when_2 variants default to false, while the plain when variants default to
     * true. Each getter returns only its own field, so changing any one of these values changes
     * only the matching getter's result.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`: Boolean = false
    /**
     * These two fun_equals Booleans default to true, matching the plain when branch values rather
     * than the when_1 or when_2 ones.
     */
    private var `Boolean$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`: Boolean = true
    private var `Boolean$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`: Boolean = true
    /**
     * Both class-level Int defaults, for GetDomain and for ClaimDomain, are 8, while the outer one
     * further down is 0. Their getters return them unchanged, with no arithmetic.
     */
    private var `Int$class_GetDomain$class_DomainsDashboardNavigationAction`: Int = 8
    private var `Int$class_ClaimDomain$class_DomainsDashboardNavigationAction`: Int = 8
    /**
     * Read in index order 0, 1, 3, the GetDomain strings are "GetDomain(", "site=" and ")". The
     * numbering skips 2, so any text meant to sit between "site=" and ")" is not held in this
     * object.
     */
    private var `String$0$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`: String = "GetDomain("
    private var `String$1$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`: String = "site="
    private var `String$3$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`: String = ")"
    /**
     * The ClaimDomain strings differ from the GetDomain set only at index 0. The "site=" and ")"
     * pieces are separate fields with separate keys, so editing one class's copy leaves the
     * other's untouched.
     */
    private var `String$0$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`: String = "ClaimDomain("
    private var `String$1$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`: String = "site="
    private var `String$3$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`: String = ")"
    /**
     * Defaults to 0. Its getter is the first method below and serves as the reference for the
     * pattern every other getter repeats.
     */
    private var `Int$class_DomainsDashboardNavigationAction`: Int = 0

    /**
     * The key uses hyphens where the Kotlin names use underscores, and writes each $ as \$ so the
     * text holds literal dollar signs. The same string is passed to liveLiteral inside the getter,
     * so editing one copy without the other leaves the annotation and the lookup naming different
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainsDashboardNavigationAction", offset = -1)
    fun `Int$class_DomainsDashboardNavigationAction`(): Int {
        // The flag is checked first. While it is off, the getter never touches the State field, so
        // that field stays null and the result is the plain default, 0 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DomainsDashboardNavigationAction`
        }
        // Copying the field into a local lets the null check, the assignment and the return all
        // work on one reference. A non-null cached State is reused, and liveLiteral is not called
        // again.
        var field = `State$Int$class_DomainsDashboardNavigationAction`
        if (field == null) {
            // On the first enabled call, liveLiteral receives the key and whatever the default
            // field holds at that moment, 0 unless it was changed, and returns a State<Int>.
            field = liveLiteral(
                "Int\$class-DomainsDashboardNavigationAction",
                `Int$class_DomainsDashboardNavigationAction`
            )
            // Storing the State makes later enabled calls skip creation. Without this step, every
            // call would ask liveLiteral for a State again.
            `State$Int$class_DomainsDashboardNavigationAction` = field
        }
        // The result is the State's current value, not the plain field. Once the State exists,
        // later changes to the default field no longer reach this getter while the flag stays on.
        return field.value
    }

    /**
     * Follows the same steps as the Int getter above. With the flag off it returns true from its
     * field. On the first enabled call it runs liveLiteral(key, true), caches the State, and from
     * then on returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetDomain\$class-DomainsDashboardNavigationAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$Boolean$branch$when$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GetDomain\$class-DomainsDashboardNavigationAction",
                `Boolean$branch$when$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`
            )
            // The State is cached under a GetDomain-specific field, so creating it does not create
            // or affect the ClaimDomain counterpart that follows.
            `State$Boolean$branch$when$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * The key is split over lines only for width. It still must read exactly like the string
     * passed to liveLiteral below, differing from the GetDomain key only in the class segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
        offset = -2
    )
    /**
     * This is the ClaimDomain when-branch getter. Off: it returns true. On: the first call creates
     * and stores a State seeded with true, and every call returns that State's value.
     */
    fun `Boolean$branch$when$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$Boolean$branch$when$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
                `Boolean$branch$when$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`
            )
            `State$Boolean$branch$when$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * This is the first getter whose default is false. Trace, flag off: returns false. Flag on,
     * first call: the State field is null, so liveLiteral gets this key and false, the State is
     * stored, and its value is returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GetDomain\$class-DomainsDashboardNavigationAction",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$Boolean$branch$when_1$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GetDomain\$class-DomainsDashboardNavigationAction",
                `Boolean$branch$when_1$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * The ClaimDomain when-1 getter mirrors the GetDomain one, including the false default. Its
     * key differs only in the class segment, so the two never share a State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$Boolean$branch$when_1$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
                `Boolean$branch$when_1$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * The when-2 keys carry a "-2" suffix where the Kotlin names carry "_2". Copying the name form
     * into the key string would produce a different key from the one in the annotation.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GetDomain\$class-DomainsDashboardNavigationAction",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$Boolean$branch$when_2$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GetDomain\$class-DomainsDashboardNavigationAction",
                `Boolean$branch$when_2$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * Last of the branch Booleans. It defaults to false and follows the same check, create-once
     * and return steps as the getters above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$Boolean$branch$when_2$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
                `Boolean$branch$when_2$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * This key has no branch segment, which keeps it distinct from the when-branch keys for the
     * same class even though all of them end the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetDomain\$class-DomainsDashboardNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$Boolean$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$fun-equals\$class-GetDomain\$class-DomainsDashboardNavigationAction",
                `Boolean$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`
            )
            `State$Boolean$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * The ClaimDomain fun-equals getter defaults to true. Its State is created only when the flag
     * is on and only on the first call, then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClaimDomain\$class-DomainsDashboardNavigationAction", offset = -2)
    fun `Boolean$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$Boolean$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "Boolean\$fun-equals\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
                `Boolean$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`
            )
            `State$Boolean$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * Trace, flag off: returns 8. Flag on, first call: liveLiteral(key, 8) is stored as a
     * State<Int>. A second call finds the field non-null and returns the State's value without
     * calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$class-GetDomain\$class-DomainsDashboardNavigationAction", offset = -1)
    fun `Int$class_GetDomain$class_DomainsDashboardNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$Int$class_GetDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            // This is the same liveLiteral call as in the other getters, written on one wrapped
            // line. Its key and the default passed must still match the annotation and the field
            // above.
            field =
                liveLiteral("Int\$class-GetDomain\$class-DomainsDashboardNavigationAction", `Int$class_GetDomain$class_DomainsDashboardNavigationAction`)
            `State$Int$class_GetDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * The ClaimDomain Int getter also starts from 8 but keeps its own State. A State created for
     * GetDomain does not change what this getter returns.
     */
    @LiveLiteralInfo(key = "Int\$class-ClaimDomain\$class-DomainsDashboardNavigationAction", offset = -1)
    fun `Int$class_ClaimDomain$class_DomainsDashboardNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$Int$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "Int\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
                `Int$class_ClaimDomain$class_DomainsDashboardNavigationAction`
            )
            `State$Int$class_ClaimDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * Index 0 for GetDomain. With the flag off it returns "GetDomain(" exactly as stored. With the
     * flag on, the first call seeds a State<String> with that text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GetDomain\$class-DomainsDashboardNavigationAction",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$String$0$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GetDomain\$class-DomainsDashboardNavigationAction",
                `String$0$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`
            )
            `State$String$0$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * Index 0 for ClaimDomain returns "ClaimDomain(" while off. This is the only ClaimDomain
     * string whose default differs from its GetDomain counterpart.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$String$0$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
                `String$0$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`
            )
            `State$String$0$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * Index 1 for GetDomain yields "site=". The getter returns the String as it is, adding no
     * separators, so any spacing comes from the stored text alone.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GetDomain\$class-DomainsDashboardNavigationAction",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$String$1$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GetDomain\$class-DomainsDashboardNavigationAction",
                `String$1$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`
            )
            `State$String$1$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * Index 1 for ClaimDomain is also "site=". Because it has its own key and State field, an
     * updated GetDomain value does not carry over here.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$String$1$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
                `String$1$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`
            )
            `State$String$1$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * Index 3 for GetDomain yields ")". It follows the same flag check, one-time liveLiteral call
     * and cached return as every other getter.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GetDomain\$class-DomainsDashboardNavigationAction",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$String$3$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GetDomain\$class-DomainsDashboardNavigationAction",
                `String$3$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`
            )
            `State$String$3$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    /**
     * Index 3 for ClaimDomain is the last getter. Like the rest, it never writes its default
     * field, only its State field.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        }
        var field = `State$String$3$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`
        if (field == null) {
            field = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ClaimDomain\$class-DomainsDashboardNavigationAction",
                `String$3$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`
            )
            // The State fields declared after this method are private and start as null. No code
            // in the object sets them back to null, so once created a State stays for the life of
            // the object.
            `State$String$3$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction` = field
        }
        return field.value
    }

    // Backing field for Int$class-GetDomain$class-DomainsDashboardNavigationAction
    private var `State$Int$class_GetDomain$class_DomainsDashboardNavigationAction`: State<Int>? = null

    // Backing field for Boolean$branch$when$fun-equals$class-ClaimDomain$class-DomainsDashboardNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`: State<Boolean>? =
        null

    // Backing field for Boolean$fun-equals$class-GetDomain$class-DomainsDashboardNavigationAction
    private var `State$Boolean$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`: State<Boolean>? =
        null

    // Backing field for Int$class-DomainsDashboardNavigationAction
    private var `State$Int$class_DomainsDashboardNavigationAction`: State<Int>? = null

    // Backing field for Boolean$branch$when-1$fun-equals$class-ClaimDomain$class-DomainsDashboardNavigationAction
    private var `State$Boolean$branch$when_1$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`: State<Boolean>? =
        null

    // Backing field for String$1$str$fun-toString$class-GetDomain$class-DomainsDashboardNavigationAction
    private var `State$String$1$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`: State<String>? =
        null

    // Backing field for Boolean$fun-equals$class-ClaimDomain$class-DomainsDashboardNavigationAction
    private var `State$Boolean$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`: State<Boolean>? =
        null

    // Backing field for Int$class-ClaimDomain$class-DomainsDashboardNavigationAction
    private var `State$Int$class_ClaimDomain$class_DomainsDashboardNavigationAction`: State<Int>? = null

    // Backing field for String$3$str$fun-toString$class-ClaimDomain$class-DomainsDashboardNavigationAction
    private var `State$String$3$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`: State<String>? =
        null

    // Backing field for String$0$str$fun-toString$class-GetDomain$class-DomainsDashboardNavigationAction
    private var `State$String$0$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`: State<String>? =
        null

    // Backing field for Boolean$branch$when-1$fun-equals$class-GetDomain$class-DomainsDashboardNavigationAction
    private var `State$Boolean$branch$when_1$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`: State<Boolean>? =
        null

    // Backing field for String$3$str$fun-toString$class-GetDomain$class-DomainsDashboardNavigationAction
    private var `State$String$3$str$fun_toString$class_GetDomain$class_DomainsDashboardNavigationAction`: State<String>? =
        null

    // Backing field for String$1$str$fun-toString$class-ClaimDomain$class-DomainsDashboardNavigationAction
    private var `State$String$1$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`: State<String>? =
        null

    // Backing field for Boolean$branch$when$fun-equals$class-GetDomain$class-DomainsDashboardNavigationAction
    private var `State$Boolean$branch$when$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`: State<Boolean>? =
        null

    // Backing field for Boolean$branch$when-2$fun-equals$class-ClaimDomain$class-DomainsDashboardNavigationAction
    private var `State$Boolean$branch$when_2$fun_equals$class_ClaimDomain$class_DomainsDashboardNavigationAction`: State<Boolean>? =
        null

    // Backing field for Boolean$branch$when-2$fun-equals$class-GetDomain$class-DomainsDashboardNavigationAction
    private var `State$Boolean$branch$when_2$fun_equals$class_GetDomain$class_DomainsDashboardNavigationAction`: State<Boolean>? =
        null

    // Backing field for String$0$str$fun-toString$class-ClaimDomain$class-DomainsDashboardNavigationAction
    private var `State$String$0$str$fun_toString$class_ClaimDomain$class_DomainsDashboardNavigationAction`: State<String>? =
        null
}
