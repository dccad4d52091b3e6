/*
 * Keeps the literals of NoticonUtils as one Int entry and thirteen String entries, each made of a
 * private default field, a nullable State cache and an annotated getter. A getter returns its
 * default while isLiveLiteralsEnabled is false. Otherwise it returns a State that liveLiteral
 * gives on the first enabled read, cached for every later read. The getters appear in the text
 * order of their keys, so the entries numbered 10 to 12 sit between those numbered 1 and 2.
 */
package org.wordpress.android.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the inline value unless live literals are enabled; then it reads a cached State
// that can be edited during inspection.
@LiveLiteralFileInfo(
        file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/models/NoticonUtils.kt")
/**
 * Every State field here starts null and is written only by its own getter. Each entry can
 * therefore be edited without affecting the others.
 */
object `LiveLiterals$NoticonUtilsKt` {
    /**
     * Int default 0. The Int getter returns it directly while the flag is off and uses it as the
     * State seed on the first enabled call.
     */
    private var noticonDefaultIntValue: Int = 0

    /**
     * Each glyph default is a single escape character followed by a comment giving its code point.
     * Keep the two in step when changing either.
     */
    private var noticonGlyph0Value: String = "\uf814" // U+00F814

    private var noticonGlyph1Value: String = "\uf300" // U+00F300

    /**
     * The fields follow key text order too, so glyph10 to glyph12 come right after glyph1 rather
     * than after glyph9.
     */
    private var noticonGlyph10Value: String = "\uf414" // U+00F414

    private var noticonGlyph11Value: String = "\uf418" // U+00F418

    private var noticonGlyph12Value: String = "\uf447" // U+00F447

    private var noticonGlyph2Value: String = "\uf801" // U+00F801

    private var noticonGlyph3Value: String = "\uf455" // U+00F455

    private var noticonGlyph4Value: String = "\uf470" // U+00F470

    private var noticonGlyph5Value: String = "\uf806" // U+00F806

    private var noticonGlyph6Value: String = "\uf805" // U+00F805

    private var noticonGlyph7Value: String = "\uf408" // U+00F408

    private var noticonGlyph8Value: String = "\uf804" // U+00F804

    private var noticonGlyph9Value: String = "\uf467" // U+00F467

    /**
     * Typed State of Int so the value read back keeps the Int type of noticonDefaultIntValue.
     */
    private var noticonDefaultIntState: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$class-NoticonUtils",
            offset = -1)
    /**
     * The only Int getter here, and the only annotation in this object with offset -1. With the
     * flag off it returns 0 on every call.
     */
    fun `Int$class_NoticonUtils`(): Int {
        return if (!isLiveLiteralsEnabled) {
            noticonDefaultIntValue
        } else {
            (noticonDefaultIntState ?: liveLiteral(
                    "Int\$class-NoticonUtils",
                    noticonDefaultIntValue
                ).also { noticonDefaultIntState = it }).value
        }
    }

    /**
     * Cache for the first glyph entry. It stays null until the flag is on and the getter below
     * runs.
     */
    private var noticonGlyph0State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 300)
    /**
     * On the first enabled call the Elvis operator finds no cache, so liveLiteral is called with
     * the key and noticonGlyph0Value, and the also block stores the result before its value is
     * read.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        // The flag is read on every call, so the returned path can change between calls if the
        // flag changes.
        return if (!isLiveLiteralsEnabled) {
            noticonGlyph0Value
        } else {
            (noticonGlyph0State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph0Value
                ).also { noticonGlyph0State = it }).value
        }
    }

    /**
     * Cache for noticonGlyph1Value.
     */
    private var noticonGlyph1State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 357)
    /**
     * Returns noticonGlyph1Value, or the cached State's value once enabled.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            noticonGlyph1Value
        } else {
            (noticonGlyph1State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph1Value
                ).also { noticonGlyph1State = it }).value
        }
    }

    /**
     * Cache for glyph 10; it is placed here because its key sorts as text before the key for glyph
     * 2.
     */
    private var noticonGlyph10State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 855)
    /**
     * After the first enabled call, changes to noticonGlyph10Value would no longer reach the
     * result, because reads come from the cached State.
     */
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            noticonGlyph10Value
        } else {
            (noticonGlyph10State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph10Value
                ).also { noticonGlyph10State = it }).value
        }
    }

    /**
     * Cache for noticonGlyph11Value, filled on the first enabled read.
     */
    private var noticonGlyph11State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 911)
    /**
     * The key string passed to liveLiteral repeats the annotation key exactly. Editing one without
     * the other breaks that match.
     */
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            noticonGlyph11Value
        } else {
            (noticonGlyph11State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph11Value
                ).also { noticonGlyph11State = it }).value
        }
    }

    /**
     * Cache for the last of the two-digit entries.
     */
    private var noticonGlyph12State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 970)
    /**
     * Returns noticonGlyph12Value while the flag is off, and the State's value once it is on.
     */
    fun `String$arg_1$call_EQEQ$cond_12$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            noticonGlyph12Value
        } else {
            (noticonGlyph12State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph12Value
                ).also { noticonGlyph12State = it }).value
        }
    }

    /**
     * Cache for glyph 2, the first single-digit entry after the two-digit ones.
     */
    private var noticonGlyph2State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 414)
    /**
     * Seeded from noticonGlyph2Value, then read from the cached State for every later enabled
     * call.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            noticonGlyph2Value
        } else {
            (noticonGlyph2State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph2Value
                ).also { noticonGlyph2State = it }).value
        }
    }

    /**
     * Cache for noticonGlyph3Value.
     */
    private var noticonGlyph3State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 467)
    /**
     * No State is created while the flag is off, so noticonGlyph3State stays null on that path.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            noticonGlyph3Value
        } else {
            (noticonGlyph3State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph3Value
                ).also { noticonGlyph3State = it }).value
        }
    }

    /**
     * Cache for noticonGlyph4Value.
     */
    private var noticonGlyph4State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 521)
    /**
     * Returns the stored single-character default, or the State value, which matches it until
     * edited.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            noticonGlyph4Value
        } else {
            (noticonGlyph4State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph4Value
                ).also { noticonGlyph4State = it }).value
        }
    }

    /**
     * Cache for noticonGlyph5Value.
     */
    private var noticonGlyph5State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 575)
    /**
     * Same fill-once pattern: an existing cached State is always reused, and liveLiteral is called
     * only while the cache is null.
     */
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            noticonGlyph5Value
        } else {
            (noticonGlyph5State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph5Value
                ).also { noticonGlyph5State = it }).value
        }
    }

    /**
     * Cache for noticonGlyph6Value.
     */
    private var noticonGlyph6State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 634)
    /**
     * Returns noticonGlyph6Value directly whenever isLiveLiteralsEnabled is false.
     */
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            noticonGlyph6Value
        } else {
            (noticonGlyph6State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph6Value
                ).also { noticonGlyph6State = it }).value
        }
    }

    /**
     * Cache for noticonGlyph7Value.
     */
    private var noticonGlyph7State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 690)
    /**
     * Once enabled, the result is whatever the State holds at the time of the call, not the
     * field's current content.
     */
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            noticonGlyph7Value
        } else {
            (noticonGlyph7State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph7Value
                ).also { noticonGlyph7State = it }).value
        }
    }

    /**
     * Cache for noticonGlyph8Value.
     */
    private var noticonGlyph8State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 744)
    /**
     * Independent of the other glyph getters: editing this entry changes only what this getter
     * returns.
     */
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        return if (!isLiveLiteralsEnabled) {
            noticonGlyph8Value
        } else {
            (noticonGlyph8State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph8Value
                ).also { noticonGlyph8State = it }).value
        }
    }

    /**
     * Last cache in this object, for noticonGlyph9Value.
     */
    private var noticonGlyph9State: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-noticonToGridicon\$class-NoticonUtils",
            offset = 800)
    /**
     * Final getter in key order; it follows the same two-path logic as every other getter here.
     */
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_noticonToGridicon$class_NoticonUtils`(): String {
        // With the flag off, the result is noticonGlyph9Value as declared.
        return if (!isLiveLiteralsEnabled) {
            // The field is returned without wrapping, so no State exists for this entry until the
            // flag is turned on.
            noticonGlyph9Value
        } else {
            (noticonGlyph9State ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-noticonToGridicon\$class-NoticonUtils",
                    noticonGlyph9Value
                ).also { noticonGlyph9State = it }).value
        }
    }
}
