/*
 * Holds sixteen fixed literal values (six Booleans, three Ints, seven Strings), each behind a
 * getter that can return either the literal itself or a value read through a Compose runtime
 * State. Each literal has a private backing field with its initial value, a nullable State field,
 * and a getter. The getter returns the backing field while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State with liveLiteral on the first call, caches it, and returns its
 * value from then on. Entries share no state with one another, and no call order is required.
 */
package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn annotation covers every member of the object, and LiveLiteralFileInfo records the
 * source file that the keys below belong to. Every getter follows the same check, create, cache,
 * read sequence, so a change to one pattern should be made to all sixteen.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/GetMediaModelUseCase.kt")
object `LiveLiterals$GetMediaModelUseCaseKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: Boolean =
        true
    /**
     * Stays null until the first read made while isLiveLiteralsEnabled is true. After that it
     * holds the State that every later enabled read uses, so liveLiteral runs at most once per
     * entry on this path.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: State<Boolean>? =
        null
    /**
     * The key here must match the string passed to liveLiteral in the getter character for
     * character. In the Kotlin source, \$ yields a literal dollar sign. Where the Kotlin names use
     * underscores, the keys use hyphens, so renaming the field does not rename the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`(): Boolean {
        // Fast path: when live literals are off, no State is created or read, and the stored
        // literal is returned as is.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        var state = `State$Boolean$branch$when$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        // A null check is the only thing guarding creation, so whichever enabled call comes first
        // seeds the State from the backing field's value at that moment.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
                `Boolean$branch$when$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
            )
            // Caching the State means later calls skip liveLiteral. Without this assignment, every
            // enabled read would request a new State for the same key.
            `State$Boolean$branch$when$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase` = state
        }
        // Returns the State's value rather than the backing field. Once a State exists, the
        // backing field is no longer consulted unless isLiveLiteralsEnabled turns false again.
        return state.value
    }

    /**
     * The only Boolean whose key names verifyFileExists instead of the CreateMediaModelsResult
     * equals function. It starts as false.
     */
    private var `Boolean$branch$when$fun_verifyFileExists$class_GetMediaModelUseCase`: Boolean =
        false
    private var `State$Boolean$branch$when$fun_verifyFileExists$class_GetMediaModelUseCase`: State<Boolean>? =
        null
    /**
     * The offset is positive here, while most other entries in this object use -2 and the two Int
     * class entries use -1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-verifyFileExists\$class-GetMediaModelUseCase",
        offset = 4274
    )
    /**
     * Same flow as the equals getter, but the seed is false: it returns false while disabled, and
     * on the first enabled call it creates a State seeded with false.
     */
    fun `Boolean$branch$when$fun_verifyFileExists$class_GetMediaModelUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_verifyFileExists$class_GetMediaModelUseCase`
        var state = `State$Boolean$branch$when$fun_verifyFileExists$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-verifyFileExists\$class-GetMediaModelUseCase",
                `Boolean$branch$when$fun_verifyFileExists$class_GetMediaModelUseCase`
            )
            `State$Boolean$branch$when$fun_verifyFileExists$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    /**
     * The first of three Booleans keyed when-1, when-2 and when-3, all starting false. They have
     * distinct keys, so each one gets its own State and can hold a different value from the other
     * two.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        var state = `State$Boolean$branch$when_1$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
                `Boolean$branch$when_1$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    /**
     * The second of the three false-valued when entries, with its key ending in when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        var state = `State$Boolean$branch$when_2$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
                `Boolean$branch$when_2$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    /**
     * The third false-valued when entry, with its key ending in when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        var state = `State$Boolean$branch$when_3$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
                `Boolean$branch$when_3$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
        offset = -2
    )
    fun `Boolean$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        // Copies the State reference into a local so the null check and the later read use one
        // consistent reference.
        var state = `State$Boolean$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
                `Boolean$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
            )
            `State$Boolean$fun_equals$class_CreateMediaModelsResult$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
        offset = -2
    )
    /**
     * Returns an Int following the same pattern: 31 while disabled, and on the first enabled call
     * a State created with 31 as its seed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMediaModelsResult$class_GetMediaModelUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateMediaModelsResult$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    private var `Int$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: Int =
        8
    private var `State$Int$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: State<Int>? =
        null
    /**
     * Both class-level Int entries carry offset -1, unlike the -2 used by most equals and toString
     * entries.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
        offset = -1
    )
    fun `Int$class_CreateMediaModelsResult$class_GetMediaModelUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        var state = `State$Int$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
                `Int$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
            )
            `State$Int$class_CreateMediaModelsResult$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    private var `Int$class_GetMediaModelUseCase`: Int =
        8
    private var `State$Int$class_GetMediaModelUseCase`: State<Int>? =
        null
    @LiveLiteralInfo(
        key = "Int\$class-GetMediaModelUseCase",
        offset = -1
    )
    /**
     * With live literals disabled it returns 8. Once a State exists, it returns whatever that
     * State holds, which may differ from 8.
     */
    fun `Int$class_GetMediaModelUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_GetMediaModelUseCase`
        var state = `State$Int$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GetMediaModelUseCase",
                `Int$class_GetMediaModelUseCase`
            )
            `State$Int$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    // String literals
    private var `String$0$str$arg_1$call_e$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByLocalId$class_GetMediaModelUseCase`: String =
        "Media model not found in the local database. Id "
    /**
     * Cache for the message text keyed under loadMediaByLocalId. The text ends with a space, so
     * anything appended to it starts after that space.
     */
    private var `State$String$0$str$arg_1$call_e$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByLocalId$class_GetMediaModelUseCase`: State<String>? =
        null
    /**
     * Carries offset 1555, which differs from the 2174 on the remote-id entry, even though both
     * entries start with the same text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadMediaByLocalId\$class-GetMediaModelUseCase",
        offset = 1555
    )
    /**
     * Returns the local-id message. While disabled it returns the literal text. Once enabled, it
     * returns the value of the State created on the first enabled call.
     */
    fun `String$0$str$arg_1$call_e$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByLocalId$class_GetMediaModelUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByLocalId$class_GetMediaModelUseCase`
        var state = `State$String$0$str$arg_1$call_e$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByLocalId$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadMediaByLocalId\$class-GetMediaModelUseCase",
                `String$0$str$arg_1$call_e$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByLocalId$class_GetMediaModelUseCase`
            )
            `State$String$0$str$arg_1$call_e$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByLocalId$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    /**
     * Starts with exactly the same text as the local-id message but is a separate entry keyed
     * under loadMediaByRemoteId. Changing one State's value does not affect the other.
     */
    private var `String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByRemoteId$class_GetMediaModelUseCase`: String =
        "Media model not found in the local database. Id "
    private var `State$String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByRemoteId$class_GetMediaModelUseCase`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadMediaByRemoteId\$class-GetMediaModelUseCase",
        offset = 2174
    )
    /**
     * Its key segment reads call-w where the local-id key reads call-e. That one-letter difference
     * is the only change in that part of the key.
     */
    fun `String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByRemoteId$class_GetMediaModelUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByRemoteId$class_GetMediaModelUseCase`
        var state = `State$String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByRemoteId$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-w\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadMediaByRemoteId\$class-GetMediaModelUseCase",
                `String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByRemoteId$class_GetMediaModelUseCase`
            )
            `State$String$0$str$arg_1$call_w$branch$when$fun_$anonymous$$arg_0$call_mapNotNull$fun_$anonymous$$arg_1$call_withContext$fun_loadMediaByRemoteId$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    /**
     * The first of five toString text pieces, numbered 0, 1, 3, 4 and 6 in their keys. Read in
     * that order, the pieces give "CreateMediaModelsResult(", "mediaModels=", ", ",
     * "loadingSomeMediaFailed=" and ")".
     */
    private var `String$0$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: String =
        "CreateMediaModelsResult("
    private var `State$String$0$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
        offset = -2
    )
    /**
     * Returns "CreateMediaModelsResult(" while disabled. If enabled, it returns the value of its
     * own State, seeded from that text on the first call.
     */
    fun `String$0$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        var state = `State$String$0$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
                `String$0$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
            )
            `State$String$0$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    /**
     * Piece 1, "mediaModels=". Its State is independent of the other four pieces.
     */
    private var `String$1$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: String =
        "mediaModels="
    private var `State$String$1$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        var state = `State$String$1$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
                `String$1$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
            )
            `State$String$1$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    /**
     * Piece 3, ", ", a comma followed by a space. It is the shortest text entry apart from the
     * closing parenthesis.
     */
    private var `String$3$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        var state = `State$String$3$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        // The State is created here only once per entry, on the first enabled call; later enabled
        // calls reuse the cached one.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
                `String$3$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
            )
            `State$String$3$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    /**
     * Piece 4, "loadingSomeMediaFailed=". It ends with an equals sign, like piece 1.
     */
    private var `String$4$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: String =
        "loadingSomeMediaFailed="
    private var `State$String$4$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
        offset = -2
    )
    /**
     * Returns the piece 4 text, or its State's value once live literals are enabled and the State
     * has been created.
     */
    fun `String$4$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        var state = `State$String$4$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
                `String$4$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
            )
            `State$String$4$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

    /**
     * Piece 6, the closing ")", and the last entry in the object.
     */
    private var `String$6$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: String =
        ")"
    private var `State$String$6$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`: State<String>? =
        null
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
        offset = -2
    )
    /**
     * Last getter, with the same flow as all the others. While disabled it returns ")". On the
     * first enabled call it creates and caches a State seeded with ")", and it returns that
     * State's value from then on.
     */
    fun `String$6$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        var state = `State$String$6$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CreateMediaModelsResult\$class-GetMediaModelUseCase",
                `String$6$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase`
            )
            `State$String$6$str$fun_toString$class_CreateMediaModelsResult$class_GetMediaModelUseCase` = state
        }
        return state.value
    }

}
