/*
 * Provides four Int and String constants and one Boolean constant through getters that branch on
 * isLiveLiteralsEnabled. When the flag is off, a getter returns its private backing field. When it
 * is on, the getter returns the value of a State that liveLiteral supplies for its key, cached on
 * first use in a nullable State_ field. The backing fields are declared in a different order from
 * the getters, but every field is read only at call time, so the order does not change any result.
 * Getters neither call each other nor share fields.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.prefs.categories.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument links each key below to its source file. Being an object, this holder keeps
 * one copy of each backing field and cache for all callers.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/categories/detail/CategoryDetailViewModel.kt")
object `LiveLiterals$CategoryDetailViewModelKt` {
  // var Int$arg-0$call-add$fun-$anonymous$$arg-2$call-launch$fun-initCategories$class-CategoryDetailViewModel
  private var Int_arg_0_call_add_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel: Int = 0

  // var String$arg-2$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-initCategories$class-CategoryDetailViewModel
  private var String_arg_2_call__init__arg_0_call_postValue_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel: String = ""

  // var Int$arg-1$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-initCategories$class-CategoryDetailViewModel
  private var Int_arg_1_call__init__arg_0_call_postValue_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel: Int = 0

  // fun Int$arg-1$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-initCategories$class-CategoryDetailViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initCategories\$class-CategoryDetailViewModel", offset = 3231)
  fun `Int$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_initCategories$class_CategoryDetailViewModel`(): Int {
    // Getter for the key naming arg-1 of the init call passed to postValue in initCategories.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 0 from the backing field, which is declared above the getter.
      Int_arg_1_call__init__arg_0_call_postValue_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel
    } else {
      // On: the first enabled call passes the key and 0 to liveLiteral, and also() caches the
      // State; a second call reads the cache and skips liveLiteral. The cache field it fills is
      // declared near the end of the object.
      State_Int_arg_1_call__init__arg_0_call_postValue_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel?.value
          ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initCategories\$class-CategoryDetailViewModel", Int_arg_1_call__init__arg_0_call_postValue_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel).also{ State_Int_arg_1_call__init__arg_0_call_postValue_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel = it }.value
    }
  }

  // var Boolean$arg-0$call-$set-isStarted$$fun-start$class-CategoryDetailViewModel
  private var Boolean_arg_0_call__set_isStarted__fun_start_class_CategoryDetailViewModel: Boolean = true

  // var Int$class-CategoryDetailViewModel
  private var Int_class_CategoryDetailViewModel: Int = 8

  // var String$$this$call-plus$arg-1$call-e$branch$if$fun-onTermUploaded$class-CategoryDetailViewModel
  private var String__this_call_plus_arg_1_call_e_branch_if_fun_onTermUploaded_class_CategoryDetailViewModel: String = "An error occurred while uploading taxonomy with type: "

  // fun Int$class-CategoryDetailViewModel
  @LiveLiteralInfo(key = "Int\$class-CategoryDetailViewModel", offset = -1)
  fun `Int$class_CategoryDetailViewModel`(): Int {
    // Getter for the key "Int$class-CategoryDetailViewModel".
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 8.
      Int_class_CategoryDetailViewModel
    } else {
      // On: the cached State is read when set. Otherwise one is obtained for the key with 8 as its
      // starting value and stored.
      State_Int_class_CategoryDetailViewModel?.value
          ?: liveLiteral("Int\$class-CategoryDetailViewModel", Int_class_CategoryDetailViewModel).also{ State_Int_class_CategoryDetailViewModel = it }.value
    }
  }

  // fun Boolean$arg-0$call-$set-isStarted$$fun-start$class-CategoryDetailViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-CategoryDetailViewModel", offset = 2827)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_CategoryDetailViewModel`(): Boolean {
    // Getter for the key naming set-isStarted in start.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns true.
      Boolean_arg_0_call__set_isStarted__fun_start_class_CategoryDetailViewModel
    } else {
      // On: this key's State is seeded with true on the first enabled read. Later reads return
      // whatever that State holds, which may differ from the backing field.
      State_Boolean_arg_0_call__set_isStarted__fun_start_class_CategoryDetailViewModel?.value
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-CategoryDetailViewModel", Boolean_arg_0_call__set_isStarted__fun_start_class_CategoryDetailViewModel).also{ State_Boolean_arg_0_call__set_isStarted__fun_start_class_CategoryDetailViewModel = it }.value
    }
  }

  // fun Int$arg-0$call-add$fun-$anonymous$$arg-2$call-launch$fun-initCategories$class-CategoryDetailViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initCategories\$class-CategoryDetailViewModel", offset = 3031)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_2$call_launch$fun_initCategories$class_CategoryDetailViewModel`(): Int {
    // Getter for the key naming arg-0 of the add call inside the launch lambda of initCategories.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns 0.
      Int_arg_0_call_add_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel
    } else {
      // On: liveLiteral runs only while this key's cache is null. The arg-1 key above also starts
      // at 0 but keeps its own State.
      State_Int_arg_0_call_add_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel?.value
          ?: liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initCategories\$class-CategoryDetailViewModel", Int_arg_0_call_add_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel).also{ State_Int_arg_0_call_add_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel = it }.value
    }
  }

  // fun String$arg-2$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-initCategories$class-CategoryDetailViewModel
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initCategories\$class-CategoryDetailViewModel", offset = 3277)
  fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_initCategories$class_CategoryDetailViewModel`(): String {
    // Getter for the String key naming arg-2 of the init call passed to postValue in
    // initCategories.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns the backing String as it stands, without creating a State.
      String_arg_2_call__init__arg_0_call_postValue_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel
    } else {
      // On: the first enabled call hands the key and the backing String to liveLiteral and caches
      // the State; later calls read that State's value.
      State_String_arg_2_call__init__arg_0_call_postValue_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel?.value
          ?: liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initCategories\$class-CategoryDetailViewModel", String_arg_2_call__init__arg_0_call_postValue_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel).also{ State_String_arg_2_call__init__arg_0_call_postValue_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel = it }.value
    }
  }

  // fun String$$this$call-plus$arg-1$call-e$branch$if$fun-onTermUploaded$class-CategoryDetailViewModel
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onTermUploaded\$class-CategoryDetailViewModel", offset = 4844)
  fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_onTermUploaded$class_CategoryDetailViewModel`(): String {
    // Getter for the String key naming the plus call in the onTermUploaded branch.
    return if (!isLiveLiteralsEnabled) {
      // Off: returns "An error occurred while uploading taxonomy with type: ", which ends in a
      // colon and a space.
      String__this_call_plus_arg_1_call_e_branch_if_fun_onTermUploaded_class_CategoryDetailViewModel
    } else {
      // On: the cached State is returned when present; otherwise a State seeded with that text is
      // fetched, stored by also(), and read.
      State_String__this_call_plus_arg_1_call_e_branch_if_fun_onTermUploaded_class_CategoryDetailViewModel?.value
          ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onTermUploaded\$class-CategoryDetailViewModel", String__this_call_plus_arg_1_call_e_branch_if_fun_onTermUploaded_class_CategoryDetailViewModel).also{ State_String__this_call_plus_arg_1_call_e_branch_if_fun_onTermUploaded_class_CategoryDetailViewModel = it }.value
    }
  }

  // State
  private var State_Int_class_CategoryDetailViewModel: State<Int>? = null
  /**
   * Cache for the add arg-0 getter. It is null until that getter's first enabled call.
   */
  private var State_Int_arg_0_call_add_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel: State<Int>? = null
  /**
   * Cache for the postValue arg-2 String getter; only that getter assigns it.
   */
  private var State_String_arg_2_call__init__arg_0_call_postValue_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel: State<String>? = null
  /**
   * Cache for the postValue arg-1 Int getter, kept separate from the add key's cache even though
   * both defaults are 0.
   */
  private var State_Int_arg_1_call__init__arg_0_call_postValue_fun_anonymous_arg_2_call_launch_fun_initCategories_class_CategoryDetailViewModel: State<Int>? = null
  /**
   * Cache for the set-isStarted getter. It stays null for as long as live literals are off.
   */
  private var State_Boolean_arg_0_call__set_isStarted__fun_start_class_CategoryDetailViewModel: State<Boolean>? = null
  /**
   * Cache for the onTermUploaded String getter, written at most once while it remains set.
   */
  private var State_String__this_call_plus_arg_1_call_e_branch_if_fun_onTermUploaded_class_CategoryDetailViewModel: State<String>? = null
}
