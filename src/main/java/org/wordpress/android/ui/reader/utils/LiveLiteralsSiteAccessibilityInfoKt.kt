/*
 * Serves twelve constant values, five Booleans, two Ints and five Strings, each through its own
 * getter, with keys that name equals, hashCode, toString or the class of SiteAccessibilityInfo.
 * Every value has three parts: a private field with the starting value, a nullable State field
 * used as a cache, and a getter tied to one key string. A getter returns the field while the
 * runtime's live-literal flag is off. Once the flag is on, the first call turns the field's value
 * into a State and caches it, and later calls read that State. The getters share no state, so no
 * call order between them is required.
 */
package org.wordpress.android.ui.reader.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent.example/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/utils/SiteAccessibilityInfo.kt")
internal object `LiveLiterals$SiteAccessibilityInfoKt` {
  /**
   * This is the first of four branch values in the equals group, and only this one starts true;
   * the three numbered ones start false.
   */
  private var `Boolean$branch$when$fun-equals$class-SiteAccessibilityInfo`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-SiteAccessibilityInfo`: State<Boolean>? = null

  private var `Boolean$branch$when-1$fun-equals$class-SiteAccessibilityInfo`: Boolean = false
  /**
   * Each State field like this one stays null until its getter is first called with the flag on.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-SiteAccessibilityInfo`: State<Boolean>? = null

  private var `Boolean$branch$when-2$fun-equals$class-SiteAccessibilityInfo`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-SiteAccessibilityInfo`: State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-SiteAccessibilityInfo`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-SiteAccessibilityInfo`: State<Boolean>? = null

  /**
   * This Boolean is keyed to equals itself rather than to a numbered branch, and it starts true.
   */
  private var `Boolean$fun-equals$class-SiteAccessibilityInfo`: Boolean = true
  private var `State$Boolean$fun-equals$class-SiteAccessibilityInfo`: State<Boolean>? = null

  /**
   * Starts at 31, and its key names the left side of a multiplication inside hashCode. Changing
   * the starting number changes what the getter returns whenever no State has been created yet.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteAccessibilityInfo`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteAccessibilityInfo`: State<Int>? = null

  /**
   * Starts at 0, and its key names only the class, not a member.
   */
  private var `Int$class-SiteAccessibilityInfo`: Int = 0
  private var `State$Int$class-SiteAccessibilityInfo`: State<Int>? = null

  /**
   * These are the five String values. Taken in key order 0, 1, 3, 4, 6 and joined, they read
   * SiteAccessibilityInfo(siteVisibility=, isPhotonCapable=).
   */
  private var `String$0$str$fun-toString$class-SiteAccessibilityInfo`: String = "SiteAccessibilityInfo("
  private var `State$String$0$str$fun-toString$class-SiteAccessibilityInfo`: State<String>? = null

  private var `String$1$str$fun-toString$class-SiteAccessibilityInfo`: String = "siteVisibility="
  private var `State$String$1$str$fun-toString$class-SiteAccessibilityInfo`: State<String>? = null

  private var `String$3$str$fun-toString$class-SiteAccessibilityInfo`: String = ", "
  private var `State$String$3$str$fun-toString$class-SiteAccessibilityInfo`: State<String>? = null

  private var `String$4$str$fun-toString$class-SiteAccessibilityInfo`: String = "isPhotonCapable="
  private var `State$String$4$str$fun-toString$class-SiteAccessibilityInfo`: State<String>? = null

  private var `String$6$str$fun-toString$class-SiteAccessibilityInfo`: String = ")"
  private var `State$String$6$str$fun-toString$class-SiteAccessibilityInfo`: State<String>? = null

  /**
   * Returns true while live literals are off. When they are on, the first call seeds a State with
   * true and stores it, and later calls return that State's value, which can differ from the
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteAccessibilityInfo", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-SiteAccessibilityInfo`(): Boolean {
    // The flag is read on every call, so switching it off again returns the field even if a State
    // is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SiteAccessibilityInfo`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-SiteAccessibilityInfo`
    val liveState = if (state == null) {
      // This key string repeats the annotation key with each $ escaped, so both name the same
      // literal.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SiteAccessibilityInfo", `Boolean$branch$when$fun-equals$class-SiteAccessibilityInfo`)
      `State$Boolean$branch$when$fun-equals$class-SiteAccessibilityInfo` = created
      created
    } else state
    return liveState.value
  }

