/*
 * Backs the editable literals of StatsViewModel with one trio per literal: a private default
 * field, a nullable State cache field and a public accessor whose name is the literal's key with
 * every hyphen turned into an underscore. Every accessor checks isLiveLiteralsEnabled before its
 * cache, so turning the flag off sends callers back to the default field even after a State was
 * cached. Accessors come in Boolean, Int and String groups, each sorted by key as plain text,
 * which is why toString piece 10 precedes piece 3. No code here assigns a default field after
 * initialization.
 */
package org.wordpress.android.ui.stats.refresh

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of StatsViewModel that can be edited live; each accessor returns the plain value
 * unless live literals are enabled, in which case it returns the cached live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsViewModel.kt")
object `LiveLiterals$StatsViewModelKt` {
    /**
     * These are the defaults for every accessor below. Each is returned as is while live literals
     * are off, and it seeds the State on the first enabled call. Several share a value, such as
     * the ", " separators or the 31 multipliers. Each still has its own key, so a live edit to one
     * leaves the others unchanged.
     */
    private var insightsUpdateAlertBranch: Boolean = true
    /**
     * These seed the first constructor argument of buildShowStatsActivatingViewUiModel,
     * buildShowStatsDisabledViewUiModel and buildShowStatsEnabledViewUiModel, in that order;
     * second-argument defaults appear below under the Arg1 suffix, for the first two builders
     * only.
     */
    private var showStatsActivatingViewInit: Boolean = true
    private var showStatsDisabledViewInit: Boolean = true
    private var showStatsEnabledViewInit: Boolean = false
    /**
     * Seven literals on the paths of start, onPullToRefresh, onSiteChanged and loadData: the
     * isInitialized assignment and all three refreshData arguments start true, and of the three
     * setValue arguments only the first one in loadData's launch block does.
     */
    private var isInitializedSetBranch: Boolean = true
    private var pullToRefreshLoadBranch: Boolean = true
    private var siteChangedLoadElse: Boolean = true
    private var startRefreshLaunchElseIf: Boolean = true
    private var pullToRefreshSetElseIf: Boolean = false
    private var loadDataLaunchSetValue: Boolean = true
    private var loadDataLaunchSetValueOne: Boolean = false
    private var showStatsActivatingViewInitArg1: Boolean = true
    private var showStatsDisabledViewInitArg1: Boolean = false
    /**
     * For equality fields, a suffix One to Six pairs with when-1 to when-6 in the key, and no
     * suffix with the plain when. DateSelectorUiModel has seven branch fields and
     * StatsModuleUiModel four, so Four to Six exist only for the former; of the eleven, only the
     * two unsuffixed ones start true.
     */
    private var dateSelectorEqualsBranch: Boolean = true
    private var statsModuleEqualsBranch: Boolean = true
    private var dateSelectorEqualsBranchOne: Boolean = false
    private var statsModuleEqualsBranchOne: Boolean = false
    private var dateSelectorEqualsBranchTwo: Boolean = false
    private var statsModuleEqualsBranchTwo: Boolean = false
    private var dateSelectorEqualsBranchThree: Boolean = false
    private var statsModuleEqualsBranchThree: Boolean = false
    private var dateSelectorEqualsBranchFour: Boolean = false
    private var dateSelectorEqualsBranchFive: Boolean = false
    private var dateSelectorEqualsBranchSix: Boolean = false
    private var dateSelectorEquals: Boolean = true
    private var statsModuleEquals: Boolean = true
    /**
     * Parameter defaults, all false: a DateSelectorUiModel created without isVisible,
     * enableSelectPrevious or enableSelectNext gets false for each, a StatsModuleUiModel without
     * its two flags gets false for both, and a call to start without restart passes false.
     */
    private var disabledStatsProgressVisibleParam: Boolean = false
    private var disabledStatsViewVisibleParam: Boolean = false
    private var enableSelectNextParam: Boolean = false
    private var enableSelectPreviousParam: Boolean = false
    private var isVisibleParam: Boolean = false
    private var restartParam: Boolean = false
    /**
     * One multiplier per result assignment: set-result and set-result-1 to -3 for
     * DateSelectorUiModel, matched by no suffix and One to Three, and a single one for
     * StatsModuleUiModel. After four assignments in a row, the first DateSelectorUiModel term has
     * been scaled by 31^4 = 923521.
     */
    private var dateSelectorHashFactor: Int = 31
    private var statsModuleHashFactor: Int = 31
    private var dateSelectorHashFactorOne: Int = 31
    private var dateSelectorHashFactorTwo: Int = 31
    private var dateSelectorHashFactorThree: Int = 31
    private var localSiteIdArg: Int = 0
    /**
     * Only the first two of the four DateSelectorUiModel result assignments have a keyed addend;
     * the third and fourth have none in this object.
     */
    private var dateSelectorBranchHash: Int = 0
    private var dateSelectorBranchHashOne: Int = 0
    /**
     * Class-level Int defaults: 0 for each UI model class and 8 for StatsViewModel, each keyed by
     * class names alone with no function or branch segment.
     */
    private var dateSelectorUiModelInt: Int = 0
    private var statsModuleUiModelInt: Int = 0
    private var statsViewModelInt: Int = 8
    /**
     * Template text for both toString methods. The fields run in piece order, DateSelectorUiModel
     * first on a tie: pieces 0, 1, 3, 4 and 6 alternate between the two classes, then 7 to 15
     * belong to DateSelectorUiModel alone. The accessors below instead sort their keys as text, so
     * piece 10 comes right after piece 1.
     */
    private var dateSelectorPrefix: String = "DateSelectorUiModel("
    private var statsModulePrefix: String = "StatsModuleUiModel("
    private var dateSelectorIsVisibleLabel: String = "isVisible="
    private var statsModuleDisabledViewVisibleLabel: String = "disabledStatsViewVisible="
    /**
     * Separator fields are counted in output order rather than by piece: dateSelectorSeparatorOne
     * to Four serve pieces 3, 6, 9 and 12, and statsModuleSeparator serves piece 3 of the other
     * class.
     */
    private var dateSelectorSeparatorOne: String = ", "
    private var statsModuleSeparator: String = ", "
    private var dateSelectorDateLabel: String = "date="
    private var statsModuleDisabledProgressVisibleLabel: String = "disabledStatsProgressVisible="
    private var dateSelectorSeparatorTwo: String = ", "
    private var statsModuleSuffix: String = ")"
    private var dateSelectorTimeZoneLabel: String = "timeZone="
    private var dateSelectorSeparatorThree: String = ", "
    private var dateSelectorEnableSelectPreviousLabel: String = "enableSelectPrevious="
    private var dateSelectorSeparatorFour: String = ", "
    private var dateSelectorEnableSelectNextLabel: String = "enableSelectNext="
    private var dateSelectorSuffix: String = ")"

