/*
 * Supplies two Boolean, five Int and ten String literal values of PeopleInviteViewModel through
 * accessor functions on one singleton object, so each value can be read either as a fixed constant
 * or as Compose runtime State. Every literal has three parts: a private backing field holding its
 * initial value, a nullable State cache, and an accessor annotated with LiveLiteralInfo whose key
 * string matches the key that accessor passes to liveLiteral. Each accessor first checks
 * isLiveLiteralsEnabled. When that is false it returns the backing field and never touches the
 * cache. When it is true it fills the cache once from liveLiteral, seeded with the backing value,
 * and every later call reads that cached State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.people

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The source path in this annotation is metadata only; no code in the object reads it, and each
 * accessor carries its own LiveLiteralInfo key and offset next to it.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/people/PeopleInviteViewModel.kt")
object `LiveLiterals$PeopleInviteViewModelKt` {
    // Start of properties and methods related to the Live Literal system follow:

    /**
     * Backing field for Boolean Literal
     */
    private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PeopleInviteViewModel`: Boolean = true
    /**
     * State cache for the Boolean literal above. It stays null until the accessor runs with live
     * literals enabled, and no code here clears it once set, so the first liveLiteral result is
     * reused for the life of the object.
     */
    private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PeopleInviteViewModel`: State<Boolean>? = null

    /**
     * Accessor for Boolean Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PeopleInviteViewModel", offset = 4304)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PeopleInviteViewModel`(): Boolean {
        // Fast path: with live literals disabled the accessor returns the plain field, true here,
        // and never calls liveLiteral, so the cache above stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PeopleInviteViewModel`
        }
        // The elvis operator reuses a cached State when one exists. Only on the first enabled call
        // does liveLiteral run, seeded with the current backing value, and also stores its result
        // into the cache before it becomes tmpState.
        val tmpState = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PeopleInviteViewModel` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PeopleInviteViewModel", `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PeopleInviteViewModel`).also { `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PeopleInviteViewModel` = it }
        // Reads the State's current value instead of the backing field, so a value changed through
        // that State is what the caller gets; if nothing has changed it, this is the seed, true.
        return tmpState.value
    }

    /**
     * Backing field for Boolean Literal
     */
    private var `Boolean$branch$when$cond$when$fun_mapUiStateType$class_PeopleInviteViewModel`: Boolean = true
    /**
     * Null until the first enabled read. If isLiveLiteralsEnabled later reads false, this cache is
     * ignored rather than reset, and the accessor falls back to the backing field until the flag
     * is true again.
     */
    private var `State$Boolean$branch$when$cond$when$fun_mapUiStateType$class_PeopleInviteViewModel`: State<Boolean>? = null

    /**
     * Accessor for Boolean Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-mapUiStateType\$class-PeopleInviteViewModel", offset = 11456)
    fun `Boolean$branch$when$cond$when$fun_mapUiStateType$class_PeopleInviteViewModel`(): Boolean {
        // The flag is checked on every call rather than once, so each read follows its value at
        // that moment; for this literal both paths start out at true.
        if (!isLiveLiteralsEnabled) {
            // Returns the backing field directly, so with live literals off the result is always
            // the initial value, true, regardless of anything stored in the State cache.
            return `Boolean$branch$when$cond$when$fun_mapUiStateType$class_PeopleInviteViewModel`
        }
        // The key string here must stay equal to the key in the LiveLiteralInfo annotation above.
        // The two are written separately, so editing one without the other would make the
        // annotation and the State lookup refer to different keys.
        val tmpState = `State$Boolean$branch$when$cond$when$fun_mapUiStateType$class_PeopleInviteViewModel` ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-mapUiStateType\$class-PeopleInviteViewModel", `Boolean$branch$when$cond$when$fun_mapUiStateType$class_PeopleInviteViewModel`).also { `State$Boolean$branch$when$cond$when$fun_mapUiStateType$class_PeopleInviteViewModel` = it }
        // After the first enabled call this line is the only source of the result, because the
        // cache holds the State and the backing field is no longer read on this path.
        return tmpState.value
    }

    /**
     * Backing field for Int Literal
     */
    private var `Int$arg_1$call_greater$arg_7$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel`: Int = 0
    /**
     * Cache for the Int literal whose initial value is 0; it holds a State<Int>, so the value read
     * through it stays an Int and needs no conversion.
     */
    private var `State$Int$arg_1$call_greater$arg_7$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel`: State<Int>? = null

    /**
     * Accessor for Int Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-7\$call-\$init\$\$fun-buildInviteLinksUiState\$class-PeopleInviteViewModel", offset = 11237)
    fun `Int$arg_1$call_greater$arg_7$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel`(): Int {
        // Worked case: with live literals off this accessor returns 0, the backing field, on every
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_7$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel`
        }
        // Worked case: with live literals on, the first call passes the key and 0 to liveLiteral
        // and caches the returned State; the second call finds the cache non-null and skips
        // liveLiteral entirely.
        val tmpState = `State$Int$arg_1$call_greater$arg_7$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-7\$call-\$init\$\$fun-buildInviteLinksUiState\$class-PeopleInviteViewModel", `Int$arg_1$call_greater$arg_7$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel`).also { `State$Int$arg_1$call_greater$arg_7$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel` = it }
        // Returns 0 unless the State has been given another value, in which case that new Int is
        // returned instead.
        return tmpState.value
    }

    /**
     * Backing field for Int Literal
     */
    private var `Int$arg_1$call_greater$arg_4$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel`: Int = 1
    /**
     * Cache for the Int literal seeded with 1. It is independent of the cache above even though
     * both keys differ only in the arg number, because each literal has its own field and key.
     */
    private var `State$Int$arg_1$call_greater$arg_4$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel`: State<Int>? = null

    /**
     * Accessor for Int Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-4\$call-\$init\$\$fun-buildInviteLinksUiState\$class-PeopleInviteViewModel", offset = 11077)
    fun `Int$arg_1$call_greater$arg_4$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel`(): Int {
        // Disabled path: the accessor returns 1 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_4$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel`
        }
        // The also block assigns the cache as a side effect while the elvis expression still
        // yields the same State object, so cache and return value never diverge on the first call.
        val tmpState = `State$Int$arg_1$call_greater$arg_4$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-4\$call-\$init\$\$fun-buildInviteLinksUiState\$class-PeopleInviteViewModel", `Int$arg_1$call_greater$arg_4$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel`).also { `State$Int$arg_1$call_greater$arg_4$call_$init$$fun_buildInviteLinksUiState$class_PeopleInviteViewModel` = it }
        // With no change made through the State, this returns the seed 1, the same value the
        // disabled path gives.
        return tmpState.value
    }

    /**
     * Backing field for Int Literal
     */
    private var `Int$arg_1$call_greater$cond$if$branch_1$when$fun_mapUiStateType$class_PeopleInviteViewModel`: Int = 0
    /**
     * Cache for another Int literal whose initial value is 0; it has its own key, so a value set
     * for the other 0-valued literals does not reach this one.
     */
    private var `State$Int$arg_1$call_greater$cond$if$branch_1$when$fun_mapUiStateType$class_PeopleInviteViewModel`: State<Int>? = null

    /**
     * Accessor for Int Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-mapUiStateType\$class-PeopleInviteViewModel", offset = 11564)
    fun `Int$arg_1$call_greater$cond$if$branch_1$when$fun_mapUiStateType$class_PeopleInviteViewModel`(): Int {
        // With live literals off, the result is the backing field, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch_1$when$fun_mapUiStateType$class_PeopleInviteViewModel`
        }
        // liveLiteral receives the backing field's current value as its seed; since no code here
        // reassigns that private field, the seed is always 0.
        val tmpState = `State$Int$arg_1$call_greater$cond$if$branch_1$when$fun_mapUiStateType$class_PeopleInviteViewModel` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$fun-mapUiStateType\$class-PeopleInviteViewModel", `Int$arg_1$call_greater$cond$if$branch_1$when$fun_mapUiStateType$class_PeopleInviteViewModel`).also { `State$Int$arg_1$call_greater$cond$if$branch_1$when$fun_mapUiStateType$class_PeopleInviteViewModel` = it }
        // Returns the cached State's value, which starts at 0 when the State is first created
        // here.
        return tmpState.value
    }

    /**
     * Backing field for Int Literal
     */
    private var `Int$arg_1$call_greater$cond$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`: Int = 0
    /**
     * Cache for a fourth Int literal starting at 0; null until the first read with live literals
     * enabled.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`: State<Int>? = null

    /**
     * Accessor for Int Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onLinksRoleClicked\$class-PeopleInviteViewModel", offset = 5944)
    fun `Int$arg_1$call_greater$cond$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`(): Int {
        // Skips all State handling when live literals are off and returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`
        }
        // The State is created lazily, so an accessor that is never called with live literals on
        // never calls liveLiteral for its key.
        val tmpState = `State$Int$arg_1$call_greater$cond$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onLinksRoleClicked\$class-PeopleInviteViewModel", `Int$arg_1$call_greater$cond$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`).also { `State$Int$arg_1$call_greater$cond$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel` = it }
        // Reads the State's value on each call rather than copying it once, so a later change to
        // that State shows up on the next read.
        return tmpState.value
    }

    /**
     * Backing field for Int Literal
     */
    private var `Int$class_PeopleInviteViewModel`: Int = 8
    /**
     * Cache for the Int literal seeded with 8. Its LiveLiteralInfo offset is -1 while the others
     * carry positive offsets; the accessor code does not read the offset either way.
     */
    private var `State$Int$class_PeopleInviteViewModel`: State<Int>? = null

    /**
     * Accessor for Int Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "Int\$class-PeopleInviteViewModel", offset = -1)
    fun `Int$class_PeopleInviteViewModel`(): Int {
        // Disabled path returns the backing value 8 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PeopleInviteViewModel`
        }
        // Same lazy pattern as the other accessors: reuse the cache or create a State seeded with
        // 8 and store it.
        val tmpState = `State$Int$class_PeopleInviteViewModel` ?: liveLiteral("Int\$class-PeopleInviteViewModel", `Int$class_PeopleInviteViewModel`).also { `State$Int$class_PeopleInviteViewModel` = it }
        // Returns 8 unless the State's value has been changed.
        return tmpState.value
    }

    /**
     * Backing field for String Literal
     */
    private var `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`: String = "Could not get data for site ["
    /**
     * Cache for the String literal "Could not get data for site [". The text, including its
     * trailing bracket, is returned exactly as stored, with no trimming or formatting.
     */
    private var `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`: State<String>? = null

    /**
     * Accessor for String Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onLinksRoleSelected\$class-PeopleInviteViewModel", offset = 6931)
    fun `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`(): String {
        // With live literals off, the exact backing string is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`
        }
        // The key identifies this String literal only. Other String literals with equal text still
        // use separate keys and caches, so they are looked up independently.
        val tmpState = `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel` ?: liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onLinksRoleSelected\$class-PeopleInviteViewModel", `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`).also { `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel` = it }
        // Returns the State's current String, which equals the backing text until the State's
        // value is changed.
        return tmpState.value
    }

    /**
     * Backing field for String Literal
     */
    private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`: String = "role ["
    /**
     * Cache for the literal "role [". Another literal with the same text has its own cache field
     * and a different key, so changing one State's value leaves the other untouched.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`: State<String>? = null

    /**
     * Accessor for String Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onLinksRoleSelected\$class-PeopleInviteViewModel", offset = 7014)
    fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`(): String {
        // Disabled path: returns "role [" exactly, bracket included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`
        }
        // The first enabled call seeds the State with "role [" and caches it; later calls take the
        // elvis shortcut.
        val tmpState = `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel` ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onLinksRoleSelected\$class-PeopleInviteViewModel", `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`).also { `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel` = it }
        // Reads the cached State's String on every call.
        return tmpState.value
    }

    /**
     * Backing field for String Literal
     */
    private var `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`: String = "Could not share link for site ["
    /**
     * Cache for "Could not share link for site ["; it remains null while live literals are
     * disabled.
     */
    private var `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`: State<String>? = null

    /**
     * Accessor for String Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onShareButtonClicked\$class-PeopleInviteViewModel", offset = 8065)
    fun `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`(): String {
        // Returns the backing text directly when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`
        }
        // Creates and caches the State only once; later enabled calls reuse the cached State.
        val tmpState = `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel` ?: liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onShareButtonClicked\$class-PeopleInviteViewModel", `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`).also { `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel` = it }
        // Result is the State's value, initially the seed text ending in "[".
        return tmpState.value
    }

    /**
     * Backing field for String Literal
     */
    private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`: String = "role ["
    /**
     * Second cache for text equal to "role ["; its key names a different function than the earlier
     * "role [" literal, so the two stay separate.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`: State<String>? = null

    /**
     * Accessor for String Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onShareButtonClicked\$class-PeopleInviteViewModel", offset = 8150)
    fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`(): String {
        // Disabled path returns "role [" without involving the State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`
        }
        // If this cache is already set, liveLiteral is not called again, even if the key or
        // backing value above were edited later.
        val tmpState = `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel` ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onShareButtonClicked\$class-PeopleInviteViewModel", `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`).also { `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel` = it }
        // Returns the current State value for this key.
        return tmpState.value
    }

    /**
     * Backing field for String Literal
     */
    private var `String$0$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`: String = "Could not get roles for site ["
    /**
     * Cache for "Could not get roles for site ["; it stays null until the first enabled read.
     */
    private var `State$String$0$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`: State<String>? = null

    /**
     * Accessor for String Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-onLinksRoleClicked\$class-PeopleInviteViewModel", offset = 6073)
    fun `String$0$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`(): String {
        // Flag check first, so nothing is allocated for this literal while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`
        }
        // Seeds liveLiteral with the full backing string and stores the resulting State in the
        // cache.
        val tmpState = `State$String$0$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel` ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-onLinksRoleClicked\$class-PeopleInviteViewModel", `String$0$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`).also { `State$String$0$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel` = it }
        // Returns the State's String, which starts equal to the backing text.
        return tmpState.value
    }

    /**
     * Backing field for String Literal
     */
    private var `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`: String = "] "
    /**
     * Cache for the two-character literal "] ", whose trailing space is part of the value.
     */
    private var `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`: State<String>? = null

    /**
     * Accessor for String Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onLinksRoleSelected\$class-PeopleInviteViewModel", offset = 6979)
    fun `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`(): String {
        // Disabled path returns "] " with its space intact.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`
        }
        // The first enabled call caches a State seeded with "] "; later calls reuse it.
        val tmpState = `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel` ?: liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onLinksRoleSelected\$class-PeopleInviteViewModel", `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`).also { `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel` = it }
        // Returns the State's current String for this key.
        return tmpState.value
    }

    /**
     * Backing field for String Literal
     */
    private var `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`: String = "] from "
    /**
     * Cache for "] from ", whose leading bracket and trailing space both belong to the value.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`: State<String>? = null

    /**
     * Accessor for String Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onLinksRoleSelected\$class-PeopleInviteViewModel", offset = 7036)
    fun `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`(): String {
        // Returns the exact backing string when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`
        }
        // Key and seed go together into liveLiteral, and the returned State is cached in the field
        // above.
        val tmpState = `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel` ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onLinksRoleSelected\$class-PeopleInviteViewModel", `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel`).also { `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onLinksRoleSelected$class_PeopleInviteViewModel` = it }
        // After the State exists, this read is the only source of the result.
        return tmpState.value
    }

    /**
     * Backing field for String Literal
     */
    private var `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`: String = "] "
    /**
     * Cache for another "] " literal; it has its own key and field, separate from the earlier "] "
     * literal.
     */
    private var `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`: State<String>? = null

    /**
     * Accessor for String Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onShareButtonClicked\$class-PeopleInviteViewModel", offset = 8115)
    fun `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`(): String {
        // With the flag false, returns "] " directly.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`
        }
        // Lazily creates the State seeded with "] " and stores it for reuse.
        val tmpState = `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel` ?: liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onShareButtonClicked\$class-PeopleInviteViewModel", `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`).also { `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel` = it }
        // Returns the State's value, "] " unless it has been changed through that State.
        return tmpState.value
    }

    /**
     * Backing field for String Literal
     */
    private var `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`: String = "] from "
    /**
     * Cache for a second "] from " literal, kept apart from the first by its own key and field.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`: State<String>? = null

    /**
     * Accessor for String Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onShareButtonClicked\$class-PeopleInviteViewModel", offset = 8172)
    fun `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`(): String {
        // Disabled path returns "] from " exactly.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`
        }
        // Creates the State only when the cache is null, then keeps using it on later enabled
        // calls.
        val tmpState = `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel` ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onShareButtonClicked\$class-PeopleInviteViewModel", `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel`).also { `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onShareButtonClicked$class_PeopleInviteViewModel` = it }
        // Reads the current value of the cached State.
        return tmpState.value
    }

    /**
     * Backing field for String Literal
     */
    private var `String$2$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`: String = "]"
    /**
     * Cache for the single-character literal "]", the shortest String value in this object.
     */
    private var `State$String$2$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`: State<String>? = null

    /**
     * Accessor for String Literal
     *
     * Returns the live value when live literals are enabled, otherwise the initial value
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-onLinksRoleClicked\$class-PeopleInviteViewModel", offset = 6122)
    fun `String$2$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`(): String {
        // Returns "]" straight from the backing field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`
        }
        // The first enabled call seeds liveLiteral with "]" and caches the State under this key.
        val tmpState = `State$String$2$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel` ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-onLinksRoleClicked\$class-PeopleInviteViewModel", `String$2$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel`).also { `State$String$2$str$arg_1$call_d$else$if$fun_onLinksRoleClicked$class_PeopleInviteViewModel` = it }
        // Returns the State's current String, "]" until its value is changed.
        return tmpState.value
    }
}
