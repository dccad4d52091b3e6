package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the string literals of the toString functions in SiteNavigationAction.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-vendor/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/SiteNavigationAction.kt")
object `LiveLiterals$SiteNavigationActionKt` {
    /**
     * Each plain field holds the default text for one literal. When live literals are off it is
     * returned as is, and when they are on it is the initial value given to liveLiteral. Most
     * entries hold ")", and each must equal the literal it stands for in the matching toString.
     */
    private var `String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction`: String = ")"
    /**
     * Unlike most entries, this one holds ", " rather than ")". Each holder mirrors its own
     * literal and is not a shared constant, so do not make it match its neighbours.
     */
    private var `String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`: String = ", "
    private var `String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`: String = ")"
    /**
     * Like the OpenHomepage entry, this one holds ", " rather than ")". Keep it distinct when
     * editing the list.
     */
    private var `String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: String = ", "
    private var `String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`: String = ")"
    private var `String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: String = ")"
    /**
     * Each State field is a per-literal cache and stays null until its accessor is first called
     * with live literals enabled. After that the same State is reused, so a value later pushed
     * under its key reaches every caller.
     */
    private var `State$String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. It uses
     * hyphens where the Kotlin names use underscores, so copying the function name into it would
     * break the pairing.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenSite\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction`(): String {
        // With live literals off, the accessor returns the plain field and never allocates a
        // State, so the matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            // The function has the same name as the private field. The bare name here refers to
            // the field, while the call form with parentheses refers to this function, so this
            // line reads the field and does not recurse.
            return `String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction`
        }
        // The State is created only on the first enabled call, with the plain field as its
        // starting value. Every later call takes the cached State and skips registering the key
        // again.
        val state = `State$String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenSite\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction`
            ).also {
                // Storing the new State here is what makes the creation happen only once. Without
                // it, each call would register the key afresh and start again from the default.
                `State$String$3$str$fun_toString$class_OpenSite$class_SiteNavigationAction` = it
            }
        // Returning state.value rather than the field lets a value supplied under this key replace
        // the default. The plain field itself is never updated by this path.
        return state.value
    }

    /**
     * Follows the same pattern as the OpenSite accessor. The annotation key, the liveLiteral key
     * and the fallback field must all stay paired.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenMediaPicker\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`(): String {
        // When disabled, this returns the fallback ")" and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenMediaPicker\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenMediaPicker$class_SiteNavigationAction` = it
            }
        return state.value
    }

    /**
     * Follows the same pattern. The key names OpenCropActivity and must match the string inside
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenCropActivity\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenCropActivity\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenCropActivity$class_SiteNavigationAction` = it
            }
        return state.value
    }

    /**
     * Follows the same pattern for OpenScan, and its default is ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenScan\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenScan\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenScan$class_SiteNavigationAction` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPlan\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenPlan\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenPlan$class_SiteNavigationAction` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPosts\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenPosts\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenPosts$class_SiteNavigationAction` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPages\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenPages\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenPages$class_SiteNavigationAction` = it
            }
        return state.value
    }

    /**
     * This accessor's default is ", " rather than ")", taken from the OpenHomepage field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`(): String {
        // When disabled, this returns ", ", the separator default held for OpenHomepage.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenHomepage\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenHomepage$class_SiteNavigationAction` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPeople\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenPeople\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenPeople$class_SiteNavigationAction` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenSharing\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenSharing\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenSharing$class_SiteNavigationAction` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDomains\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenDomains\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenDomains$class_SiteNavigationAction` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPlugins\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenPlugins\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenPlugins$class_SiteNavigationAction` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenMedia\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenMedia\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenMedia$class_SiteNavigationAction` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenJetpackSettings\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenJetpackSettings\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenJetpackSettings$class_SiteNavigationAction` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDomainRegistration\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenDomainRegistration\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenDomainRegistration$class_SiteNavigationAction` = it
            }
        return state.value
    }

    /**
     * This accessor's default is ", " rather than ")", taken from the
     * OpenQuickStartFullScreenDialog field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`(): String {
        // When disabled, this returns ", " with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenQuickStartFullScreenDialog\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenQuickStartFullScreenDialog$class_SiteNavigationAction` = it
            }
        return state.value
    }

    /**
     * Follows the same pattern for OpenDraftsPosts, and its default is ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDraftsPosts\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenDraftsPosts\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenDraftsPosts$class_SiteNavigationAction` = it
            }
        return state.value
    }

    /**
     * Follows the same pattern for OpenScheduledPosts, and its default is ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenScheduledPosts\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`
        }
        val state = `State$String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenScheduledPosts\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenScheduledPosts$class_SiteNavigationAction` = it
            }
        return state.value
    }

    /**
     * Follows the same pattern for OpenEditorToCreateNewPost. The key, field and State names all
     * repeat this class name and must change together if it is renamed.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction", offset = -2)
    @Suppress("PrivatePropertyName")
    fun `String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
        }
        // As in every accessor, a non-null cached State wins over the default, so later changes to
        // the plain field are not seen once the State exists.
        val state = `State$String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenEditorToCreateNewPost\$class-SiteNavigationAction",
                `String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction`
            ).also {
                `State$String$3$str$fun_toString$class_OpenEditorToCreateNewPost$class_SiteNavigationAction` = it
            }
        return state.value
    }
}
