/*
 * Holds one Int and one String for EngagedPeopleAdapter, each kept as a private field, a lazily
 * filled State cache and an accessor with the same name. An accessor returns its field when
 * isLiveLiteralsEnabled is off. Otherwise, it creates a State from the key and the field on the
 * first call, keeps it, and returns its value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of EngagedPeopleAdapter.kt. Each accessor returns the stored value, or a live-editable
 * state for it while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/engagement/EngagedPeopleAdapter.kt")
object `LiveLiterals$EngagedPeopleAdapterKt` {
  private var `Int$class_EngagedPeopleAdapter`: Int = 8
  /**
   * The message text keeps its trailing space exactly as stored, and the State is seeded with this
   * whole text on the first call made with the flag on.
   */
  private var `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EngagedPeopleAdapter`:
          String = "Illegal view type "
  private var `State$Int$class_EngagedPeopleAdapter`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EngagedPeopleAdapter`:
          State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-EngagedPeopleAdapter", offset = -1)
  fun `Int$class_EngagedPeopleAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EngagedPeopleAdapter`
    }
    var state = `State$Int$class_EngagedPeopleAdapter`
    if (state == null) {
      // The single-line form does the same as the wrapped calls elsewhere: it seeds the State with
      // the stored 8 under this key.
      state = liveLiteral("Int\$class-EngagedPeopleAdapter", `Int$class_EngagedPeopleAdapter`)
      `State$Int$class_EngagedPeopleAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-EngagedPeopleAdapter",
      offset = 1533)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EngagedPeopleAdapter`():
          String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EngagedPeopleAdapter`
    }
    // Null on the first call made with the flag on, which leads to one liveLiteral call. After
    // that, this local holds the cached State.
    var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EngagedPeopleAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-EngagedPeopleAdapter",
          `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EngagedPeopleAdapter`
      )
      `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_EngagedPeopleAdapter` = state
    }
    return state.value
  }
}
