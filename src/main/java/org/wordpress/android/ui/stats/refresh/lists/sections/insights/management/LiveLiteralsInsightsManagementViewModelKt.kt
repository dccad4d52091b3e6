/*
 * Serves a fixed set of Boolean, Int and String constants. Each one has a getter that returns a
 * plain default while Compose live literals are off, and otherwise reads a runtime State
 * registered under a string key. Every constant is a triple: a private default field, a public
 * annotated getter, and a private nullable State cache. On the first call with the flag on, the
 * getter asks liveLiteral for a State, stores it, and returns its value; later calls reuse the
 * stored State. The triples share no fields with one another, and no call order is needed.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.insights.management

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value and lazily binds to a live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/insights/management/InsightsManagementViewModel.kt")
object `LiveLiterals$InsightsManagementViewModelKt` {
    /**
     * Default returned while the flag is off, and the seed handed to liveLiteral on the first
     * enabled call. It starts true and is private, so only the getter below touches it, and that
     * getter never writes it.
     */
    private var `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_start$class_InsightsManagementViewModel`: Boolean = true
    /**
     * Gets its result by one of two paths: the field when isLiveLiteralsEnabled is false, or the
     * value of a State that is fetched once through liveLiteral and then cached. The key in this
     * annotation and the string passed to liveLiteral are the same text. Both escape each dollar
     * sign so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInitialized\$\$branch\$if\$fun-start\$class-InsightsManagementViewModel", offset = 2592)
    fun `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_start$class_InsightsManagementViewModel`(): Boolean {
        // The flag is tested on every call rather than once. Turning it off later sends calls back
        // to the field even after a State has been cached.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_start$class_InsightsManagementViewModel`
        // Copying the cache into a local gives the elvis on the next line and the null test after
        // it one snapshot of the field to work from.
        val tmpState = `State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_start$class_InsightsManagementViewModel`
        // liveLiteral runs only when the snapshot is null; a cached State is reused with no
        // further lookup.
        val tmp = tmpState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isInitialized\$\$branch\$if\$fun-start\$class-InsightsManagementViewModel", `Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_start$class_InsightsManagementViewModel`)
        // Writes the cache only when it was empty at the start of this call, so an existing State
        // is never replaced. If liveLiteral throws, this line is not reached and the cache stays
        // null, so the next call tries again.
        if (tmpState == null) `State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_start$class_InsightsManagementViewModel` = tmp
        // The Boolean is read from the State on each call instead of being stored, so a change
        // made to that State shows up on the very next call.
        return tmp.value
    }
    /**
     * Null until the first call made with the flag on; from then on it holds that State for as
     * long as the object lives.
     */
    private var `State$Boolean$arg_0$call_$set_isInitialized$$branch$if$fun_start$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Starts false, unlike the entries on either side, which start true. While the flag is off,
     * the getter returns false.
     */
    private var `Boolean$arg_0$call_setValue$branch$if$fun_start$class_InsightsManagementViewModel`: Boolean = false
    /**
     * Follows the same path as the getter above but under its own key, so the two share no cache.
     * Its offset, 2632, is carried only in the annotation; the body never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-start\$class-InsightsManagementViewModel", offset = 2632)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_start$class_InsightsManagementViewModel`(): Boolean {
        // Returns before any State is involved, so with the flag off this getter costs one field
        // read.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setValue$branch$if$fun_start$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$arg_0$call_setValue$branch$if$fun_start$class_InsightsManagementViewModel`
        val tmp = tmpState ?: liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-start\$class-InsightsManagementViewModel", `Boolean$arg_0$call_setValue$branch$if$fun_start$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Boolean$arg_0$call_setValue$branch$if$fun_start$class_InsightsManagementViewModel` = tmp
        // With the flag on, the first call returns false, the value just passed to liveLiteral,
        // unless the runtime already holds a different value under this key.
        return tmp.value
    }
    /**
     * Typed State<Boolean> to match the getter, since tmp.value is returned with no conversion.
     */
    private var `State$Boolean$arg_0$call_setValue$branch$if$fun_start$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Starts true. The flag-off path and the liveLiteral seed both read this one field, so the two
     * paths agree until something changes the State.
     */
    private var `Boolean$arg_0$call_setValue$fun_onItemButtonClicked$class_InsightsManagementViewModel`: Boolean = true
    /**
     * Trace: with the flag on, the first call caches a State and returns true. If that State later
     * holds false, the next call returns false. If the flag then goes off, the call returns true
     * from the field while the cached State stays where it is.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onItemButtonClicked\$class-InsightsManagementViewModel", offset = 4248)
    fun `Boolean$arg_0$call_setValue$fun_onItemButtonClicked$class_InsightsManagementViewModel`(): Boolean {
        // No State is created or looked up on this path. A run that never enables the flag never
        // fills the cache.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setValue$fun_onItemButtonClicked$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$arg_0$call_setValue$fun_onItemButtonClicked$class_InsightsManagementViewModel`
        val tmp = tmpState ?: liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onItemButtonClicked\$class-InsightsManagementViewModel", `Boolean$arg_0$call_setValue$fun_onItemButtonClicked$class_InsightsManagementViewModel`)
        // Runs after liveLiteral has returned, so the cache only ever holds a State that was
        // actually obtained.
        if (tmpState == null) `State$Boolean$arg_0$call_setValue$fun_onItemButtonClicked$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    /**
     * Set at most once by its getter; nothing in the object clears it.
     */
    private var `State$Boolean$arg_0$call_setValue$fun_onItemButtonClicked$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Default true, read by the getter whenever the flag is off.
     */
    private var `Boolean$branch$when$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: Boolean = true
    /**
     * Public entry point for this constant. The field and the cache are private, so every read
     * goes through the flag check. Its offset, -2, matches most of the entries that follow and
     * plays no part in the body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$branch$when$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        // The key and the default are passed together, so a State the runtime creates for this key
        // starts at true.
        val tmp = tmpState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", `Boolean$branch$when$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Boolean$branch$when$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    /**
     * Separate from every other cache here, so the State for this key is fetched independently of
     * its neighbours.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Starts true, like the entry above, but under a separate key and cache; changing one State
     * leaves the other alone.
     */
    private var `Boolean$branch$when$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): Boolean {
        // The flag-off check comes before the cache is read, so a cached State is ignored, not
        // discarded, while the flag is off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$branch$when$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmp = tmpState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `Boolean$branch$when$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Boolean$branch$when$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        // Returns the State's current value rather than the default once the flag is on, even if
        // the two now differ.
        return tmp.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Default false. This entry and the six Boolean entries after it all start false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: Boolean = false
    /**
     * Same two-path lookup as every getter in the object; only the key and the default differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        // On the first enabled call this passes false as the seed, so the State starts in
        // agreement with the flag-off result.
        val tmp = tmpState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", `Boolean$branch$when_1$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Boolean$branch$when_1$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    /**
     * Cache for this key alone; it fills on the first enabled call and never resets.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Default false, under a key distinct from the previous entry, so the two can diverge once
     * their States change.
     */
    private var `Boolean$branch$when_1$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): Boolean {
        // Returning early keeps the cache untouched while the flag is off; the cache below stays
        // null until the flag is first seen true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmp = tmpState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `Boolean$branch$when_1$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        // Guarded by the snapshot, not by tmp, which is never null at this point; the guard is
        // what limits the write to the first enabled call.
        if (tmpState == null) `State$Boolean$branch$when_1$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Default false. Each of these false entries carries its own key; if two getters passed the
     * same key to liveLiteral, they would read one shared runtime State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$branch$when_2$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        // The escaped dollar signs in the key leave the literal text intact, so it matches the
        // annotation key exactly.
        val tmp = tmpState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", `Boolean$branch$when_2$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Boolean$branch$when_2$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Starts false; returned unchanged whenever the flag is off.
     */
    private var `Boolean$branch$when_2$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$branch$when_2$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // Reached only with the flag on. A non-null snapshot short-circuits the elvis and
        // liveLiteral is skipped.
        val tmp = tmpState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `Boolean$branch$when_2$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Boolean$branch$when_2$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Default false, shared with the flag-off return of the getter below.
     */
    private var `Boolean$branch$when_3$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$branch$when_3$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // Same seeding rule as the other entries: false goes in as the fallback, and the runtime's
        // State for the key comes back.
        val tmp = tmpState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `Boolean$branch$when_3$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Boolean$branch$when_3$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Starts false; its getter and cache follow the same pattern as the entries above.
     */
    private var `Boolean$branch$when_4$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$branch$when_4$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // Only a null snapshot reaches liveLiteral, so at most one State fetch per key is stored.
        val tmp = tmpState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `Boolean$branch$when_4$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Boolean$branch$when_4$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Last of the seven Boolean entries whose default is false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$branch$when_5$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmp = tmpState ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `Boolean$branch$when_5$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Boolean$branch$when_5$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        // Reads value on every call, so there is no stale copy to refresh when the State changes.
        return tmp.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Starts true again; with the flag off the getter returns true.
     */
    private var `Boolean$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        // First enabled call: the snapshot is null, liveLiteral receives this key and true, and
        // the returned State is cached and read.
        val tmp = tmpState ?: liveLiteral("Boolean\$fun-equals\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", `Boolean$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Boolean$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Boolean$fun_equals$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Default true under its own key, independent of the true entry just above.
     */
    private var `Boolean$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Boolean$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Boolean$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmp = tmpState ?: liveLiteral("Boolean\$fun-equals\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `Boolean$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Boolean$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        // Returns the Boolean held by the cached or freshly fetched State; the flag-off path never
        // reaches here.
        return tmp.value
    }
    private var `State$Boolean$fun_equals$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<Boolean>? = null

    /**
     * Int default 31, also used by the next two entries under different keys. Each keeps its own
     * cache, so the three can diverge once their States change.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: Int = 31
    /**
     * Worked case: with the flag off, the getter returns 31 straight from the field. With the flag
     * on, the first call passes the key and 31 to liveLiteral, stores the State, and returns its
     * value: 31 unless the runtime already has another value for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmp = tmpState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    /**
     * Typed State<Int>, so the getter hands back an Int without a cast.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<Int>? = null

    /**
     * Starts at 31, the same value as the entry above, but read through a separate key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // A State fetched here belongs to this key only; it never feeds the neighbouring 31
        // entries.
        val tmp = tmpState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<Int>? = null

    /**
     * Third Int entry with default 31; its getter behaves like the two before it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // Seeds the runtime State with 31 on the first enabled call.
        val tmp = tmpState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<Int>? = null

    /**
     * Int default 0, returned as is while the flag is off.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // With the flag on and no earlier value under this key, the first call returns 0 from the
        // new State.
        val tmp = tmpState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<Int>? = null

    /**
     * Default 0. Its annotation carries offset -1, as do three more Int entries below, while the
     * entries around them carry -2; the getter reads neither.
     */
    private var `Int$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -1)
    fun `Int$class_Header$class_InsightListItem$class_InsightsManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Int$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        // Same lookup as the other Int getters; the offset difference leaves the body unchanged.
        val tmp = tmpState ?: liveLiteral("Int\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", `Int$class_Header$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Int$class_Header$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Int$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: State<Int>? = null

    /**
     * Starts at 0, like the two Int entries before it, each under its own key.
     */
    private var `Int$class_InsightListItem$class_InsightsManagementViewModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -1)
    fun `Int$class_InsightListItem$class_InsightsManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Int$class_InsightListItem$class_InsightsManagementViewModel`
        // Only the first enabled call reaches liveLiteral; later enabled calls read the stored
        // State.
        val tmp = tmpState ?: liveLiteral("Int\$class-InsightListItem\$class-InsightsManagementViewModel", `Int$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Int$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Int$class_InsightListItem$class_InsightsManagementViewModel`: State<Int>? = null

    /**
     * Default 8. This entry and the next both start at 8 under different keys.
     */
    private var `Int$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -1)
    fun `Int$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$Int$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // Passes 8 as the seed, so a State created here starts at 8.
        val tmp = tmpState ?: liveLiteral("Int\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `Int$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$Int$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Int$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<Int>? = null

    /**
     * Second entry with default 8; its cache is independent of the one above.
     */
    private var `Int$class_InsightsManagementViewModel`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-InsightsManagementViewModel", offset = -1)
    fun `Int$class_InsightsManagementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_InsightsManagementViewModel`
        val tmpState = `State$Int$class_InsightsManagementViewModel`
        val tmp = tmpState ?: liveLiteral("Int\$class-InsightsManagementViewModel", `Int$class_InsightsManagementViewModel`)
        // Caches the State for later calls; with the flag off this assignment is never reached.
        if (tmpState == null) `State$Int$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$Int$class_InsightsManagementViewModel`: State<Int>? = null

    /**
     * String entries follow the same pattern. With the flag off, the getter returns this same
     * String instance on every call.
     */
    private var `String$0$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: String = "Header("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$String$0$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        // The String default seeds the runtime State, so an enabled first call returns "Header("
        // unless the runtime already holds another string for this key.
        val tmp = tmpState ?: liveLiteral("String\$0\$str\$fun-toString\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", `String$0$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$String$0$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    /**
     * Typed State<String> so the getter returns a String with no cast.
     */
    private var `State$String$0$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: State<String>? = null

    /**
     * Default "InsightModel(", returned directly while the flag is off.
     */
    private var `String$0$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: String = "InsightModel("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$String$0$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // On the first enabled call the key and "InsightModel(" are sent together; the cache then
        // holds the returned State.
        val tmp = tmpState ?: liveLiteral("String\$0\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `String$0$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$String$0$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$String$0$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<String>? = null

    /**
     * Default "text=", kept under a key of its own.
     */
    private var `String$1$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: String = "text="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$String$1$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        // Only a null snapshot triggers this lookup; otherwise the cached State answers.
        val tmp = tmpState ?: liveLiteral("String\$1\$str\$fun-toString\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", `String$1$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$String$1$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$String$1$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: State<String>? = null

    /**
     * Default "insightType=", read by the flag-off path and used as the seed.
     */
    private var `String$1$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: String = "insightType="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$String$1$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // A State fetched here is stored once and then reused, so the runtime is asked at most
        // once per stored State.
        val tmp = tmpState ?: liveLiteral("String\$1\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `String$1$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$String$1$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$String$1$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<String>? = null

    /**
     * Default "onClick=", returned unchanged while live literals are off.
     */
    private var `String$10$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: String = "onClick="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$String$10$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // The seed "onClick=" applies only if the runtime has no value yet for this key.
        val tmp = tmpState ?: liveLiteral("String\$10\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `String$10$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$String$10$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$String$10$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<String>? = null

    /**
     * Default ")". Another entry below has the same text but its own key and cache, so changing
     * one leaves the other as it was.
     */
    private var `String$12$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: String = ")"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$String$12$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // Same flag, snapshot and cache sequence as every getter above.
        val tmp = tmpState ?: liveLiteral("String\$12\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `String$12$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$String$12$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$String$12$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<String>? = null

    /**
     * Also ")", independent of the entry above because key and cache are separate.
     */
    private var `String$3$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$String$3$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`
        // First enabled call: the snapshot is null, liveLiteral is called with ")", and the State
        // is cached.
        val tmp = tmpState ?: liveLiteral("String\$3\$str\$fun-toString\$class-Header\$class-InsightListItem\$class-InsightsManagementViewModel", `String$3$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$String$3$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$String$3$str$fun_toString$class_Header$class_InsightListItem$class_InsightsManagementViewModel`: State<String>? = null

    /**
     * One of three entries whose default is ", ". Each has its own key and cache, so editing one
     * State leaves the other two at their own values.
     */
    private var `String$3$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$String$3$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // Passes ", " as the seed; a State already held for this key would be returned instead of
        // a new one.
        val tmp = tmpState ?: liveLiteral("String\$3\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `String$3$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$String$3$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$String$3$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<String>? = null

    /**
     * Default "name=", returned directly while the flag is off.
     */
    private var `String$4$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: String = "name="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$String$4$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // liveLiteral is reached only when the flag is on and nothing is cached yet.
        val tmp = tmpState ?: liveLiteral("String\$4\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `String$4$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$String$4$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$String$4$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<String>? = null

    /**
     * Second of the three ", " entries, stored under a distinct key.
     */
    private var `String$6$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$String$6$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // The key text here differs from the other ", " keys, so this lookup returns a separate
        // State.
        val tmp = tmpState ?: liveLiteral("String\$6\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `String$6$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$String$6$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$String$6$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<String>? = null

    /**
     * Default "status=", the flag-off result and the seed for the State.
     */
    private var `String$7$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: String = "status="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$String$7$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmp = tmpState ?: liveLiteral("String\$7\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `String$7$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        // Stores the freshly fetched State so the next enabled call skips liveLiteral.
        if (tmpState == null) `State$String$7$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    private var `State$String$7$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<String>? = null

    /**
     * Third ", " entry. Its default matches two others, but nothing links their values.
     */
    private var `String$9$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        val tmpState = `State$String$9$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`
        // Same lookup as the rest: the cached State if present, otherwise a new fetch under this
        // key.
        val tmp = tmpState ?: liveLiteral("String\$9\$str\$fun-toString\$class-InsightModel\$class-InsightListItem\$class-InsightsManagementViewModel", `String$9$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`)
        if (tmpState == null) `State$String$9$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel` = tmp
        return tmp.value
    }
    /**
     * Like every cache in the object, this one is written only by its own getter and only once.
     */
    private var `State$String$9$str$fun_toString$class_InsightModel$class_InsightListItem$class_InsightsManagementViewModel`: State<String>? = null
}
