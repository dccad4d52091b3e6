/*
 * Keeps the literal values that are keyed, by name, to literals in MySiteUiState's equals,
 * hashCode and toString, its constructor parameter defaults and one copy call, and serves each
 * value through an accessor so that Compose live literals can replace it at run time. Every
 * accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor
 * returns a plain private default field. When it is on, the accessor returns the value of a
 * State<T> that liveLiteral returns for the accessor's key. That State is cached in a nullable
 * private field of this singleton object, so liveLiteral runs only on a live read that finds the
 * field null, and later reads reuse the cached State. The key string in each LiveLiteralInfo
 * annotation has to match the key passed to liveLiteral for both to name the same literal.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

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
        // The flag is checked on every call, not once. If it is off, the method returns the stored
        // default at once and no State is looked up or created.
        if (!isLiveLiteralsEnabled) {
            // Returns the backing field declared at the top of the object, which is true. Nothing
            // in this object writes to that field after initialization, so with live literals off
            // this path yields true.
            return `Boolean$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`
        }
        // Reads the cache into a local so the null check and the later .value read both use one
        // read of the field. Kotlin can smart-cast the local to non-null but cannot smart-cast the
        // mutable property.
        var tmp0 = `State$Boolean$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`
        // Null means no live read has happened yet for this key. After the first live read the
        // field holds a State and this block is skipped.
        if (tmp0 == null) {
            // The key string must stay identical to the key in the LiveLiteralInfo annotation
            // above. liveLiteral uses it to find or register the State and seeds the State with
            // the current default, true.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`)
            // Storing the State limits liveLiteral to the first live read. Without this
            // assignment, every call would repeat the lookup.
            `State$Boolean$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // Returns the State's current value, so callers see a new value once the value registered
        // under this key changes. With no change, this returns the seed, true.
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
        // Same two-path shape as the accessor above, but for the when-2 branch literal of
        // QuickStartUpdate's equals, whose default is false. With the flag off this returns false.
        if (!isLiveLiteralsEnabled) {
            // Reads the backtick-named field at the top of the object, initialized to false and
            // not reassigned anywhere in this object.
            return `Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        }
        // This accessor has its own cache field, declared just below the function. Members of an
        // object may refer to a property declared later in the body.
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        if (tmp0 == null) {
            // On the first live read, the State is registered under the when-2 key and seeded with
            // false. QuickStartUpdate's when-3 literal uses a separate key and a separate cache
            // further down.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`)
            // From here on, the null check above fails and liveLiteral is not reached again for
            // this key.
            `State$Boolean$branch$when_2$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // Trace with the flag on: the first call creates and stores the State and returns false. A
        // second call finds the cache set and returns that State's value without calling
        // liveLiteral.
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
        // With live literals off, SelectedSite's when-2 literal comes straight from its false
        // backing field, and no State is ever created for it.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the initializer of the matching field at the top of the object.
            return `Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`
        }
        // The local starts as the cached State or null. On the creation path it is reassigned, so
        // the single return below covers both paths.
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`
        if (tmp0 == null) {
            // liveLiteral gets this literal's own key and its default, false. The key names the
            // SelectedSite class inside PartialState, so this literal does not share a State with
            // other classes' when-2 literals.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`)
            // Caches the State so the next live read skips the creation block.
            `State$Boolean$branch$when_2$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState` = tmp0
        }
        // Reads the State's value. If that State's value is later set to true, this accessor
        // returns true from then on, as long as the flag stays on.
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
        // Flag check for the when-2 literal of ShowSiteIconProgressBar's equals. When the flag is
        // off, the false default is returned and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            // The off path returns the backing field unchanged, false.
            return `Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`
        }
        // Looks up the cache for this literal only; the field is declared right after this
        // function.
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`
        if (tmp0 == null) {
            // Registers or finds the State under the ShowSiteIconProgressBar when-2 key, seeded
            // with the field's current value, false.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`)
            // Writing the cache before returning puts every later live read on the short path past
            // the null check.
            `State$Boolean$branch$when_2$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState` = tmp0
        }
        // On both the new-State path and the cached path this returns the State's current value,
        // which stays false until the State is changed.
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
        // First of the when-3 accessors. As before, the flag decides between the plain default and
        // the State-backed value.
        if (!isLiveLiteralsEnabled) {
            // Default false for the when-3 branch literal of CardsUpdate's equals.
            return `Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // CardsUpdate keeps separate caches for its when-3, when-4 and when-5 literals, and each
        // is checked on its own.
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        if (tmp0 == null) {
            // Seeds the State with false under the CardsUpdate when-3 key. The key's when-3
            // segment keeps it apart from the when-4 and when-5 keys of the same equals.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`)
            // Stores the State returned for this key in this accessor's own field.
            `State$Boolean$branch$when_3$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // Example: flag on and cache empty, so a State holding false is created and cached and
        // false is returned. Later calls return that State's value.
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
        // Flag check for the when-3 literal of DynamicCardsUpdate's equals.
        if (!isLiveLiteralsEnabled) {
            // The off path returns false from the backing field at the top of the object.
            return `Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // The cache is null here until the first live read of this key.
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
        if (tmp0 == null) {
            // Creates or finds the State for DynamicCardsUpdate's when-3 key, seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`)
            // After this assignment, this cache field is not written again by this object.
            `State$Boolean$branch$when_3$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // Reads .value again on every call instead of keeping a copy, so a changed State is seen
        // on the next call.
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
        // Flag check for the when-3 literal of JetpackCapabilities' equals.
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return `Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
        }
        // Reads this literal's cache, the field declared after the function.
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
        if (tmp0 == null) {
            // Registers the State under the JetpackCapabilities when-3 key, seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`)
            // Cached so liveLiteral is not called again while this field holds the State.
            `State$Boolean$branch$when_3$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState` = tmp0
        }
        // Returns the current State value, false unless the State has been changed.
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
        // The when-3 accessor for MySiteUiState's own equals, not one of the PartialState classes
        // above. It has the same off/on split.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$branch$when_3$fun_equals$class_MySiteUiState`
        }
        // Each of MySiteUiState's equals literals, from when-1 through when-13, has its own cache.
        // This one belongs to when-3.
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_MySiteUiState`
        if (tmp0 == null) {
            // This key has no PartialState segment, so it stays distinct from the PartialState
            // when-3 keys above.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_3$fun_equals$class_MySiteUiState`)
            // Stored so that the next live read of this literal returns early.
            `State$Boolean$branch$when_3$fun_equals$class_MySiteUiState` = tmp0
        }
        // Returns the State's value.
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
        // QuickStartUpdate's when-3 literal. It keeps its own cache, separate from the when-2
        // accessor earlier in the object.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        }
        // Null until the first read made with live literals on.
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        if (tmp0 == null) {
            // Seeds the when-3 QuickStartUpdate State with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`)
            // Fills the cache.
            `State$Boolean$branch$when_3$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // Returns the live value.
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
        // CardsUpdate's when-4 literal; same flag-based split.
        if (!isLiveLiteralsEnabled) {
            // Off path: false from the backing field.
            return `Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Checks the when-4 cache, which is separate from CardsUpdate's when-3 and when-5 caches.
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        if (tmp0 == null) {
            // First live read registers the when-4 State, seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`)
            // Later calls reuse this State.
            `State$Boolean$branch$when_4$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // Returns the current value of the when-4 State.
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
        // when-4 literal of MySiteUiState's equals.
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off.
            return `Boolean$branch$when_4$fun_equals$class_MySiteUiState`
        }
        // Cache read for the when-4 key.
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_MySiteUiState`
        if (tmp0 == null) {
            // Registers the State under the MySiteUiState when-4 key, seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_4$fun_equals$class_MySiteUiState`)
            // Stored for reuse.
            `State$Boolean$branch$when_4$fun_equals$class_MySiteUiState` = tmp0
        }
        // Returns the State's value.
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
        // CardsUpdate's when-5 literal, the last CardsUpdate equals branch literal in this block.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Checks the when-5 cache.
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        if (tmp0 == null) {
            // Creates the when-5 State, seeded with false, on the first live read.
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`)
            // Cached so the creation block runs at most once while the field stays set.
            `State$Boolean$branch$when_5$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState` = tmp0
        }
        // Returns the value.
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
        // when-5 literal of MySiteUiState's equals.
        if (!isLiveLiteralsEnabled) {
            // Off path returns false.
            return `Boolean$branch$when_5$fun_equals$class_MySiteUiState`
        }
        // Reads the when-5 cache.
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_MySiteUiState`
        if (tmp0 == null) {
            // Registers the when-5 State, seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_5$fun_equals$class_MySiteUiState`)
            // Keeps the State for the next call.
            `State$Boolean$branch$when_5$fun_equals$class_MySiteUiState` = tmp0
        }
        // Returns the live value.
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
        // when-6 literal of MySiteUiState's equals. From here to when-9 only MySiteUiState has
        // accessors in this block, since no PartialState keys reach these numbers.
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return `Boolean$branch$when_6$fun_equals$class_MySiteUiState`
        }
        // Looks up the when-6 cache.
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_MySiteUiState`
        if (tmp0 == null) {
            // Seeds the when-6 State with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_6$fun_equals$class_MySiteUiState`)
            // Stored so later calls skip liveLiteral.
            `State$Boolean$branch$when_6$fun_equals$class_MySiteUiState` = tmp0
        }
        // Returns the State's value.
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
        // when-7 literal of MySiteUiState's equals.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$branch$when_7$fun_equals$class_MySiteUiState`
        }
        // when-7 cache read.
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_MySiteUiState`
        if (tmp0 == null) {
            // Creates or finds the when-7 State, seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_7$fun_equals$class_MySiteUiState`)
            // Fills the cache.
            `State$Boolean$branch$when_7$fun_equals$class_MySiteUiState` = tmp0
        }
        // Returns the current value.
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
        // when-8 literal of MySiteUiState's equals.
        if (!isLiveLiteralsEnabled) {
            // Off path: false.
            return `Boolean$branch$when_8$fun_equals$class_MySiteUiState`
        }
        // when-8 cache read.
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_MySiteUiState`
        if (tmp0 == null) {
            // Registers the when-8 State, seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_8$fun_equals$class_MySiteUiState`)
            // Cached.
            `State$Boolean$branch$when_8$fun_equals$class_MySiteUiState` = tmp0
        }
        // Returns the State's value.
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
        // when-9 literal of MySiteUiState's equals. Accessors for when-10 to when-13 appear
        // further down with their own defaults and caches.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$branch$when_9$fun_equals$class_MySiteUiState`
        }
        // when-9 cache read.
        var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_MySiteUiState`
        if (tmp0 == null) {
            // Seeds the when-9 State with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MySiteUiState", `Boolean$branch$when_9$fun_equals$class_MySiteUiState`)
            // Stored for reuse.
            `State$Boolean$branch$when_9$fun_equals$class_MySiteUiState` = tmp0
        }
        // Returns the value.
        return tmp0.value
    }

    // State: State of the boolean comparison in 'equals' function in class 'MySiteUiState', scope: 
    // class 'MySiteUiState'
    // -----------------------------------------------------------------

    // State<Boolean> Boolean$branch$when-9$fun-equals$class-MySiteUiState
    private var `State$Boolean$branch$when_9$fun_equals$class_MySiteUiState`: State<Boolean>? = null

    /**
     * Default for the argument-2 literal of the copy call in updateSnackbarStatusToShowOnlyOnce.
     * The accessor for that key reads this underscore-named field, so this initializer is what it
     * returns while live literals are off.
     */
    private var Boolean_arg_2_call_copy_else_when_arg_10_call_copy_branch_if_fun_updateSnackbarStatusToShowOnlyOnce_class_MySiteUiState: Boolean = false

    private var Boolean_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState: Boolean = true
    private var Boolean_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: Boolean = true
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CardsUpdate_class_PartialState_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CardsUpdate_class_PartialState_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CardsUpdate_class_PartialState_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MySiteUiState: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: Int = 31
    /**
     * Default 8 for the Int literal keyed to class BloggingPromptUpdate.
     */
    private var Int_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: Int = 8
    /**
     * Default 8 for the Int literal keyed to class CardsUpdate.
     */
    private var Int_class_CardsUpdate_class_PartialState_class_MySiteUiState: Int = 8
    /**
     * Default 8 for the Int literal keyed to class DynamicCardsUpdate. The accessor for that key
     * returns this field when live literals are off.
     */
    private var Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: Int = 8

    /**
     * Default 8 for the Int literal keyed to class QuickStartUpdate. Its accessor reads this field
     * on the off path.
     */
    private var Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: Int = 8
    /**
     * Default 8 for the Int literal keyed to class SelectedSite. Its accessor reads this field on
     * the off path.
     */
    private var Int_class_SelectedSite_class_PartialState_class_MySiteUiState: Int = 8
    /**
     * Cache for the snackbar copy-call accessor. It stays null until that accessor runs with live
     * literals on.
     */
    private var State_Boolean_arg_2_call_copy_else_when_arg_10_call_copy_branch_if_fun_updateSnackbarStatusToShowOnlyOnce_class_MySiteUiState: State<Boolean>? = null
    /**
     * Cache for the toString piece-0 State of DynamicCardsUpdate, read and filled by that piece-0
     * accessor.
     */
    private var State_String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    /**
     * Cache for JetpackCapabilities' toString piece 0.
     */
    private var State_String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<String>? = null

    /**
     * Cache for QuickStartUpdate's toString piece 0.
     */
    private var State_String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    /**
     * Cache for SelectedSite's toString piece 0.
     */
    private var State_String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: State<String>? = null
    /**
     * Cache for ShowSiteIconProgressBar's toString piece 0.
     */
    private var State_String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_10_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_10_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_12_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_12_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_13_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_15_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_16_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_18_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_19_str_fun_toString_class_MySiteUiState: State<String>? = null

    /**
     * Cache for MySiteUiState's toString piece 24, filled on the first live read of that piece.
     */
    private var State_String_24_str_fun_toString_class_MySiteUiState: State<String>? = null
    /**
     * Cache for MySiteUiState's toString piece 25.
     */
    private var State_String_25_str_fun_toString_class_MySiteUiState: State<String>? = null
    /**
     * Cache for MySiteUiState's toString piece 27.
     */
    private var State_String_27_str_fun_toString_class_MySiteUiState: State<String>? = null
    /**
     * Cache for MySiteUiState's toString piece 28.
     */
    private var State_String_28_str_fun_toString_class_MySiteUiState: State<String>? = null

    /**
     * Cache for CardsUpdate's toString piece 3, the separator after the cards value.
     */
    private var State_String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    /**
     * Cache for CurrentAvatarUrl's toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: State<String>? = null
    /**
     * Cache for DomainCreditAvailable's toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<String>? = null
    /**
     * Cache for DynamicCardsUpdate's toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    /**
     * Cache for JetpackCapabilities' toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<String>? = null
    /**
     * Cache for MySiteUiState's toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_MySiteUiState: State<String>? = null
    /**
     * Cache for QuickStartUpdate's toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    /**
     * Cache for SelectedSite's toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: State<String>? = null
    /**
     * Cache for ShowSiteIconProgressBar's toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: State<String>? = null
    /**
     * Cache for MySiteUiState's toString piece 30.
     */
    private var State_String_30_str_fun_toString_class_MySiteUiState: State<String>? = null
    /**
     * Cache for MySiteUiState's toString piece 31.
     */
    private var State_String_31_str_fun_toString_class_MySiteUiState: State<String>? = null
    /**
     * Cache for MySiteUiState's toString piece 33.
     */
    private var State_String_33_str_fun_toString_class_MySiteUiState: State<String>? = null
    /**
     * Cache for MySiteUiState's toString piece 34.
     */
    private var State_String_34_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_36_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_4_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_4_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_4_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_4_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_4_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_6_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_6_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_6_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_6_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_6_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_7_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_7_str_fun_toString_class_MySiteUiState: State<String>? = null
    private var State_String_9_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null
    private var State_String_9_str_fun_toString_class_MySiteUiState: State<String>? = null
    /**
     * Piece 0 of BloggingPromptUpdate's toString. In key order, the stored BloggingPromptUpdate
     * pieces are "BloggingPromptUpdate(", "promptModel=" and ")". Joined around a value v they
     * give BloggingPromptUpdate(promptModel=v).
     */
    private var String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: String =
        "BloggingPromptUpdate("
    /**
     * Piece 0 of CardsUpdate's toString. The pieces continue "cards=", ", ", "showErrorCard=", ",
     * ", "showSnackbarError=", ", ", "showStaleMessage=" and ")" at keys 1, 3, 4, 6, 7, 9, 10 and
     * 12.
     */
    private var String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = "CardsUpdate("
    /**
     * Piece 0 of CurrentAvatarUrl's toString. The other pieces are "url=" at key 1 and ")" at key
     * 3.
     */
    private var String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: String =
        "CurrentAvatarUrl("
    /**
     * Piece 0 of DomainCreditAvailable's toString. The other pieces are "isDomainCreditAvailable="
     * at key 1 and ")" at key 3.
     */
    private var String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: String =
        "DomainCreditAvailable("
    /**
     * Piece 0 of DynamicCardsUpdate's toString. The other pieces are "pinnedDynamicCard=", ", ",
     * "cards=" and ")" at keys 1, 3, 4 and 6.
     */
    private var String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: String =
        "DynamicCardsUpdate("
    /**
     * Piece 0 of JetpackCapabilities' toString. The other pieces are "scanAvailable=", ", ",
     * "backupAvailable=" and ")" at keys 1, 3, 4 and 6.
     */
    private var String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: String =
        "JetpackCapabilities("
    /**
     * Piece 0 of MySiteUiState's toString. The labels sit at keys 1, 4, 7 and so on up to 34, and
     * separators or the closing ")" sit at keys 3, 6, 9 and so on up to 36, so keys step by three
     * per property.
     */
    private var String_0_str_fun_toString_class_MySiteUiState: String = "MySiteUiState("
    /**
     * Piece 0 of QuickStartUpdate's toString. The other pieces are "activeTask=", ", ",
     * "categories=" and ")" at keys 1, 3, 4 and 6.
     */
    private var String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: String =
        "QuickStartUpdate("
    /**
     * Piece 0 of SelectedSite's toString. The other pieces are "site=" at key 1 and ")" at key 3.
     */
    private var String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: String =
        "SelectedSite("
    /**
     * Piece 0 of ShowSiteIconProgressBar's toString. The other pieces are
     * "showSiteIconProgressBar=" at key 1 and ")" at key 3.
     */
    private var String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: String =
        "ShowSiteIconProgressBar("
    private var String_10_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String =
        "showStaleMessage="
    private var String_10_str_fun_toString_class_MySiteUiState: String = "isDomainCreditAvailable="
    private var String_12_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = ")"
    private var String_12_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_13_str_fun_toString_class_MySiteUiState: String = "scanAvailable="
    private var String_15_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_16_str_fun_toString_class_MySiteUiState: String = "backupAvailable="
    private var String_18_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_19_str_fun_toString_class_MySiteUiState: String = "activeTask="
    private var String_1_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: String =
        "promptModel="
    private var String_1_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = "cards="
    private var String_1_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: String = "url="
    private var String_1_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: String =
        "isDomainCreditAvailable="
    private var String_1_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: String =
        "pinnedDynamicCard="
    private var String_1_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: String =
        "scanAvailable="
    private var String_1_str_fun_toString_class_MySiteUiState: String = "currentAvatarUrl="
    private var String_1_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: String =
        "activeTask="
    private var String_1_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: String = "site="
    private var String_1_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: String =
        "showSiteIconProgressBar="
    /**
     * Piece 21 of MySiteUiState's toString, a separator placed before the "quickStartCategories="
     * label at key 22.
     */
    private var String_21_str_fun_toString_class_MySiteUiState: String = ", "

    /**
     * Piece 24 of MySiteUiState's toString, the separator before "pinnedDynamicCard=".
     */
    private var String_24_str_fun_toString_class_MySiteUiState: String = ", "
    /**
     * Piece 25 of MySiteUiState's toString. Its accessor returns this value while the flag is off.
     */
    private var String_25_str_fun_toString_class_MySiteUiState: String = "pinnedDynamicCard="
    /**
     * Piece 27 of MySiteUiState's toString, the separator before "visibleDynamicCards=".
     */
    private var String_27_str_fun_toString_class_MySiteUiState: String = ", "
    /**
     * Piece 28 of MySiteUiState's toString.
     */
    private var String_28_str_fun_toString_class_MySiteUiState: String = "visibleDynamicCards="

    /**
     * Piece 3 of CardsUpdate's toString, the separator between the cards part and the
     * showErrorCard part.
     */
    private var String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = ", "

    /**
     * Piece 3 of DomainCreditAvailable's toString. It closes the string because that class has
     * only one labelled part.
     */
    private var String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: String = ")"
    /**
     * Piece 3 of DynamicCardsUpdate's toString, the separator before "cards=".
     */
    private var String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: String = ", "

    /**
     * Piece 3 of MySiteUiState's toString, the separator between the currentAvatarUrl part and the
     * site part.
     */
    private var String_3_str_fun_toString_class_MySiteUiState: String = ", "
    /**
     * Piece 3 of QuickStartUpdate's toString, the separator before "categories=".
     */
    private var String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: String = ", "
    /**
     * Piece 3 of SelectedSite's toString, the closing parenthesis.
     */
    private var String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: String = ")"
    /**
     * Piece 3 of ShowSiteIconProgressBar's toString, the closing parenthesis.
     */
    private var String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: String = ")"
    /**
     * Piece 30 of MySiteUiState's toString, the separator before "cardsUpdate=".
     */
    private var String_30_str_fun_toString_class_MySiteUiState: String = ", "
    /**
     * Piece 31 of MySiteUiState's toString.
     */
    private var String_31_str_fun_toString_class_MySiteUiState: String = "cardsUpdate="
    /**
     * Piece 33 of MySiteUiState's toString, the separator before "bloggingPromptsUpdate=".
     */
    private var String_33_str_fun_toString_class_MySiteUiState: String = ", "
    /**
     * Piece 34 of MySiteUiState's toString, the last label before the closing ")" at key 36.
     */
    private var String_34_str_fun_toString_class_MySiteUiState: String = "bloggingPromptsUpdate="
    private var String_36_str_fun_toString_class_MySiteUiState: String = ")"
    private var String_4_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String =
        "showErrorCard="
    private var String_4_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: String = "cards="
    private var String_4_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: String =
        "backupAvailable="
    private var String_4_str_fun_toString_class_MySiteUiState: String = "site="
    private var String_4_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: String =
        "categories="
    private var String_6_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = ", "
    private var String_6_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: String = ")"
    private var String_6_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: String = ")"
    private var String_6_str_fun_toString_class_MySiteUiState: String = ", "
    private var String_6_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: String = ")"
    private var String_7_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String =
        "showSnackbarError="
    private var String_7_str_fun_toString_class_MySiteUiState: String = "showSiteIconProgressBar="
    private var String_9_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = ", "
    private var String_9_str_fun_toString_class_MySiteUiState: String = ", "

    /**
     * Records the key and offset for this literal. The same key is repeated verbatim in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-copy\$else\$when\$arg-10\$call-copy\$branch\$if\$fun-updateSnackbarStatusToShowOnlyOnce\$class-MySiteUiState",
        offset = 4580
    )
    /**
     * This accessor uses an if expression in place of the early-return form used elsewhere in the
     * object, but it behaves the same way.
     */
    fun `Boolean$arg_2$call_copy$else$when$arg_10$call_copy$branch$if$fun_updateSnackbarStatusToShowOnlyOnce$class_MySiteUiState`(): Boolean {
        // Same flag check as the other accessors, here for the literal at argument 2 of a copy
        // call inside updateSnackbarStatusToShowOnlyOnce, as its key says.
        if (!isLiveLiteralsEnabled) {
            // The off path returns the underscore-named field declared earlier, false.
            return Boolean_arg_2_call_copy_else_when_arg_10_call_copy_branch_if_fun_updateSnackbarStatusToShowOnlyOnce_class_MySiteUiState
        }
        // Reads the cache once into a val. The if below is an expression whose two branches each
        // yield the Boolean to return.
        val state =
            State_Boolean_arg_2_call_copy_else_when_arg_10_call_copy_branch_if_fun_updateSnackbarStatusToShowOnlyOnce_class_MySiteUiState
        // A null cache marks the first live read, so the first branch creates, stores and returns.
        // Otherwise the second branch returns the cached State's value.
        return if (state == null) {
            // The key carries both the arg-2 and arg-10 segments and must equal the annotation's
            // key character for character.
            val newState = liveLiteral(
                "Boolean\$arg-2\$call-copy\$else\$when\$arg-10\$call-copy\$branch\$if\$fun-updateSnackbarStatusToShowOnlyOnce\$class-MySiteUiState",
                Boolean_arg_2_call_copy_else_when_arg_10_call_copy_branch_if_fun_updateSnackbarStatusToShowOnlyOnce_class_MySiteUiState
            )
            // Stores the State before reading it, so the next call goes to the else branch.
            State_Boolean_arg_2_call_copy_else_when_arg_10_call_copy_branch_if_fun_updateSnackbarStatusToShowOnlyOnce_class_MySiteUiState =
                newState
            // The value of the new State, which starts as the false seed.
            newState.value
        } else {
            // Cached path: liveLiteral is not called.
            state.value
        }
    }

    // Boolean$branch$when$fun-equals$class-BloggingPromptUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    /**
     * Cache for the BloggingPromptUpdate plain-when accessor below. It is null until the first
     * read with the flag on, then holds the State that liveLiteral returned.
     */
    private var State_Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * The key has a when segment with no number, which is separate from the when-1 and when-2 keys
     * of the same equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // With the flag off, the accessor returns the default field declared just above, true.
        if (!isLiveLiteralsEnabled) {
            // true: this default differs from the numbered when-1 and when-2 defaults, which start
            // false.
            return Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
        }

        // The State holds a non-null Boolean, so ?.value is null only when the cache field is
        // null. The elvis right side therefore runs only on the first live read.
        return State_Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState).also {
                // The also block stores the new State before .value is read from it, so the cache
                // is filled on the same call that creates the State.
                State_Boolean_branch_when_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    /**
     * Cache for CardsUpdate's plain-when literal accessor below.
     */
    private var State_Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * The key repeats in the liveLiteral call inside the accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Off path: returns the true default declared just above.
        if (!isLiveLiteralsEnabled) {
            // true for CardsUpdate's plain-when equals literal.
            return Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState
        }

        // A cached State short-circuits the elvis and its value is returned. Only a null cache
        // reaches liveLiteral.
        return State_Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState).also {
                // Fills the cache inside also, so the State is returned unchanged to the trailing
                // .value.
                State_Boolean_branch_when_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-CurrentAvatarUrl$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: Boolean = true
    /**
     * Cache for CurrentAvatarUrl's plain-when literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for CurrentAvatarUrl's plain-when equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check. With it off, the true default comes back directly.
        if (!isLiveLiteralsEnabled) {
            // Returns true from the field just above.
            return Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
        }

        // Cached State if present, otherwise a new one from liveLiteral seeded with true.
        return State_Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState).also {
                // The first live read stores the State here.
                State_Boolean_branch_when_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-DomainCreditAvailable$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: Boolean = true
    /**
     * Cache for DomainCreditAvailable's plain-when literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for DomainCreditAvailable's plain-when equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`(): Boolean {
        // Off path check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
        }

        // Uses the elvis form: existing State value, or create-store-read on the first live call.
        return State_Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState).also {
                // The cache is set here and is not written again by this object afterwards.
                State_Boolean_branch_when_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    /**
     * Cache for DynamicCardsUpdate's plain-when literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for DynamicCardsUpdate's plain-when equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns the true default.
            return Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
        }

        // Reads the cached value, or falls through to liveLiteral when the cache is empty.
        return State_Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState).also {
                // Stores the newly obtained State.
                State_Boolean_branch_when_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: Boolean = true
    /**
     * Cache for JetpackCapabilities' plain-when literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for JetpackCapabilities' plain-when equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
        }

        // Example: the first live call finds null, so liveLiteral yields State(true), it is
        // stored, and true is returned. The second call returns the cached value directly.
        return State_Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState).also {
                // Cache assignment on the first live read.
                State_Boolean_branch_when_fun_equals_class_JetpackCapabilities_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_MySiteUiState: Boolean = true
    /**
     * Cache for MySiteUiState's plain-when literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for the plain-when literal of MySiteUiState's own equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns true.
            return Boolean_branch_when_fun_equals_class_MySiteUiState
        }

        // Elvis lookup: cached value first, creation only when the field is null.
        return State_Boolean_branch_when_fun_equals_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_MySiteUiState).also {
                // Stores the State for reuse.
                State_Boolean_branch_when_fun_equals_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: Boolean = true
    /**
     * Cache for QuickStartUpdate's plain-when literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for QuickStartUpdate's plain-when equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
        }

        // Returns the cached State's value, or creates the State on the first live read.
        return State_Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState).also {
                // Caches the new State.
                State_Boolean_branch_when_fun_equals_class_QuickStartUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-SelectedSite$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState: Boolean = true
    /**
     * Cache for SelectedSite's plain-when literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for SelectedSite's plain-when equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState
        }

        // Same elvis lookup as the other plain-when accessors.
        return State_Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState).also {
                // Stores the State.
                State_Boolean_branch_when_fun_equals_class_SelectedSite_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when$fun-equals$class-ShowSiteIconProgressBar$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: Boolean = true
    /**
     * Cache for ShowSiteIconProgressBar's plain-when literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for ShowSiteIconProgressBar's plain-when equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
        }

        // Cached value or new State, seeded with true.
        return State_Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState).also {
                // Fills the cache on the first live call.
                State_Boolean_branch_when_fun_equals_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when-1$fun-equals$class-BloggingPromptUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_1_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: Boolean = false
    /**
     * Cache for BloggingPromptUpdate's when-1 literal. Unlike the plain-when literals, its default
     * is false.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key with the when-1 segment for BloggingPromptUpdate's equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return Boolean_branch_when_1_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
        }

        // The State is seeded with false on the first live read. After that the cached State
        // supplies the value.
        return State_Boolean_branch_when_1_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_1_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState).also {
                // Caches the State.
                State_Boolean_branch_when_1_fun_equals_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when-1$fun-equals$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_1_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState: Boolean = false
    /**
     * Cache for CardsUpdate's when-1 literal.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for CardsUpdate's when-1 equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return Boolean_branch_when_1_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState
        }

        // Elvis lookup; liveLiteral runs only while the cache is null.
        return State_Boolean_branch_when_1_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_1_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState).also {
                // Stores the State.
                State_Boolean_branch_when_1_fun_equals_class_CardsUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when-1$fun-equals$class-CurrentAvatarUrl$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_1_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: Boolean = false
    /**
     * Cache for CurrentAvatarUrl's when-1 literal.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for CurrentAvatarUrl's when-1 equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return Boolean_branch_when_1_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
        }

        // Cached value or a new State seeded with false.
        return State_Boolean_branch_when_1_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_1_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState).also {
                // Cache assignment.
                State_Boolean_branch_when_1_fun_equals_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when-1$fun-equals$class-DomainCreditAvailable$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_1_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: Boolean = false
    /**
     * Cache for DomainCreditAvailable's when-1 literal.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for DomainCreditAvailable's when-1 equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return Boolean_branch_when_1_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
        }

        // Elvis lookup, same as the other when-1 accessors.
        return State_Boolean_branch_when_1_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_1_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState).also {
                // Stores the State.
                State_Boolean_branch_when_1_fun_equals_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState = it
            }.value
    }

    // Boolean$branch$when-1$fun-equals$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var Boolean_branch_when_1_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: Boolean = false
    /**
     * Cache for DynamicCardsUpdate's when-1 literal.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for DynamicCardsUpdate's when-1 equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return Boolean_branch_when_1_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
        }

        // The first live read creates the State. Later reads return the cached value.
        return State_Boolean_branch_when_1_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", Boolean_branch_when_1_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState).also {
                // Caches the State.
                State_Boolean_branch_when_1_fun_equals_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState = it
            }.value
    }

    /**
     * Default false for the when-1 literal of MySiteUiState's equals. The when-1 accessor further
     * down returns this field while live literals are off.
     */
    private var Boolean_branch_when_1_fun_equals_class_MySiteUiState: Boolean = false

    /**
     * Same role for branch 2. Every when_2 field in this object starts false, and so does every
     * when_1 field.
     */
    private var Boolean_branch_when_2_fun_equals_class_MySiteUiState: Boolean = false

    /**
     * Default false for JetpackCapabilities' when-1 literal, read by its accessor further down.
     * The field name leaves out the inner "class_" segments that the key contains.
     */
    private var Boolean_branch_when_1_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState:
        Boolean = false

    /**
     * Default false for QuickStartUpdate's when-1 literal, read by its accessor further down.
     */
    private var Boolean_branch_when_1_fun_equals_class_QuickStartUpdate_PartialState_MySiteUiState:
        Boolean = false

    /**
     * Default false for JetpackCapabilities' when-2 literal.
     */
    private var Boolean_branch_when_2_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState:
        Boolean = false

    /**
     * Default false for CardsUpdate's when-2 literal.
     */
    private var Boolean_branch_when_2_fun_equals_class_CardsUpdate_PartialState_MySiteUiState: Boolean =
        false

    /**
     * Default false for BloggingPromptUpdate's when-2 literal. The name runs onto the next line,
     * but this is a single property declaration.
     */
    private var 
        /**
         * Name continued from the line above; its type and initializer follow.
         */
        Boolean_branch_when_2_fun_equals_class_BloggingPromptUpdate_PartialState_MySiteUiState: Boolean
        = false

    /**
     * Default false for DynamicCardsUpdate's when-2 literal.
     */
    private var 
        /**
         * Name continued from the line above.
         */
        Boolean_branch_when_2_fun_equals_class_DynamicCardsUpdate_PartialState_MySiteUiState: Boolean =
        false

    /**
     * Default false for SelectedSite's when-1 literal.
     */
    private var Boolean_branch_when_1_fun_equals_class_SelectedSite_PartialState_MySiteUiState: Boolean =
        false

    /**
     * Default false for ShowSiteIconProgressBar's when-1 literal.
     */
    private var 
        /**
         * Name continued from the line above.
         */
        Boolean_branch_when_1_fun_equals_class_ShowSiteIconProgressBar_PartialState_MySiteUiState:
        Boolean = false

    /**
     * Default false for CurrentAvatarUrl's when-2 literal.
     */
    private var Boolean_branch_when_2_fun_equals_class_CurrentAvatarUrl_PartialState_MySiteUiState:
        Boolean = false

    /**
     * Default false for DomainCreditAvailable's when-2 literal.
     */
    private var 
        /**
         * Name continued from the line above.
         */
        Boolean_branch_when_2_fun_equals_class_DomainCreditAvailable_PartialState_MySiteUiState: Boolean =
        false

    /**
     * Default false for the when-10 literal of MySiteUiState's equals. when-10 through when-13
     * exist only for MySiteUiState among the keys in this object.
     */
    private var Boolean_branch_when_10_fun_equals_class_MySiteUiState: Boolean = false

    /**
     * Default false for the when-11 literal.
     */
    private var Boolean_branch_when_11_fun_equals_class_MySiteUiState: Boolean = false

    /**
     * Default false for the when-12 literal.
     */
    private var Boolean_branch_when_12_fun_equals_class_MySiteUiState: Boolean = false

    /**
     * Default false for the when-13 literal.
     */
    private var Boolean_branch_when_13_fun_equals_class_MySiteUiState: Boolean = false

    /**
     * The key ties this accessor to the when-1 literal of MySiteUiState's equals.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Returns the literal for when-1 of MySiteUiState's equals, either the default field or the
     * live State's value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MySiteUiState`(): Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false, from the field declared earlier in the object.
        return Boolean_branch_when_1_fun_equals_class_MySiteUiState
      }
      // The local starts as the cache so it can be reassigned on the creation path.
      var state = State_Boolean_branch_when_1_fun_equals_class_MySiteUiState
      // Null means no live read yet.
      if (state == null) {
        // Seeds the State with false under the MySiteUiState when-1 key.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MySiteUiState",
            Boolean_branch_when_1_fun_equals_class_MySiteUiState)
        // Caches the State.
        State_Boolean_branch_when_1_fun_equals_class_MySiteUiState = state
      }
      // Returns the State's current value.
      return state.value
    }

    /**
     * Cache read and written only by the when-1 accessor above.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Same pattern for when-2 of MySiteUiState's equals.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MySiteUiState`(): Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_2_fun_equals_class_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_2_fun_equals_class_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the when-2 State with false.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MySiteUiState",
            Boolean_branch_when_2_fun_equals_class_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_2_fun_equals_class_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for the when-2 accessor above.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Accessor for when-10 of MySiteUiState's equals.
     */
    fun `Boolean$branch$when_10$fun_equals$class_MySiteUiState`(): Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_10_fun_equals_class_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_10_fun_equals_class_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // The key uses when-10, and matching is on the whole string, so it stays distinct from the
        // when-1 key even though the text "when-1" appears inside "when-10".
        state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MySiteUiState",
            Boolean_branch_when_10_fun_equals_class_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_10_fun_equals_class_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for when-10.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-11\$fun-equals\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Accessor for when-11 of MySiteUiState's equals.
     */
    fun `Boolean$branch$when_11$fun_equals$class_MySiteUiState`(): Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_11_fun_equals_class_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_11_fun_equals_class_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the when-11 State with false.
        state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MySiteUiState",
            Boolean_branch_when_11_fun_equals_class_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_11_fun_equals_class_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for when-11.
     */
    private var State_Boolean_branch_when_11_fun_equals_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-12\$fun-equals\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Accessor for when-12 of MySiteUiState's equals.
     */
    fun `Boolean$branch$when_12$fun_equals$class_MySiteUiState`(): Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_12_fun_equals_class_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_12_fun_equals_class_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the when-12 State with false.
        state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MySiteUiState",
            Boolean_branch_when_12_fun_equals_class_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_12_fun_equals_class_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for when-12.
     */
    private var State_Boolean_branch_when_12_fun_equals_class_MySiteUiState: State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Accessor for when-13, the highest-numbered equals literal in this object.
     */
    fun `Boolean$branch$when_13$fun_equals$class_MySiteUiState`(): Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_13_fun_equals_class_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_13_fun_equals_class_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the when-13 State with false.
        state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MySiteUiState",
            Boolean_branch_when_13_fun_equals_class_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_13_fun_equals_class_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for when-13.
     */
    private var State_Boolean_branch_when_13_fun_equals_class_MySiteUiState: State<Boolean>? = null

    /**
     * Key for JetpackCapabilities' when-1 equals literal. It keeps the full class path even though
     * the Kotlin field names below shorten it.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Returns JetpackCapabilities' when-1 literal. The return type sits on the next line, but the
     * signature is the same as the other Boolean accessors.
     */
    fun `Boolean$branch$when_1$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`():
        Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns false from the shortened-name field declared earlier.
        return Boolean_branch_when_1_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState
      }
      // Cache lookup, using the shortened-name cache declared after this function.
      var state = State_Boolean_branch_when_1_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Registers the State under the full-path key, seeded with false.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
            Boolean_branch_when_1_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_1_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for the JetpackCapabilities when-1 accessor. The declaration spans three lines.
     */
    private var 
        /**
         * Name continued; the type is on the next line.
         */
        State_Boolean_branch_when_1_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState:
        State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Same pattern for the first branch of QuickStartUpdate's equals(), with a default of false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`():
        Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_1_fun_equals_class_QuickStartUpdate_PartialState_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_1_fun_equals_class_QuickStartUpdate_PartialState_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with false under QuickStartUpdate's full when-1 key.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState",
            Boolean_branch_when_1_fun_equals_class_QuickStartUpdate_PartialState_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_1_fun_equals_class_QuickStartUpdate_PartialState_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for QuickStartUpdate's when-1 literal.
     */
    private var 
        /**
         * Name continued from the line above.
         */
        State_Boolean_branch_when_1_fun_equals_class_QuickStartUpdate_PartialState_MySiteUiState:
        State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Same pattern for SelectedSite's first branch, with a default of false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`():
        Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_1_fun_equals_class_SelectedSite_PartialState_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_1_fun_equals_class_SelectedSite_PartialState_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with false under SelectedSite's when-1 key.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState",
            Boolean_branch_when_1_fun_equals_class_SelectedSite_PartialState_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_1_fun_equals_class_SelectedSite_PartialState_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for SelectedSite's when-1 literal.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_SelectedSite_PartialState_MySiteUiState:
        State<Boolean>? = null

    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Same pattern for ShowSiteIconProgressBar's first branch, with a default of false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`():
        Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_1_fun_equals_class_ShowSiteIconProgressBar_PartialState_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_1_fun_equals_class_ShowSiteIconProgressBar_PartialState_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with false under ShowSiteIconProgressBar's when-1 key.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState",
            Boolean_branch_when_1_fun_equals_class_ShowSiteIconProgressBar_PartialState_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_1_fun_equals_class_ShowSiteIconProgressBar_PartialState_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for ShowSiteIconProgressBar's when-1 literal.
     */
    private var 
        /**
         * Name continued from the line above.
         */
        State_Boolean_branch_when_1_fun_equals_class_ShowSiteIconProgressBar_PartialState_MySiteUiState:
        State<Boolean>? = null

    /**
     * Key for BloggingPromptUpdate's when-2 equals literal.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Returns BloggingPromptUpdate's when-2 literal.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`():
        Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_2_fun_equals_class_BloggingPromptUpdate_PartialState_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_2_fun_equals_class_BloggingPromptUpdate_PartialState_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the when-2 State with false.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState",
            Boolean_branch_when_2_fun_equals_class_BloggingPromptUpdate_PartialState_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_2_fun_equals_class_BloggingPromptUpdate_PartialState_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for BloggingPromptUpdate's when-2 literal.
     */
    private var 
        /**
         * Name continued from the line above.
         */
        State_Boolean_branch_when_2_fun_equals_class_BloggingPromptUpdate_PartialState_MySiteUiState:
        State<Boolean>? = null

    /**
     * Key for CardsUpdate's when-2 equals literal.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Returns CardsUpdate's when-2 literal. CardsUpdate's when-3, when-4 and when-5 literals have
     * their own accessors earlier in the object.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`():
        Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_2_fun_equals_class_CardsUpdate_PartialState_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_2_fun_equals_class_CardsUpdate_PartialState_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with false.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
            Boolean_branch_when_2_fun_equals_class_CardsUpdate_PartialState_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_2_fun_equals_class_CardsUpdate_PartialState_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for CardsUpdate's when-2 literal.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_CardsUpdate_PartialState_MySiteUiState:
        State<Boolean>? = null

    /**
     * Key for CurrentAvatarUrl's when-2 equals literal.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Returns CurrentAvatarUrl's when-2 literal.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`():
        Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_2_fun_equals_class_CurrentAvatarUrl_PartialState_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_2_fun_equals_class_CurrentAvatarUrl_PartialState_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with false.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState",
            Boolean_branch_when_2_fun_equals_class_CurrentAvatarUrl_PartialState_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_2_fun_equals_class_CurrentAvatarUrl_PartialState_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for CurrentAvatarUrl's when-2 literal.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_CurrentAvatarUrl_PartialState_MySiteUiState:
        State<Boolean>? = null

    /**
     * Key for DomainCreditAvailable's when-2 equals literal.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Returns DomainCreditAvailable's when-2 literal.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`():
        Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_2_fun_equals_class_DomainCreditAvailable_PartialState_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_2_fun_equals_class_DomainCreditAvailable_PartialState_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with false.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState",
            Boolean_branch_when_2_fun_equals_class_DomainCreditAvailable_PartialState_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_2_fun_equals_class_DomainCreditAvailable_PartialState_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for DomainCreditAvailable's when-2 literal.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_DomainCreditAvailable_PartialState_MySiteUiState:
        State<Boolean>? = null

    /**
     * Key for DynamicCardsUpdate's when-2 equals literal.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Returns DynamicCardsUpdate's when-2 literal.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`():
        Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_2_fun_equals_class_DynamicCardsUpdate_PartialState_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_2_fun_equals_class_DynamicCardsUpdate_PartialState_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with false.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState",
            Boolean_branch_when_2_fun_equals_class_DynamicCardsUpdate_PartialState_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_2_fun_equals_class_DynamicCardsUpdate_PartialState_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for DynamicCardsUpdate's when-2 literal.
     */
    private var 
        /**
         * Name continued from the line above.
         */
        State_Boolean_branch_when_2_fun_equals_class_DynamicCardsUpdate_PartialState_MySiteUiState:
        State<Boolean>? = null

    /**
     * Key for JetpackCapabilities' when-2 equals literal.
     */
    @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
      offset = -2
    )
    /**
     * Returns JetpackCapabilities' when-2 literal.
     */
    fun `Boolean$branch$when_2$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`():
        Boolean {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Default false.
        return Boolean_branch_when_2_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState
      }
      // Cache lookup.
      var state = State_Boolean_branch_when_2_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with false.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
            Boolean_branch_when_2_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState)
        // Stores the State.
        State_Boolean_branch_when_2_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for JetpackCapabilities' when-2 literal.
     */
    private var 
        /**
         * Name continued from the line above.
         */
        State_Boolean_branch_when_2_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState:
        State<Boolean>? = null

    /**
     * Default true for the plain equals literal of CardsUpdate, keyed without any branch segment.
     * The accessor further down returns this backtick-named field while the flag is off.
     */
    private var `Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = true
    /**
     * Default true for CurrentAvatarUrl's plain equals literal.
     */
    private var `Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: Boolean = true
    /**
     * Default true for DomainCreditAvailable's plain equals literal.
     */
    private var `Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: Boolean = true
    /**
     * Default true for DynamicCardsUpdate's plain equals literal.
     */
    private var `Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = true
    /**
     * Default true for JetpackCapabilities' plain equals literal.
     */
    private var `Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: Boolean = true
    /**
     * Default true for MySiteUiState's plain equals literal.
     */
    private var `Boolean$fun_equals$class_MySiteUiState`: Boolean = true
    /**
     * Default true for QuickStartUpdate's plain equals literal.
     */
    private var `Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: Boolean = true
    /**
     * Default true for SelectedSite's plain equals literal.
     */
    private var `Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: Boolean = true
    /**
     * Default true for ShowSiteIconProgressBar's plain equals literal.
     */
    private var `Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: Boolean = true

    /**
     * Default false for the isDomainCreditAvailable constructor parameter of MySiteUiState, as its
     * key names it. The matching accessor returns this value while live literals are off.
     */
    private var `Boolean$param_isDomainCreditAvailable$class_MySiteUiState`: Boolean = false
    /**
     * Default false for the scanAvailable parameter.
     */
    private var `Boolean$param_scanAvailable$class_MySiteUiState`: Boolean = false

    /**
     * Default false for the showSiteIconProgressBar parameter.
     */
    private var `Boolean$param_showSiteIconProgressBar$class_MySiteUiState`: Boolean = false
    /**
     * Default false for CardsUpdate's showSnackbarError parameter.
     */
    private var `Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    /**
     * Default false for CardsUpdate's showStaleMessage parameter.
     */
    private var `Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    /**
     * Default 31 for the hashCode literal of CardsUpdate that the key places as argument 0 of a
     * times call whose product is added to and stored back into result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Int = 31
    /**
     * Cache for CardsUpdate's plain equals literal.
     */
    private var `State$Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for CurrentAvatarUrl's plain equals literal.
     */
    private var `State$Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for DomainCreditAvailable's plain equals literal.
     */
    private var `State$Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for DynamicCardsUpdate's plain equals literal.
     */
    private var `State$Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for JetpackCapabilities' plain equals literal.
     */
    private var `State$Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for MySiteUiState's plain equals literal.
     */
    private var `State$Boolean$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for QuickStartUpdate's plain equals literal.
     */
    private var `State$Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for SelectedSite's plain equals literal.
     */
    private var `State$Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for ShowSiteIconProgressBar's plain equals literal.
     */
    private var `State$Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: State<Boolean>? = null

    /**
     * Cache for the isDomainCreditAvailable parameter default.
     */
    private var `State$Boolean$param_isDomainCreditAvailable$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for the scanAvailable parameter default.
     */
    private var `State$Boolean$param_scanAvailable$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for CardsUpdate's showErrorCard parameter default.
     */
    private var `State$Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for the showSiteIconProgressBar parameter default.
     */
    private var `State$Boolean$param_showSiteIconProgressBar$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for CardsUpdate's showSnackbarError parameter default.
     */
    private var `State$Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    /**
     * Cache for CardsUpdate's showStaleMessage parameter default.
     */
    private var `State$Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null

    /**
     * Key for CardsUpdate's plain equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the initializer of the backtick field declared above.
            return `Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // tmp0 becomes the cached State or, if none, a new State that the also block stores first.
        // Either way tmp0 is a non-null State<Boolean>.
        val tmp0 = `State$Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`).also {
                // Stores the State from inside also, before tmp0 is assigned.
                `State$Boolean$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the State's value.
        return tmp0.value
    }
    /**
     * Key for CurrentAvatarUrl's plain equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return `Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with true.
        val tmp0 = `State$Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for DomainCreditAvailable's plain equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return `Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with true.
        val tmp0 = `State$Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for DynamicCardsUpdate's plain equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return `Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with true.
        val tmp0 = `State$Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for JetpackCapabilities' plain equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return `Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with true.
        val tmp0 = `State$Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for MySiteUiState's plain equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return `Boolean$fun_equals$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with true.
        val tmp0 = `State$Boolean$fun_equals$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-MySiteUiState", `Boolean$fun_equals$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$fun_equals$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for QuickStartUpdate's plain equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return `Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with true.
        val tmp0 = `State$Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for SelectedSite's plain equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return `Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with true.
        val tmp0 = `State$Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for ShowSiteIconProgressBar's plain equals literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default true.
            return `Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with true.
        val tmp0 = `State$Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", `Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for the backupAvailable parameter default of MySiteUiState. This annotation's offset is
     * positive, not the -2 used on the equals and toString keys.
     */
    @LiveLiteralInfo(key = "Boolean\$param-backupAvailable\$class-MySiteUiState", offset = 1491)
    fun `Boolean$param_backupAvailable$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the initializer of the backupAvailable field declared further down
            // the object.
            return `Boolean$param_backupAvailable$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with false. Its cache field is also declared further
        // down.
        val tmp0 = `State$Boolean$param_backupAvailable$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-backupAvailable\$class-MySiteUiState", `Boolean$param_backupAvailable$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$param_backupAvailable$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for the isDomainCreditAvailable parameter default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDomainCreditAvailable\$class-MySiteUiState", offset = 1409)
    fun `Boolean$param_isDomainCreditAvailable$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$param_isDomainCreditAvailable$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with false.
        val tmp0 = `State$Boolean$param_isDomainCreditAvailable$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-isDomainCreditAvailable\$class-MySiteUiState", `Boolean$param_isDomainCreditAvailable$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$param_isDomainCreditAvailable$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for the scanAvailable parameter default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scanAvailable\$class-MySiteUiState", offset = 1449)
    fun `Boolean$param_scanAvailable$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$param_scanAvailable$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with false.
        val tmp0 = `State$Boolean$param_scanAvailable$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-scanAvailable\$class-MySiteUiState", `Boolean$param_scanAvailable$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$param_scanAvailable$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for CardsUpdate's showErrorCard parameter default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showErrorCard\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = 2785)
    fun `Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false from the showErrorCard field declared further down.
            return `Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with false.
        val tmp0 = `State$Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-showErrorCard\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for the showSiteIconProgressBar parameter default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showSiteIconProgressBar\$class-MySiteUiState", offset = 1359)
    fun `Boolean$param_showSiteIconProgressBar$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$param_showSiteIconProgressBar$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with false.
        val tmp0 = `State$Boolean$param_showSiteIconProgressBar$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-showSiteIconProgressBar\$class-MySiteUiState", `Boolean$param_showSiteIconProgressBar$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$param_showSiteIconProgressBar$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for CardsUpdate's showSnackbarError parameter default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showSnackbarError\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = 2837)
    fun `Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with false.
        val tmp0 = `State$Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-showSnackbarError\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$param_showSnackbarError$class_CardsUpdate$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for CardsUpdate's showStaleMessage parameter default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showStaleMessage\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = 2888)
    fun `Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Boolean {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Cached State, or a new one seeded with false.
        val tmp0 = `State$Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Boolean\$param-showStaleMessage\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Boolean$param_showStaleMessage$class_CardsUpdate$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the value.
        return tmp0.value
    }
    /**
     * Key for CardsUpdate's hashCode multiplier literal at set-result with no number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns 31. Per the key, with result 2 the times step gives 2 × 31 = 62 before the
            // plus adds the next part.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Cached State<Int>, or a new one seeded with 31. Its cache field is declared further down
        // the object.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`).also {
                // Fills the cache.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState` = it
            }
        // Returns the State's Int value. If it were changed to 1, the same trace would give 2 × 1
        // = 2 before the plus.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for DynamicCardsUpdate's hashCode multiplier literal. Its cache is the nullable
     * State<Int> declared just above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: Int = 31

    /**
     * Key for DynamicCardsUpdate's hashCode multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns DynamicCardsUpdate's hashCode multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Cache lookup into a reassignable local.
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds a State<Int> with 31 under this key.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
            )
            // Stores the State; the assignment continues on the next line.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for JetpackCapabilities' hashCode multiplier literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: Int = 31

    /**
     * Key for JetpackCapabilities' hashCode multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns JetpackCapabilities' hashCode multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
        }
        // Cache lookup; the right-hand side is on the next line.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_JetpackCapabilities$class_PartialState$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for MySiteUiState's first hashCode multiplier, the set-result key with no number.
     * set-result-1 through set-result-10 follow as separate literals.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`: Int = 31

    /**
     * Key for MySiteUiState's set-result multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns MySiteUiState's set-result multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`
        }
        // Cache lookup.
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for QuickStartUpdate's hashCode multiplier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: Int = 31

    /**
     * Key for QuickStartUpdate's hashCode multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns QuickStartUpdate's hashCode multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        }
        // Cache lookup.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for CardsUpdate's set-result-1 multiplier, a different key from its unnumbered
     * set-result literal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Int = 31

    /**
     * Key for CardsUpdate's set-result-1 multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns CardsUpdate's set-result-1 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Cache lookup.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for MySiteUiState's set-result-1 multiplier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`: Int = 31

    /**
     * Key for MySiteUiState's set-result-1 multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns MySiteUiState's set-result-1 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`
        }
        // Cache lookup.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for MySiteUiState's set-result-10 multiplier. The whole key is matched, so it
     * does not collide with set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`: Int = 31

    /**
     * Key for MySiteUiState's set-result-10 multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns MySiteUiState's set-result-10 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`
        }
        // Cache lookup.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for CardsUpdate's set-result-2 multiplier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Int = 31

    /**
     * Key for CardsUpdate's set-result-2 multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns CardsUpdate's set-result-2 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        }
        // Cache lookup.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for MySiteUiState's set-result-2 multiplier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`: Int = 31

    /**
     * Key for MySiteUiState's set-result-2 multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns MySiteUiState's set-result-2 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`
        }
        // Cache lookup.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for MySiteUiState's set-result-3 multiplier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`: Int = 31

    /**
     * Key for MySiteUiState's set-result-3 multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns MySiteUiState's set-result-3 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`
        }
        // Cache lookup.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for MySiteUiState's set-result-4 multiplier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`: Int = 31

    /**
     * Key for MySiteUiState's set-result-4 multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns MySiteUiState's set-result-4 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`
        }
        // Cache lookup.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for MySiteUiState's set-result-5 multiplier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`: Int = 31

    /**
     * Key for MySiteUiState's set-result-5 multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns MySiteUiState's set-result-5 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`
        }
        // Cache lookup.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for MySiteUiState's set-result-6 multiplier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`: Int = 31

    /**
     * Key for MySiteUiState's set-result-6 multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns MySiteUiState's set-result-6 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`
        }
        // Cache lookup.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MySiteUiState
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`: State<Int>? =
        null
    /**
     * Default 31 for MySiteUiState's set-result-7 multiplier. set-result-8 and set-result-9 have
     * accessors near the end of the object, which read fields with shorter names.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`: Int = 31

    /**
     * Key for MySiteUiState's set-result-7 multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MySiteUiState",
        offset = -2
    )
    /**
     * Returns MySiteUiState's set-result-7 multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`(): Int {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Default 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`
        }
        // Cache lookup.
        var tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`
        // First-live-read check.
        if (tmp == null) {
            // Seeds the State with 31.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MySiteUiState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`
            )
            // Stores the State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MySiteUiState` =
                tmp
        }
        // Returns the value.
        return tmp.value
    }

    // Compose State objects for each literal, created on the first live read
    private var State_String_21_str_fun_toString_class_MySiteUiState: State<String>? = null
    /**
     * Cache for MySiteUiState's toString piece 22.
     */
    private var State_String_22_str_fun_toString_class_MySiteUiState: State<String>? = null

    /**
     * Cache for BloggingPromptUpdate's toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: State<String>? = null

    // Compiled literal values
    private var String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: String = ")"

    /**
     * Piece 3 of JetpackCapabilities' toString, the separator before "backupAvailable=".
     */
    private var String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: String = ", "

    /**
     * Piece 3 of BloggingPromptUpdate's toString, the closing parenthesis.
     */
    private var String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: String = ")"

    /**
     * Piece 22 of MySiteUiState's toString, the label that follows the separator at key 21.
     */
    private var String_22_str_fun_toString_class_MySiteUiState: String = "quickStartCategories="

    // Accessor functions for each literal
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$21$str$fun_toString$class_MySiteUiState`(): String {
        // Flag check for piece 21 of MySiteUiState's toString.
        if (!isLiveLiteralsEnabled) {
            // Returns ", " from the field declared earlier in the object.
            return String_21_str_fun_toString_class_MySiteUiState
        }
        // The parenthesised elvis gives either the cached State or a newly stored one, and .value
        // is read from whichever it is.
        return (State_String_21_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-MySiteUiState",
                    String_21_str_fun_toString_class_MySiteUiState
                ).also { State_String_21_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * Key for piece 22 of MySiteUiState's toString.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$22$str$fun_toString$class_MySiteUiState`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "quickStartCategories=".
            return String_22_str_fun_toString_class_MySiteUiState
        }
        // Cached State, or a new one seeded with the label.
        return (State_String_22_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-MySiteUiState",
                    String_22_str_fun_toString_class_MySiteUiState
                ).also { State_String_22_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * Key for piece 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$24$str$fun_toString$class_MySiteUiState`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return String_24_str_fun_toString_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ", ".
        return (State_String_24_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-MySiteUiState",
                    String_24_str_fun_toString_class_MySiteUiState
                ).also { State_String_24_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * Key for piece 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$25$str$fun_toString$class_MySiteUiState`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "pinnedDynamicCard=".
            return String_25_str_fun_toString_class_MySiteUiState
        }
        // Cached State, or a new one seeded with the label.
        return (State_String_25_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$25\$str\$fun-toString\$class-MySiteUiState",
                    String_25_str_fun_toString_class_MySiteUiState
                ).also { State_String_25_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * Key for piece 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$27$str$fun_toString$class_MySiteUiState`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return String_27_str_fun_toString_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ", ".
        return (State_String_27_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$27\$str\$fun-toString\$class-MySiteUiState",
                    String_27_str_fun_toString_class_MySiteUiState
                ).also { State_String_27_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * Key for piece 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$28$str$fun_toString$class_MySiteUiState`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "visibleDynamicCards=".
            return String_28_str_fun_toString_class_MySiteUiState
        }
        // Cached State, or a new one seeded with the label.
        return (State_String_28_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$28\$str\$fun-toString\$class-MySiteUiState",
                    String_28_str_fun_toString_class_MySiteUiState
                ).also { State_String_28_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * Key for piece 3 of BloggingPromptUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`():
        String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ")".
            return String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ")".
        return (State_String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
                ).also {
                    // Stores the State inside also.
                    State_String_3_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    /**
     * Key for piece 3 of CardsUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ", ".
        return (State_String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState
                ).also {
                    // Stores the State.
                    State_String_3_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    /**
     * Key for piece 3 of CurrentAvatarUrl's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`():
        String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ")". With pieces "CurrentAvatarUrl(" and "url=", a value u would read
            // CurrentAvatarUrl(url=u).
            return String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ")".
        return (State_String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
                ).also {
                    // Stores the State.
                    State_String_3_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    /**
     * Key for piece 3 of DomainCreditAvailable's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`():
        String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ")".
            return String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ")".
        return (State_String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
                ).also {
                    // Stores the State.
                    State_String_3_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    /**
     * Key for piece 3 of DynamicCardsUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`():
        String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ", ".
        return (State_String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
                ).also {
                    // Stores the State.
                    State_String_3_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    /**
     * Key for piece 3 of JetpackCapabilities' toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`():
        String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ". The JetpackCapabilities pieces in order read "JetpackCapabilities(",
            // "scanAvailable=", ", ", "backupAvailable=" and ")".
            return String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ", ".
        return (State_String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
                ).also {
                    // Stores the State.
                    State_String_3_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    /**
     * Key for piece 3 of MySiteUiState's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_MySiteUiState`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return String_3_str_fun_toString_class_MySiteUiState
        }
        // The elvis and also are written on one continued line here, but the behaviour matches the
        // other string accessors.
        return (State_String_3_str_fun_toString_class_MySiteUiState ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-MySiteUiState",
            String_3_str_fun_toString_class_MySiteUiState
        ).also { State_String_3_str_fun_toString_class_MySiteUiState = it }).value
    }

    /**
     * Key for piece 3 of QuickStartUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`():
        String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ", ".
        return (State_String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
                ).also {
                    // Stores the State.
                    State_String_3_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    /**
     * Key for piece 3 of SelectedSite's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ")". Joined with "SelectedSite(" and "site=" around a value s, this gives
            // SelectedSite(site=s).
            return String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ")".
        return (State_String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-SelectedSite\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState
                ).also {
                    // Stores the State.
                    State_String_3_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    /**
     * Key for piece 3 of ShowSiteIconProgressBar's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$3$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`():
        String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ")".
            return String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ")".
        return (State_String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState",
                    String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
                ).also {
                    // Stores the State.
                    State_String_3_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState =
                        it
                }).value
    }

    /**
     * Key for piece 30 of MySiteUiState's toString.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$30$str$fun_toString$class_MySiteUiState`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return String_30_str_fun_toString_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ", ".
        return (State_String_30_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$30\$str\$fun-toString\$class-MySiteUiState",
                    String_30_str_fun_toString_class_MySiteUiState
                ).also { State_String_30_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * Key for piece 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$31$str$fun_toString$class_MySiteUiState`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "cardsUpdate=".
            return String_31_str_fun_toString_class_MySiteUiState
        }
        // Cached State, or a new one seeded with the label.
        return (State_String_31_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$31\$str\$fun-toString\$class-MySiteUiState",
                    String_31_str_fun_toString_class_MySiteUiState
                ).also { State_String_31_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * Key for piece 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$33$str$fun_toString$class_MySiteUiState`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns ", ".
            return String_33_str_fun_toString_class_MySiteUiState
        }
        // Cached State, or a new one seeded with ", ".
        return (State_String_33_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$33\$str\$fun-toString\$class-MySiteUiState",
                    String_33_str_fun_toString_class_MySiteUiState
                ).also { State_String_33_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    /**
     * Key for piece 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$34$str$fun_toString$class_MySiteUiState`(): String {
        // Flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns "bloggingPromptsUpdate=".
            return String_34_str_fun_toString_class_MySiteUiState
        }
        // Cached State, or a new one seeded with the label.
        return (State_String_34_str_fun_toString_class_MySiteUiState
                ?: liveLiteral(
                    "String\$34\$str\$fun-toString\$class-MySiteUiState",
                    String_34_str_fun_toString_class_MySiteUiState
                ).also { State_String_34_str_fun_toString_class_MySiteUiState = it })
            .value
    }

    // String$36$str$fun-toString$class-MySiteUiState
    private var `String$36$str$fun-toString$class-MySiteUiState`: String = ")"
    // String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: String = "showErrorCard="
    // String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var `String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`: String = "cards="
    // String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var `String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`: String = "backupAvailable="
    // String$4$str$fun-toString$class-MySiteUiState
    private var `String$4$str$fun-toString$class-MySiteUiState`: String = "site="
    // String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var `String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`: String = "categories="
    // String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: String = ", "
    // String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var `String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`: String = ")"
    // String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var `String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`: String = ")"
    // String$6$str$fun-toString$class-MySiteUiState
    private var `String$6$str$fun-toString$class-MySiteUiState`: String = ", "
    // String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var `String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`: String = ")"
    // String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: String = "showSnackbarError="
    // String$7$str$fun-toString$class-MySiteUiState
    private var `String$7$str$fun-toString$class-MySiteUiState`: String = "showSiteIconProgressBar="
    // String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: String = ", "
    // String$9$str$fun-toString$class-MySiteUiState
    private var `String$9$str$fun-toString$class-MySiteUiState`: String = ", "
    // State
    // String$36$str$fun-toString$class-MySiteUiState
    private var `State$String$36$str$fun-toString$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 36 of MySiteUiState's toString. This accessor and the String accessors after
     * it for pieces 4, 6, 7 and 9 read the hyphenated backtick-named fields declared just above,
     * not the underscore-named fields earlier in the object.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$36$str$fun-toString$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns ")", which closes the MySiteUiState string after the "bloggingPromptsUpdate="
        // label.
        return `String$36$str$fun-toString$class-MySiteUiState`
      }
      // Cache lookup into a reassignable local.
      var state = `State$String$36$str$fun-toString$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with ")".
          state = liveLiteral(
            "String\$36\$str\$fun-toString\$class-MySiteUiState",
            `String$36$str$fun-toString$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$36$str$fun-toString$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 4 of CardsUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "showErrorCard=".
        return `String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with the label.
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
            `String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$4$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 4 of DynamicCardsUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "cards=".
        return `String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with "cards=". This key differs from CardsUpdate's piece-1 key, which
          // holds the same text.
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState",
            `String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$4$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var `State$String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 4 of JetpackCapabilities' toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "backupAvailable=".
        return `String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with the label.
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
            `String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$4$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$4$str$fun-toString$class-MySiteUiState
    private var `State$String$4$str$fun-toString$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 4 of MySiteUiState's toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$4$str$fun-toString$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "site=".
        return `String$4$str$fun-toString$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$4$str$fun-toString$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with "site=". This State is separate from the one for SelectedSite's
          // "site=" piece.
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-MySiteUiState",
            `String$4$str$fun-toString$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$4$str$fun-toString$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 4 of QuickStartUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "categories=".
        return `String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with the label.
          state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState",
            `String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$4$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 6 of CardsUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns ", ", the separator before "showSnackbarError=".
        return `String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with ", ".
          state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
            `String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$6$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 6 of DynamicCardsUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns ")", which closes the DynamicCardsUpdate string.
        return `String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with ")".
          state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState",
            `String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$6$str$fun-toString$class-DynamicCardsUpdate$class-PartialState$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState
    private var `State$String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 6 of JetpackCapabilities' toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns ")".
        return `String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with ")".
          state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
            `String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$6$str$fun-toString$class-JetpackCapabilities$class-PartialState$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$6$str$fun-toString$class-MySiteUiState
    private var `State$String$6$str$fun-toString$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 6 of MySiteUiState's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$6$str$fun-toString$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns ", ".
        return `String$6$str$fun-toString$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$6$str$fun-toString$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with ", ".
          state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-MySiteUiState",
            `String$6$str$fun-toString$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$6$str$fun-toString$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 6 of QuickStartUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns ")". In order, QuickStartUpdate reads "QuickStartUpdate(", "activeTask=", ", ",
        // "categories=" and ")".
        return `String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with ")".
          state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState",
            `String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$6$str$fun-toString$class-QuickStartUpdate$class-PartialState$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 7 of CardsUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "showSnackbarError=".
        return `String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with the label.
          state = liveLiteral(
            "String\$7\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
            `String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$7$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$7$str$fun-toString$class-MySiteUiState
    private var `State$String$7$str$fun-toString$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 7 of MySiteUiState's toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$7$str$fun-toString$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "showSiteIconProgressBar=".
        return `String$7$str$fun-toString$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$7$str$fun-toString$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with the label.
          state = liveLiteral(
            "String\$7\$str\$fun-toString\$class-MySiteUiState",
            `String$7$str$fun-toString$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$7$str$fun-toString$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState
    private var `State$String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 9 of CardsUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns ", ", the separator before "showStaleMessage=".
        return `String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with ", ".
          state = liveLiteral(
            "String\$9\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
            `String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$9$str$fun-toString$class-CardsUpdate$class-PartialState$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }
    // State
    // String$9$str$fun-toString$class-MySiteUiState
    private var `State$String$9$str$fun-toString$class-MySiteUiState`: State<String>? = null
    /**
     * Key for piece 9 of MySiteUiState's toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    @Suppress("unused")
    fun `String$9$str$fun-toString$class-MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns ", ".
        return `String$9$str$fun-toString$class-MySiteUiState`
      }
      // Cache lookup.
      var state = `State$String$9$str$fun-toString$class-MySiteUiState`
      // First-live-read check.
      if (state == null) {
          // Seeds the State with ", ".
          state = liveLiteral(
            "String\$9\$str\$fun-toString\$class-MySiteUiState",
            `String$9$str$fun-toString$class-MySiteUiState`
          )
          // Stores the State.
          `State$String$9$str$fun-toString$class-MySiteUiState` = state
      }
      // Returns the value.
      return state.value
    }

    private var `Boolean$arg_2$call_copy$else$when$arg_10$call_copy$branch$if$fun_updateSnackbarStatusToShowOnlyOnce$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_MySiteUiState`: Boolean = false

    /**
     * Default false for the backupAvailable parameter, read by its accessor earlier in the object.
     */
    private var `Boolean$param_backupAvailable$class_MySiteUiState`: Boolean = false

    /**
     * Default false for CardsUpdate's showErrorCard parameter, read by its accessor earlier in the
     * object.
     */
    private var `Boolean$param_showErrorCard$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Boolean = false

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_SelectedSite$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_MySiteUiState`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$class_PartialState$class_MySiteUiState`: Int = 0
    private var `Int$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: Int = 0
    private var `State$Boolean$arg_2$call_copy$else$when$arg_10$call_copy$branch$if$fun_updateSnackbarStatusToShowOnlyOnce$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_MySiteUiState`: State<Boolean>? = null

    /**
     * Cache for the backupAvailable parameter default, filled by that accessor on the first live
     * read.
     */
    private var `State$Boolean$param_backupAvailable$class_MySiteUiState`: State<Boolean>? = null

    /**
     * Cache for CardsUpdate's unnumbered set-result hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_SelectedSite$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$Int$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: State<String>? = null

    /**
     * Default 31 for MySiteUiState's set-result-8 multiplier. The accessor below reads this
     * short-named field, so this initializer is what it returns while live literals are off.
     */
    private var `argCallTimesThisCallPlusSetResult8Literal`: Int = 31
    /**
     * Key for the set-result-8 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MySiteUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 31. Per the key, with result 3 the times step gives 93 before the plus.
        return argCallTimesThisCallPlusSetResult8Literal
      }
      // Reads the short-named cache declared after this function.
      var state = argCallTimesThisCallPlusSetResult8State
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 31.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MySiteUiState", argCallTimesThisCallPlusSetResult8Literal)
        // Stores the State.
        argCallTimesThisCallPlusSetResult8State = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for the set-result-8 accessor.
     */
    private var argCallTimesThisCallPlusSetResult8State: State<Int>? = null

    /**
     * Default 31 for the set-result-9 multiplier, read by the accessor below.
     */
    private var `argCallTimesThisCallPlusSetResult9Literal`: Int = 31
    /**
     * Key for the set-result-9 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MySiteUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 31.
        return argCallTimesThisCallPlusSetResult9Literal
      }
      // Cache lookup.
      var state = argCallTimesThisCallPlusSetResult9State
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 31.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MySiteUiState", argCallTimesThisCallPlusSetResult9Literal)
        // Stores the State.
        argCallTimesThisCallPlusSetResult9State = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for set-result-9.
     */
    private var argCallTimesThisCallPlusSetResult9State: State<Int>? = null

    /**
     * Default 0 for a branch literal inside MySiteUiState's hashCode at the unnumbered set-result
     * step. Per the key, it is argument 0 of a plus call, so when that branch is taken it adds 0,
     * for example 62 + 0 = 62.
     */
    private var `branchWhenArgCallPlusSetResultLiteral`: Int = 0
    /**
     * Key for that branch literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MySiteUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.
        return branchWhenArgCallPlusSetResultLiteral
      }
      // Cache lookup.
      var state = branchWhenArgCallPlusSetResultState
      // First-live-read check.
      if (state == null) {
        // Seeds a State<Int> with 0.
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MySiteUiState", branchWhenArgCallPlusSetResultLiteral)
        // Stores the State.
        branchWhenArgCallPlusSetResultState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for the unnumbered set-result branch literal.
     */
    private var branchWhenArgCallPlusSetResultState: State<Int>? = null

    /**
     * Default 0 for the set-result-10 branch literal of MySiteUiState's hashCode.
     */
    private var `branchWhenArgCallPlusSetResult10Literal`: Int = 0
    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MySiteUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.
        return branchWhenArgCallPlusSetResult10Literal
      }
      // Cache lookup.
      var state = branchWhenArgCallPlusSetResult10State
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-MySiteUiState", branchWhenArgCallPlusSetResult10Literal)
        // Stores the State.
        branchWhenArgCallPlusSetResult10State = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for the set-result-10 branch literal.
     */
    private var branchWhenArgCallPlusSetResult10State: State<Int>? = null

    /**
     * Default 0 for the set-result-5 branch literal.
     */
    private var `branchWhenArgCallPlusSetResult5Literal`: Int = 0
    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MySiteUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.
        return branchWhenArgCallPlusSetResult5Literal
      }
      // Cache lookup.
      var state = branchWhenArgCallPlusSetResult5State
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MySiteUiState", branchWhenArgCallPlusSetResult5Literal)
        // Stores the State.
        branchWhenArgCallPlusSetResult5State = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for the set-result-5 branch literal.
     */
    private var branchWhenArgCallPlusSetResult5State: State<Int>? = null

    /**
     * Default 0 for the set-result-7 branch literal.
     */
    private var `branchWhenArgCallPlusSetResult7Literal`: Int = 0
    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MySiteUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.
        return branchWhenArgCallPlusSetResult7Literal
      }
      // Cache lookup.
      var state = branchWhenArgCallPlusSetResult7State
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-MySiteUiState", branchWhenArgCallPlusSetResult7Literal)
        // Stores the State.
        branchWhenArgCallPlusSetResult7State = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for the set-result-7 branch literal.
     */
    private var branchWhenArgCallPlusSetResult7State: State<Int>? = null

    /**
     * Default 0 for the set-result-9 branch literal.
     */
    private var `branchWhenArgCallPlusSetResult9Literal`: Int = 0
    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MySiteUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.
        return branchWhenArgCallPlusSetResult9Literal
      }
      // Cache lookup.
      var state = branchWhenArgCallPlusSetResult9State
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-MySiteUiState", branchWhenArgCallPlusSetResult9Literal)
        // Stores the State.
        branchWhenArgCallPlusSetResult9State = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for the set-result-9 branch literal.
     */
    private var branchWhenArgCallPlusSetResult9State: State<Int>? = null

    /**
     * Default 0 for the branch literal in BloggingPromptUpdate's hashCode.
     */
    private var `branchWhenBloggingPromptUpdateLiteral`: Int = 0
    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.
        return branchWhenBloggingPromptUpdateLiteral
      }
      // Cache lookup.
      var state = branchWhenBloggingPromptUpdateState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", branchWhenBloggingPromptUpdateLiteral)
        // Stores the State.
        branchWhenBloggingPromptUpdateState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for BloggingPromptUpdate's hashCode branch literal.
     */
    private var branchWhenBloggingPromptUpdateState: State<Int>? = null

    /**
     * Default 0 for the branch literal in SelectedSite's hashCode.
     */
    private var `branchWhenSelectedSiteLiteral`: Int = 0
    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_SelectedSite$class_PartialState$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.
        return branchWhenSelectedSiteLiteral
      }
      // Cache lookup.
      var state = branchWhenSelectedSiteState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", branchWhenSelectedSiteLiteral)
        // Stores the State.
        branchWhenSelectedSiteState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for SelectedSite's hashCode branch literal.
     */
    private var branchWhenSelectedSiteState: State<Int>? = null

    /**
     * Default 0 for the branch literal that the key places in the initializer of val result in
     * CardsUpdate's hashCode.
     */
    private var `branchWhenValResultCardsUpdateLiteral`: Int = 0
    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.
        return branchWhenValResultCardsUpdateLiteral
      }
      // Cache lookup.
      var state = branchWhenValResultCardsUpdateState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", branchWhenValResultCardsUpdateLiteral)
        // Stores the State.
        branchWhenValResultCardsUpdateState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for CardsUpdate's val-result branch literal.
     */
    private var branchWhenValResultCardsUpdateState: State<Int>? = null

    /**
     * Default 0 for the val-result branch literal in DynamicCardsUpdate's hashCode.
     */
    private var `branchWhenValResultDynamicCardsUpdateLiteral`: Int = 0
    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.
        return branchWhenValResultDynamicCardsUpdateLiteral
      }
      // Cache lookup.
      var state = branchWhenValResultDynamicCardsUpdateState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", branchWhenValResultDynamicCardsUpdateLiteral)
        // Stores the State.
        branchWhenValResultDynamicCardsUpdateState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for DynamicCardsUpdate's val-result branch literal.
     */
    private var branchWhenValResultDynamicCardsUpdateState: State<Int>? = null

    /**
     * Default 0 for the val-result branch literal in MySiteUiState's hashCode.
     */
    private var `branchWhenValResultMySiteUiStateLiteral`: Int = 0
    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-MySiteUiState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.
        return branchWhenValResultMySiteUiStateLiteral
      }
      // Cache lookup.
      var state = branchWhenValResultMySiteUiStateState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-MySiteUiState", branchWhenValResultMySiteUiStateLiteral)
        // Stores the State.
        branchWhenValResultMySiteUiStateState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for MySiteUiState's val-result branch literal.
     */
    private var branchWhenValResultMySiteUiStateState: State<Int>? = null

    /**
     * Default 0 for the val-result branch literal in QuickStartUpdate's hashCode.
     */
    private var `branchWhenValResultQuickStartUpdateLiteral`: Int = 0
    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.
        return branchWhenValResultQuickStartUpdateLiteral
      }
      // Cache lookup.
      var state = branchWhenValResultQuickStartUpdateState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", branchWhenValResultQuickStartUpdateLiteral)
        // Stores the State.
        branchWhenValResultQuickStartUpdateState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for QuickStartUpdate's val-result branch literal.
     */
    private var branchWhenValResultQuickStartUpdateState: State<Int>? = null

    /**
     * Default 0 for the Int literal keyed to class CurrentAvatarUrl, read by the accessor below.
     */
    private var `classCurrentAvatarUrlLiteral`: Int = 0
    /**
     * The class-level Int keys carry offset -1, unlike the -2 on the member keys above.
     */
    @LiveLiteralInfo(key = "Int\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -1)
    fun `Int$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.
        return classCurrentAvatarUrlLiteral
      }
      // Cache lookup.
      var state = classCurrentAvatarUrlState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 0.
        state = liveLiteral("Int\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", classCurrentAvatarUrlLiteral)
        // Stores the State.
        classCurrentAvatarUrlState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for the CurrentAvatarUrl class literal.
     */
    private var classCurrentAvatarUrlState: State<Int>? = null

    /**
     * Default 8 for the Int literal keyed to class CardsUpdate. The accessor below reads this
     * field, not the underscore-named one earlier in the object.
     */
    private var `classCardsUpdateLiteral`: Int = 8
    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "Int\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -1)
    fun `Int$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 8.
        return classCardsUpdateLiteral
      }
      // Cache lookup.
      var state = classCardsUpdateState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 8.
        state = liveLiteral("Int\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", classCardsUpdateLiteral)
        // Stores the State.
        classCardsUpdateState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for the CardsUpdate class literal.
     */
    private var classCardsUpdateState: State<Int>? = null

    /**
     * Default 8 for the Int literal keyed to class BloggingPromptUpdate, read by the accessor
     * below.
     */
    private var `classBloggingPromptUpdateLiteral`: Int = 8
    /**
     * Key for that literal.
     */
    @LiveLiteralInfo(key = "Int\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -1)
    fun `Int$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): Int {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns 8.
        return classBloggingPromptUpdateLiteral
      }
      // Cache lookup.
      var state = classBloggingPromptUpdateState
      // First-live-read check.
      if (state == null) {
        // Seeds the State with 8.
        state = liveLiteral("Int\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", classBloggingPromptUpdateLiteral)
        // Stores the State.
        classBloggingPromptUpdateState = state
      }
      // Returns the value.
      return state.value
    }

    /**
     * Cache for the BloggingPromptUpdate class literal.
     */
    private var classBloggingPromptUpdateState: State<Int>? = null

    /**
     * Default 8 for the Int literal keyed to class MySiteUiState itself.
     */
    private var Int_class_MySiteUiState: Int = 8

    /**
     * Default 0 for the Int literal keyed to the PartialState class.
     */
    private var Int_class_PartialState_class_MySiteUiState: Int = 0
    /**
     * Default 0 for the ShowSiteIconProgressBar class literal.
     */
    private var Int_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: Int = 0
    /**
     * Default 0 for the DomainCreditAvailable class literal.
     */
    private var Int_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: Int = 0
    /**
     * Default 0 for the JetpackCapabilities class literal.
     */
    private var Int_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: Int = 0

    /**
     * Key for the PartialState class literal.
     */
    @LiveLiteralInfo(key = "Int\$class-PartialState\$class-MySiteUiState", offset = -1)
    fun `Int$class_PartialState$class_MySiteUiState`(): Int {
      // The whole body is one if expression: the default when the flag is off, otherwise the
      // State's value.
      return if (!isLiveLiteralsEnabled) {
        // Returns 0.
        Int_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup inside the else branch.
        var state = State_Int_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with 0.
          state = liveLiteral("Int\$class-PartialState\$class-MySiteUiState", Int_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_Int_class_PartialState_class_MySiteUiState = state
        }
        // The last expression of the else branch, so it becomes the return value.
        state.value
      }
    }
    /**
     * Cache for the PartialState class literal.
     */
    private var State_Int_class_PartialState_class_MySiteUiState: State<Int>? = null

    /**
     * Key for the ShowSiteIconProgressBar class literal.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -1)
    fun `Int$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`(): Int {
      // Same if-expression form as the PartialState accessor.
      return if (!isLiveLiteralsEnabled) {
        // Returns 0.
        Int_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup.
        var state = State_Int_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with 0.
          state = liveLiteral("Int\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", Int_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_Int_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }
    /**
     * Cache for the ShowSiteIconProgressBar class literal.
     */
    private var State_Int_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: State<Int>? = null

    /**
     * Key for the DomainCreditAvailable class literal.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -1)
    fun `Int$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`(): Int {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns 0.
        Int_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup.
        var state = State_Int_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with 0.
          state = liveLiteral("Int\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", Int_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_Int_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }
    /**
     * Cache for the DomainCreditAvailable class literal.
     */
    private var State_Int_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<Int>? = null

    /**
     * Key for the JetpackCapabilities class literal.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -1)
    fun `Int$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): Int {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns 0.
        Int_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup.
        var state = State_Int_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with 0.
          state = liveLiteral("Int\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", Int_class_JetpackCapabilities_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_Int_class_JetpackCapabilities_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }
    /**
     * Cache for the JetpackCapabilities class literal.
     */
    private var State_Int_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<Int>? = null

    /**
     * Key for the QuickStartUpdate class literal.
     */
    @LiveLiteralInfo(key = "Int\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -1)
    fun `Int$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): Int {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns 8 from the underscore-named field declared near the top of the object.
        Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup.
        var state = State_Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with 8.
          state = liveLiteral("Int\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }
    /**
     * Cache for the QuickStartUpdate class literal.
     */
    private var State_Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<Int>? = null

    /**
     * Key for the DynamicCardsUpdate class literal.
     */
    @LiveLiteralInfo(key = "Int\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -1)
    fun `Int$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns 8.
        Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup.
        var state = State_Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with 8.
          state = liveLiteral("Int\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }
    /**
     * Cache for the DynamicCardsUpdate class literal.
     */
    private var State_Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<Int>? = null

    /**
     * Key for the SelectedSite class literal.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -1)
    fun `Int$class_SelectedSite$class_PartialState$class_MySiteUiState`(): Int {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns 8.
        Int_class_SelectedSite_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup.
        var state = State_Int_class_SelectedSite_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with 8.
          state = liveLiteral("Int\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", Int_class_SelectedSite_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_Int_class_SelectedSite_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }
    /**
     * Cache for the SelectedSite class literal.
     */
    private var State_Int_class_SelectedSite_class_PartialState_class_MySiteUiState: State<Int>? = null

    /**
     * Key for the MySiteUiState class literal.
     */
    @LiveLiteralInfo(key = "Int\$class-MySiteUiState", offset = -1)
    fun `Int$class_MySiteUiState`(): Int {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns 8.
        Int_class_MySiteUiState
      } else {
        // Cache lookup.
        var state = State_Int_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with 8.
          state = liveLiteral("Int\$class-MySiteUiState", Int_class_MySiteUiState)
          // Stores the State.
          State_Int_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }
    /**
     * Cache for the MySiteUiState class literal.
     */
    private var State_Int_class_MySiteUiState: State<Int>? = null

    /**
     * Key for piece 0 of MySiteUiState's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$0$str$fun_toString$class_MySiteUiState`(): String {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns "MySiteUiState(". Followed by "currentAvatarUrl=", a value a and ", ", the
        // string starts MySiteUiState(currentAvatarUrl=a, .
        String_0_str_fun_toString_class_MySiteUiState
      } else {
        // Cache lookup.
        var state = State_String_0_str_fun_toString_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with the prefix.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-MySiteUiState", String_0_str_fun_toString_class_MySiteUiState)
          // Stores the State.
          State_String_0_str_fun_toString_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }
    /**
     * Cache for MySiteUiState's piece 0.
     */
    private var State_String_0_str_fun_toString_class_MySiteUiState: State<String>? = null

    /**
     * Key for piece 0 of BloggingPromptUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$0$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): String {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns "BloggingPromptUpdate(".
        String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup.
        var state = State_String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with the prefix.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }
    /**
     * Cache for BloggingPromptUpdate's piece 0.
     */
    private var State_String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: State<String>? = null

    /**
     * Key for piece 0 of CardsUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$0$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): String {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns "CardsUpdate(".
        String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup.
        var state = State_String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with the prefix.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }
    /**
     * Cache for CardsUpdate's piece 0.
     */
    private var State_String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null

    /**
     * Key for piece 0 of DynamicCardsUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$0$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): String {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns "DynamicCardsUpdate(".
        String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup, using the underscore-named cache declared near the top of the object.
        var state = State_String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with the prefix.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }

    /**
     * Key for piece 0 of QuickStartUpdate's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$0$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): String {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns "QuickStartUpdate(".
        String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup, using the cache declared near the top of the object.
        var state = State_String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with the prefix.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }

    /**
     * Key for piece 0 of JetpackCapabilities' toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$0$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): String {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns "JetpackCapabilities(".
        String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup, using the cache declared near the top of the object.
        var state = State_String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with the prefix.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }

    /**
     * Key for piece 0 of DomainCreditAvailable's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$0$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`(): String {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns "DomainCreditAvailable(".
        String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup.
        var state = State_String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with the prefix.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }
    /**
     * Cache for DomainCreditAvailable's piece 0.
     */
    private var State_String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<String>? = null

    /**
     * Key for piece 0 of ShowSiteIconProgressBar's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$0$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`(): String {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns "ShowSiteIconProgressBar(".
        String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup, using the cache declared near the top of the object.
        var state = State_String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with the prefix.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }

    /**
     * Key for piece 0 of CurrentAvatarUrl's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$0$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`(): String {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns "CurrentAvatarUrl(".
        String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup.
        var state = State_String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with the prefix.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }
    /**
     * Cache for CurrentAvatarUrl's piece 0.
     */
    private var State_String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: State<String>? = null

    /**
     * Key for piece 0 of SelectedSite's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$0$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`(): String {
      // If expression on the flag.
      return if (!isLiveLiteralsEnabled) {
        // Returns "SelectedSite(".
        String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState
      } else {
        // Cache lookup, using the cache declared near the top of the object.
        var state = State_String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState
        // First-live-read check.
        if (state == null) {
          // Seeds the State with the prefix.
          state = liveLiteral("String\$0\$str\$fun-toString\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState)
          // Stores the State.
          State_String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState = state
        }
        // Result of the else branch.
        state.value
      }
    }

    // Cache of live literal states, created on first read while live literals are enabled
    private var `State$String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`:
        State<String>? = null
    /**
     * Cache for CardsUpdate's piece 1, read by the backtick-named accessor further down.
     */
    private var `State$String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`:
        State<String>? = null
    /**
     * Cache for CurrentAvatarUrl's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`:
        State<String>? = null
    /**
     * Cache for DomainCreditAvailable's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`:
        State<String>? = null
    /**
     * Cache for DynamicCardsUpdate's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`:
        State<String>? = null
    /**
     * Cache for JetpackCapabilities' piece 1.
     */
    private var `State$String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`:
        State<String>? = null
    /**
     * Cache for MySiteUiState's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_MySiteUiState`: State<String>? = null
    /**
     * Cache for QuickStartUpdate's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`:
        State<String>? = null
    /**
     * Cache for SelectedSite's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`:
        State<String>? = null
    /**
     * Cache for ShowSiteIconProgressBar's piece 1.
     */
    private var `State$String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`:
        State<String>? = null
    /**
     * Cache for CardsUpdate's piece 10.
     */
    private var `State$String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`:
        State<String>? = null
    /**
     * Cache for MySiteUiState's piece 10.
     */
    private var `State$String$10$str$fun_toString$class_MySiteUiState`: State<String>? = null
    /**
     * Cache for CardsUpdate's piece 12.
     */
    private var `State$String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`:
        State<String>? = null
    /**
     * Cache for MySiteUiState's piece 12.
     */
    private var `State$String$12$str$fun_toString$class_MySiteUiState`: State<String>? = null
    /**
     * Cache for MySiteUiState's piece 13.
     */
    private var `State$String$13$str$fun_toString$class_MySiteUiState`: State<String>? = null
    /**
     * Cache for MySiteUiState's piece 15.
     */
    private var `State$String$15$str$fun_toString$class_MySiteUiState`: State<String>? = null
    /**
     * Cache for MySiteUiState's piece 16.
     */
    private var `State$String$16$str$fun_toString$class_MySiteUiState`: State<String>? = null
    /**
     * Cache for MySiteUiState's piece 18.
     */
    private var `State$String$18$str$fun_toString$class_MySiteUiState`: State<String>? = null
    /**
     * Cache for MySiteUiState's piece 19.
     */
    private var `State$String$19$str$fun_toString$class_MySiteUiState`: State<String>? = null

    // Default literal values
    private var `String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`: String = "url="
    /**
     * SelectedSite piece 1. The piece-1 accessors below read these backtick-named fields.
     */
    private var `String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`: String = "site="
    /**
     * ShowSiteIconProgressBar piece 1.
     */
    private var `String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`: String =
        "showSiteIconProgressBar="
    /**
     * DomainCreditAvailable piece 1.
     */
    private var `String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`: String =
        "isDomainCreditAvailable="
    /**
     * JetpackCapabilities piece 1.
     */
    private var `String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`: String =
        "scanAvailable="
    /**
     * QuickStartUpdate piece 1.
     */
    private var `String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`: String =
        "activeTask="
    /**
     * DynamicCardsUpdate piece 1.
     */
    private var `String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`: String =
        "pinnedDynamicCard="
    /**
     * CardsUpdate piece 1.
     */
    private var `String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`: String = "cards="
    /**
     * CardsUpdate piece 10, the last label before the closing piece 12.
     */
    private var `String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`: String =
        "showStaleMessage="
    /**
     * CardsUpdate piece 12, which closes the string.
     */
    private var `String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`: String = ")"
    /**
     * BloggingPromptUpdate piece 1.
     */
    private var `String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`: String =
        "promptModel="
    /**
     * MySiteUiState piece 1, the first label after "MySiteUiState(".
     */
    private var `String$1$str$fun_toString$class_MySiteUiState`: String = "currentAvatarUrl="
    /**
     * MySiteUiState piece 10.
     */
    private var `String$10$str$fun_toString$class_MySiteUiState`: String = "isDomainCreditAvailable="
    /**
     * MySiteUiState piece 12.
     */
    private var `String$12$str$fun_toString$class_MySiteUiState`: String = ", "
    /**
     * MySiteUiState piece 13.
     */
    private var `String$13$str$fun_toString$class_MySiteUiState`: String = "scanAvailable="
    /**
     * MySiteUiState piece 15.
     */
    private var `String$15$str$fun_toString$class_MySiteUiState`: String = ", "
    /**
     * MySiteUiState piece 16.
     */
    private var `String$16$str$fun_toString$class_MySiteUiState`: String = "backupAvailable="
    /**
     * MySiteUiState piece 18.
     */
    private var `String$18$str$fun_toString$class_MySiteUiState`: String = ", "
    /**
     * MySiteUiState piece 19.
     */
    private var `String$19$str$fun_toString$class_MySiteUiState`: String = "activeTask="

    // Literal "promptModel=", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "promptModel=".
        return `String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`
      }
      // Reads the cache into a val, because this form needs no reassignment.
      val tmp0_cache = `State$String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`
      // An if expression: the first branch creates, stores and returns, and the else branch
      // returns the cached value.
      return if (tmp0_cache == null) {
        // Seeds the State with the label under BloggingPromptUpdate's piece-1 key.
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`)
        // Stores the State before its value is read.
        `State$String$1$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState` = tmp1_group
        // Value of the new State, equal to the seed.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "cards=", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "cards=".
        return `String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under CardsUpdate's piece-1 key.
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`)
        // Stores the State.
        `State$String$1$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "url=", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "url=".
        return `String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under CurrentAvatarUrl's piece-1 key.
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`)
        // Stores the State.
        `State$String$1$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "isDomainCreditAvailable=", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "isDomainCreditAvailable=".
        return `String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under DomainCreditAvailable's piece-1 key. MySiteUiState's piece 10
        // holds the same text under its own key.
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`)
        // Stores the State.
        `State$String$1$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "pinnedDynamicCard=", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "pinnedDynamicCard=".
        return `String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under DynamicCardsUpdate's piece-1 key.
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`)
        // Stores the State.
        `State$String$1$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "scanAvailable=", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "scanAvailable=".
        return `String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under JetpackCapabilities' piece-1 key.
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`)
        // Stores the State.
        `State$String$1$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "currentAvatarUrl=", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$1$str$fun_toString$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "currentAvatarUrl=".
        return `String$1$str$fun_toString$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$1$str$fun_toString$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under MySiteUiState's piece-1 key.
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-MySiteUiState", `String$1$str$fun_toString$class_MySiteUiState`)
        // Stores the State.
        `State$String$1$str$fun_toString$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "activeTask=", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "activeTask=".
        return `String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under QuickStartUpdate's piece-1 key.
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`)
        // Stores the State.
        `State$String$1$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "site=", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "site=".
        return `String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under SelectedSite's piece-1 key.
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`)
        // Stores the State.
        `State$String$1$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "showSiteIconProgressBar=", or its live value if live literals are
    // enabled
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "showSiteIconProgressBar=".
        return `String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under ShowSiteIconProgressBar's piece-1 key.
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", `String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`)
        // Stores the State.
        `State$String$1$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "showStaleMessage=", or its live value if live literals are
    // enabled
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "showStaleMessage=".
        return `String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under CardsUpdate's piece-10 key.
        val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`)
        // Stores the State.
        `State$String$10$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "isDomainCreditAvailable=", or its live value if live literals are
    // enabled
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$10$str$fun_toString$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "isDomainCreditAvailable=".
        return `String$10$str$fun_toString$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$10$str$fun_toString$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under MySiteUiState's piece-10 key.
        val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-MySiteUiState", `String$10$str$fun_toString$class_MySiteUiState`)
        // Stores the State.
        `State$String$10$str$fun_toString$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal ")", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
    fun `String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns ")". The full CardsUpdate sequence is "CardsUpdate(", "cards=", ", ",
        // "showErrorCard=", ", ", "showSnackbarError=", ", ", "showStaleMessage=" and ")".
        return `String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under CardsUpdate's piece-12 key.
        val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", `String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`)
        // Stores the State.
        `State$String$12$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal ", ", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$12$str$fun_toString$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns ", ".
        return `String$12$str$fun_toString$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$12$str$fun_toString$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under MySiteUiState's piece-12 key.
        val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-MySiteUiState", `String$12$str$fun_toString$class_MySiteUiState`)
        // Stores the State.
        `State$String$12$str$fun_toString$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "scanAvailable=", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$13$str$fun_toString$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "scanAvailable=".
        return `String$13$str$fun_toString$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$13$str$fun_toString$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under MySiteUiState's piece-13 key.
        val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-MySiteUiState", `String$13$str$fun_toString$class_MySiteUiState`)
        // Stores the State.
        `State$String$13$str$fun_toString$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal ", ", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$15$str$fun_toString$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns ", ".
        return `String$15$str$fun_toString$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$15$str$fun_toString$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under MySiteUiState's piece-15 key.
        val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-MySiteUiState", `String$15$str$fun_toString$class_MySiteUiState`)
        // Stores the State.
        `State$String$15$str$fun_toString$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "backupAvailable=", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$16$str$fun_toString$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "backupAvailable=".
        return `String$16$str$fun_toString$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$16$str$fun_toString$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under MySiteUiState's piece-16 key.
        val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-MySiteUiState", `String$16$str$fun_toString$class_MySiteUiState`)
        // Stores the State.
        `State$String$16$str$fun_toString$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal ", ", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$18$str$fun_toString$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns ", ".
        return `String$18$str$fun_toString$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$18$str$fun_toString$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under MySiteUiState's piece-18 key.
        val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-MySiteUiState", `String$18$str$fun_toString$class_MySiteUiState`)
        // Stores the State.
        `State$String$18$str$fun_toString$class_MySiteUiState` = tmp1_group
        // Value of the new State.
        tmp1_group.value
      } else tmp0_cache.value
    }

    // Literal "activeTask=", or its live value if live literals are enabled
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-MySiteUiState", offset = -2)
    fun `String$19$str$fun_toString$class_MySiteUiState`(): String {
      // Flag check.
      if (!isLiveLiteralsEnabled) {
        // Returns "activeTask=". Following the step-of-three layout, the piece after its value is
        // the separator at key 21.
        return `String$19$str$fun_toString$class_MySiteUiState`
      }
      // Cache read.
      val tmp0_cache = `State$String$19$str$fun_toString$class_MySiteUiState`
      // Creation branch or cached branch.
      return if (tmp0_cache == null) {
        // Seeds the State under MySiteUiState's piece-19 key.
        val tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-MySiteUiState", `String$19$str$fun_toString$class_MySiteUiState`)
        // Stores the State.
        `State$String$19$str$fun_toString$class_MySiteUiState` = tmp1_group
        // Value of the new State, which is also what later calls return until that State changes.
        tmp1_group.value
      } else tmp0_cache.value
    }
}
