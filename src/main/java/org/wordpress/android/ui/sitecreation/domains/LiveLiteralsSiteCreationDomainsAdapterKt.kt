/*
 * Holds four literal values, two Boolean, one Int and one String, each read through a public
 * accessor that returns either a private default or a cached Compose State. When
 * isLiveLiteralsEnabled is false the accessor returns the default field unchanged. When it is true
 * the accessor creates the State once with liveLiteral, using the annotation's key and the field's
 * current value, stores it in the matching state field, and returns its value on that call and on
 * every later one.
 */
package org.wordpress.android.ui.sitecreation.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("PrivatePropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/builds/example-agent/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/domains/SiteCreationDomainsAdapter.kt"
)
/**
 * A singleton, so each cached State is shared by every caller in the process.
 */
object `LiveLiterals$SiteCreationDomainsAdapterKt` {
  // Boolean literals
  private var `Boolean$branch$if$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter`: Boolean = false
  /**
   * The two Boolean holders start from opposite defaults, false here and true in the next pair,
   * and each has its own key and cache, so one can change without the other.
   */
  private var `stateBoolean$branch$if$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter`: State<Boolean>? = null
  /**
   * This key must equal the string passed to liveLiteral below; the escaped \$ keeps the dollars
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-areItemsTheSame\$class-DomainsDiffUtils\$class-SiteCreationDomainsAdapter", offset = 2702)
  fun `Boolean$branch$if$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter`(): Boolean {
    // Disabled, this returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter`
    }
    val tmp0 =
      `stateBoolean$branch$if$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter`
    // The null test decides creation: the first enabled call builds the State from the current
    // default, and later calls go straight to reading value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$if\$fun-areItemsTheSame\$class-DomainsDiffUtils\$class-SiteCreationDomainsAdapter",
          `Boolean$branch$if$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter`
      )
      `stateBoolean$branch$if$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default true, so with live literals disabled the next accessor returns true.
   */
  private var `Boolean$branch$when$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter`: Boolean = true
  private var `stateBoolean$branch$when$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-areItemsTheSame\$class-DomainsDiffUtils\$class-SiteCreationDomainsAdapter", offset = 2816)
  fun `Boolean$branch$when$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter`():
      Boolean {
    // Checked on every call, so the cached State survives a switch to disabled and is used again
    // once live literals are re-enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter`
    }
    val tmp0 =
      `stateBoolean$branch$when$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-areItemsTheSame\$class-DomainsDiffUtils\$class-SiteCreationDomainsAdapter",
          `Boolean$branch$when$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter`
      )
      `stateBoolean$branch$when$fun-areItemsTheSame$class-DomainsDiffUtils$class-SiteCreationDomainsAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int literals
  private var `Int$class-SiteCreationDomainsAdapter`: Int = 8
  /**
   * Null until the first enabled call; afterwards edits to the Int default field no longer reach
   * callers while live literals stay enabled.
   */
  private var `stateInt$class-SiteCreationDomainsAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SiteCreationDomainsAdapter", offset = -1)
  fun `Int$class-SiteCreationDomainsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SiteCreationDomainsAdapter`
    }
    val tmp0 = `stateInt$class-SiteCreationDomainsAdapter`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-SiteCreationDomainsAdapter",
          `Int$class-SiteCreationDomainsAdapter`
      )
      `stateInt$class-SiteCreationDomainsAdapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String literals
  private var `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-SiteCreationDomainsAdapter`: String = "Unknown ViewType"
  /**
   * The default is the text "Unknown ViewType". Once this State exists, only its value is returned
   * while live literals stay enabled.
   */
  private var `stateString$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-SiteCreationDomainsAdapter`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SiteCreationDomainsAdapter", offset = 1521)
  fun `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-SiteCreationDomainsAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-SiteCreationDomainsAdapter`
    }
    val tmp0 =
      `stateString$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-SiteCreationDomainsAdapter`
    return if (tmp0 == null) {
      // The current field text is the starting value, so a disabled read and a first enabled read
      // return the same string.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SiteCreationDomainsAdapter",
          `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-SiteCreationDomainsAdapter`
      )
      `stateString$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-SiteCreationDomainsAdapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