  /**
   * Follows the same steps as the previous getter but starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteAccessibilityInfo", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SiteAccessibilityInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SiteAccessibilityInfo`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-SiteAccessibilityInfo`
    val liveState = if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SiteAccessibilityInfo", `Boolean$branch$when-1$fun-equals$class-SiteAccessibilityInfo`)
      `State$Boolean$branch$when-1$fun-equals$class-SiteAccessibilityInfo` = created
      created
    } else state
    return liveState.value
  }

  /**
   * Second numbered branch; returns false until a cached State holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteAccessibilityInfo", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SiteAccessibilityInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SiteAccessibilityInfo`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-SiteAccessibilityInfo`
    val liveState = if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SiteAccessibilityInfo", `Boolean$branch$when-2$fun-equals$class-SiteAccessibilityInfo`)
      `State$Boolean$branch$when-2$fun-equals$class-SiteAccessibilityInfo` = created
      created
    } else state
    return liveState.value
  }

  /**
   * Third numbered branch, also starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteAccessibilityInfo", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-SiteAccessibilityInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SiteAccessibilityInfo`
    }
    val state = `State$Boolean$branch$when-3$fun-equals$class-SiteAccessibilityInfo`
    val liveState = if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SiteAccessibilityInfo", `Boolean$branch$when-3$fun-equals$class-SiteAccessibilityInfo`)
      `State$Boolean$branch$when-3$fun-equals$class-SiteAccessibilityInfo` = created
      created
    } else state
    return liveState.value
  }

  /**
   * Trace: with the flag off it returns true from the field; with the flag on and no cache, it
   * creates a State from true, stores it in the paired field and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteAccessibilityInfo", offset = -2)
  fun `Boolean$fun-equals$class-SiteAccessibilityInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SiteAccessibilityInfo`
    }
    val state = `State$Boolean$fun-equals$class-SiteAccessibilityInfo`
    val liveState = if (state == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-SiteAccessibilityInfo", `Boolean$fun-equals$class-SiteAccessibilityInfo`)
      `State$Boolean$fun-equals$class-SiteAccessibilityInfo` = created
      created
    } else state
    return liveState.value
  }

  /**
   * Returns 31 from the field, or from a State seeded with 31 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteAccessibilityInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteAccessibilityInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteAccessibilityInfo`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteAccessibilityInfo`
    val liveState = if (state == null) {
      // This long key must stay identical to the annotation above and must change along with the
      // field names if they are renamed.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteAccessibilityInfo", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteAccessibilityInfo`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SiteAccessibilityInfo` = created
      created
    } else state
    return liveState.value
  }

  /**
   * Reads the class-level Int, 0 by default, using the same cache-on-first-use steps.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteAccessibilityInfo", offset = -1)
  fun `Int$class-SiteAccessibilityInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SiteAccessibilityInfo`
    }
    val state = `State$Int$class-SiteAccessibilityInfo`
    val liveState = if (state == null) {
      val created = liveLiteral("Int\$class-SiteAccessibilityInfo", `Int$class-SiteAccessibilityInfo`)
      `State$Int$class-SiteAccessibilityInfo` = created
      created
    } else state
    return liveState.value
  }

  /**
   * Returns "SiteAccessibilityInfo(" unless a cached State has since taken another value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteAccessibilityInfo", offset = -2)
  fun `String$0$str$fun-toString$class-SiteAccessibilityInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SiteAccessibilityInfo`
    }
    val state = `State$String$0$str$fun-toString$class-SiteAccessibilityInfo`
    val liveState = if (state == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-SiteAccessibilityInfo", `String$0$str$fun-toString$class-SiteAccessibilityInfo`)
      `State$String$0$str$fun-toString$class-SiteAccessibilityInfo` = created
      created
    } else state
    return liveState.value
  }

  /**
   * Returns "siteVisibility=" by the same rule.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteAccessibilityInfo", offset = -2)
  fun `String$1$str$fun-toString$class-SiteAccessibilityInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SiteAccessibilityInfo`
    }
    val state = `State$String$1$str$fun-toString$class-SiteAccessibilityInfo`
    val liveState = if (state == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-SiteAccessibilityInfo", `String$1$str$fun-toString$class-SiteAccessibilityInfo`)
      `State$String$1$str$fun-toString$class-SiteAccessibilityInfo` = created
      created
    } else state
    return liveState.value
  }

  /**
   * Returns the separator ", ", whose comma and trailing space are both part of the value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteAccessibilityInfo", offset = -2)
  fun `String$3$str$fun-toString$class-SiteAccessibilityInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SiteAccessibilityInfo`
    }
    val state = `State$String$3$str$fun-toString$class-SiteAccessibilityInfo`
    val liveState = if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-SiteAccessibilityInfo", `String$3$str$fun-toString$class-SiteAccessibilityInfo`)
      `State$String$3$str$fun-toString$class-SiteAccessibilityInfo` = created
      created
    } else state
    return liveState.value
  }

  /**
   * Returns "isPhotonCapable=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteAccessibilityInfo", offset = -2)
  fun `String$4$str$fun-toString$class-SiteAccessibilityInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SiteAccessibilityInfo`
    }
    val state = `State$String$4$str$fun-toString$class-SiteAccessibilityInfo`
    val liveState = if (state == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-SiteAccessibilityInfo", `String$4$str$fun-toString$class-SiteAccessibilityInfo`)
      `State$String$4$str$fun-toString$class-SiteAccessibilityInfo` = created
      created
    } else state
    return liveState.value
  }

  /**
   * Returns the closing ")", the last of the five Strings in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteAccessibilityInfo", offset = -2)
  fun `String$6$str$fun-toString$class-SiteAccessibilityInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SiteAccessibilityInfo`
    }
    val state = `State$String$6$str$fun-toString$class-SiteAccessibilityInfo`
    val liveState = if (state == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-SiteAccessibilityInfo", `String$6$str$fun-toString$class-SiteAccessibilityInfo`)
      `State$String$6$str$fun-toString$class-SiteAccessibilityInfo` = created
      created
    } else state
    // Once created, the State is kept for the life of this object, because nothing here clears the
    // cache field.
    return liveState.value
  }
}
