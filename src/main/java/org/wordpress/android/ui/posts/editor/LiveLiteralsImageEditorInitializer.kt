/*
 * Provides five values: three Ints with default 0 and two Strings, "crop" and "/". Each sits
 * behind an accessor with its own default field and nullable State cache. A call first checks
 * isLiveLiteralsEnabled. When it is false, the default comes straight back. When it is true, the
 * cached State is created on first use by liveLiteral with the key and default, stored, and its
 * current value returned. No accessor reads another's fields, so they can be called in any order,
 * and the String results are returned as held.
 */
package org.wordpress.android.ui.posts.editor

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/ImageEditorInitializer.kt")
internal object `LiveLiterals$ImageEditorInitializerKt` {
  // Int$class-Action$class-Companion$class-ImageEditorInitializer
  private var `$Int$class-Action$class-Companion$class-ImageEditorInitializer`: Int = 0
  /**
   * Cache for the first Int key. Only the accessor below reads or assigns it, and nothing here
   * sets it back to null once it holds a State.
   */
  private var `State$Int$class-Action$class-Companion$class-ImageEditorInitializer`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Action\$class-Companion\$class-ImageEditorInitializer", offset = -1)
  fun `Int$class_Action$class_Companion$class_ImageEditorInitializer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$Int$class-Action$class-Companion$class-ImageEditorInitializer`
    }
    var state = `State$Int$class-Action$class-Companion$class-ImageEditorInitializer`
    if (state == null) {
      state = liveLiteral("Int\$class-Action\$class-Companion\$class-ImageEditorInitializer", `$Int$class-Action$class-Companion$class-ImageEditorInitializer`)
      `State$Int$class-Action$class-Companion$class-ImageEditorInitializer` = state
    }
    return state.value
  }
  // Int$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer
  private var `$Int$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer`: Int = 0
  /**
   * This key gets its own cache, separate from the entry above and the one below. The Int values
   * can therefore differ at runtime even though all default to 0.
   */
  private var `State$Int$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Crop\$class-Action\$class-Companion\$class-ImageEditorInitializer", offset = -1)
  fun `Int$class_Crop$class_Action$class_Companion$class_ImageEditorInitializer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$Int$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer`
    }
    var state = `State$Int$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer`
    if (state == null) {
      state = liveLiteral("Int\$class-Crop\$class-Action\$class-Companion\$class-ImageEditorInitializer", `$Int$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer`)
      `State$Int$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer` = state
    }
    return state.value
  }
  // Int$class-ImageEditorInitializer
  private var `$Int$class-ImageEditorInitializer`: Int = 0
  private var `State$Int$class$ImageEditorInitializer`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ImageEditorInitializer", offset = -1)
  fun `Int$class_ImageEditorInitializer`(): Int {
    // With live literals disabled, all three Int accessors in this object return 0, their shared
    // default value.
    if (!isLiveLiteralsEnabled) {
      return `$Int$class-ImageEditorInitializer`
    }
    var state = `State$Int$class$ImageEditorInitializer`
    if (state == null) {
      state = liveLiteral("Int\$class-ImageEditorInitializer", `$Int$class-ImageEditorInitializer`)
      `State$Int$class$ImageEditorInitializer` = state
    }
    return state.value
  }
  // String$arg-0$call-$init$$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer
  private var `$String$arg-0$call-$init$$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer`: String = "crop"
  private var `State$String$arg-0$call-$init$$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer`: State<String>? = null
  /**
   * Returns "crop" by default. With live literals on, a changed State value is returned as is,
   * with no check that it matches the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Crop\$class-Action\$class-Companion\$class-ImageEditorInitializer", offset = 1392)
  fun `String$arg_0$call_$init$$class_Crop$class_Action$class_Companion$class_ImageEditorInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-$init$$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer`
    }
    var state = `State$String$arg-0$call-$init$$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer`
    // The State is built only when the cache is null, seeded with "crop". Later enabled calls
    // return the cached State's value without calling liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Crop\$class-Action\$class-Companion\$class-ImageEditorInitializer", `$String$arg-0$call-$init$$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer`)
      `State$String$arg-0$call-$init$$class-Crop$class-Action$class-Companion$class-ImageEditorInitializer` = state
    }
    return state.value
  }
  // String$arg-0$call-plus$$this$call-plus$val-mediaEditingDirectoryPath$fun-init$class-Companion$class-ImageEditorInitializer
  private var `$String$arg-0$call-plus$$this$call-plus$val-mediaEditingDirectoryPath$fun-init$class-Companion$class-ImageEditorInitializer`: String = "/"
  private var `State$String$arg-0$call-plus$$this$call-plus$val-mediaEditingDirectoryPath$fun-init$class-Companion$class-ImageEditorInitializer`: State<String>? = null
  /**
   * The default is the single character "/". With live literals on, the accessor passes back
   * whatever String the State holds at the time of the call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-mediaEditingDirectoryPath\$fun-init\$class-Companion\$class-ImageEditorInitializer", offset = 1749)
  fun `String$arg_0$call_plus$$this$call_plus$val_mediaEditingDirectoryPath$fun_init$class_Companion$class_ImageEditorInitializer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-plus$$this$call-plus$val-mediaEditingDirectoryPath$fun-init$class-Companion$class-ImageEditorInitializer`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$val-mediaEditingDirectoryPath$fun-init$class-Companion$class-ImageEditorInitializer`
    // Reading the field into a local first means the null check and the final read use the same
    // reference. This lets Kotlin treat state as non-null for the return.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-mediaEditingDirectoryPath\$fun-init\$class-Companion\$class-ImageEditorInitializer", `$String$arg-0$call-plus$$this$call-plus$val-mediaEditingDirectoryPath$fun-init$class-Companion$class-ImageEditorInitializer`)
      `State$String$arg-0$call-plus$$this$call-plus$val-mediaEditingDirectoryPath$fun-init$class-Companion$class-ImageEditorInitializer` = state
    }
    // Returns the current value on every enabled call, so a change made to the State after
    // creation shows up on the next call.
    return state.value
  }
}
