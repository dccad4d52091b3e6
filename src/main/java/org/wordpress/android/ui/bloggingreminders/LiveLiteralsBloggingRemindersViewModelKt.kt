/*
 * Supplies the literal values of BloggingRemindersViewModel, each through its own getter that is
 * backed by two private fields: a fixed default and a nullable cached State. On every call, each
 * getter first tests the global isLiveLiteralsEnabled flag. When the flag is false, the getter
 * hands back the default field. When it is true, the getter reads the cached State, building it on
 * first use with liveLiteral under the getter's key string, seeded from the default. Getters never
 * touch one another's fields, so they need no call order, and a change to the flag shows up at the
 * next call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.bloggingreminders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BloggingRemindersViewModel; while live literals are enabled each value is read through a
// lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/bloggingreminders/BloggingRemindersViewModel.kt")
object `LiveLiterals$BloggingRemindersViewModelKt` {
  // String$arg-0$call-$init$$entry-PROLOGUE$class-Screen$class-BloggingRemindersViewModel
  private var `String$arg_0$call_$init$$entry_PROLOGUE$class_Screen$class_BloggingRemindersViewModel`: String = "main"
  // String$arg-0$call-$init$$entry-PROLOGUE_SETTINGS$class-Screen$class-BloggingRemindersViewModel
  private var `String$arg_0$call_$init$$entry_PROLOGUE_SETTINGS$class_Screen$class_BloggingRemindersViewModel`: String = "main"
  // String$arg-0$call-$init$$entry-SELECTION$class-Screen$class-BloggingRemindersViewModel
  private var `String$arg_0$call_$init$$entry_SELECTION$class_Screen$class_BloggingRemindersViewModel`: String = "day_picker"
  // String$arg-0$call-$init$$entry-EPILOGUE$class-Screen$class-BloggingRemindersViewModel
  private var `String$arg_0$call_$init$$entry_EPILOGUE$class_Screen$class_BloggingRemindersViewModel`: String = "all_set"
  // Boolean$arg-0$call-$init$$arg-0$call-setValue-1$fun-showBottomSheet$class-BloggingRemindersViewModel
  private var `Boolean$arg_0$call_$init$$arg_0$call_setValue_1$fun_showBottomSheet$class_BloggingRemindersViewModel`: Boolean = true
  // Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-selectTime$class-BloggingRemindersViewModel
  private var `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_selectTime$class_BloggingRemindersViewModel`: Boolean = true
  // Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-onChangeTime$class-BloggingRemindersViewModel
  private var `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onChangeTime$class_BloggingRemindersViewModel`: Boolean = false
  // Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-showBloggingPromptDialog$class-BloggingRemindersViewModel
  private var `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showBloggingPromptDialog$class_BloggingRemindersViewModel`: Boolean = true
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-showEpilogue$class-BloggingRemindersViewModel
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showEpilogue$class_BloggingRemindersViewModel`: Int = 0
  // Boolean$arg-1$call-EQEQ$cond$cond$if$fun-onPublishingPost$class-BloggingRemindersViewModel
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPublishingPost$class_BloggingRemindersViewModel`: Boolean = true
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-restoreState$class-BloggingRemindersViewModel
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restoreState$class_BloggingRemindersViewModel`: Int = 0
  // Boolean$fun-equals$class-UiState$class-BloggingRemindersViewModel
  private var `Boolean$fun_equals$class_UiState$class_BloggingRemindersViewModel`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiState$class-BloggingRemindersViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UiState$class-BloggingRemindersViewModel
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel`: Int = 0
  // Int$class-UiState$class-BloggingRemindersViewModel
  private var `Int$class_UiState$class_BloggingRemindersViewModel`: Int = 8
  // String$0$str$fun-toString$class-UiState$class-BloggingRemindersViewModel
  private var `String$0$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`: String = "UiState("
  // String$1$str$fun-toString$class-UiState$class-BloggingRemindersViewModel
  private var `String$1$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`: String = "uiItems="
  // String$3$str$fun-toString$class-UiState$class-BloggingRemindersViewModel
  private var `String$3$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`: String = ", "
  // String$4$str$fun-toString$class-UiState$class-BloggingRemindersViewModel
  private var `String$4$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`: String = "primaryButton="
  // String$6$str$fun-toString$class-UiState$class-BloggingRemindersViewModel
  private var `String$6$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: Int = 31
  // Boolean$fun-equals$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `Boolean$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: Int = 31
  // Int$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `Int$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: Int = 8
  // String$0$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `String$0$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: String = "PrimaryButton("
  // String$1$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `String$1$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: String = "text="
  // String$3$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `String$3$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: String = ", "
  // String$4$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `String$4$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: String = "enabled="
  // String$6$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `String$6$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: String = ", "
  // String$7$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `String$7$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: String = "onClick="
  // String$9$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `String$9$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: String = ")"
  // Int$class-BloggingRemindersViewModel
  private var `Int$class_BloggingRemindersViewModel`: Int = 8
  // Boolean$branch$when$fun-equals$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `Boolean$branch$when$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `Boolean$branch$when_1$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `Boolean$branch$when_2$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `Boolean$branch$when_3$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  private var `Boolean$branch$when_4$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: Boolean = false
  // Boolean$branch$when$fun-equals$class-UiState$class-BloggingRemindersViewModel
  private var `Boolean$branch$when$fun_equals$class_UiState$class_BloggingRemindersViewModel`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-UiState$class-BloggingRemindersViewModel
  private var `Boolean$branch$when_1$fun_equals$class_UiState$class_BloggingRemindersViewModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-UiState$class-BloggingRemindersViewModel
  private var `Boolean$branch$when_2$fun_equals$class_UiState$class_BloggingRemindersViewModel`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-UiState$class-BloggingRemindersViewModel
  private var `Boolean$branch$when_3$fun_equals$class_UiState$class_BloggingRemindersViewModel`: Boolean = false
  // Boolean$branch$when$cond$when$cond$when$fun-onBottomSheetDismissed$class-BloggingRemindersViewModel
  private var `Boolean$branch$when$cond$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel`: Boolean = true
  // Boolean$branch$when$cond$when$fun-onBottomSheetDismissed$class-BloggingRemindersViewModel
  private var `Boolean$branch$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel`: Boolean = true
  // State<Boolean>?
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onChangeTime$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_selectTime$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showBloggingPromptDialog$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_setValue_1$fun_showBottomSheet$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPublishingPost$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun_equals$class_UiState$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_1$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_2$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_3$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_3$fun_equals$class_UiState$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when_4$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$fun_equals$class_UiState$class_BloggingRemindersViewModel`: State<Boolean>? = null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<Int>? = null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel`: State<Int>? = null
  // State<Int>?
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<Int>? = null
  // State<Int>?
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showEpilogue$class_BloggingRemindersViewModel`: State<Int>? = null
  // State<Int>?
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restoreState$class_BloggingRemindersViewModel`: State<Int>? = null
  // State<Int>?
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel`: State<Int>? = null
  // State<Int>?
  private var `State$Int$class_UiState$class_BloggingRemindersViewModel`: State<Int>? = null
  // State<String>?
  private var `State$String$0$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$0$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$1$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$1$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$3$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$3$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$4$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$4$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$6$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$6$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$7$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<String>? = null
  // State<Int>?
  private var `State$Int$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<Int>? = null
  // State<String>?
  private var `State$String$9$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`: State<String>? = null
  // State<Int>?
  private var `State$Int$class_BloggingRemindersViewModel`: State<Int>? = null
  // State<String>?
  private var `State$String$arg_0$call_$init$$entry_PROLOGUE$class_Screen$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$arg_0$call_$init$$entry_PROLOGUE_SETTINGS$class_Screen$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$arg_0$call_$init$$entry_SELECTION$class_Screen$class_BloggingRemindersViewModel`: State<String>? = null
  // State<String>?
  private var `State$String$arg_0$call_$init$$entry_EPILOGUE$class_Screen$class_BloggingRemindersViewModel`: State<String>? = null
  // String$arg-0$call-$init$$entry-PROLOGUE$class-Screen$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PROLOGUE\$class-Screen\$class-BloggingRemindersViewModel", offset = 12326)
  fun `String$arg_0$call_$init$$entry_PROLOGUE$class_Screen$class_BloggingRemindersViewModel`(): String {
    // The flag is tested on every call rather than once, so turning live literals on or off at
    // runtime moves this getter between its default and its State without any reset step.
    if (!isLiveLiteralsEnabled) {
      // The default field is private and only read inside this object, so this path always yields
      // the initial "main".
      return `String$arg_0$call_$init$$entry_PROLOGUE$class_Screen$class_BloggingRemindersViewModel`
    }
    // The cache field is read once into a local, so the null test and the value read below act on
    // the same reference.
    val tmp0 = `State$String$arg_0$call_$init$$entry_PROLOGUE$class_Screen$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // liveLiteral looks up the State kept under this key and creates one holding the passed
      // default only if none exists yet, so a value already stored under the key takes precedence
      // over "main".
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PROLOGUE\$class-Screen\$class-BloggingRemindersViewModel", `String$arg_0$call_$init$$entry_PROLOGUE$class_Screen$class_BloggingRemindersViewModel`)
      // Caching the State lets later calls skip the key lookup. Nothing in this object sets the
      // field back to null, so once stored it stays for the life of the object.
      `State$String$arg_0$call_$init$$entry_PROLOGUE$class_Screen$class_BloggingRemindersViewModel` = tmp1
      // Reading value from a Compose State records the read with the current snapshot observer, so
      // any composition or derived state that called this getter is told when the value under the
      // key changes.
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-$init$$entry-PROLOGUE_SETTINGS$class-Screen$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PROLOGUE_SETTINGS\$class-Screen\$class-BloggingRemindersViewModel", offset = 12398)
  fun `String$arg_0$call_$init$$entry_PROLOGUE_SETTINGS$class_Screen$class_BloggingRemindersViewModel`(): String {
    // Worked case: with the flag false this returns "main". Once the flag is true, the first call
    // creates the State and returns its value, which is still "main" unless the key was already
    // given another value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_PROLOGUE_SETTINGS$class_Screen$class_BloggingRemindersViewModel`
    }
    // This getter has its own cache field, separate from the PROLOGUE getter's, even though both
    // defaults are "main".
    val tmp0 = `State$String$arg_0$call_$init$$entry_PROLOGUE_SETTINGS$class_Screen$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // The key differs from the PROLOGUE key, so updating the value under one key leaves the
      // other getter still returning "main".
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-PROLOGUE_SETTINGS\$class-Screen\$class-BloggingRemindersViewModel", `String$arg_0$call_$init$$entry_PROLOGUE_SETTINGS$class_Screen$class_BloggingRemindersViewModel`)
      `State$String$arg_0$call_$init$$entry_PROLOGUE_SETTINGS$class_Screen$class_BloggingRemindersViewModel` = tmp1
      // The first enabled call returns the value of the State it just built, so that call already
      // reflects anything stored earlier under the key.
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-$init$$entry-SELECTION$class-Screen$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SELECTION\$class-Screen\$class-BloggingRemindersViewModel", offset = 12489)
  fun `String$arg_0$call_$init$$entry_SELECTION$class_Screen$class_BloggingRemindersViewModel`(): String {
    // Until the flag is turned on, this getter costs one flag test and one field read, and it
    // never allocates a State.
    if (!isLiveLiteralsEnabled) {
      // Private and only read here, so the disabled path always returns "day_picker".
      return `String$arg_0$call_$init$$entry_SELECTION$class_Screen$class_BloggingRemindersViewModel`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_SELECTION$class_Screen$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Example: if the value under this key was set to "x" before the first enabled call,
      // liveLiteral returns that existing State and tmp1.value is "x"; "day_picker" only seeds a
      // State that did not exist yet.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SELECTION\$class-Screen\$class-BloggingRemindersViewModel", `String$arg_0$call_$init$$entry_SELECTION$class_Screen$class_BloggingRemindersViewModel`)
      `State$String$arg_0$call_$init$$entry_SELECTION$class_Screen$class_BloggingRemindersViewModel` = tmp1
      // Later calls take the else branch and read the same State, so an update to the key after
      // this point is seen on the next call.
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-$init$$entry-EPILOGUE$class-Screen$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EPILOGUE\$class-Screen\$class-BloggingRemindersViewModel", offset = 12541)
  fun `String$arg_0$call_$init$$entry_EPILOGUE$class_Screen$class_BloggingRemindersViewModel`(): String {
    // With the flag false, the result is the fixed "all_set" no matter what has been stored under
    // the key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_EPILOGUE$class_Screen$class_BloggingRemindersViewModel`
    }
    // A non-null value here means an earlier enabled call already built the State, so the key
    // lookup is skipped.
    val tmp0 = `State$String$arg_0$call_$init$$entry_EPILOGUE$class_Screen$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // The seed is only the field's initial "all_set"; the enabled path never writes back into
      // the default field.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-EPILOGUE\$class-Screen\$class-BloggingRemindersViewModel", `String$arg_0$call_$init$$entry_EPILOGUE$class_Screen$class_BloggingRemindersViewModel`)
      `State$String$arg_0$call_$init$$entry_EPILOGUE$class_Screen$class_BloggingRemindersViewModel` = tmp1
      // tmp1 and the stored field now point to the same State, so this call and every later one
      // read one shared value.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-setValue-1$fun-showBottomSheet$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue-1\$fun-showBottomSheet\$class-BloggingRemindersViewModel", offset = 6234)
  fun `Boolean$arg_0$call_$init$$arg_0$call_setValue_1$fun_showBottomSheet$class_BloggingRemindersViewModel`(): Boolean {
    // Disabled case: returns true, the initial value of the private default field, which nothing
    // in this object changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_setValue_1$fun_showBottomSheet$class_BloggingRemindersViewModel`
    }
    // The State type matches the getter's return type, so reading value yields a Boolean with no
    // cast here.
    val tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_setValue_1$fun_showBottomSheet$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // The key string carries the "setValue-1" suffix, which sets it apart from the other
      // setValue keys, so this literal gets its own State even though selectTime's default is also
      // true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue-1\$fun-showBottomSheet\$class-BloggingRemindersViewModel", `Boolean$arg_0$call_$init$$arg_0$call_setValue_1$fun_showBottomSheet$class_BloggingRemindersViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_setValue_1$fun_showBottomSheet$class_BloggingRemindersViewModel` = tmp1
      // Example: if the value under this key is switched to false after the State exists, the next
      // enabled call returns false while the disabled path still returns true.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-selectTime$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-selectTime\$class-BloggingRemindersViewModel", offset = 6928)
  fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_selectTime$class_BloggingRemindersViewModel`(): Boolean {
    // Each call re-reads the flag, so if the flag goes back to false after a State was built, this
    // returns the default true and leaves the cached State unused but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_selectTime$class_BloggingRemindersViewModel`
    }
    // The cached State survives a flag change, so re-enabling the flag reads the same State and
    // keeps any value set under the key.
    val tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_selectTime$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // If a State already exists under this exact key, it is reused as is and the true passed
      // here is ignored.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-selectTime\$class-BloggingRemindersViewModel", `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_selectTime$class_BloggingRemindersViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_selectTime$class_BloggingRemindersViewModel` = tmp1
      // The value comes from the State rather than the default field, so an update to the key is
      // returned even though the default field still holds true.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-onChangeTime$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-onChangeTime\$class-BloggingRemindersViewModel", offset = 7554)
  fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onChangeTime$class_BloggingRemindersViewModel`(): Boolean {
    // The default here is false, unlike the neighbouring setValue literals, which default to true.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always false, since the private field keeps its initial value.
      return `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onChangeTime$class_BloggingRemindersViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onChangeTime$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds the State with false only when no State exists yet under this key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-onChangeTime\$class-BloggingRemindersViewModel", `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onChangeTime$class_BloggingRemindersViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_onChangeTime$class_BloggingRemindersViewModel` = tmp1
      // Example: updating the key to true makes this return true on the next enabled call, while a
      // disabled call still returns false.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-0$call-$init$$arg-0$call-setValue$fun-showBloggingPromptDialog$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-showBloggingPromptDialog\$class-BloggingRemindersViewModel", offset = 7451)
  fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showBloggingPromptDialog$class_BloggingRemindersViewModel`(): Boolean {
    // The default true is returned here whenever the flag is off, however the key's value has been
    // changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showBloggingPromptDialog$class_BloggingRemindersViewModel`
    }
    // Stays null until the first call made while the flag is true.
    val tmp0 = `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showBloggingPromptDialog$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // The key names showBloggingPromptDialog and is distinct from the showBottomSheet key, so
      // the two true defaults can be changed independently.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-showBloggingPromptDialog\$class-BloggingRemindersViewModel", `Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showBloggingPromptDialog$class_BloggingRemindersViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_setValue$fun_showBloggingPromptDialog$class_BloggingRemindersViewModel` = tmp1
      // The first enabled call returns what the State holds right after it is looked up or
      // created.
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-showEpilogue$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-showEpilogue\$class-BloggingRemindersViewModel", offset = 8416)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showEpilogue$class_BloggingRemindersViewModel`(): Int {
    // When the flag is off this getter returns 0 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      // The Int default is returned unboxed; only the enabled path goes through a State holding
      // the value as an object.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showEpilogue$class_BloggingRemindersViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showEpilogue$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds a State<Int> with 0 only if the key has no State yet.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-showEpilogue\$class-BloggingRemindersViewModel", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showEpilogue$class_BloggingRemindersViewModel`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_showEpilogue$class_BloggingRemindersViewModel` = tmp1
      // Worked numbers: after the value under this key is updated to 2, an enabled call returns 2
      // while a disabled call still returns 0.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-1$call-EQEQ$cond$cond$if$fun-onPublishingPost$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onPublishingPost\$class-BloggingRemindersViewModel", offset = 10850)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPublishingPost$class_BloggingRemindersViewModel`(): Boolean {
    // Disabled path: returns true, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPublishingPost$class_BloggingRemindersViewModel`
    }
    // Reading the field into a local keeps the null check and the later value read tied to one
    // reference, even if the field is assigned between them.
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPublishingPost$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Looked up under the onPublishingPost key; any value already stored there wins over the
      // true passed as the seed.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onPublishingPost\$class-BloggingRemindersViewModel", `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPublishingPost$class_BloggingRemindersViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onPublishingPost$class_BloggingRemindersViewModel` = tmp1
      // Returns the State's current value, which is true unless the key was changed.
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-restoreState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-restoreState\$class-BloggingRemindersViewModel", offset = 10072)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restoreState$class_BloggingRemindersViewModel`(): Int {
    // With the flag off this returns 0, the private field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restoreState$class_BloggingRemindersViewModel`
    }
    // Null before the first enabled call, and assigned only in the branch below.
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restoreState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Its default matches the showEpilogue Int literal, both 0, but the keys differ, so each
      // keeps its own State and its own updates.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-restoreState\$class-BloggingRemindersViewModel", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restoreState$class_BloggingRemindersViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restoreState$class_BloggingRemindersViewModel` = tmp1
      // Example: if the key is updated to 1, enabled calls return 1 from here on, and disabled
      // calls still return 0.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$fun-equals$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Boolean$fun_equals$class_UiState$class_BloggingRemindersViewModel`(): Boolean {
    // Disabled path: returns true, the initial value of this private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UiState$class_BloggingRemindersViewModel`
    }
    // Each getter has its own cache field, so building this State leaves every other getter's
    // cache untouched.
    val tmp0 = `State$Boolean$fun_equals$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // The key names equals of UiState; it differs from the PrimaryButton equals key, so the two
      // true defaults are held in separate States.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UiState\$class-BloggingRemindersViewModel", `Boolean$fun_equals$class_UiState$class_BloggingRemindersViewModel`)
      `State$Boolean$fun_equals$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Yields true until a different value is stored under this key.
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel`(): Int {
    // The default is 31. With the flag off, that value is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel`
    }
    // Null until the first enabled call, and never reset afterwards.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds the State with 31 only if no State exists for this key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-BloggingRemindersViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Example: if the key's value is updated to 37 after the State exists, the next enabled call
      // returns 37 while the default field still reads 31.
      tmp1.value
    } else tmp0.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel`(): Int {
    // The default is 0 and is returned directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel`
    }
    // A cached State means the key lookup is already done and only value is read.
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with 0. A value already held under this key is returned in place of that seed.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-BloggingRemindersViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Example: updating the key to 5 makes enabled calls return 5, and disabled calls stay at 0.
      tmp1.value
    } else tmp0.value
  }
  // Int$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Int\$class-UiState\$class-BloggingRemindersViewModel", offset = -1)
  fun `Int$class_UiState$class_BloggingRemindersViewModel`(): Int {
    // Disabled path: returns the field's initial 8; nothing in this object writes to the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UiState$class_BloggingRemindersViewModel`
    }
    // Has its own cache field, apart from the other two Int literals that also default to 8.
    val tmp0 = `State$Int$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeded with 8. Because the key differs from the PrimaryButton and class-level keys, an
      // update here changes only this getter.
      val tmp1 = liveLiteral("Int\$class-UiState\$class-BloggingRemindersViewModel", `Int$class_UiState$class_BloggingRemindersViewModel`)
      `State$Int$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns the current State value, 8 unless the key was changed.
      tmp1.value
    } else tmp0.value
  }
  // String$3$str$fun-toString$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`(): String {
    // With the flag off this returns ", ", and it skips the State entirely.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`
    }
    // A separate cache from the PrimaryButton ", " literals, so they do not share a State even
    // though the text is the same.
    val tmp0 = `State$String$3$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds the State with ", " if none exists under this UiState key.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-UiState\$class-BloggingRemindersViewModel", `String$3$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`)
      `State$String$3$str$fun_toString$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Example: storing " | " under this key makes enabled calls return " | ", while the
      // PrimaryButton separators keep their own values.
      tmp1.value
    } else tmp0.value
  }
  // String$4$str$fun-toString$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`(): String {
    // Disabled path: returns "primaryButton=", the field's unchanged initial value.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`
    }
    // Copied into a local so the check and the value read below see one reference.
    val tmp0 = `State$String$4$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // The key is specific to UiState, so the PrimaryButton strings are unaffected by changes
      // here.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-UiState\$class-BloggingRemindersViewModel", `String$4$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`)
      `State$String$4$str$fun_toString$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // The State just obtained supplies this call's result, so a value stored earlier under the
      // key is returned right away.
      tmp1.value
    } else tmp0.value
  }
  // String$6$str$fun-toString$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`(): String {
    // With the flag off this returns ")", the private default.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`
    }
    // Null until the first enabled call; after that the same State is read each time.
    val tmp0 = `State$String$6$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with ")" only if no State is registered under this key yet.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-UiState\$class-BloggingRemindersViewModel", `String$6$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`)
      `State$String$6$str$fun_toString$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // A reader of this State is notified when the key's value changes, so later reads return the
      // new text.
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): Int {
    // Disabled path: returns 31, the fixed default of this field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // Separate from the "set-result-1" cache below, so the two PrimaryButton 31 literals can hold
    // different values once updated.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeded with 31; an existing State under this key is returned unchanged.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Example: after an update to 17 under this key, enabled calls return 17 and the
      // "set-result-1" getter still returns 31.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$fun-equals$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Boolean$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): Boolean {
    // With the flag off this returns true, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // A separate cache from the UiState equals literal, although both default to true.
    val tmp0 = `State$Boolean$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Looked up under the PrimaryButton equals key; the true passed in is used only when no
      // State exists yet.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `Boolean$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$Boolean$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns the State's current value, true unless the key was changed.
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): Int {
    // The default is 31; it is returned as is whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // The "set-result-1" key gives this getter a State separate from the other PrimaryButton
    // hashCode literal.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with 31 if needed. Updates under the other 31 keys do not reach this State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Example: if this key alone is set to 43, this returns 43 while the other two 31 getters
      // still return 31.
      tmp1.value
    } else tmp0.value
  }
  // Int$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Int\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -1)
  fun `Int$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): Int {
    // Disabled path: returns the private default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // This cache is distinct from the UiState and class-level Int caches, even though all three
    // defaults are 8.
    val tmp0 = `State$Int$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with 8 only if this PrimaryButton key has no State yet.
      val tmp1 = liveLiteral("Int\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `Int$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$Int$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns what the State holds now, which may differ from 8 if the key was updated.
      tmp1.value
    } else tmp0.value
  }
  // String$0$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): String {
    // With the flag off this returns "PrimaryButton(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // Null before the first enabled call; assigned once in the branch below.
    val tmp0 = `State$String$0$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // The key names the PrimaryButton toString, separate from the UiState key that starts with
      // the same index, so the two opening strings are kept apart.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `String$0$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$String$0$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns "PrimaryButton(" unless another value is held under this key.
      tmp1.value
    } else tmp0.value
  }
  // String$0$str$fun-toString$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`(): String {
    // Disabled path: returns "UiState(", the unchanged initial value.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`
    }
    // Has its own cache field, separate from the PrimaryButton opening string.
    val tmp0 = `State$String$0$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with "UiState(" if no State exists for this key.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-UiState\$class-BloggingRemindersViewModel", `String$0$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`)
      `State$String$0$str$fun_toString$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Example: storing "State(" under this key makes enabled calls return "State(" while the
      // disabled path keeps "UiState(".
      tmp1.value
    } else tmp0.value
  }
  // String$1$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): String {
    // With the flag off this returns "text=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // A cached State here means an earlier enabled call already did the key lookup.
    val tmp0 = `State$String$1$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with "text=" only when no State exists under this key.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `String$1$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$String$1$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Reading value makes observing code depend on this key, so an update is picked up on its
      // next read.
      tmp1.value
    } else tmp0.value
  }
  // String$1$str$fun-toString$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`(): String {
    // Disabled path: returns "uiItems=", the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`
    }
    // Read once into a local so the null check and the value read use one reference.
    val tmp0 = `State$String$1$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeded with "uiItems="; an existing State under the key is reused and its value is
      // returned.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-UiState\$class-BloggingRemindersViewModel", `String$1$str$fun_toString$class_UiState$class_BloggingRemindersViewModel`)
      `State$String$1$str$fun_toString$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns "uiItems=" unless the key's value was updated.
      tmp1.value
    } else tmp0.value
  }
  // String$3$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): String {
    // With the flag off this returns ", " and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // Separate from the ", " cache at index 6 of the same toString, so each separator can be
    // changed on its own.
    val tmp0 = `State$String$3$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with ", ". Updating this key leaves the index-6 separator unchanged.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `String$3$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$String$3$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Example: storing "; " here makes this getter return "; " while the index-6 getter still
      // returns ", ".
      tmp1.value
    } else tmp0.value
  }
  // String$4$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): String {
    // Disabled path: returns "enabled=", the private default.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // Null until the first call made while the flag is true.
    val tmp0 = `State$String$4$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with "enabled=" only if no State exists under this key.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `String$4$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$String$4$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns the State's current text, so a changed key shows up on the very next call.
      tmp1.value
    } else tmp0.value
  }
  // String$6$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): String {
    // With the flag off this returns ", ", which is the same text as index 3 but held in a
    // separate field.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // This cache is independent of the index-3 separator's cache.
    val tmp0 = `State$String$6$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with ", " only when this index-6 key has no State yet.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `String$6$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$String$6$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns ", " unless this key's value was changed, whatever value the index-3 key holds.
      tmp1.value
    } else tmp0.value
  }
  // String$7$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): String {
    // Disabled path: returns "onClick=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // A non-null value here means the State was built by an earlier enabled call and is reused.
    val tmp0 = `State$String$7$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with "onClick="; a value already stored under the key takes precedence.
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `String$7$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$String$7$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns the State's current value for this key.
      tmp1.value
    } else tmp0.value
  }
  // String$9$str$fun-toString$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): String {
    // With the flag off this returns ")", the fixed default.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // Separate from the UiState closing ")" cache, so each closing string has its own State.
    val tmp0 = `State$String$9$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with ")" only if no State is registered under this PrimaryButton key yet.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `String$9$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$String$9$str$fun_toString$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Example: storing "]" under this key changes only this getter; the UiState closing getter
      // still returns ")".
      tmp1.value
    } else tmp0.value
  }
  // Int$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Int\$class-BloggingRemindersViewModel", offset = -1)
  fun `Int$class_BloggingRemindersViewModel`(): Int {
    // Disabled path: returns 8, the private default, which is never written in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BloggingRemindersViewModel`
    }
    // The cache is null until the first enabled call and is kept after that.
    val tmp0 = `State$Int$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Keyed at the class level, apart from the UiState and PrimaryButton keys, so an update here
      // changes only this getter's result.
      val tmp1 = liveLiteral("Int\$class-BloggingRemindersViewModel", `Int$class_BloggingRemindersViewModel`)
      `State$Int$class_BloggingRemindersViewModel` = tmp1
      // Returns 8 unless another value was stored under this key.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): Boolean {
    // With the flag off this returns true, the default of this first branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // Each branch literal has its own cache, so building this State leaves the others null until
    // they are called with the flag on.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with true. The other four PrimaryButton branch literals default to false and keep
      // separate States.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `Boolean$branch$when$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$Boolean$branch$when$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns true unless the key's value was changed.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): Boolean {
    // Disabled path: returns false, the initial value of this field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // Read into a local so the null check and the read below share one reference.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with false only if no State exists for this "when-1" key.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `Boolean$branch$when_1$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Example: setting this key to true makes enabled calls return true, while the "when-2" to
      // "when-4" getters still return false.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): Boolean {
    // With the flag off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // Null until the first enabled call for this key.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeded with false; a State already stored under the key is returned as is.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `Boolean$branch$when_2$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns the State's current Boolean for this key.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): Boolean {
    // Disabled path: returns false, the field's unchanged default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // This cache is separate from the other branch literals' caches.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with false only if the "when-3" key has no State yet.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `Boolean$branch$when_3$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns false unless this key was updated.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-PrimaryButton$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`(): Boolean {
    // With the flag off this returns false, the default of this branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    }
    // Null before the first enabled call and never cleared afterwards.
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with false if no State exists under the "when-4" key.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PrimaryButton\$class-UiState\$class-BloggingRemindersViewModel", `Boolean$branch$when_4$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_PrimaryButton$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns this key's current value, which changes only when this key itself is updated.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiState$class_BloggingRemindersViewModel`(): Boolean {
    // Disabled path: returns true, this UiState branch literal's default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UiState$class_BloggingRemindersViewModel`
    }
    // Separate from the PrimaryButton "when" cache, though both literals default to true.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with true only if no State exists under this UiState key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiState\$class-BloggingRemindersViewModel", `Boolean$branch$when$fun_equals$class_UiState$class_BloggingRemindersViewModel`)
      `State$Boolean$branch$when$fun_equals$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns true unless another value was stored under this key.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiState$class_BloggingRemindersViewModel`(): Boolean {
    // With the flag off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UiState$class_BloggingRemindersViewModel`
    }
    // Read once so the branch below tests and uses one reference.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with false. The "when-2" and "when-3" UiState literals keep separate States.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-BloggingRemindersViewModel", `Boolean$branch$when_1$fun_equals$class_UiState$class_BloggingRemindersViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Example: if this key is set to true, enabled calls return true and the disabled path still
      // returns false.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UiState$class_BloggingRemindersViewModel`(): Boolean {
    // Disabled path: returns false, the initial value of the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UiState$class_BloggingRemindersViewModel`
    }
    // Null until the first enabled call; afterwards the same State is reused.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with false only when the "when-2" UiState key has no State yet.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-BloggingRemindersViewModel", `Boolean$branch$when_2$fun_equals$class_UiState$class_BloggingRemindersViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns the State's current Boolean for this key.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-UiState$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-BloggingRemindersViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UiState$class_BloggingRemindersViewModel`(): Boolean {
    // With the flag off this returns false and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UiState$class_BloggingRemindersViewModel`
    }
    // This cache is independent of every other branch literal's cache.
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_UiState$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with false; an existing State under this key is returned unchanged.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-BloggingRemindersViewModel", `Boolean$branch$when_3$fun_equals$class_UiState$class_BloggingRemindersViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_UiState$class_BloggingRemindersViewModel` = tmp1
      // Returns false unless this key's value was updated.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when$cond$when$cond$when$fun-onBottomSheetDismissed$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onBottomSheetDismissed\$class-BloggingRemindersViewModel", offset = 11894)
  fun `Boolean$branch$when$cond$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel`(): Boolean {
    // Disabled path: returns true, this literal's private default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel`
    }
    // Kept apart from the other onBottomSheetDismissed cache, though both default to true.
    val tmp0 = `State$Boolean$branch$when$cond$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // The key carries the extra "cond$when" level, which separates it from the sibling key
      // below, so each true literal can be changed on its own.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onBottomSheetDismissed\$class-BloggingRemindersViewModel", `Boolean$branch$when$cond$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel`)
      `State$Boolean$branch$when$cond$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel` = tmp1
      // Returns true unless the value under this key was changed.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$branch$when$cond$when$fun-onBottomSheetDismissed$class-BloggingRemindersViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onBottomSheetDismissed\$class-BloggingRemindersViewModel", offset = 11923)
  fun `Boolean$branch$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel`(): Boolean {
    // With the flag off this returns true, the default of the second onBottomSheetDismissed
    // literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel`
    }
    // Null until the first enabled call; the branch below fills it, and nothing in this object
    // clears it.
    val tmp0 = `State$Boolean$branch$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel`
    return if (tmp0 == null) {
      // Seeds with true only if no State exists under this key. The nested sibling key above keeps
      // its own State.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onBottomSheetDismissed\$class-BloggingRemindersViewModel", `Boolean$branch$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel`)
      `State$Boolean$branch$when$cond$when$fun_onBottomSheetDismissed$class_BloggingRemindersViewModel` = tmp1
      // Example: if this key is set to false, enabled calls return false while the sibling getter
      // still returns true.
      tmp1.value
    } else tmp0.value
  }
}
