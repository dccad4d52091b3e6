/*
 * Supplies each literal value used by StatsFragment and StatsPagerAdapter through its own accessor
 * on a single object, so a value comes either from a fixed default or from a live State. Every
 * accessor takes the same path. It reads the global isLiveLiteralsEnabled flag, and when the flag
 * is off it returns its private default field. When the flag is on, it creates a State once with
 * liveLiteral(key, default), caches it in the matching State field declared at the bottom of the
 * object, and returns that State's value. Each literal owns a default field, an annotated accessor
 * and a nullable State field. No call order is required, because the first enabled call for a
 * literal creates its State and later calls reuse it.
 */
package org.wordpress.android.ui.stats.refresh

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then the value comes from a cached live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/StatsFragment.kt")
object `LiveLiterals$StatsFragmentKt` {
    /**
     * Default for the restorePreviousSearch literal. It is returned as is while live literals are
     * off, and it also seeds the State on the first enabled call, so both paths start at true.
     */
    private var `Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_initializeViewModels$class_StatsFragment`: Boolean = true

    /**
     * The key here must stay character-for-character equal to the string passed to liveLiteral
     * below. The backslash before each dollar sign stops Kotlin string templating, so the key
     * holds literal dollar signs. The function name uses underscores where the key uses hyphens,
     * so the two are not interchangeable when searching.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$branch\$if\$fun-initializeViewModels\$class-StatsFragment", offset = 6231)
    fun `Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_initializeViewModels$class_StatsFragment`(): Boolean {
        // The flag is checked on every call, not once. While it is false, no State is created and
        // the cached field is not read or written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_initializeViewModels$class_StatsFragment`
        }
        // The cached property is copied into a local var so Kotlin can smart-cast it to non-null
        // after the assignment below. A mutable property cannot be smart-cast, so reading
        // state.value straight from the field would not compile.
        var state = `State$Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_initializeViewModels$class_StatsFragment`
        if (state == null) {
            // This runs only on the first enabled call. For example, the cache is null, so
            // liveLiteral receives this key and true, and the returned State is kept. A second
            // call then finds it non-null and skips this block.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$branch\$if\$fun-initializeViewModels\$class-StatsFragment",
                `Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_initializeViewModels$class_StatsFragment`
            )
            // Writing the State back is what makes later calls reuse it. Without this line, every
            // enabled call would call liveLiteral again and discard the result.
            `State$Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_initializeViewModels$class_StatsFragment` = state
        }
        // The result is whatever the State currently holds, which starts as the default passed in
        // above.
        return state.value
    }

    /**
     * Default true for the setDisplayHomeAsUpEnabled argument. Its key shares the long
     * onViewCreated lambda path with the setHomeButtonEnabled literal and differs only in the call
     * name.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsFragment", offset = 4468)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment`(): Boolean {
        // If the flag becomes false after a State was cached, this branch returns the field
        // default rather than the cached State's value. The cached State stays in its field and is
        // used again once the flag is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment`
        }
        // Same local-copy step as the other accessors. Each accessor reads only its own State
        // field, so literals never share a cache entry.
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment`
        if (state == null) {
            // The value passed here is read from the default field at the moment of creation. Only
            // that first reading feeds the State, because later calls never reach this line.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsFragment",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * One of two setEnabled literals inside the setOnTouchListener lambda. This one sits in an if
     * branch and defaults to true. The other, below, defaults to false, and their keys differ only
     * by the branch segment.
     */
    private var `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`: Boolean = true

