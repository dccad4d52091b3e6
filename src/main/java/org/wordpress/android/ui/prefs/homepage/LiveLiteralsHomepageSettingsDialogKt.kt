/*
 * Supplies two Booleans, an Int and a String, each through a getter that either returns a fixed
 * default or, when live literals are enabled, reads a Compose State looked up by a string key.
 * Each value has a default field and a nullable State cache. The cache is filled on the first
 * enabled call and reused after that, so later calls skip the lookup. The getters share no state
 * with one another and can be called in any order.
 */
package org.wordpress.android.ui.prefs.homepage

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute covers every key in this object, and each key appears twice: once in its
 * annotation and once in its liveLiteral call.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/homepage/HomepageSettingsDialog.kt")
object `LiveLiterals$HomepageSettingsDialogKt` {
    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-onCreateDialog$class-HomepageSettingsDialog
    private var condValue: Boolean = true
    /**
     * Null until the first call made with live literals enabled. Once set it is never cleared, so
     * on that path condValue is not read again.
     */
    private var condState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateDialog\$class-HomepageSettingsDialog", offset = 3337)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_with$fun_onCreateDialog$class_HomepageSettingsDialog`(): Boolean {
        // With live literals off, the cached State is neither read nor created, and the plain
        // default is returned.
        if (!isLiveLiteralsEnabled) {
            return condValue
        }
        // On the first enabled call condState is null, so liveLiteral is asked for the State under
        // this key, with condValue as its starting value; later calls take the cached State.
        val value = condState
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateDialog\$class-HomepageSettingsDialog",
                condValue
            )
        condState = value
        // Each call reads the State's current value, so the result can differ from the one seen
        // when the State was cached.
        return value.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-with$fun-onCreateDialog$class-HomepageSettingsDialog
    private var condOneValue: Boolean = false
    private var condOneState: State<Boolean>? = null

    /**
     * This key differs from the first getter's only in cond-1, so each getter keeps its own State.
     * The default here is false, against true above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateDialog\$class-HomepageSettingsDialog", offset = 3558)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_with$fun_onCreateDialog$class_HomepageSettingsDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return condOneValue
        }
        val value = condOneState
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreateDialog\$class-HomepageSettingsDialog",
                condOneValue
            )
        condOneState = value
        return value.value
    }

    // Int$class-HomepageSettingsDialog
    private var dialogIntValue: Int = 8
    private var dialogIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-HomepageSettingsDialog", offset = -1)
    fun `Int$class_HomepageSettingsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 unchanged whenever live literals are off.
            return dialogIntValue
        }
        // This is the same lookup on one line; the key passed here is the same string as in the
        // annotation above.
        val value = dialogIntState
            ?: liveLiteral("Int\$class-HomepageSettingsDialog", dialogIntValue)
        dialogIntState = value
        return value.value
    }

    // String$arg-0$call-$init$$branch$when$fun-onCreateDialog$class-HomepageSettingsDialog
    private var messageValue: String = "Site has to be initialized"
    private var messageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateDialog\$class-HomepageSettingsDialog", offset = 1824)
    fun `String$arg_0$call_$init$$branch$when$fun_onCreateDialog$class_HomepageSettingsDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageValue
        }
        // With live literals enabled, the returned text comes from the cached State rather than
        // from messageValue.
        val value = messageState
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateDialog\$class-HomepageSettingsDialog",
                messageValue
            )
        messageState = value
        return value.value
    }
}
