/*
 * Serves the Boolean, Int and String constants for Hide, Pin, Remove and Unpin under
 * DynamicCardMenuInteraction, and for DynamicCardMenuViewModel, through one getter per constant.
 * Each getter can return either a fixed value or the value of a Compose State. Every getter first
 * reads the global isLiveLiteralsEnabled flag. When the flag is false, the getter returns a
 * private default field. When it is true, the getter creates a State through liveLiteral the first
 * time, stores it in a matching nullable State field, and returns that State's value. Getters
 * share no state with each other, so they can be called in any order.
 */
package org.wordpress.android.ui.mysite.dynamiccards

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Suppress("unused") silences warnings for members that nothing in this object calls. The OptIn is
 * needed because the object uses Compose runtime members marked InternalComposeApi.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-agent-1/" +
            "example-org/wordpress-android/WordPress/src/main/java/org/wordpress/" +
            "android/ui/mysite/dynamiccards/DynamicCardMenuViewModel.kt"
)
/**
 * A Kotlin object has one instance per process. A State stored in one of its fields therefore
 * stays there and is shared by every caller of that getter.
 */
object `LiveLiterals$DynamicCardMenuViewModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = true

    /**
     * The four branch-when defaults (Hide just above, then Pin, Remove and Unpin) all start at
     * true. These fields are private and nothing in this object assigns them again, so with live
     * literals off their getters always return true.
     */
    private var `Boolean$branch$when$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = true

    /**
     * Remove's branch-when default is a separate field from Pin's and Hide's, even though all hold
     * true. Each field feeds only the getter with the matching name.
     */
    private var `Boolean$branch$when$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = true

    private var `Boolean$branch$when$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = true

    /**
     * The when_1 group starts at false for all four classes, the opposite of the plain when group.
     * The when_1 getters return false whenever live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = false

    /**
     * Remove's when_1 default is false. It is also the starting value that its getter passes to
     * liveLiteral on the first enabled call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = false

    /**
     * The when_2 group also starts at false for Hide, Pin, Remove and Unpin. Across when, when_1
     * and when_2, each class therefore reads true, false, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = false

    /**
     * The fun_equals group has no branch segment in its name and starts at true for each of the
     * four classes.
     */
    private var `Boolean$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = true

    private var `Boolean$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = true

    private var `Boolean$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = true

    /**
     * Unpin's fun_equals default, true, is the last Boolean default. There are sixteen in all:
     * four key shapes (when, when_1, when_2, fun_equals) for each of four classes.
     */
    private var `Boolean$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Boolean = true

    // Int literals
    private var `Int$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`: Int = 0

    /**
     * Default 8 is the only nonzero Int in this object. Its key has no nested class segment,
     * unlike the other five Int keys.
     */
    private var `Int$class_DynamicCardMenuViewModel`: Int = 8

    /**
     * The Hide, Pin, Remove and Unpin Int defaults are all 0, the same as the
     * DynamicCardMenuInteraction default above. Each still has its own key and State field.
     */
    private var `Int$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Int = 0

    private var `Int$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Int = 0

    private var `Int$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Int = 0

    /**
     * Unpin's Int default is 0, the last of the six Int defaults. Its getter returns 0 while live
     * literals are off.
     */
    private var `Int$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            String = "Hide("

    /**
     * String defaults are grouped by the index in their names. Index 0 holds the class name
     * followed by an open parenthesis, so with live literals off Pin's index-0 getter returns
     * "Pin(".
     */
    private var `String$0$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            String = "Pin("

    private var `String$0$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            String = "Remove("

    /**
     * Unpin's index-0 default is "Unpin(", one character longer than "Remove(" above. Each text is
     * kept in full in its own field.
     */
    private var `String$0$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            String = "Unpin("

    /**
     * Index 1 holds "cardType=" for all four classes. The four fields stay separate even though
     * their text is identical, and each has its own key and State field.
     */
    private var `String$1$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            String = "cardType="

    private var `String$1$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            String = "cardType="

    private var `String$1$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            String = "cardType="

    private var `String$1$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            String = "cardType="

    /**
     * Index 3 holds ")" for each class. This object has no index-2 field for any class.
     */
    private var `String$3$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            String = ")"

    private var `String$3$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            String = ")"

    private var `String$3$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            String = ")"

    /**
     * With live literals off, the three Unpin String getters return "Unpin(", "cardType=" and ")".
     * That makes twelve String defaults in all, three per class.
     */
    private var `String$3$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            String = ")"

    // State objects
    private var `State$Boolean$branch$when$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    /**
     * Each State field starts as null. Its getter fills it the first time that getter runs with
     * live literals on. Nothing here sets it back to null, so later calls reuse the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    /**
     * The when_1 State fields pair by name with the when_1 defaults. A State created here starts
     * at false because that default is what its getter passes to liveLiteral.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    /**
     * The fun_equals State fields are distinct from the branch-when ones for the same class. Hide
     * therefore can hold two separate States that both start at true.
     */
    private var `State$Boolean$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Boolean>? = null

    /**
     * The Int State fields are typed State<Int>? to match their getters. A null value only means
     * the getter has not yet run with live literals enabled.
     */
    private var `State$Int$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Int>? = null

    private var `State$Int$class_DynamicCardMenuViewModel`: State<Int>? = null

    private var `State$Int$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Int>? = null

    private var `State$Int$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Int>? = null

    private var `State$Int$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Int>? = null

    private var `State$Int$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<Int>? = null

    /**
     * The State<String>? fields pair with the String defaults by name. Once a field is filled, its
     * getter returns that State's value instead of reading the default field.
     */
    private var `State$String$0$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<String>? = null

    private var `State$String$0$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<String>? = null

    private var `State$String$0$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<String>? = null

    private var `State$String$0$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<String>? = null

    private var `State$String$1$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<String>? = null

    private var `State$String$1$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<String>? = null

    private var `State$String$1$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<String>? = null

    private var `State$String$1$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<String>? = null

    private var `State$String$3$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<String>? = null

    private var `State$String$3$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<String>? = null

    private var `State$String$3$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<String>? = null

    /**
     * Unpin's index-3 State field is the last of thirty-four State fields, one for each default
     * above.
     */
    private var `State$String$3$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`:
            State<String>? = null

    /**
     * The key in this annotation, once its two pieces are joined, is the same text passed to
     * liveLiteral below. The \$ keeps each dollar sign literal rather than starting a string
     * template. Field names use underscores where keys use hyphens, as in fun_equals versus
     * fun-equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Hide" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Returns the Hide branch-when Boolean. The result is true while live literals are off;
     * otherwise it is the value of the State cached for this key.
     */
    fun `Boolean$branch$when$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        // When isLiveLiteralsEnabled is false, the State field is neither read nor created. This
        // path costs only a flag check and one field read.
        `Boolean$branch$when$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        // The State field is copied into a local first so that the null check can smart-cast it.
        // Kotlin cannot smart-cast a mutable object property directly.
        var state = `State$Boolean$branch$when$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        // Null means no State exists yet for this key. Only in that case is liveLiteral called.
        if (state == null) {
            // liveLiteral receives the key and the current default, true, as its starting value.
            // Because that default is private and never reassigned, the new State starts at true.
            state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Hide\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$branch$when$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            // Storing the State in the field is what lets later calls skip liveLiteral. Without
            // this step, every enabled call would request a new State for the same key.
            `State$Boolean$branch$when$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        // After the if block, state is non-null on every path, so .value needs no null check. It
        // returns the State's current value rather than rereading the default field.
        state.value
    }

    /**
     * This is the Pin counterpart of the Hide key above. The annotation and the liveLiteral call
     * below each spell out the full key, so an edit to one must be repeated in the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Pin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * With live literals off, this returns true from Pin's branch-when field. With them on, it
     * returns the value of Pin's State, which is created on the first enabled call.
     */
    fun `Boolean$branch$when$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$branch$when$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Pin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$branch$when$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            // This assignment fills only Pin's State field. Pointing it at another class's field
            // would make two getters share one State while Pin's field stayed null.
            `State$Boolean$branch$when$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Remove" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Remove's branch-when getter defaults to true. Its State field is separate from those of Pin
     * and Hide, so creating one State never fills another.
     */
    fun `Boolean$branch$when$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$branch$when$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Remove\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$branch$when$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            // This caches Remove's State. The next enabled call finds the field non-null and goes
            // straight to the value read.
            `State$Boolean$branch$when$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Unpin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Unpin's branch-when getter, the last of the plain when group. It returns true while live
     * literals are off.
     */
    fun `Boolean$branch$when$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$branch$when$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Unpin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$branch$when$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        // Returns the value of Unpin's branch-when State, which started at true when it was
        // created.
        state.value
    }

    /**
     * This key reads when-1 where the field and getter names read when_1. The key must keep the
     * hyphen to match the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Hide" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * First of the when_1 getters. With live literals off, it returns false from Hide's when_1
     * field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            // The starting value passed here is false, the when_1 default. A newly created State
            // for this key therefore begins at false.
            state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Hide\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$branch$when_1$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Pin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Pin's when_1 getter returns false with live literals off. With them on, it returns its own
     * State's value, which starts at false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Pin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$branch$when_1$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            // This caches Pin's when_1 State. It is kept apart from Pin's branch-when State even
            // though both belong to Pin.
            `State$Boolean$branch$when_1$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Remove" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Remove's when_1 getter. Traced with live literals off, the flag check succeeds and the
     * method returns false without reaching the State field.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Remove\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$branch$when_1$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Unpin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Unpin's when_1 getter, the last of its group. Its default and State starting value are both
     * false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$branch$when_1$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        // On the first enabled call this branch runs once. After the assignment below, every later
        // enabled call skips it.
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Unpin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$branch$when_1$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    /**
     * This when-2 key for Hide differs from the when-1 key only in its digit. The two keys
     * therefore map to different State fields and can hold different values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Hide" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Hide's when_2 getter returns false while live literals are off. This completes Hide's true,
     * false, false pattern across its three branch getters.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Hide\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$branch$when_2$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Pin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Pin's when_2 getter defaults to false. On the first enabled call it creates a State from
     * that false value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Pin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$branch$when_2$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Remove" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Remove's when_2 getter returns false from its default field while live literals are off.
     * Otherwise it returns the value of its cached State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Remove\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$branch$when_2$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Unpin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Unpin's when_2 getter, the last of the branch getters, defaults to false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$branch$when_2$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Unpin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$branch$when_2$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        // Returns the value of Unpin's when_2 State. Once that State exists, a cleared flag sends
        // calls back to the false default instead.
        state.value
    }

    /**
     * This fun-equals key has no branch segment. It is still distinct from every branch key for
     * Hide, so it gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Hide" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Hide's fun_equals getter returns true while live literals are off. It shares the value true
     * with Hide's branch-when getter but shares no field with it.
     */
    fun `Boolean$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$fun-equals\$class-Hide\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Boolean$fun_equals$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Pin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Pin's fun_equals getter defaults to true. Its State, once created, starts at true.
     */
    fun `Boolean$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$fun-equals\$class-Pin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            // This caching step is written on one line, unlike its neighbours, but it has the same
            // effect: it stores the new State so later calls reuse it.
            `State$Boolean$fun_equals$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` = state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Remove" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Remove's fun_equals getter returns true while live literals are off, and otherwise the value
     * of its cached State.
     */
    fun `Boolean$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$fun-equals\$class-Remove\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Boolean$fun_equals$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Unpin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Unpin's fun_equals getter is the last Boolean getter. Its default is true.
     */
    fun `Boolean$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Boolean$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$fun-equals\$class-Unpin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Boolean$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Boolean$fun_equals$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    /**
     * This Int key carries the DynamicCardMenuInteraction segment without a nested class. It
     * matches the string passed to liveLiteral in this getter.
     */
    @LiveLiteralInfo(key = "Int\$class-DynamicCardMenuInteraction" +
            "\$class-DynamicCardMenuViewModel", offset = -1)
    /**
     * Returns 0 while live literals are off. Otherwise it returns the value of the Int State
     * created from 0.
     */
    fun `Int$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Int$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            // liveLiteral is generic, so passing an Int default yields a State<Int>. That matches
            // the State<Int>? field the result is stored into.
            state = liveLiteral(
                    "Int\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Int$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Int$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` = state
        }
        state.value
    }

    /**
     * This key is the shortest in the object. It is written as a single string in the annotation
     * rather than joined from pieces.
     */
    @LiveLiteralInfo(key = "Int\$class-DynamicCardMenuViewModel", offset = -1)
    fun `Int$class_DynamicCardMenuViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, the flag check sends this getter here and it returns 8.
        `Int$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Int$class_DynamicCardMenuViewModel`
        if (state == null) {
            // On the first enabled call, the State is created with 8 as its starting value.
            state = liveLiteral(
                    "Int\$class-DynamicCardMenuViewModel",
                    `Int$class_DynamicCardMenuViewModel`
            )
            `State$Int$class_DynamicCardMenuViewModel` = state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Hide" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -1)
    /**
     * Hide's Int getter returns 0 while live literals are off. Its State, once created, starts at
     * 0.
     */
    fun `Int$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Int$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-Hide\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Int$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Int$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Pin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -1)
    /**
     * Pin's Int getter also returns 0 while live literals are off. It uses a key and State
     * separate from Hide's.
     */
    fun `Int$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Int$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-Pin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Int$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Int$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Remove" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -1)
    /**
     * Remove's Int getter defaults to 0.
     */
    fun `Int$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Int$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-Remove\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Int$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Int$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Unpin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -1)
    /**
     * Unpin's Int getter defaults to 0 and is the last of the six Int getters.
     */
    fun `Int$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            Int = if (!isLiveLiteralsEnabled) {
        `Int$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$Int$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "Int\$class-Unpin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `Int$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$Int$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        // Returns the value of Unpin's Int State. After creation that State stays in the field for
        // every later enabled call.
        state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Hide" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Returns "Hide(" while live literals are off, read straight from its default field.
     */
    fun `String$0$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$String$0$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            // String literals go through the same liveLiteral call as the others. Here the
            // State<String> starts as "Hide(".
            state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Hide\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `String$0$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$String$0$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Pin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Pin's index-0 String getter returns "Pin(" while live literals are off.
     */
    fun `String$0$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$String$0$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Pin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `String$0$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$String$0$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Remove" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Remove's index-0 getter returns "Remove(" while live literals are off, and otherwise its
     * State's value.
     */
    fun `String$0$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$String$0$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Remove\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `String$0$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$String$0$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Unpin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Unpin's index-0 getter returns "Unpin(" while live literals are off.
     */
    fun `String$0$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$String$0$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Unpin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `String$0$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$String$0$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Hide" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Hide's index-1 getter returns "cardType=". Its key contains the segment 1, matching the
     * index in its field name.
     */
    fun `String$1$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$String$1$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Hide\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `String$1$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$String$1$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Pin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Pin's index-1 getter returns "cardType=". It has the same text as Hide's but its own State.
     */
    fun `String$1$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$String$1$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Pin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `String$1$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$String$1$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Remove" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Remove's index-1 getter returns "cardType=" while live literals are off.
     */
    fun `String$1$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$String$1$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Remove\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `String$1$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$String$1$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Unpin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Unpin's index-1 getter returns "cardType=" while live literals are off.
     */
    fun `String$1$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$String$1$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Unpin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `String$1$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$String$1$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Hide" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Hide's index-3 getter returns ")" while live literals are off.
     */
    fun `String$3$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$String$3$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Hide\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `String$3$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$String$3$str$fun_toString$class_Hide$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Pin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Pin's index-3 getter returns ")". Its key and State are separate from Hide's.
     */
    fun `String$3$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$String$3$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Pin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `String$3$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$String$3$str$fun_toString$class_Pin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Remove" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Remove's index-3 getter returns ")" while live literals are off, and otherwise the value of
     * its cached State.
     */
    fun `String$3$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$String$3$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Remove\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `String$3$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$String$3$str$fun_toString$class_Remove$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Unpin" +
            "\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel", offset = -2)
    /**
     * Unpin's index-3 getter is the last getter in the object. With live literals off it returns
     * ")".
     */
    fun `String$3$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`():
            String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
    } else {
        var state = `State$String$3$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Unpin\$class-DynamicCardMenuInteraction\$class-DynamicCardMenuViewModel",
                    `String$3$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel`
            )
            `State$String$3$str$fun_toString$class_Unpin$class_DynamicCardMenuInteraction$class_DynamicCardMenuViewModel` =
                    state
        }
        // Returns the value of Unpin's index-3 State, which started as ")" when it was created.
        state.value
    }
}