    /**
     * The key includes the branch segment, which keeps it distinct from the false-valued
     * setEnabled key. Merging the two keys would make both accessors refer to one entry with
     * conflicting defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initializeViewModels\$class-StatsFragment", offset = 6455)
    fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`
        if (state == null) {
            // This creates the State for the true-valued setEnabled literal. It is cached in its
            // own field, separate from the false-valued one.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initializeViewModels\$class-StatsFragment",
                `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`
            )
            `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the setEnabled call outside the if branch in the same lambda. The two
     * setEnabled accessors return different values when live literals are off.
     */
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`: Boolean = false

    /**
     * The key has no branch segment. Keep it distinct from the key above, or the two literals
     * would collide.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initializeViewModels\$class-StatsFragment", offset = 6343)
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`
        if (state == null) {
            // This seeds the State with false. Changing the State here has no effect on the
            // true-valued setEnabled accessor, which caches its own State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initializeViewModels\$class-StatsFragment",
                `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`
            )
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default true for the setHasOptionsMenu argument in onCreate. This key is among the shortest
     * because the literal is not nested in any lambda.
     */
    private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_StatsFragment`: Boolean = true

    /**
     * The key names only the call, the function and the class.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-StatsFragment", offset = 3962)
    fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_StatsFragment`
        }
        var state = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_StatsFragment`
        if (state == null) {
            // The first enabled call creates and caches the State here. Every call after that
            // returns the cached value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-StatsFragment",
                `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_StatsFragment`
            )
            `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default true for setHomeButtonEnabled, the companion of the setDisplayHomeAsUpEnabled
     * literal on the same lambda path.
     */
    private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment`: Boolean = true

    /**
     * Apart from the call name, this key is identical to the setDisplayHomeAsUpEnabled key.
     * Renaming either call must keep the two keys distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsFragment", offset = 4413)
    fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment`
        }
        var state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment`
        if (state == null) {
            // This State is independent of the setDisplayHomeAsUpEnabled State, even though both
            // start at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-StatsFragment",
                `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment`
            )
            `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default true for the right-hand operand of an equality test whose result is passed to
     * showShadow, inside an observe lambda in setupObservers.
     */
    private var `Boolean$arg_1$call_EQEQ$arg_0$call_showShadow$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_StatsFragment`: Boolean = true

    /**
     * The EQEQ segment in the key marks the literal as the second argument of an equality call,
     * not as a direct argument to showShadow.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-showShadow\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-StatsFragment", offset = 7399)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_showShadow$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$arg_0$call_showShadow$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_StatsFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_showShadow$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_StatsFragment`
        if (state == null) {
            // This creates the State for the equality operand. With the default, the comparison is
            // made against true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-showShadow\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-StatsFragment",
                `Boolean$arg_1$call_EQEQ$arg_0$call_showShadow$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_StatsFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$arg_0$call_showShadow$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default false for the second argument of setCurrentItem in a branch of
     * handleSelectedSection. It is one of the few Boolean literals here that defaults to false.
     */
    private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleSelectedSection$class_StatsFragment`: Boolean = false

    /**
     * The key places the literal inside an if branch of a let lambda in the else branch of a when.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleSelectedSection\$class-StatsFragment", offset = 10000)
    fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleSelectedSection$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleSelectedSection$class_StatsFragment`
        }
        var state = `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleSelectedSection$class_StatsFragment`
        if (state == null) {
            // This seeds the State with false. Until the State's value changes, the accessor keeps
            // returning false exactly as the disabled path does.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handleSelectedSection\$class-StatsFragment",
                `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleSelectedSection$class_StatsFragment`
            )
            `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleSelectedSection$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default true for the second argument of setExpanded, inside an observeEvent lambda in
     * setupObservers.
     */
    private var `Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_StatsFragment`: Boolean = true

    /**
     * The suffix _1 on observeEvent in the key separates this call site from other observeEvent
     * calls in the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpanded\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-StatsFragment", offset = 7863)
    fun `Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_StatsFragment`
        }
        var state = `State$Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_StatsFragment`
        if (state == null) {
            // This creates and caches the setExpanded State. The observe literal above uses a
            // different key and a different field.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setExpanded\$fun-\$anonymous\$\$arg-1\$call-observeEvent-1\$fun-setupObservers\$class-StatsFragment",
                `Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_StatsFragment`
            )
            `State$Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * This is the first of five Boolean literals in the cond_5 branch of the position when in
     * handleSelectedSection, and all five default to true. Their keys differ only in how many
     * when$cond segments they repeat: five here, then four, three, two and one.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`: Boolean = true

    /**
     * This key has five when$cond segments. Dropping or adding one would collide with a
     * neighbouring literal's key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment", offset = 9613)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        if (state == null) {
            // This creates the State for the five-segment literal. Each of the five literals
            // caches a State of its own.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * The four-segment member of the cond_5 group, default true.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`: Boolean = true

    /**
     * This key has four when$cond segments, which keeps it distinct from the five- and
     * three-segment keys around it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment", offset = 9633)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        if (state == null) {
            // A State created here does not affect the other cond_5 literals, even though all
            // start at true.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-5\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * The three-segment member of the cond_5 group, default true.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`: Boolean = true

    /**
     * This key has three when$cond segments.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-5\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment", offset = 9661)
    fun `Boolean$branch$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        if (state == null) {
            // This creates the State for the three-segment literal on its first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-5\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment",
                `Boolean$branch$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * The two-segment member of the cond_5 group, default true.
     */
    private var `Boolean$branch$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`: Boolean = true

    /**
     * This key has two when$cond segments.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment", offset = 9693)
    fun `Boolean$branch$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        if (state == null) {
            // This creates the State for the two-segment literal, cached in its own field.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment",
                `Boolean$branch$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
            )
            `State$Boolean$branch$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * The one-segment member of the cond_5 group, default true. Its key is the shortest of the
     * five.
     */
    private var `Boolean$branch$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`: Boolean = true

    /**
     * This key has a single when$cond segment before cond-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment", offset = 9728)
    fun `Boolean$branch$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        }
        var state = `State$Boolean$branch$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        if (state == null) {
            // This creates the State for the last of the five cond_5 literals.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-5\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment",
                `Boolean$branch$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`
            )
            `State$Boolean$branch$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default false for a literal that sits directly in the setOnTouchListener lambda body, not as
     * an argument to setEnabled. It is the third false-valued literal tied to that lambda path.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`: Boolean = false

    /**
     * This key begins at the lambda itself, with no call or branch segment, which sets it apart
     * from the two setEnabled keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initializeViewModels\$class-StatsFragment", offset = 6513)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`
        if (state == null) {
            // This seeds the State with false.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initializeViewModels\$class-StatsFragment",
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default 2 for the setOffscreenPageLimit argument in initializeViews. This is the first Int
     * accessor; it follows the same steps but returns an Int.
     */
    private var `Int$arg_0$call_setOffscreenPageLimit$fun_initializeViews$class_StatsFragment`: Int = 2

    /**
     * The Int prefix in the key matches the Int return type and the State<Int> cache below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initializeViews\$class-StatsFragment", offset = 5262)
    fun `Int$arg_0$call_setOffscreenPageLimit$fun_initializeViews$class_StatsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setOffscreenPageLimit$fun_initializeViews$class_StatsFragment`
        }
        var state = `State$Int$arg_0$call_setOffscreenPageLimit$fun_initializeViews$class_StatsFragment`
        if (state == null) {
            // liveLiteral takes its value type from the default passed in, so this State holds an
            // Int. For example, on the first enabled call it starts at 2 and the accessor returns
            // 2.
            state = liveLiteral(
                "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initializeViews\$class-StatsFragment",
                `Int$arg_0$call_setOffscreenPageLimit$fun_initializeViews$class_StatsFragment`
            )
            `State$Int$arg_0$call_setOffscreenPageLimit$fun_initializeViews$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default 0 for the second argument of getIntExtra. In the key, that call sits in the
     * left-hand side of an elvis expression feeding putInt in onSaveInstanceState.
     */
    private var `Int$arg_1$call_getIntExtra$else$when$val_tmp2_elvis_lhs$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment`: Int = 0

    /**
     * The key records that getIntExtra sits in the else branch of a when, inside the elvis
     * left-hand side passed to putInt.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-putInt\$fun-onSaveInstanceState\$class-StatsFragment", offset = 4812)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp2_elvis_lhs$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$else$when$val_tmp2_elvis_lhs$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment`
        }
        var state = `State$Int$arg_1$call_getIntExtra$else$when$val_tmp2_elvis_lhs$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment`
        if (state == null) {
            // This creates the State for the getIntExtra literal, starting at 0.
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-putInt\$fun-onSaveInstanceState\$class-StatsFragment",
                `Int$arg_1$call_getIntExtra$else$when$val_tmp2_elvis_lhs$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment`
            )
            `State$Int$arg_1$call_getIntExtra$else$when$val_tmp2_elvis_lhs$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Also defaults to 0, but this literal is the when-branch argument to putInt, not the
     * getIntExtra argument. Equal defaults do not merge the two; each keeps its own key and State.
     */
    private var `Int$branch$when$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment`: Int = 0

    /**
     * This key differs from the getIntExtra key, so changing one State leaves the other accessor's
     * value untouched.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-putInt\$fun-onSaveInstanceState\$class-StatsFragment", offset = 4818)
    fun `Int$branch$when$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment`
        }
        var state = `State$Int$branch$when$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment`
        if (state == null) {
            // This creates the State for the putInt branch literal.
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-putInt\$fun-onSaveInstanceState\$class-StatsFragment",
                `Int$branch$when$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment`
            )
            `State$Int$branch$when$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * This begins the five Int literals for the position branches of handleSelectedSection. Each
     * default equals its branch index: branch 0 is 0, branch_1 is 1, and so on up to 4.
     */
    private var `Int$branch$when$val_position$fun_handleSelectedSection$class_StatsFragment`: Int = 0

    /**
     * The first position branch has no numeric suffix in its key, while the later branches carry
     * -1 to -4.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment", offset = 9507)
    fun `Int$branch$when$val_position$fun_handleSelectedSection$class_StatsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        }
        var state = `State$Int$branch$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        if (state == null) {
            // This seeds the branch-0 State with 0.
            state = liveLiteral(
                "Int\$branch\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment",
                `Int$branch$when$val_position$fun_handleSelectedSection$class_StatsFragment`
            )
            `State$Int$branch$when$val_position$fun_handleSelectedSection$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default 1 for the branch_1 position value.
     */
    private var `Int$branch_1$when$val_position$fun_handleSelectedSection$class_StatsFragment`: Int = 1

    /**
     * The branch-1 suffix in the key matches the default 1.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment", offset = 9529)
    fun `Int$branch_1$when$val_position$fun_handleSelectedSection$class_StatsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        }
        var state = `State$Int$branch_1$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        if (state == null) {
            // This creates the branch_1 State. It is independent of the other position literals.
            state = liveLiteral(
                "Int\$branch-1\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment",
                `Int$branch_1$when$val_position$fun_handleSelectedSection$class_StatsFragment`
            )
            `State$Int$branch_1$when$val_position$fun_handleSelectedSection$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default 2 for the branch_2 position value.
     */
    private var `Int$branch_2$when$val_position$fun_handleSelectedSection$class_StatsFragment`: Int = 2

    /**
     * The branch-2 suffix in the key matches the default 2.
     */
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment", offset = 9552)
    fun `Int$branch_2$when$val_position$fun_handleSelectedSection$class_StatsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        }
        var state = `State$Int$branch_2$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        if (state == null) {
            // This creates the branch_2 State, starting at 2.
            state = liveLiteral(
                "Int\$branch-2\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment",
                `Int$branch_2$when$val_position$fun_handleSelectedSection$class_StatsFragment`
            )
            `State$Int$branch_2$when$val_position$fun_handleSelectedSection$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default 3 for the branch_3 position value. For example, while live literals are off this
     * accessor returns 3; when they are on, its first call creates a State holding 3.
     */
    private var `Int$branch_3$when$val_position$fun_handleSelectedSection$class_StatsFragment`: Int = 3

    /**
     * The branch-3 suffix in the key matches the default 3.
     */
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment", offset = 9576)
    fun `Int$branch_3$when$val_position$fun_handleSelectedSection$class_StatsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_3$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        }
        var state = `State$Int$branch_3$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        if (state == null) {
            // This creates the branch_3 State.
            state = liveLiteral(
                "Int\$branch-3\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment",
                `Int$branch_3$when$val_position$fun_handleSelectedSection$class_StatsFragment`
            )
            `State$Int$branch_3$when$val_position$fun_handleSelectedSection$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Default 4 for the branch_4 position value, the last numbered position branch.
     */
    private var `Int$branch_4$when$val_position$fun_handleSelectedSection$class_StatsFragment`: Int = 4

    /**
     * The branch-4 suffix in the key matches the default 4.
     */
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment", offset = 9599)
    fun `Int$branch_4$when$val_position$fun_handleSelectedSection$class_StatsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_4$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        }
        var state = `State$Int$branch_4$when$val_position$fun_handleSelectedSection$class_StatsFragment`
        if (state == null) {
            // This creates the branch_4 State.
            state = liveLiteral(
                "Int\$branch-4\$when\$val-position\$fun-handleSelectedSection\$class-StatsFragment",
                `Int$branch_4$when$val_position$fun_handleSelectedSection$class_StatsFragment`
            )
            `State$Int$branch_4$when$val_position$fun_handleSelectedSection$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for StatsFragment, default 8. Unlike the other literals, its key
     * names only the class.
     */
    private var `Int$class_StatsFragment`: Int = 8

    /**
     * The offset is -1 here and in the StatsPagerAdapter accessor, but not in any other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsFragment", offset = -1)
    fun `Int$class_StatsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsFragment`
        }
        var state = `State$Int$class_StatsFragment`
        if (state == null) {
            // The key is passed on one line here, but it must still equal the annotation key
            // exactly.
            state = liveLiteral("Int\$class-StatsFragment", `Int$class_StatsFragment`)
            `State$Int$class_StatsFragment` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for StatsPagerAdapter, also defaulting to 8. It has its own key and
     * State, separate from the StatsFragment class literal.
     */
    private var `Int$class_StatsPagerAdapter`: Int = 8

    /**
     * This key names StatsPagerAdapter, not StatsFragment, so the two class-level accessors never
     * share a State.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsPagerAdapter", offset = -1)
    fun `Int$class_StatsPagerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsPagerAdapter`
        }
        var state = `State$Int$class_StatsPagerAdapter`
        if (state == null) {
            // This creates the StatsPagerAdapter State, starting at 8.
            state = liveLiteral("Int\$class-StatsPagerAdapter", `Int$class_StatsPagerAdapter`)
            `State$Int$class_StatsPagerAdapter` = state
        }
        return state.value
    }

    /**
     * Each State field starts as null, meaning no State has been created yet. Being private, it is
     * assigned only inside its own accessor, and it then stays set for the life of the object.
     */
    private var `State$Boolean$arg_0$call_$set_restorePreviousSearch$$branch$if$fun_initializeViewModels$class_StatsFragment`: State<Boolean>? = null

    /**
     * This is the cache for the setDisplayHomeAsUpEnabled accessor. It stays null for as long as
     * that accessor is only called with live literals off.
     */
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment`: State<Boolean>? = null

    /**
     * This is the cache for the true-valued setEnabled literal in the if branch.
     */
    private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`: State<Boolean>? = null

    /**
     * This is the cache for the false-valued setEnabled literal. Keeping this field apart from the
     * one above is what keeps the two defaults apart once live literals are on.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`: State<Boolean>? = null

    /**
     * This is the cache for the setHasOptionsMenu accessor.
     */
    private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_StatsFragment`: State<Boolean>? = null

    /**
     * This is the cache for the setHomeButtonEnabled accessor.
     */
    private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_StatsFragment`: State<Boolean>? = null

    /**
     * This is the cache for the equality operand passed to showShadow.
     */
    private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_showShadow$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_StatsFragment`: State<Boolean>? = null

    /**
     * This is the cache for the setCurrentItem second argument, which starts at false.
     */
    private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_handleSelectedSection$class_StatsFragment`: State<Boolean>? = null

    /**
     * This is the cache for the setExpanded argument.
     */
    private var `State$Boolean$arg_1$call_setExpanded$fun_$anonymous$$arg_1$call_observeEvent_1$fun_setupObservers$class_StatsFragment`: State<Boolean>? = null

    /**
     * This field and the four after it cache the five cond_5 literals, from the five-segment key
     * down to the one-segment key.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_5$when$val_position$fun_handleSelectedSection$class_StatsFragment`: State<Boolean>? = null

    /**
     * This is the cache for the false-valued literal in the setOnTouchListener lambda body.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initializeViewModels$class_StatsFragment`: State<Boolean>? = null

    /**
     * This is the cache for setOffscreenPageLimit. Its type is State<Int> to match the Int
     * accessor, and declaring it as State<Boolean> would not compile against the assignment in
     * that accessor.
     */
    private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_initializeViews$class_StatsFragment`: State<Int>? = null

    /**
     * This is the cache for the getIntExtra argument.
     */
    private var `State$Int$arg_1$call_getIntExtra$else$when$val_tmp2_elvis_lhs$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment`: State<Int>? = null

    /**
     * This is the cache for the putInt branch literal, kept separate from the getIntExtra cache
     * even though both start at 0.
     */
    private var `State$Int$branch$when$arg_1$call_putInt$fun_onSaveInstanceState$class_StatsFragment`: State<Int>? = null

    /**
     * This field and the four after it cache the position values 0 to 4 of handleSelectedSection,
     * in branch order.
     */
    private var `State$Int$branch$when$val_position$fun_handleSelectedSection$class_StatsFragment`: State<Int>? = null

    private var `State$Int$branch_1$when$val_position$fun_handleSelectedSection$class_StatsFragment`: State<Int>? = null

    private var `State$Int$branch_2$when$val_position$fun_handleSelectedSection$class_StatsFragment`: State<Int>? = null

    private var `State$Int$branch_3$when$val_position$fun_handleSelectedSection$class_StatsFragment`: State<Int>? = null

    private var `State$Int$branch_4$when$val_position$fun_handleSelectedSection$class_StatsFragment`: State<Int>? = null

    /**
     * This is the cache for the StatsFragment class-level literal.
     */
    private var `State$Int$class_StatsFragment`: State<Int>? = null

    /**
     * This is the cache for the StatsPagerAdapter class-level literal, the last State field in the
     * object.
     */
    private var `State$Int$class_StatsPagerAdapter`: State<Int>? = null
}
