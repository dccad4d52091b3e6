package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
// Live-literal holder for the page item file. It keeps the cached literal values and state slots,
// and the accessors that read them through the live-literal store.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PageItemKt` {
  // Boolean$arg-12$call-$init$$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$class-DraftPage\$class-PageItem", offset = 3718)
  fun `Boolean$arg_12$call_$init$$class_DraftPage$class_PageItem`(): Boolean {
    // The flag is checked on every call, not once. If it is off, the backing field is returned
    // even when a State was cached earlier, so switching the flag changes the source of the value
    // on the next read.
    if (!isLiveLiteralsEnabled) {
        // Disabled path: the plain backing field is returned, no State is allocated and the
        // live-literal store is never touched. For this key the field starts as true.
        return `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_DraftPage_class_PageItem
    }
    // The State slot starts null and is filled on the first enabled call. Every later call reuses
    // it and skips the store lookup.
    var state = `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_DraftPage_class_PageItem
    if (state == null) {
        // The escaped dollar signs keep a literal '$' in the key, so it reads exactly like the
        // annotation key. The backing field's current value, true, is handed over as the starting
        // value.
        state = liveLiteral("Boolean\$arg-12\$call-\$init\$\$class-DraftPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_DraftPage_class_PageItem)
        // Once cached, the State is what callers see. Writes to the backing field after this point
        // do not reach readers while live literals stay on; only the store can change the value.
        `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_DraftPage_class_PageItem = state
    }
    // Reading State.value inside composition records the read, so a new value pushed into this
    // State recomposes whatever read it.
    return state.value
  }
  // Boolean$arg-12$call-$init$$class-PublishedPage$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$class-PublishedPage\$class-PageItem", offset = 2442)
  fun `Boolean$arg_12$call_$init$$class_PublishedPage$class_PageItem`(): Boolean {
    // Same lookup-then-cache pattern as the DraftPage accessor above, under its own key and State
    // slot. The fallback and starting value here is true.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_PublishedPage_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_PublishedPage_class_PageItem
    if (state == null) {
        // The key differs from the DraftPage one only in the class segment. Swapping the two would
        // cross their values.
        state = liveLiteral("Boolean\$arg-12\$call-\$init\$\$class-PublishedPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_PublishedPage_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_PublishedPage_class_PageItem = state
    }
    return state.value
  }
  // Boolean$arg-12$call-$init$$class-ScheduledPage$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$class-ScheduledPage\$class-PageItem", offset = 4998)
  fun `Boolean$arg_12$call_$init$$class_ScheduledPage$class_PageItem`(): Boolean {
    // Same pattern, keyed for ScheduledPage. Its fallback and starting value is true, matching
    // DraftPage and PublishedPage.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_ScheduledPage_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_ScheduledPage_class_PageItem
    if (state == null) {
        state = liveLiteral("Boolean\$arg-12\$call-\$init\$\$class-ScheduledPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_ScheduledPage_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_ScheduledPage_class_PageItem = state
    }
    return state.value
  }
  // Boolean$arg-12$call-$init$$class-TrashedPage$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$class-TrashedPage\$class-PageItem", offset = 6276)
  fun `Boolean$arg_12$call_$init$$class_TrashedPage$class_PageItem`(): Boolean {
    // Same pattern, keyed for TrashedPage. Unlike the other three page kinds, this key's fallback
    // and starting value is false.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_TrashedPage_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_TrashedPage_class_PageItem
    if (state == null) {
        // The false seed comes from the TrashedPage backing field. Changing that field alters only
        // this key.
        state = liveLiteral("Boolean\$arg-12\$call-\$init\$\$class-TrashedPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_TrashedPage_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_TrashedPage_class_PageItem = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Divider$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Divider\$class-PageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Divider$class_PageItem`(): Boolean {
    // Accessor for the first equals branch of Divider. Fallback and starting value is true.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_Divider_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_Divider_class_PageItem
    if (state == null) {
        // The key carries "when" with no suffix, which separates it from the "when-1" key further
        // down for the same class. The two seed opposite values.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Divider\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_Divider_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_Divider_class_PageItem = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
    // Accessor for the first equals branch of DraftPage. Fallback and starting value is true.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_DraftPage_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_DraftPage_class_PageItem
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DraftPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_DraftPage_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_DraftPage_class_PageItem = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Empty$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Empty$class_PageItem`(): Boolean {
    // Accessor for the first equals branch of Empty. Fallback and starting value is true.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_Empty_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_Empty_class_PageItem
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Empty\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_Empty_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_Empty_class_PageItem = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-ParentPage$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ParentPage$class_PageItem`(): Boolean {
    // Accessor for the first equals branch of ParentPage. Fallback and starting value is true.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_ParentPage_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_ParentPage_class_PageItem
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ParentPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_ParentPage_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_ParentPage_class_PageItem = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-PublishedPage$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
    // Accessor for the first equals branch of PublishedPage. Fallback and starting value is true.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_PublishedPage_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_PublishedPage_class_PageItem
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PublishedPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_PublishedPage_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_PublishedPage_class_PageItem = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-ScheduledPage$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
    // Accessor for the first equals branch of ScheduledPage. Fallback and starting value is true.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_ScheduledPage_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_ScheduledPage_class_PageItem
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScheduledPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_ScheduledPage_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_ScheduledPage_class_PageItem = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-TrashedPage$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
    // Accessor for the first equals branch of TrashedPage. Fallback and starting value is true,
    // unlike the false seed of the TrashedPage arg-12 key.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_TrashedPage_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_TrashedPage_class_PageItem
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrashedPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_TrashedPage_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_TrashedPage_class_PageItem = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Divider$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Divider\$class-PageItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Divider$class_PageItem`(): Boolean {
    // Accessor for the "when-1" equals key of Divider. Fallback and starting value is false, the
    // opposite of the "when" key for the same class.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_Divider_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_Divider_class_PageItem
    if (state == null) {
        // The "-1" suffix is part of the key. Dropping it would point this accessor at the "when"
        // slot and return true instead of false.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Divider\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_Divider_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_Divider_class_PageItem = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-DraftPage$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
    // Accessor for the "when-1" equals key of DraftPage. Fallback and starting value is false.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_DraftPage_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_DraftPage_class_PageItem
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DraftPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_DraftPage_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_DraftPage_class_PageItem = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Empty$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Empty$class_PageItem`(): Boolean {
    // Accessor for the "when-1" equals key of Empty. Fallback and starting value is false.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_Empty_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_Empty_class_PageItem
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_Empty_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_Empty_class_PageItem = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-ParentPage$class-PageItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ParentPage$class_PageItem`(): Boolean {
    // Accessor for the "when-1" equals key of ParentPage. Fallback and starting value is false.
    if (!isLiveLiteralsEnabled) {
        return `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_ParentPage_class_PageItem
    }
    var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_ParentPage_class_PageItem
    if (state == null) {
        // Only four classes have a "when-1" accessor here. Each of them seeds false through the
        // same lazy State lookup.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ParentPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_ParentPage_class_PageItem)
        `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_ParentPage_class_PageItem = state
    }
    return state.value
  }
  // Boolean$arg-12$call-$init$$class-TrashedPage$class-PageItem
  private var Boolean_arg_12_call__init__class_TrashedPage_class_PageItem: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Divider$class-PageItem
  private var Boolean_branch_when_1_fun_equals_class_Divider_class_PageItem: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-DraftPage$class-PageItem
  private var Boolean_branch_when_1_fun_equals_class_DraftPage_class_PageItem: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Empty$class-PageItem
  private var Boolean_branch_when_1_fun_equals_class_Empty_class_PageItem: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-ParentPage$class-PageItem
  private var Boolean_branch_when_1_fun_equals_class_ParentPage_class_PageItem: Boolean = false
  // Boolean$arg-12$call-$init$$class-PublishedPage$class-PageItem
  private var Boolean_arg_12_call__init__class_PublishedPage_class_PageItem: Boolean = true
  // Boolean$branch$when$fun-equals$class-PublishedPage$class-PageItem
  private var Boolean_branch_when_fun_equals_class_PublishedPage_class_PageItem: Boolean = true
  // Boolean$arg-12$call-$init$$class-DraftPage$class-PageItem
  private var Boolean_arg_12_call__init__class_DraftPage_class_PageItem: Boolean = true
  // Boolean$branch$when$fun-equals$class-DraftPage$class-PageItem
  private var Boolean_branch_when_fun_equals_class_DraftPage_class_PageItem: Boolean = true
  // Boolean$arg-12$call-$init$$class-ScheduledPage$class-PageItem
  private var Boolean_arg_12_call__init__class_ScheduledPage_class_PageItem: Boolean = true
  // Boolean$branch$when$fun-equals$class-ScheduledPage$class-PageItem
  private var Boolean_branch_when_fun_equals_class_ScheduledPage_class_PageItem: Boolean = true
  // String$40$str$fun-toString$class-TrashedPage$class-PageItem
  private var String_40_str_fun_toString_class_TrashedPage_class_PageItem: String = "showQuickStartFocusPoint="
  // String$42$str$fun-toString$class-TrashedPage$class-PageItem
  private var String_42_str_fun_toString_class_TrashedPage_class_PageItem: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TrashedPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
  // Boolean$branch$when$fun-equals$class-TrashedPage$class-PageItem
  private var Boolean_branch_when_fun_equals_class_TrashedPage_class_PageItem: Boolean = true
  // Boolean$fun-equals$class-TrashedPage$class-PageItem
  private var Boolean_fun_equals_class_TrashedPage_class_PageItem: Boolean = true
  // Int$class-TrashedPage$class-PageItem
  private var Int_class_TrashedPage_class_PageItem: Int = 8
  // String$0$str$fun-toString$class-ParentPage$class-PageItem
  private var String_0_str_fun_toString_class_ParentPage_class_PageItem: String = "ParentPage("
  // String$1$str$fun-toString$class-ParentPage$class-PageItem
  private var String_1_str_fun_toString_class_ParentPage_class_PageItem: String = "id="
  // String$3$str$fun-toString$class-ParentPage$class-PageItem
  private var String_3_str_fun_toString_class_ParentPage_class_PageItem: String = ", "
  // String$4$str$fun-toString$class-ParentPage$class-PageItem
  private var String_4_str_fun_toString_class_ParentPage_class_PageItem: String = "title="
  // String$6$str$fun-toString$class-ParentPage$class-PageItem
  private var String_6_str_fun_toString_class_ParentPage_class_PageItem: String = ", "
  // String$7$str$fun-toString$class-ParentPage$class-PageItem
  private var String_7_str_fun_toString_class_ParentPage_class_PageItem: String = "isSelected="
  // String$9$str$fun-toString$class-ParentPage$class-PageItem
  private var String_9_str_fun_toString_class_ParentPage_class_PageItem: String = ", "
  // String$10$str$fun-toString$class-ParentPage$class-PageItem
  private var String_10_str_fun_toString_class_ParentPage_class_PageItem: String = "type="
  // String$12$str$fun-toString$class-ParentPage$class-PageItem
  private var String_12_str_fun_toString_class_ParentPage_class_PageItem: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParentPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ParentPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParentPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ParentPage$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ParentPage_class_PageItem: Int = 31
  // Boolean$branch$when$fun-equals$class-ParentPage$class-PageItem
  private var Boolean_branch_when_fun_equals_class_ParentPage_class_PageItem: Boolean = true
  // Boolean$fun-equals$class-ParentPage$class-PageItem
  private var Boolean_fun_equals_class_ParentPage_class_PageItem: Boolean = true
  // Int$class-ParentPage$class-PageItem
  private var Int_class_ParentPage_class_PageItem: Int = 8
  // String$param-title$class-Divider$class-PageItem
  private var String_param_title_class_Divider_class_PageItem: String = ""
  // String$0$str$fun-toString$class-Divider$class-PageItem
  private var String_0_str_fun_toString_class_Divider_class_PageItem: String = "Divider("
  // String$1$str$fun-toString$class-Divider$class-PageItem
  private var String_1_str_fun_toString_class_Divider_class_PageItem: String = "title="
  // String$3$str$fun-toString$class-Divider$class-PageItem
  private var String_3_str_fun_toString_class_Divider_class_PageItem: String = ")"
  // Boolean$branch$when$fun-equals$class-Divider$class-PageItem
  private var Boolean_branch_when_fun_equals_class_Divider_class_PageItem: Boolean = true
  // Boolean$fun-equals$class-Divider$class-PageItem
  private var Boolean_fun_equals_class_Divider_class_PageItem: Boolean = true
  // Boolean$param-isButtonVisible$class-Empty$class-PageItem
  private var Boolean_param_isButtonVisible_class_Empty_class_PageItem: Boolean = true
  // Boolean$param-isImageVisible$class-Empty$class-PageItem
  private var Boolean_param_isImageVisible_class_Empty_class_PageItem: Boolean = true
  // String$0$str$fun-toString$class-Empty$class-PageItem
  private var String_0_str_fun_toString_class_Empty_class_PageItem: String = "Empty("
  // String$1$str$fun-toString$class-Empty$class-PageItem
  private var String_1_str_fun_toString_class_Empty_class_PageItem: String = "textResource="
  // String$3$str$fun-toString$class-Empty$class-PageItem
  private var String_3_str_fun_toString_class_Empty_class_PageItem: String = ", "
  // String$4$str$fun-toString$class-Empty$class-PageItem
  private var String_4_str_fun_toString_class_Empty_class_PageItem: String = "isSearching="
  // String$6$str$fun-toString$class-Empty$class-PageItem
  private var String_6_str_fun_toString_class_Empty_class_PageItem: String = ", "
  // String$7$str$fun-toString$class-Empty$class-PageItem
  private var String_7_str_fun_toString_class_Empty_class_PageItem: String = "isButtonVisible="
  // String$9$str$fun-toString$class-Empty$class-PageItem
  private var String_9_str_fun_toString_class_Empty_class_PageItem: String = ", "
  // String$10$str$fun-toString$class-Empty$class-PageItem
  private var String_10_str_fun_toString_class_Empty_class_PageItem: String = "isImageVisible="
  // String$12$str$fun-toString$class-Empty$class-PageItem
  private var String_12_str_fun_toString_class_Empty_class_PageItem: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Empty$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Empty_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Empty$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Empty$class-PageItem
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Empty_class_PageItem: Int = 31
  // Boolean$branch$when$fun-equals$class-Empty$class-PageItem
  private var Boolean_branch_when_fun_equals_class_Empty_class_PageItem: Boolean = true
  // Boolean$fun-equals$class-Empty$class-PageItem
  private var Boolean_fun_equals_class_Empty_class_PageItem: Boolean = true
  // Int$arg-0$call-$init$$entry-PAGE$class-Type$class-PageItem
  private var Int_arg_0_call__init__entry_PAGE_class_Type_class_PageItem: Int = 1
  // Int$arg-0$call-$init$$entry-DIVIDER$class-Type$class-PageItem
  private var Int_arg_0_call__init__entry_DIVIDER_class_Type_class_PageItem: Int = 2
  // Int$arg-0$call-$init$$entry-EMPTY$class-Type$class-PageItem
  private var Int_arg_0_call__init__entry_EMPTY_class_Type_class_PageItem: Int = 3
  // Int$arg-0$call-$init$$entry-PARENT$class-Type$class-PageItem
  private var Int_arg_0_call__init__entry_PARENT_class_Type_class_PageItem: Int = 4
  // Int$arg-0$call-$init$$entry-TOP_LEVEL_PARENT$class-Type$class-PageItem
  private var Int_arg_0_call__init__entry_TOP_LEVEL_PARENT_class_Type_class_PageItem: Int = 5
  // String$arg-0$call-$init$$branch$when$fun-fromItemId$class-Companion$class-Action$class-PageItem
  private var String_arg_0_call__init__branch_when_fun_fromItemId_class_Companion_class_Action_class_PageItem: String = "Unexpected item ID in context menu"
  // Boolean$arg-12$call-$init$$class-DraftPage$class-PageItem
  private var State_Boolean_arg_12_call__init__class_DraftPage_class_PageItem: State<Boolean>? = null
  // Boolean$arg-12$call-$init$$class-PublishedPage$class-PageItem
  private var State_Boolean_arg_12_call__init__class_PublishedPage_class_PageItem: State<Boolean>? = null
  // Boolean$arg-12$call-$init$$class-ScheduledPage$class-PageItem
  private var State_Boolean_arg_12_call__init__class_ScheduledPage_class_PageItem: State<Boolean>? = null
  // Boolean$arg-12$call-$init$$class-TrashedPage$class-PageItem
  private var State_Boolean_arg_12_call__init__class_TrashedPage_class_PageItem: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-Divider$class-PageItem
  private var State_Boolean_branch_when_fun_equals_class_Divider_class_PageItem: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-DraftPage$class-PageItem
  private var State_Boolean_branch_when_fun_equals_class_DraftPage_class_PageItem: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-Empty$class-PageItem
  private var State_Boolean_branch_when_fun_equals_class_Empty_class_PageItem: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ParentPage$class-PageItem
  private var State_Boolean_branch_when_fun_equals_class_ParentPage_class_PageItem: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-PublishedPage$class-PageItem
  private var State_Boolean_branch_when_fun_equals_class_PublishedPage_class_PageItem: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-ScheduledPage$class-PageItem
  private var State_Boolean_branch_when_fun_equals_class_ScheduledPage_class_PageItem: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-TrashedPage$class-PageItem
  private var State_Boolean_branch_when_fun_equals_class_TrashedPage_class_PageItem: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Divider$class-PageItem
  private var State_Boolean_branch_when_1_fun_equals_class_Divider_class_PageItem: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-DraftPage$class-PageItem
  private var State_Boolean_branch_when_1_fun_equals_class_DraftPage_class_PageItem: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Empty$class-PageItem
  private var State_Boolean_branch_when_1_fun_equals_class_Empty_class_PageItem: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ParentPage$class-PageItem
  private var State_Boolean_branch_when_1_fun_equals_class_ParentPage_class_PageItem: State<Boolean>? = null
}
