/*
 * Answers each literal lookup on one of two paths, and isLiveLiteralsEnabled chooses the path on
 * every call. When the flag is false the accessor returns the fixed default; when it is true it
 * returns the current value of a Compose State obtained from liveLiteral. Because this is an
 * object, its cached States are shared by every caller, and each State is set at most once, by its
 * own accessor. Accessors never call one another, so they may run in any order, and each key's
 * value can change without touching the rest.
 */
package org.wordpress.android.ui.prefs.homepage

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every Boolean, Int and String literal used by HomepageSettingsUiState and its
 * ValidityResult classes. Each literal gets a default field, an accessor and a lazily filled State
 * field, and all of them follow the same lookup rules described at the first accessor.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/homepage/HomepageSettingsUiState.kt")
object `LiveLiterals$HomepageSettingsUiStateKt` {
    // Boolean literals
    private var `booleanArg2CopyUpdateWithErrorDefault`: Boolean = true
    /**
     * updateWithError's copy gets true at argument 2 (the default just above) and false at
     * argument 3. updateWithLoading's copy gets false at argument 2 and true at argument 3.
     */
    private var `booleanArg2CopyUpdateWithLoadingDefault`: Boolean = false
    /**
     * updateWithLoadingResult's when has three copy branches, and only this first one passes true
     * as argument 3.
     */
    private var `booleanArg3CopyBranchWhenUpdateWithLoadingResultDefault`: Boolean = true
    /**
     * Nothing in this object assigns a default field after its initializer. So with live literals
     * off, every accessor returns exactly the value written here, and a live edit never writes
     * back into these fields.
     */
    private var `booleanArg3CopyBranch1WhenUpdateWithLoadingResultDefault`: Boolean = false
    /**
     * Holds the same false as branch-1 but under its own key, so a live edit to one of these two
     * branches leaves the other at false.
     */
    private var `booleanArg3CopyBranch2WhenUpdateWithLoadingResultDefault`: Boolean = false
    /**
     * Pairs with the argument-2 default of true for the same updateWithError call. The two keys
     * are independent, so a live edit to either one alone can make both arguments equal; nothing
     * in this object keeps them opposite.
     */
    private var `booleanArg3CopyUpdateWithErrorDefault`: Boolean = false
    /**
     * The same independence holds for updateWithLoading: its argument-2 and argument-3 keys can be
     * edited live to any pair of values.
     */
    private var `booleanArg3CopyUpdateWithLoadingDefault`: Boolean = true
    /**
     * In equals, the first when branch yields true and branches when-1 to when-8 yield false.
     * Flipping any one of these changes what equals answers for every pair of states that takes
     * that branch.
     */
    private var `booleanBranchWhenEqualsDefault`: Boolean = true
    /**
     * Invalid's equals has the same shape, with only when-1 and when-2 as its false branches.
     */
    private var `booleanBranchWhenEqualsInvalidDefault`: Boolean = true
    /**
     * Branches when-1 and when-2 exist for both equals methods, but each class reads its own keys.
     * Invalid's values can therefore change without touching HomepageSettingsUiState's, and the
     * reverse is also true.
     */
    private var `booleanBranch1WhenEqualsDefault`: Boolean = false
    private var `booleanBranch1WhenEqualsInvalidDefault`: Boolean = false
    private var `booleanBranch2WhenEqualsDefault`: Boolean = false
    private var `booleanBranch2WhenEqualsInvalidDefault`: Boolean = false
    private var `booleanBranch3WhenEqualsDefault`: Boolean = false
    private var `booleanBranch4WhenEqualsDefault`: Boolean = false
    private var `booleanBranch5WhenEqualsDefault`: Boolean = false
    private var `booleanBranch6WhenEqualsDefault`: Boolean = false
    private var `booleanBranch7WhenEqualsDefault`: Boolean = false
    private var `booleanBranch8WhenEqualsDefault`: Boolean = false
    /**
     * Returned by equals when no when branch ended the comparison.
     */
    private var `booleanEqualsDefault`: Boolean = true
    /**
     * Invalid's fall-through result sits under its own key, apart from the main class's result
     * just above, so either one can be flipped alone.
     */
    private var `booleanEqualsInvalidDefault`: Boolean = true
    /**
     * Parameter defaults used when a caller omits them: isLoading starts false and isSaveEnabled
     * starts true.
     */
    private var `booleanParamIsLoadingDefault`: Boolean = false
    private var `booleanParamIsSaveEnabledDefault`: Boolean = true

    // var Boolean$arg-2$call-copy$fun-updateWithError$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-updateWithError\$class-HomepageSettingsUiState", offset = 2022)
    fun `Boolean$arg-2$call-copy$fun-updateWithError$class-HomepageSettingsUiState`(): Boolean {
        // With live literals off, the plain default is returned and no State is created, so the
        // cached field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg2CopyUpdateWithErrorDefault`
        }

