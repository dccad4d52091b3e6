@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the PageItem.kt source its literals belong to. The keys below only have
 * meaning together with that file.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
internal object `LiveLiterals$PageItemKt` {
    // Individual live literal @State properties, Int or String
    private var `State$Int$class_Page$class_PageItem`: State<Int>? = null
    /**
     * String slots cover the pieces of a toString output that are split out as literals. Index 0
     * holds the opening with the type name, such as "PublishedPage(", and index 1 holds the first
     * property label, such as "remoteId=".
     */
    private var `State$String$0$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
    private var `State$Int$class_PublishedPage$class_PageItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
    private var `State$Int$class_DraftPage$class_PageItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
    private var `State$Int$class_ScheduledPage$class_PageItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
    private var `State$Int$class_TrashedPage$class_PageItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null
    private var `State$Int$class_ParentPage$class_PageItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Divider$class_PageItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Divider$class_PageItem`: State<String>? = null
    private var `State$Int$class_Divider$class_PageItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null
    private var `State$Int$class_Empty$class_PageItem`: State<Int>? = null
    private var `State$Int$class_PageItem`: State<Int>? = null
    private var `State$Int$param_indent$class_PublishedPage$class_PageItem`: State<Int>? = null
    /**
     * Keys that record a when branch inside hashCode get their own slot, separate from the
     * class-level Int for the same type.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    // Int literal initial values, String literal initial values
    private var `Int$class_Page$class_PageItem`: Int = 8
    /**
     * These values are returned while live literals are off. They are also the starting value
     * handed to liveLiteral the first time the flag is on.
     */
    private var `String$0$str$fun_toString$class_PublishedPage$class_PageItem`: String =
        "PublishedPage("
    private var `String$1$str$fun_toString$class_PublishedPage$class_PageItem`: String =
        "remoteId="
    private var `Int$class_PublishedPage$class_PageItem`: Int = 8
    private var `String$0$str$fun_toString$class_DraftPage$class_PageItem`: String =
        "DraftPage("
    private var `String$1$str$fun_toString$class_DraftPage$class_PageItem`: String =
        "remoteId="
    private var `Int$class_DraftPage$class_PageItem`: Int = 8
    private var `String$0$str$fun_toString$class_ScheduledPage$class_PageItem`: String =
        "ScheduledPage("
    private var `Int$class_ScheduledPage$class_PageItem`: Int = 8
    private var `String$0$str$fun_toString$class_TrashedPage$class_PageItem`: String =
        "TrashedPage("
    private var `Int$class_TrashedPage$class_PageItem`: Int = 8
    private var `String$0$str$fun_toString$class_ParentPage$class_PageItem`: String =
        "ParentPage("
    private var `String$1$str$fun_toString$class_ParentPage$class_PageItem`: String =
        "id="
    private var `Int$class_ParentPage$class_PageItem`: Int = 8
    private var `String$0$str$fun_toString$class_Divider$class_PageItem`: String =
        "Divider("
    private var `String$1$str$fun_toString$class_Divider$class_PageItem`: String =
        "title="
    private var `String$0$str$fun_toString$class_Empty$class_PageItem`: String =
        "Empty("
    private var `String$1$str$fun_toString$class_Empty$class_PageItem`: String =
        "textResource="
    /**
     * Empty, the outer PageItem, the indent parameter and both hashCode branches start from 0,
     * unlike the per-type class entries above, which start from 8.
     */
    private var `Int$class_Empty$class_PageItem`: Int = 0
    private var `Int$class_PageItem`: Int = 0
    private var `Int$param_indent$class_PublishedPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0

    /**
     * This key must match the string passed to liveLiteral below exactly. The dollar signs are
     * escaped so Kotlin keeps them as literal characters instead of reading them as a string
     * template.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TrashedPage\$class-PageItem",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        // With live literals off, the plain field is returned and no State is created, so the
        // State slot stays null. If the flag is switched on later, the next call takes the
        // registration path below instead.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`
        }
        // Returns the cached State if one exists. Otherwise it registers the literal under its
        // key, using the field's current value as the starting value, and caches the State that
        // liveLiteral returns. After this first enabled read the backing field is no longer
        // consulted, so later reads follow the State and ignore the field.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`
            ).also {
                // Caching the State means later enabled calls cost one null check and one value
                // read. It also means every caller shares one State for this key rather than
                // registering it again.
                `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PublishedPage\$class-PageItem",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem` = it
            }).value
    }

    /**
     * Class-level Int entries carry offset -1, while the toString and hashCode entries carry -2.
     * Apart from key and type, every accessor follows the same lookup as the one above.
     */
    @LiveLiteralInfo(key = "Int\$class-Page\$class-PageItem", offset = -1)
    fun `Int$class_Page$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Page$class_PageItem`
        }
        // Worked example: with live literals off this returns 8. On the first enabled call it runs
        // liveLiteral("Int$class-Page$class-PageItem", 8), stores the result, and returns its
        // value.
        return (`State$Int$class_Page$class_PageItem` ?: liveLiteral(
            "Int\$class-Page\$class-PageItem",
            `Int$class_Page$class_PageItem`
        ).also {
            `State$Int$class_Page$class_PageItem` = it
        }).value
    }

    /**
     * String accessors follow the same steps as the Int ones, with only the State type differing.
     * With live literals off this yields "PublishedPage(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PublishedPage$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_PublishedPage$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
                `String$0$str$fun_toString$class_PublishedPage$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_PublishedPage$class_PageItem` = it
            }).value
    }

    /**
     * Second toString piece for PublishedPage; with live literals off it yields "remoteId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$1$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PublishedPage$class_PageItem`
        }
        return (`State$String$1$str$fun_toString$class_PublishedPage$class_PageItem`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
                `String$1$str$fun_toString$class_PublishedPage$class_PageItem`
            ).also {
                `State$String$1$str$fun_toString$class_PublishedPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-PublishedPage\$class-PageItem", offset = -1)
    fun `Int$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PublishedPage$class_PageItem`
        }
        return (`State$Int$class_PublishedPage$class_PageItem` ?: liveLiteral(
            "Int\$class-PublishedPage\$class-PageItem",
            `Int$class_PublishedPage$class_PageItem`
        ).also {
            `State$Int$class_PublishedPage$class_PageItem` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DraftPage$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_DraftPage$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$0$str$fun_toString$class_DraftPage$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_DraftPage$class_PageItem` = it
            }).value
    }

    /**
     * DraftPage uses the same "remoteId=" label as PublishedPage, but under its own key, so the
     * two can hold different values once registered.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$1$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DraftPage$class_PageItem`
        }
        return (`State$String$1$str$fun_toString$class_DraftPage$class_PageItem`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$1$str$fun_toString$class_DraftPage$class_PageItem`
            ).also {
                `State$String$1$str$fun_toString$class_DraftPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-DraftPage\$class-PageItem", offset = -1)
    fun `Int$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DraftPage$class_PageItem`
        }
        return (`State$Int$class_DraftPage$class_PageItem` ?: liveLiteral(
            "Int\$class-DraftPage\$class-PageItem",
            `Int$class_DraftPage$class_PageItem`
        ).also {
            `State$Int$class_DraftPage$class_PageItem` = it
        }).value
    }

    /**
     * ScheduledPage and TrashedPage have only an opening piece, so each has no index 1 accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ScheduledPage$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_ScheduledPage$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
                `String$0$str$fun_toString$class_ScheduledPage$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_ScheduledPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-ScheduledPage\$class-PageItem", offset = -1)
    fun `Int$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScheduledPage$class_PageItem`
        }
        return (`State$Int$class_ScheduledPage$class_PageItem` ?: liveLiteral(
            "Int\$class-ScheduledPage\$class-PageItem",
            `Int$class_ScheduledPage$class_PageItem`
        ).also {
            `State$Int$class_ScheduledPage$class_PageItem` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TrashedPage$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_TrashedPage$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
                `String$0$str$fun_toString$class_TrashedPage$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_TrashedPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-TrashedPage\$class-PageItem", offset = -1)
    fun `Int$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TrashedPage$class_PageItem`
        }
        return (`State$Int$class_TrashedPage$class_PageItem` ?: liveLiteral(
            "Int\$class-TrashedPage\$class-PageItem",
            `Int$class_TrashedPage$class_PageItem`
        ).also {
            `State$Int$class_TrashedPage$class_PageItem` = it
        }).value
    }

    /**
     * ParentPage's second piece is "id=" rather than "remoteId=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_ParentPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ParentPage$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_ParentPage$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ParentPage\$class-PageItem",
                `String$0$str$fun_toString$class_ParentPage$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_ParentPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
    fun `String$1$str$fun_toString$class_ParentPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ParentPage$class_PageItem`
        }
        return (`State$String$1$str$fun_toString$class_ParentPage$class_PageItem`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ParentPage\$class-PageItem",
                `String$1$str$fun_toString$class_ParentPage$class_PageItem`
            ).also {
                `State$String$1$str$fun_toString$class_ParentPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-ParentPage\$class-PageItem", offset = -1)
    fun `Int$class_ParentPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ParentPage$class_PageItem`
        }
        return (`State$Int$class_ParentPage$class_PageItem` ?: liveLiteral(
            "Int\$class-ParentPage\$class-PageItem",
            `Int$class_ParentPage$class_PageItem`
        ).also {
            `State$Int$class_ParentPage$class_PageItem` = it
        }).value
    }

    /**
     * Divider's second piece is "title=". Its plain Int field has no initializer among the fields
     * above, so its accessor reads a field defined outside that list.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Divider\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_Divider$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Divider$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_Divider$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Divider\$class-PageItem",
                `String$0$str$fun_toString$class_Divider$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_Divider$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Divider\$class-PageItem", offset = -2)
    fun `String$1$str$fun_toString$class_Divider$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Divider$class_PageItem`
        }
        return (`State$String$1$str$fun_toString$class_Divider$class_PageItem`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Divider\$class-PageItem",
                `String$1$str$fun_toString$class_Divider$class_PageItem`
            ).also {
                `State$String$1$str$fun_toString$class_Divider$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-Divider\$class-PageItem", offset = -1)
    fun `Int$class_Divider$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Divider$class_PageItem`
        }
        return (`State$Int$class_Divider$class_PageItem` ?: liveLiteral(
            "Int\$class-Divider\$class-PageItem",
            `Int$class_Divider$class_PageItem`
        ).also {
            `State$Int$class_Divider$class_PageItem` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_Empty$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Empty$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_Empty$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Empty\$class-PageItem",
                `String$0$str$fun_toString$class_Empty$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_Empty$class_PageItem` = it
            }).value
    }

    /**
     * Empty's second piece is "textResource=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
    fun `String$1$str$fun_toString$class_Empty$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Empty$class_PageItem`
        }
        return (`State$String$1$str$fun_toString$class_Empty$class_PageItem`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Empty\$class-PageItem",
                `String$1$str$fun_toString$class_Empty$class_PageItem`
            ).also {
                `State$String$1$str$fun_toString$class_Empty$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-Empty\$class-PageItem", offset = -1)
    fun `Int$class_Empty$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Empty$class_PageItem`
        }
        return (`State$Int$class_Empty$class_PageItem` ?: liveLiteral(
            "Int\$class-Empty\$class-PageItem",
            `Int$class_Empty$class_PageItem`
        ).also {
            `State$Int$class_Empty$class_PageItem` = it
        }).value
    }

    /**
     * The key without a subtype segment belongs to the outer PageItem, not to any single page
     * type.
     */
    @LiveLiteralInfo(key = "Int\$class-PageItem", offset = -1)
    fun `Int$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PageItem`
        }
        return (`State$Int$class_PageItem` ?: liveLiteral(
            "Int\$class-PageItem",
            `Int$class_PageItem`
        ).also {
            `State$Int$class_PageItem` = it
        }).value
    }

    /**
     * This key points at the indent parameter of PublishedPage rather than a class body. Its
     * offset is positive, unlike the rest, and is passed through unchanged.
     */
    @LiveLiteralInfo(key = "Int\$param-indent\$class-PublishedPage\$class-PageItem", offset = 1717)
    fun `Int$param_indent$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_indent$class_PublishedPage$class_PageItem`
        }
        return (`State$Int$param_indent$class_PublishedPage$class_PageItem`
            ?: liveLiteral(
                "Int\$param-indent\$class-PublishedPage\$class-PageItem",
                `Int$param_indent$class_PublishedPage$class_PageItem`
            ).also {
                `State$Int$param_indent$class_PublishedPage$class_PageItem` = it
            }).value
    }
}
