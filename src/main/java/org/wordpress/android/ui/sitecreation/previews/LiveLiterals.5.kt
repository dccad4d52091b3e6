package org.wordpress.android.ui.sitecreation.previews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean values used by the site preview view model.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/previews/SitePreviewViewModel.kt")
internal object `LiveLiterals$SitePreviewViewModelKt` {
    // Boolean$arg-3$call-$init$$class-SitePreviewContentUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = false

    // Boolean$arg-3$call-$init$$class-SitePreviewContentUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$arg-3$call-$init$$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$arg-4$call-$init$$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$arg-4$call-$init$$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$arg-5$call-$init$$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$arg-5$call-$init$$class-SitePreviewFullscreenErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$cond$when$fun-onSiteCreationServiceStateUpdated$class-SitePreviewViewModel
    private var `Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$cond$when$fun-onSiteCreationServiceStateUpdated$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SitePreviewContentUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SitePreviewContentUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SitePreviewWebErrorUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SitePreviewLoadingShimmerState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SitePreviewFullscreenProgressUiState$class-SitePreviewUiState$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SitePreviewData$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SitePreviewData$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SitePreviewStartServiceData$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SitePreviewStartServiceData$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SiteNotInLocalDb$class-CreateSiteState$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel
    private var `Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: Boolean = true

    // Boolean$branch$when$fun-equals$class-SiteCreationCompleted$class-CreateSiteState$class-SitePreviewViewModel
    private var `State$Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`: State<Boolean>? = null

    /**
     * Accessor for the third constructor argument of SitePreviewContentUiState. Its default is
     * false, while every other literal in this object defaults to true, so copying this method as
     * a template also means changing the default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16474)
    fun `Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // With live literals disabled, this returns the plain field. Nothing in this object
        // reassigns that field, so the result stays false. The State cache is never touched on
        // this path and stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        // Copying the cached State into a local gives the null check, the store and the final read
        // a single reference, so the field is read only once per call.
        var tmp0 = `State$Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            // The key passed here must match the annotation key above character for character,
            // including the escaped dollar signs. The plain field supplies the starting value, so
            // with no override the State reads false.
            tmp0 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            // Caching means that on one thread liveLiteral runs at most once per accessor. Every
            // later enabled call reads this same State, so a value pushed into it replaces the
            // default for all readers.
            `State$Boolean$arg_3$call_$init$$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        // Once the State exists, its value takes precedence over the plain field. If live literals
        // are turned off again, the early return goes back to the field and ignores the cached
        // State.
        return tmp0.value
    }

    /**
     * Follows the same pattern as the SitePreviewContentUiState accessor, but the default is true,
     * so disabled mode returns true here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16718)
    fun `Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            // This key differs from the SitePreviewContentUiState key only in the class segment;
            // both are arg-3. When duplicating a method, the key string, the annotation and both
            // field names must all change together, or two accessors end up sharing one State.
            tmp0 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$arg_3$call_$init$$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Backs the fourth constructor argument of SitePreviewLoadingShimmerState, with default true.
     * Its argument index differs from the arg-3 entries, so its key is distinct even though the
     * class segments have the same shape.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 16917)
    fun `Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            // The key includes arg-4. If it were set to arg-3, it would no longer match the
            // annotation key above.
            tmp0 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$arg_4$call_$init$$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Backs the fifth constructor argument of SitePreviewFullscreenErrorUiState, with default
     * true. It keeps its own State slot, separate from the web-error literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = 17459)
    fun `Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-5\$call-\$init\$\$class-SitePreviewFullscreenErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$arg_5$call_$init$$class_SitePreviewFullscreenErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Backs a boolean used in a when-branch condition inside onSiteCreationServiceStateUpdated.
     * With live literals disabled, it always returns true. With them enabled, any override changes
     * which value that condition sees.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onSiteCreationServiceStateUpdated\$class-SitePreviewViewModel", offset = 10335)
    fun `Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`
        if (tmp0 == null) {
            // The key carries both the branch path and the function name, so it cannot collide
            // with the equals-branch keys below, even though every key starts with
            // Boolean$branch$when.
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onSiteCreationServiceStateUpdated\$class-SitePreviewViewModel", `Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$cond$when$fun_onSiteCreationServiceStateUpdated$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Every equals-branch accessor carries offset -2, unlike the constructor-argument and
     * onSiteCreationServiceStateUpdated accessors, which carry distinct positive offsets. Each one
     * still has its own key and its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        // Default true. In disabled mode, the equals branch for SitePreviewContentUiState reads
        // true from the plain field.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePreviewContentUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SitePreviewContentUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SitePreviewWebErrorUiState, with default true. It is keyed
     * separately from the arg-3 literal of the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePreviewWebErrorUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SitePreviewWebErrorUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SitePreviewLoadingShimmerState, with default true. It is
     * independent of that class's arg-4 literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePreviewLoadingShimmerState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SitePreviewLoadingShimmerState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SitePreviewFullscreenProgressUiState, with default true. This is
     * the only class here that has an equals entry but no constructor-argument entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePreviewFullscreenProgressUiState\$class-SitePreviewUiState\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SitePreviewFullscreenProgressUiState$class_SitePreviewUiState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SitePreviewData. Its key has one fewer nesting segment than the
     * SitePreviewUiState entries, because the class path ends at SitePreviewViewModel.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePreviewData\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SitePreviewData$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SitePreviewStartServiceData, with default true. Its key nests the
     * same way as the SitePreviewData key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SitePreviewStartServiceData\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SitePreviewStartServiceData$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SiteNotInLocalDb, nested under CreateSiteState, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SiteNotInLocalDb\$class-CreateSiteState\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SiteNotInLocalDb$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Equals-branch literal for SiteCreationCompleted, nested under CreateSiteState, with default
     * true. Its key differs from the SiteNotInLocalDb key only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SiteCreationCompleted\$class-CreateSiteState\$class-SitePreviewViewModel", `Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel`)
            `State$Boolean$branch$when$fun_equals$class_SiteCreationCompleted$class_CreateSiteState$class_SitePreviewViewModel` = tmp0
        }
        // As in every accessor here, an override applies only after the State has been created on
        // the first enabled call. A value pushed under this key does not change the plain field,
        // so disabling live literals reverts to true.
        return tmp0.value
    }
}
