/*
 * Serves ten literal values: one Int, one String and eight Booleans. Each is read through a
 * parameterless accessor that returns either a fixed default or the current value of a Compose
 * State. Each literal needs three pieces that must stay in step: a private default field, a
 * nullable State cache field declared at the bottom, and an annotated accessor. The accessor
 * checks isLiveLiteralsEnabled on every call. Only when it is true does the accessor create the
 * State once via liveLiteral, seeded from the default, and store it in the cache field. No call
 * order is required: the first enabled read of a literal creates its State, and later reads return
 * whatever that State holds.
 */
package org.wordpress.android.ui.prefs.accountsettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object to hold all live literal values for AccountSettingsFragment.
 * When live literals are enabled through [isLiveLiteralsEnabled], each value is read from a
 * [State] object that is created on first access and cached. When this flag is disabled
 * the stored default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/accountsettings/AccountSettingsFragment.kt")
object `LiveLiterals$AccountSettingsFragmentKt` {
  /**
   * Default for the Int literal. It is returned as 8 while live literals are off and is the
   * initial State value when they are on. Nothing in this object assigns it after initialization.
   */
  private var `Int$class-AccountSettingsFragment`: Int = 8
  /**
   * Each Boolean default follows the same rule as the Int above: it is both the disabled-mode
   * result and the seed for its State, and only its own accessor reads it.
   */
  private var `Boolean$fun-onPreferenceClick$class-AccountSettingsFragment`: Boolean = true
  private var `Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-AccountSettingsFragment`: Boolean = true
  /**
   * String default, read only by its own accessor. Callers get it unchanged when the flag is off,
   * and it is the State's first value otherwise.
   */
  private var `String$branch$when$$this$call-toString$arg-0$call-setValue$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-updatePrimarySitePreferenceUi$class-AccountSettingsFragment`: String = ""
  private var `Boolean$arg-1$call-setNestedScrollingEnabled$branch$if$fun-onCreateView$class-AccountSettingsFragment`: Boolean = true
  /**
   * One of the two false defaults, together with the setCancelable one. The other six Booleans
   * default to true.
   */
  private var `Boolean$arg-2$call-inflate$val-coordinatorView$fun-onCreateView$class-AccountSettingsFragment`: Boolean = false
  private var `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-changePasswordProgressDialog$$branch$if$fun-createChangePasswordDialogIfNull$class-AccountSettingsFragment`: Boolean = false
  private var `Boolean$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-changePasswordProgressDialog$$branch$if$fun-createChangePasswordDialogIfNull$class-AccountSettingsFragment`: Boolean = true
  private var `Boolean$fun-onPreferenceChange$class-AccountSettingsFragment`: Boolean = true
  private var `Boolean$arg-1$call-equals$$this$call-not$cond$if$fun-onPreferenceChange$class-AccountSettingsFragment`: Boolean = true
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so editing one
   * without the other leaves the annotation naming a key the State is not created under.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountSettingsFragment", offset = -1)
  fun `Int$class_AccountSettingsFragment`(): Int {
    // The flag is checked before the cache, so with it off no State is created and the cache field
    // stays null. The flag is read again on every call, so a change takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AccountSettingsFragment`
    }
    // A local copy of the cache field, so the null check, the assignment and the final read all
    // use one reference.
    var value = `State$Int$class-AccountSettingsFragment`
    if (value == null) {
      // Runs only while the cache field is null. The default is passed as the starting value, so
      // the first enabled read returns 8 until that State is changed elsewhere.
      value = liveLiteral("Int\$class-AccountSettingsFragment", `Int$class-AccountSettingsFragment`)
      `State$Int$class-AccountSettingsFragment` = value
    }
    // Reading State.value on each call, instead of keeping a plain Int, lets later updates to the
    // State appear on the next read.
    return value.value
  }
  /**
   * Same sequence as the Int accessor: flag check, lazy State creation seeded from the default,
   * then the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onPreferenceClick\$class-AccountSettingsFragment", offset = 13109)
  fun `Boolean$fun_onPreferenceClick$class_AccountSettingsFragment`(): Boolean {
    // Example: with the flag off this returns true from the default field. With the flag on at the
    // first read, liveLiteral gets the key and true, the State is stored, and true comes back
    // unless the State is later changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onPreferenceClick$class-AccountSettingsFragment`
    }
    var value = `State$Boolean$fun-onPreferenceClick$class-AccountSettingsFragment`
    if (value == null) {
      value = liveLiteral("Boolean\$fun-onPreferenceClick\$class-AccountSettingsFragment", `Boolean$fun-onPreferenceClick$class-AccountSettingsFragment`)
      `State$Boolean$fun-onPreferenceClick$class-AccountSettingsFragment` = value
    }
    return value.value
  }
  /**
   * Keys inside string literals escape each $ as \$ because a bare $ would start a Kotlin string
   * template. Apart from that, the key text matches the default and cache field names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRetainInstance\$fun-onCreate\$class-AccountSettingsFragment", offset = 4548)
  fun `Boolean$arg_0$call_setRetainInstance$fun_onCreate$class_AccountSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-AccountSettingsFragment`
    }
    var value = `State$Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-AccountSettingsFragment`
    // Once this field is set, later enabled calls skip liveLiteral entirely and return the same
    // State's value.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setRetainInstance\$fun-onCreate\$class-AccountSettingsFragment", `Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-AccountSettingsFragment`)
      `State$Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-AccountSettingsFragment` = value
    }
    return value.value
  }
  /**
   * The annotation key, the liveLiteral key, the default field and the cache field all use the
   * same long name, and the accessor name swaps hyphens for underscores. Renaming this literal
   * means changing all five places together.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$\$this\$call-toString\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updatePrimarySitePreferenceUi\$class-AccountSettingsFragment", offset = 10033)
  fun `String$branch$when$$this$call_toString$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_updatePrimarySitePreferenceUi$class_AccountSettingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$$this$call-toString$arg-0$call-setValue$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-updatePrimarySitePreferenceUi$class-AccountSettingsFragment`
    }
    var value = `State$String$branch$when$$this$call-toString$arg-0$call-setValue$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-updatePrimarySitePreferenceUi$class-AccountSettingsFragment`
    // If the flag turns off after this State is cached, the early return bypasses it but the field
    // keeps it. Turning the flag back on reuses that same State, so the value seen then is the
    // State's, not a fresh copy of the default.
    if (value == null) {
      value = liveLiteral("String\$branch\$when\$\$this\$call-toString\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-updatePrimarySitePreferenceUi\$class-AccountSettingsFragment", `String$branch$when$$this$call-toString$arg-0$call-setValue$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-updatePrimarySitePreferenceUi$class-AccountSettingsFragment`)
      `State$String$branch$when$$this$call-toString$arg-0$call-setValue$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-updatePrimarySitePreferenceUi$class-AccountSettingsFragment` = value
    }
    return value.value
  }
  /**
   * Same pattern again. Only the key, the default and the two fields differ from the accessors
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setNestedScrollingEnabled\$branch\$if\$fun-onCreateView\$class-AccountSettingsFragment", offset = 7533)
  fun `Boolean$arg_1$call_setNestedScrollingEnabled$branch$if$fun_onCreateView$class_AccountSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setNestedScrollingEnabled$branch$if$fun-onCreateView$class-AccountSettingsFragment`
    }
    var value = `State$Boolean$arg-1$call-setNestedScrollingEnabled$branch$if$fun-onCreateView$class-AccountSettingsFragment`
    // The first enabled call seeds the State with true from the default field.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-1\$call-setNestedScrollingEnabled\$branch\$if\$fun-onCreateView\$class-AccountSettingsFragment", `Boolean$arg-1$call-setNestedScrollingEnabled$branch$if$fun-onCreateView$class-AccountSettingsFragment`)
      `State$Boolean$arg-1$call-setNestedScrollingEnabled$branch$if$fun-onCreateView$class-AccountSettingsFragment` = value
    }
    return value.value
  }
  /**
   * Accessor for a literal whose default is false. With the flag off it returns false; the first
   * enabled read creates a State holding false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-coordinatorView\$fun-onCreateView\$class-AccountSettingsFragment", offset = 7144)
  fun `Boolean$arg_2$call_inflate$val_coordinatorView$fun_onCreateView$class_AccountSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-coordinatorView$fun-onCreateView$class-AccountSettingsFragment`
    }
    var value = `State$Boolean$arg-2$call-inflate$val-coordinatorView$fun-onCreateView$class-AccountSettingsFragment`
    // On the first enabled read the State starts as false. Afterwards this accessor ignores the
    // default field and returns the State's value.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-2\$call-inflate\$val-coordinatorView\$fun-onCreateView\$class-AccountSettingsFragment", `Boolean$arg-2$call-inflate$val-coordinatorView$fun-onCreateView$class-AccountSettingsFragment`)
      `State$Boolean$arg-2$call-inflate$val-coordinatorView$fun-onCreateView$class-AccountSettingsFragment` = value
    }
    return value.value
  }
  /**
   * Returns false while disabled. When enabled, it returns the State seeded from that same false
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-changePasswordProgressDialog\$\$branch\$if\$fun-createChangePasswordDialogIfNull\$class-AccountSettingsFragment", offset = 14953)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_changePasswordProgressDialog$$branch$if$fun_createChangePasswordDialogIfNull$class_AccountSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-changePasswordProgressDialog$$branch$if$fun-createChangePasswordDialogIfNull$class-AccountSettingsFragment`
    }
    var value = `State$Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-changePasswordProgressDialog$$branch$if$fun-createChangePasswordDialogIfNull$class-AccountSettingsFragment`
    // Only this branch writes the setCancelable cache field. No other accessor touches it.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-changePasswordProgressDialog\$\$branch\$if\$fun-createChangePasswordDialogIfNull\$class-AccountSettingsFragment", `Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-changePasswordProgressDialog$$branch$if$fun-createChangePasswordDialogIfNull$class-AccountSettingsFragment`)
      `State$Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-changePasswordProgressDialog$$branch$if$fun-createChangePasswordDialogIfNull$class-AccountSettingsFragment` = value
    }
    return value.value
  }
  /**
   * Accessor whose default is true. It shares the same flag check and caching steps as every other
   * accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-changePasswordProgressDialog\$\$branch\$if\$fun-createChangePasswordDialogIfNull\$class-AccountSettingsFragment", offset = 14994)
  fun `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_changePasswordProgressDialog$$branch$if$fun_createChangePasswordDialogIfNull$class_AccountSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-changePasswordProgressDialog$$branch$if$fun-createChangePasswordDialogIfNull$class-AccountSettingsFragment`
    }
    var value = `State$Boolean$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-changePasswordProgressDialog$$branch$if$fun-createChangePasswordDialogIfNull$class-AccountSettingsFragment`
    // Seeds the State with true on the first enabled read and caches it in this literal's own
    // field.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-changePasswordProgressDialog\$\$branch\$if\$fun-createChangePasswordDialogIfNull\$class-AccountSettingsFragment", `Boolean$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-changePasswordProgressDialog$$branch$if$fun-createChangePasswordDialogIfNull$class-AccountSettingsFragment`)
      `State$Boolean$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-changePasswordProgressDialog$$branch$if$fun-createChangePasswordDialogIfNull$class-AccountSettingsFragment` = value
    }
    return value.value
  }
  /**
   * Returns true while disabled, or the cached State's value once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onPreferenceChange\$class-AccountSettingsFragment", offset = 14148)
  fun `Boolean$fun_onPreferenceChange$class_AccountSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onPreferenceChange$class-AccountSettingsFragment`
    }
    var value = `State$Boolean$fun-onPreferenceChange$class-AccountSettingsFragment`
    // A null cache here means either the flag was never on for this literal or this is its first
    // enabled read.
    if (value == null) {
      value = liveLiteral("Boolean\$fun-onPreferenceChange\$class-AccountSettingsFragment", `Boolean$fun-onPreferenceChange$class-AccountSettingsFragment`)
      `State$Boolean$fun-onPreferenceChange$class-AccountSettingsFragment` = value
    }
    return value.value
  }
  /**
   * Last accessor. Its key differs from the one above even though both keys end with the same
   * function and class segments, so the two literals get separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if\$fun-onPreferenceChange\$class-AccountSettingsFragment", offset = 14059)
  fun `Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_onPreferenceChange$class_AccountSettingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-equals$$this$call-not$cond$if$fun-onPreferenceChange$class-AccountSettingsFragment`
    }
    var value = `State$Boolean$arg-1$call-equals$$this$call-not$cond$if$fun-onPreferenceChange$class-AccountSettingsFragment`
    // Seeds with true. Its State stays separate from the other onPreferenceChange literal's.
    if (value == null) {
      value = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$if\$fun-onPreferenceChange\$class-AccountSettingsFragment", `Boolean$arg-1$call-equals$$this$call-not$cond$if$fun-onPreferenceChange$class-AccountSettingsFragment`)
      `State$Boolean$arg-1$call-equals$$this$call-not$cond$if$fun-onPreferenceChange$class-AccountSettingsFragment` = value
    }
    // Returns the State's current value, which equals true until the State is changed elsewhere.
    return value.value
  }
  /**
   * Cache fields start null and are filled only by their matching accessors. They are declared
   * after the accessors, but as object properties they are all initialized when the object is
   * first accessed, before any accessor can run.
   */
  private var `State$Int$class-AccountSettingsFragment`: State<Int>? = null
  private var `State$Boolean$fun-onPreferenceClick$class-AccountSettingsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setRetainInstance$fun-onCreate$class-AccountSettingsFragment`: State<Boolean>? = null
  private var `State$String$branch$when$$this$call-toString$arg-0$call-setValue$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-updatePrimarySitePreferenceUi$class-AccountSettingsFragment`: State<String>? = null
  private var `State$Boolean$arg-1$call-setNestedScrollingEnabled$branch$if$fun-onCreateView$class-AccountSettingsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-inflate$val-coordinatorView$fun-onCreateView$class-AccountSettingsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setCancelable$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-changePasswordProgressDialog$$branch$if$fun-createChangePasswordDialogIfNull$class-AccountSettingsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setIndeterminate$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-changePasswordProgressDialog$$branch$if$fun-createChangePasswordDialogIfNull$class-AccountSettingsFragment`: State<Boolean>? = null
  private var `State$Boolean$fun-onPreferenceChange$class-AccountSettingsFragment`: State<Boolean>? = null
  /**
   * Last cache field. Each accessor writes only its own field, so the ten caches are independent
   * and one literal's State never affects another's.
   */
  private var `State$Boolean$arg-1$call-equals$$this$call-not$cond$if$fun-onPreferenceChange$class-AccountSettingsFragment`: State<Boolean>? = null
}
