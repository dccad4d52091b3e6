/*
 * Serves a fixed set of Int, Long and String constants through zero-argument accessors, each tied
 * to its own key string. Every accessor reads the global live-literal flag first. When the flag is
 * off, it returns its private backing field. When it is on, it fetches a Compose State from
 * liveLiteral under its key, seeds it with that same field, caches it in the matching nullable
 * $state field and returns the State's current value. Each backing field and each State field is
 * used by one accessor only, so the accessors do not depend on each other and can be called in any
 * order.
 */
package org.wordpress.android.ui.engagement

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in ListScenarioUtils. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case the value is read from a
// State looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/ci-agent/builds/ci-android-agent/app/WordPress/src/main/java/org/wordpress/android/ui/engagement/ListScenarioUtils.kt")
object `LiveLiterals$ListScenarioUtilsKt` {
    /**
     * Default for the spans accessor: returned directly while the flag is off, and used only as
     * the seed for the State on the first enabled lookup.
     */
    private var spansIntVar = 0
    /**
     * Starts at 1 while its neighbours start at 0; its accessor passes the value through
     * unchanged, and nothing in this object interprets it.
     */
    private var headerTextOrEmptyIntVar = 1
    private var headerSpannableContentForRangesIntVar = 0
    private var headerMediaUrlOrEmptyIntVar = 0
    /**
     * No shown code writes this or the other backing fields after initialization, so a changed
     * value can only arrive through the cached State.
     */
    private var headerRangeIdOrZeroIntVar = 0
    private var headerRangeSiteIdOrZeroIntVar = 0
    private var headerRangeUrlOrEmptyIntVar = 0
    private var mediaUrlOrEmptyIntVar = 0
    private var rangeIdOrZeroIntVar = 0
    private var rangeSiteIdOrZeroIntVar = 0
    private var rangeUrlOrEmptyIntVar = 0
    private var mapLikeNoteEmptyStringVar = ""
    /**
     * The explicit Long type makes the field, its State<Long> and the accessor's return type
     * agree; a bare 0 literal here would infer Int.
     */
    private var mapLikeNoteLongVar: Long = 0L
    /**
     * Message text returned verbatim by its accessor; nothing in this object formats it or appends
     * to it.
     */
    private var invalidHeaderFormatMessageStringVar = "Header array has invalid format."
    /**
     * The trailing space is part of the stored value and survives in both modes, because the State
     * is seeded from this field.
     */
    private var unexpectedNoteTypeMessageStringVar = "mapLikeNoteToListScenario > unexpected note type "
    /**
     * Its accessor's key carries only a class segment with no function segment; the value 8 is
     * handed out as is.
     */
    private var listScenarioUtilsIntVar = 8
    // State object for `headerTextOrEmptyIntVar`.
    private var `headerTextOrEmptyIntVar$state`: State<Int>? = null
    // State object for `headerSpannableContentForRangesIntVar`.
    private var `headerSpannableContentForRangesIntVar$state`: State<Int>? = null
    // State object for `headerMediaUrlOrEmptyIntVar`.
    private var `headerMediaUrlOrEmptyIntVar$state`: State<Int>? = null
    // State object for `headerRangeIdOrZeroIntVar`.
    private var `headerRangeIdOrZeroIntVar$state`: State<Int>? = null
    // State object for `headerRangeSiteIdOrZeroIntVar`.
    private var `headerRangeSiteIdOrZeroIntVar$state`: State<Int>? = null
    // State object for `headerRangeUrlOrEmptyIntVar`.
    private var `headerRangeUrlOrEmptyIntVar$state`: State<Int>? = null
    // State object for `spansIntVar`.
    private var `spansIntVar$state`: State<Int>? = null
    // State object for `mediaUrlOrEmptyIntVar`.
    private var `mediaUrlOrEmptyIntVar$state`: State<Int>? = null
    // State object for `rangeIdOrZeroIntVar`.
    private var `rangeIdOrZeroIntVar$state`: State<Int>? = null
    // State object for `rangeSiteIdOrZeroIntVar`.
    private var `rangeSiteIdOrZeroIntVar$state`: State<Int>? = null
    // State object for `rangeUrlOrEmptyIntVar`.
    private var `rangeUrlOrEmptyIntVar$state`: State<Int>? = null
    // State object for `mapLikeNoteEmptyStringVar`.
    private var `mapLikeNoteEmptyStringVar$state`: State<String>? = null
    // State object for `mapLikeNoteLongVar`.
    private var `mapLikeNoteLongVar$state`: State<Long>? = null
    // State object for `invalidHeaderFormatMessageStringVar`.
    private var `invalidHeaderFormatMessageStringVar$state`: State<String>? = null
    // State object for `unexpectedNoteTypeMessageStringVar`.
    private var `unexpectedNoteTypeMessageStringVar$state`: State<String>? = null
    // State object for `listScenarioUtilsIntVar`.
    private var `listScenarioUtilsIntVar$state`: State<Int>? = null

