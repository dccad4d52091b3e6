/*
 * Stores eight literal defaults, seven Boolean and one Int, and pairs each with a nullable State
 * field and a getter that reads them. A getter returns the plain field while isLiveLiteralsEnabled
 * is false. Once it is true, the first call passes the key and the field's current value to
 * liveLiteral, caches the resulting State, and every later call returns that State's value.
 * Getters share nothing with one another, so each literal can be replaced on its own, and the
 * order in which they are called does not matter.
 */
package org.wordpress.android.ui.prefs.language

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LocalePickerBottomSheet.kt, replaceable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/language/LocalePickerBottomSheet.kt")
object `LiveLiterals$LocalePickerBottomSheetKt` {
  /**
   * The default is true. With live literals off, the getter returns true straight from this field;
   * with them on, true is only the starting value of the State created on the first call.
   */
  private var `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_LocalePickerBottomSheet`: Boolean = true
  /**
   * This caches the State. Nothing here clears it once it is set, so changing the field afterwards
   * does not change what the getter returns while live literals are on.
   */
  private var `State$Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_LocalePickerBottomSheet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-LocalePickerBottomSheet", offset = 2719)
  fun `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_LocalePickerBottomSheet`(): Boolean {
    // The flag is read on every call, not once, so turning live literals off makes the getter fall
    // back to the field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_LocalePickerBottomSheet`
    }
    var tmp0 = `State$Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_LocalePickerBottomSheet`
    // On the first enabled call the cache is null, so liveLiteral gets the same key text as the
    // annotation and the default true; the State is stored before its value is read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onViewCreated\$class-LocalePickerBottomSheet", `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_LocalePickerBottomSheet`)
      `State$Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onViewCreated$class_LocalePickerBottomSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is true, paired with the false default below. The two keys differ only in branch
   * versus else, so each has its own State and can be replaced without affecting the other.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet`: Boolean = true
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when-2\$fun-setupContentViews\$class-LocalePickerBottomSheet", offset = 3930)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet`
    }
    var tmp0 = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet`
    // Until this getter runs with live literals on, no State exists for this key and the cache
    // field stays null.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when-2\$fun-setupContentViews\$class-LocalePickerBottomSheet", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is false. It is the counterpart of the true literal above, kept under its own key
   * and cache field.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet`: Boolean = false
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when-2\$fun-setupContentViews\$class-LocalePickerBottomSheet", offset = 3972)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet`
    }
    var tmp0 = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet`
    // For example, the first enabled call finds null, calls liveLiteral with false, caches the
    // State and returns its value, which is false unless it has been replaced.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when-2\$fun-setupContentViews\$class-LocalePickerBottomSheet", `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_2$fun_setupContentViews$class_LocalePickerBottomSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is true. This is another pair of keys of the same shape, one holding true and the
   * one below holding false.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet`: Boolean = true
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-setupContentViews\$class-LocalePickerBottomSheet", offset = 4197)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet`
    }
    var tmp0 = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet`
    // Only the first enabled call takes this path; every later enabled call skips it and reads the
    // cached State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-setupContentViews\$class-LocalePickerBottomSheet", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is false, the counterpart of the true literal above, with its own key and cache.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet`: Boolean = false
  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-setupContentViews\$class-LocalePickerBottomSheet", offset = 4239)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet`
    }
    var tmp0 = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-3\$fun-setupContentViews\$class-LocalePickerBottomSheet", `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_setupContentViews$class_LocalePickerBottomSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is true; its key differs from the false literal below only in branch versus else.
   */
  private var `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet`: Boolean = true
  private var `State$Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onConfigurationChanged\$class-LocalePickerBottomSheet", offset = 6415)
  fun `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet`(): Boolean {
    // As in every getter here, when live literals are off the field's true is returned and the
    // State cache is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet`
    }
    var tmp0 = `State$Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet`
    // For example, with live literals on and the cache null, the State starts at true and is
    // stored here. If the State's value is later set to false, this getter returns false while the
    // field still holds true.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onConfigurationChanged\$class-LocalePickerBottomSheet", `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet`)
      `State$Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is false, kept separate from the true literal above so that the two values can be
   * replaced independently.
   */
  private var `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet`: Boolean = false
  private var `State$Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onConfigurationChanged\$class-LocalePickerBottomSheet", offset = 6583)
  fun `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet`
    }
    var tmp0 = `State$Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setSkipCollapsed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-onConfigurationChanged\$class-LocalePickerBottomSheet", `Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet`)
      `State$Boolean$arg_0$call_setSkipCollapsed$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_onConfigurationChanged$class_LocalePickerBottomSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is false. Like every field in this object it is a var holding the fallback value,
   * and nothing in this object writes to it after initialisation.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LocalePickerBottomSheet`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LocalePickerBottomSheet`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-LocalePickerBottomSheet", offset = 1952)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LocalePickerBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LocalePickerBottomSheet`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LocalePickerBottomSheet`
    // The second argument is read when the State is created, so the State starts from the field's
    // value at that moment and ignores later changes to the field.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-LocalePickerBottomSheet", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LocalePickerBottomSheet`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LocalePickerBottomSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is 8, the only Int in this object; the getter below returns 8 whenever live
   * literals are off.
   */
  private var `Int$class_LocalePickerBottomSheet`: Int = 8
  private var `State$Int$class_LocalePickerBottomSheet`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LocalePickerBottomSheet", offset = -1)
  fun `Int$class_LocalePickerBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocalePickerBottomSheet`
    }
    var tmp0 = `State$Int$class_LocalePickerBottomSheet`
    // For example, with live literals on and no cache, liveLiteral receives 8 and the resulting
    // State is cached. Later calls return that State's value, which stays 8 until it is replaced.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-LocalePickerBottomSheet", `Int$class_LocalePickerBottomSheet`)
      `State$Int$class_LocalePickerBottomSheet` = tmp0
    }
    return tmp0.value
  }
}
