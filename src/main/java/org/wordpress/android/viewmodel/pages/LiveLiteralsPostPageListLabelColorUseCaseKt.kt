/*
 * Wraps a single Int with a default of 0 for PostPageListLabelColorUseCase. With live literals
 * off, the getter returns 0 from the field. With them on, it builds a State under the key once,
 * caches it, and returns that State's value.
 */
package org.wordpress.android.viewmodel.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/pages/PostPageListLabelColorUseCase.kt")
object `LiveLiterals$PostPageListLabelColorUseCaseKt` {
  /**
   * A default of 0 is used by both paths; the State field beside it stays null until the first
   * enabled call.
   */
  private var `Int$class_PostPageListLabelColorUseCase`: Int = 0
  private var `State$Int$class_PostPageListLabelColorUseCase`: State<Int>? = null

  // Int$class-PostPageListLabelColorUseCase
  @LiveLiteralInfo(key = "Int\$class-PostPageListLabelColorUseCase", offset = -1)
  fun `Int$class_PostPageListLabelColorUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PostPageListLabelColorUseCase`
    }
    var state = `State$Int$class_PostPageListLabelColorUseCase`
    if (state == null) {
      // The key repeats the annotation key, and the field's 0 becomes the State's starting value.
      state = liveLiteral("Int\$class-PostPageListLabelColorUseCase", `Int$class_PostPageListLabelColorUseCase`)
      `State$Int$class_PostPageListLabelColorUseCase` = state
    }
    return state.value
  }
}
