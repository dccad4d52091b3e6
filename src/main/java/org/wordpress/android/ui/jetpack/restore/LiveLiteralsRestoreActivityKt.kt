/*
 * Keeps default values for two Boolean literals and one Int literal keyed to RestoreActivity, and
 * serves each one through its own getter. While isLiveLiteralsEnabled is false, a getter returns
 * its private default field directly. Once it is true, the getter looks up a State for the
 * literal's key with liveLiteral, caches it in the matching nullable State field, and returns that
 * State's current value, so an edited value shows up on the next call. Each default field, State
 * field and getter form one set linked by name and key.
 */
package org.wordpress.android.ui.jetpack.restore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations come from Compose's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/restore/RestoreActivity.kt")
object `LiveLiterals$RestoreActivityKt` {
    // Boolean literals for function onOptionsItemSelected in class RestoreActivity
    private var Boolean_branch_if_fun_onOptionsItemSelected_class_RestoreActivity: Boolean = true
    private var Boolean_fun_onOptionsItemSelected_class_RestoreActivity: Boolean = false

    // Int literals for class RestoreActivity
    private var Int_class_RestoreActivity: Int = 0

    // State objects for live-edited literal values in file
    private var State_Boolean_branch_if_fun_onOptionsItemSelected_class_RestoreActivity: State<Boolean>? = null
    /**
     * Each State field stays null until its getter first runs with live literals enabled, and
     * after that it is reused instead of asking liveLiteral again.
     */
    private var State_Boolean_fun_onOptionsItemSelected_class_RestoreActivity: State<Boolean>? = null
    private var State_Int_class_RestoreActivity: State<Int>? = null

    // Literal getters
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-RestoreActivity", offset = 689)
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_RestoreActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_onOptionsItemSelected_class_RestoreActivity
        }
        // With live literals on and no edits, the first call builds a State holding true under
        // this key, stores it through also, and returns true. Later calls skip liveLiteral and
        // read the cached State.
        return (State_Boolean_branch_if_fun_onOptionsItemSelected_class_RestoreActivity ?: liveLiteral(
            "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-RestoreActivity",
            Boolean_branch_if_fun_onOptionsItemSelected_class_RestoreActivity
        ).also { State_Boolean_branch_if_fun_onOptionsItemSelected_class_RestoreActivity = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-onOptionsItemSelected\$class-RestoreActivity", offset = 719)
    fun `Boolean$fun_onOptionsItemSelected$class_RestoreActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_onOptionsItemSelected_class_RestoreActivity
        }
        return (State_Boolean_fun_onOptionsItemSelected_class_RestoreActivity ?: liveLiteral(
            "Boolean\$fun-onOptionsItemSelected\$class-RestoreActivity",
            Boolean_fun_onOptionsItemSelected_class_RestoreActivity
        ).also { State_Boolean_fun_onOptionsItemSelected_class_RestoreActivity = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-RestoreActivity", offset = -1)
    fun `Int$class_RestoreActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RestoreActivity
        }
        return (State_Int_class_RestoreActivity
            ?: liveLiteral("Int\$class-RestoreActivity", Int_class_RestoreActivity)
                .also { State_Int_class_RestoreActivity = it }).value
    }
}
