/*
 * Holds a set of fixed Boolean, Int and String values, each read through an accessor function with
 * the same name, with an optional step through Compose runtime State so a value can change while
 * the process runs. Every value has a plain private field that holds its default, and a nullable
 * State cache beside it. An accessor checks isLiveLiteralsEnabled first. When that is off, it
 * returns the plain field; when it is on, it asks liveLiteral once for a State under the value's
 * key, caches that State, and returns its current value. The annotation key, the key string passed
 * to liveLiteral and the accessor name must stay identical, because the key is the only link
 * between an accessor and its State.
 */
package org.wordpress.android.ui.reader.usecases

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source path that its keys belong to; none of the accessor bodies below
 * read this attribute, so it matters only to code that reads these annotations.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/usecases/ReaderFetchRelatedPostsUseCase.kt")
internal object `LiveLiterals$ReaderFetchRelatedPostsUseCaseKt` {
    /**
     * Default for the plain when-branch key under equals of RelatedPostsRequest. Its accessor
     * returns it directly while live literals are off, and otherwise uses it only once, as the
     * seed of the State.
     */
    private var `Boolean$branch$when$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: Boolean =
            true
    /**
     * Stays null until the first call of the accessor made with live literals on; from then on the
     * accessor reads this State and never calls liveLiteral for this key again.
     */
    private var `State$Boolean$branch$when$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: State<Boolean>? =
            null
    /**
     * Same default, true, as the RelatedPostsRequest when-branch, but under the Success class
     * path, so it has its own field and its own State.
     */
    private var `Boolean$branch$when$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: Boolean =
            true
    /**
     * Cache for the Success when-branch State; filled on the first enabled call, as with the other
     * State fields.
     */
    private var `State$Boolean$branch$when$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<Boolean>? =
            null

    /**
     * The numbered when-1 branch defaults to false, while the unnumbered when branch above
     * defaults to true; changing one field alters only its own accessor's result.
     */
    private var `Boolean$branch$when-1$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: Boolean =
            false
    /**
     * Cache for the when-1 RelatedPostsRequest State; null means no enabled call has reached this
     * accessor yet.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: State<Boolean>? =
            null
    /**
     * when-1 default for Success, also false, kept apart from the RelatedPostsRequest one.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: Boolean =
            false
    private var `State$Boolean$branch$when-1$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<Boolean>? =
            null

    /**
     * when-2 defaults to false for RelatedPostsRequest, like when-1 and when-3.
     */
    private var `Boolean$branch$when-2$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: Boolean =
            false
    private var `State$Boolean$branch$when-2$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: State<Boolean>? =
            null
    /**
     * when-2 default for Success; false, matching its RelatedPostsRequest counterpart.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: Boolean =
            false
    private var `State$Boolean$branch$when-2$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<Boolean>? =
            null

    /**
     * when-3 is the last numbered branch for RelatedPostsRequest; its default is false.
     */
    private var `Boolean$branch$when-3$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: Boolean =
            false
    private var `State$Boolean$branch$when-3$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: State<Boolean>? =
            null
    /**
     * when-3 default for Success, false. With the three above, the Success branch defaults run
     * true, false, false, false, and the RelatedPostsRequest ones do the same.
     */
    private var `Boolean$branch$when-3$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: Boolean =
            false
    private var `State$Boolean$branch$when-3$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<Boolean>? =
            null

    /**
     * The equals keys without a branch segment default to true, like the unnumbered when branch.
     */
    private var `Boolean$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: Boolean =
            true
    private var `State$Boolean$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: State<Boolean>? =
            null
    /**
     * Same true default under Success; it is a separate field and a separate State from the
     * RelatedPostsRequest one.
     */
    private var `Boolean$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: Boolean =
            true
    private var `State$Boolean$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<Boolean>? =
            null

    /**
     * Both hashCode keys default to 31; this one is under RelatedPostsRequest and its accessor
     * hands it back unchanged while live literals are off.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: Int =
            31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: State<Int>? =
            null
    /**
     * The Success hashCode default, also 31; the two have separate State caches, so a change seen
     * through one accessor does not reach the other.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: Int =
            31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<Int>? =
            null

    /**
     * The class-level Int keys for AlreadyRunning, Failed, FetchRelatedPostsState, NoNetwork,
     * RelatedPostsRequest and RequestFailed default to 0, while the ReaderFetchRelatedPostsUseCase
     * and Success keys default to 8; each is read only by its own accessor.
     */
    private var `Int$class-AlreadyRunning$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: Int =
            0
    private var `State$Int$class-AlreadyRunning$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<Int>? =
            null

