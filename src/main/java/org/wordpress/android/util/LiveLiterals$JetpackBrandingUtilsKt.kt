/*
 * Supplies the boolean, float, int and string literal values tied to the JetpackBrandingUtils
 * source file, with one getter per literal, so that their values can change while the app runs.
 * Each literal has a pair of private fields: a Default that holds the starting value and a
 * nullable State cache. When Compose live literals are off, a getter returns its Default directly.
 * When they are on, the first call obtains a State from liveLiteral under the literal's key,
 * seeded with the Default, and caches it. Every later call reads that cached State's current
 * value. No call order is required, because any getter can create its own State on demand.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Every getter reads and writes only its own State and Default pair, and the two fields are
 * matched by name. Adding a literal therefore takes a new State field, a new Default field and a
 * new getter that uses the same key string in both its annotation and its liveLiteral call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/util/JetpackBrandingUtils.kt")
object `LiveLiterals$JetpackBrandingUtilsKt` {
    // Boolean$arg-0$call-$set-isScrollAtTop$$branch$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    private var `booleanIsScrollAtTopBranchState`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isScrollAtTop$$branch-1$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    private var `booleanIsScrollAtTopBranch1State`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isVisible$$fun-showJetpackBannerIfScrolledToTop$class-JetpackBrandingUtils
    private var `booleanIsVisibleState`: State<Boolean>? = null

    // Float$arg-0$call-translationY$$this$call-start$branch$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    private var `floatTranslationYState`: State<Float>? = null

    // Float$branch$if$arg-0$call-setTranslationY$fun-showJetpackBannerIfScrolledToTop$class-JetpackBrandingUtils
    private var `floatSetTranslationYState`: State<Float>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond-1$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    private var `intScrollNotEqualState`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    private var `intScrollEqualState`: State<Int>? = null

    // Int$arg-1$call-EQEQ$val-isEmpty$fun-showJetpackBannerIfScrolledToTop$class-JetpackBrandingUtils
    private var `intIsEmptyState`: State<Int>? = null

    // Int$class-JetpackBrandingUtils
    private var `intConstantState`: State<Int>? = null

    // String$arg-0$call-$init$$entry-ACTIVITY_LOG$class-Screen$class-JetpackBrandingUtils
    private var `stringActivityLogState`: State<String>? = null

    // String$arg-0$call-$init$$entry-ACTIVITY_LOG_DETAIL$class-Screen$class-JetpackBrandingUtils
    private var `stringActivityLogDetailState`: State<String>? = null

    // String$arg-0$call-$init$$entry-APP_SETTINGS$class-Screen$class-JetpackBrandingUtils
    private var `stringAppSettingsState`: State<String>? = null

    // String$arg-0$call-$init$$entry-HOME$class-Screen$class-JetpackBrandingUtils
    private var `stringHomeState`: State<String>? = null

    // String$arg-0$call-$init$$entry-ME$class-Screen$class-JetpackBrandingUtils
    private var `stringMeState`: State<String>? = null

    // String$arg-0$call-$init$$entry-NOTIFICATIONS$class-Screen$class-JetpackBrandingUtils
    private var `stringNotificationsState`: State<String>? = null

    // String$arg-0$call-$init$$entry-NOTIFICATIONS_SETTINGS$class-Screen$class-JetpackBrandingUtils
    private var `stringNotificationsSettingsState`: State<String>? = null

    // String$arg-0$call-$init$$entry-READER$class-Screen$class-JetpackBrandingUtils
    private var `stringReaderState`: State<String>? = null

    // String$arg-0$call-$init$$entry-READER_POST_DETAIL$class-Screen$class-JetpackBrandingUtils
    private var `stringReaderPostDetailState`: State<String>? = null

    // String$arg-0$call-$init$$entry-READER_SEARCH$class-Screen$class-JetpackBrandingUtils
    private var `stringReaderSearchState`: State<String>? = null

    // String$arg-0$call-$init$$entry-SHARE$class-Screen$class-JetpackBrandingUtils
    private var `stringShareState`: State<String>? = null

    // String$arg-0$call-$init$$entry-STATS$class-Screen$class-JetpackBrandingUtils
    private var `stringStatsState`: State<String>? = null

    // Boolean$arg-0$call-$set-isScrollAtTop$$branch-1$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    private var `booleanIsScrollAtTopBranch1Default`: Boolean = false

    // Float$arg-0$call-translationY$$this$call-start$branch$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    private var `floatTranslationYDefault`: Float = 0f

    // Float$branch$if$arg-0$call-setTranslationY$fun-showJetpackBannerIfScrolledToTop$class-JetpackBrandingUtils
    private var `floatSetTranslationYDefault`: Float = 0f

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond-1$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    private var `intScrollNotEqualDefault`: Int = 0

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    private var `intScrollEqualDefault`: Int = 0

    // Int$arg-1$call-EQEQ$val-isEmpty$fun-showJetpackBannerIfScrolledToTop$class-JetpackBrandingUtils
    private var `intIsEmptyDefault`: Int = 0

    // Boolean$arg-0$call-$set-isScrollAtTop$$branch$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    private var `booleanIsScrollAtTopBranchDefault`: Boolean = true

    // Boolean$arg-0$call-$set-isVisible$$fun-showJetpackBannerIfScrolledToTop$class-JetpackBrandingUtils
    private var `booleanIsVisibleDefault`: Boolean = true

    // String$arg-0$call-$init$$entry-APP_SETTINGS$class-Screen$class-JetpackBrandingUtils
    private var `stringAppSettingsDefault`: String = "app_settings"

    // String$arg-0$call-$init$$entry-ACTIVITY_LOG$class-Screen$class-JetpackBrandingUtils
    private var `stringActivityLogDefault`: String = "activity_log"

    // String$arg-0$call-$init$$entry-ACTIVITY_LOG_DETAIL$class-Screen$class-JetpackBrandingUtils
    private var `stringActivityLogDetailDefault`: String = "activity_log_detail"

    // String$arg-0$call-$init$$entry-HOME$class-Screen$class-JetpackBrandingUtils
    private var `stringHomeDefault`: String = "home"

    // String$arg-0$call-$init$$entry-ME$class-Screen$class-JetpackBrandingUtils
    private var `stringMeDefault`: String = "me"

    // String$arg-0$call-$init$$entry-NOTIFICATIONS$class-Screen$class-JetpackBrandingUtils
    private var `stringNotificationsDefault`: String = "notifications"

    // String$arg-0$call-$init$$entry-NOTIFICATIONS_SETTINGS$class-Screen$class-JetpackBrandingUtils
    private var `stringNotificationsSettingsDefault`: String = "notifications_settings"

    // String$arg-0$call-$init$$entry-READER$class-Screen$class-JetpackBrandingUtils
    private var `stringReaderDefault`: String = "reader"

    // String$arg-0$call-$init$$entry-READER_POST_DETAIL$class-Screen$class-JetpackBrandingUtils
    private var `stringReaderPostDetailDefault`: String = "reader_post_detail"

    // String$arg-0$call-$init$$entry-READER_SEARCH$class-Screen$class-JetpackBrandingUtils
    private var `stringReaderSearchDefault`: String = "reader_search"

    // String$arg-0$call-$init$$entry-SHARE$class-Screen$class-JetpackBrandingUtils
    private var `stringShareDefault`: String = "share"

    // String$arg-0$call-$init$$entry-STATS$class-Screen$class-JetpackBrandingUtils
    private var `stringStatsDefault`: String = "stats"

    // Int$class-JetpackBrandingUtils
    private var `intConstantDefault`: Int = 8

    // Boolean$arg-0$call-$set-isScrollAtTop$$branch$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScrollAtTop\$\$branch\$if\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-initJetpackBannerAnimation\$class-JetpackBrandingUtils", offset = 2452)
    fun `Boolean$arg_0$call_$set_isScrollAtTop$$branch$if$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_initJetpackBannerAnimation$class_JetpackBrandingUtils`(): Boolean {
        // With live literals off, the cache is skipped. This returns true from
        // booleanIsScrollAtTopBranchDefault, and booleanIsScrollAtTopBranchState stays null.
        if (!isLiveLiteralsEnabled) {
            return `booleanIsScrollAtTopBranchDefault`
        }
        // The mutable property is copied into a local so that the null check can smart-cast it.
        // Without the copy, the state.value read at the end would not compile without a !!.
        var state = `booleanIsScrollAtTopBranchState`
        if (state == null) {
            // This is the only place the Default is read while literals are on. Once the State is
            // cached, later writes to booleanIsScrollAtTopBranchDefault no longer affect this
            // getter's result.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-0\$call-\$set-isScrollAtTop\$\$branch\$if\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-initJetpackBannerAnimation\$class-JetpackBrandingUtils",
                `booleanIsScrollAtTopBranchDefault`
            )
            // Storing the State lets later calls skip the liveLiteral lookup and go straight to
            // the read below.
            `booleanIsScrollAtTopBranchState` = state
        }
        // The getter returns the State's current value rather than a saved Boolean, so any value
        // placed in that State is returned on the next call.
        return state.value
    }

    // Boolean$arg-0$call-$set-isScrollAtTop$$branch-1$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isScrollAtTop\$\$branch-1\$if\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-initJetpackBannerAnimation\$class-JetpackBrandingUtils", offset = 2674)
    fun `Boolean$arg_0$call_$set_isScrollAtTop$$branch_1$if$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_initJetpackBannerAnimation$class_JetpackBrandingUtils`(): Boolean {
        // On the disabled path this returns false, the seed in booleanIsScrollAtTopBranch1Default.
        // That is the opposite of the true returned by the branch getter above.
        if (!isLiveLiteralsEnabled) {
            return `booleanIsScrollAtTopBranch1Default`
        }
        var state = `booleanIsScrollAtTopBranch1State`
        // The first enabled call finds this null and builds the State. Every later call finds the
        // stored State and skips the block.
        if (state == null) {
            // This key differs from the previous getter's key only by "branch-1" in place of
            // "branch". That difference is what keeps the two isScrollAtTop literals in separate
            // States with separate values.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-0\$call-\$set-isScrollAtTop\$\$branch-1\$if\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-initJetpackBannerAnimation\$class-JetpackBrandingUtils",
                `booleanIsScrollAtTopBranch1Default`
            )
            // Without this store, a fresh liveLiteral lookup would happen on every call, and the
            // Default field would be read again each time.
            `booleanIsScrollAtTopBranch1State` = state
        }
        // Worked example: on the first enabled call the State is seeded with false and false is
        // returned. If that State's value is later set to true, this line returns true with no
        // further lookup.
        return state.value
    }

    // Boolean$arg-0$call-$set-isVisible$$fun-showJetpackBannerIfScrolledToTop$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showJetpackBannerIfScrolledToTop\$class-JetpackBrandingUtils", offset = 1511)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_showJetpackBannerIfScrolledToTop$class_JetpackBrandingUtils`(): Boolean {
        // When disabled, this returns true from booleanIsVisibleDefault, and booleanIsVisibleState
        // is never touched.
        if (!isLiveLiteralsEnabled) {
            return `booleanIsVisibleDefault`
        }
        var state = `booleanIsVisibleState`
        // The cache stays null until the first call made while literals are enabled. A call made
        // while they are disabled does not fill it.
        if (state == null) {
            // Example: the first enabled call finds booleanIsVisibleState null, gets a State
            // seeded with true, stores it and returns true. The second call skips this block and
            // reads the stored State.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-showJetpackBannerIfScrolledToTop\$class-JetpackBrandingUtils",
                `booleanIsVisibleDefault`
            )
            `booleanIsVisibleState` = state
        }
        // The value comes from the State even if booleanIsVisibleDefault has changed since the
        // State was created.
        return state.value
    }

    // Float$arg-0$call-translationY$$this$call-start$branch$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "Float\$arg-0\$call-translationY\$\$this\$call-start\$branch\$if\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-initJetpackBannerAnimation\$class-JetpackBrandingUtils", offset = 2507)
    fun `Float$arg_0$call_translationY$$this$call_start$branch$if$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_initJetpackBannerAnimation$class_JetpackBrandingUtils`(): Float {
        // The disabled result is 0f, from floatTranslationYDefault.
        if (!isLiveLiteralsEnabled) {
            return `floatTranslationYDefault`
        }
        var state = `floatTranslationYState`
        // The local state keeps its smart-cast non-null type after this block, because both paths
        // leave it assigned to a non-null State.
        if (state == null) {
            // The seed passed here is 0f. The State's type parameter is inferred as Float from
            // that argument, which matches the State<Float>? field it is stored in.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Float\$arg-0\$call-translationY\$\$this\$call-start\$branch\$if\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-initJetpackBannerAnimation\$class-JetpackBrandingUtils",
                `floatTranslationYDefault`
            )
            // The cache is kept separate from floatSetTranslationYState, so the two 0f literals
            // can hold different values once either State is changed.
            `floatTranslationYState` = state
        }
        // This returns the float currently held by the State, which starts at 0f.
        return state.value
    }

    // Float$branch$if$arg-0$call-setTranslationY$fun-showJetpackBannerIfScrolledToTop$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setTranslationY\$fun-showJetpackBannerIfScrolledToTop\$class-JetpackBrandingUtils", offset = 1755)
    fun `Float$branch$if$arg_0$call_setTranslationY$fun_showJetpackBannerIfScrolledToTop$class_JetpackBrandingUtils`(): Float {
        // The disabled path returns 0f from floatSetTranslationYDefault. Its default is equal to
        // the other float literal's default, but it is a separate literal.
        if (!isLiveLiteralsEnabled) {
            return `floatSetTranslationYDefault`
        }
        var state = `floatSetTranslationYState`
        // Null means no State has been created for this key since the object was loaded.
        if (state == null) {
            // The key names setTranslationY in showJetpackBannerIfScrolledToTop, which tells it
            // apart from the translationY key used by the previous getter.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Float\$branch\$if\$arg-0\$call-setTranslationY\$fun-showJetpackBannerIfScrolledToTop\$class-JetpackBrandingUtils",
                `floatSetTranslationYDefault`
            )
            // After this assignment, floatSetTranslationYDefault is not read again while literals
            // remain enabled.
            `floatSetTranslationYState` = state
        }
        // On the first call this returns the 0f seed, and afterwards whatever float the State
        // holds.
        return state.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond-1$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-initJetpackBannerAnimation\$class-JetpackBrandingUtils", offset = 2562)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_initJetpackBannerAnimation$class_JetpackBrandingUtils`(): Int {
        // The disabled path returns 0 from intScrollNotEqualDefault.
        if (!isLiveLiteralsEnabled) {
            return `intScrollNotEqualDefault`
        }
        var state = `intScrollNotEqualState`
        // Example: with literals on, the first call creates a State seeded with 0 and returns 0. A
        // later call in which that State holds another integer returns that integer instead.
        if (state == null) {
            // The Int type comes from the 0 seed, which matches the State<Int>? field that
            // receives the result.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-initJetpackBannerAnimation\$class-JetpackBrandingUtils",
                `intScrollNotEqualDefault`
            )
            // This cache is separate from intScrollEqualState even though both defaults are 0,
            // because their keys differ.
            `intScrollNotEqualState` = state
        }
        // The stored State is read afresh on every call, not copied.
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-onScrollChange$class-$no-name-provided$$arg-0$call-setOnScrollChangeListener$fun-initJetpackBannerAnimation$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-initJetpackBannerAnimation\$class-JetpackBrandingUtils", offset = 2341)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onScrollChange$class_$no_name_provided$$arg_0$call_setOnScrollChangeListener$fun_initJetpackBannerAnimation$class_JetpackBrandingUtils`(): Int {
        // The disabled path returns 0 from intScrollEqualDefault, the same starting number as the
        // not-equal literal above.
        if (!isLiveLiteralsEnabled) {
            return `intScrollEqualDefault`
        }
        var state = `intScrollEqualState`
        // Null here only before the first enabled call, because nothing in this object resets the
        // field to null.
        if (state == null) {
            // The key carries "cond$cond" where the previous getter's key has
            // "this$call-not$cond$cond-1", and that is the only thing that keeps the two integer
            // literals apart.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onScrollChange\$class-\$no-name-provided\$\$arg-0\$call-setOnScrollChangeListener\$fun-initJetpackBannerAnimation\$class-JetpackBrandingUtils",
                `intScrollEqualDefault`
            )
            // The State is stored so that later calls reuse it instead of asking liveLiteral
            // again.
            `intScrollEqualState` = state
        }
        // The result is the State's current integer, starting from 0.
        return state.value
    }

    // Int$arg-1$call-EQEQ$val-isEmpty$fun-showJetpackBannerIfScrolledToTop$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isEmpty\$fun-showJetpackBannerIfScrolledToTop\$class-JetpackBrandingUtils", offset = 1582)
    fun `Int$arg_1$call_EQEQ$val_isEmpty$fun_showJetpackBannerIfScrolledToTop$class_JetpackBrandingUtils`(): Int {
        // The disabled path returns 0 from intIsEmptyDefault.
        if (!isLiveLiteralsEnabled) {
            return `intIsEmptyDefault`
        }
        var state = `intIsEmptyState`
        // As with the other getters, the null branch runs only on the first enabled call.
        if (state == null) {
            // The seed is 0. Once this State is stored, a change to intIsEmptyDefault no longer
            // alters what this getter returns while literals are on.
            state = androidx.compose.runtime.internal.liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-isEmpty\$fun-showJetpackBannerIfScrolledToTop\$class-JetpackBrandingUtils",
                `intIsEmptyDefault`
            )
            // The State is cached under intIsEmptyState, which no other getter reads.
            `intIsEmptyState` = state
        }
        // Both branches end with a value of type Int, either the Default or the State's value.
        return state.value
    }

    // Int$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "Int\$class-JetpackBrandingUtils", offset = -1)
    fun `Int$class_JetpackBrandingUtils`(): Int {
        // The disabled path returns 8 from intConstantDefault. This is the only int literal whose
        // default is not 0.
        if (!isLiveLiteralsEnabled) {
            return `intConstantDefault`
        }
        var state = `intConstantState`
        // Example: the first enabled call creates a State seeded with 8 and returns 8. Later calls
        // return whatever integer that State holds at the time of the call.
        if (state == null) {
            // The key has no function part, only the class, unlike the other int keys. The same
            // short string appears in the annotation above.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-JetpackBrandingUtils", `intConstantDefault`)
            // Once stored, this State is returned by every later enabled call.
            `intConstantState` = state
        }
        // The result is read from the cached State, never from intConstantDefault, while literals
        // are on.
        return state.value
    }

    // String$arg-0$call-$init$$entry-ACTIVITY_LOG$class-Screen$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ACTIVITY_LOG\$class-Screen\$class-JetpackBrandingUtils", offset = 3904)
    fun `String$arg_0$call_$init$$entry_ACTIVITY_LOG$class_Screen$class_JetpackBrandingUtils`(): String {
        // The disabled path returns "activity_log" from stringActivityLogDefault.
        if (!isLiveLiteralsEnabled) {
            return `stringActivityLogDefault`
        }
        var state = `stringActivityLogState`
        // Until the first enabled call, stringActivityLogState is null.
        if (state == null) {
            // The State is seeded with "activity_log", and the State<String> type follows from
            // that String seed.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ACTIVITY_LOG\$class-Screen\$class-JetpackBrandingUtils",
                `stringActivityLogDefault`
            )
            // The cache is kept apart from stringActivityLogDetailState, so the two screen names
            // can change separately.
            `stringActivityLogState` = state
        }
        // Returns the State's current string, which is "activity_log" until its value is changed.
        return state.value
    }

    // String$arg-0$call-$init$$entry-ACTIVITY_LOG_DETAIL$class-Screen$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ACTIVITY_LOG_DETAIL\$class-Screen\$class-JetpackBrandingUtils", offset = 3949)
    fun `String$arg_0$call_$init$$entry_ACTIVITY_LOG_DETAIL$class_Screen$class_JetpackBrandingUtils`(): String {
        // The disabled path returns "activity_log_detail".
        if (!isLiveLiteralsEnabled) {
            return `stringActivityLogDetailDefault`
        }
        var state = `stringActivityLogDetailState`
        // The first enabled call comes here and creates the State for this key.
        if (state == null) {
            // The key ends in the ACTIVITY_LOG_DETAIL entry, unlike the ACTIVITY_LOG key above.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ACTIVITY_LOG_DETAIL\$class-Screen\$class-JetpackBrandingUtils",
                `stringActivityLogDetailDefault`
            )
            // Storing the State here means stringActivityLogDetailDefault is read only once while
            // literals are enabled.
            `stringActivityLogDetailState` = state
        }
        // Each call returns the string currently held by the cached State.
        return state.value
    }

    // String$arg-0$call-$init$$entry-APP_SETTINGS$class-Screen$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-APP_SETTINGS\$class-Screen\$class-JetpackBrandingUtils", offset = 3866)
    fun `String$arg_0$call_$init$$entry_APP_SETTINGS$class_Screen$class_JetpackBrandingUtils`(): String {
        // The disabled path returns "app_settings" from stringAppSettingsDefault.
        if (!isLiveLiteralsEnabled) {
            return `stringAppSettingsDefault`
        }
        var state = `stringAppSettingsState`
        // Null here means this string's State has not yet been created.
        if (state == null) {
            // The State is seeded with "app_settings" under the APP_SETTINGS entry key.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-APP_SETTINGS\$class-Screen\$class-JetpackBrandingUtils",
                `stringAppSettingsDefault`
            )
            // The cached State is reused by every later enabled call.
            `stringAppSettingsState` = state
        }
        // Returns "app_settings" until the State's value is replaced.
        return state.value
    }

    // String$arg-0$call-$init$$entry-HOME$class-Screen$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HOME\$class-Screen\$class-JetpackBrandingUtils", offset = 3986)
    fun `String$arg_0$call_$init$$entry_HOME$class_Screen$class_JetpackBrandingUtils`(): String {
        // The disabled path returns "home".
        if (!isLiveLiteralsEnabled) {
            return `stringHomeDefault`
        }
        var state = `stringHomeState`
        // The State is built once, on the first enabled call.
        if (state == null) {
            // The key names the HOME entry, and the State is seeded with "home".
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-HOME\$class-Screen\$class-JetpackBrandingUtils",
                `stringHomeDefault`
            )
            // This store is what lets later calls skip liveLiteral.
            `stringHomeState` = state
        }
        // Each call returns the current string held by the State.
        return state.value
    }

    // String$arg-0$call-$init$$entry-ME$class-Screen$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ME\$class-Screen\$class-JetpackBrandingUtils", offset = 4006)
    fun `String$arg_0$call_$init$$entry_ME$class_Screen$class_JetpackBrandingUtils`(): String {
        // The disabled path returns "me", the shortest default in this object.
        if (!isLiveLiteralsEnabled) {
            return `stringMeDefault`
        }
        var state = `stringMeState`
        // The lookup is made only when no State has been cached yet.
        if (state == null) {
            // The State is seeded with "me" under the ME entry key.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ME\$class-Screen\$class-JetpackBrandingUtils",
                `stringMeDefault`
            )
            // After this store, stringMeDefault no longer affects the result while literals are
            // on.
            `stringMeState` = state
        }
        // Returns the string the State holds, which starts as "me".
        return state.value
    }

    // String$arg-0$call-$init$$entry-NOTIFICATIONS$class-Screen$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NOTIFICATIONS\$class-Screen\$class-JetpackBrandingUtils", offset = 4035)
    fun `String$arg_0$call_$init$$entry_NOTIFICATIONS$class_Screen$class_JetpackBrandingUtils`(): String {
        // The disabled path returns "notifications".
        if (!isLiveLiteralsEnabled) {
            return `stringNotificationsDefault`
        }
        var state = `stringNotificationsState`
        // The null check covers the first enabled call only.
        if (state == null) {
            // This key names the NOTIFICATIONS entry, which keeps it apart from the
            // NOTIFICATIONS_SETTINGS key below.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-NOTIFICATIONS\$class-Screen\$class-JetpackBrandingUtils",
                `stringNotificationsDefault`
            )
            // The State is stored in the field belonging to this literal alone.
            `stringNotificationsState` = state
        }
        // The State's current value is returned on every enabled call.
        return state.value
    }

    // String$arg-0$call-$init$$entry-NOTIFICATIONS_SETTINGS$class-Screen$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NOTIFICATIONS_SETTINGS\$class-Screen\$class-JetpackBrandingUtils", offset = 4084)
    fun `String$arg_0$call_$init$$entry_NOTIFICATIONS_SETTINGS$class_Screen$class_JetpackBrandingUtils`(): String {
        // The disabled path returns "notifications_settings".
        if (!isLiveLiteralsEnabled) {
            return `stringNotificationsSettingsDefault`
        }
        var state = `stringNotificationsSettingsState`
        // A State is created here only when none has been cached.
        if (state == null) {
            // The State is seeded with "notifications_settings" under its own entry key.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-NOTIFICATIONS_SETTINGS\$class-Screen\$class-JetpackBrandingUtils",
                `stringNotificationsSettingsDefault`
            )
            // This assignment caches the State for later calls.
            `stringNotificationsSettingsState` = state
        }
        // Returns "notifications_settings" until the State's value changes.
        return state.value
    }

    // String$arg-0$call-$init$$entry-READER$class-Screen$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-READER\$class-Screen\$class-JetpackBrandingUtils", offset = 4126)
    fun `String$arg_0$call_$init$$entry_READER$class_Screen$class_JetpackBrandingUtils`(): String {
        // The disabled path returns "reader".
        if (!isLiveLiteralsEnabled) {
            return `stringReaderDefault`
        }
        var state = `stringReaderState`
        // The null branch runs once per loaded object, the first time a call is made with literals
        // enabled.
        if (state == null) {
            // The READER key is kept apart from the READER_POST_DETAIL and READER_SEARCH keys that
            // follow.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-READER\$class-Screen\$class-JetpackBrandingUtils",
                `stringReaderDefault`
            )
            // The State is cached in stringReaderState for reuse.
            `stringReaderState` = state
        }
        // Returns the current string from the State.
        return state.value
    }

    // String$arg-0$call-$init$$entry-READER_POST_DETAIL$class-Screen$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-READER_POST_DETAIL\$class-Screen\$class-JetpackBrandingUtils", offset = 4164)
    fun `String$arg_0$call_$init$$entry_READER_POST_DETAIL$class_Screen$class_JetpackBrandingUtils`(): String {
        // The disabled path returns "reader_post_detail".
        if (!isLiveLiteralsEnabled) {
            return `stringReaderPostDetailDefault`
        }
        var state = `stringReaderPostDetailState`
        // The State is created on demand when the cache is empty.
        if (state == null) {
            // The State is seeded with "reader_post_detail", read once from
            // stringReaderPostDetailDefault.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-READER_POST_DETAIL\$class-Screen\$class-JetpackBrandingUtils",
                `stringReaderPostDetailDefault`
            )
            // The stored State serves every later enabled call.
            `stringReaderPostDetailState` = state
        }
        // Returns the string the State holds at the time of the call.
        return state.value
    }

    // String$arg-0$call-$init$$entry-READER_SEARCH$class-Screen$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-READER_SEARCH\$class-Screen\$class-JetpackBrandingUtils", offset = 4209)
    fun `String$arg_0$call_$init$$entry_READER_SEARCH$class_Screen$class_JetpackBrandingUtils`(): String {
        // The disabled path returns "reader_search".
        if (!isLiveLiteralsEnabled) {
            return `stringReaderSearchDefault`
        }
        var state = `stringReaderSearchState`
        // The cache is empty only before the first enabled call.
        if (state == null) {
            // The key names the READER_SEARCH entry, and the seed is "reader_search".
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-READER_SEARCH\$class-Screen\$class-JetpackBrandingUtils",
                `stringReaderSearchDefault`
            )
            // Caching keeps this getter from repeating the liveLiteral lookup on later calls.
            `stringReaderSearchState` = state
        }
        // Returns the State's current string.
        return state.value
    }

    // String$arg-0$call-$init$$entry-SHARE$class-Screen$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SHARE\$class-Screen\$class-JetpackBrandingUtils", offset = 4241)
    fun `String$arg_0$call_$init$$entry_SHARE$class_Screen$class_JetpackBrandingUtils`(): String {
        // The disabled path returns "share".
        if (!isLiveLiteralsEnabled) {
            return `stringShareDefault`
        }
        var state = `stringShareState`
        // A missing State is created here on the first enabled call.
        if (state == null) {
            // The State is seeded with "share" under the SHARE entry key.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-SHARE\$class-Screen\$class-JetpackBrandingUtils",
                `stringShareDefault`
            )
            // The State is stored so that later calls read it directly.
            `stringShareState` = state
        }
        // Returns "share" until the State's value is replaced.
        return state.value
    }

    // String$arg-0$call-$init$$entry-STATS$class-Screen$class-JetpackBrandingUtils
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STATS\$class-Screen\$class-JetpackBrandingUtils", offset = 4265)
    fun `String$arg_0$call_$init$$entry_STATS$class_Screen$class_JetpackBrandingUtils`(): String {
        // The disabled path returns "stats" from stringStatsDefault, the last of the screen-name
        // strings.
        if (!isLiveLiteralsEnabled) {
            return `stringStatsDefault`
        }
        var state = `stringStatsState`
        // As with every getter here, the null branch runs only when no State has been cached yet.
        if (state == null) {
            // The State is seeded with "stats" under the STATS entry key.
            state = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-STATS\$class-Screen\$class-JetpackBrandingUtils",
                `stringStatsDefault`
            )
            // After this store, later enabled calls skip straight to the read.
            `stringStatsState` = state
        }
        // Returns the string currently held by the cached State.
        return state.value
    }
}
