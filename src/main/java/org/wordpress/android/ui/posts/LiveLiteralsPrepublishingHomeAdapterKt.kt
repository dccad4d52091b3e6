/*
 * Provides one Int and two message strings, each through its own accessor. While live literals are
 * disabled, an accessor returns its private default. Once they are enabled, it looks up a State by
 * a fixed key through liveLiteral, caches it in a nullable field and returns its current value.
 * The three accessors are independent, since each has its own key, default and cache, so a call to
 * one never touches another's fields.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingHomeAdapter.kt")
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$PrepublishingHomeAdapterKt` {
  /**
   * This Int default is returned unchanged while the flag is off.
   */
  private var `Int$class-PrepublishingHomeAdapter`: Int = 8
  private var `State$Int$class-PrepublishingHomeAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PrepublishingHomeAdapter", offset = -1)
  public fun `Int$class-PrepublishingHomeAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PrepublishingHomeAdapter`
    }
    var state = `State$Int$class-PrepublishingHomeAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-PrepublishingHomeAdapter",
          `Int$class-PrepublishingHomeAdapter`)
      `State$Int$class-PrepublishingHomeAdapter` = state
    }
    return state.value
  }

  /**
   * The whole message is held as one default value, and the accessor below returns it as is when
   * the flag is off.
   */
  private var `String$arg-0$call-$init$$branch-3$when$fun-getItemViewType$class-PrepublishingHomeAdapter`:
      String =
      "StoryTitleUiState is not supported by the PrepublishingHomeAdapter"
  private var
      `State$String$arg-0$call-$init$$branch-3$when$fun-getItemViewType$class-PrepublishingHomeAdapter`:
      State<String>? =
      null
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getItemViewType\$class-PrepublishingHomeAdapter", 
      offset = 2725)
  public
      fun `String$arg-0$call-$init$$branch-3$when$fun-getItemViewType$class-PrepublishingHomeAdapter`():
      String {
    // The flag is checked on every call, before the cache, so this branch wins even after a State
    // has been stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch-3$when$fun-getItemViewType$class-PrepublishingHomeAdapter`
    }
    var state = 
      `State$String$arg-0$call-$init$$branch-3$when$fun-getItemViewType$class-PrepublishingHomeAdapter`
    // The cache is filled only once, so liveLiteral is not called again while the field is
    // non-null.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-getItemViewType\$class-PrepublishingHomeAdapter",
          `String$arg-0$call-$init$$branch-3$when$fun-getItemViewType$class-PrepublishingHomeAdapter`)
      `State$String$arg-0$call-$init$$branch-3$when$fun-getItemViewType$class-PrepublishingHomeAdapter` =
          state
    }
    return state.value
  }

  /**
   * This default message is returned verbatim while the flag is off and seeds its State on the
   * first enabled call.
   */
  private var `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PrepublishingHomeAdapter`:
      String =
      "Unknown ViewType"
  private var `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PrepublishingHomeAdapter`:
      State<String>? = null
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PrepublishingHomeAdapter", 
      offset = 1997)
  public
      fun `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PrepublishingHomeAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PrepublishingHomeAdapter`
    }
    var state = 
      `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PrepublishingHomeAdapter`
    // This accessor uses its own key, so it gets a State separate from the other message's State
    // even though both are strings.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-PrepublishingHomeAdapter",
          `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PrepublishingHomeAdapter`)
      `State$String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$class-PrepublishingHomeAdapter` =
          state
    }
    // While the flag is on, the current State value is returned instead of the default field.
    return state.value
  }
}