    /**
     * Default 0 under the Failed key.
     */
    private var `Int$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: Int =
            0
    private var `State$Int$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<Int>? =
            null

    /**
     * Default 0 under the FetchRelatedPostsState key.
     */
    private var `Int$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: Int =
            0
    private var `State$Int$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<Int>? =
            null

    /**
     * Default 0 under the NoNetwork key nested in Failed.
     */
    private var `Int$class-NoNetwork$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: Int =
            0
    private var `State$Int$class-NoNetwork$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<Int>? =
            null

    /**
     * Default 8 for the outermost class key; the Success key below also starts at 8, but the two
     * fields and their States are independent.
     */
    private var `Int$class-ReaderFetchRelatedPostsUseCase`: Int =
            8
    private var `State$Int$class-ReaderFetchRelatedPostsUseCase`: State<Int>? =
            null

    /**
     * Default 0 under the RelatedPostsRequest class key.
     */
    private var `Int$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: Int =
            0
    private var `State$Int$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: State<Int>? =
            null

    /**
     * Default 0 under the RequestFailed key nested in Failed.
     */
    private var `Int$class-RequestFailed$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: Int =
            0
    private var `State$Int$class-RequestFailed$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<Int>? =
            null

    /**
     * Default 8 under the Success class key.
     */
    private var `Int$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: Int =
            8
    private var `State$Int$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<Int>? =
            null

    /**
     * First of five text pieces for RelatedPostsRequest; their keys are numbered 0, 1, 3, 4 and 6,
     * and no field here uses 2 or 5. In key order the defaults are "RelatedPostsRequest(",
     * "postId=", ", ", "blogId=" and ")".
     */
    private var `String$0$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: String =
            "RelatedPostsRequest("
    private var `State$String$0$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: State<String>? =
            null

    /**
     * Piece 1 of the RelatedPostsRequest text, "postId=".
     */
    private var `String$1$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: String =
            "postId="
    private var `State$String$1$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: State<String>? =
            null

    /**
     * Piece 3, a comma and a space. The Success text has its own piece with the same content under
     * a different key, so editing one State leaves the other unchanged.
     */
    private var `String$3$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: String =
            ", "
    private var `State$String$3$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: State<String>? =
            null

    /**
     * Piece 4 of the RelatedPostsRequest text, "blogId=".
     */
    private var `String$4$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: String =
            "blogId="
    private var `State$String$4$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: State<String>? =
            null

    /**
     * Piece 6, the closing parenthesis of the RelatedPostsRequest text.
     */
    private var `String$6$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: String =
            ")"
    private var `State$String$6$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`: State<String>? =
            null

    /**
     * First of five text pieces for Success, again numbered 0, 1, 3, 4 and 6; in that order the
     * defaults are "Success(", "localRelatedPosts=", ", ", "globalRelatedPosts=" and ")".
     */
    private var `String$0$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: String =
            "Success("
    private var `State$String$0$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<String>? =
            null

    /**
     * Piece 1 of the Success text, "localRelatedPosts=".
     */
    private var `String$1$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: String =
            "localRelatedPosts="
    private var `State$String$1$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<String>? =
            null

    /**
     * Piece 3 of the Success text, the separator between its two named parts.
     */
    private var `String$3$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: String =
            ", "
    private var `State$String$3$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<String>? =
            null

    /**
     * Piece 4 of the Success text, "globalRelatedPosts=".
     */
    private var `String$4$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: String =
            "globalRelatedPosts="
    private var `State$String$4$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<String>? =
            null

    /**
     * Piece 6, the closing parenthesis of the Success text.
     */
    private var `String$6$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: String =
            ")"
    private var `State$String$6$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`: State<String>? =
            null

