@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.pages

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their backing fields for the hash multipliers of the page item
// classes and for the initializer arguments of the draft, scheduled and trashed page items.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
internal object `LiveLiterals$PageItemKt` {
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DraftPage$class-PageItem
  private var `hashMultiplier7DraftPageLiteral`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PublishedPage$class-PageItem
  private var `hashMultiplier7PublishedPageLiteral`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ScheduledPage$class-PageItem
  private var `hashMultiplier7ScheduledPageLiteral`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TrashedPage$class-PageItem
  private var `hashMultiplier7TrashedPageLiteral`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DraftPage$class-PageItem
  private var `hashMultiplier8DraftPageLiteral`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PublishedPage$class-PageItem
  private var `hashMultiplier8PublishedPageLiteral`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ScheduledPage$class-PageItem
  private var `hashMultiplier8ScheduledPageLiteral`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TrashedPage$class-PageItem
  private var `hashMultiplier8TrashedPageLiteral`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DraftPage$class-PageItem
  private var `hashMultiplier9DraftPageLiteral`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PublishedPage$class-PageItem
  private var `hashMultiplier9PublishedPageLiteral`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ScheduledPage$class-PageItem
  private var `hashMultiplier9ScheduledPageLiteral`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TrashedPage$class-PageItem
  private var `hashMultiplier9TrashedPageLiteral`: Int = 31
  // Int$arg-8$call-$init$$class-DraftPage$class-PageItem
  private var `initArg8DraftPageLiteral`: Int = 0
  // Int$arg-8$call-$init$$class-ScheduledPage$class-PageItem
  private var `initArg8ScheduledPageLiteral`: Int = 0
  // Int$arg-8$call-$init$$class-TrashedPage$class-PageItem
  private var `initArg8TrashedPageLiteral`: Int = 0

