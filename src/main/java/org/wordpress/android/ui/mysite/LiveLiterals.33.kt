package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored value unless live literals are enabled; then it lazily creates
// and caches a State bound to the literal's key and returns that State's current value.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
object `LiveLiterals$SiteNavigationActionKt` {
    // Int literals
    private var `Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: Int = 0
    private var `Int$class_ShowQuickStartDialog$class_SiteNavigationAction`: Int = 0
    private var `Int$class_SiteNavigationAction`: Int = 0
    private var `Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`: Int = 0
    /**
     * Each State field stays null until its getter first runs with live literals on. Nothing here
     * ever sets it back to null, so from then on a change to the matching plain field no longer
     * reaches the caller while live literals stay on.
     */
    private var `State$Int$class_OpenStatsInsights$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$class_OpenStories$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$class_OpenThemes$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$class_OpenUnifiedComments$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$class_ShowQuickStartDialog$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$class_SiteNavigationAction`: State<Int>? = null
    private var `State$Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`: State<String>? = null
    // String literals
    private var `String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`: String = "OpenCropActivity("
    /**
     * Every String value is a class name followed by an opening parenthesis and is returned
     * exactly as stored. For example, "OpenActivityLog(" is 16 characters: 15 for the name and 1
     * for the "(".
     */
    private var `String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`: String = "OpenActivityLog("
    private var `String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`: String = "OpenBackup("
    private var `String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`: String = "OpenAdmin("
    /**
     * The Int fields are mixed in among the String fields, but declaration order has no effect.
     * Each one starts from a constant and is read only by its own getter, by name.
     */
    private var `Int$class_OpenThemes$class_SiteNavigationAction`: Int = 8
    private var `Int$class_OpenUnifiedComments$class_SiteNavigationAction`: Int = 8
    private var `String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`: String = "ConnectJetpackForStats("
    private var `Int$class_OpenStories$class_SiteNavigationAction`: Int = 8
    private var `String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`: String = "AddNewStory("
    private var `String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`: String = "AddNewStoryWithMediaIds("
    private var `String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`: String = "AddNewStoryWithMediaUris("
    private var `String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`: String = "OpenDomainRegistration("
    private var `String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`: String = "AddNewSite("
    private var `String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`: String = "EditDraftPost("
    private var `String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`: String = "EditScheduledPost("
    private var `Int$class_OpenStatsInsights$class_SiteNavigationAction`: Int = 8

    /**
     * In the key, "-" appears where the function name has "_". "\$" puts a literal dollar sign
     * into the string, so the runtime key reads
     * Int$class-OpenStatsInsights$class-SiteNavigationAction. The same text is passed to
     * liveLiteral below, and the two must stay equal so the annotation and the State refer to one
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenStatsInsights\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_OpenStatsInsights$class_SiteNavigationAction`(): Int {
        // The flag is checked on every call, not just once. When it is off, the plain field is
        // returned even if a State was created during an earlier call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenStatsInsights$class_SiteNavigationAction`
        }
        // The property is copied into a local because Kotlin will not smart-cast a mutable object
        // property from State<Int>? to State<Int>. A single read also keeps the null check and the
        // later .value on the same reference.
        var state = `State$Int$class_OpenStatsInsights$class_SiteNavigationAction`
        if (state == null) {
            // The plain field supplies the starting value. It is read here only on first creation
            // and is not read again on this path.
            state = liveLiteral(
                "Int\$class-OpenStatsInsights\$class-SiteNavigationAction",
                `Int$class_OpenStatsInsights$class_SiteNavigationAction`
            )
            // Storing the State means liveLiteral runs once per key for the life of this object,
            // as long as the field is not null.
            `State$Int$class_OpenStatsInsights$class_SiteNavigationAction` = state
        }
        // .value is read on every call, so a new value placed in this State appears on the next
        // call without the State being recreated.
        return state.value
    }

    /**
     * This getter reads only the OpenStories pair of fields. All Int fields share one type, so if
     * a copied getter kept another literal's field, it would still compile and would return that
     * other literal's value.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenStories\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_OpenStories$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenStories$class_SiteNavigationAction`
        }
        var state = `State$Int$class_OpenStories$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenStories\$class-SiteNavigationAction",
                `Int$class_OpenStories$class_SiteNavigationAction`
            )
            `State$Int$class_OpenStories$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * Same steps as the getters above, keyed by OpenThemes. The returned value is 8 until a State
     * exists and something changes it.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenThemes\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_OpenThemes$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenThemes$class_SiteNavigationAction`
        }
        var state = `State$Int$class_OpenThemes$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenThemes\$class-SiteNavigationAction",
                `Int$class_OpenThemes$class_SiteNavigationAction`
            )
            `State$Int$class_OpenThemes$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * This key is the longest Int key here. The field name, the State field name and the key must
     * all name OpenTodaysStatsGetMoreViewsExternalUrl, or the getter reads one literal and
     * registers another.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
        }
        var state = `State$Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenTodaysStatsGetMoreViewsExternalUrl\$class-SiteNavigationAction",
                `Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction`
            )
            `State$Int$class_OpenTodaysStatsGetMoreViewsExternalUrl$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-OpenUnifiedComments\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_OpenUnifiedComments$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenUnifiedComments$class_SiteNavigationAction`
        }
        var state = `State$Int$class_OpenUnifiedComments$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenUnifiedComments\$class-SiteNavigationAction",
                `Int$class_OpenUnifiedComments$class_SiteNavigationAction`
            )
            `State$Int$class_OpenUnifiedComments$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * The plain value returned here is 0, unlike the getters returning 8. The getter does not
     * check or convert the value; it returns whatever is stored.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowQuickStartDialog\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_ShowQuickStartDialog$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowQuickStartDialog$class_SiteNavigationAction`
        }
        var state = `State$Int$class_ShowQuickStartDialog$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShowQuickStartDialog\$class-SiteNavigationAction",
                `Int$class_ShowQuickStartDialog$class_SiteNavigationAction`
            )
            `State$Int$class_ShowQuickStartDialog$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * This key has only a single class segment, while the other Int keys have two. It is still
     * matched as a whole string by liveLiteral, the same as the longer keys.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteNavigationAction`
        }
        var state = `State$Int$class_SiteNavigationAction`
        if (state == null) {
            // Same call as in the other getters, written on one line. The key text must still
            // equal the annotation's key.
            state = liveLiteral("Int\$class-SiteNavigationAction", `Int$class_SiteNavigationAction`)
            `State$Int$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-StartWPComLoginForJetpackStats\$class-SiteNavigationAction", offset = -1)
    fun `Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`
        }
        var state = `State$Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StartWPComLoginForJetpackStats\$class-SiteNavigationAction",
                `Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction`
            )
            `State$Int$class_StartWPComLoginForJetpackStats$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * String getters repeat the Int pattern with State<String>. Neither the plain field nor the
     * State value can be null, so callers always get a String.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddNewSite\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_AddNewSite$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * AddNewStory is a prefix of AddNewStoryWithMediaIds and AddNewStoryWithMediaUris, but their
     * keys still differ as whole strings. Each of the three has its own fields and its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddNewStory\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_AddNewStory$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * This getter reads AddNewStoryWithMediaIds, not AddNewStoryWithMediaUris. The two names
     * differ only in their last three letters, so check both the key and the field names when
     * editing either getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddNewStoryWithMediaIds\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_AddNewStoryWithMediaIds$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddNewStoryWithMediaUris\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_AddNewStoryWithMediaUris$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * The returned text "ConnectJetpackForStats(" includes the trailing "(". Removing it here, in
     * the plain field or through a live update, changes the returned text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConnectJetpackForStats\$class-SiteNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ConnectJetpackForStats\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_ConnectJetpackForStats$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EditDraftPost\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_EditDraftPost$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EditScheduledPost\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_EditScheduledPost$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenActivityLog\$class-SiteNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenActivityLog\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenActivityLog$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenAdmin\$class-SiteNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenAdmin\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenAdmin$class_SiteNavigationAction` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenBackup\$class-SiteNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenBackup\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenBackup$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * When the flag is off, this getter returns the plain field's current value, and that field is
     * declared before every other String field. Declaration order does not affect the result.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenCropActivity\$class-SiteNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenCropActivity\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction` = state
        }
        return state.value
    }

    /**
     * This is the last getter. A new literal needs a plain field, a nullable State field, a getter
     * like this one, and one key written identically in the annotation and in the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenDomainRegistration\$class-SiteNavigationAction", offset = -2)
    fun `String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
        }
        var state = `State$String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenDomainRegistration\$class-SiteNavigationAction",
                `String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
            )
            `State$String$0$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction` = state
        }
        return state.value
    }
}
