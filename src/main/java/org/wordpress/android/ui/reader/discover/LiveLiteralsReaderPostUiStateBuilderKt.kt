/*
 * Supplies the Boolean, Int, Long and String literals that ReaderPostUiStateBuilder reads, with
 * one accessor per literal. Each literal is named by a key that spells out its type, the function
 * it sits in, and the branch or argument it fills. Every call first checks the global
 * isLiveLiteralsEnabled flag: when the flag is off, the plain default field answers; when it is
 * on, the answer comes from a nullable State field that is filled once from liveLiteral. The only
 * state the accessors share is these private fields, one default and one State slot per key. No
 * call order is needed, because each accessor fills its own slot independently.
 */
package org.wordpress.android.ui.reader.discover

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by ReaderPostUiStateBuilder.
 *
 * Each accessor returns the stored default unless live literals are enabled,
 * in which case the value is read from a [State] created once per key and
 * cached in the matching backing field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/discover/ReaderPostUiStateBuilder.kt")
object `LiveLiterals$ReaderPostUiStateBuilderKt` {
    // Backing field for constants
    private var `State$Int$class_ReaderPostUiStateBuilder`: State<Int>? = null

    // Backing field for constants
    private var `State$Boolean$arg_0$call_$init$$else$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`:
        State<Boolean>? = null

    // Backing field for constants
    private var `State$Int$arg_1$call_greater$else$branch$else$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`:
        State<Int>? = null

    // Backing field for constants
    private var `State$Boolean$branch$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`:
        State<Boolean>? = null

    // Backing field for constants
    private var `State$String$arg_0$call_$init$$branch_2$when$val_discoverAvatarImageType$fun_buildDiscoverSectionUiState$class_ReaderPostUiStateBuilder`:
        State<String>? = null

    // Backing field for constants
    private var `State$Boolean$arg_0$call_$init$$branch$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`:
        State<Boolean>? = null

    // Backing field for constants
    private var `State$Int$arg_1$call_greater$branch_1$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`:
        State<Int>? = null

    // Backing field for constants
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`:
        State<Long>? = null

    // Backing field for constants
    private var `State$Boolean$arg_0$call_$init$$branch$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`:
        State<Boolean>? = null

    // Backing field for constants
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`:
        State<Long>? = null

    // Backing field for constants
    private var `State$Boolean$arg_0$call_$init$$else$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`:
        State<Boolean>? = null

    // Backing field for constants
    private var `State$Boolean$param_isP2Post$fun_buildBlogSection$class_ReaderPostUiStateBuilder`:
        State<Boolean>? = null

    // Backing field for constants
    private var `State$Boolean$param_isP2Post$fun_buildBlogSectionUiState$class_ReaderPostUiStateBuilder`:
        State<Boolean>? = null

    // Backing field for constants
    private var `State$Boolean$param_isP2Post$fun_buildBlogName$class_ReaderPostUiStateBuilder`:
        State<Boolean>? = null

    // Backing field for constants
    private var `State$Boolean$param_isDiscover$fun_mapPostToUiState$class_ReaderPostUiStateBuilder`:
        State<Boolean>? = null

    // Backing field for constants
    private var `State$Boolean$param_isDiscover$fun_mapPostToUiStateBlocking$class_ReaderPostUiStateBuilder`:
        State<Boolean>? = null

    // Backing field for constants
    private var `Int$class_ReaderPostUiStateBuilder`: Int = 8

    // Backing field for constants
    private var `String$arg_0$call_$init$$branch_2$when$val_discoverAvatarImageType$fun_buildDiscoverSectionUiState$class_ReaderPostUiStateBuilder`:
        String = "This could should be unreachable."

    // Backing field for constants
    private var `Int$arg_1$call_greater$branch_1$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`:
        Int = 0

    // Backing field for constants
    private var `Int$arg_1$call_greater$else$branch$else$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`:
        Int = 0

    // Backing field for constants
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`:
        Long = 0L

    // Backing field for constants
    private var `Boolean$arg_0$call_$init$$branch$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`:
        Boolean = true

    // Backing field for constants
    private var `Boolean$arg_0$call_$init$$else$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`:
        Boolean = false

    // Backing field for constants
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`:
        Long = 0L

