/*
 * Serves four literal values, three Booleans and one Int, each through its own getter. Each getter
 * returns a plain stored default when live literals are disabled in the Compose runtime. Otherwise
 * it returns the current value of a State looked up by a fixed string key. Each getter pairs with
 * one default field and one nullable State cache field. The State is created on the first enabled
 * call and reused afterwards, and the getters share no state with one another.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds the defaults and caches, so every caller reads the same cached State for a
 * given key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/sample-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainRegistrationResultFragment.kt")
internal object `LiveLiterals$DomainRegistrationResultFragmentKt` {
  // Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-DomainRegistrationResultFragment
  private var `addCallbackArg`: Boolean = true
  // Boolean$arg-0$call-setLightNavigationBar$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-setupWindow$class-DomainRegistrationResultFragment
  private var `lightNavigationBarArg`: Boolean = false
  // Boolean$arg-0$call-setLightStatusBar$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-setupWindow$class-DomainRegistrationResultFragment
  private var `lightStatusBarArg`: Boolean = false
  // Int$class-DomainRegistrationResultFragment
  private var `fragmentInt`: Int = 8
  /**
   * Caches the State for the addCallbackArg literal; it stays null until the first getter call
   * made while live literals are enabled, then keeps the State returned by liveLiteral.
   */
  private var `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-DomainRegistrationResultFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setLightNavigationBar$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-setupWindow$class-DomainRegistrationResultFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setLightStatusBar$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-setupWindow$class-DomainRegistrationResultFragment`: State<Boolean>? = null
  /**
   * Follows the same caching rule for the Int literal; it stays null while live literals are
   * disabled because the getter returns before touching it.
   */
  private var `State$Int$class-DomainRegistrationResultFragment`: State<Int>? = null

  /**
   * Defaults to true: with live literals off it returns addCallbackArg directly, and with them on
   * the first call seeds a State with true under this key, so later calls return whatever that
   * State holds at the time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-DomainRegistrationResultFragment", offset = 3392)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-DomainRegistrationResultFragment`(): Boolean {
    // With live literals off, no State is created and the cache field is left null.
    if (!isLiveLiteralsEnabled) {
      return `addCallbackArg`
    }
    // Reading the cache once into a local keeps the null check and the later use on the same
    // reference.
    val tmp0 = `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-DomainRegistrationResultFragment`
    return if (tmp0 == null) {
      // The key passed here matches the LiveLiteralInfo key above; the field is read as the seed
      // value only on this first enabled call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-DomainRegistrationResultFragment", `addCallbackArg`)
      // Storing the State means the next call skips liveLiteral entirely.
      `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$fun-$anonymous$$arg-1$call-with$fun-setupObservers$class-DomainRegistrationResultFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Uses the same lookup as the getter above, for lightNavigationBarArg with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLightNavigationBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupWindow\$class-DomainRegistrationResultFragment", offset = 2659)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-0$call-setLightNavigationBar$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-setupWindow$class-DomainRegistrationResultFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `lightNavigationBarArg`
    }
    val tmp0 = `State$Boolean$arg-0$call-setLightNavigationBar$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-setupWindow$class-DomainRegistrationResultFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setLightNavigationBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupWindow\$class-DomainRegistrationResultFragment", `lightNavigationBarArg`)
      `State$Boolean$arg-0$call-setLightNavigationBar$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-setupWindow$class-DomainRegistrationResultFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Uses the same lookup for lightStatusBarArg with default false; once its State exists, the
   * field no longer affects the value returned while live literals stay enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLightStatusBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupWindow\$class-DomainRegistrationResultFragment", offset = 2618)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg-0$call-setLightStatusBar$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-setupWindow$class-DomainRegistrationResultFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `lightStatusBarArg`
    }
    val tmp0 = `State$Boolean$arg-0$call-setLightStatusBar$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-setupWindow$class-DomainRegistrationResultFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setLightStatusBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupWindow\$class-DomainRegistrationResultFragment", `lightStatusBarArg`)
      `State$Boolean$arg-0$call-setLightStatusBar$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-setupWindow$class-DomainRegistrationResultFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The Int counterpart defaults to 8: with live literals off it returns 8, and with them on it
   * returns the value of the State seeded from this key and 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainRegistrationResultFragment", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-DomainRegistrationResultFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fragmentInt`
    }
    val tmp0 = `State$Int$class-DomainRegistrationResultFragment`
    return if (tmp0 == null) {
      // The fragmentInt field supplies the seed only when the cache is still null.
      val tmp1 = liveLiteral("Int\$class-DomainRegistrationResultFragment", `fragmentInt`)
      `State$Int$class-DomainRegistrationResultFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
