/*
 * Keeps a fixed set of Boolean, Char, Int and String constants. Each constant has two private
 * fields, a default value and a nullable State cache, plus one public no-argument accessor that
 * touches only that pair. Each accessor reads the global isLiveLiteralsEnabled flag again on every
 * call. When the flag is false it returns the default field. When it is true it returns
 * State.value, and it calls liveLiteral with the matching key and the default only while the cache
 * is still null. No pair reads another, no default field is ever reassigned, and no call order is
 * needed, because whichever enabled-mode call comes first creates the State.
 */
package org.wordpress.android.ui.prefs.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/notifications/FollowedBlogsProvider.kt"
)
object `LiveLiterals$FollowedBlogsProviderKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = true
    /**
     * Cache for the accessor below. It stays null until the first call made while
     * isLiveLiteralsEnabled is true. After that it holds the same State for the life of the
     * object, because nothing in this object sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    /**
     * This key and the first liveLiteral argument in the accessor are the same text, and both use
     * hyphens where the Kotlin names use underscores. Because the key is a literal, renaming the
     * function leaves it unchanged. An edit to one copy needs the same edit to the other to keep
     * the two equal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Tracing the default true: with the flag false, the private field is returned, giving true.
     * With the flag true on a first call, the cache is null, so liveLiteral is called with the key
     * and true, the State is stored, and its value is returned, which starts as true.
     */
    fun `Boolean$branch$when$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        // The flag is read fresh on each call, so the branch follows its current value. If it
        // reads false after a State was created, the cached State is bypassed and the unchanged
        // default comes back.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            // Copying the property into a local var lets Kotlin smart-cast it to non-null after
            // the null check below. A mutable object property cannot be smart-cast, so field.value
            // would not compile if read from the property directly.
            var field = `State$Boolean$branch$when$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            // Only the first enabled-mode call finds null here; every later one skips creation and
            // reuses the cached State.
            if (field == null) {
                // The default is passed as the initial value, so right after creation the State
                // holds exactly what the disabled branch would have returned.
                field =
                    liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$branch$when$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Writing the new State back is what limits creation to a single time. Without
                // this line every enabled call would run liveLiteral again and throw away the
                // State built before.
                `State$Boolean$branch$when$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            // Returns the State's current value rather than the default field, so the result is
            // whatever the State holds when the call is made.
            field.value
        }
    }

    /**
     * Default true, like the ClickHandler pair above, but held in separate fields. A value change
     * in one pair's State does not reach the other pair.
     */
    private var `Boolean$branch$when$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = true
    /**
     * Null until first enabled-mode use; the only assignment to it is the non-null write inside
     * the accessor below.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    /**
     * The missing ClickHandler segment is the only difference between this key and the first
     * entry's key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns true. With the flag true and a State already cached by an
     * earlier call, it skips liveLiteral and returns that State's value.
     */
    fun `Boolean$branch$when$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        // The default field and this function share one name, which Kotlin allows for a property
        // and a function. The bare name without parentheses reads the field and does not call the
        // function again.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Boolean$branch$when$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$branch$when$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // The same cache write as in the ClickHandler accessor, kept on one line here.
                `State$Boolean$branch$when$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` = field
            }
            field.value
        }
    }

    /**
     * Default false. From here through the when_5 pair every Boolean default is false. Only the
     * first two and the last two Boolean accessors default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = false
    /**
     * Typed State<Boolean>? so the null check in the accessor can tell a cache not yet filled from
     * a filled one.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    /**
     * The when-1 segment is what sets this key apart from the first key. The offset is -2, as on
     * every Boolean entry, and the accessor never reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Trace with the flag false: returns false. With the flag true on a first call, liveLiteral
     * receives this key and false, the State is cached, and the result is false until the State's
     * value changes.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        // The disabled branch is a single field read and never touches the State property, so no
        // State is created while the flag is off.
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            // The local copy is needed for the smart cast at the value read; the property itself
            // is a var and so stays nullable in type.
            var field = `State$Boolean$branch$when_1$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            // Entered only while the cache has not yet been filled; once the write below runs,
            // this test is false on every later enabled call.
            if (field == null) {
                field =
                    liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$branch$when_1$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Stores the State so the next enabled call finds it and does not call liveLiteral
                // again.
                `State$Boolean$branch$when_1$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            // Reads the value from the cached State, not from the default field.
            field.value
        }
    }

    /**
     * Default false. This is the PreferenceModel counterpart of the when_1 ClickHandler entry
     * above, with fields of its own.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = false
    /**
     * Filled once, by the accessor below, the first time it runs with the flag on.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    /**
     * Matches the liveLiteral key below character for character. In both, each \$ is an escaped
     * dollar sign, so the text at run time contains plain $ separators.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Trace: with the flag false it returns false from the default field. With the flag true it
     * returns the cached State's value, which starts as false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_1$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Boolean$branch$when_1$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                // The call receives the private default, so any edit to the default literal also
                // changes the State's starting value.
                field =
                    liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$branch$when_1$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // The cache write happens before the value read, so even this first enabled call
                // returns through the stored State.
                `State$Boolean$branch$when_1$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            // Value read from the State just stored or found in the cache.
            field.value
        }
    }

    /**
     * Default false for the when_2 ClickHandler entry.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = false
    /**
     * Nullable State cache, filled on first enabled-mode use.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    /**
     * Only the when-2 segment separates this key from the when-1 ClickHandler key above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Returns false while the flag reads false. Otherwise it returns the value of a State created
     * on first use with false as its starting value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            // Reads the cache into a local once, so the null test and the value read below act on
            // the same reference even if the property is reassigned in between.
            var field = `State$Boolean$branch$when_2$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$branch$when_2$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Without this write, the State built above would be returned once and then lost,
                // and the next enabled call would build a new one.
                `State$Boolean$branch$when_2$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default false; the PreferenceModel form of the when_2 entry.
     */
    private var `Boolean$branch$when_2$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    /**
     * Offset -2, the same value every Boolean entry carries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns false. With the flag true it returns the cached State's
     * value and builds the State on the first such call.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_2$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Boolean$branch$when_2$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$branch$when_2$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Caches the State for all later enabled calls.
                `State$Boolean$branch$when_2$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default false for the when_3 ClickHandler entry. The when entries run from an unnumbered
     * first one through when_5, in both a ClickHandler and a PreferenceModel form, making twelve
     * of the fourteen Boolean accessors.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * As with the other false entries: disabled gives false, and an enabled first call builds a
     * State that starts at false and returns its value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            // Local copy of the nullable cache, needed for the smart cast.
            var field = `State$Boolean$branch$when_3$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$branch$when_3$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // The only value ever assigned to this cache, and it is non-null.
                `State$Boolean$branch$when_3$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default false; the PreferenceModel when_3 entry.
     */
    private var `Boolean$branch$when_3$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false the result is the constant false. Enabled-mode results come from the
     * State stored by the cache write below.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_3$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Boolean$branch$when_3$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$branch$when_3$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // After this write the null branch above is never taken again for this entry.
                `State$Boolean$branch$when_3$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default false for the when_4 ClickHandler entry.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Checks the flag, then returns either the default or the value of the State built the first
     * time the flag is on.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Boolean$branch$when_4$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$branch$when_4$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Cache write that keeps one State per entry.
                `State$Boolean$branch$when_4$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default false; the PreferenceModel when_4 entry.
     */
    private var `Boolean$branch$when_4$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns false. With the flag true it returns the value of the State
     * created from false on first use.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_4$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Boolean$branch$when_4$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$branch$when_4$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Stores the State created above.
                `State$Boolean$branch$when_4$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default false for when_5 ClickHandler, the last of the numbered when entries.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Same flag check and lazy State as the entries above. The returned Boolean starts as false in
     * both modes.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Boolean$branch$when_5$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$branch$when_5$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Caches the newly built State.
                `State$Boolean$branch$when_5$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default false, the last false Boolean in this object.
     */
    private var `Boolean$branch$when_5$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns false. With the flag true it returns the State value,
     * created once with false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$branch$when_5$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Boolean$branch$when_5$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$branch$when_5$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // After this write, later enabled calls return straight from the cache.
                `State$Boolean$branch$when_5$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default true. This pair and the next are the two fun_equals entries without a branch
     * segment, and both default to true.
     */
    private var `Boolean$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = true
    private var `State$Boolean$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    /**
     * This key lacks any branch$when segment, which sets it apart from the twelve keys above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns true. With the flag true it returns the State value, which
     * is true until the State changes.
     */
    fun `Boolean$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Boolean$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Boolean\$fun-equals\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Cache write kept on a single line.
                `State$Boolean$fun_equals$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` = field
            }
            field.value
        }
    }

    /**
     * Default true; the PreferenceModel counterpart of the entry above.
     */
    private var `Boolean$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: Boolean = true
    private var `State$Boolean$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`: State<Boolean>? = null

    /**
     * Key without the ClickHandler segment, matching the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Trace: with the flag false it returns true. On the first call with the flag true, the cache
     * is null, liveLiteral receives true, and the stored State's value is returned.
     */
    fun `Boolean$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`(): Boolean {
        return if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Boolean$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Boolean\$fun-equals\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Boolean$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Fills the cache, so later enabled calls return straight from it.
                `State$Boolean$fun_equals$class_PreferenceModel$class_FollowedBlogsProvider` = field
            }
            // Last Boolean value read; it comes from the State, not the default.
            field.value
        }
    }

    // Char literals
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider`: Char = ' '
    /**
     * Cache of type State<Char>?, used by the only Char entry in this object.
     */
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider`: State<Char>? = null

    /**
     * Offset 3302 is positive, unlike the -2 on the Boolean entries. The accessor below never
     * reads it, so it has no effect on the returned character.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-isEmpty\$cond\$if\$branch\$if\$fun-getSiteNameOrHostFromSubscription\$class-FollowedBlogsProvider",
        offset = 3302
    )
    /**
     * Returns a Char whose default is the space character. With the flag false the space is
     * returned as is. With the flag true on a first call, the space is wrapped in a State<Char>
     * through liveLiteral, cached, and its value returned.
     */
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider`(): Char {
        // The bare name reads the private Char field, not this function of the same name, so no
        // recursion takes place.
        return if (!isLiveLiteralsEnabled) `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider` else {
            var field = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-isEmpty\$cond\$if\$branch\$if\$fun-getSiteNameOrHostFromSubscription\$class-FollowedBlogsProvider",
                        `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider`
                    )
                // Stores the State<Char> so the space is wrapped only once.
                `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider` =
                    field
            }
            // Returns the cached Char, which is a space until the State's value changes.
            field.value
        }
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: Int = 31
    /**
     * State<Int>? cache for the first of six entries whose default is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<Int>? = null

    /**
     * Offset -2, shared by most Int entries. The exceptions are the
     * getSiteNameOrHostFromSubscription entry and the three class-only entries.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Default 31. Trace: with the flag false it returns 31. With the flag true on a first call, 31
     * is passed into liveLiteral, the State<Int> is stored, and 31 is returned until the State's
     * value changes.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): Int {
        // On the disabled path the Int default comes back as a plain Int, and no State is created.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Caches the State<Int> for later enabled calls.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default 31. Six Int entries use this default: the result, result_1 and result_2 names, each
     * in a ClickHandler and a PreferenceModel form.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Same flag check and lazy cache, returning an Int that starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Cache write for the PreferenceModel result entry.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default 31 for the result_1 ClickHandler entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns 31. Otherwise it returns the State's value, building the
     * State from 31 the first time.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Stores the State so liveLiteral is called at most once for this key from this
                // accessor.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default 31; the PreferenceModel result_1 entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Returns 31 when disabled, or the cached State's value when enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Cache write.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default 31 for the result_2 ClickHandler entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Trace: with the flag false it returns 31. On the first enabled call, a State<Int> holding 31
     * is created, cached and read.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Fills the cache for the result_2 ClickHandler entry.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default 31, the last of the six entries with this value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns 31. With the flag true it returns the State value, created
     * once from 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Cache write for the final 31 entry.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default 0. Its key ends in getSiteNameOrHostFromSubscription, the same ending as the Char
     * entry's key.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider`: Int = 0
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider`: State<Int>? = null

    /**
     * Offset 3296, positive like the Char entry's offset; the accessor does not read it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-isEmpty\$cond\$if\$branch\$if\$fun-getSiteNameOrHostFromSubscription\$class-FollowedBlogsProvider",
        offset = 3296
    )
    /**
     * Trace: with the flag false it returns 0. With the flag true it returns the value of a State
     * created once with 0.
     */
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider` else {
            var field = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-isEmpty\$cond\$if\$branch\$if\$fun-getSiteNameOrHostFromSubscription\$class-FollowedBlogsProvider",
                        `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider`
                    )
                // Stores the State<Int> that starts at 0.
                `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_isEmpty$cond$if$branch$if$fun_getSiteNameOrHostFromSubscription$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default 0 for the branch$when result_1 ClickHandler entry.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<Int>? = null

    /**
     * Keeps the same key text as the liveLiteral argument below, with hyphens where the field and
     * function names use underscores.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns 0. Otherwise it returns the cached State's value, initially
     * 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Cache write.
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default 0 for the branch$when result_2 PreferenceModel entry. There is no ClickHandler form
     * of this name in this object.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Returns 0 when disabled, or the State value once the flag is on.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Caches the State built from 0.
                `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default 0. Its key has only class segments, and its offset is -1 rather than the -2 used by
     * the entries above.
     */
    private var `Int$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: Int = 0
    private var `State$Int$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -1
    )
    /**
     * Trace: with the flag false it returns 0. With the flag true on a first call, it creates and
     * caches a State from 0 and returns its value.
     */
    fun `Int$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Int$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Int\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Int$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Single-line cache write.
                `State$Int$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` = field
            }
            field.value
        }
    }

    /**
     * Default 8, the only Int in this object that is neither 0 nor 31.
     */
    private var `Int$class_FollowedBlogsProvider`: Int = 8
    private var `State$Int$class_FollowedBlogsProvider`: State<Int>? = null

    /**
     * The shortest key in the object; offset -1, like the other two class-only keys.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FollowedBlogsProvider",
        offset = -1
    )
    /**
     * Trace: with the flag false it returns 8. With the flag true on a first call, it builds a
     * State<Int> from 8, caches it, and returns 8 until the State's value changes.
     */
    fun `Int$class_FollowedBlogsProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$class_FollowedBlogsProvider` else {
            var field = `State$Int$class_FollowedBlogsProvider`
            if (field == null) {
                // The whole liveLiteral call fits on one line here, using the same key text as the
                // annotation above.
                field = liveLiteral("Int\$class-FollowedBlogsProvider", `Int$class_FollowedBlogsProvider`)
                // Stores the State so the 8 is wrapped only once.
                `State$Int$class_FollowedBlogsProvider` = field
            }
            field.value
        }
    }

    /**
     * Default 0, the last Int entry. Within each type group, entries appear in text order of their
     * names.
     */
    private var `Int$class_PreferenceModel$class_FollowedBlogsProvider`: Int = 0
    private var `State$Int$class_PreferenceModel$class_FollowedBlogsProvider`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -1
    )
    /**
     * Returns 0 when disabled; when enabled it returns the cached State's value, initially 0.
     */
    fun `Int$class_PreferenceModel$class_FollowedBlogsProvider`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$Int$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "Int\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `Int$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Cache write for the last Int entry.
                `State$Int$class_PreferenceModel$class_FollowedBlogsProvider` = field
            }
            field.value
        }
    }

    // String literals
    private var `String$0$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: String = "ClickHandler("
    /**
     * State<String>? cache for the text ClickHandler(, the first String entry.
     */
    private var `State$String$0$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    /**
     * Every fun-toString String key carries offset -2. Only the last two String entries use
     * positive offsets.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Trace: with the flag false it returns the 13-character text ClickHandler( exactly. With the
     * flag true on a first call, that text is wrapped in a State<String> and its value returned.
     */
    fun `String$0$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$0$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$0\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$0$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Caches the State<String> so the text is wrapped once.
                `State$String$0$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default PreferenceModel(, an open parenthesis with no closing one in this value; a separate
     * ) entry appears under the String$12 names.
     */
    private var `String$0$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: String = "PreferenceModel("
    private var `State$String$0$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns the 16-character text PreferenceModel(. Otherwise it
     * returns the cached State's text.
     */
    fun `String$0$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$0$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$0\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$0$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Cache write for this text.
                `State$String$0$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default shouldNotifyPosts=, 18 characters ending in an equals sign.
     */
    private var `String$1$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: String = "shouldNotifyPosts="
    private var `State$String$1$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Returns the text as is when disabled, or the State's current text when enabled.
     */
    fun `String$1$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$1$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$1\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$1$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Stores the State created from shouldNotifyPosts=.
                `State$String$1$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default title=, six characters.
     */
    private var `String$1$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: String = "title="
    private var `State$String$1$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns title=. With the flag true it returns the State value,
     * created once from that text.
     */
    fun `String$1$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$1$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$1\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$1$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Cache write.
                `State$String$1$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default shouldEmailComments=. The name segment 10 sorts before 12 and 3 because names are
     * ordered as text, not as numbers.
     */
    private var `String$10$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: String = "shouldEmailComments="
    private var `State$String$10$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Returns shouldEmailComments= unchanged when the flag is off.
     */
    fun `String$10$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$10$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$10\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$10$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Caches this State<String>.
                `State$String$10$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default clickHandler=, with a lower-case c, unlike the ClickHandler( entry.
     */
    private var `String$10$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: String = "clickHandler="
    private var `State$String$10$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns clickHandler=. With the flag true it returns the cached
     * State's text.
     */
    fun `String$10$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$10$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$10\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$10$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Cache write.
                `State$String$10$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default is a single closing parenthesis, held as a String rather than a Char.
     */
    private var `String$12$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: String = ")"
    private var `State$String$12$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Returns the one-character text ) when disabled. When enabled it returns the State built from
     * it.
     */
    fun `String$12$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$12$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$12\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$12$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Caches the State for the ClickHandler ) entry.
                `State$String$12$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default ), the same text as the entry above but with its own fields and State.
     */
    private var `String$12$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: String = ")"
    private var `State$String$12$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Returns ) when disabled, or the cached State's text when enabled.
     */
    fun `String$12$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$12$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$12\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$12$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Cache write.
                `State$String$12$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default is a comma followed by one space, two characters. Six String entries share this
     * value, under the String$3, String$6 and String$9 names in both forms.
     */
    private var `String$3$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: String = ", "
    private var `State$String$3$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns the two characters comma and space. Otherwise it returns
     * the State's text.
     */
    fun `String$3$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$3$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$3\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$3$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                // Cache write.
                `State$String$3$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Comma-and-space default again, in separate fields from the ClickHandler String$3 entry.
     */
    private var `String$3$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: String = ", "
    private var `State$String$3$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Returns the comma and space when disabled, or the State value when enabled.
     */
    fun `String$3$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$3$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$3\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$3$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                `State$String$3$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default shouldEmailPosts=.
     */
    private var `String$4$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: String = "shouldEmailPosts="
    private var `State$String$4$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns shouldEmailPosts=. With the flag true it returns the State
     * built from it on first use.
     */
    fun `String$4$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$4$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$4\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$4$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                `State$String$4$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default summary=.
     */
    private var `String$4$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: String = "summary="
    private var `State$String$4$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Returns summary= when disabled, or the cached State's text when enabled.
     */
    fun `String$4$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$4$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$4\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$4$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                `State$String$4$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Comma-and-space default for the String$6 ClickHandler entry.
     */
    private var `String$6$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: String = ", "
    private var `State$String$6$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Same two-branch lookup, returning a comma and a space until a State holds something else.
     */
    fun `String$6$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$6$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$6\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$6$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                `State$String$6$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Comma-and-space default for the String$6 PreferenceModel entry.
     */
    private var `String$6$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: String = ", "
    private var `State$String$6$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$6$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$6\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$6$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                `State$String$6$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default emailPostFrequency=.
     */
    private var `String$7$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: String = "emailPostFrequency="
    private var `State$String$7$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * With the flag false this returns emailPostFrequency=. Otherwise it returns the cached
     * State's value.
     */
    fun `String$7$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$7$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$7$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                `State$String$7$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default blogId=.
     */
    private var `String$7$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: String = "blogId="
    private var `State$String$7$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Returns blogId= when disabled. When enabled it returns the State's text, initially blogId=.
     */
    fun `String$7$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$7$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$7$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                `State$String$7$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Comma-and-space default for the String$9 ClickHandler entry.
     */
    private var `String$9$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: String = ", "
    private var `State$String$9$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Same flag check and single creation of the State, returning two characters by default.
     */
    fun `String$9$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$9$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ClickHandler\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$9$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                `State$String$9$str$fun_toString$class_ClickHandler$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Comma-and-space default for String$9 PreferenceModel, the last of the six.
     */
    private var `String$9$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: String = ", "
    private var `State$String$9$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
        offset = -2
    )
    /**
     * Returns a comma and a space when disabled, or the cached State's text when enabled.
     */
    fun `String$9$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` else {
            var field = `State$String$9$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-PreferenceModel\$class-FollowedBlogsProvider",
                        `String$9$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider`
                    )
                `State$String$9$str$fun_toString$class_PreferenceModel$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Default is the five-letter text false, a String and not a Boolean, so this accessor and its
     * State are typed String.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$branch$if_1$fun_getAllFollowedBlogs$class_FollowedBlogsProvider`: String = "false"
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$branch$if_1$fun_getAllFollowedBlogs$class_FollowedBlogsProvider`: State<String>? = null

    /**
     * Offset 1257 is positive, like the Char entry and one Int entry; the accessor does not read
     * it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-clickHandler\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if-1\$fun-getAllFollowedBlogs\$class-FollowedBlogsProvider",
        offset = 1257
    )
    /**
     * Trace: with the flag false it returns the text false. With the flag true on a first call, a
     * State<String> is created from false, cached, and its value returned.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$branch$if_1$fun_getAllFollowedBlogs$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$branch$if_1$fun_getAllFollowedBlogs$class_FollowedBlogsProvider` else {
            var field = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$branch$if_1$fun_getAllFollowedBlogs$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-clickHandler\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if-1\$fun-getAllFollowedBlogs\$class-FollowedBlogsProvider",
                        `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$branch$if_1$fun_getAllFollowedBlogs$class_FollowedBlogsProvider`
                    )
                // Caches the State so later enabled calls skip liveLiteral.
                `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$branch$if_1$fun_getAllFollowedBlogs$class_FollowedBlogsProvider` =
                    field
            }
            field.value
        }
    }

    /**
     * Also the text false. Its key differs from the entry above only by the missing branch$if-1
     * segment.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$fun_getAllFollowedBlogs$class_FollowedBlogsProvider`: String = "false"
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$fun_getAllFollowedBlogs$class_FollowedBlogsProvider`: State<String>? = null

    /**
     * Offset 2487, positive; the accessor never reads it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-clickHandler\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getAllFollowedBlogs\$class-FollowedBlogsProvider",
        offset = 2487
    )
    /**
     * With the flag false this returns the text false. With the flag true it returns the State
     * value, built once from that text.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$fun_getAllFollowedBlogs$class_FollowedBlogsProvider`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$fun_getAllFollowedBlogs$class_FollowedBlogsProvider` else {
            var field = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$fun_getAllFollowedBlogs$class_FollowedBlogsProvider`
            if (field == null) {
                field =
                    liveLiteral(
                        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-clickHandler\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getAllFollowedBlogs\$class-FollowedBlogsProvider",
                        `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$fun_getAllFollowedBlogs$class_FollowedBlogsProvider`
                    )
                // Final cache write in the object.
                `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_clickHandler$fun_$anonymous$$arg_0$call_map$fun_getAllFollowedBlogs$class_FollowedBlogsProvider` =
                    field
            }
            // Like every accessor here, this returns the State value only while the flag is on,
            // and falls back to the default field otherwise.
            field.value
        }
    }
}