    /**
     * Returns the when-branch Boolean for the RelatedPostsRequest equals key. Trace: with live
     * literals off, it returns true from the plain field; on the first call with them on, it
     * builds a State seeded with true and caches it; each later enabled call returns that State's
     * current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`(): Boolean {
        // Read on every call, so the flag's value at that moment decides the path, and a flag
        // turned on later moves this accessor onto the State path at its next call.
        if (!isLiveLiteralsEnabled) {
            // Off path: no State is built and the cache stays null, so the call costs a single
            // field read.
            return `Boolean$branch$when$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        }
        // A local copy lets the null check narrow the type, which Kotlin does not do for a mutable
        // property, so state.value below needs no null assertion.
        var state = `State$Boolean$branch$when$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        // True only before the first enabled call, because nothing in this object sets the cache
        // back to null.
        if (state == null) {
            // The plain field's value at this moment becomes the State's starting value; the
            // annotation supplies only the key and an offset, not the value.
            state =
                    liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase",
                            `Boolean$branch$when$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
                    )
            // Storing the State is what keeps the lookup to one per key; without it every enabled
            // call would ask liveLiteral again.
            `State$Boolean$branch$when$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        // Returns what the State holds now, which can differ from the seed if the State has been
        // updated since it was built.
        return state.value
    }

    /**
     * Same flow for the Success equals when-branch, default true. Its key differs from the
     * RelatedPostsRequest one only in the class path, so the two accessors never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `Boolean$branch$when$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Boolean$branch$when$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * when-1 branch for RelatedPostsRequest, default false. Example: off, it returns false; the
     * first enabled call seeds a State with false; if that State later holds true, this accessor
     * returns true while the plain field still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        // Once this check has passed a single time, later calls go straight to the cached State,
        // and the plain field no longer affects the result while the flag stays on.
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase",
                            `Boolean$branch$when-1$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Boolean$branch$when-1$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * when-1 branch for Success, default false; it does not depend on the RelatedPostsRequest
     * when-1 accessor, even though both start from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `Boolean$branch$when-1$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Boolean$branch$when-1$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * when-2 branch for RelatedPostsRequest, default false. The key in the annotation and the key
     * passed to liveLiteral must be typed identically; if they differed, the State would be
     * registered under a name the annotation does not point to.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        }
        // Each accessor reads and writes only its own pair of fields, so editing one accessor
        // cannot change another key's result.
        var state = `State$Boolean$branch$when-2$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase",
                            `Boolean$branch$when-2$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Boolean$branch$when-2$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * when-2 branch for Success, default false, following the same lookup-once-then-cache order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `Boolean$branch$when-2$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Boolean$branch$when-2$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * when-3 branch for RelatedPostsRequest, default false; the last of the four branch Booleans
     * for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$when-3\$fun-equals\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase",
                            `Boolean$branch$when-3$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Boolean$branch$when-3$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * when-3 branch for Success, default false; like the other branch accessors, it keeps no state
     * except its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `Boolean$branch$when-3$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Boolean$branch$when-3$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * equals Boolean for RelatedPostsRequest outside any branch, default true. Off, it returns
     * true; on, it returns the cached State's value, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `Boolean$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Boolean$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$fun-equals\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase",
                            `Boolean$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Boolean$fun-equals$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * equals Boolean for Success outside any branch, default true, with its own State separate
     * from the RelatedPostsRequest one.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `Boolean$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Boolean$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Boolean\$fun-equals\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `Boolean$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Boolean$fun-equals$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Int for the hashCode key of RelatedPostsRequest. Trace: off, it returns 31; on the first
     * enabled call, it builds a State seeded with 31 and caches it; each later call returns that
     * State's value, which is 31 until the State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        }
        // Int results go through a State<Int> in the same way the Boolean ones go through a
        // State<Boolean>; only the type changes.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase",
                            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Int for the hashCode key of Success, default 31; it is cached apart from the
     * RelatedPostsRequest hashCode value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Class-level Int for AlreadyRunning, default 0. Its annotation offset is -1, as for every
     * class-level Int key, against -2 for the Boolean, hashCode and String keys; the accessor body
     * never reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-AlreadyRunning\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -1)
    fun `Int$class-AlreadyRunning$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AlreadyRunning$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Int$class-AlreadyRunning$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$class-AlreadyRunning\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `Int$class-AlreadyRunning$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Int$class-AlreadyRunning$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Class-level Int for Failed, default 0; it returns 0 unless live literals are on and its
     * State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$class-Failed\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -1)
    fun `Int$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Int$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$class-Failed\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `Int$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Int$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Class-level Int for FetchRelatedPostsState, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -1)
    fun `Int$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Int$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `Int$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Int$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Class-level Int for NoNetwork nested in Failed, default 0; its key includes both enclosing
     * class names, so it differs from the Failed key.
     */
    @LiveLiteralInfo(key = "Int\$class-NoNetwork\$class-Failed\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -1)
    fun `Int$class-NoNetwork$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NoNetwork$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Int$class-NoNetwork$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$class-NoNetwork\$class-Failed\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `Int$class-NoNetwork$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Int$class-NoNetwork$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Class-level Int for the outermost class, default 8; its key is the shortest in the object,
     * with only one class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ReaderFetchRelatedPostsUseCase", offset = -1)
    fun `Int$class-ReaderFetchRelatedPostsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Int$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            // Seeded with 8 unless the plain field has been changed before this first enabled
            // call.
            state =
                    liveLiteral(
                            "Int\$class-ReaderFetchRelatedPostsUseCase",
                            `Int$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Int$class-ReaderFetchRelatedPostsUseCase` = state
        }
        return state.value
    }

    /**
     * Class-level Int for RelatedPostsRequest, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase", offset = -1)
    fun `Int$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Int$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase",
                            `Int$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Int$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Class-level Int for RequestFailed nested in Failed, default 0; it has its own key apart from
     * NoNetwork, though both sit under Failed.
     */
    @LiveLiteralInfo(key = "Int\$class-RequestFailed\$class-Failed\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -1)
    fun `Int$class-RequestFailed$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-RequestFailed$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Int$class-RequestFailed$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$class-RequestFailed\$class-Failed\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `Int$class-RequestFailed$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Int$class-RequestFailed$class-Failed$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Class-level Int for Success, default 8; it equals the outermost class default, but the two
     * are independent values.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -1)
    fun `Int$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$Int$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "Int\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `Int$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$Int$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Piece 0 of the RelatedPostsRequest text. With live literals off, reading pieces 0, 1, 3, 4
     * and 6 in order and joining them with nothing between gives "RelatedPostsRequest(postId=,
     * blogId=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `String$0$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$String$0$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "String\$0\$str\$fun-toString\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase",
                            `String$0$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$String$0$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Piece 1, "postId=", returned from the plain field or from its cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `String$1$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$String$1$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "String\$1\$str\$fun-toString\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase",
                            `String$1$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$String$1$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Piece 3, the separator. Its key is distinct from the Success separator key, so each State
     * changes alone.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `String$3$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$String$3$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase",
                            `String$3$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$String$3$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Piece 4, "blogId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `String$4$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$String$4$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "String\$4\$str\$fun-toString\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase",
                            `String$4$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$String$4$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Piece 6, the closing parenthesis; the last RelatedPostsRequest piece in key order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `String$6$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        }
        // As with every accessor here, the cache is read before any lookup, so at most one
        // liveLiteral call is made per key while the flag is on.
        var state = `State$String$6$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "String\$6\$str\$fun-toString\$class-RelatedPostsRequest\$class-ReaderFetchRelatedPostsUseCase",
                            `String$6$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$String$6$str$fun-toString$class-RelatedPostsRequest$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Piece 0 of the Success text. With live literals off, joining pieces 0, 1, 3, 4 and 6 gives
     * "Success(localRelatedPosts=, globalRelatedPosts=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `String$0$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$String$0$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "String\$0\$str\$fun-toString\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `String$0$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$String$0$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Piece 1, "localRelatedPosts=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `String$1$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$String$1$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "String\$1\$str\$fun-toString\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `String$1$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$String$1$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Piece 3, the separator for the Success text, distinct from the RelatedPostsRequest
     * separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `String$3$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$String$3$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "String\$3\$str\$fun-toString\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `String$3$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$String$3$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Piece 4, "globalRelatedPosts=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `String$4$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$String$4$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "String\$4\$str\$fun-toString\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `String$4$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$String$4$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }

    /**
     * Piece 6, the closing parenthesis and the last piece in the object. Off, it returns ")"; on,
     * it returns its cached State's value, seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase", offset = -2)
    fun `String$6$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        }
        var state = `State$String$6$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
        if (state == null) {
            state =
                    liveLiteral(
                            "String\$6\$str\$fun-toString\$class-Success\$class-FetchRelatedPostsState\$class-ReaderFetchRelatedPostsUseCase",
                            `String$6$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase`
                    )
            `State$String$6$str$fun-toString$class-Success$class-FetchRelatedPostsState$class-ReaderFetchRelatedPostsUseCase` =
                    state
        }
        return state.value
    }
}
