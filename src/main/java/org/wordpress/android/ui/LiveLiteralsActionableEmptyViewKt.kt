/*
 * Holds the literal values used by ActionableEmptyView (booleans, ints and two strings), each
 * readable through its own accessor. Every accessor works the same way. When live literals are
 * off, it returns a private default field. When they are on, its first call passes a key string
 * and that default to liveLiteral, stores the returned State in a nullable field, and returns its
 * value. Later calls read the stored State, so any change to that State shows up on the next read.
 * Each default and State pair is used only by its own accessor, and no accessor depends on another
 * being called first.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi; removing it makes every use below a compile
 * error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/ActionableEmptyView.kt")
internal object `LiveLiterals$ActionableEmptyViewKt` {
    // Boolean$arg-0$call-setClipChildren$fun-initView$class-ActionableEmptyView
    private var clipChildrenDefault: Boolean = false
    /**
     * Stays null until the first call made while live literals are on. After that it holds that
     * State for the life of the object, and nothing in this object resets it to null.
     */
    private var clipChildrenState: State<Boolean>? = null

    /**
     * The key in this annotation is character for character the same string passed to liveLiteral
     * below. When editing, change both together so the annotation and the lookup keep naming the
     * same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClipChildren\$fun-initView\$class-ActionableEmptyView",
        offset = 1680
    )
    /**
     * For example, with live literals off this always returns false. With them on, the first call
     * stores liveLiteral(key, false) and returns its value, which starts at false. Later calls
     * return whatever that stored State holds at the time.
     */
    fun `Boolean$arg_0$call_setClipChildren$fun_initView$class_ActionableEmptyView`(): Boolean {
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The null check and the later .value read must both use this one snapshot.
        val tmpState = clipChildrenState
        // The flag is checked before the cache on every call. If live literals are off, the
        // default wins even when a State was already stored earlier.
        if (!isLiveLiteralsEnabled) {
            return clipChildrenDefault
        } else if (tmpState == null) {
            // Only reached on the first enabled call. The key plus the current default field
            // produce the State that every later call reads.
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-setClipChildren\$fun-initView\$class-ActionableEmptyView",
                clipChildrenDefault
            )
            // Caching the State means liveLiteral runs at most once per accessor on this path.
            // Later calls take the branch at the end instead.
            clipChildrenState = tmp
            return tmp.value
        } else {
            // This value can differ from clipChildrenDefault once the State has been updated, so
            // callers must not assume the default.
            return tmpState.value
        }
    }

    // Boolean$arg-0$call-setClipToPadding$fun-initView$class-ActionableEmptyView
    private var clipToPaddingDefault: Boolean = false
    private var clipToPaddingState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClipToPadding\$fun-initView\$class-ActionableEmptyView",
        offset = 1710
    )
    /**
     * Returns false when disabled. Otherwise it returns the value of the State created on the
     * first enabled call and cached in clipToPaddingState.
     */
    fun `Boolean$arg_0$call_setClipToPadding$fun_initView$class_ActionableEmptyView`(): Boolean {
        val tmpState = clipToPaddingState
        if (!isLiveLiteralsEnabled) {
            return clipToPaddingDefault
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-setClipToPadding\$fun-initView\$class-ActionableEmptyView",
                clipToPaddingDefault
            )
            // Stored under its own field, so enabling or reading the clipChildren literal never
            // fills this cache.
            clipToPaddingState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Boolean$arg-1$call-getBoolean$val-hideImageInLandscape$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var hideImageInLandscapeDefault: Boolean = false
    private var hideImageInLandscapeState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$val-hideImageInLandscape\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
        offset = 2739
    )
    /**
     * Follows the same three-way branch: default when disabled, create and cache on the first
     * enabled call, otherwise read the cache.
     */
    fun `Boolean$arg_1$call_getBoolean$val_hideImageInLandscape$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): Boolean {
        val tmpState = hideImageInLandscapeState
        if (!isLiveLiteralsEnabled) {
            return hideImageInLandscapeDefault
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$val-hideImageInLandscape\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                hideImageInLandscapeDefault
            )
            hideImageInLandscapeState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Int$arg-0$call-setPadding$branch$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var branchPaddingArg0Default: Int = 0
    private var branchPaddingArg0State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$branch\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
        offset = 4745
    )
    /**
     * Returns 0 when disabled. Otherwise it returns the cached State value, which starts at 0.
     */
    fun `Int$arg_0$call_setPadding$branch$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        val tmpState = branchPaddingArg0State
        if (!isLiveLiteralsEnabled) {
            return branchPaddingArg0Default
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-setPadding\$branch\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                branchPaddingArg0Default
            )
            branchPaddingArg0State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Int$arg-0$call-setPadding$else$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var elsePaddingArg0Default: Int = 0
    private var elsePaddingArg0State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
        offset = 5152
    )
    fun `Int$arg_0$call_setPadding$else$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        val tmpState = elsePaddingArg0State
        if (!isLiveLiteralsEnabled) {
            return elsePaddingArg0Default
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                elsePaddingArg0Default
            )
            elsePaddingArg0State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var notEqualsArg1Default: Int = 0
    private var notEqualsArg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
        offset = 3089
    )
    /**
     * Returns 0 when disabled. Otherwise it returns the cached State value, which starts at 0, so
     * the comparison sees whatever value the State holds.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): Int {
        val tmpState = notEqualsArg1State
        if (!isLiveLiteralsEnabled) {
            return notEqualsArg1Default
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                notEqualsArg1Default
            )
            notEqualsArg1State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Int$arg-1$call-getResourceId$val-imageResource$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var imageResourceDefault: Int = 0
    private var imageResourceState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getResourceId\$val-imageResource\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
        offset = 2562
    )
    /**
     * Same pattern. The first enabled call registers the key with default 0 and caches the State
     * in imageResourceState.
     */
    fun `Int$arg_1$call_getResourceId$val_imageResource$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): Int {
        val tmpState = imageResourceState
        if (!isLiveLiteralsEnabled) {
            return imageResourceDefault
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$val-imageResource\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                imageResourceDefault
            )
            imageResourceState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Int$arg-1$call-setPadding$else$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var elsePaddingArg1Default: Int = 0
    private var elsePaddingArg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
        offset = 5155
    )
    fun `Int$arg_1$call_setPadding$else$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        val tmpState = elsePaddingArg1State
        if (!isLiveLiteralsEnabled) {
            return elsePaddingArg1Default
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                elsePaddingArg1Default
            )
            elsePaddingArg1State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Int$arg-2$call-obtainStyledAttributes$val-typedArray$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var typedArrayArg2Default: Int = 0
    private var typedArrayArg2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
        offset = 2382
    )
    /**
     * Returns typedArrayArg2Default when disabled. Otherwise it returns the cached State value,
     * created on the first enabled call.
     */
    fun `Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): Int {
        val tmpState = typedArrayArg2State
        if (!isLiveLiteralsEnabled) {
            return typedArrayArg2Default
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                typedArrayArg2Default
            )
            typedArrayArg2State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Int$arg-2$call-setPadding$branch$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var branchPaddingArg2Default: Int = 0
    private var branchPaddingArg2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$branch\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
        offset = 4863
    )
    fun `Int$arg_2$call_setPadding$branch$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        val tmpState = branchPaddingArg2State
        if (!isLiveLiteralsEnabled) {
            return branchPaddingArg2Default
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-2\$call-setPadding\$branch\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                branchPaddingArg2Default
            )
            branchPaddingArg2State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Int$arg-2$call-setPadding$else$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var elsePaddingArg2Default: Int = 0
    private var elsePaddingArg2State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
        offset = 5158
    )
    fun `Int$arg_2$call_setPadding$else$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        val tmpState = elsePaddingArg2State
        if (!isLiveLiteralsEnabled) {
            return elsePaddingArg2Default
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-2\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                elsePaddingArg2Default
            )
            elsePaddingArg2State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Int$arg-3$call-obtainStyledAttributes$val-typedArray$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var typedArrayArg3Default: Int = 0
    private var typedArrayArg3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
        offset = 2405
    )
    fun `Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): Int {
        val tmpState = typedArrayArg3State
        if (!isLiveLiteralsEnabled) {
            return typedArrayArg3Default
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                typedArrayArg3Default
            )
            typedArrayArg3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Int$arg-3$call-setPadding$branch$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var branchPaddingArg3Default: Int = 0
    private var branchPaddingArg3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setPadding\$branch\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
        offset = 4886
    )
    fun `Int$arg_3$call_setPadding$branch$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        val tmpState = branchPaddingArg3State
        if (!isLiveLiteralsEnabled) {
            return branchPaddingArg3Default
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-3\$call-setPadding\$branch\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                branchPaddingArg3Default
            )
            branchPaddingArg3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Int$arg-3$call-setPadding$else$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var elsePaddingArg3Default: Int = 0
    private var elsePaddingArg3State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
        offset = 5161
    )
    fun `Int$arg_3$call_setPadding$else$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        val tmpState = elsePaddingArg3State
        if (!isLiveLiteralsEnabled) {
            return elsePaddingArg3Default
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$arg-3\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                elsePaddingArg3Default
            )
            elsePaddingArg3State = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Int$class-ActionableEmptyView
    private var intValueDefault: Int = 8

    private var intValueState: State<Int>? = null

    /**
     * Unlike the other entries, whose offsets are positive, this key carries offset -1. Its key
     * names only the class, with no call or argument position.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ActionableEmptyView",
        offset = -1
    )
    /**
     * Returns 8 when disabled. With live literals on, the first call stores liveLiteral(key, 8),
     * so reads start at 8 until the State changes.
     */
    fun `Int$class_ActionableEmptyView`(): Int {
        val tmpState = intValueState
        if (!isLiveLiteralsEnabled) {
            return intValueDefault
        } else if (tmpState == null) {
            // The key here is short enough to fit on one line, but it still must match the
            // annotation key exactly.
            val tmp = liveLiteral("Int\$class-ActionableEmptyView", intValueDefault)
            intValueState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // String$1$str$arg-0$call-$init$$else$if-1$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var titleMessageDefault: String = ": ActionableEmptyView must have a title (aevTitle)"
    private var titleMessageState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
        offset = 3480
    )
    /**
     * Returns the full message when disabled. Otherwise it returns the cached State's string,
     * which starts equal to titleMessageDefault.
     */
    fun `String$1$str$arg_0$call_$init$$else$if_1$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): String {
        val tmpState = titleMessageState
        if (!isLiveLiteralsEnabled) {
            return titleMessageDefault
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                titleMessageDefault
            )
            titleMessageState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // String$1$str$arg-0$call-announceForAccessibility$fun-announceEmptyStateForAccessibility$class-ActionableEmptyView
    private var announcementSuffixDefault: String = "."
    private var announcementSuffixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-announceForAccessibility\$fun-announceEmptyStateForAccessibility\$class-ActionableEmptyView",
        offset = 5817
    )
    /**
     * Returns "." when disabled. With live literals on, the first call caches liveLiteral(key,
     * ".") and later calls read that State's current string.
     */
    fun `String$1$str$arg_0$call_announceForAccessibility$fun_announceEmptyStateForAccessibility$class_ActionableEmptyView`(): String {
        val tmpState = announcementSuffixState
        if (!isLiveLiteralsEnabled) {
            return announcementSuffixDefault
        } else if (tmpState == null) {
            val tmp = liveLiteral(
                "String\$1\$str\$arg-0\$call-announceForAccessibility\$fun-announceEmptyStateForAccessibility\$class-ActionableEmptyView",
                announcementSuffixDefault
            )
            // This is the last cache fill in the object. Like the others, it happens at most once,
            // on the first enabled call.
            announcementSuffixState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