        // This text has to match the key in the annotation above character for character. If the
        // two drift apart, the State is registered under a key that nothing else refers to.
        val key = "Boolean\$arg-2\$call-copy\$fun-updateWithError\$class-HomepageSettingsUiState"
        // The State is created lazily. The field stays null until the first call made while live
        // literals are enabled, and is reused after that.
        var field = this.`booleanArg2CopyUpdateWithErrorLiveState`
        if (field == null) {
            // The default is passed in only here, when the State for this key is first made. A
            // later change to the default field does not reach a State that already exists.
            field = liveLiteral(key, `booleanArg2CopyUpdateWithErrorDefault`)
            // Storing the State here is what lets later calls skip liveLiteral; without this
            // assignment, every enabled call would look the key up again.
            this.`booleanArg2CopyUpdateWithErrorLiveState` = field
        }
        // The value is read on every call rather than copied out once, so a new value held under
        // this key shows up on the next call.
        return field.value
    }

    /**
     * Only the accessor above writes this field, and it never resets it to null, so once a State
     * is made it lasts as long as the object. If isLiveLiteralsEnabled later turns false, the
     * accessor returns the default and ignores the State. When the flag turns true again, the same
     * State is read without another liveLiteral call.
     */
    private var `booleanArg2CopyUpdateWithErrorLiveState`: State<Boolean>? = null

    // var Boolean$arg-2$call-copy$fun-updateWithLoading$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-updateWithLoading\$class-HomepageSettingsUiState", offset = 2163)
    fun `Boolean$arg-2$call-copy$fun-updateWithLoading$class-HomepageSettingsUiState`(): Boolean {
        // At the defaults this returns false and argument 3's accessor returns true. With live
        // literals off, updateWithLoading's copy therefore always receives that same pair.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg2CopyUpdateWithLoadingDefault`
        }

        // This key differs from updateWithError's argument-2 key only in the function part.
        // liveLiteral keeps one State per key, so if the two texts ever matched, both accessors
        // would read one State and whichever default was passed second would be ignored.
        val key = "Boolean\$arg-2\$call-copy\$fun-updateWithLoading\$class-HomepageSettingsUiState"
        var field = this.`booleanArg2CopyUpdateWithLoadingLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanArg2CopyUpdateWithLoadingDefault`)
            this.`booleanArg2CopyUpdateWithLoadingLiveState` = field
        }
        return field.value
    }

    private var `booleanArg2CopyUpdateWithLoadingLiveState`: State<Boolean>? = null

    // var Boolean$arg-3$call-copy$branch$when$fun-updateWithLoadingResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$branch\$when\$fun-updateWithLoadingResult\$class-HomepageSettingsUiState", offset = 1301)
    fun `Boolean$arg-3$call-copy$branch$when$fun-updateWithLoadingResult$class-HomepageSettingsUiState`(): Boolean {
        // This key is true, while the branch-1 and branch-2 keys below are false. Each branch of
        // updateWithLoadingResult's when reads its own key, so a live edit changes argument 3 for
        // that branch alone.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg3CopyBranchWhenUpdateWithLoadingResultDefault`
        }

        val key = "Boolean\$arg-3\$call-copy\$branch\$when\$fun-updateWithLoadingResult\$class-HomepageSettingsUiState"
        var field = this.`booleanArg3CopyBranchWhenUpdateWithLoadingResultLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanArg3CopyBranchWhenUpdateWithLoadingResultDefault`)
            this.`booleanArg3CopyBranchWhenUpdateWithLoadingResultLiveState` = field
        }
        return field.value
    }

    private var `booleanArg3CopyBranchWhenUpdateWithLoadingResultLiveState`: State<Boolean>? = null

    // var Boolean$arg-3$call-copy$branch-1$when$fun-updateWithLoadingResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$branch-1\$when\$fun-updateWithLoadingResult\$class-HomepageSettingsUiState", offset = 1381)
    fun `Boolean$arg-3$call-copy$branch-1$when$fun-updateWithLoadingResult$class-HomepageSettingsUiState`(): Boolean {
        // This key differs from the first branch's key only by the -1 after branch. That suffix,
        // not the order of declarations, is what tells the two literals apart.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg3CopyBranch1WhenUpdateWithLoadingResultDefault`
        }

        val key = "Boolean\$arg-3\$call-copy\$branch-1\$when\$fun-updateWithLoadingResult\$class-HomepageSettingsUiState"
        var field = this.`booleanArg3CopyBranch1WhenUpdateWithLoadingResultLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanArg3CopyBranch1WhenUpdateWithLoadingResultDefault`)
            this.`booleanArg3CopyBranch1WhenUpdateWithLoadingResultLiveState` = field
        }
        return field.value
    }

    private var `booleanArg3CopyBranch1WhenUpdateWithLoadingResultLiveState`: State<Boolean>? = null

    // var Boolean$arg-3$call-copy$branch-2$when$fun-updateWithLoadingResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$branch-2\$when\$fun-updateWithLoadingResult\$class-HomepageSettingsUiState", offset = 1485)
    fun `Boolean$arg-3$call-copy$branch-2$when$fun-updateWithLoadingResult$class-HomepageSettingsUiState`(): Boolean {
        // Example: with live literals on and this key edited to true, the third branch's copy gets
        // true. Branch-1's copy still gets false, and the first branch's copy still gets true.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg3CopyBranch2WhenUpdateWithLoadingResultDefault`
        }

        val key = "Boolean\$arg-3\$call-copy\$branch-2\$when\$fun-updateWithLoadingResult\$class-HomepageSettingsUiState"
        var field = this.`booleanArg3CopyBranch2WhenUpdateWithLoadingResultLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanArg3CopyBranch2WhenUpdateWithLoadingResultDefault`)
            this.`booleanArg3CopyBranch2WhenUpdateWithLoadingResultLiveState` = field
        }
        return field.value
    }

    private var `booleanArg3CopyBranch2WhenUpdateWithLoadingResultLiveState`: State<Boolean>? = null

    // var Boolean$arg-3$call-copy$fun-updateWithError$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-updateWithError\$class-HomepageSettingsUiState", offset = 1999)
    fun `Boolean$arg-3$call-copy$fun-updateWithError$class-HomepageSettingsUiState`(): Boolean {
        // Each call reads the State afresh. Two updateWithError calls made on either side of a
        // live edit can therefore build states that differ only in this argument.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg3CopyUpdateWithErrorDefault`
        }

        val key = "Boolean\$arg-3\$call-copy\$fun-updateWithError\$class-HomepageSettingsUiState"
        var field = this.`booleanArg3CopyUpdateWithErrorLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanArg3CopyUpdateWithErrorDefault`)
            this.`booleanArg3CopyUpdateWithErrorLiveState` = field
        }
        return field.value
    }

    private var `booleanArg3CopyUpdateWithErrorLiveState`: State<Boolean>? = null

    // var Boolean$arg-3$call-copy$fun-updateWithLoading$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$fun-updateWithLoading\$class-HomepageSettingsUiState", offset = 2141)
    fun `Boolean$arg-3$call-copy$fun-updateWithLoading$class-HomepageSettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanArg3CopyUpdateWithLoadingDefault`
        }

        val key = "Boolean\$arg-3\$call-copy\$fun-updateWithLoading\$class-HomepageSettingsUiState"
        var field = this.`booleanArg3CopyUpdateWithLoadingLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanArg3CopyUpdateWithLoadingDefault`)
            this.`booleanArg3CopyUpdateWithLoadingLiveState` = field
        }
        return field.value
    }

    private var `booleanArg3CopyUpdateWithLoadingLiveState`: State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-HomepageSettingsUiState`(): Boolean {
        // equals and hashCode read different keys, so no live edit here touches any hash.
        // Hash-based collections rely on equal objects hashing alike, and a flip that makes two
        // states with different hashes compare equal breaks that rule.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenEqualsDefault`
        }

        val key = "Boolean\$branch\$when\$fun-equals\$class-HomepageSettingsUiState"
        var field = this.`booleanBranchWhenEqualsLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanBranchWhenEqualsDefault`)
            this.`booleanBranchWhenEqualsLiveState` = field
        }
        return field.value
    }

    private var `booleanBranchWhenEqualsLiveState`: State<Boolean>? = null

    // var Boolean$branch$when$fun-equals$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState`(): Boolean {
        // Invalid's equals reads only keys that contain class-Invalid. None of the main class's
        // equals keys affect it, and none of these keys affect the main class.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenEqualsInvalidDefault`
        }

        val key = "Boolean\$branch\$when\$fun-equals\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState"
        var field = this.`booleanBranchWhenEqualsInvalidLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanBranchWhenEqualsInvalidDefault`)
            this.`booleanBranchWhenEqualsInvalidLiveState` = field
        }
        return field.value
    }

    private var `booleanBranchWhenEqualsInvalidLiveState`: State<Boolean>? = null

    // var Boolean$branch$when-1$fun-equals$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-HomepageSettingsUiState`(): Boolean {
        // when-1 through when-8 each have their own key, default and State. A live edit to one
        // branch leaves the other seven returning false.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch1WhenEqualsDefault`
        }

        val key = "Boolean\$branch\$when-1\$fun-equals\$class-HomepageSettingsUiState"
        var field = this.`booleanBranch1WhenEqualsLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanBranch1WhenEqualsDefault`)
            this.`booleanBranch1WhenEqualsLiveState` = field
        }
        return field.value
    }

    private var `booleanBranch1WhenEqualsLiveState`: State<Boolean>? = null

    // var Boolean$branch$when-1$fun-equals$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState`(): Boolean {
        // Its key differs from the main class's when-1 key only by the
        // class-Invalid$class-ValidityResult part, and that part is all that keeps the two apart.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch1WhenEqualsInvalidDefault`
        }

        val key = "Boolean\$branch\$when-1\$fun-equals\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState"
        var field = this.`booleanBranch1WhenEqualsInvalidLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanBranch1WhenEqualsInvalidDefault`)
            this.`booleanBranch1WhenEqualsInvalidLiveState` = field
        }
        return field.value
    }

    private var `booleanBranch1WhenEqualsInvalidLiveState`: State<Boolean>? = null

    // var Boolean$branch$when-2$fun-equals$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-HomepageSettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch2WhenEqualsDefault`
        }

        val key = "Boolean\$branch\$when-2\$fun-equals\$class-HomepageSettingsUiState"
        var field = this.`booleanBranch2WhenEqualsLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanBranch2WhenEqualsDefault`)
            this.`booleanBranch2WhenEqualsLiveState` = field
        }
        return field.value
    }

    private var `booleanBranch2WhenEqualsLiveState`: State<Boolean>? = null

    // var Boolean$branch$when-2$fun-equals$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState`(): Boolean {
        // Invalid's equals has three branch keys in all (when, when-1 and when-2) plus one
        // fall-through key. The main class has nine branch keys.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch2WhenEqualsInvalidDefault`
        }

        val key = "Boolean\$branch\$when-2\$fun-equals\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState"
        var field = this.`booleanBranch2WhenEqualsInvalidLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanBranch2WhenEqualsInvalidDefault`)
            this.`booleanBranch2WhenEqualsInvalidLiveState` = field
        }
        return field.value
    }

    private var `booleanBranch2WhenEqualsInvalidLiveState`: State<Boolean>? = null

    // var Boolean$branch$when-3$fun-equals$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-HomepageSettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch3WhenEqualsDefault`
        }

        val key = "Boolean\$branch\$when-3\$fun-equals\$class-HomepageSettingsUiState"
        var field = this.`booleanBranch3WhenEqualsLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanBranch3WhenEqualsDefault`)
            this.`booleanBranch3WhenEqualsLiveState` = field
        }
        return field.value
    }

    private var `booleanBranch3WhenEqualsLiveState`: State<Boolean>? = null

    // var Boolean$branch$when-4$fun-equals$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-HomepageSettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch4WhenEqualsDefault`
        }

        val key = "Boolean\$branch\$when-4\$fun-equals\$class-HomepageSettingsUiState"
        var field = this.`booleanBranch4WhenEqualsLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanBranch4WhenEqualsDefault`)
            this.`booleanBranch4WhenEqualsLiveState` = field
        }
        return field.value
    }

    private var `booleanBranch4WhenEqualsLiveState`: State<Boolean>? = null

    // var Boolean$branch$when-5$fun-equals$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-HomepageSettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch5WhenEqualsDefault`
        }

        val key = "Boolean\$branch\$when-5\$fun-equals\$class-HomepageSettingsUiState"
        var field = this.`booleanBranch5WhenEqualsLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanBranch5WhenEqualsDefault`)
            this.`booleanBranch5WhenEqualsLiveState` = field
        }
        return field.value
    }

    private var `booleanBranch5WhenEqualsLiveState`: State<Boolean>? = null

    // var Boolean$branch$when-6$fun-equals$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-HomepageSettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch6WhenEqualsDefault`
        }

        val key = "Boolean\$branch\$when-6\$fun-equals\$class-HomepageSettingsUiState"
        var field = this.`booleanBranch6WhenEqualsLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanBranch6WhenEqualsDefault`)
            this.`booleanBranch6WhenEqualsLiveState` = field
        }
        return field.value
    }

    private var `booleanBranch6WhenEqualsLiveState`: State<Boolean>? = null

    // var Boolean$branch$when-7$fun-equals$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-HomepageSettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch7WhenEqualsDefault`
        }

        val key = "Boolean\$branch\$when-7\$fun-equals\$class-HomepageSettingsUiState"
        var field = this.`booleanBranch7WhenEqualsLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanBranch7WhenEqualsDefault`)
            this.`booleanBranch7WhenEqualsLiveState` = field
        }
        return field.value
    }

    private var `booleanBranch7WhenEqualsLiveState`: State<Boolean>? = null

    // var Boolean$branch$when-8$fun-equals$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-HomepageSettingsUiState`(): Boolean {
        // This is the last numbered branch key. Any further branch in equals would need its own
        // key, default field, accessor and State field in this same pattern, or its value could
        // not be edited live.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranch8WhenEqualsDefault`
        }

        val key = "Boolean\$branch\$when-8\$fun-equals\$class-HomepageSettingsUiState"
        var field = this.`booleanBranch8WhenEqualsLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanBranch8WhenEqualsDefault`)
            this.`booleanBranch8WhenEqualsLiveState` = field
        }
        return field.value
    }

    private var `booleanBranch8WhenEqualsLiveState`: State<Boolean>? = null

    // var Boolean$fun-equals$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$fun-equals$class-HomepageSettingsUiState`(): Boolean {
        // A live flip to false makes every comparison that gets this far answer false.
        if (!isLiveLiteralsEnabled) {
            return `booleanEqualsDefault`
        }

        val key = "Boolean\$fun-equals\$class-HomepageSettingsUiState"
        var field = this.`booleanEqualsLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanEqualsDefault`)
            this.`booleanEqualsLiveState` = field
        }
        return field.value
    }

    private var `booleanEqualsLiveState`: State<Boolean>? = null

    // var Boolean$fun-equals$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState", offset = -2)
    fun `Boolean$fun-equals$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanEqualsInvalidDefault`
        }

        val key = "Boolean\$fun-equals\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState"
        var field = this.`booleanEqualsInvalidLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanEqualsInvalidDefault`)
            this.`booleanEqualsInvalidLiveState` = field
        }
        return field.value
    }

    private var `booleanEqualsInvalidLiveState`: State<Boolean>? = null

    // var Boolean$param-isLoading$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-HomepageSettingsUiState", offset = 860)
    fun `Boolean$param-isLoading$class-HomepageSettingsUiState`(): Boolean {
        // This is read at the moment a state is built without an isLoading argument, so a later
        // live edit changes only states built after it. A caller that passes isLoading explicitly
        // never reaches this accessor, because Kotlin evaluates a default only when its argument
        // is omitted.
        if (!isLiveLiteralsEnabled) {
            return `booleanParamIsLoadingDefault`
        }

        val key = "Boolean\$param-isLoading\$class-HomepageSettingsUiState"
        var field = this.`booleanParamIsLoadingLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanParamIsLoadingDefault`)
            this.`booleanParamIsLoadingLiveState` = field
        }
        return field.value
    }

    private var `booleanParamIsLoadingLiveState`: State<Boolean>? = null

    // var Boolean$param-isSaveEnabled$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Boolean\$param-isSaveEnabled\$class-HomepageSettingsUiState", offset = 825)
    fun `Boolean$param-isSaveEnabled$class-HomepageSettingsUiState`(): Boolean {
        // Example: if isSaveEnabled's key is edited live to false, a state built next with no
        // isSaveEnabled argument gets false. A state built just before the edit still holds true.
        if (!isLiveLiteralsEnabled) {
            return `booleanParamIsSaveEnabledDefault`
        }

        val key = "Boolean\$param-isSaveEnabled\$class-HomepageSettingsUiState"
        var field = this.`booleanParamIsSaveEnabledLiveState`
        if (field == null) {
            field = liveLiteral(key, `booleanParamIsSaveEnabledDefault`)
            this.`booleanParamIsSaveEnabledLiveState` = field
        }
        return field.value
    }

    private var `booleanParamIsSaveEnabledLiveState`: State<Boolean>? = null

    // Int literals
    private var `intArg0CallTimesPlusResultDefault`: Int = 31
    /**
     * These and the default just above are the six multipliers of hashCode, which folds each field
     * in as result * 31 + hash. For three fields hashing to 1, 2 and 3 that gives (1 * 31 + 2) *
     * 31 + 3 = 1026. Each step has its own key, so the six values are read independently of one
     * another.
     */
    private var `intArg0CallTimesPlusResult1Default`: Int = 31
    private var `intArg0CallTimesPlusResult2Default`: Int = 31
    private var `intArg0CallTimesPlusResult3Default`: Int = 31
    private var `intArg0CallTimesPlusResult4Default`: Int = 31
    private var `intArg0CallTimesPlusResult5Default`: Int = 31

    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomepageSettingsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomepageSettingsUiState`(): Int {
        // Same lookup as the Boolean accessors, here typed State<Int>. The default is used only
        // when no State exists yet for this key.
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesPlusResultDefault`
        }

        // Each $ is escaped as \$. Left bare, the $this here would be read by Kotlin as a template
        // for this object, which would give a key different from the annotation's.
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomepageSettingsUiState"
        var field = this.`intArg0CallTimesPlusResultLiveState`
        if (field == null) {
            field = liveLiteral(key, `intArg0CallTimesPlusResultDefault`)
            this.`intArg0CallTimesPlusResultLiveState` = field
        }
        return field.value
    }

    /**
     * This is the first multiplier's State. Once created it is reused, so hashes taken before and
     * after a live edit of this key use different multipliers.
     */
    private var `intArg0CallTimesPlusResultLiveState`: State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomepageSettingsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomepageSettingsUiState`(): Int {
        // Example with the usual 31 and field hashes 1, 2 and 3: the results run 1, then 1 * 31 +
        // 2 = 33, then 33 * 31 + 3 = 1026. A live 0 at the step that multiplies 33 discards
        // everything before it, leaving 33 * 0 + 3 = 3.
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesPlusResult1Default`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomepageSettingsUiState"
        var field = this.`intArg0CallTimesPlusResult1LiveState`
        if (field == null) {
            field = liveLiteral(key, `intArg0CallTimesPlusResult1Default`)
            this.`intArg0CallTimesPlusResult1LiveState` = field
        }
        return field.value
    }

    private var `intArg0CallTimesPlusResult1LiveState`: State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomepageSettingsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomepageSettingsUiState`(): Int {
        // Kotlin Int arithmetic wraps on overflow, so large results turn negative. For example,
        // 100000000 * 31 = 3100000000, which is past 2147483647 and wraps to -1194967296 before
        // the next field's hash is added.
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesPlusResult2Default`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomepageSettingsUiState"
        var field = this.`intArg0CallTimesPlusResult2LiveState`
        if (field == null) {
            field = liveLiteral(key, `intArg0CallTimesPlusResult2Default`)
            this.`intArg0CallTimesPlusResult2LiveState` = field
        }
        return field.value
    }

    private var `intArg0CallTimesPlusResult2LiveState`: State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomepageSettingsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-HomepageSettingsUiState`(): Int {
        // Hash-based collections file an entry under the hash taken when it was inserted. A live
        // edit of any multiplier after states were put in a HashSet or HashMap can therefore make
        // later lookups of those same states miss.
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesPlusResult3Default`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomepageSettingsUiState"
        var field = this.`intArg0CallTimesPlusResult3LiveState`
        if (field == null) {
            field = liveLiteral(key, `intArg0CallTimesPlusResult3Default`)
            this.`intArg0CallTimesPlusResult3LiveState` = field
        }
        return field.value
    }

    private var `intArg0CallTimesPlusResult3LiveState`: State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomepageSettingsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-HomepageSettingsUiState`(): Int {
        // Equal states still hash alike after a live edit, because both hashes read the same State
        // for this key. Only hashes taken at different times can disagree.
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesPlusResult4Default`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomepageSettingsUiState"
        var field = this.`intArg0CallTimesPlusResult4LiveState`
        if (field == null) {
            field = liveLiteral(key, `intArg0CallTimesPlusResult4Default`)
            this.`intArg0CallTimesPlusResult4LiveState` = field
        }
        return field.value
    }

    private var `intArg0CallTimesPlusResult4LiveState`: State<Int>? = null

    // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomepageSettingsUiState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-HomepageSettingsUiState`(): Int {
        // Example for the last step: with 1026 so far and a field hash of 4, the default gives
        // 1026 * 31 + 4 = 31810, while a live value of 1 gives 1026 + 4 = 1030.
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesPlusResult5Default`
        }

        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomepageSettingsUiState"
        var field = this.`intArg0CallTimesPlusResult5LiveState`
        if (field == null) {
            field = liveLiteral(key, `intArg0CallTimesPlusResult5Default`)
            this.`intArg0CallTimesPlusResult5LiveState` = field
        }
        return field.value
    }

    private var `intArg0CallTimesPlusResult5LiveState`: State<Int>? = null
    /**
     * 0 is what the when branch adds to result in hashCode steps 3, 4 and 5. For example, a result
     * of 1026 becomes 1026 * 31 + 0 = 31806 when that branch is taken. Changing it changes the
     * hash of every state that takes that branch, while equals is unaffected.
     */
    private var `intBranchWhenArg0PlusResult3Default`: Int = 0
    /**
     * Steps 4 and 5 add the same 0, each under its own key. A live edit to one step's addend
     * changes only the hashes that take the when branch at that step.
     */
    private var `intBranchWhenArg0PlusResult4Default`: Int = 0
    private var `intBranchWhenArg0PlusResult5Default`: Int = 0

    // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-HomepageSettingsUiState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-HomepageSettingsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0PlusResult3Default`
        }

        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-HomepageSettingsUiState"
        var field = this.`intBranchWhenArg0PlusResult3LiveState`
        if (field == null) {
            field = liveLiteral(key, `intBranchWhenArg0PlusResult3Default`)
            this.`intBranchWhenArg0PlusResult3LiveState` = field
        }
        return field.value
    }

    private var `intBranchWhenArg0PlusResult3LiveState`: State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomepageSettingsUiState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-HomepageSettingsUiState`(): Int {
        // Continuing the step-3 example, if step 4 also takes the branch, 31806 becomes 31806 * 31
        // + 0 = 985986.
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0PlusResult4Default`
        }

        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-HomepageSettingsUiState"
        var field = this.`intBranchWhenArg0PlusResult4LiveState`
        if (field == null) {
            field = liveLiteral(key, `intBranchWhenArg0PlusResult4Default`)
            this.`intBranchWhenArg0PlusResult4LiveState` = field
        }
        return field.value
    }

    private var `intBranchWhenArg0PlusResult4LiveState`: State<Int>? = null

    // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-HomepageSettingsUiState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-HomepageSettingsUiState`(): Int {
        // At step 5 the same branch gives 985986 * 31 + 0 = 30565566. A live value of 1 here would
        // give 30565567 for every state that takes the branch at this step.
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0PlusResult5Default`
        }

        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-HomepageSettingsUiState"
        var field = this.`intBranchWhenArg0PlusResult5LiveState`
        if (field == null) {
            field = liveLiteral(key, `intBranchWhenArg0PlusResult5Default`)
            this.`intBranchWhenArg0PlusResult5LiveState` = field
        }
        return field.value
    }

    private var `intBranchWhenArg0PlusResult5LiveState`: State<Int>? = null
    /**
     * Keys of the form Int$class-… name a class and no function, unlike every other key in this
     * object. The HomepageSettingsUiState key starts at a different value from the three
     * ValidityResult keys.
     */
    private var `intClassHomepageSettingsUiStateDefault`: Int = 8
    private var `intClassInvalidClassValidityResultDefault`: Int = 0
    private var `intClassValidClassValidityResultDefault`: Int = 0
    private var `intClassValidityResultDefault`: Int = 0

    // var Int$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$class-HomepageSettingsUiState", offset = -1)
    fun `Int$class-HomepageSettingsUiState`(): Int {
        // The accessor returns the State's current value, not a snapshot, so two reads on either
        // side of a live edit can differ. Code that needs one consistent value must read it once
        // and keep it.
        if (!isLiveLiteralsEnabled) {
            return `intClassHomepageSettingsUiStateDefault`
        }

        val key = "Int\$class-HomepageSettingsUiState"
        var field = this.`intClassHomepageSettingsUiStateLiveState`
        if (field == null) {
            field = liveLiteral(key, `intClassHomepageSettingsUiStateDefault`)
            this.`intClassHomepageSettingsUiStateLiveState` = field
        }
        return field.value
    }

    private var `intClassHomepageSettingsUiStateLiveState`: State<Int>? = null

    // var Int$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState", offset = -1)
    fun `Int$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState`(): Int {
        // The Invalid, Valid and ValidityResult keys all start at 0 but are separate, so editing
        // Valid's key leaves the other two at 0.
        if (!isLiveLiteralsEnabled) {
            return `intClassInvalidClassValidityResultDefault`
        }

        val key = "Int\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState"
        var field = this.`intClassInvalidClassValidityResultLiveState`
        if (field == null) {
            field = liveLiteral(key, `intClassInvalidClassValidityResultDefault`)
            this.`intClassInvalidClassValidityResultLiveState` = field
        }
        return field.value
    }

    private var `intClassInvalidClassValidityResultLiveState`: State<Int>? = null

    // var Int$class-Valid$class-ValidityResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$class-Valid\$class-ValidityResult\$class-HomepageSettingsUiState", offset = -1)
    fun `Int$class-Valid$class-ValidityResult$class-HomepageSettingsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassValidClassValidityResultDefault`
        }

        val key = "Int\$class-Valid\$class-ValidityResult\$class-HomepageSettingsUiState"
        var field = this.`intClassValidClassValidityResultLiveState`
        if (field == null) {
            field = liveLiteral(key, `intClassValidClassValidityResultDefault`)
            this.`intClassValidClassValidityResultLiveState` = field
        }
        return field.value
    }

    private var `intClassValidClassValidityResultLiveState`: State<Int>? = null

    // var Int$class-ValidityResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "Int\$class-ValidityResult\$class-HomepageSettingsUiState", offset = -1)
    fun `Int$class-ValidityResult$class-HomepageSettingsUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassValidityResultDefault`
        }

        val key = "Int\$class-ValidityResult\$class-HomepageSettingsUiState"
        var field = this.`intClassValidityResultLiveState`
        if (field == null) {
            field = liveLiteral(key, `intClassValidityResultDefault`)
            this.`intClassValidityResultLiveState` = field
        }
        return field.value
    }

    private var `intClassValidityResultLiveState`: State<Int>? = null

    // String literals
    private var `stringToString0Default`: String = "HomepageSettingsUiState("
    /**
     * Invalid's toString is built as "Invalid(" + "error=" + value + ")", which gives
     * "Invalid(error=x)" when the error's own text is x. Index 2 is the value, so it has no
     * literal.
     */
    private var `stringToStringInvalid0Default`: String = "Invalid("
    /**
     * The main toString joins pieces 0 to 21 in index order. Indices 2, 5, 8, 11, 14, 17 and 20
     * have no literal because the field values go there. The result reads
     * "HomepageSettingsUiState(isClassicBlogState=…, siteModel=…, isSaveEnabled=…, isLoading=…,
     * error=…, pageOnFrontState=…, pageForPostsState=…)". The declaration order here follows the
     * key text, not the output order.
     */
    private var `stringToString1Default`: String = "isClassicBlogState="
    private var `stringToStringInvalid1Default`: String = "error="
    /**
     * Example for pieces 7 to 12: with isSaveEnabled true and isLoading false, they read
     * isSaveEnabled=true, isLoading=false, and error= follows at piece 13.
     */
    private var `stringToString10Default`: String = "isLoading="
    /**
     * Each ", " separator has its own key, so a live change to one separator leaves the others as
     * they are.
     */
    private var `stringToString12Default`: String = ", "
    /**
     * This "error=" and Invalid's "error=" are separate keys, so changing one does not change the
     * other.
     */
    private var `stringToString13Default`: String = "error="
    private var `stringToString15Default`: String = ", "
    /**
     * The value at piece 17 is converted through its own toString, so that part of the output
     * comes from the page state's class, not from here. A null value prints as null.
     */
    private var `stringToString16Default`: String = "pageOnFrontState="
    private var `stringToString18Default`: String = ", "
    /**
     * This is the last label. Its value at piece 20 sits directly before the closing piece 21,
     * with no separator between them.
     */
    private var `stringToString19Default`: String = "pageForPostsState="
    /**
     * The closing ")" is piece 21, the last one appended. Piece 0 opens with the class name and
     * "(", so the two must stay paired for the text to balance.
     */
    private var `stringToString21Default`: String = ")"
    /**
     * This is the first separator, placed between the isClassicBlogState value and siteModel=. A
     * state with isClassicBlogState false starts HomepageSettingsUiState(isClassicBlogState=false,
     * siteModel= and then the model's own text.
     */
    private var `stringToString3Default`: String = ", "
    private var `stringToStringInvalid3Default`: String = ")"
    private var `stringToString4Default`: String = "siteModel="
    private var `stringToString6Default`: String = ", "
    private var `stringToString7Default`: String = "isSaveEnabled="
    private var `stringToString9Default`: String = ", "

    // var String$0$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$0$str$fun-toString$class-HomepageSettingsUiState`(): String {
        // Same lookup as the Boolean accessors, here typed State<String>. Editing the default
        // changes the toString text everywhere it is logged or compared.
        if (!isLiveLiteralsEnabled) {
            return `stringToString0Default`
        }

        // liveLiteral finds the State by this key text, not by the field name, so renaming the
        // fields leaves lookups unchanged.
        val key = "String\$0\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString0LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString0Default`)
            this.`stringToString0LiveState` = field
        }
        return field.value
    }

    /**
     * Strings are immutable, so handing out State.value gives callers no way to alter the text
     * this State holds.
     */
    private var `stringToString0LiveState`: State<String>? = null

    // var String$0$str$fun-toString$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState", offset = -2)
    fun `String$0$str$fun-toString$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringToStringInvalid0Default`
        }

        // Keys combine the piece index with the function and class. Piece 0 here and piece 0 of
        // the main class are therefore different keys, even though they share the index.
        val key = "String\$0\$str\$fun-toString\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState"
        var field = this.`stringToStringInvalid0LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToStringInvalid0Default`)
            this.`stringToStringInvalid0LiveState` = field
        }
        return field.value
    }

    private var `stringToStringInvalid0LiveState`: State<String>? = null

    // var String$1$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$1$str$fun-toString$class-HomepageSettingsUiState`(): String {
        // Piece 1 follows piece 0 with no separator, so the output opens with
        // HomepageSettingsUiState(isClassicBlogState= and then that field's value.
        if (!isLiveLiteralsEnabled) {
            return `stringToString1Default`
        }

        val key = "String\$1\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString1LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString1Default`)
            this.`stringToString1LiveState` = field
        }
        return field.value
    }

    private var `stringToString1LiveState`: State<String>? = null

    // var String$1$str$fun-toString$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState", offset = -2)
    fun `String$1$str$fun-toString$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState`(): String {
        // With an error whose text is x, a live edit of this label to reason= gives
        // Invalid(reason=x). The main class's error= at piece 13 keeps its own text.
        if (!isLiveLiteralsEnabled) {
            return `stringToStringInvalid1Default`
        }

        val key = "String\$1\$str\$fun-toString\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState"
        var field = this.`stringToStringInvalid1LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToStringInvalid1Default`)
            this.`stringToStringInvalid1LiveState` = field
        }
        return field.value
    }

    private var `stringToStringInvalid1LiveState`: State<String>? = null

    // var String$10$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$10$str$fun-toString$class-HomepageSettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringToString10Default`
        }

        val key = "String\$10\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString10LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString10Default`)
            this.`stringToString10LiveState` = field
        }
        return field.value
    }

    private var `stringToString10LiveState`: State<String>? = null

    // var String$12$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$12$str$fun-toString$class-HomepageSettingsUiState`(): String {
        // Example: a live edit of this separator to a semicolon and space changes only the gap
        // before error=, giving isLoading=false; error=. The other five separators keep their
        // comma and space.
        if (!isLiveLiteralsEnabled) {
            return `stringToString12Default`
        }

        val key = "String\$12\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString12LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString12Default`)
            this.`stringToString12LiveState` = field
        }
        return field.value
    }

    private var `stringToString12LiveState`: State<String>? = null

    // var String$13$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$13$str$fun-toString$class-HomepageSettingsUiState`(): String {
        // If the error value is null, string building prints null, so this stretch reads
        // error=null.
        if (!isLiveLiteralsEnabled) {
            return `stringToString13Default`
        }

        val key = "String\$13\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString13LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString13Default`)
            this.`stringToString13LiveState` = field
        }
        return field.value
    }

    private var `stringToString13LiveState`: State<String>? = null

    // var String$15$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$15$str$fun-toString$class-HomepageSettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringToString15Default`
        }

        val key = "String\$15\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString15LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString15Default`)
            this.`stringToString15LiveState` = field
        }
        return field.value
    }

    private var `stringToString15LiveState`: State<String>? = null

    // var String$16$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$16$str$fun-toString$class-HomepageSettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringToString16Default`
        }

        val key = "String\$16\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString16LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString16Default`)
            this.`stringToString16LiveState` = field
        }
        return field.value
    }

    private var `stringToString16LiveState`: State<String>? = null

    // var String$18$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$18$str$fun-toString$class-HomepageSettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringToString18Default`
        }

        val key = "String\$18\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString18LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString18Default`)
            this.`stringToString18LiveState` = field
        }
        return field.value
    }

    private var `stringToString18LiveState`: State<String>? = null

    // var String$19$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$19$str$fun-toString$class-HomepageSettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringToString19Default`
        }

        val key = "String\$19\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString19LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString19Default`)
            this.`stringToString19LiveState` = field
        }
        return field.value
    }

    private var `stringToString19LiveState`: State<String>? = null

    // var String$21$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$21$str$fun-toString$class-HomepageSettingsUiState`(): String {
        // With every default in place, the fixed text adds up to 131 characters. That is 24 for
        // piece 0; 19, 10, 14, 10, 6, 17 and 18 for the seven labels; 12 for the six separators;
        // and 1 for this closing piece. Field values add the rest.
        if (!isLiveLiteralsEnabled) {
            return `stringToString21Default`
        }

        val key = "String\$21\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString21LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString21Default`)
            this.`stringToString21LiveState` = field
        }
        return field.value
    }

    private var `stringToString21LiveState`: State<String>? = null

    // var String$3$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$3$str$fun-toString$class-HomepageSettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringToString3Default`
        }

        val key = "String\$3\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString3LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString3Default`)
            this.`stringToString3LiveState` = field
        }
        return field.value
    }

    private var `stringToString3LiveState`: State<String>? = null

    // var String$3$str$fun-toString$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState", offset = -2)
    fun `String$3$str$fun-toString$class-Invalid$class-ValidityResult$class-HomepageSettingsUiState`(): String {
        // This closes Invalid's text only. The main class's closing piece 21 is a separate key, so
        // editing one leaves the other's output as it was.
        if (!isLiveLiteralsEnabled) {
            return `stringToStringInvalid3Default`
        }

        val key = "String\$3\$str\$fun-toString\$class-Invalid\$class-ValidityResult\$class-HomepageSettingsUiState"
        var field = this.`stringToStringInvalid3LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToStringInvalid3Default`)
            this.`stringToStringInvalid3LiveState` = field
        }
        return field.value
    }

    private var `stringToStringInvalid3LiveState`: State<String>? = null

    // var String$4$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$4$str$fun-toString$class-HomepageSettingsUiState`(): String {
        // siteModel= has no leading space; the space comes from the separator at piece 3. Dropping
        // that separator would run the isClassicBlogState value straight into siteModel=.
        if (!isLiveLiteralsEnabled) {
            return `stringToString4Default`
        }

        val key = "String\$4\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString4LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString4Default`)
            this.`stringToString4LiveState` = field
        }
        return field.value
    }

    private var `stringToString4LiveState`: State<String>? = null

    // var String$6$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$6$str$fun-toString$class-HomepageSettingsUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringToString6Default`
        }

        val key = "String\$6\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString6LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString6Default`)
            this.`stringToString6LiveState` = field
        }
        return field.value
    }

    private var `stringToString6LiveState`: State<String>? = null

    // var String$7$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$7$str$fun-toString$class-HomepageSettingsUiState`(): String {
        // A Boolean value prints as true or false, so with the default label this stretch reads
        // isSaveEnabled=true or isSaveEnabled=false.
        if (!isLiveLiteralsEnabled) {
            return `stringToString7Default`
        }

        val key = "String\$7\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString7LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString7Default`)
            this.`stringToString7LiveState` = field
        }
        return field.value
    }

    private var `stringToString7LiveState`: State<String>? = null

    // var String$9$str$fun-toString$class-HomepageSettingsUiState
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomepageSettingsUiState", offset = -2)
    fun `String$9$str$fun-toString$class-HomepageSettingsUiState`(): String {
        // This is the separator between the isSaveEnabled value and isLoading=. Like the other
        // five separators, it is read afresh on each toString call.
        if (!isLiveLiteralsEnabled) {
            return `stringToString9Default`
        }

        val key = "String\$9\$str\$fun-toString\$class-HomepageSettingsUiState"
        var field = this.`stringToString9LiveState`
        if (field == null) {
            field = liveLiteral(key, `stringToString9Default`)
            this.`stringToString9LiveState` = field
        }
        return field.value
    }

    /**
     * This is the last State field. Like the rest, it starts null, is filled at most once by its
     * own accessor and is never cleared.
     */
    private var `stringToString9LiveState`: State<String>? = null
}