    // var spansIntVar: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$val-spans\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 2179)
    fun `Int$arg_0$call_getSpans$val_spans$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): Int {
        // The flag is checked on every call and before the cache, so if it is off, the field is
        // returned even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off this returns 0, the field's initial value, and no State
            // is created or looked up.
            return spansIntVar
        }
        // On the first enabled call the cache is null, so liveLiteral is asked for the State under
        // this key, with the field as the value to use if none exists yet; later calls skip the
        // lookup.
        val tmp0 = `spansIntVar$state`
            ?: liveLiteral("Int\$arg-0\$call-getSpans\$val-spans\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                spansIntVar
            ).also {
                // Caching keeps one State per accessor for the object's lifetime, so later enabled
                // calls read through the same State without another lookup.
                `spansIntVar$state` = it
            }
        // Reads the State rather than the field: if the value for this key is changed from 0 to 3,
        // this returns 3 while spansIntVar still holds 0.
        return tmp0.value
    }

    // var headerTextOrEmptyIntVar: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getHeader\$\$\$this\$call-getTextOrEmpty\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 3029)
    fun `Int$arg_0$call_getHeader$$$this$call_getTextOrEmpty$arg_1$call_$init$$arg_6$call_$init$$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): Int {
        // Same flag-first order as the other accessors; with the flag off this returns 1.
        if (!isLiveLiteralsEnabled) {
            return headerTextOrEmptyIntVar
        }
        // Seeded with 1, so the first enabled call yields 1 unless a State was already registered
        // under this key, in which case that State's value is used.
        val tmp0 = `headerTextOrEmptyIntVar$state`
            ?: liveLiteral("Int\$arg-0\$call-getHeader\$\$\$this\$call-getTextOrEmpty\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                headerTextOrEmptyIntVar
            ).also {
                // Stored before tmp0 is returned, so the next call finds a non-null cache and goes
                // straight to the read.
                `headerTextOrEmptyIntVar$state` = it
            }
        return tmp0.value
    }

    // var headerSpannableContentForRangesIntVar: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getHeader\$arg-0\$call-getSpannableContentForRanges\$val-spannable\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 2119)
    fun `Int$arg_0$call_getHeader$arg_0$call_getSpannableContentForRanges$val_spannable$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): Int {
        // With the flag off this yields 0 without touching the State field at all.
        if (!isLiveLiteralsEnabled) {
            return headerSpannableContentForRangesIntVar
        }
        val tmp0 = `headerSpannableContentForRangesIntVar$state`
            ?: liveLiteral("Int\$arg-0\$call-getHeader\$arg-0\$call-getSpannableContentForRanges\$val-spannable\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                headerSpannableContentForRangesIntVar
            ).also {
                // Assigned inside also, so the cached field and tmp0 refer to the same State
                // object.
                `headerSpannableContentForRangesIntVar$state` = it
            }
        return tmp0.value
    }

    // var mediaUrlOrEmptyIntVar: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getMediaUrlOrEmpty\$arg-2\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 3140)
    fun `Int$arg_0$call_getMediaUrlOrEmpty$arg_2$call_$init$$arg_6$call_$init$$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): Int {
        // Flag-off path: returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return mediaUrlOrEmptyIntVar
        }
        // This key lacks the getHeader segment that the header media URL key has, so the two
        // accessors get separate States and an update to one leaves the other unchanged.
        val tmp0 = `mediaUrlOrEmptyIntVar$state`
            ?: liveLiteral("Int\$arg-0\$call-getMediaUrlOrEmpty\$arg-2\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                mediaUrlOrEmptyIntVar
            ).also {
                `mediaUrlOrEmptyIntVar$state` = it
            }
        return tmp0.value
    }

    // var headerMediaUrlOrEmptyIntVar: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getHeader\$\$\$this\$call-getMediaUrlOrEmpty\$arg-2\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 3118)
    fun `Int$arg_0$call_getHeader$$$this$call_getMediaUrlOrEmpty$arg_2$call_$init$$arg_6$call_$init$$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerMediaUrlOrEmptyIntVar
        }
        // Paired with the non-header media URL accessor; both start at 0 but are looked up under
        // different keys.
        val tmp0 = `headerMediaUrlOrEmptyIntVar$state`
            ?: liveLiteral("Int\$arg-0\$call-getHeader\$\$\$this\$call-getMediaUrlOrEmpty\$arg-2\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                headerMediaUrlOrEmptyIntVar
            ).also {
                // The cache is filled only on this path, so a call made while the flag is off
                // leaves it null.
                `headerMediaUrlOrEmptyIntVar$state` = it
            }
        return tmp0.value
    }

    // var rangeIdOrZeroIntVar: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getRangeIdOrZero\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 3229)
    fun `Int$arg_0$call_getRangeIdOrZero$arg_3$call_$init$$arg_6$call_$init$$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rangeIdOrZeroIntVar
        }
        // Separate key from the header range id accessor, so each keeps its own State even though
        // both start at 0.
        val tmp0 = `rangeIdOrZeroIntVar$state`
            ?: liveLiteral("Int\$arg-0\$call-getRangeIdOrZero\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                rangeIdOrZeroIntVar
            ).also {
                `rangeIdOrZeroIntVar$state` = it
            }
        return tmp0.value
    }

    // var headerRangeIdOrZeroIntVar: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getHeader\$\$\$this\$call-getRangeIdOrZero\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 3209)
    fun `Int$arg_0$call_getHeader$$$this$call_getRangeIdOrZero$arg_3$call_$init$$arg_6$call_$init$$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerRangeIdOrZeroIntVar
        }
        // A miss here registers a new State seeded with 0; a hit returns whatever value that key
        // already holds.
        val tmp0 = `headerRangeIdOrZeroIntVar$state`
            ?: liveLiteral("Int\$arg-0\$call-getHeader\$\$\$this\$call-getRangeIdOrZero\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                headerRangeIdOrZeroIntVar
            ).also {
                `headerRangeIdOrZeroIntVar$state` = it
            }
        return tmp0.value
    }

    // var rangeSiteIdOrZeroIntVar: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getRangeSiteIdOrZero\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 3331)
    fun `Int$arg_0$call_getRangeSiteIdOrZero$arg_4$call_$init$$arg_6$call_$init$$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rangeSiteIdOrZeroIntVar
        }
        // Example: flag on, no State yet for this key, so the result is 0; after the value for the
        // key is set to 7, the same call returns 7.
        val tmp0 = `rangeSiteIdOrZeroIntVar$state`
            ?: liveLiteral("Int\$arg-0\$call-getRangeSiteIdOrZero\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                rangeSiteIdOrZeroIntVar
            ).also {
                `rangeSiteIdOrZeroIntVar$state` = it
            }
        return tmp0.value
    }

    // var headerRangeSiteIdOrZeroIntVar: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getHeader\$\$\$this\$call-getRangeSiteIdOrZero\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 3307)
    fun `Int$arg_0$call_getHeader$$$this$call_getRangeSiteIdOrZero$arg_4$call_$init$$arg_6$call_$init$$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerRangeSiteIdOrZeroIntVar
        }
        // Looked up at most once while the flag stays on; the elvis operator skips liveLiteral
        // whenever the cache is already set.
        val tmp0 = `headerRangeSiteIdOrZeroIntVar$state`
            ?: liveLiteral("Int\$arg-0\$call-getHeader\$\$\$this\$call-getRangeSiteIdOrZero\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                headerRangeSiteIdOrZeroIntVar
            ).also {
                `headerRangeSiteIdOrZeroIntVar$state` = it
            }
        return tmp0.value
    }

    // var rangeUrlOrEmptyIntVar: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getRangeUrlOrEmpty\$arg-5\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 3432)
    fun `Int$arg_0$call_getRangeUrlOrEmpty$arg_5$call_$init$$arg_6$call_$init$$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rangeUrlOrEmptyIntVar
        }
        // Its key differs from the header range URL key only by the getHeader segment, which keeps
        // their States apart.
        val tmp0 = `rangeUrlOrEmptyIntVar$state`
            ?: liveLiteral("Int\$arg-0\$call-getRangeUrlOrEmpty\$arg-5\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                rangeUrlOrEmptyIntVar
            ).also {
                `rangeUrlOrEmptyIntVar$state` = it
            }
        return tmp0.value
    }

    // var headerRangeUrlOrEmptyIntVar: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getHeader\$\$\$this\$call-getRangeUrlOrEmpty\$arg-5\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 3410)
    fun `Int$arg_0$call_getHeader$$$this$call_getRangeUrlOrEmpty$arg_5$call_$init$$arg_6$call_$init$$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerRangeUrlOrEmptyIntVar
        }
        // Same lookup-then-cache order; swapping it would call liveLiteral on every read.
        val tmp0 = `headerRangeUrlOrEmptyIntVar$state`
            ?: liveLiteral("Int\$arg-0\$call-getHeader\$\$\$this\$call-getRangeUrlOrEmpty\$arg-5\$call-\$init\$\$arg-6\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                headerRangeUrlOrEmptyIntVar
            ).also {
                `headerRangeUrlOrEmptyIntVar$state` = it
            }
        return tmp0.value
    }

    // var mapLikeNoteEmptyStringVar: String
    @LiveLiteralInfo(key = "String\$else\$if\$arg-5\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 2848)
    fun `String$else$if$arg_5$call_$init$$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): String {
        // Flag off: the field's text is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return mapLikeNoteEmptyStringVar
        }
        // The State is typed String, matching the field it is seeded from and the accessor's
        // return type.
        val tmp0 = `mapLikeNoteEmptyStringVar$state`
            ?: liveLiteral("String\$else\$if\$arg-5\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                mapLikeNoteEmptyStringVar
            ).also {
                `mapLikeNoteEmptyStringVar$state` = it
            }
        return tmp0.value
    }

    // var mapLikeNoteLongVar: Long
    @LiveLiteralInfo(key = "Long\$else\$if\$arg-4\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 2769)
    fun `Long$else$if$arg_4$call_$init$$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): Long {
        // Returns the Long field directly, so callers get a Long without conversion in either
        // mode.
        if (!isLiveLiteralsEnabled) {
            return mapLikeNoteLongVar
        }
        // liveLiteral is called with a Long value here, so the cached State is a State<Long>,
        // matching the field's declared type.
        val tmp0 = `mapLikeNoteLongVar$state`
            ?: liveLiteral("Long\$else\$if\$arg-4\$call-\$init\$\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                mapLikeNoteLongVar
            ).also {
                `mapLikeNoteLongVar$state` = it
            }
        return tmp0.value
    }

    // var invalidHeaderFormatMessageStringVar: String
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$body\$loop\$branch\$if\$fun-transformToFormattableContentList\$class-ListScenarioUtils", offset = 4067)
    fun `String$arg_1$call_e$catch$body$loop$branch$if$fun_transformToFormattableContentList$class_ListScenarioUtils`(): String {
        // With the flag off, the message text is returned exactly as declared.
        if (!isLiveLiteralsEnabled) {
            return invalidHeaderFormatMessageStringVar
        }
        // Once the State is cached, a changed message for this key is picked up on later calls
        // without touching the field.
        val tmp0 = `invalidHeaderFormatMessageStringVar$state`
            ?: liveLiteral("String\$arg-1\$call-e\$catch\$body\$loop\$branch\$if\$fun-transformToFormattableContentList\$class-ListScenarioUtils",
                invalidHeaderFormatMessageStringVar
            ).also {
                `invalidHeaderFormatMessageStringVar$state` = it
            }
        return tmp0.value
    }

    // var unexpectedNoteTypeMessageStringVar: String
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils", offset = 1546)
    fun `String$0$str$fun_$anonymous$$arg_1$call_require$fun_mapLikeNoteToListScenario$class_ListScenarioUtils`(): String {
        // Returns the field as declared, including its trailing space.
        if (!isLiveLiteralsEnabled) {
            return unexpectedNoteTypeMessageStringVar
        }
        // The State is seeded with the full text, including the trailing space, so the first
        // enabled read matches the flag-off result.
        val tmp0 = `unexpectedNoteTypeMessageStringVar$state`
            ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-require\$fun-mapLikeNoteToListScenario\$class-ListScenarioUtils",
                unexpectedNoteTypeMessageStringVar
            ).also {
                `unexpectedNoteTypeMessageStringVar$state` = it
            }
        return tmp0.value
    }

    // var listScenarioUtilsIntVar: Int
    @LiveLiteralInfo(key = "Int\$class-ListScenarioUtils", offset = -1)
    fun `Int$class_ListScenarioUtils`(): Int {
        // Flag off: returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return listScenarioUtilsIntVar
        }
        // Like every accessor here, it caches the State in its own field, so this key is looked up
        // at most once while the flag stays on.
        val tmp0 = `listScenarioUtilsIntVar$state`
            ?: liveLiteral("Int\$class-ListScenarioUtils",
                listScenarioUtilsIntVar
            ).also {
                `listScenarioUtilsIntVar$state` = it
            }
        // After an update for this key, e.g. from 8 to 10, this returns 10 while the backing field
        // still holds 8.
        return tmp0.value
    }
}
