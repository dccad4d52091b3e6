/*
 * Serves three constant values, an Int, a store URL prefix and a store package name, through
 * getter functions keyed by the strings in their @LiveLiteralInfo annotations. Each getter first
 * reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its plain
 * private field. When it is on, the getter asks liveLiteral once for a State under its key, caches
 * that State in a paired nullable field and returns the State's current value. The plain fields
 * only seed a State when it is first created, so once it is cached the getter reads the State and
 * no longer the field.
 */
package org.wordpress.android.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API, and the file attribute ties every key below to that source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-runner-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/ActivityLauncherWrapper.kt")
object `LiveLiterals$ActivityLauncherWrapperKt` {
  // Int$class-ActivityLauncherWrapper
  @LiveLiteralInfo(
      key = "Int\$class-ActivityLauncherWrapper",
      offset = -1
  )
  /**
   * With the flag off this returns intLiteral, 0, and the cache stays null. With it on, the first
   * call stores liveLiteral(key, 0) and later calls skip liveLiteral and read the cached State.
   */
  fun `Int$class_ActivityLauncherWrapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    // Reading the property into a local lets Kotlin smart-cast it after the null check, which it
    // will not do for a mutable object property.
    var state = `Int$class-ActivityLauncherWrapper`
    if (state == null) {
      state = liveLiteral("Int\$class-ActivityLauncherWrapper", intLiteral)
      `Int$class-ActivityLauncherWrapper` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$set-intent$branch$if$fun-openPlayStoreLink$class-ActivityLauncherWrapper
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$set-intent\$branch\$if\$fun-openPlayStoreLink\$class-ActivityLauncherWrapper",
      offset = 1449
  )
  /**
   * The annotation key and the string passed to liveLiteral are the same text, so editing one
   * without the other would register the State under a key that differs from the declared one.
   */
  fun `String$0$str$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$set_intent$branch$if$fun_openPlayStoreLink$class_ActivityLauncherWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return playStoreUrlPrefix
    }
    var state =
        `String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$set-intent$branch$if$fun-openPlayStoreLink$class-ActivityLauncherWrapper`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$set-intent\$branch\$if\$fun-openPlayStoreLink\$class-ActivityLauncherWrapper",
          playStoreUrlPrefix
      )
      `String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$set-intent$branch$if$fun-openPlayStoreLink$class-ActivityLauncherWrapper` =
          state
    }
    return state.value
  }

  // String$arg-0$call-setPackage$fun-$anonymous$$arg-0$call-apply$set-intent$branch$if$fun-openPlayStoreLink$class-ActivityLauncherWrapper
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setPackage\$fun-\$anonymous\$\$arg-0\$call-apply\$set-intent\$branch\$if\$fun-openPlayStoreLink\$class-ActivityLauncherWrapper",
      offset = 1592
  )
  /**
   * Same lazy pattern as the other getters, seeded from playStorePackageName, so with live
   * literals off the result is simply that field's value.
   */
  fun `String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_apply$set_intent$branch$if$fun_openPlayStoreLink$class_ActivityLauncherWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return playStorePackageName
    }
    var state =
        `String$arg-0$call-setPackage$fun-$anonymous$$arg-0$call-apply$set-intent$branch$if$fun-openPlayStoreLink$class-ActivityLauncherWrapper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setPackage\$fun-\$anonymous\$\$arg-0\$call-apply\$set-intent\$branch\$if\$fun-openPlayStoreLink\$class-ActivityLauncherWrapper",
          playStorePackageName
      )
      `String$arg-0$call-setPackage$fun-$anonymous$$arg-0$call-apply$set-intent$branch$if$fun-openPlayStoreLink$class-ActivityLauncherWrapper` =
          state
    }
    return state.value
  }

  // Int$class-ActivityLauncherWrapper
  private var intLiteral: Int = 0
  /**
   * Holds the State for the Int key. It stays null until the first call made while the flag is on,
   * and it is never reset here.
   */
  private var `Int$class-ActivityLauncherWrapper`: State<Int>? = null

  // String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$set-intent$branch$if$fun-openPlayStoreLink$class-ActivityLauncherWrapper
  private var playStoreUrlPrefix: String = "https://play.google.com/store/apps/details?id="
  /**
   * Cache for the URL prefix State. Once it is set, the getter returns its value and ignores
   * playStoreUrlPrefix.
   */
  private var
      `String$0$str$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$set-intent$branch$if$fun-openPlayStoreLink$class-ActivityLauncherWrapper`:
      State<String>? = null

  // String$arg-0$call-setPackage$fun-$anonymous$$arg-0$call-apply$set-intent$branch$if$fun-openPlayStoreLink$class-ActivityLauncherWrapper
  private var playStorePackageName: String = "com.android.vending"
  /**
   * Cache for the package name State, filled on the first enabled call to the matching getter.
   */
  private var
      `String$arg-0$call-setPackage$fun-$anonymous$$arg-0$call-apply$set-intent$branch$if$fun-openPlayStoreLink$class-ActivityLauncherWrapper`:
      State<String>? = null
}
