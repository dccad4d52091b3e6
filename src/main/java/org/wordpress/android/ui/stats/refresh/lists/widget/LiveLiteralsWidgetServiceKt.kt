/*
 * Serves two values for the widget service: an Int defaulting to 0 and a Boolean defaulting to
 * true. Each accessor returns its private default while the Compose live-literal flag is off. With
 * the flag on, it creates a State through liveLiteral on its first call, caches it in a nullable
 * field, and returns the State's current value from then on.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required for the internal Compose runtime calls, and the annotation links this
 * object to a source path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/WidgetService.kt")
internal object `LiveLiterals$WidgetServiceKt` {
  // val Int$class-WidgetService
  @Suppress("UNUSED")
  private var Int_class_WidgetService: Int = 0
  /**
   * Defaults to 0. With the flag on, the first call creates and caches a State holding 0.
   */
  @LiveLiteralInfo(key = "Int\$class-WidgetService", offset = -1)
  fun `Int$class_WidgetService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WidgetService
    }
    var state = State_Int_class_WidgetService
    if (state == null) {
      state = liveLiteral("Int\$class-WidgetService", Int_class_WidgetService)
      State_Int_class_WidgetService = state
    }
    return state.value
  }

  // val Boolean$arg-1$call-getBooleanExtra$val-wideView$fun-onGetViewFactory$class-WidgetService
  @Suppress("UNUSED")
  private var Boolean_arg_1_call_getBooleanExtra_val_wideView_fun_onGetViewFactory_class_WidgetService: Boolean =
      true
  /**
   * Defaults to true. With the flag off it returns true; with it on, it returns its State's value,
   * which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-wideView\$fun-onGetViewFactory\$class-WidgetService", offset = 1562)
  fun `Boolean$arg_1$call_getBooleanExtra$val_wideView$fun_onGetViewFactory$class_WidgetService`(): Boolean {
    // No State exists until a call is made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_getBooleanExtra_val_wideView_fun_onGetViewFactory_class_WidgetService
    }
    var state = State_Boolean_arg_1_call_getBooleanExtra_val_wideView_fun_onGetViewFactory_class_WidgetService
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBooleanExtra\$val-wideView\$fun-onGetViewFactory\$class-WidgetService",
          Boolean_arg_1_call_getBooleanExtra_val_wideView_fun_onGetViewFactory_class_WidgetService
      )
      // The store means liveLiteral is called once per key, not on every call.
      State_Boolean_arg_1_call_getBooleanExtra_val_wideView_fun_onGetViewFactory_class_WidgetService = state
    }
    return state.value
  }

  // State versions of top level vals
  private var State_Int_class_WidgetService: State<Int>? = null
  /**
   * This cache starts null and is set only by the Boolean accessor above.
   */
  private var
      State_Boolean_arg_1_call_getBooleanExtra_val_wideView_fun_onGetViewFactory_class_WidgetService:
      State<Boolean>? =
    null
}