    /**
     * This holds null until the first call made while live literals are on. After that it holds
     * the same State for the life of the object.
     */
    private var `State$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-showInsightsUpdateAlert$class-StatsViewModel`: State<Boolean>? = null

    /**
     * In the key, both ${'$'} and \$ yield a plain dollar sign, so the text reads
     * Boolean$arg-0$call-$init$$arg-0$call-setValue and so on; the function name is the same text
     * with underscores for hyphens, and the cache field name swaps the Boolean prefix for State.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0\$call-\$init\$${'$'}arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$${'$'}arg-2\$call-launch\$branch\$if\$fun-showInsightsUpdateAlert\$class-StatsViewModel",
        offset = 10005
    )
    /**
     * This is the first argument of the constructor call passed to setValue in the launch block of
     * showInsightsUpdateAlert, and it starts true. The same check, lazy creation and caching steps
     * repeat in every accessor below.
     */
    fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showInsightsUpdateAlert$class_StatsViewModel`(): Boolean {
        // When live literals are off, the plain default is returned at once, so no State is
        // created and the cache field below stays null.
        if (!isLiveLiteralsEnabled) {
            return insightsUpdateAlertBranch
        }
        var state = `State$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-showInsightsUpdateAlert$class-StatsViewModel`
        // The State is built only on the first call made while live literals are on, and reused
        // afterwards. From then on, a change to insightsUpdateAlertBranch no longer reaches
        // callers.
        if (state == null) {
            // The key here must stay identical to the key in the annotation above, because the
            // State is looked up by this string. If the two drifted apart, a live edit aimed at
            // the annotated key would never reach this accessor.
            state = liveLiteral(
                "Boolean${'$'}arg-0\$call-\$init\$${'$'}arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$${'$'}arg-2\$call-launch\$branch\$if\$fun-showInsightsUpdateAlert\$class-StatsViewModel",
                insightsUpdateAlertBranch
            )
            // Storing the State means later calls skip the lookup by key. Without this line, every
            // enabled call would go through liveLiteral again.
            `State$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-showInsightsUpdateAlert$class-StatsViewModel` = state
        }
        // The State may hold an edited value, so this can differ from the default field.
        return state.value
    }

    private var `State$arg-0$call-$init$$fun-buildShowStatsActivatingViewUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0\$call-\$init\$${'$'}fun-buildShowStatsActivatingViewUiModel\$class-StatsViewModel",
        offset = 15101
    )
    /**
     * This is the first constructor argument in buildShowStatsActivatingViewUiModel and starts
     * true.
     */
    fun `Boolean$arg_0$call_$init$$fun_buildShowStatsActivatingViewUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showStatsActivatingViewInit
        }
        // The cache field is copied into a local var because Kotlin will not smart-cast a mutable
        // property; the null check and the non-null use of .value below work only on the local.
        var state = `State$arg-0$call-$init$$fun-buildShowStatsActivatingViewUiModel$class-StatsViewModel`
        if (state == null) {
            // This key and the arg-1 key for the same builder differ only in arg-0 versus arg-1,
            // so deriving one accessor from the other means changing that index in the annotation,
            // this call and the cache field name together.
            state = liveLiteral(
                "Boolean${'$'}arg-0\$call-\$init\$${'$'}fun-buildShowStatsActivatingViewUiModel\$class-StatsViewModel",
                showStatsActivatingViewInit
            )
            `State$arg-0$call-$init$$fun-buildShowStatsActivatingViewUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-$init$$fun-buildShowStatsDisabledViewUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0\$call-\$init\$${'$'}fun-buildShowStatsDisabledViewUiModel\$class-StatsViewModel",
        offset = 14942
    )
    /**
     * This is the first constructor argument in buildShowStatsDisabledViewUiModel and starts true.
     */
    fun `Boolean$arg_0$call_$init$$fun_buildShowStatsDisabledViewUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The value is read at call time, so a live edit reaches only builder calls made after
            // it; anything already built with the earlier value keeps it.
            return showStatsDisabledViewInit
        }
        var state = `State$arg-0$call-$init$$fun-buildShowStatsDisabledViewUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0\$call-\$init\$${'$'}fun-buildShowStatsDisabledViewUiModel\$class-StatsViewModel",
                showStatsDisabledViewInit
            )
            `State$arg-0$call-$init$$fun-buildShowStatsDisabledViewUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-$init$$fun-buildShowStatsEnabledViewUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0\$call-\$init\$${'$'}fun-buildShowStatsEnabledViewUiModel\$class-StatsViewModel",
        offset = 14822
    )
    /**
     * This is the first constructor argument in buildShowStatsEnabledViewUiModel and starts false.
     */
    fun `Boolean$arg_0$call_$init$$fun_buildShowStatsEnabledViewUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The only builder first argument that starts false; this builder has no
            // second-argument accessor here, so this is its sole literal in this object.
            return showStatsEnabledViewInit
        }
        var state = `State$arg-0$call-$init$$fun-buildShowStatsEnabledViewUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0\$call-\$init\$${'$'}fun-buildShowStatsEnabledViewUiModel\$class-StatsViewModel",
                showStatsEnabledViewInit
            )
            `State$arg-0$call-$init$$fun-buildShowStatsEnabledViewUiModel$class-StatsViewModel` = state
        }
        // state is non-null on both paths here: either it came from the cache or liveLiteral just
        // returned it, so .value needs no null check.
        return state.value
    }

    private var `State$arg-0$call-$set-isInitialized$$branch$if-1$fun-start-1$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0\$call-\$set-isInitialized\$${'$'}branch\$if-1\$fun-start-1\$class-StatsViewModel",
        offset = 7620
    )
    /**
     * This is the value assigned to isInitialized in the first if branch of start, and it starts
     * true.
     */
    fun `Boolean$arg_0$call_$set_isInitialized$$branch$if_1$fun_start_1$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isInitializedSetBranch
        }
        var state = `State$arg-0$call-$set-isInitialized$$branch$if-1$fun-start-1$class-StatsViewModel`
        if (state == null) {
            // If live literals are turned off after this State is cached, the check above returns
            // isInitializedSetBranch again; turning them back on reuses the cached State instead
            // of calling liveLiteral a second time.
            state = liveLiteral(
                "Boolean${'$'}arg-0\$call-\$set-isInitialized\$${'$'}branch\$if-1\$fun-start-1\$class-StatsViewModel",
                isInitializedSetBranch
            )
            `State$arg-0$call-$set-isInitialized$$branch$if-1$fun-start-1$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-refreshData$else$when-1$fun-$anonymous$$arg-0$call-loadData$branch$if$fun-onPullToRefresh$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0\$call-refreshData\$else\$when-1\$fun-\$anonymous\$${'$'}arg-0\$call-loadData\$branch\$if\$fun-onPullToRefresh\$class-StatsViewModel",
        offset = 11629
    )
    /**
     * This is the argument to refreshData in the else branch of the when inside the loadData block
     * of onPullToRefresh. It starts true.
     */
    fun `Boolean$arg_0$call_refreshData$else$when_1$fun_$anonymous$$arg_0$call_loadData$branch$if$fun_onPullToRefresh$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, the refreshData call on this path always receives true;
            // the key ties it to the else branch of when-1 inside the loadData block, so a call
            // moved to another branch needs its own key.
            return pullToRefreshLoadBranch
        }
        var state = `State$arg-0$call-refreshData$else$when-1$fun-$anonymous$$arg-0$call-loadData$branch$if$fun-onPullToRefresh$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0\$call-refreshData\$else\$when-1\$fun-\$anonymous\$${'$'}arg-0\$call-loadData\$branch\$if\$fun-onPullToRefresh\$class-StatsViewModel",
                pullToRefreshLoadBranch
            )
            `State$arg-0$call-refreshData$else$when-1$fun-$anonymous$$arg-0$call-loadData$branch$if$fun-onPullToRefresh$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-refreshData$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-loadData$else$if$fun-onSiteChanged$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0\$call-refreshData\$fun-\$anonymous\$${'$'}arg-0\$call-forEach\$fun-\$anonymous\$${'$'}arg-0\$call-loadData\$else\$if\$fun-onSiteChanged\$class-StatsViewModel",
        offset = 12177
    )
    /**
     * This is the argument to refreshData for each item in the loadData block on the else path of
     * onSiteChanged. It starts true.
     */
    fun `Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_loadData$else$if$fun_onSiteChanged$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The key places this literal inside a forEach lambda, so it is read once per item; on
            // the first enabled pass only the first item creates the State and later items read
            // the cache.
            return siteChangedLoadElse
        }
        var state = `State$arg-0$call-refreshData$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-loadData$else$if$fun-onSiteChanged$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0\$call-refreshData\$fun-\$anonymous\$${'$'}arg-0\$call-forEach\$fun-\$anonymous\$${'$'}arg-0\$call-loadData\$else\$if\$fun-onSiteChanged\$class-StatsViewModel",
                siteChangedLoadElse
            )
            `State$arg-0$call-refreshData$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-loadData$else$if$fun-onSiteChanged$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-refreshData$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$branch$if$else$if-2$fun-start-1$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0\$call-refreshData\$fun-\$anonymous\$${'$'}arg-0\$call-forEach\$fun-\$anonymous\$${'$'}arg-2\$call-launch\$branch\$if\$else\$if-2\$fun-start-1\$class-StatsViewModel",
        offset = 9244
    )
    /**
     * This is the argument to refreshData for each item in the launch block on the else-if path of
     * start. It starts true.
     */
    fun `Boolean$arg_0$call_refreshData$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$branch$if$else$if_2$fun_start_1$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startRefreshLaunchElseIf
        }
        var state = `State$arg-0$call-refreshData$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$branch$if$else$if-2$fun-start-1$class-StatsViewModel`
        if (state == null) {
            // This key shares the refreshData-inside-forEach prefix with the onSiteChanged one and
            // differs only in the enclosing call, loadData on the else path of onSiteChanged
            // versus launch on the else-if path of start, so each site is edited separately.
            state = liveLiteral(
                "Boolean${'$'}arg-0\$call-refreshData\$fun-\$anonymous\$${'$'}arg-0\$call-forEach\$fun-\$anonymous\$${'$'}arg-2\$call-launch\$branch\$if\$else\$if-2\$fun-start-1\$class-StatsViewModel",
                startRefreshLaunchElseIf
            )
            `State$arg-0$call-refreshData$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-launch$branch$if$else$if-2$fun-start-1$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-setValue$else$if$fun-onPullToRefresh$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0\$call-setValue\$else\$if\$fun-onPullToRefresh\$class-StatsViewModel",
        offset = 11700
    )
    /**
     * This is the value given to setValue on the else path of onPullToRefresh and starts false.
     */
    fun `Boolean$arg_0$call_setValue$else$if$fun_onPullToRefresh$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Starts false, unlike the true refreshData argument on the other onPullToRefresh
            // path; each path keeps its own key, so the two values change independently.
            return pullToRefreshSetElseIf
        }
        var state = `State$arg-0$call-setValue$else$if$fun-onPullToRefresh$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0\$call-setValue\$else\$if\$fun-onPullToRefresh\$class-StatsViewModel",
                pullToRefreshSetElseIf
            )
            `State$arg-0$call-setValue$else$if$fun-onPullToRefresh$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0\$call-setValue\$fun-\$anonymous\$${'$'}arg-2\$call-launch\$fun-loadData\$class-StatsViewModel",
        offset = 11140
    )
    /**
     * This is the first setValue argument in the launch block of loadData and starts true.
     */
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadDataLaunchSetValue
        }
        var state = `State$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-StatsViewModel`
        if (state == null) {
            // The keys for the two setValue calls in this block differ only by setValue versus
            // setValue-1; since the State is found by key, dropping that suffix from one would
            // point both accessors at the same State.
            state = liveLiteral(
                "Boolean${'$'}arg-0\$call-setValue\$fun-\$anonymous\$${'$'}arg-2\$call-launch\$fun-loadData\$class-StatsViewModel",
                loadDataLaunchSetValue
            )
            `State$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0\$call-setValue-1\$fun-\$anonymous\$${'$'}arg-2\$call-launch\$fun-loadData\$class-StatsViewModel",
        offset = 11202
    )
    /**
     * This is the second setValue argument in the same launch block and starts false. With the
     * defaults, the block sets true and then false.
     */
    fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_2$call_launch$fun_loadData$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // If only this literal were edited to true, both setValue calls in the block would
            // pass true; editing only the first to false would make both pass false.
            return loadDataLaunchSetValueOne
        }
        var state = `State$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-0\$call-setValue-1\$fun-\$anonymous\$${'$'}arg-2\$call-launch\$fun-loadData\$class-StatsViewModel",
                loadDataLaunchSetValueOne
            )
            `State$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-launch$fun-loadData$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-1$call-$init$$fun-buildShowStatsActivatingViewUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-\$init\$${'$'}fun-buildShowStatsActivatingViewUiModel\$class-StatsViewModel",
        offset = 15138
    )
    /**
     * This is the second constructor argument in buildShowStatsActivatingViewUiModel and starts
     * true. It is keyed apart from the first argument, so the two can be edited independently.
     */
    fun `Boolean$arg_1$call_$init$$fun_buildShowStatsActivatingViewUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off, matching the first argument of the same
            // builder, so the activating builder passes true twice.
            return showStatsActivatingViewInitArg1
        }
        var state = `State$arg-1$call-$init$$fun-buildShowStatsActivatingViewUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-\$init\$${'$'}fun-buildShowStatsActivatingViewUiModel\$class-StatsViewModel",
                showStatsActivatingViewInitArg1
            )
            `State$arg-1$call-$init$$fun-buildShowStatsActivatingViewUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-1$call-$init$$fun-buildShowStatsDisabledViewUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-1\$call-\$init\$${'$'}fun-buildShowStatsDisabledViewUiModel\$class-StatsViewModel",
        offset = 14979
    )
    /**
     * This is the second constructor argument in buildShowStatsDisabledViewUiModel and starts
     * false.
     */
    fun `Boolean$arg_1$call_$init$$fun_buildShowStatsDisabledViewUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off, so the disabled builder passes true then
            // false; of the two builders with a second-argument literal, this is the one whose
            // arguments differ.
            return showStatsDisabledViewInitArg1
        }
        var state = `State$arg-1$call-$init$$fun-buildShowStatsDisabledViewUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}arg-1\$call-\$init\$${'$'}fun-buildShowStatsDisabledViewUiModel\$class-StatsViewModel",
                showStatsDisabledViewInitArg1
            )
            `State$arg-1$call-$init$$fun-buildShowStatsDisabledViewUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`: State<Boolean>? = null

    /**
     * The Object.hashCode contract requires equal objects to share a hash code, and HashMap and
     * HashSet rely on it; since equals and hashCode of these classes read separate literals here,
     * editing one side alone can leave objects that compare equal with different hash codes.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This value belongs to the first when branch of DateSelectorUiModel.equals and starts true.
     * The branches numbered 1 to 6 start false, and the key that names only equals starts true.
     */
    fun `Boolean$branch$when$fun_equals$class_DateSelectorUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dateSelectorEqualsBranch
        }
        var state = `State$branch$when$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch\$when\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorEqualsBranch
            )
            `State$branch$when$fun-equals$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when$fun-equals$class-StatsModuleUiModel$class-StatsViewModel`: State<Boolean>? = null

    /**
     * The key reads Boolean$branch$when$fun-equals$class-StatsModuleUiModel$class-StatsViewModel:
     * segments go from the innermost element outward, which is why every key in this object ends
     * in class-StatsViewModel.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when\$fun-equals\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This value belongs to the first when branch of StatsModuleUiModel.equals and starts true.
     * The branches numbered 1 to 3 start false, and the key that names only equals starts true.
     */
    fun `Boolean$branch$when$fun_equals$class_StatsModuleUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return statsModuleEqualsBranch
        }
        var state = `State$branch$when$fun-equals$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch\$when\$fun-equals\$class-StatsModuleUiModel\$class-StatsViewModel",
                statsModuleEqualsBranch
            )
            `State$branch$when$fun-equals$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when-1$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`: State<Boolean>? = null

    /**
     * Its key differs from the unnumbered branch's only by when-1 in place of when, and the
     * function name by when_1; all spellings of the number must change together when a branch is
     * added or removed.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when-1\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is DateSelectorUiModel.equals when branch 1 and starts false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DateSelectorUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dateSelectorEqualsBranchOne
        }
        var state = `State$branch$when-1$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch\$when-1\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorEqualsBranchOne
            )
            `State$branch$when-1$fun-equals$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when-1$fun-equals$class-StatsModuleUiModel$class-StatsViewModel`: State<Boolean>? = null

    /**
     * Accessors for the two classes interleave because keys sort by branch number before class
     * name, and the plain when sorts before when-1 since a dollar sign precedes a hyphen as text.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when-1\$fun-equals\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is StatsModuleUiModel.equals when branch 1 and starts false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_StatsModuleUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return statsModuleEqualsBranchOne
        }
        var state = `State$branch$when-1$fun-equals$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch\$when-1\$fun-equals\$class-StatsModuleUiModel\$class-StatsViewModel",
                statsModuleEqualsBranchOne
            )
            `State$branch$when-1$fun-equals$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when-2$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when-2\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is DateSelectorUiModel.equals when branch 2 and starts false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DateSelectorUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dateSelectorEqualsBranchTwo
        }
        var state = `State$branch$when-2$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch\$when-2\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorEqualsBranchTwo
            )
            `State$branch$when-2$fun-equals$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when-2$fun-equals$class-StatsModuleUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when-2\$fun-equals\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is StatsModuleUiModel.equals when branch 2 and starts false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_StatsModuleUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return statsModuleEqualsBranchTwo
        }
        var state = `State$branch$when-2$fun-equals$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch\$when-2\$fun-equals\$class-StatsModuleUiModel\$class-StatsViewModel",
                statsModuleEqualsBranchTwo
            )
            `State$branch$when-2$fun-equals$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when-3$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when-3\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is DateSelectorUiModel.equals when branch 3 and starts false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DateSelectorUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dateSelectorEqualsBranchThree
        }
        var state = `State$branch$when-3$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch\$when-3\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorEqualsBranchThree
            )
            `State$branch$when-3$fun-equals$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when-3$fun-equals$class-StatsModuleUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when-3\$fun-equals\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is StatsModuleUiModel.equals when branch 3, the last numbered branch for that class. It
     * starts false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_StatsModuleUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return statsModuleEqualsBranchThree
        }
        var state = `State$branch$when-3$fun-equals$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch\$when-3\$fun-equals\$class-StatsModuleUiModel\$class-StatsViewModel",
                statsModuleEqualsBranchThree
            )
            `State$branch$when-3$fun-equals$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when-4$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`: State<Boolean>? = null

    /**
     * From when-4 on, DateSelectorUiModel accessors follow one another directly, since
     * StatsModuleUiModel has no branch past when-3.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when-4\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is DateSelectorUiModel.equals when branch 4 and starts false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DateSelectorUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dateSelectorEqualsBranchFour
        }
        var state = `State$branch$when-4$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch\$when-4\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorEqualsBranchFour
            )
            `State$branch$when-4$fun-equals$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when-5$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when-5\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is DateSelectorUiModel.equals when branch 5 and starts false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DateSelectorUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dateSelectorEqualsBranchFive
        }
        var state = `State$branch$when-5$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch\$when-5\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorEqualsBranchFive
            )
            `State$branch$when-5$fun-equals$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when-6$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}branch\$when-6\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is DateSelectorUiModel.equals when branch 6, the last numbered branch for that class.
     * It starts false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_DateSelectorUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dateSelectorEqualsBranchSix
        }
        var state = `State$branch$when-6$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}branch\$when-6\$fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorEqualsBranchSix
            )
            `State$branch$when-6$fun-equals$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`: State<Boolean>? = null

    /**
     * Keys without a branch segment, such as this one, sort after every branch key because fun
     * follows branch as text.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This value is keyed to DateSelectorUiModel.equals itself rather than to a branch, and starts
     * true.
     */
    fun `Boolean$fun_equals$class_DateSelectorUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dateSelectorEquals
        }
        var state = `State$fun-equals$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}fun-equals\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorEquals
            )
            `State$fun-equals$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$fun-equals$class-StatsModuleUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}fun-equals\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This value is keyed to StatsModuleUiModel.equals itself rather than to a branch, and starts
     * true.
     */
    fun `Boolean$fun_equals$class_StatsModuleUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return statsModuleEquals
        }
        var state = `State$fun-equals$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}fun-equals\$class-StatsModuleUiModel\$class-StatsViewModel",
                statsModuleEquals
            )
            `State$fun-equals$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$param-disabledStatsProgressVisible$class-StatsModuleUiModel$class-StatsViewModel`: State<Boolean>? = null

    /**
     * Parameter-default accessors run in key order, which is by parameter name: the two
     * StatsModuleUiModel flags, then the three DateSelectorUiModel ones, then restart for start.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}param-disabledStatsProgressVisible\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = 15539
    )
    /**
     * This is the default for the disabledStatsProgressVisible parameter of StatsModuleUiModel and
     * starts false.
     */
    fun `Boolean$param_disabledStatsProgressVisible$class_StatsModuleUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return disabledStatsProgressVisibleParam
        }
        var state = `State$param-disabledStatsProgressVisible$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-disabledStatsProgressVisible\$class-StatsModuleUiModel\$class-StatsViewModel",
                disabledStatsProgressVisibleParam
            )
            `State$param-disabledStatsProgressVisible$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$param-disabledStatsViewVisible$class-StatsModuleUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}param-disabledStatsViewVisible\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = 15480
    )
    /**
     * This is the default for the disabledStatsViewVisible parameter of StatsModuleUiModel and
     * starts false.
     */
    fun `Boolean$param_disabledStatsViewVisible$class_StatsModuleUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Kotlin evaluates a parameter default on every call that omits the argument, so
            // objects created after a live edit pick up the new default while earlier ones keep
            // the old value.
            return disabledStatsViewVisibleParam
        }
        var state = `State$param-disabledStatsViewVisible$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-disabledStatsViewVisible\$class-StatsModuleUiModel\$class-StatsViewModel",
                disabledStatsViewVisibleParam
            )
            `State$param-disabledStatsViewVisible$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$param-enableSelectNext$class-DateSelectorUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}param-enableSelectNext\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = 15384
    )
    /**
     * This is the default for the enableSelectNext parameter of DateSelectorUiModel and starts
     * false.
     */
    fun `Boolean$param_enableSelectNext$class_DateSelectorUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off, so a DateSelectorUiModel created without
            // enableSelectNext prints enableSelectNext=false, as in the toString example for that
            // class.
            return enableSelectNextParam
        }
        var state = `State$param-enableSelectNext$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-enableSelectNext\$class-DateSelectorUiModel\$class-StatsViewModel",
                enableSelectNextParam
            )
            `State$param-enableSelectNext$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$param-enableSelectPrevious$class-DateSelectorUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}param-enableSelectPrevious\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = 15337
    )
    /**
     * This is the default for the enableSelectPrevious parameter of DateSelectorUiModel and starts
     * false.
     */
    fun `Boolean$param_enableSelectPrevious$class_DateSelectorUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Keyed by parameter name, so this sorts after enableSelectNext even though toString
            // prints enableSelectPrevious first.
            return enableSelectPreviousParam
        }
        var state = `State$param-enableSelectPrevious$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-enableSelectPrevious\$class-DateSelectorUiModel\$class-StatsViewModel",
                enableSelectPreviousParam
            )
            `State$param-enableSelectPrevious$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$param-isVisible$class-DateSelectorUiModel$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}param-isVisible\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = 15214
    )
    /**
     * This is the default for the isVisible parameter of DateSelectorUiModel and starts false.
     */
    fun `Boolean$param_isVisible$class_DateSelectorUiModel$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off; a DateSelectorUiModel printing
            // isVisible=true got that value from its caller or from an edited State, not from this
            // stored default.
            return isVisibleParam
        }
        var state = `State$param-isVisible$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-isVisible\$class-DateSelectorUiModel\$class-StatsViewModel",
                isVisibleParam
            )
            `State$param-isVisible$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$param-restart$fun-start$class-StatsViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}param-restart\$fun-start\$class-StatsViewModel",
        offset = 5790
    )
    /**
     * This is the default for the restart parameter of start and begins as false.
     */
    fun `Boolean$param_restart$fun_start$class_StatsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, every start call without restart receives false; a live
            // edit to true would make every such later call receive true, since the default is
            // read per call.
            return restartParam
        }
        var state = `State$param-restart$fun-start$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean${'$'}param-restart\$fun-start\$class-StatsViewModel",
                restartParam
            )
            `State$param-restart$fun-start$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is the multiplier for the first result assignment in DateSelectorUiModel.hashCode: the
     * running value is multiplied by it and the next term is added. With a running value of 2 and
     * a next term of 5, the step gives 2 * 31 + 5 = 67. Int arithmetic wraps on overflow rather
     * than failing.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateSelectorUiModel$class_StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Overflow example: a running value of 100000000 times 31 is 3100000000, past
            // Int.MAX_VALUE of 2147483647, so it wraps to -1194967296 before the next term is
            // added.
            return dateSelectorHashFactor
        }
        var state = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            // Passing an Int default makes liveLiteral produce the State<Int> held in the cache
            // field; the Boolean and String groups do the same with their own types.
            state = liveLiteral(
                "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorHashFactor
            )
            `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StatsModuleUiModel$class-StatsViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is the same multiplier for the result assignment in StatsModuleUiModel.hashCode. For
     * example, 3 * 31 + 1 = 94. It is keyed apart from the DateSelectorUiModel factors, so editing
     * one does not change the other class's hash.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsModuleUiModel$class_StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while live literals are off, so a StatsModuleUiModel hash with terms a
            // and b is a * 31 + b; set to 1 live, it would become a + b, and objects with swapped
            // terms would then collide.
            return statsModuleHashFactor
        }
        var state = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-StatsModuleUiModel\$class-StatsViewModel",
                statsModuleHashFactor
            )
            `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result-1\$fun-hashCode\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is the multiplier for the second result assignment in DateSelectorUiModel.hashCode.
     * Each later assignment has its own key, so the four factors can differ once edited, even
     * though all start at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateSelectorUiModel$class_StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The second assignment scales a running value that already holds two terms: with
            // terms 1, 2 and 3, (1 * 31 + 2) * 31 + 3 = 1026.
            return dateSelectorHashFactorOne
        }
        var state = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result-1\$fun-hashCode\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorHashFactorOne
            )
            `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result-2\$fun-hashCode\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is the multiplier for the third result assignment in DateSelectorUiModel.hashCode. It
     * starts at 31, like the others.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DateSelectorUiModel$class_StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Continuing that example with a fourth term of 4, the third assignment gives 1026 *
            // 31 + 4 = 31810.
            return dateSelectorHashFactorTwo
        }
        var state = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result-2\$fun-hashCode\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorHashFactorTwo
            )
            `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result-3\$fun-hashCode\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is the multiplier for the fourth result assignment in DateSelectorUiModel.hashCode. It
     * starts at 31, like the others.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DateSelectorUiModel$class_StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With a fifth term of 5, this last assignment gives 31810 * 31 + 5 = 986115, the same
            // as 923521 + 2 * 29791 + 3 * 961 + 4 * 31 + 5.
            return dateSelectorHashFactorThree
        }
        var state = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-0\$call-times\$${'$'}this\$call-plus\$set-result-3\$fun-hashCode\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorHashFactorThree
            )
            `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$arg-1$call-getIntExtra$val-localSiteId$fun-start$class-StatsViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1\$call-getIntExtra\$val-localSiteId\$fun-start\$class-StatsViewModel",
        offset = 5869
    )
    /**
     * This is the second argument of getIntExtra when localSiteId is read in start. Under the
     * Android Intent contract, that argument is returned when the extra is absent, so a missing
     * extra yields 0 unless edited live.
     */
    fun `Int$arg_1$call_getIntExtra$val_localSiteId$fun_start$class_StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Read on each call of start that reaches this lookup; an intent that carries the
            // extra yields its own value and ignores this one.
            return localSiteIdArg
        }
        var state = `State$arg-1$call-getIntExtra$val-localSiteId$fun-start$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}arg-1\$call-getIntExtra\$val-localSiteId\$fun-start\$class-StatsViewModel",
                localSiteIdArg
            )
            `State$arg-1$call-getIntExtra$val-localSiteId$fun-start$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * In the first result assignment of DateSelectorUiModel.hashCode, this value is added in the
     * when branch instead of a field hash. Adding 0 leaves only the multiplied part: 67 * 31 + 0 =
     * 2077.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateSelectorUiModel$class_StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off; this addend and the set-result-1 one belong
            // only to DateSelectorUiModel.hashCode, and StatsModuleUiModel's single assignment has
            // no keyed addend here.
            return dateSelectorBranchHash
        }
        var state = `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorBranchHash
            )
            `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This plays the same role in the second result assignment of DateSelectorUiModel.hashCode.
     * With the default 0, that step reduces to the running value times its multiplier.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DateSelectorUiModel$class_StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dateSelectorBranchHashOne
        }
        var state = `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorBranchHashOne
            )
            `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$class-DateSelectorUiModel$class-StatsViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -1
    )
    /**
     * This value is keyed only by DateSelectorUiModel inside StatsViewModel and starts 0.
     */
    fun `Int$class_DateSelectorUiModel$class_StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off; with only the two class names in its key, it
            // sorts after every branch and call key in the Int group.
            return dateSelectorUiModelInt
        }
        var state = `State$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorUiModelInt
            )
            `State$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$class-StatsModuleUiModel$class-StatsViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}class-StatsModuleUiModel\$class-StatsViewModel",
        offset = -1
    )
    /**
     * This value is keyed only by StatsModuleUiModel inside StatsViewModel and starts 0.
     */
    fun `Int$class_StatsModuleUiModel$class_StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return statsModuleUiModelInt
        }
        var state = `State$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}class-StatsModuleUiModel\$class-StatsViewModel",
                statsModuleUiModelInt
            )
            `State$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$class-StatsViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}class-StatsViewModel",
        offset = -1
    )
    /**
     * This value is keyed only by StatsViewModel and starts 8.
     */
    fun `Int$class_StatsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off; its key is the shortest here and sorts last
            // among the Int keys, because class-StatsViewModel follows class-StatsModuleUiModel as
            // text.
            return statsViewModelInt
        }
        var state = `State$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int${'$'}class-StatsViewModel",
                statsViewModelInt
            )
            `State$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$0$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}0\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is the opening text of DateSelectorUiModel.toString. The pieces are keyed by their
     * index in the string template: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 are fixed text, and the
     * skipped numbers fall right after each label. With the defaults, isVisible true and both
     * enable flags false, the result reads "DateSelectorUiModel(isVisible=true, date=…,
     * timeZone=…, enableSelectPrevious=false, enableSelectNext=false)".
     */
    fun `String$0$str$fun_toString$class_DateSelectorUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the 20-character DateSelectorUiModel( while live literals are off; pieces
            // are joined in template order, not the order these accessors appear in.
            return dateSelectorPrefix
        }
        var state = `State$0$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorPrefix
            )
            `State$0$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$0$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}0\$str\$fun-toString\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is the opening text of StatsModuleUiModel.toString. Its fixed pieces are 0, 1, 3, 4 and
     * 6. With both flags false and the defaults, the result reads
     * "StatsModuleUiModel(disabledStatsViewVisible=false, disabledStatsProgressVisible=false)".
     */
    fun `String$0$str$fun_toString$class_StatsModuleUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // The fixed StatsModuleUiModel pieces total 76 characters: 19 for this prefix, 25 and
            // 29 for the two labels, 2 for the separator and 1 for the closing parenthesis; two
            // false values add 10, giving 86.
            return statsModulePrefix
        }
        var state = `State$0$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0\$str\$fun-toString\$class-StatsModuleUiModel\$class-StatsViewModel",
                statsModulePrefix
            )
            `State$0$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$1$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}1\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This label is piece 1 of DateSelectorUiModel.toString and directly follows the opening
     * "DateSelectorUiModel(".
     */
    fun `String$1$str$fun_toString$class_DateSelectorUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the 10-character isVisible= label; after the 20-character prefix, the
            // isVisible value starts at index 30 of the result, counting from 0.
            return dateSelectorIsVisibleLabel
        }
        var state = `State$1$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}1\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorIsVisibleLabel
            )
            `State$1$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$1$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}1\$str\$fun-toString\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This label is piece 1 of StatsModuleUiModel.toString and directly follows the opening
     * "StatsModuleUiModel(".
     */
    fun `String$1$str$fun_toString$class_StatsModuleUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the 25-character first label, so after the 19-character prefix the first
            // flag's value starts at index 44.
            return statsModuleDisabledViewVisibleLabel
        }
        var state = `State$1$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}1\$str\$fun-toString\$class-StatsModuleUiModel\$class-StatsViewModel",
                statsModuleDisabledViewVisibleLabel
            )
            `State$1$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$10$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}10\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This label is piece 10 of DateSelectorUiModel.toString and comes after the separator at
     * piece 9.
     */
    fun `String$10$str$fun_toString$class_DateSelectorUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns enableSelectPrevious= while live literals are off; as text, piece 10 sorts
            // between pieces 1 and 12, although it is printed after piece 9.
            return dateSelectorEnableSelectPreviousLabel
        }
        var state = `State$10$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}10\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorEnableSelectPreviousLabel
            )
            `State$10$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$12$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}12\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This separator is piece 12 of DateSelectorUiModel.toString and sits between the
     * enableSelectPrevious and enableSelectNext entries.
     */
    fun `String$12$str$fun_toString$class_DateSelectorUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return dateSelectorSeparatorFour
        }
        var state = `State$12$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}12\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorSeparatorFour
            )
            `State$12$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$13$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}13\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This label is piece 13 of DateSelectorUiModel.toString and is the last label before the
     * closing text.
     */
    fun `String$13$str$fun_toString$class_DateSelectorUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the 17-character enableSelectNext= label; its value is piece 14 and is
            // followed only by the closing piece 15.
            return dateSelectorEnableSelectNextLabel
        }
        var state = `State$13$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}13\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorEnableSelectNextLabel
            )
            `State$13$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$15$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}15\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is the closing text of DateSelectorUiModel.toString, piece 15. Editing it changes only
     * this class's output, not the ")" of StatsModuleUiModel.
     */
    fun `String$15$str$fun_toString$class_DateSelectorUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // The eleven fixed DateSelectorUiModel pieces total 91 characters with the defaults,
            // so the result is 91 characters plus the text of the five values.
            return dateSelectorSuffix
        }
        var state = `State$15$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}15\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorSuffix
            )
            `State$15$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$3$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}3\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This separator is piece 3 of DateSelectorUiModel.toString and sits between the isVisible and
     * date entries.
     */
    fun `String$3$str$fun_toString$class_DateSelectorUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns a comma and a space; with isVisible true, this separator starts at index 34,
            // after 20 characters of prefix, 10 of label and 4 of true.
            return dateSelectorSeparatorOne
        }
        var state = `State$3$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}3\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorSeparatorOne
            )
            `State$3$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$3$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}3\$str\$fun-toString\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This separator is piece 3 of StatsModuleUiModel.toString, the only separator in that string.
     */
    fun `String$3$str$fun_toString$class_StatsModuleUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Placed between the first flag's value and the second label; with false as that
            // value, the separator fills indices 49 and 50 and the second label starts at 51.
            return statsModuleSeparator
        }
        var state = `State$3$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}3\$str\$fun-toString\$class-StatsModuleUiModel\$class-StatsViewModel",
                statsModuleSeparator
            )
            `State$3$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$4$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}4\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This label is piece 4 of DateSelectorUiModel.toString.
     */
    fun `String$4$str$fun_toString$class_DateSelectorUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the 5-character date= label; the date value that follows is rendered by its
            // type's own toString, so indices after it depend on that text's length.
            return dateSelectorDateLabel
        }
        var state = `State$4$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}4\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorDateLabel
            )
            `State$4$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$4$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}4\$str\$fun-toString\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This label is piece 4 of StatsModuleUiModel.toString, the second and last label in that
     * string.
     */
    fun `String$4$str$fun_toString$class_StatsModuleUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns disabledStatsProgressVisible=, which at 29 characters is the longest label
            // in either class.
            return statsModuleDisabledProgressVisibleLabel
        }
        var state = `State$4$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}4\$str\$fun-toString\$class-StatsModuleUiModel\$class-StatsViewModel",
                statsModuleDisabledProgressVisibleLabel
            )
            `State$4$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$6$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}6\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This separator is piece 6 of DateSelectorUiModel.toString and sits between the date and
     * timeZone entries.
     */
    fun `String$6$str$fun_toString$class_DateSelectorUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Follows the date value, so where this separator lands in the result depends on how
            // long that value's text is.
            return dateSelectorSeparatorTwo
        }
        var state = `State$6$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}6\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorSeparatorTwo
            )
            `State$6$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$6$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}6\$str\$fun-toString\$class-StatsModuleUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This is the closing text of StatsModuleUiModel.toString, piece 6.
     */
    fun `String$6$str$fun_toString$class_StatsModuleUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return statsModuleSuffix
        }
        var state = `State$6$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}6\$str\$fun-toString\$class-StatsModuleUiModel\$class-StatsViewModel",
                statsModuleSuffix
            )
            `State$6$str$fun-toString$class-StatsModuleUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$7$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}7\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This label is piece 7 of DateSelectorUiModel.toString.
     */
    fun `String$7$str$fun_toString$class_DateSelectorUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the 9-character timeZone= label; as with the date, the timeZone value at
            // piece 8 is rendered by its own toString.
            return dateSelectorTimeZoneLabel
        }
        var state = `State$7$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}7\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorTimeZoneLabel
            )
            `State$7$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }

    private var `State$9$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}9\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
        offset = -2
    )
    /**
     * This separator is piece 9 of DateSelectorUiModel.toString and sits between the timeZone and
     * enableSelectPrevious entries.
     */
    fun `String$9$str$fun_toString$class_DateSelectorUiModel$class_StatsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // The last accessor in the object, since 9 sorts after every other piece number as
            // text.
            return dateSelectorSeparatorThree
        }
        var state = `State$9$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}9\$str\$fun-toString\$class-DateSelectorUiModel\$class-StatsViewModel",
                dateSelectorSeparatorThree
            )
            `State$9$str$fun-toString$class-DateSelectorUiModel$class-StatsViewModel` = state
        }
        return state.value
    }
}
