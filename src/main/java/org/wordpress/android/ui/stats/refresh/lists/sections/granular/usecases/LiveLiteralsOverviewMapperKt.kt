/*
 * Keeps one default value for each literal that OverviewMapper reads, and returns it through a
 * getter function with the same name as its field. Each getter checks isLiveLiteralsEnabled on
 * every call. When it is false, the getter returns the plain field. When it is true, the getter
 * asks liveLiteral for a State under the key in its annotation, seeded with the field's value. It
 * caches that State in the matching nullable field and returns its current value. The private
 * fields are written only inside these getters, and each State field is assigned only while it is
 * still null.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OverviewMapper.kt that can be edited live while live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/usecases/OverviewMapper.kt")
object `LiveLiterals$OverviewMapperKt` {
    /**
     * Defaults used whenever live literals are off. No getter ever assigns these fields, so a
     * value changed through a State never flows back here. The fields also keep seeding a new
     * State if the State fields are ever null again.
     */
    private var `Boolean$arg_3$call_buildChange$val_unformattedChange$fun_buildTitle$class_OverviewMapper`: Boolean = false
    private var `Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_OverviewMapper`: Int = 0
    private var `Int$arg_1$call_EQEQ$val_shouldShowVisitors$fun_buildChart$class_OverviewMapper`: Int = 0
    private var `Long$branch$when$arg_1$call_greaterOrEqual$val_positive$fun_buildTitle$class_OverviewMapper`: Long = 0L
    private var `Long$branch$when$val_comments$fun_buildColumns$class_OverviewMapper`: Long = 0L
    private var `Long$branch$when$val_likes$fun_buildColumns$class_OverviewMapper`: Long = 0L
    private var `Long$branch$when$val_value$fun_buildTitle$class_OverviewMapper`: Long = 0L
    private var `Long$branch$when$val_views$fun_buildColumns$class_OverviewMapper`: Long = 0L
    private var `Long$branch$when$val_visitors$fun_buildColumns$class_OverviewMapper`: Long = 0L
    private var `Long$else$when$val_value$fun_$anonymous$$arg_0$call_map$val_chartItems$fun_buildChart$class_OverviewMapper`: Long = 0L
    /**
     * Lazy caches, one for each default field and named after it with a State$ prefix. Each stays
     * null until its getter first runs with live literals on, and is then reused for every later
     * call.
     */
    private var `State$Boolean$arg_2$call_$init$$fun_buildTitle$class_OverviewMapper`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_buildChange$val_change$fun_buildTitle$class_OverviewMapper`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_buildChange$val_unformattedChange$fun_buildTitle$class_OverviewMapper`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$entry_Comments$class_SelectedType$class_OverviewMapper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_Likes$class_SelectedType$class_OverviewMapper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_OverviewMapper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_OverviewMapper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_shouldShowVisitors$fun_buildChart$class_OverviewMapper`: State<Int>? = null
    private var `State$Int$class_OverviewMapper`: State<Int>? = null
    private var `State$Long$branch$when$arg_1$call_greaterOrEqual$val_positive$fun_buildTitle$class_OverviewMapper`: State<Long>? = null
    private var `State$Long$branch$when$val_comments$fun_buildColumns$class_OverviewMapper`: State<Long>? = null
    private var `State$Long$branch$when$val_likes$fun_buildColumns$class_OverviewMapper`: State<Long>? = null
    private var `State$Long$branch$when$val_value$fun_buildTitle$class_OverviewMapper`: State<Long>? = null
    private var `State$Long$branch$when$val_views$fun_buildColumns$class_OverviewMapper`: State<Long>? = null
    private var `State$Long$branch$when$val_visitors$fun_buildColumns$class_OverviewMapper`: State<Long>? = null
    private var `State$Long$else$when$val_value$fun_$anonymous$$arg_0$call_map$val_chartItems$fun_buildChart$class_OverviewMapper`: State<Long>? = null
    private var `State$String$branch$when$3$vararg$arg_1$call_getString$arg_5$call_$init$$fun_buildTitle$class_OverviewMapper`: State<String>? = null
    /**
     * The Visitors, Likes and Comments entry fields default to 1, 2 and 3, beside 0 for Views
     * above. With live literals off, the Likes getter returns exactly 2.
     */
    private var `Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_OverviewMapper`: Int = 1
    private var `Int$arg_0$call_$init$$entry_Likes$class_SelectedType$class_OverviewMapper`: Int = 2
    private var `Int$arg_0$call_$init$$entry_Comments$class_SelectedType$class_OverviewMapper`: Int = 3
    /**
     * Two of the three Boolean defaults are true. The unformattedChange one above is false.
     */
    private var `Boolean$arg_3$call_buildChange$val_change$fun_buildTitle$class_OverviewMapper`: Boolean = true
    private var `Boolean$arg_2$call_$init$$fun_buildTitle$class_OverviewMapper`: Boolean = true
    private var `String$branch$when$3$vararg$arg_1$call_getString$arg_5$call_$init$$fun_buildTitle$class_OverviewMapper`: String = ""
    private var `Int$class_OverviewMapper`: Int = 8

    /**
     * The key uses hyphens where the function name uses underscores, and \$ is Kotlin's escape for
     * a literal dollar sign. The same key string is passed to liveLiteral below, so the annotation
     * and the State name the same literal. If the key is changed in one place, it must be changed
     * in the other.
     */
    @LiveLiteralInfo(key = "Int\$class-OverviewMapper", offset = -1)
    fun `Int$class_OverviewMapper`(): Int {
        // This is tested on each call rather than once. If live literals are turned off after a
        // State was cached, the getter goes back to returning the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OverviewMapper`
        }
        // The field is copied into a local first, so the null check and the later read work on one
        // value, and smart casting lets state.value be read as non-null.
        var state = `State$Int$class_OverviewMapper`
        if (state == null) {
            // Seeds the State with the current default, 8 here. The first enabled read therefore
            // matches what the disabled path would have returned.
            state = liveLiteral("Int\$class-OverviewMapper", `Int$class_OverviewMapper`)
            // The State is stored before returning, so the next enabled call skips liveLiteral and
            // reuses this State.
            `State$Int$class_OverviewMapper` = state
        }
        // Returns whatever the State now holds. After a live edit this can differ from the field,
        // which stays at 8.
        return state.value
    }

    /**
     * Follows the same pattern for the Views entry. It returns 0 when disabled, and otherwise a
     * State first seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Views\$class-SelectedType\$class-OverviewMapper", offset = 2337)
    fun `Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_OverviewMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_OverviewMapper`
        }
        var state = `State$Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_OverviewMapper`
        if (state == null) {
            // This is the only place the Views State is created. The null check above limits it to
            // the first enabled call.
            state = liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-Views\$class-SelectedType\$class-OverviewMapper",
                    `Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_OverviewMapper`
            )
            `State$Int$arg_0$call_$init$$entry_Views$class_SelectedType$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * The Visitors entry getter returns 1 when disabled. Enabled, it starts at 1 and follows any
     * later change to its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Visitors\$class-SelectedType\$class-OverviewMapper", offset = 2358)
    fun `Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_OverviewMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_OverviewMapper`
        }
        var state = `State$Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-Visitors\$class-SelectedType\$class-OverviewMapper",
                    `Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_OverviewMapper`
            )
            `State$Int$arg_0$call_$init$$entry_Visitors$class_SelectedType$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * The Likes entry getter has the default 2. A separate key lets its value change without
     * touching the other entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Likes\$class-SelectedType\$class-OverviewMapper", offset = 2376)
    fun `Int$arg_0$call_$init$$entry_Likes$class_SelectedType$class_OverviewMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_Likes$class_SelectedType$class_OverviewMapper`
        }
        var state = `State$Int$arg_0$call_$init$$entry_Likes$class_SelectedType$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-Likes\$class-SelectedType\$class-OverviewMapper",
                    `Int$arg_0$call_$init$$entry_Likes$class_SelectedType$class_OverviewMapper`
            )
            `State$Int$arg_0$call_$init$$entry_Likes$class_SelectedType$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * The Comments entry getter has the default 3, and is otherwise the same as the three entry
     * getters before it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Comments\$class-SelectedType\$class-OverviewMapper", offset = 2397)
    fun `Int$arg_0$call_$init$$entry_Comments$class_SelectedType$class_OverviewMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_Comments$class_SelectedType$class_OverviewMapper`
        }
        var state = `State$Int$arg_0$call_$init$$entry_Comments$class_SelectedType$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-Comments\$class-SelectedType\$class-OverviewMapper",
                    `Int$arg_0$call_$init$$entry_Comments$class_SelectedType$class_OverviewMapper`
            )
            `State$Int$arg_0$call_$init$$entry_Comments$class_SelectedType$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * Long getter for the buildTitle value, with the default 0L. Its key marks it as a when
     * branch, so only that branch reads it.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-value\$fun-buildTitle\$class-OverviewMapper", offset = 2847)
    fun `Long$branch$when$val_value$fun_buildTitle$class_OverviewMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_value$fun_buildTitle$class_OverviewMapper`
        }
        var state = `State$Long$branch$when$val_value$fun_buildTitle$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Long\$branch\$when\$val-value\$fun-buildTitle\$class-OverviewMapper",
                    `Long$branch$when$val_value$fun_buildTitle$class_OverviewMapper`
            )
            `State$Long$branch$when$val_value$fun_buildTitle$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * Long getter with the default 0L, named for the greaterOrEqual call behind positive in
     * buildTitle. If its State is set to 5, the next enabled call returns 5 while the field stays
     * 0L.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-greaterOrEqual\$val-positive\$fun-buildTitle\$class-OverviewMapper", offset = 2968)
    fun `Long$branch$when$arg_1$call_greaterOrEqual$val_positive$fun_buildTitle$class_OverviewMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_1$call_greaterOrEqual$val_positive$fun_buildTitle$class_OverviewMapper`
        }
        var state = `State$Long$branch$when$arg_1$call_greaterOrEqual$val_positive$fun_buildTitle$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Long\$branch\$when\$arg-1\$call-greaterOrEqual\$val-positive\$fun-buildTitle\$class-OverviewMapper",
                    `Long$branch$when$arg_1$call_greaterOrEqual$val_positive$fun_buildTitle$class_OverviewMapper`
            )
            `State$Long$branch$when$arg_1$call_greaterOrEqual$val_positive$fun_buildTitle$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * Boolean getter with the default true, named for the fourth argument of the buildChange call
     * for change in buildTitle.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-buildChange\$val-change\$fun-buildTitle\$class-OverviewMapper", offset = 3067)
    fun `Boolean$arg_3$call_buildChange$val_change$fun_buildTitle$class_OverviewMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_buildChange$val_change$fun_buildTitle$class_OverviewMapper`
        }
        // This getter has its own cache, separate from the unformattedChange getter's. So the two
        // buildChange arguments are tracked under different keys and can differ.
        var state = `State$Boolean$arg_3$call_buildChange$val_change$fun_buildTitle$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-3\$call-buildChange\$val-change\$fun-buildTitle\$class-OverviewMapper",
                    `Boolean$arg_3$call_buildChange$val_change$fun_buildTitle$class_OverviewMapper`
            )
            `State$Boolean$arg_3$call_buildChange$val_change$fun_buildTitle$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * String getter for the getString argument in buildTitle. It follows the same disabled and
     * enabled paths as the numeric getters.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$3\$vararg\$arg-1\$call-getString\$arg-5\$call-\$init\$\$fun-buildTitle\$class-OverviewMapper", offset = 3965)
    fun `String$branch$when$3$vararg$arg_1$call_getString$arg_5$call_$init$$fun_buildTitle$class_OverviewMapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$3$vararg$arg_1$call_getString$arg_5$call_$init$$fun_buildTitle$class_OverviewMapper`
        }
        var state = `State$String$branch$when$3$vararg$arg_1$call_getString$arg_5$call_$init$$fun_buildTitle$class_OverviewMapper`
        if (state == null) {
            // The State is seeded from the String field, so the first enabled read returns the
            // same text as the disabled path.
            state = liveLiteral(
                    "String\$branch\$when\$3\$vararg\$arg-1\$call-getString\$arg-5\$call-\$init\$\$fun-buildTitle\$class-OverviewMapper",
                    `String$branch$when$3$vararg$arg_1$call_getString$arg_5$call_$init$$fun_buildTitle$class_OverviewMapper`
            )
            `State$String$branch$when$3$vararg$arg_1$call_getString$arg_5$call_$init$$fun_buildTitle$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * Boolean getter with the default true, named for the third argument of the constructor call
     * in buildTitle.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-buildTitle\$class-OverviewMapper", offset = 3507)
    fun `Boolean$arg_2$call_$init$$fun_buildTitle$class_OverviewMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$fun_buildTitle$class_OverviewMapper`
        }
        var state = `State$Boolean$arg_2$call_$init$$fun_buildTitle$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$fun-buildTitle\$class-OverviewMapper",
                    `Boolean$arg_2$call_$init$$fun_buildTitle$class_OverviewMapper`
            )
            `State$Boolean$arg_2$call_$init$$fun_buildTitle$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * The unformattedChange argument defaults to false. That is the opposite of the change
     * argument at the getter for change above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-buildChange\$val-unformattedChange\$fun-buildTitle\$class-OverviewMapper", offset = 3180)
    fun `Boolean$arg_3$call_buildChange$val_unformattedChange$fun_buildTitle$class_OverviewMapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_buildChange$val_unformattedChange$fun_buildTitle$class_OverviewMapper`
        }
        // Looked up in its own State field. A cached State for change does not affect this getter.
        var state = `State$Boolean$arg_3$call_buildChange$val_unformattedChange$fun_buildTitle$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-3\$call-buildChange\$val-unformattedChange\$fun-buildTitle\$class-OverviewMapper",
                    `Boolean$arg_3$call_buildChange$val_unformattedChange$fun_buildTitle$class_OverviewMapper`
            )
            `State$Boolean$arg_3$call_buildChange$val_unformattedChange$fun_buildTitle$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * Long getter for views in buildColumns, with the default 0L. This getter and the next three
     * share a pattern and a default but have distinct keys and caches.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-views\$fun-buildColumns\$class-OverviewMapper", offset = 4528)
    fun `Long$branch$when$val_views$fun_buildColumns$class_OverviewMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_views$fun_buildColumns$class_OverviewMapper`
        }
        var state = `State$Long$branch$when$val_views$fun_buildColumns$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Long\$branch\$when\$val-views\$fun-buildColumns\$class-OverviewMapper",
                    `Long$branch$when$val_views$fun_buildColumns$class_OverviewMapper`
            )
            `State$Long$branch$when$val_views$fun_buildColumns$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * Long getter for visitors in buildColumns, with the default 0L. Its State is independent of
     * the views one.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-visitors\$fun-buildColumns\$class-OverviewMapper", offset = 4579)
    fun `Long$branch$when$val_visitors$fun_buildColumns$class_OverviewMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_visitors$fun_buildColumns$class_OverviewMapper`
        }
        var state = `State$Long$branch$when$val_visitors$fun_buildColumns$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Long\$branch\$when\$val-visitors\$fun-buildColumns\$class-OverviewMapper",
                    `Long$branch$when$val_visitors$fun_buildColumns$class_OverviewMapper`
            )
            `State$Long$branch$when$val_visitors$fun_buildColumns$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * Long getter for likes in buildColumns, with the default 0L. It reads and caches its own
     * State field only.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-likes\$fun-buildColumns\$class-OverviewMapper", offset = 4624)
    fun `Long$branch$when$val_likes$fun_buildColumns$class_OverviewMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_likes$fun_buildColumns$class_OverviewMapper`
        }
        var state = `State$Long$branch$when$val_likes$fun_buildColumns$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Long\$branch\$when\$val-likes\$fun-buildColumns\$class-OverviewMapper",
                    `Long$branch$when$val_likes$fun_buildColumns$class_OverviewMapper`
            )
            `State$Long$branch$when$val_likes$fun_buildColumns$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * Long getter for comments in buildColumns, with the default 0L. It is the last of the four
     * buildColumns branch getters.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-comments\$fun-buildColumns\$class-OverviewMapper", offset = 4675)
    fun `Long$branch$when$val_comments$fun_buildColumns$class_OverviewMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_comments$fun_buildColumns$class_OverviewMapper`
        }
        var state = `State$Long$branch$when$val_comments$fun_buildColumns$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Long\$branch\$when\$val-comments\$fun-buildColumns\$class-OverviewMapper",
                    `Long$branch$when$val_comments$fun_buildColumns$class_OverviewMapper`
            )
            `State$Long$branch$when$val_comments$fun_buildColumns$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * Int getter named for the second operand of the equality check behind shouldShowVisitors in
     * buildChart, with the default 0. If its State is set to 1, the next enabled call returns 1
     * for that comparison, while the disabled path still returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-shouldShowVisitors\$fun-buildChart\$class-OverviewMapper", offset = 7415)
    fun `Int$arg_1$call_EQEQ$val_shouldShowVisitors$fun_buildChart$class_OverviewMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_shouldShowVisitors$fun_buildChart$class_OverviewMapper`
        }
        // Like every getter, it reads its own cache. Its first enabled call fixes which State
        // later calls use.
        var state = `State$Int$arg_1$call_EQEQ$val_shouldShowVisitors$fun_buildChart$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$val-shouldShowVisitors\$fun-buildChart\$class-OverviewMapper",
                    `Int$arg_1$call_EQEQ$val_shouldShowVisitors$fun_buildChart$class_OverviewMapper`
            )
            `State$Int$arg_1$call_EQEQ$val_shouldShowVisitors$fun_buildChart$class_OverviewMapper` = state
        }
        return state.value
    }

    /**
     * Long getter for the else branch in the map lambda for chartItems in buildChart, with the
     * default 0L.
     */
    @LiveLiteralInfo(key = "Long\$else\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-map\$val-chartItems\$fun-buildChart\$class-OverviewMapper", offset = 7088)
    fun `Long$else$when$val_value$fun_$anonymous$$arg_0$call_map$val_chartItems$fun_buildChart$class_OverviewMapper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$else$when$val_value$fun_$anonymous$$arg_0$call_map$val_chartItems$fun_buildChart$class_OverviewMapper`
        }
        // A null cache here means this getter has not yet run with live literals on. In that case
        // a State is created below from the 0L default.
        var state = `State$Long$else$when$val_value$fun_$anonymous$$arg_0$call_map$val_chartItems$fun_buildChart$class_OverviewMapper`
        if (state == null) {
            state = liveLiteral(
                    "Long\$else\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-map\$val-chartItems\$fun-buildChart\$class-OverviewMapper",
                    `Long$else$when$val_value$fun_$anonymous$$arg_0$call_map$val_chartItems$fun_buildChart$class_OverviewMapper`
            )
            `State$Long$else$when$val_value$fun_$anonymous$$arg_0$call_map$val_chartItems$fun_buildChart$class_OverviewMapper` = state
        }
        // Returns the State's current value on every enabled call. After the first call, no check
        // is made that the State still matches the field.
        return state.value
    }
}