  // state field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DraftPage$class-PageItem
  private var `hashMultiplier7DraftPageState`: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PublishedPage$class-PageItem
  private var `hashMultiplier7PublishedPageState`: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ScheduledPage$class-PageItem
  private var `hashMultiplier7ScheduledPageState`: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TrashedPage$class-PageItem
  private var `hashMultiplier7TrashedPageState`: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DraftPage$class-PageItem
  private var `hashMultiplier8DraftPageState`: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PublishedPage$class-PageItem
  private var `hashMultiplier8PublishedPageState`: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ScheduledPage$class-PageItem
  private var `hashMultiplier8ScheduledPageState`: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TrashedPage$class-PageItem
  private var `hashMultiplier8TrashedPageState`: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DraftPage$class-PageItem
  private var `hashMultiplier9DraftPageState`: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PublishedPage$class-PageItem
  private var `hashMultiplier9PublishedPageState`: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ScheduledPage$class-PageItem
  private var `hashMultiplier9ScheduledPageState`: State<Int>? = null
  // state field for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TrashedPage$class-PageItem
  private var `hashMultiplier9TrashedPageState`: State<Int>? = null
  // state field for Int$arg-8$call-$init$$class-DraftPage$class-PageItem
  private var `initArg8DraftPageState`: State<Int>? = null
  // state field for Int$arg-8$call-$init$$class-ScheduledPage$class-PageItem
  private var `initArg8ScheduledPageState`: State<Int>? = null
  // state field for Int$arg-8$call-$init$$class-TrashedPage$class-PageItem
  private var `initArg8TrashedPageState`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
    // With live literals off, the plain field is returned and the State field is left alone, so it
    // stays null until a call happens with the flag on. The flag is checked on every call, so
    // turning it on later takes effect from the next call.
    if (!isLiveLiteralsEnabled) {
      // This private field is never written in this object, so the off path always yields 31. In a
      // hash step of the form result = 31 * result + h, a result of 1 followed by a hash of 2
      // gives 33.
      return `hashMultiplier7DraftPageLiteral`
    }
    // The State field is read once into a local so the null test and the State whose value is
    // returned are the same reference.
    val tmp0 = `hashMultiplier7DraftPageState`
    return if (tmp0 == null) {
      // The key string must match the annotation key above character for character. The field's
      // current value becomes the starting value of the State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DraftPage\$class-PageItem", `hashMultiplier7DraftPageLiteral`)
      // Caching the State means the lookup by key runs only on the first enabled call; later calls
      // reuse this reference.
      `hashMultiplier7DraftPageState` = tmp1
      tmp1
    } else {
      // The value is read from the State on each call, so a changed value shows on the next call.
      // Once cached, the State is never cleared here, so if the flag is later off, the field is
      // returned instead of the State's latest value.
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PublishedPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
    // Same flow as the DraftPage accessor above; only the key and the two PublishedPage fields
    // differ.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier7PublishedPageLiteral`
    }
    val tmp0 = `hashMultiplier7PublishedPageState`
    return if (tmp0 == null) {
      // Each key in this object is distinct, so each accessor is given its own State rather than
      // sharing one with another class or result step.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PublishedPage\$class-PageItem", `hashMultiplier7PublishedPageLiteral`)
      `hashMultiplier7PublishedPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ScheduledPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
    // Same flow for ScheduledPage at result step 7. The off path returns 31, like the other
    // multiplier accessors.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier7ScheduledPageLiteral`
    }
    val tmp0 = `hashMultiplier7ScheduledPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ScheduledPage\$class-PageItem", `hashMultiplier7ScheduledPageLiteral`)
      `hashMultiplier7ScheduledPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TrashedPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
    // Same flow for TrashedPage at result step 7. Keep the key, the literal field and the State
    // field in step with one another when editing.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier7TrashedPageLiteral`
    }
    val tmp0 = `hashMultiplier7TrashedPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TrashedPage\$class-PageItem", `hashMultiplier7TrashedPageLiteral`)
      `hashMultiplier7TrashedPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
    // This group covers result step 8. Its keys differ from the step 7 keys only in the result
    // index, so a one-character slip would point this accessor at another entry.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier8DraftPageLiteral`
    }
    val tmp0 = `hashMultiplier8DraftPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DraftPage\$class-PageItem", `hashMultiplier8DraftPageLiteral`)
      `hashMultiplier8DraftPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PublishedPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier8PublishedPageLiteral`
    }
    val tmp0 = `hashMultiplier8PublishedPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PublishedPage\$class-PageItem", `hashMultiplier8PublishedPageLiteral`)
      `hashMultiplier8PublishedPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ScheduledPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
    // ScheduledPage, result step 8. Same two-field scheme: the literal field when off, the cached
    // State when on.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier8ScheduledPageLiteral`
    }
    val tmp0 = `hashMultiplier8ScheduledPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ScheduledPage\$class-PageItem", `hashMultiplier8ScheduledPageLiteral`)
      `hashMultiplier8ScheduledPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TrashedPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier8TrashedPageLiteral`
    }
    val tmp0 = `hashMultiplier8TrashedPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TrashedPage\$class-PageItem", `hashMultiplier8TrashedPageLiteral`)
      `hashMultiplier8TrashedPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
    // This group covers result step 9, the last multiplier step kept per page class in this
    // object.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier9DraftPageLiteral`
    }
    val tmp0 = `hashMultiplier9DraftPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DraftPage\$class-PageItem", `hashMultiplier9DraftPageLiteral`)
      `hashMultiplier9DraftPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PublishedPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier9PublishedPageLiteral`
    }
    val tmp0 = `hashMultiplier9PublishedPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PublishedPage\$class-PageItem", `hashMultiplier9PublishedPageLiteral`)
      `hashMultiplier9PublishedPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ScheduledPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier9ScheduledPageLiteral`
    }
    val tmp0 = `hashMultiplier9ScheduledPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ScheduledPage\$class-PageItem", `hashMultiplier9ScheduledPageLiteral`)
      `hashMultiplier9ScheduledPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TrashedPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
    // TrashedPage, result step 9. The State stays null until the first enabled call, as in every
    // accessor here.
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier9TrashedPageLiteral`
    }
    val tmp0 = `hashMultiplier9TrashedPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TrashedPage\$class-PageItem", `hashMultiplier9TrashedPageLiteral`)
      `hashMultiplier9TrashedPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-8$call-$init$$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$class-DraftPage\$class-PageItem", offset = 3575)
  fun `Int$arg_8$call_$init$$class_DraftPage$class_PageItem`(): Int {
    // This accessor supplies an Int that starts at 0 and is passed as the argument the key marks
    // as arg-8 in the DraftPage constructor call. With the flag off it always returns 0.
    if (!isLiveLiteralsEnabled) {
      return `initArg8DraftPageLiteral`
    }
    val tmp0 = `initArg8DraftPageState`
    return if (tmp0 == null) {
      // The key names the constructor call rather than a hashCode step, so it cannot clash with
      // the multiplier keys.
      val tmp1 = liveLiteral("Int\$arg-8\$call-\$init\$\$class-DraftPage\$class-PageItem", `initArg8DraftPageLiteral`)
      `initArg8DraftPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-8$call-$init$$class-ScheduledPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$class-ScheduledPage\$class-PageItem", offset = 4855)
  fun `Int$arg_8$call_$init$$class_ScheduledPage$class_PageItem`(): Int {
    // Same as the DraftPage constructor accessor, for ScheduledPage; it starts at 0 and returns 0
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `initArg8ScheduledPageLiteral`
    }
    val tmp0 = `initArg8ScheduledPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-8\$call-\$init\$\$class-ScheduledPage\$class-PageItem", `initArg8ScheduledPageLiteral`)
      `initArg8ScheduledPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-8$call-$init$$class-TrashedPage$class-PageItem
  @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$class-TrashedPage\$class-PageItem", offset = 6133)
  fun `Int$arg_8$call_$init$$class_TrashedPage$class_PageItem`(): Int {
    // Same as the DraftPage constructor accessor, for TrashedPage. PublishedPage has no
    // constructor accessor in this object, only multipliers.
    if (!isLiveLiteralsEnabled) {
      return `initArg8TrashedPageLiteral`
    }
    val tmp0 = `initArg8TrashedPageState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-8\$call-\$init\$\$class-TrashedPage\$class-PageItem", `initArg8TrashedPageLiteral`)
      `initArg8TrashedPageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
