@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state for the boolean literals used by the
// equals functions in MySiteUiState.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteUiState.kt")
object `LiveLiterals$MySiteUiStateKt` {
    // Val: Boolean$fun-equals$class-BloggingPromptUpdate$class-PartialState$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: Boolean = true

    // Val: Boolean$branch$when-2$fun-equals$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-2$fun-equals$class-SelectedSite$class-PartialState$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-2$fun-equals$class-ShowSiteIconProgressBar$class-PartialState$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-3$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-3$fun-equals$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-3$fun-equals$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-3$fun-equals$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_3$fun_equals$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-3$fun-equals$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-4$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-4$fun-equals$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_4$fun_equals$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-5$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-5$fun-equals$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_5$fun_equals$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-6$fun-equals$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_6$fun_equals$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-7$fun-equals$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_7$fun_equals$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-8$fun-equals$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_8$fun_equals$class_MySiteUiState`: Boolean = false

    // Val: Boolean$branch$when-9$fun-equals$class-MySiteUiState
    // Backing field for the boolean comparison in MySiteUiState.
    private var `Boolean$branch$when_9$fun_equals$class_MySiteUiState`: Boolean = false

    // -----------------------------------------------------------------
    // Fun: Boolean$fun-equals$class-BloggingPromptUpdate$class-PartialState$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'BloggingPromptUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // val Boolean$fun-equals$class-BloggingPromptUpdate$class-PartialState$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // When live literals are off, the plain backing field is returned and no State is created
        // or read. This path costs one flag check and one field read per call.
        if (!isLiveLiteralsEnabled) {
            // This field starts as true, unlike every other backing field in this object, which
            // starts as false. The enabled path seeds its State from this same field, so both
            // paths return the same value until the State is changed.
            return `Boolean$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`
        }
        // The cache field is read once into a local, so the null check and the final read use the
        // same reference.
        var tmp0 = `State$Boolean$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`
        // This is null only before the first call made with live literals on. After that the
        // cached State is reused and this block is skipped.
        if (tmp0 == null) {
            // The key string must match the key in this accessor's LiveLiteralInfo annotation
            // exactly, including the escaped dollar signs. If it does not, the accessor holds a
            // State that updates sent under the annotated key never reach. The backing field
            // supplies the starting value.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`)
            // Caching the State means later calls skip the lookup. Nothing in this object ever
            // writes the backing field, so once the State is cached the field no longer affects
            // what the enabled path returns.
            `State$Boolean$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // The value is read on every call instead of being kept as a plain Boolean, so a change to
        // the State shows up on the next call. Inside composition this is a tracked snapshot State
        // read.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'BloggingPromptUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$fun-equals$class-BloggingPromptUpdate$class-PartialState$class-MySiteUiState
    private var `State$Boolean$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-2$fun-equals$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'QuickStartUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-2$fun-equals$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Same two paths as the other accessors. With the flag off, the backing field, which
        // starts false, is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        // The State is created lazily on the first enabled call and kept from then on.
        if (tmp0 == null) {
            // This key must stay identical to the annotation key above, "when-2" segment included.
            // Each accessor needs a distinct key so that its State is separate from the others.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // The Boolean is read from the State on each call rather than stored, so later changes to
        // it are seen.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'QuickStartUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-2$fun-equals$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var `State$Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-2$fun-equals$class-SelectedSite$class-PartialState$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'SelectedSite'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-2$fun-equals$class-SelectedSite$class-PartialState$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`(): Boolean {
        // With live literals off this returns false from the backing field, and no State object is
        // ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`
        // The State is null until the first enabled call. The branch below runs at most once per
        // non-null assignment.
        if (tmp0 == null) {
            // The key differs from the QuickStartUpdate when-2 key only in the class segment.
            // Renaming either one without its annotation would split the key from its annotation.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState` = tmp0
        }
        // Reading value here rather than caching the result keeps this accessor in step with its
        // State.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'SelectedSite'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-2$fun-equals$class-SelectedSite$class-PartialState$class-MySiteUiState
    private var `State$Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-2$fun-equals$class-ShowSiteIconProgressBar$class-PartialState$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'ShowSiteIconProgressBar'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-2$fun-equals$class-ShowSiteIconProgressBar$class-PartialState$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`(): Boolean {
        // The disabled path returns the false backing field without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`
        // This is the first-use check. Once the State is stored below, it is never reset to null
        // in this object.
        if (tmp0 == null) {
            // The key must match this accessor's annotation key. The starting value, false, comes
            // from the backing field.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState` = tmp0
        }
        // The current State value is returned, so the result can differ between calls if the State
        // changes.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'ShowSiteIconProgressBar'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-2$fun-equals$class-ShowSiteIconProgressBar$class-PartialState$class-MySiteUiState
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-3$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'CardsUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-3$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // With the flag off, the false backing field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        // The State is allocated only on the first enabled call and reused after that.
        if (tmp0 == null) {
            // This key shares the "when-3" segment with several others and differs from them only
            // by class names. All of them must stay distinct for each to keep its own State.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // This reads the live value each time rather than a copy taken at creation.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'CardsUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-3$fun-equals$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'DynamicCardsUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-3$fun-equals$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // The disabled path skips State creation entirely and returns the false backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
        // The State cache stays null until live literals are on and this accessor is called.
        if (tmp0 == null) {
            // The key must equal the annotation key, and it differs from the CardsUpdate when-3
            // key only in the class segment.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // Each call reads the State's current value.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'DynamicCardsUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-3$fun-equals$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'JetpackCapabilities'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-3$fun-equals$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): Boolean {
        // With the flag off, false comes straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
        // This block runs once, on the first enabled call, and the stored State is reused
        // afterwards.
        if (tmp0 == null) {
            // The key is matched to this accessor's annotation and seeded from the false backing
            // field.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState` = tmp0
        }
        // The value is read on each call, so any change to the State is visible here.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'JetpackCapabilities'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var `State$Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-3$fun-equals$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-3$fun-equals$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MySiteUiState`(): Boolean {
        // This key has no PartialState segments, so it belongs to MySiteUiState's own equals, not
        // to a nested class. The disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_MySiteUiState`
        // The State is created lazily and kept in the cache field below.
        if (tmp0 == null) {
            // This key must stay distinct from the nested-class "when-3" keys, which share its
            // prefix but add class segments.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_3$fun_equals$class_MySiteUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_MySiteUiState` = tmp0
        }
        // The current State value is returned rather than a stored Boolean.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-MySiteUiState
    private var `State$Boolean$branch$when_3$fun_equals$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-3$fun-equals$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'QuickStartUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-3$fun-equals$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // The disabled path returns the false backing field, like the other QuickStartUpdate
        // accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        // This is null before the first enabled call and non-null after it, because nothing here
        // clears it.
        if (tmp0 == null) {
            // This key differs from the QuickStartUpdate when-2 key only in the branch segment, so
            // the two accessors hold separate States.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // The value is read on every call.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'QuickStartUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-3$fun-equals$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var `State$Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-4$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'CardsUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-4$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // With the flag off, this returns false without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        // The first enabled call creates and caches the State. Later calls reuse it.
        if (tmp0 == null) {
            // The key must match the annotation exactly. The initial value comes from the false
            // backing field.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`)
            `State$Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // This returns the State's value as it is at the time of the call.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'CardsUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-4$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-4$fun-equals$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-4$fun-equals$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MySiteUiState`(): Boolean {
        // The disabled path returns the false backing field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_MySiteUiState`
        // This is the lazy creation check for the top-level "when-4" State.
        if (tmp0 == null) {
            // This key must differ from the CardsUpdate "when-4" key, which adds class segments to
            // the same prefix.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_4$fun_equals$class_MySiteUiState`)
            `State$Boolean$branch$when_4$fun_equals$class_MySiteUiState` = tmp0
        }
        // The live value is read each call.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-4$fun-equals$class-MySiteUiState
    private var `State$Boolean$branch$when_4$fun_equals$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-5$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'CardsUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-5$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // With the flag off, false is returned directly from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        // The State is created once and then reused through the cache field.
        if (tmp0 == null) {
            // This key has to match its annotation and stay distinct from the top-level "when-5"
            // key.
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`)
            `State$Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // Each call reads the State's current value.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'CardsUpdate'
    // inner-class: 
    // class 'PartialState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-5$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-5$fun-equals$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-5$fun-equals$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MySiteUiState`(): Boolean {
        // The disabled path returns the false backing field and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_MySiteUiState`
        // The cache is checked before any lookup, so the lookup happens at most once while the
        // cache stays set.
        if (tmp0 == null) {
            // The key is tied to the annotation above and seeded with false from the backing
            // field.
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_5$fun_equals$class_MySiteUiState`)
            `State$Boolean$branch$when_5$fun_equals$class_MySiteUiState` = tmp0
        }
        // This reads the current value, not the one the State was created with.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-5$fun-equals$class-MySiteUiState
    private var `State$Boolean$branch$when_5$fun_equals$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-6$fun-equals$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-6$fun-equals$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MySiteUiState`(): Boolean {
        // With live literals off, the false backing field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_MySiteUiState`
        // The State is created on first enabled use only.
        if (tmp0 == null) {
            // The top-level "when-6" key has no nested-class variant, but it must still match its
            // annotation exactly.
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_6$fun_equals$class_MySiteUiState`)
            `State$Boolean$branch$when_6$fun_equals$class_MySiteUiState` = tmp0
        }
        // The value is read from the State on each call.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-6$fun-equals$class-MySiteUiState
    private var `State$Boolean$branch$when_6$fun_equals$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-7$fun-equals$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-7$fun-equals$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MySiteUiState`(): Boolean {
        // The disabled path returns false from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_MySiteUiState`
        // The State is created lazily and cached.
        if (tmp0 == null) {
            // The key must equal the "when-7" annotation key.
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_7$fun_equals$class_MySiteUiState`)
            `State$Boolean$branch$when_7$fun_equals$class_MySiteUiState` = tmp0
        }
        // This returns the State's current value.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-7$fun-equals$class-MySiteUiState
    private var `State$Boolean$branch$when_7$fun_equals$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-8$fun-equals$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-8$fun-equals$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_MySiteUiState`(): Boolean {
        // With the flag off, this returns the false backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_MySiteUiState`
        // This is the first-use check for the "when-8" State.
        if (tmp0 == null) {
            // The key is matched to the annotation and starts at false.
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_8$fun_equals$class_MySiteUiState`)
            `State$Boolean$branch$when_8$fun_equals$class_MySiteUiState` = tmp0
        }
        // The value is read live on every call.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-8$fun-equals$class-MySiteUiState
    private var `State$Boolean$branch$when_8$fun_equals$class_MySiteUiState`: State<Boolean>? = null

    // -----------------------------------------------------------------
    // Fun: Boolean$branch$when-9$fun-equals$class-MySiteUiState
    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // val Boolean$branch$when-9$fun-equals$class-MySiteUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_MySiteUiState`(): Boolean {
        // The disabled path returns false without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_MySiteUiState`
        }
        var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_MySiteUiState`
        // The State is created once and reused after that.
        if (tmp0 == null) {
            // The "when-9" key must match its annotation exactly so that updates to it reach this
            // State.
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_9$fun_equals$class_MySiteUiState`)
            `State$Boolean$branch$when_9$fun_equals$class_MySiteUiState` = tmp0
        }
        // Each call returns the State's current value.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------
    
    // State<Boolean> Boolean$branch$when-9$fun-equals$class-MySiteUiState
    private var `State$Boolean$branch$when_9$fun_equals$class_MySiteUiState`: State<Boolean>? = null
}
