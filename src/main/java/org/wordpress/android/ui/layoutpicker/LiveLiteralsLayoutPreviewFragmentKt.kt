/*
 * Supplies the literal values that LayoutPreviewFragment reads, one accessor per literal, so each
 * value can be replaced at runtime while Compose live literals are on. Every accessor pairs a
 * private default field with a nullable State cache field. While isLiveLiteralsEnabled is false,
 * the accessor returns the default directly. Otherwise it fetches a State from liveLiteral under a
 * fixed string key on first use, stores it, and returns State.value from then on. The accessors
 * share no fields with each other and need no call order.
 */
package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding sixteen defaults (fourteen Boolean, two Int) and one State cache per default.
 * The opt-in covers the internal Compose runtime API used by the accessors below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/LayoutPreviewFragment.kt")
object `LiveLiterals$LayoutPreviewFragmentKt` {
    // Boolean$arg-0$call-setJavaScriptEnabled$else$when$fun-onViewCreated$class-LayoutPreviewFragment
    private var javaScriptEnabledValue = true
    // Boolean$arg-0$call-setUseWideViewPort$else$when-1$fun-onViewCreated$class-LayoutPreviewFragment
    private var useWideViewPortValue = true
    // Boolean$arg-0$call-setVisible$else$when$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment
    private var visibleBranchValue = false
    // Boolean$arg-0$call-setVisible$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment
    private var visibleBranch1Value = false
    // Boolean$arg-0$call-setVisible$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment
    private var visibleBranch2Value = false
    // Boolean$arg-0$call-setVisible$else$when-1$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment
    private var visibleElseWhen1BranchValue = true
    // Boolean$arg-0$call-setVisible$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment
    private var visibleElseWhen1Branch1Value = true
    // Boolean$arg-0$call-setVisible$else$when-1$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment
    private var visibleElseWhen1Branch2Value = false
    // Boolean$arg-0$call-setVisible$else$when-2$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment
    private var visibleElseWhen2BranchValue = false
    // Boolean$arg-0$call-setVisible$else$when-2$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment
    private var visibleElseWhen2Branch1Value = false
    // Boolean$arg-0$call-setVisible$else$when-2$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment
    private var visibleElseWhen2Branch2Value = true
    // Boolean$arg-0$call-setVisible$else$when-3$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment
    private var visibleElseWhen3BranchValue = false
    // Boolean$arg-1$call-animateBottomBar$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment
    private var animateBottomBarBranch1Value = true
    // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-LayoutPreviewFragment
    private var inflateBindingValue = false
    // Int$arg-0$call-skip$$this$call-observe-1$fun-initViewModel$class-LayoutPreviewFragment
    private var skipValue = 1
    // Int$class-LayoutPreviewFragment
    private var classInt = 8
    // State<Boolean>
    private var javaScriptEnabledState: State<Boolean>? = null
    // State<Boolean>
    private var useWideViewPortState: State<Boolean>? = null
    // State<Boolean>
    private var visibleBranchState: State<Boolean>? = null
    // State<Boolean>
    private var visibleBranch1State: State<Boolean>? = null
    // State<Boolean>
    private var visibleBranch2State: State<Boolean>? = null
    // State<Boolean>
    private var visibleElseWhen1BranchState: State<Boolean>? = null
    // State<Boolean>
    private var visibleElseWhen1Branch1State: State<Boolean>? = null
    // State<Boolean>
    private var visibleElseWhen1Branch2State: State<Boolean>? = null
    // State<Boolean>
    private var visibleElseWhen2BranchState: State<Boolean>? = null
    // State<Boolean>
    private var visibleElseWhen2Branch1State: State<Boolean>? = null
    // State<Boolean>
    private var visibleElseWhen2Branch2State: State<Boolean>? = null
    // State<Boolean>
    private var visibleElseWhen3BranchState: State<Boolean>? = null
    // State<Boolean>
    private var animateBottomBarBranch1State: State<Boolean>? = null
    // State<Boolean>
    private var inflateBindingState: State<Boolean>? = null
    // State<Int>
    private var skipValueState: State<Int>? = null
    // State<Int>
    private var classIntState: State<Int>? = null

