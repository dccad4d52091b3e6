/*
 * Serves each literal of ScanNavigationEvents.kt through a getter that picks between a fixed
 * default and a State looked up by string key. Every literal has a private default var and a
 * nullable State cache. Each call reads isLiveLiteralsEnabled: when it is false the getter returns
 * the default field; when it is true it reuses the cached State or, on the first enabled call,
 * asks liveLiteral for one under the literal's key, seeded with the default, and stores it. The
 * accessors write only these cache fields, and each accessor touches only its own pair. Because
 * .value is read on every call, a value placed in the State after it was created reaches later
 * callers, while the default fields are never reassigned here.
 */
package org.wordpress.android.ui.jetpack.scan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ScanNavigationEvents.kt: each accessor returns the compiled-in value,
// or the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/ScanNavigationEvents.kt")
object `LiveLiterals$ScanNavigationEventsKt` {
  // Boolean$branch$when$fun-equals$class-ShowContactSupport$class-ScanNavigationEvents
  private var Boolean_branch_when_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents_2: kotlin.Boolean = true
  // Boolean$branch$when$fun-equals$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var Boolean_branch_when_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents_2: kotlin.Boolean = true
  // Boolean$branch$when$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  private var Boolean_branch_when_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_2: kotlin.Boolean = true
  // Boolean$branch$when$fun-equals$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var Boolean_branch_when_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents_2: kotlin.Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ShowContactSupport$class-ScanNavigationEvents
  private var Boolean_branch_when_1_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents_2: kotlin.Boolean = false
  // Boolean$branch$when-1$fun-equals$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var Boolean_branch_when_1_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents_2: kotlin.Boolean = false
  // Boolean$branch$when-1$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  private var Boolean_branch_when_1_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_2: kotlin.Boolean = false
  // Boolean$branch$when-1$fun-equals$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var Boolean_branch_when_1_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents_2: kotlin.Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ShowContactSupport$class-ScanNavigationEvents
  private var Boolean_branch_when_2_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents_2: kotlin.Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var Boolean_branch_when_2_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents_2: kotlin.Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  private var Boolean_branch_when_2_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_2: kotlin.Boolean = false
  // Boolean$branch$when-2$fun-equals$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var Boolean_branch_when_2_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents_2: kotlin.Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  private var Boolean_branch_when_3_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_2: kotlin.Boolean = false
  // Boolean$fun-equals$class-ShowContactSupport$class-ScanNavigationEvents
  private var Boolean_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents_1: kotlin.Boolean = true
  // Boolean$fun-equals$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var Boolean_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents_1: kotlin.Boolean = true
  // Boolean$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  private var Boolean_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_1: kotlin.Boolean = true
  // Boolean$fun-equals$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var Boolean_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents_1: kotlin.Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowThreatDetails$class-ScanNavigationEvents
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowThreatDetails_class_ScanNavigationEvents_2: kotlin.Int = 31
  // Int$class-OpenFixThreatsConfirmationDialog$class-ScanNavigationEvents
  private var Int_class_OpenFixThreatsConfirmationDialog_class_ScanNavigationEvents: kotlin.Int = 0
  // Int$class-ScanNavigationEvents
  private var Int_class_ScanNavigationEvents: kotlin.Int = 0
  // Int$class-ShowContactSupport$class-ScanNavigationEvents
  private var Int_class_ShowContactSupport_class_ScanNavigationEvents: kotlin.Int = 8
  // Int$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var Int_class_ShowJetpackSettings_class_ScanNavigationEvents: kotlin.Int = 0
  // Int$class-ShowThreatDetails$class-ScanNavigationEvents
  private var Int_class_ShowThreatDetails_class_ScanNavigationEvents: kotlin.Int = 8
  // Int$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var Int_class_VisitVaultPressDashboard_class_ScanNavigationEvents: kotlin.Int = 0
  // String$0$str$fun-toString$class-ShowContactSupport$class-ScanNavigationEvents
  private var String_0_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents: kotlin.String = "ShowContactSupport("
  // String$0$str$fun-toString$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var String_0_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents: kotlin.String = "ShowJetpackSettings("
  // String$0$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  private var String_0_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents: kotlin.String = "ShowThreatDetails("
  // String$0$str$fun-toString$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var String_0_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents: kotlin.String = "VisitVaultPressDashboard("
  // String$1$str$fun-toString$class-ShowContactSupport$class-ScanNavigationEvents
  private var String_1_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents: kotlin.String = "site="
  // String$1$str$fun-toString$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var String_1_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents: kotlin.String = "url="
  // String$1$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  private var String_1_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents: kotlin.String = "siteModel="
  // String$1$str$fun-toString$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var String_1_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents: kotlin.String = "url="
  // String$3$str$fun-toString$class-ShowContactSupport$class-ScanNavigationEvents
  private var String_3_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents: kotlin.String = ")"
  // String$3$str$fun-toString$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var String_3_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents: kotlin.String = ")"
  // String$3$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  private var String_3_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents: kotlin.String = ", "
  // String$3$str$fun-toString$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var String_3_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents: kotlin.String = ")"
  // String$4$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  private var String_4_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents: kotlin.String = "threatId="
  // String$6$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  private var String_6_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents: kotlin.String = ")"
  // State<Boolean>$branch$when$fun-equals$class-ShowContactSupport$class-ScanNavigationEvents
  private var State_Boolean_branch_when_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$branch$when$fun-equals$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var State_Boolean_branch_when_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$branch$when$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  private var State_Boolean_branch_when_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$branch$when$fun-equals$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var State_Boolean_branch_when_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$branch$when-1$fun-equals$class-ShowContactSupport$class-ScanNavigationEvents
  private var State_Boolean_branch_when_1_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$branch$when-1$fun-equals$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var State_Boolean_branch_when_1_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$branch$when-1$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  private var State_Boolean_branch_when_1_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$branch$when-1$fun-equals$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var State_Boolean_branch_when_1_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$branch$when-2$fun-equals$class-ShowContactSupport$class-ScanNavigationEvents
  private var State_Boolean_branch_when_2_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$branch$when-2$fun-equals$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var State_Boolean_branch_when_2_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$branch$when-2$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  private var State_Boolean_branch_when_2_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$branch$when-2$fun-equals$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var State_Boolean_branch_when_2_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$branch$when-3$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  private var State_Boolean_branch_when_3_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$fun-equals$class-ShowContactSupport$class-ScanNavigationEvents
  private var State_Boolean_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$fun-equals$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var State_Boolean_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  private var State_Boolean_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Boolean>$fun-equals$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var State_Boolean_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents: State<kotlin.Boolean>? = null
  // State<Int>$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowThreatDetails$class-ScanNavigationEvents
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowThreatDetails_class_ScanNavigationEvents: State<kotlin.Int>? = null
  // State<Int>$class-OpenFixThreatsConfirmationDialog$class-ScanNavigationEvents
  private var State_Int_class_OpenFixThreatsConfirmationDialog_class_ScanNavigationEvents: State<kotlin.Int>? = null
  // State<Int>$class-ScanNavigationEvents
  private var State_Int_class_ScanNavigationEvents: State<kotlin.Int>? = null
  // State<Int>$class-ShowContactSupport$class-ScanNavigationEvents
  private var State_Int_class_ShowContactSupport_class_ScanNavigationEvents: State<kotlin.Int>? = null
  // State<Int>$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var State_Int_class_ShowJetpackSettings_class_ScanNavigationEvents: State<kotlin.Int>? = null
  // State<Int>$class-ShowThreatDetails$class-ScanNavigationEvents
  private var State_Int_class_ShowThreatDetails_class_ScanNavigationEvents: State<kotlin.Int>? = null
  // State<Int>$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var State_Int_class_VisitVaultPressDashboard_class_ScanNavigationEvents: State<kotlin.Int>? = null
  // State<String>$0$str$fun-toString$class-ShowContactSupport$class-ScanNavigationEvents
  private var State_String_0_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$0$str$fun-toString$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var State_String_0_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$0$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  private var State_String_0_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$0$str$fun-toString$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var State_String_0_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$1$str$fun-toString$class-ShowContactSupport$class-ScanNavigationEvents
  private var State_String_1_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$1$str$fun-toString$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var State_String_1_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$1$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  private var State_String_1_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$1$str$fun-toString$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var State_String_1_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$3$str$fun-toString$class-ShowContactSupport$class-ScanNavigationEvents
  private var State_String_3_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$3$str$fun-toString$class-ShowJetpackSettings$class-ScanNavigationEvents
  private var State_String_3_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$3$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  private var State_String_3_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$3$str$fun-toString$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  private var State_String_3_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$4$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  private var State_String_4_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents: State<kotlin.String>? = null
  // State<String>$6$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  private var State_String_6_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents: State<kotlin.String>? = null
  // Boolean$branch$when$fun-equals$class-ShowContactSupport$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowContactSupport\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowContactSupport$class_ScanNavigationEvents`(): kotlin.Boolean {
    // With the flag off this returns the default true held in the _2 field; with it on, it returns
    // whatever the keyed State holds, which starts as that same true.
    return if (isLiveLiteralsEnabled) {
      // Reuses the State cached by an earlier enabled call; only while the cache is null does the
      // elvis fall through to liveLiteral with this key and the true default.
      val state = State_Boolean_branch_when_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowContactSupport\$class-ScanNavigationEvents", Boolean_branch_when_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents_2).also {
          // Storing the new State lets a later enabled call find it here and skip liveLiteral.
          State_Boolean_branch_when_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents = it
        }
      // Read on every call rather than captured once, so a value replaced in the State after
      // creation is what callers see.
      state.value
    } else Boolean_branch_when_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents_2
  }
  // Boolean$branch$when$fun-equals$class-ShowJetpackSettings$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowJetpackSettings\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowJetpackSettings$class_ScanNavigationEvents`(): kotlin.Boolean {
    // Same true default as the ShowContactSupport counterpart but with its own key and cache
    // field, so a change to one State leaves this accessor's result alone.
    return if (isLiveLiteralsEnabled) {
      // First enabled call finds the cache null and calls liveLiteral(key, true); a second enabled
      // call in sequence finds it set and uses it directly.
      val state = State_Boolean_branch_when_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowJetpackSettings\$class-ScanNavigationEvents", Boolean_branch_when_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents_2).also {
          // The assignment runs inside also, after liveLiteral returns and before state.value is
          // read, so the new State is both cached and used on this same call.
          State_Boolean_branch_when_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents = it
        }
      // Current Boolean in the State, initially true.
      state.value
    } else Boolean_branch_when_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents_2
  }
  // Boolean$branch$when$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowThreatDetails\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowThreatDetails$class_ScanNavigationEvents`(): kotlin.Boolean {
    // Checks the flag on each call, so toggling it between calls switches this accessor between
    // the true default and the State value without clearing the cache.
    return if (isLiveLiteralsEnabled) {
      // This field caches the State only for the ShowThreatDetails branch-when key; the other
      // ShowThreatDetails literals keep separate caches.
      val state = State_Boolean_branch_when_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowThreatDetails\$class-ScanNavigationEvents", Boolean_branch_when_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_2).also {
          // Once set, this field is never written back to null in this object.
          State_Boolean_branch_when_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents = it
        }
      // The disabled path never reaches this read, so a cached State is ignored whenever the flag
      // is false.
      state.value
    } else Boolean_branch_when_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_2
  }
  // Boolean$branch$when$fun-equals$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VisitVaultPressDashboard$class_ScanNavigationEvents`(): kotlin.Boolean {
    // Default true; the four branch-when accessors share that value but not their keys, which
    // differ only in the class segment.
    return if (isLiveLiteralsEnabled) {
      // Elvis on the nullable cache: non-null returns the stored State, null creates one through
      // liveLiteral seeded with the _2 field's true.
      val state = State_Boolean_branch_when_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", Boolean_branch_when_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents_2).also {
          // it is the State liveLiteral returned; keeping it here makes the lookup by key a
          // one-time step for this literal.
          State_Boolean_branch_when_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents = it
        }
      // Yields true until a different value is placed in this State.
      state.value
    } else Boolean_branch_when_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents_2
  }
  // Boolean$branch$when-1$fun-equals$class-ShowContactSupport$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowContactSupport\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowContactSupport$class_ScanNavigationEvents`(): kotlin.Boolean {
    // The when-1 family defaults to false, unlike the true of the plain branch-when family; with
    // the flag off this returns false straight from the _2 field.
    return if (isLiveLiteralsEnabled) {
      // Seeds liveLiteral with false on first use, so the State starts equal to the disabled
      // result and turning the flag on by itself changes nothing.
      val state = State_Boolean_branch_when_1_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowContactSupport\$class-ScanNavigationEvents", Boolean_branch_when_1_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents_2).also {
          // Caches under the when-1 field, which is separate from the branch-when field above even
          // though both names mention ShowContactSupport.
          State_Boolean_branch_when_1_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents = it
        }
      // Current value of the keyed State, false until it is replaced.
      state.value
    } else Boolean_branch_when_1_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents_2
  }
  // Boolean$branch$when-1$fun-equals$class-ShowJetpackSettings$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowJetpackSettings\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowJetpackSettings$class_ScanNavigationEvents`(): kotlin.Boolean {
    // Returns false either way until the State for this key is given another value; the when-1
    // segment is what separates this key from the true-valued branch-when key.
    return if (isLiveLiteralsEnabled) {
      // Checks the cache first, so liveLiteral is not called again once a State exists for this
      // when-1 key.
      val state = State_Boolean_branch_when_1_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowJetpackSettings\$class-ScanNavigationEvents", Boolean_branch_when_1_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents_2).also {
          // Writes the cache once, on the first enabled call that finds it null.
          State_Boolean_branch_when_1_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents = it
        }
      // Reads through the State each time instead of copying its value into the _2 field, which
      // stays false.
      state.value
    } else Boolean_branch_when_1_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents_2
  }
  // Boolean$branch$when-1$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowThreatDetails\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowThreatDetails$class_ScanNavigationEvents`(): kotlin.Boolean {
    // With the flag off this returns false from the _2 field; with it on, it returns the value of
    // the cached or newly created State.
    return if (isLiveLiteralsEnabled) {
      // The cache is missed only on the first enabled call: two enabled calls in sequence invoke
      // liveLiteral once and read the same State twice.
      val state = State_Boolean_branch_when_1_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowThreatDetails\$class-ScanNavigationEvents", Boolean_branch_when_1_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_2).also {
          // Saved here so the second call in that example takes the non-null side of the elvis.
          State_Boolean_branch_when_1_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents = it
        }
      // Value of that shared State.
      state.value
    } else Boolean_branch_when_1_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_2
  }
  // Boolean$branch$when-1$fun-equals$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VisitVaultPressDashboard$class_ScanNavigationEvents`(): kotlin.Boolean {
    // Same false default as the other when-1 accessors, kept in its own field so each one is
    // seeded and cached independently.
    return if (isLiveLiteralsEnabled) {
      // A null cache means no State has been fetched for this key through this accessor yet;
      // liveLiteral is then called with false.
      val state = State_Boolean_branch_when_1_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", Boolean_branch_when_1_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents_2).also {
          // Stores the returned State before its value is read on the next line.
          State_Boolean_branch_when_1_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents = it
        }
      // Returns the stored State's Boolean.
      state.value
    } else Boolean_branch_when_1_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents_2
  }
  // Boolean$branch$when-2$fun-equals$class-ShowContactSupport$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowContactSupport\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowContactSupport$class_ScanNavigationEvents`(): kotlin.Boolean {
    // The when-2 family also defaults to false; with the flag off this returns that false without
    // touching the State cache.
    return if (isLiveLiteralsEnabled) {
      // The key string and the seed both come from this when-2 slot; passing another slot's field
      // here would seed the State with that slot's default instead.
      val state = State_Boolean_branch_when_2_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowContactSupport\$class-ScanNavigationEvents", Boolean_branch_when_2_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents_2).also {
          // The cache write inside also leaves the State unchanged and hands it back to the elvis.
          State_Boolean_branch_when_2_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents = it
        }
      // False until the keyed State is updated.
      state.value
    } else Boolean_branch_when_2_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents_2
  }
  // Boolean$branch$when-2$fun-equals$class-ShowJetpackSettings$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowJetpackSettings\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowJetpackSettings$class_ScanNavigationEvents`(): kotlin.Boolean {
    // Returns the _2 field's false when disabled, otherwise the current value of the keyed State.
    return if (isLiveLiteralsEnabled) {
      // If a State is already cached for this when-2 key it is reused as is; otherwise liveLiteral
      // creates one holding false.
      val state = State_Boolean_branch_when_2_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowJetpackSettings\$class-ScanNavigationEvents", Boolean_branch_when_2_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents_2).also {
          // Keeps the State for later calls; nothing in this object clears it.
          State_Boolean_branch_when_2_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents = it
        }
      // Current value, read fresh on each call.
      state.value
    } else Boolean_branch_when_2_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents_2
  }
  // Boolean$branch$when-2$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowThreatDetails\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowThreatDetails$class_ScanNavigationEvents`(): kotlin.Boolean {
    // ShowThreatDetails has this when-2 accessor and also a when-3 accessor below, both false by
    // default; this one uses the when-2 key.
    return if (isLiveLiteralsEnabled) {
      // Cache lookup comes first; liveLiteral is reached only when the field is null.
      val state = State_Boolean_branch_when_2_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowThreatDetails\$class-ScanNavigationEvents", Boolean_branch_when_2_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_2).also {
          // Assigns the State so the elvis short-circuits on the next enabled call.
          State_Boolean_branch_when_2_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents = it
        }
      // Reads the Boolean the State holds, initially false.
      state.value
    } else Boolean_branch_when_2_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_2
  }
  // Boolean$branch$when-2$fun-equals$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VisitVaultPressDashboard$class_ScanNavigationEvents`(): kotlin.Boolean {
    // The disabled path returns false directly; the enabled path goes through the State cache for
    // this when-2 key.
    return if (isLiveLiteralsEnabled) {
      // Seeds with the when-2 default false when no State is cached.
      val state = State_Boolean_branch_when_2_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", Boolean_branch_when_2_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents_2).also {
          // Caches the State returned by liveLiteral.
          State_Boolean_branch_when_2_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents = it
        }
      // Returns its current value.
      state.value
    } else Boolean_branch_when_2_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents_2
  }
  // Boolean$branch$when-3$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowThreatDetails\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowThreatDetails$class_ScanNavigationEvents`(): kotlin.Boolean {
    // ShowThreatDetails is the only class with a when-3 literal in this object; it defaults to
    // false like the when-1 and when-2 literals.
    return if (isLiveLiteralsEnabled) {
      // Uses the when-3 key and its own _2 field as the seed, independent of the when-2 accessor
      // above.
      val state = State_Boolean_branch_when_3_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowThreatDetails\$class-ScanNavigationEvents", Boolean_branch_when_3_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_2).also {
          // The first enabled call stores the State here.
          State_Boolean_branch_when_3_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents = it
        }
      // Yields false until the State is changed.
      state.value
    } else Boolean_branch_when_3_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_2
  }
  // Boolean$fun-equals$class-ShowContactSupport$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowContactSupport\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$fun_equals$class_ShowContactSupport$class_ScanNavigationEvents`(): kotlin.Boolean {
    // The fun-equals family reads fields suffixed _1 rather than _2; each defaults to true, which
    // is returned unchanged when the flag is off.
    return if (isLiveLiteralsEnabled) {
      // Seeds liveLiteral with the _1 field's true on a cache miss, so the enabled result starts
      // equal to the disabled one.
      val state = State_Boolean_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$fun-equals\$class-ShowContactSupport\$class-ScanNavigationEvents", Boolean_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents_1).also {
          // The cache is set once; later enabled calls return this same State.
          State_Boolean_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents = it
        }
      // Current Boolean in the State.
      state.value
    } else Boolean_fun_equals_class_ShowContactSupport_class_ScanNavigationEvents_1
  }
  // Boolean$fun-equals$class-ShowJetpackSettings$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowJetpackSettings\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$fun_equals$class_ShowJetpackSettings$class_ScanNavigationEvents`(): kotlin.Boolean {
    // Returns true from the _1 field when disabled; otherwise the value of the State for this
    // fun-equals key.
    return if (isLiveLiteralsEnabled) {
      // This key lacks the branch and when segments of the branch-when key, so the two strings
      // differ and each has its own State.
      val state = State_Boolean_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$fun-equals\$class-ShowJetpackSettings\$class-ScanNavigationEvents", Boolean_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents_1).also {
          // Stores the State just obtained.
          State_Boolean_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents = it
        }
      // Returns it, true until replaced.
      state.value
    } else Boolean_fun_equals_class_ShowJetpackSettings_class_ScanNavigationEvents_1
  }
  // Boolean$fun-equals$class-ShowThreatDetails$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowThreatDetails\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$fun_equals$class_ShowThreatDetails$class_ScanNavigationEvents`(): kotlin.Boolean {
    // Returns true when disabled; when enabled, returns the cached State's value, creating the
    // State on first use.
    return if (isLiveLiteralsEnabled) {
      // The null check on the cache decides whether liveLiteral runs at all.
      val state = State_Boolean_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$fun-equals\$class-ShowThreatDetails\$class-ScanNavigationEvents", Boolean_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_1).also {
          // After this assignment every later enabled call takes the non-null branch.
          State_Boolean_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents = it
        }
      // Fresh read of the State.
      state.value
    } else Boolean_fun_equals_class_ShowThreatDetails_class_ScanNavigationEvents_1
  }
  // Boolean$fun-equals$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", offset = -2)
  fun `Boolean$fun_equals$class_VisitVaultPressDashboard$class_ScanNavigationEvents`(): kotlin.Boolean {
    // Last of the four fun-equals accessors, with the same true default held in a _1 field.
    return if (isLiveLiteralsEnabled) {
      // Reuses or creates the State for this key.
      val state = State_Boolean_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents
        ?: liveLiteral("Boolean\$fun-equals\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", Boolean_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents_1).also {
          // Caches it here.
          State_Boolean_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents = it
        }
      // Returns the current value.
      state.value
    } else Boolean_fun_equals_class_VisitVaultPressDashboard_class_ScanNavigationEvents_1
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowThreatDetails$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowThreatDetails\$class-ScanNavigationEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowThreatDetails$class_ScanNavigationEvents`(): kotlin.Int {
    // Its key places this literal as argument 0 of a times call inside ShowThreatDetails'
    // hashCode; with the flag off it returns 31 from the _2 field.
    return if (isLiveLiteralsEnabled) {
      // On a cache miss liveLiteral receives 31 and the same long key string that appears in the
      // annotation above, including its double dollar segment.
      val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowThreatDetails_class_ScanNavigationEvents
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowThreatDetails\$class-ScanNavigationEvents", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowThreatDetails_class_ScanNavigationEvents_2).also {
          // Stores the State so enabled calls after the first skip the lookup.
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowThreatDetails_class_ScanNavigationEvents = it
        }
      // Returns the Int in the State, 31 until it is changed.
      state.value
    } else Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ShowThreatDetails_class_ScanNavigationEvents_2
  }
  // Int$class-OpenFixThreatsConfirmationDialog$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-OpenFixThreatsConfirmationDialog\$class-ScanNavigationEvents", offset = -1)
  fun `Int$class_OpenFixThreatsConfirmationDialog$class_ScanNavigationEvents`(): kotlin.Int {
    // With the flag off returns 0; this and the other class-level Int accessors carry annotation
    // offset -1, while the Boolean and String accessors carry -2.
    return if (isLiveLiteralsEnabled) {
      // Looks up the cached State; on null, liveLiteral is called with this key and 0.
      val state = State_Int_class_OpenFixThreatsConfirmationDialog_class_ScanNavigationEvents
        ?: liveLiteral("Int\$class-OpenFixThreatsConfirmationDialog\$class-ScanNavigationEvents", Int_class_OpenFixThreatsConfirmationDialog_class_ScanNavigationEvents).also {
          // Cache write; this default field has no numeric suffix and stays 0.
          State_Int_class_OpenFixThreatsConfirmationDialog_class_ScanNavigationEvents = it
        }
      // Current Int value of the State.
      state.value
    } else Int_class_OpenFixThreatsConfirmationDialog_class_ScanNavigationEvents
  }
  // Int$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-ScanNavigationEvents", offset = -1)
  fun `Int$class_ScanNavigationEvents`(): kotlin.Int {
    // The key has only the outer ScanNavigationEvents class segment; returns 0 when disabled.
    return if (isLiveLiteralsEnabled) {
      // Same cache-or-create path, seeded with 0.
      val state = State_Int_class_ScanNavigationEvents
        ?: liveLiteral("Int\$class-ScanNavigationEvents", Int_class_ScanNavigationEvents).also {
          // Keeps the State for later calls.
          State_Int_class_ScanNavigationEvents = it
        }
      // Returns its value.
      state.value
    } else Int_class_ScanNavigationEvents
  }
  // Int$class-ShowContactSupport$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-ShowContactSupport\$class-ScanNavigationEvents", offset = -1)
  fun `Int$class_ShowContactSupport$class_ScanNavigationEvents`(): kotlin.Int {
    // The disabled result is 8, unlike the 0 returned by the OpenFixThreatsConfirmationDialog,
    // outer-class, ShowJetpackSettings and VisitVaultPressDashboard Int accessors.
    return if (isLiveLiteralsEnabled) {
      // Seeds a new State with 8 when none is cached, so turning the flag on still returns 8 until
      // the State is changed.
      val state = State_Int_class_ShowContactSupport_class_ScanNavigationEvents
        ?: liveLiteral("Int\$class-ShowContactSupport\$class-ScanNavigationEvents", Int_class_ShowContactSupport_class_ScanNavigationEvents).also {
          // Caches the State.
          State_Int_class_ShowContactSupport_class_ScanNavigationEvents = it
        }
      // Returns the State's Int.
      state.value
    } else Int_class_ShowContactSupport_class_ScanNavigationEvents
  }
  // Int$class-ShowJetpackSettings$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-ShowJetpackSettings\$class-ScanNavigationEvents", offset = -1)
  fun `Int$class_ShowJetpackSettings$class_ScanNavigationEvents`(): kotlin.Int {
    // Returns 0 from the field when the flag is off.
    return if (isLiveLiteralsEnabled) {
      // Cache-or-create with seed 0 for this class key.
      val state = State_Int_class_ShowJetpackSettings_class_ScanNavigationEvents
        ?: liveLiteral("Int\$class-ShowJetpackSettings\$class-ScanNavigationEvents", Int_class_ShowJetpackSettings_class_ScanNavigationEvents).also {
          // Stored so the elvis short-circuits next time.
          State_Int_class_ShowJetpackSettings_class_ScanNavigationEvents = it
        }
      // Current value.
      state.value
    } else Int_class_ShowJetpackSettings_class_ScanNavigationEvents
  }
  // Int$class-ShowThreatDetails$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-ShowThreatDetails\$class-ScanNavigationEvents", offset = -1)
  fun `Int$class_ShowThreatDetails$class_ScanNavigationEvents`(): kotlin.Int {
    // The other Int accessor defaulting to 8, next to ShowContactSupport; with the flag off it
    // returns 8.
    return if (isLiveLiteralsEnabled) {
      // On a miss liveLiteral receives this key and 8.
      val state = State_Int_class_ShowThreatDetails_class_ScanNavigationEvents
        ?: liveLiteral("Int\$class-ShowThreatDetails\$class-ScanNavigationEvents", Int_class_ShowThreatDetails_class_ScanNavigationEvents).also {
          // State kept for reuse.
          State_Int_class_ShowThreatDetails_class_ScanNavigationEvents = it
        }
      // Reads the value, 8 until replaced.
      state.value
    } else Int_class_ShowThreatDetails_class_ScanNavigationEvents
  }
  // Int$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "Int\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", offset = -1)
  fun `Int$class_VisitVaultPressDashboard$class_ScanNavigationEvents`(): kotlin.Int {
    // Last Int accessor; returns 0 when disabled.
    return if (isLiveLiteralsEnabled) {
      // Reuses the cached State or creates one seeded with 0.
      val state = State_Int_class_VisitVaultPressDashboard_class_ScanNavigationEvents
        ?: liveLiteral("Int\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", Int_class_VisitVaultPressDashboard_class_ScanNavigationEvents).also {
          // Stores it.
          State_Int_class_VisitVaultPressDashboard_class_ScanNavigationEvents = it
        }
      // Returns its value.
      state.value
    } else Int_class_VisitVaultPressDashboard_class_ScanNavigationEvents
  }
  // String$0$str$fun-toString$class-ShowContactSupport$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowContactSupport\$class-ScanNavigationEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ShowContactSupport$class_ScanNavigationEvents`(): kotlin.String {
    // With the flag off returns "ShowContactSupport(", the piece the key numbers 0 in
    // ShowContactSupport's toString; in key order the three ShowContactSupport pieces default to
    // "ShowContactSupport(", "site=" and ")".
    return if (isLiveLiteralsEnabled) {
      // A cache hit returns the stored State; a miss asks liveLiteral for one holding the same
      // opening text.
      val state = State_String_0_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ShowContactSupport\$class-ScanNavigationEvents", String_0_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents).also {
          // Stored for reuse by later enabled calls.
          State_String_0_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents = it
        }
      // Returns the current String, which can differ from the field once the State is replaced.
      state.value
    } else String_0_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents
  }
  // String$0$str$fun-toString$class-ShowJetpackSettings$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowJetpackSettings\$class-ScanNavigationEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ShowJetpackSettings$class_ScanNavigationEvents`(): kotlin.String {
    // Disabled: "ShowJetpackSettings(" from the field; enabled: the keyed State's text.
    return if (isLiveLiteralsEnabled) {
      // The seed passed on a miss is the same opening text.
      val state = State_String_0_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ShowJetpackSettings\$class-ScanNavigationEvents", String_0_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents).also {
          // Sets the cache.
          State_String_0_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents = it
        }
      // Current text.
      state.value
    } else String_0_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents
  }
  // String$0$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowThreatDetails\$class-ScanNavigationEvents", offset = -2)
  fun `String$0$str$fun_toString$class_ShowThreatDetails$class_ScanNavigationEvents`(): kotlin.String {
    // Returns "ShowThreatDetails(" when disabled; ShowThreatDetails has toString pieces 0, 1, 3, 4
    // and 6 in this object, more than any other class here.
    return if (isLiveLiteralsEnabled) {
      // Reuses or creates the State for piece 0.
      val state = State_String_0_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ShowThreatDetails\$class-ScanNavigationEvents", String_0_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents).also {
          // Stores it.
          State_String_0_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents = it
        }
      // Reads its value.
      state.value
    } else String_0_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents
  }
  // String$0$str$fun-toString$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", offset = -2)
  fun `String$0$str$fun_toString$class_VisitVaultPressDashboard$class_ScanNavigationEvents`(): kotlin.String {
    // Opening piece "VisitVaultPressDashboard(" when the flag is off.
    return if (isLiveLiteralsEnabled) {
      // Same cache-or-create logic, keyed by this piece.
      val state = State_String_0_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", String_0_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents).also {
          // Caches it.
          State_String_0_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents = it
        }
      // Returns the String.
      state.value
    } else String_0_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents
  }
  // String$1$str$fun-toString$class-ShowContactSupport$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowContactSupport\$class-ScanNavigationEvents", offset = -2)
  fun `String$1$str$fun_toString$class_ShowContactSupport$class_ScanNavigationEvents`(): kotlin.String {
    // Piece 1 for ShowContactSupport is "site=" by default.
    return if (isLiveLiteralsEnabled) {
      // On a miss the new State starts as "site=".
      val state = State_String_1_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShowContactSupport\$class-ScanNavigationEvents", String_1_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents).also {
          // Kept for later calls.
          State_String_1_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents = it
        }
      // Returns it.
      state.value
    } else String_1_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents
  }
  // String$1$str$fun-toString$class-ShowJetpackSettings$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowJetpackSettings\$class-ScanNavigationEvents", offset = -2)
  fun `String$1$str$fun_toString$class_ShowJetpackSettings$class_ScanNavigationEvents`(): kotlin.String {
    // Default "url=", the same text as VisitVaultPressDashboard's piece 1, but held under a
    // different key and State.
    return if (isLiveLiteralsEnabled) {
      // Looks up or creates the State for this key.
      val state = State_String_1_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShowJetpackSettings\$class-ScanNavigationEvents", String_1_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents).also {
          // Stores it.
          State_String_1_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents = it
        }
      // Current value.
      state.value
    } else String_1_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents
  }
  // String$1$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowThreatDetails\$class-ScanNavigationEvents", offset = -2)
  fun `String$1$str$fun_toString$class_ShowThreatDetails$class_ScanNavigationEvents`(): kotlin.String {
    // Default "siteModel="; when enabled, the State's current text.
    return if (isLiveLiteralsEnabled) {
      // A miss seeds the new State with "siteModel=".
      val state = State_String_1_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ShowThreatDetails\$class-ScanNavigationEvents", String_1_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents).also {
          // Cached here.
          State_String_1_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents = it
        }
      // Returned.
      state.value
    } else String_1_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents
  }
  // String$1$str$fun-toString$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", offset = -2)
  fun `String$1$str$fun_toString$class_VisitVaultPressDashboard$class_ScanNavigationEvents`(): kotlin.String {
    // Default "url=", equal in text to ShowJetpackSettings' piece 1; a value set under one of the
    // two keys leaves the other accessor's result unchanged.
    return if (isLiveLiteralsEnabled) {
      // Reuses or creates the State for this key.
      val state = State_String_1_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", String_1_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents).also {
          // Stores it.
          State_String_1_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents = it
        }
      // Current text.
      state.value
    } else String_1_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents
  }
  // String$3$str$fun-toString$class-ShowContactSupport$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowContactSupport\$class-ScanNavigationEvents", offset = -2)
  fun `String$3$str$fun_toString$class_ShowContactSupport$class_ScanNavigationEvents`(): kotlin.String {
    // Piece 3 for ShowContactSupport defaults to ")", the last of its three pieces by key index.
    return if (isLiveLiteralsEnabled) {
      // Cache-or-create, seeded with ")".
      val state = State_String_3_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShowContactSupport\$class-ScanNavigationEvents", String_3_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents).also {
          // Kept for reuse.
          State_String_3_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents = it
        }
      // Returns the State's text.
      state.value
    } else String_3_str_fun_toString_class_ShowContactSupport_class_ScanNavigationEvents
  }
  // String$3$str$fun-toString$class-ShowJetpackSettings$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowJetpackSettings\$class-ScanNavigationEvents", offset = -2)
  fun `String$3$str$fun_toString$class_ShowJetpackSettings$class_ScanNavigationEvents`(): kotlin.String {
    // Defaults to ")" when the flag is off, the same closing text as ShowContactSupport's piece 3
    // under a separate key.
    return if (isLiveLiteralsEnabled) {
      // Reuses or creates the State for this key.
      val state = State_String_3_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShowJetpackSettings\$class-ScanNavigationEvents", String_3_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents).also {
          // Stores it.
          State_String_3_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents = it
        }
      // Current value.
      state.value
    } else String_3_str_fun_toString_class_ShowJetpackSettings_class_ScanNavigationEvents
  }
  // String$3$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowThreatDetails\$class-ScanNavigationEvents", offset = -2)
  fun `String$3$str$fun_toString$class_ShowThreatDetails$class_ScanNavigationEvents`(): kotlin.String {
    // Unlike the other piece-3 accessors, which default to ")", this one defaults to ", ", and
    // pieces 4 and 6 of ShowThreatDetails follow it in this object.
    return if (isLiveLiteralsEnabled) {
      // A miss seeds the State with ", ".
      val state = State_String_3_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ShowThreatDetails\$class-ScanNavigationEvents", String_3_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents).also {
          // Cached here.
          State_String_3_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents = it
        }
      // Returns the text.
      state.value
    } else String_3_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents
  }
  // String$3$str$fun-toString$class-VisitVaultPressDashboard$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", offset = -2)
  fun `String$3$str$fun_toString$class_VisitVaultPressDashboard$class_ScanNavigationEvents`(): kotlin.String {
    // Defaults to ")", the closing piece for VisitVaultPressDashboard.
    return if (isLiveLiteralsEnabled) {
      // Reuses or creates the State for this key.
      val state = State_String_3_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-VisitVaultPressDashboard\$class-ScanNavigationEvents", String_3_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents).also {
          // Stores it.
          State_String_3_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents = it
        }
      // Current value.
      state.value
    } else String_3_str_fun_toString_class_VisitVaultPressDashboard_class_ScanNavigationEvents
  }
  // String$4$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowThreatDetails\$class-ScanNavigationEvents", offset = -2)
  fun `String$4$str$fun_toString$class_ShowThreatDetails$class_ScanNavigationEvents`(): kotlin.String {
    // Default "threatId=", the label piece that follows the ", " piece by key index.
    return if (isLiveLiteralsEnabled) {
      // On a miss liveLiteral gets this key and "threatId=".
      val state = State_String_4_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ShowThreatDetails\$class-ScanNavigationEvents", String_4_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents).also {
          // Kept for later calls.
          State_String_4_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents = it
        }
      // Returns the State's text.
      state.value
    } else String_4_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents
  }
  // String$6$str$fun-toString$class-ShowThreatDetails$class-ScanNavigationEvents
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowThreatDetails\$class-ScanNavigationEvents", offset = -2)
  fun `String$6$str$fun_toString$class_ShowThreatDetails$class_ScanNavigationEvents`(): kotlin.String {
    // Final ShowThreatDetails piece, ")"; in key order the defaults for pieces 0, 1, 3, 4 and 6
    // are "ShowThreatDetails(", "siteModel=", ", ", "threatId=" and ")".
    return if (isLiveLiteralsEnabled) {
      // Reuses or creates the State for piece 6.
      val state = State_String_6_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ShowThreatDetails\$class-ScanNavigationEvents", String_6_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents).also {
          // Stores it.
          State_String_6_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents = it
        }
      // Returns the current text.
      state.value
    } else String_6_str_fun_toString_class_ShowThreatDetails_class_ScanNavigationEvents
  }
}