    // Backing field for constants
    private var `Boolean$arg_0$call_$init$$branch$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`:
        Boolean = true

    // Backing field for constants
    private var `Boolean$arg_0$call_$init$$else$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`:
        Boolean = false

    // Backing field for constants
    private var `Boolean$branch$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`:
        Boolean = false

    // Backing field for constants
    private var `Boolean$param_isP2Post$fun_buildBlogSection$class_ReaderPostUiStateBuilder`:
        Boolean = false

    // Backing field for constants
    private var `Boolean$param_isP2Post$fun_buildBlogSectionUiState$class_ReaderPostUiStateBuilder`:
        Boolean = false

    // Backing field for constants
    private var `Boolean$param_isP2Post$fun_buildBlogName$class_ReaderPostUiStateBuilder`:
        Boolean = false

    // Backing field for constants
    private var `Boolean$param_isDiscover$fun_mapPostToUiState$class_ReaderPostUiStateBuilder`:
        Boolean = false

    // Backing field for constants
    private var `Boolean$param_isDiscover$fun_mapPostToUiStateBlocking$class_ReaderPostUiStateBuilder`:
        Boolean = false

    /**
     * Default is true. The key in this annotation and the string passed to liveLiteral below must
     * match exactly, because the State is found by that string. A mismatch would give this
     * accessor a State that nothing else refers to under the annotated key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-buildBookmarkSection\$class-ReaderPostUiStateBuilder", offset = 18667)
    fun `Boolean$arg_0$call_$init$$branch$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`(): Boolean {
        // With the flag off, the State slot is neither read nor created. A disabled run therefore
        // returns true straight from the default and never registers this key with liveLiteral.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$branch$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`
        // A cached State wins. Only when the slot is still null is liveLiteral asked for the State
        // under this key, seeded with the current default of true.
        val field =
            `State$Boolean$arg_0$call_$init$$branch$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-buildBookmarkSection\$class-ReaderPostUiStateBuilder", `Boolean$arg_0$call_$init$$branch$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`).also {
                    // Storing the State means later calls skip the lookup. Nothing in this object
                    // clears the slot, so if the flag goes off and back on, the same State is
                    // reused rather than fetched again.
                    `State$Boolean$arg_0$call_$init$$branch$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder` =
                        it
                }
        // Returns what the State holds at this moment. If the value under this key has been
        // changed since the State was seeded, that changed value is returned instead of true.
        return field.value
    }

    /**
     * Same pattern for buildCommentsSection, with a default of true. Its key differs from the
     * bookmark one only in the function segment, so the two literals have separate States and
     * separate slots.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-buildCommentsSection\$class-ReaderPostUiStateBuilder", offset = 20744)
    fun `Boolean$arg_0$call_$init$$branch$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`(): Boolean {
        // Flag off returns true from the default without touching the State slot.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$branch$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`
        val field =
            `State$Boolean$arg_0$call_$init$$branch$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-buildCommentsSection\$class-ReaderPostUiStateBuilder", `Boolean$arg_0$call_$init$$branch$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`).also {
                    // Caches the State on first use with the flag on, so liveLiteral is reached at
                    // most once per slot through this accessor.
                    `State$Boolean$arg_0$call_$init$$branch$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder` =
                        it
                }
        return field.value
    }

    /**
     * Default is false. This is the else-branch counterpart of the true-valued bookmark literal
     * above, and its key carries "else" where that one carries "branch".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-buildBookmarkSection\$class-ReaderPostUiStateBuilder", offset = 18934)
    fun `Boolean$arg_0$call_$init$$else$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`(): Boolean {
        // Flag off returns false immediately.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$else$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`
        val field =
            `State$Boolean$arg_0$call_$init$$else$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-buildBookmarkSection\$class-ReaderPostUiStateBuilder", `Boolean$arg_0$call_$init$$else$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`).also {
                    // The State is seeded with false on the first enabled call and reused
                    // afterwards.
                    `State$Boolean$arg_0$call_$init$$else$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder` =
                        it
                }
        // Returns the current State value, which is false unless the value under this key has
        // changed.
        return field.value
    }

    /**
     * Default is false. This is the else-branch literal of buildCommentsSection, paired with the
     * true-valued accessor for the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-buildCommentsSection\$class-ReaderPostUiStateBuilder", offset = 21058)
    fun `Boolean$arg_0$call_$init$$else$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`(): Boolean {
        // Flag off returns false with no State created.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$init$$else$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`
        val field =
            `State$Boolean$arg_0$call_$init$$else$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$if\$fun-buildCommentsSection\$class-ReaderPostUiStateBuilder", `Boolean$arg_0$call_$init$$else$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`).also {
                    `State$Boolean$arg_0$call_$init$$else$if$fun_buildCommentsSection$class_ReaderPostUiStateBuilder` =
                        it
                }
        // Reads the cached or newly created State.
        return field.value
    }

    /**
     * Default is false. It is keyed to a branch of the showComments when-expression, separate from
     * the two Int literals that the same expression compares against.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-showComments\$fun-buildCommentsSection\$class-ReaderPostUiStateBuilder", offset = 20425)
    fun `Boolean$branch$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`
        val field =
            `State$Boolean$branch$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Boolean\$branch\$when\$val-showComments\$fun-buildCommentsSection\$class-ReaderPostUiStateBuilder", `Boolean$branch$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`).also {
                    // Caching here keeps this key's State distinct from the other showComments
                    // literals, each of which has its own slot.
                    `State$Boolean$branch$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder` =
                        it
                }
        return field.value
    }

    /**
     * Default is false. It is the default for the isP2Post parameter of buildBlogSection. The same
     * parameter name in buildBlogSectionUiState and buildBlogName has its own key, so changing one
     * value leaves the others alone.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isP2Post\$fun-buildBlogSection\$class-ReaderPostUiStateBuilder", offset = 11665)
    fun `Boolean$param_isP2Post$fun_buildBlogSection$class_ReaderPostUiStateBuilder`(): Boolean {
        // Flag off returns false from the default field.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isP2Post$fun_buildBlogSection$class_ReaderPostUiStateBuilder`
        val field =
            `State$Boolean$param_isP2Post$fun_buildBlogSection$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Boolean\$param-isP2Post\$fun-buildBlogSection\$class-ReaderPostUiStateBuilder", `Boolean$param_isP2Post$fun_buildBlogSection$class_ReaderPostUiStateBuilder`).also {
                    // Caches this function's isP2Post State in its own slot.
                    `State$Boolean$param_isP2Post$fun_buildBlogSection$class_ReaderPostUiStateBuilder` =
                        it
                }
        return field.value
    }

    /**
     * Default is false. This isP2Post default belongs to buildBlogSectionUiState and is kept apart
     * from the buildBlogSection one by the function segment of its key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isP2Post\$fun-buildBlogSectionUiState\$class-ReaderPostUiStateBuilder", offset = 11946)
    fun `Boolean$param_isP2Post$fun_buildBlogSectionUiState$class_ReaderPostUiStateBuilder`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isP2Post$fun_buildBlogSectionUiState$class_ReaderPostUiStateBuilder`
        val field =
            `State$Boolean$param_isP2Post$fun_buildBlogSectionUiState$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Boolean\$param-isP2Post\$fun-buildBlogSectionUiState\$class-ReaderPostUiStateBuilder", `Boolean$param_isP2Post$fun_buildBlogSectionUiState$class_ReaderPostUiStateBuilder`).also {
                    // Caches the State on the first enabled call.
                    `State$Boolean$param_isP2Post$fun_buildBlogSectionUiState$class_ReaderPostUiStateBuilder` =
                        it
                }
        return field.value
    }

    /**
     * Default is false. This isP2Post default belongs to buildBlogName and is the third
     * independent key for a parameter of that name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isP2Post\$fun-buildBlogName\$class-ReaderPostUiStateBuilder", offset = 15889)
    fun `Boolean$param_isP2Post$fun_buildBlogName$class_ReaderPostUiStateBuilder`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isP2Post$fun_buildBlogName$class_ReaderPostUiStateBuilder`
        val field =
            `State$Boolean$param_isP2Post$fun_buildBlogName$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Boolean\$param-isP2Post\$fun-buildBlogName\$class-ReaderPostUiStateBuilder", `Boolean$param_isP2Post$fun_buildBlogName$class_ReaderPostUiStateBuilder`).also {
                    // Caches the State on the first enabled call.
                    `State$Boolean$param_isP2Post$fun_buildBlogName$class_ReaderPostUiStateBuilder` =
                        it
                }
        return field.value
    }

    /**
     * Default is false. It is the default for the isDiscover parameter of mapPostToUiState, keyed
     * separately from the one for mapPostToUiStateBlocking.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDiscover\$fun-mapPostToUiState\$class-ReaderPostUiStateBuilder", offset = 4760)
    fun `Boolean$param_isDiscover$fun_mapPostToUiState$class_ReaderPostUiStateBuilder`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isDiscover$fun_mapPostToUiState$class_ReaderPostUiStateBuilder`
        val field =
            `State$Boolean$param_isDiscover$fun_mapPostToUiState$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Boolean\$param-isDiscover\$fun-mapPostToUiState\$class-ReaderPostUiStateBuilder", `Boolean$param_isDiscover$fun_mapPostToUiState$class_ReaderPostUiStateBuilder`).also {
                    // Caches the State on the first enabled call.
                    `State$Boolean$param_isDiscover$fun_mapPostToUiState$class_ReaderPostUiStateBuilder` =
                        it
                }
        return field.value
    }

    /**
     * Default is false. It is the isDiscover default for mapPostToUiStateBlocking, and it has its
     * own State even though it has the same name and value as the mapPostToUiState one.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDiscover\$fun-mapPostToUiStateBlocking\$class-ReaderPostUiStateBuilder", offset = 6273)
    fun `Boolean$param_isDiscover$fun_mapPostToUiStateBlocking$class_ReaderPostUiStateBuilder`(): Boolean {
        // Flag off returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isDiscover$fun_mapPostToUiStateBlocking$class_ReaderPostUiStateBuilder`
        val field =
            `State$Boolean$param_isDiscover$fun_mapPostToUiStateBlocking$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Boolean\$param-isDiscover\$fun-mapPostToUiStateBlocking\$class-ReaderPostUiStateBuilder", `Boolean$param_isDiscover$fun_mapPostToUiStateBlocking$class_ReaderPostUiStateBuilder`).also {
                    // Caches the State on the first enabled call.
                    `State$Boolean$param_isDiscover$fun_mapPostToUiStateBlocking$class_ReaderPostUiStateBuilder` =
                        it
                }
        return field.value
    }

    /**
     * Default is 0L. It is the right-hand operand of an equality test inside buildBookmarkSection.
     * Its key differs from the next Long accessor only by "branch" versus "cond", so the two are
     * separate literals with separate States.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-buildBookmarkSection\$class-ReaderPostUiStateBuilder", offset = 18602)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`(): Long {
        // Flag off returns 0L. For example, a comparison of some Long against this value then
        // compares against 0.
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`
        val field =
            `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-buildBookmarkSection\$class-ReaderPostUiStateBuilder", `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`).also {
                    // Caches the State seeded with 0L.
                    `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder` =
                        it
                }
        // Returns the State's current Long.
        return field.value
    }

    /**
     * Default is 0L. It is the other equality operand in the same buildBookmarkSection condition,
     * with a key ending in a "cond$cond" path.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-buildBookmarkSection\$class-ReaderPostUiStateBuilder", offset = 18581)
    fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`(): Long {
        // Flag off returns 0L.
        if (!isLiveLiteralsEnabled) return `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`
        val field =
            `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-buildBookmarkSection\$class-ReaderPostUiStateBuilder", `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder`).also {
                    // Caches the State seeded with 0L, independent of the "branch" Long above.
                    `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_buildBookmarkSection$class_ReaderPostUiStateBuilder` =
                        it
                }
        return field.value
    }

    /**
     * The default is the fixed sentence held in the matching private String field. It is the
     * argument of a constructor call in the third branch of the discoverAvatarImageType
     * when-expression.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$val-discoverAvatarImageType\$fun-buildDiscoverSectionUiState\$class-ReaderPostUiStateBuilder", offset = 17491)
    fun `String$arg_0$call_$init$$branch_2$when$val_discoverAvatarImageType$fun_buildDiscoverSectionUiState$class_ReaderPostUiStateBuilder`(): String {
        // Flag off returns that sentence unchanged.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch_2$when$val_discoverAvatarImageType$fun_buildDiscoverSectionUiState$class_ReaderPostUiStateBuilder`
        val field =
            `State$String$arg_0$call_$init$$branch_2$when$val_discoverAvatarImageType$fun_buildDiscoverSectionUiState$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch-2\$when\$val-discoverAvatarImageType\$fun-buildDiscoverSectionUiState\$class-ReaderPostUiStateBuilder", `String$arg_0$call_$init$$branch_2$when$val_discoverAvatarImageType$fun_buildDiscoverSectionUiState$class_ReaderPostUiStateBuilder`).also {
                    // Caches a State<String> seeded with the same sentence.
                    `State$String$arg_0$call_$init$$branch_2$when$val_discoverAvatarImageType$fun_buildDiscoverSectionUiState$class_ReaderPostUiStateBuilder` =
                        it
                }
        return field.value
    }

    /**
     * Default is 0. It is the right-hand side of a greater-than test in the else path of the
     * showComments when-expression, so with the flag off that test reduces to checking whether the
     * left side is above 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$branch\$else\$when\$val-showComments\$fun-buildCommentsSection\$class-ReaderPostUiStateBuilder", offset = 20572)
    fun `Int$arg_1$call_greater$else$branch$else$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$else$branch$else$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`
        val field =
            `State$Int$arg_1$call_greater$else$branch$else$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Int\$arg-1\$call-greater\$else\$branch\$else\$when\$val-showComments\$fun-buildCommentsSection\$class-ReaderPostUiStateBuilder", `Int$arg_1$call_greater$else$branch$else$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`).also {
                    // Caches the State seeded with 0.
                    `State$Int$arg_1$call_greater$else$branch$else$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder` =
                        it
                }
        return field.value
    }

    /**
     * Default is 0. It is the greater-than operand in the second branch of showComments, and it
     * has a key and slot separate from the else-path 0 above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch-1\$when\$val-showComments\$fun-buildCommentsSection\$class-ReaderPostUiStateBuilder", offset = 20495)
    fun `Int$arg_1$call_greater$branch_1$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$branch_1$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`
        val field =
            `State$Int$arg_1$call_greater$branch_1$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Int\$arg-1\$call-greater\$branch-1\$when\$val-showComments\$fun-buildCommentsSection\$class-ReaderPostUiStateBuilder", `Int$arg_1$call_greater$branch_1$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder`).also {
                    // Caches the State seeded with 0.
                    `State$Int$arg_1$call_greater$branch_1$when$val_showComments$fun_buildCommentsSection$class_ReaderPostUiStateBuilder` =
                        it
                }
        return field.value
    }

    /**
     * Default is 8. This key names only the class, with no function or branch segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ReaderPostUiStateBuilder", offset = -1)
    fun `Int$class_ReaderPostUiStateBuilder`(): Int {
        // Flag off returns 8 from the default field.
        if (!isLiveLiteralsEnabled) return `Int$class_ReaderPostUiStateBuilder`
        val field =
            `State$Int$class_ReaderPostUiStateBuilder`
                ?: liveLiteral("Int\$class-ReaderPostUiStateBuilder", `Int$class_ReaderPostUiStateBuilder`).also {
                    // Caches the State seeded with 8 on the first enabled call. Later enabled
                    // calls return that State's value even if it no longer equals 8.
                    `State$Int$class_ReaderPostUiStateBuilder` =
                        it
                }
        return field.value
    }
}