    /**
     * The annotation key, the key passed to liveLiteral below and the function name are the same
     * text once each \$ escape becomes $. If they drifted apart, a value pushed under the
     * annotated key would not reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$else\$when\$fun-onViewCreated\$class-LayoutPreviewFragment", offset = 2503)
    fun `Boolean$arg-0$call-setJavaScriptEnabled$else$when$fun-onViewCreated$class-LayoutPreviewFragment`(): Boolean {
        // Fast path when live literals are off: the plain field is returned and no State is
        // allocated, so with the flag false this accessor yields true every time.
        if (!isLiveLiteralsEnabled) {
            return javaScriptEnabledValue
        }
        // Copies the cache into a local so the null check, the assignment and the final read all
        // work on one smart-cast value instead of rereading the mutable field.
        var state = javaScriptEnabledState
        // Only the first call made with live literals on finds the cache empty and goes to
        // liveLiteral; every later call reuses the stored State.
        if (state == null) {
            // The default field only seeds the State. Once the State exists, a later change to
            // javaScriptEnabledValue no longer affects the result while live literals stay on.
            state = liveLiteral(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$else\$when\$fun-onViewCreated\$class-LayoutPreviewFragment", javaScriptEnabledValue)
            // Storing the State means a value swapped into it at runtime is seen by later calls.
            // For example, seeded true and then set to false, the next call returns false without
            // another lookup.
            javaScriptEnabledState = state
        }
        // Returns the current State value, which may already differ from the seeded default.
        return state.value
    }

    /**
     * Same flow as the accessor above, but with its own key, its default useWideViewPortValue
     * (true) and its cache useWideViewPortState. The two share nothing, so either value can change
     * without touching the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$else\$when-1\$fun-onViewCreated\$class-LayoutPreviewFragment", offset = 2562)
    fun `Boolean$arg-0$call-setUseWideViewPort$else$when-1$fun-onViewCreated$class-LayoutPreviewFragment`(): Boolean {
        // If the flag turns off after this State was cached, this branch wins again and the field
        // default is returned while the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return useWideViewPortValue
        }
        var state = useWideViewPortState
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-0\$call-setUseWideViewPort\$else\$when-1\$fun-onViewCreated\$class-LayoutPreviewFragment", useWideViewPortValue)
            useWideViewPortState = state
        }
        return state.value
    }

    /**
     * Defaults to false. This accessor and the next two differ only in key and cache field. Each
     * needs a distinct key, because accessors passing the same key to liveLiteral would be served
     * one shared State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", offset = 3082)
    fun `Boolean$arg-0$call-setVisible$else$when$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleBranchValue
        }
        var state = visibleBranchState
        // Seeds the State from visibleBranchValue, so the first enabled call returns false unless
        // the value under this key was already changed.
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-0\$call-setVisible\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", visibleBranchValue)
            visibleBranchState = state
        }
        return state.value
    }

    /**
     * Defaults to false and caches in visibleBranch1State. Its key differs from the one above only
     * in the branch segment, which is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", offset = 3421)
    fun `Boolean$arg-0$call-setVisible$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleBranch1Value
        }
        var state = visibleBranch1State
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-0\$call-setVisible\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", visibleBranch1Value)
            visibleBranch1State = state
        }
        return state.value
    }

    /**
     * Defaults to false. The offset in the annotation is not read anywhere in this object; the
     * lookup depends on the key alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", offset = 4114)
    fun `Boolean$arg-0$call-setVisible$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleBranch2Value
        }
        var state = visibleBranch2State
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-0\$call-setVisible\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", visibleBranch2Value)
            visibleBranch2State = state
        }
        return state.value
    }

    /**
     * Defaults to true, unlike the three accessors above. Copying a neighbour's default into this
     * field would flip the Boolean it returns whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", offset = 3142)
    fun `Boolean$arg-0$call-setVisible$else$when-1$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleElseWhen1BranchValue
        }
        var state = visibleElseWhen1BranchState
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-0\$call-setVisible\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", visibleElseWhen1BranchValue)
            visibleElseWhen1BranchState = state
        }
        return state.value
    }

    /**
     * Defaults to true and caches in visibleElseWhen1Branch1State. With the flag off it returns
     * true without touching the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", offset = 3477)
    fun `Boolean$arg-0$call-setVisible$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleElseWhen1Branch1Value
        }
        var state = visibleElseWhen1Branch1State
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-0\$call-setVisible\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", visibleElseWhen1Branch1Value)
            visibleElseWhen1Branch1State = state
        }
        return state.value
    }

    /**
     * Defaults to false, although the two other when-1 accessors default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", offset = 4170)
    fun `Boolean$arg-0$call-setVisible$else$when-1$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleElseWhen1Branch2Value
        }
        var state = visibleElseWhen1Branch2State
        if (state == null) {
            // Seeds from visibleElseWhen1Branch2Value, so the first enabled call yields false
            // until the literal under this key is edited.
            state = liveLiteral(key = "Boolean\$arg-0\$call-setVisible\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", visibleElseWhen1Branch2Value)
            visibleElseWhen1Branch2State = state
        }
        return state.value
    }

    /**
     * Defaults to false and caches in visibleElseWhen2BranchState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", offset = 3197)
    fun `Boolean$arg-0$call-setVisible$else$when-2$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleElseWhen2BranchValue
        }
        var state = visibleElseWhen2BranchState
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-0\$call-setVisible\$else\$when-2\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", visibleElseWhen2BranchValue)
            visibleElseWhen2BranchState = state
        }
        return state.value
    }

    /**
     * Defaults to false and caches in visibleElseWhen2Branch1State. Its flow matches every Boolean
     * accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", offset = 3534)
    fun `Boolean$arg-0$call-setVisible$else$when-2$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleElseWhen2Branch1Value
        }
        var state = visibleElseWhen2Branch1State
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-0\$call-setVisible\$else\$when-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", visibleElseWhen2Branch1Value)
            visibleElseWhen2Branch1State = state
        }
        return state.value
    }

    /**
     * Defaults to true; it is the only one of the three when-2 accessors that starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when-2\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", offset = 4228)
    fun `Boolean$arg-0$call-setVisible$else$when-2$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleElseWhen2Branch2Value
        }
        var state = visibleElseWhen2Branch2State
        if (state == null) {
            // Seeds from visibleElseWhen2Branch2Value (true); the cache below keeps this State for
            // every later enabled call.
            state = liveLiteral(key = "Boolean\$arg-0\$call-setVisible\$else\$when-2\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", visibleElseWhen2Branch2Value)
            visibleElseWhen2Branch2State = state
        }
        return state.value
    }

    /**
     * Defaults to false. It is the only accessor whose key carries the when-3 segment, and it
     * caches in visibleElseWhen3BranchState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$else\$when-3\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", offset = 3255)
    fun `Boolean$arg-0$call-setVisible$else$when-3$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleElseWhen3BranchValue
        }
        var state = visibleElseWhen3BranchState
        if (state == null) {
            state = liveLiteral(key = "Boolean\$arg-0\$call-setVisible\$else\$when-3\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", visibleElseWhen3BranchValue)
            visibleElseWhen3BranchState = state
        }
        return state.value
    }

    /**
     * Defaults to true and caches in animateBottomBarBranch1State. Unlike the setVisible
     * accessors, its key names argument position 1 instead of 0.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-animateBottomBar\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", offset = 4007)
    fun `Boolean$arg-1$call-animateBottomBar$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initViewModel$class-LayoutPreviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return animateBottomBarBranch1Value
        }
        var state = animateBottomBarBranch1State
        if (state == null) {
            // The State is seeded true, so an enabled caller sees true until a runtime edit under
            // this key replaces it.
            state = liveLiteral(key = "Boolean\$arg-1\$call-animateBottomBar\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initViewModel\$class-LayoutPreviewFragment", animateBottomBarBranch1Value)
            animateBottomBarBranch1State = state
        }
        return state.value
    }

    /**
     * Defaults to false and caches in inflateBindingState. It follows the same disabled,
     * first-call and cached paths as every Boolean accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-LayoutPreviewFragment", offset = 2233)
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-LayoutPreviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateBindingValue
        }
        var state = inflateBindingState
        if (state == null) {
            // Seeds from inflateBindingValue (false); the cache below keeps this State for later
            // calls.
            state = liveLiteral(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-LayoutPreviewFragment", inflateBindingValue)
            inflateBindingState = state
        }
        return state.value
    }

    /**
     * Int variant of the same flow, with a State<Int> cache. With the flag off it returns 1. With
     * it on, a runtime edit that sets the literal to 0 makes the next call return 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-skip\$\$this\$call-observe-1\$fun-initViewModel\$class-LayoutPreviewFragment", offset = 4516)
    fun `Int$arg-0$call-skip$$this$call-observe-1$fun-initViewModel$class-LayoutPreviewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return skipValue
        }
        var state = skipValueState
        if (state == null) {
            // Seeds the Int State with skipValue (1), the value returned until an edit under this
            // key lands.
            state = liveLiteral(key = "Int\$arg-0\$call-skip\$\$this\$call-observe-1\$fun-initViewModel\$class-LayoutPreviewFragment", skipValue)
            skipValueState = state
        }
        return state.value
    }

    /**
     * Defaults to 8. Its annotation offset is -1 where every other offset is positive, but nothing
     * here reads the offset, so lookup and caching behave as in the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-LayoutPreviewFragment", offset = -1)
    fun `Int$class-LayoutPreviewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = classIntState
        if (state == null) {
            // Seeds with classInt (8). A later change to classInt does not reach this State once
            // it is cached in classIntState.
            state = liveLiteral(key = "Int\$class-LayoutPreviewFragment", classInt)
            classIntState = state
        }
        return state.value
    }
}
