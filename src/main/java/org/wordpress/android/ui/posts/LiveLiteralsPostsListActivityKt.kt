/*
 * Serves the Boolean, Int and String literals of PostsListActivity through one no-argument getter
 * per literal. Each getter is backed by a plain private field holding the built-in value and a
 * nullable State field that caches a live handle. On every call a getter checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off it returns the plain field and creates nothing. When
 * it is on, the first call passes the getter's key and the plain field's value to liveLiteral and
 * stores the returned State, and each later call reads that cached State's current value. No call
 * order is needed, because the object initializes every field before any getter can run.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PostsListActivity so they can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/posts/PostsListActivity.kt")
object `LiveLiterals$PostsListActivityKt` {
    /**
     * Each plain private field holds one literal's built-in value, and only its own getter reads
     * it. The getter returns the field directly while live literals are off, and copies it into a
     * new State as the seed on the first call with them on. No code in this object assigns these
     * fields after initialization, and being private nothing outside can. So the value a getter
     * falls back to stays fixed for the life of the process.
     */
    private var `Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity` = false
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupActionBar$class_PostsListActivity` = true
    private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_setupActionBar$class_PostsListActivity` = true
    private var `Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity` = true
    private var `Boolean$arg_1$call_getBooleanExtra$val_actionsShownByDefault$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity` = false
    private var `Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity` = false
    private var `Boolean$arg_2$call_newInstance$val_prepublishingFragment$branch$if$fun_$anonymous$$arg_1$call_observeEvent$fun_initViewModel$class_PostsListActivity` = false
    private var `Boolean$arg_3$call_buildIntent$fun_buildIntent$class_Companion$class_PostsListActivity` = false
    private var `Boolean$branch$if$fun_onOptionsItemSelected$class_PostsListActivity` = true
    private var `Boolean$branch_1$if$fun_onOptionsItemSelected$class_PostsListActivity` = true
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupContent$class_PostsListActivity` = true
    private var `Boolean$fun_onCreateOptionsMenu$class_PostsListActivity` = true
    private var `Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity` = true
    private var `Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity` = true
    private var `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity` = true
    private var `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity` = true
    /**
     * The Int fields follow the same rule as the Boolean ones above. Several hold the same value,
     * 0 or -1, but each is read only by its own getter, so two equal defaults never become one
     * State.
     */
    private var `Int$arg_0$call_$init$$branch$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity` = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_loadIntentData$class_PostsListActivity` = -1
    private var `Int$arg_1$call_getInt$arg_0$call_$init$$else$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity` = 0
    private var `Int$arg_1$call_getInt$arg_0$call_fromInt$else$if$val_initPreviewState$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity` = 0
    private var `Int$arg_1$call_getIntExtra$arg_3$call_editPostOrPageForResult$branch$if$branch$when$fun_onActivityResult$class_PostsListActivity` = 0
    private var `Int$arg_1$call_getIntExtra$val_targetPostId$fun_loadIntentData$class_PostsListActivity` = -1
    private var `Int$arg_1$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity` = 0
    private var `Int$arg_2$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity` = 0
    private var `Int$arg_3$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity` = 0
    private var `Int$class_PostsListActivity`: Int = 8
    private var `Int$else$if$val_tabLayoutPaddingStart$fun_loadViewState$class_PostsListActivity` = 0
    /**
     * String defaults are non-null, and the matching State fields below are typed State<String>,
     * so the String getters return a non-null String on both paths.
     */
    private var `String$arg_1$call_e$branch$if$fun_onNewIntent$class_PostsListActivity` = "PostListActivity started without a site."
    private var `String$fun_$anonymous$$arg_1$call_checkNotNull$branch$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity` = "SiteModel cannot be null, check the PendingIntent starting PostsListActivity"
    private var `String$val_searchFragmentTag$fun_initSearchFragment$class_PostsListActivity` = "search_fragment"
    /**
     * Each nullable State field caches what liveLiteral returned for the plain field of the same
     * name, without the State$ prefix. It is null until that getter first runs with live literals
     * on, is set on that run, and is then read on every later call instead of asking liveLiteral
     * again. While the flag stays off these fields are never touched and remain null.
     */
    private var `State$Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupActionBar$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_setupActionBar$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBooleanExtra$val_actionsShownByDefault$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_newInstance$val_prepublishingFragment$branch$if$fun_$anonymous$$arg_1$call_observeEvent$fun_initViewModel$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_buildIntent$fun_buildIntent$class_Companion$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$branch_1$if$fun_onOptionsItemSelected$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupContent$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_onCreateOptionsMenu$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$branch$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_loadIntentData$class_PostsListActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$arg_0$call_$init$$else$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$arg_0$call_fromInt$else$if$val_initPreviewState$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getIntExtra$arg_3$call_editPostOrPageForResult$branch$if$branch$when$fun_onActivityResult$class_PostsListActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_getIntExtra$val_targetPostId$fun_loadIntentData$class_PostsListActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`: State<Int>? = null
    private var `State$Int$class_PostsListActivity`: State<Int>? = null
    private var `State$Int$else$if$val_tabLayoutPaddingStart$fun_loadViewState$class_PostsListActivity`: State<Int>? = null
    private var `State$String$arg_1$call_e$branch$if$fun_onNewIntent$class_PostsListActivity`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_1$call_checkNotNull$branch$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`: State<String>? = null
    private var `State$String$val_searchFragmentTag$fun_initSearchFragment$class_PostsListActivity`: State<String>? = null
    /**
     * Getter for the String literal whose default is "PostListActivity started without a site.".
     * It follows the pattern every getter below repeats: a flag check, a lazily cached State
     * lookup, then a read of the State's current value. With the flag off, a call returns that
     * sentence and allocates nothing. With it on, the first call creates and stores the State, and
     * a second call skips straight to reading it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-onNewIntent\$class-PostsListActivity", offset = 6342)
    fun `String$arg_1$call_e$branch$if$fun_onNewIntent$class_PostsListActivity`(): String {
        // isLiveLiteralsEnabled is read on every call rather than once, so the path taken follows
        // the flag as it is at the moment of the call.
        if (!isLiveLiteralsEnabled) {
            // On the off path the plain field is returned without reading or creating any State,
            // so a run without live literals never allocates here.
            return `LiveLiterals$PostsListActivityKt`.`String$arg_1$call_e$branch$if$fun_onNewIntent$class_PostsListActivity`
        }
        // The cache is read once into a local, so the null check and the later use refer to the
        // same State object.
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$String$arg_1$call_e$branch$if$fun_onNewIntent$class_PostsListActivity`
        // A null cache means this is the first call with live literals on. The if expression
        // either builds the State or reuses the cached one, and both branches yield a non-null
        // State<String>.
        val state = if (cachedState == null) {
            // The key is the member name with each underscore turned into a hyphen; for example,
            // String$arg_1$call_e becomes String$arg-1$call-e. The backslashes keep every $
            // literal, since Kotlin would otherwise treat $arg, $call and the like as string
            // templates. This string equals the key in the annotation above, and the two must stay
            // identical to name the same entry.
            val key = "String\$arg-1\$call-e\$branch\$if\$fun-onNewIntent\$class-PostsListActivity"
            // The seed comes from the plain field, so the new State starts with the same sentence
            // the off path returns.
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`String$arg_1$call_e$branch$if$fun_onNewIntent$class_PostsListActivity`
            // liveLiteral is asked for the State under this key, seeded with the default. Its
            // value is what this and every later on-path call report.
            val newState = liveLiteral(key, defaultValue)
            // Storing the State here is what lets later calls skip the null branch. Without this
            // write, every call with the flag on would go back to liveLiteral.
            `LiveLiterals$PostsListActivityKt`.`State$String$arg_1$call_e$branch$if$fun_onNewIntent$class_PostsListActivity` = newState
            newState
        } else cachedState
        // state.value is read on each call rather than copied once into a field, so a value later
        // placed in the State shows up on the very next call.
        return state.value
    }
    /**
     * Same pattern, for the String default "SiteModel cannot be null, check the PendingIntent
     * starting PostsListActivity". In its key, fun_$anonymous$$ becomes fun-$anonymous$$. This
     * shows that the name-to-key rule changes only underscores and leaves every $ as it is.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$branch\$if\$arg-0\$call-\$set-site\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-PostsListActivity", offset = 7237)
    fun `String$fun_$anonymous$$arg_1$call_checkNotNull$branch$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`String$fun_$anonymous$$arg_1$call_checkNotNull$branch$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$String$fun_$anonymous$$arg_1$call_checkNotNull$branch$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
        val state = if (cachedState == null) {
            // The key literal is used only inside the null branch, so calls that find the State
            // already cached never touch it.
            val key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$branch\$if\$arg-0\$call-\$set-site\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`String$fun_$anonymous$$arg_1$call_checkNotNull$branch$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$String$fun_$anonymous$$arg_1$call_checkNotNull$branch$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity` = newState
            newState
        } else cachedState
        // Once the State exists, the plain field is no longer consulted on the on path; only the
        // State's value is returned.
        return state.value
    }
    /**
     * Boolean getter whose default is true. The getter further down containing
     * branch$if$fun_onQueryTextChange has the same set_restorePreviousSearch segment but defaults
     * to false. Their keys differ, so each has its own State, and a change to one leaves the
     * other's result alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$else\$if\$arg-0\$call-\$set-site\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-PostsListActivity", offset = 7394)
    fun `Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$else\$if\$arg-0\$call-\$set-site\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_0$call_$set_restorePreviousSearch$$else$if$arg_0$call_$set_site$$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity` = newState
            newState
        } else cachedState
        // The result is the cached State's current Boolean; until that State is changed it is
        // true, matching the off path.
        return state.value
    }
    /**
     * Default true. For example, take three calls with the flag on. Call one finds the State field
     * null, calls liveLiteral once and stores the result. Calls two and three find the field set
     * and only read its value, so liveLiteral runs a single time in total for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-setupActionBar\$class-PostsListActivity", offset = 8690)
    fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_setupActionBar$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_setupActionBar$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_setupActionBar$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-setupActionBar\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_setupActionBar$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_setupActionBar$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Default true. Suppose the flag is off for the early calls and on for later ones. The first
     * call after the switch is the one that creates the State, seeded from the plain field's true,
     * because the State field stayed null while the flag was off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-setupActionBar\$class-PostsListActivity", offset = 8748)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupActionBar$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupActionBar$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupActionBar$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-setupActionBar\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupActionBar$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupActionBar$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Default false. A call with the flag off returns false even if a State was built earlier for
     * this key, because the flag check comes before the cache is read. The cached State is kept
     * and used again once the flag is back on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-actionsShownByDefault\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-PostsListActivity", offset = 8067)
    fun `Boolean$arg_1$call_getBooleanExtra$val_actionsShownByDefault$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$arg_1$call_getBooleanExtra$val_actionsShownByDefault$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_1$call_getBooleanExtra$val_actionsShownByDefault$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$arg-1\$call-getBooleanExtra\$val-actionsShownByDefault\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$arg_1$call_getBooleanExtra$val_actionsShownByDefault$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_1$call_getBooleanExtra$val_actionsShownByDefault$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity` = newState
            newState
        } else cachedState
        // With the flag on, this returns the stored State's value, which stays false unless that
        // State is changed.
        return state.value
    }
    /**
     * Default false. On the on path the value comes only from the cached State, so the result
     * stays false until something changes that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setQuery\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initSearchView\$class-PostsListActivity", offset = 24238)
    fun `Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$arg-1\$call-setQuery\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initSearchView\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_1$call_setQuery$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Default false. The getter takes no arguments and touches only its own two fields. Calls to
     * it can therefore come in any order relative to the other getters without changing what any
     * of them returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-newInstance\$val-prepublishingFragment\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeEvent\$fun-initViewModel\$class-PostsListActivity", offset = 14886)
    fun `Boolean$arg_2$call_newInstance$val_prepublishingFragment$branch$if$fun_$anonymous$$arg_1$call_observeEvent$fun_initViewModel$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$arg_2$call_newInstance$val_prepublishingFragment$branch$if$fun_$anonymous$$arg_1$call_observeEvent$fun_initViewModel$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_2$call_newInstance$val_prepublishingFragment$branch$if$fun_$anonymous$$arg_1$call_observeEvent$fun_initViewModel$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$arg-2\$call-newInstance\$val-prepublishingFragment\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeEvent\$fun-initViewModel\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$arg_2$call_newInstance$val_prepublishingFragment$branch$if$fun_$anonymous$$arg_1$call_observeEvent$fun_initViewModel$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_2$call_newInstance$val_prepublishingFragment$branch$if$fun_$anonymous$$arg_1$call_observeEvent$fun_initViewModel$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Default false. The State field read below is the one whose name is this getter's name with a
     * State$ prefix. Pairing a getter with another literal's State field would make it return that
     * literal's value instead.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-buildIntent\$fun-buildIntent\$class-Companion\$class-PostsListActivity", offset = 27889)
    fun `Boolean$arg_3$call_buildIntent$fun_buildIntent$class_Companion$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$arg_3$call_buildIntent$fun_buildIntent$class_Companion$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_3$call_buildIntent$fun_buildIntent$class_Companion$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$arg-3\$call-buildIntent\$fun-buildIntent\$class-Companion\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$arg_3$call_buildIntent$fun_buildIntent$class_Companion$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_3$call_buildIntent$fun_buildIntent$class_Companion$class_PostsListActivity` = newState
            newState
        } else cachedState
        // The return type is Boolean and State<Boolean> never holds null here, so callers get a
        // plain true or false on either path.
        return state.value
    }
    /**
     * Default true. This key and the next getter's differ only in branch versus branch-1, which is
     * branch_1 in the member name. Both default to true, but they are separate entries, so a value
     * placed in one State does not change what the other getter returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-PostsListActivity", offset = 21779)
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$branch$if$fun_onOptionsItemSelected$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$branch$if$fun_onOptionsItemSelected$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$branch$if$fun_onOptionsItemSelected$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$branch$if$fun_onOptionsItemSelected$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Default true, the second of the branch and branch-1 pair. Its State field is filled only by
     * this getter, so the two getters' first on-path calls can happen in either order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-onOptionsItemSelected\$class-PostsListActivity", offset = 21915)
    fun `Boolean$branch_1$if$fun_onOptionsItemSelected$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$branch_1$if$fun_onOptionsItemSelected$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$branch_1$if$fun_onOptionsItemSelected$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$branch-1\$if\$fun-onOptionsItemSelected\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$branch_1$if$fun_onOptionsItemSelected$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$branch_1$if$fun_onOptionsItemSelected$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Default true, returned as is while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setupContent\$class-PostsListActivity", offset = 9937)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupContent$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupContent$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupContent$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setupContent\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupContent$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setupContent$class_PostsListActivity` = newState
            newState
        } else cachedState
        // After the first on-path call, this line is the only work left besides the flag and null
        // checks: one field read and one value read.
        return state.value
    }
    /**
     * Default true. On the on path the plain field is read only once, as the seed during the first
     * call; every later result comes from the State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onCreateOptionsMenu\$class-PostsListActivity", offset = 22676)
    fun `Boolean$fun_onCreateOptionsMenu$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$fun_onCreateOptionsMenu$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$fun_onCreateOptionsMenu$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$fun-onCreateOptionsMenu\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$fun_onCreateOptionsMenu$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$fun_onCreateOptionsMenu$class_PostsListActivity` = newState
            newState
        } else cachedState
        // Returns true unless the State registered under this getter's key has been given a
        // different value.
        return state.value
    }
    /**
     * Default true. This key and the onMenuItemActionExpand getter's key differ only in the method
     * segment. Both return true until their own State is changed, and changing one has no effect
     * on the other.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionCollapse\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initSearchView\$class-PostsListActivity", offset = 23665)
    fun `Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$fun-onMenuItemActionCollapse\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initSearchView\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$fun_onMenuItemActionCollapse$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Default true, the expand counterpart of the getter above. It has its own plain field and
     * State field, so the two never share a cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionExpand\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initSearchView\$class-PostsListActivity", offset = 23498)
    fun `Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$fun-onMenuItemActionExpand\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initSearchView\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$fun_onMenuItemActionExpand$class_$no_name_provided$$arg_0$call_setOnActionExpandListener$fun_initSearchView$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Default true. Like every getter here it never returns null and never throws, because both
     * paths end in a value of a non-null type.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initSearchView\$class-PostsListActivity", offset = 24359)
    fun `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initSearchView\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Default true. The off path and a fresh on path agree: the State is seeded from the same true
     * the off path returns, so switching the flag on does not by itself change the result.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initSearchView\$class-PostsListActivity", offset = 23983)
    fun `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initSearchView\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Default false, unlike the true default of the getter with the else$if$arg-0$call-$set-site
     * segment in its key. The keys differ, so the two values never affect each other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initSearchView\$class-PostsListActivity", offset = 24163)
    fun `Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initSearchView\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_initSearchView$class_PostsListActivity` = newState
            newState
        } else cachedState
        // The State read here holds false until something changes it, and no code in this object
        // changes it.
        return state.value
    }
    /**
     * Int getter with default 0. State<Int> holds a boxed value, but the return type is Int, so
     * callers get a plain Int on either path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$val-currentBottomSheetPostId\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-PostsListActivity", offset = 7854)
    fun `Int$arg_0$call_$init$$branch$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Int$arg_0$call_$init$$branch$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Int$arg_0$call_$init$$branch$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Int\$arg-0\$call-\$init\$\$branch\$if\$val-currentBottomSheetPostId\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Int$arg_0$call_$init$$branch$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Int$arg_0$call_$init$$branch$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity` = newState
            newState
        } else cachedState
        // A 0 from this call may come from either path; the result alone does not show whether
        // live literals are on.
        return state.value
    }
    /**
     * Int getter with default -1, the same value as the targetPostId getter below. They are
     * separate fields with separate States, so each stays -1 until its own State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-loadIntentData\$class-PostsListActivity", offset = 19707)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_loadIntentData$class_PostsListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_loadIntentData$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_loadIntentData$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-loadIntentData\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_loadIntentData$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_loadIntentData$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Int getter with default 0. Its key differs from the branch$if$val-currentBottomSheetPostId
     * getter's only in the else and getInt segments, and the two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$init\$\$else\$if\$val-currentBottomSheetPostId\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-PostsListActivity", offset = 7959)
    fun `Int$arg_1$call_getInt$arg_0$call_$init$$else$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Int$arg_1$call_getInt$arg_0$call_$init$$else$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Int$arg_1$call_getInt$arg_0$call_$init$$else$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$init\$\$else\$if\$val-currentBottomSheetPostId\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Int$arg_1$call_getInt$arg_0$call_$init$$else$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Int$arg_1$call_getInt$arg_0$call_$init$$else$if$val_currentBottomSheetPostId$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity` = newState
            newState
        } else cachedState
        // On the on path the Int comes from the cached State; with no change to that State it is
        // 0, as on the off path.
        return state.value
    }
    /**
     * Int getter with default 0. Like the others, it builds its State at most once per non-null
     * cache fill, and it reuses that State for as long as the object lives.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-fromInt\$else\$if\$val-initPreviewState\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-PostsListActivity", offset = 7734)
    fun `Int$arg_1$call_getInt$arg_0$call_fromInt$else$if$val_initPreviewState$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Int$arg_1$call_getInt$arg_0$call_fromInt$else$if$val_initPreviewState$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Int$arg_1$call_getInt$arg_0$call_fromInt$else$if$val_initPreviewState$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Int\$arg-1\$call-getInt\$arg-0\$call-fromInt\$else\$if\$val-initPreviewState\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Int$arg_1$call_getInt$arg_0$call_fromInt$else$if$val_initPreviewState$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Int$arg_1$call_getInt$arg_0$call_fromInt$else$if$val_initPreviewState$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_PostsListActivity` = newState
            newState
        } else cachedState
        // The cached State is never cleared in this object, so once set it serves every later
        // on-path call.
        return state.value
    }
    /**
     * Int getter with default 0. The flag check, the lazy fill and the read follow the same order
     * as in every other getter; skipping the null check would call liveLiteral on every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-3\$call-editPostOrPageForResult\$branch\$if\$branch\$when\$fun-onActivityResult\$class-PostsListActivity", offset = 20528)
    fun `Int$arg_1$call_getIntExtra$arg_3$call_editPostOrPageForResult$branch$if$branch$when$fun_onActivityResult$class_PostsListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Int$arg_1$call_getIntExtra$arg_3$call_editPostOrPageForResult$branch$if$branch$when$fun_onActivityResult$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Int$arg_1$call_getIntExtra$arg_3$call_editPostOrPageForResult$branch$if$branch$when$fun_onActivityResult$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Int\$arg-1\$call-getIntExtra\$arg-3\$call-editPostOrPageForResult\$branch\$if\$branch\$when\$fun-onActivityResult\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Int$arg_1$call_getIntExtra$arg_3$call_editPostOrPageForResult$branch$if$branch$when$fun_onActivityResult$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Int$arg_1$call_getIntExtra$arg_3$call_editPostOrPageForResult$branch$if$branch$when$fun_onActivityResult$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Int getter with default -1, matching the EQEQ getter above. For example, with the flag off
     * both return -1. With it on, both return -1 until one of their States is changed, and a
     * change to one leaves the other at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-targetPostId\$fun-loadIntentData\$class-PostsListActivity", offset = 19675)
    fun `Int$arg_1$call_getIntExtra$val_targetPostId$fun_loadIntentData$class_PostsListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Int$arg_1$call_getIntExtra$val_targetPostId$fun_loadIntentData$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Int$arg_1$call_getIntExtra$val_targetPostId$fun_loadIntentData$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Int\$arg-1\$call-getIntExtra\$val-targetPostId\$fun-loadIntentData\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Int$arg_1$call_getIntExtra$val_targetPostId$fun_loadIntentData$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Int$arg_1$call_getIntExtra$val_targetPostId$fun_loadIntentData$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * First of three Int getters keyed arg-1, arg-2 and arg-3 on setPaddingRelative, each with
     * default 0. With the flag off all three return 0. With it on, each reads its own State, so a
     * change to one leaves the other two at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPaddingRelative\$fun-loadViewState\$class-PostsListActivity", offset = 17978)
    fun `Int$arg_1$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Int$arg_1$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Int$arg_1$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Int\$arg-1\$call-setPaddingRelative\$fun-loadViewState\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Int$arg_1$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Int$arg_1$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Second of the three setPaddingRelative getters, default 0, with a State field separate from
     * the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPaddingRelative\$fun-loadViewState\$class-PostsListActivity", offset = 17981)
    fun `Int$arg_2$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Int$arg_2$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Int$arg_2$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Int\$arg-2\$call-setPaddingRelative\$fun-loadViewState\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Int$arg_2$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Int$arg_2$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity` = newState
            newState
        } else cachedState
        return state.value
    }
    /**
     * Third of the three setPaddingRelative getters, default 0. Its State is created on its own
     * first on-path call, independently of whether the other two have run.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPaddingRelative\$fun-loadViewState\$class-PostsListActivity", offset = 17984)
    fun `Int$arg_3$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Int$arg_3$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Int$arg_3$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Int\$arg-3\$call-setPaddingRelative\$fun-loadViewState\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Int$arg_3$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Int$arg_3$call_setPaddingRelative$fun_loadViewState$class_PostsListActivity` = newState
            newState
        } else cachedState
        // The result is read from this getter's own State only, so the other padding getters'
        // States have no bearing on it.
        return state.value
    }
    /**
     * Int getter with default 8. It is the only getter whose plain field has an explicit type and
     * whose annotation offset is -1, and Int$class-PostsListActivity is the shortest key here. It
     * still follows the same flag check, lazy State creation and value read as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-PostsListActivity", offset = -1)
    fun `Int$class_PostsListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Int$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Int$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Int\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Int$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Int$class_PostsListActivity` = newState
            newState
        } else cachedState
        // With the flag on and its State unchanged, this returns 8, the same as the off path.
        return state.value
    }
    /**
     * Int getter with default 0. Its key has no arg segment, only
     * else$if$val-tabLayoutPaddingStart, and the same underscore-to-hyphen rule maps the name to
     * the key.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-tabLayoutPaddingStart\$fun-loadViewState\$class-PostsListActivity", offset = 17916)
    fun `Int$else$if$val_tabLayoutPaddingStart$fun_loadViewState$class_PostsListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`Int$else$if$val_tabLayoutPaddingStart$fun_loadViewState$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$Int$else$if$val_tabLayoutPaddingStart$fun_loadViewState$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "Int\$else\$if\$val-tabLayoutPaddingStart\$fun-loadViewState\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`Int$else$if$val_tabLayoutPaddingStart$fun_loadViewState$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$Int$else$if$val_tabLayoutPaddingStart$fun_loadViewState$class_PostsListActivity` = newState
            newState
        } else cachedState
        // Returns the cached State's Int, which is 0 until that State is changed.
        return state.value
    }
    /**
     * String getter with default "search_fragment", the last getter in the object. Both paths
     * return a non-null String.
     */
    @LiveLiteralInfo(key = "String\$val-searchFragmentTag\$fun-initSearchFragment\$class-PostsListActivity", offset = 22760)
    fun `String$val_searchFragmentTag$fun_initSearchFragment$class_PostsListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `LiveLiterals$PostsListActivityKt`.`String$val_searchFragmentTag$fun_initSearchFragment$class_PostsListActivity`
        }
        val cachedState = `LiveLiterals$PostsListActivityKt`.`State$String$val_searchFragmentTag$fun_initSearchFragment$class_PostsListActivity`
        val state = if (cachedState == null) {
            val key = "String\$val-searchFragmentTag\$fun-initSearchFragment\$class-PostsListActivity"
            val defaultValue = `LiveLiterals$PostsListActivityKt`.`String$val_searchFragmentTag$fun_initSearchFragment$class_PostsListActivity`
            val newState = liveLiteral(key, defaultValue)
            `LiveLiterals$PostsListActivityKt`.`State$String$val_searchFragmentTag$fun_initSearchFragment$class_PostsListActivity` = newState
            // The State stored here is reused for every later on-path call, so liveLiteral is
            // asked for this key only while the cache is null.
            newState
        } else cachedState
        // The value is read from the State at call time, so if a caller keeps the returned String,
        // the caller's copy is not updated when the State's value later changes.
        return state.value
    }
}
