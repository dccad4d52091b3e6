package org.wordpress.android.ui.engagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiteral holder for EngagedListNavigationEvent.kt: live-literal Boolean values, their cached
// State holders, and the getters that read them.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/engagement/EngagedListNavigationEvent.kt")
internal object `LiveLiterals$EngagedListNavigationEventKt` {
  /**
   * Each field is the starting value for its getter below, and every one starts as false. With
   * live literals off, the getter returns the field unchanged, so this is the value callers see.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`: Boolean = false

  /**
   * The key in this annotation must match the string passed to liveLiteral below exactly. The
   * annotation and the State registered at runtime are paired only through that string, so
   * renaming one without the other splits them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`(): Boolean {
    // With live literals off, no State is created or read and the plain field is returned. The
    // cached State below then stays null for as long as this object lives.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`
    }
    // Read the cache into a local once so that the null check and the value used after it are the
    // same reference.
    val cachedState =
      `State$Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        // On the first read with live literals on, a State is registered under the key and seeded
        // with the field's value, so it reads false until a new value arrives for that key.
        val newState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`)
        // The State is stored before it is returned so that later calls take the else branch and
        // reuse it instead of calling liveLiteral again.
        `State$Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    // Returning the State's value rather than the field lets a snapshot reader, such as a
    // composition, observe later changes made under this key.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-1$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps as the first getter, keyed by the PreviewSiteById when-1 name. The
   * annotation key, the liveLiteral key and the two fields must all use that same name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-1$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the PreviewSiteByUrl when-1 name. Keep the annotation
   * key and the liveLiteral key identical, or the runtime value will not reach this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-1$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the UserProfile under OpenUserProfileBottomSheet when-1
   * name. The key nests both class names, and both strings must list them in the same order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-1$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the OpenUserProfileBottomSheet when-2 name. Until a
   * value arrives under this key, the getter returns false whether live literals are on or off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-2$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the PreviewCommentInReader when-2 name. This is the
   * first PreviewCommentInReader entry, since no when-1 field exists for that class here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-2$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the PreviewPostInReader when-2 name. It is separate from
   * the when-1 getter for the same class, so each holds its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-2$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the PreviewSiteById when-2 name. The State field for
   * this key starts as null and is filled only on the first read with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-2$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the PreviewSiteByUrl when-2 name. With live literals
   * off, it returns the field directly and never touches the State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-2$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the UserProfile under OpenUserProfileBottomSheet when-2
   * name. Both the annotation and the liveLiteral call must carry the full nested name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserProfile\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-2$fun-equals$class-UserProfile$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the OpenUserProfileBottomSheet when-3 name. The cache is
   * checked once per call, and liveLiteral runs only while that cache is null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenUserProfileBottomSheet\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-3$fun-equals$class-OpenUserProfileBottomSheet$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the PreviewCommentInReader when-3 name. It is seeded
   * from its own field, which starts as false like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreviewCommentInReader\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-3$fun-equals$class-PreviewCommentInReader$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the PreviewPostInReader when-3 name. It is distinct from
   * the when-1 and when-2 getters for this class, and each key owns its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreviewPostInReader\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-3$fun-equals$class-PreviewPostInReader$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the PreviewSiteById when-3 name. The State is stored
   * before it is returned, so later calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreviewSiteById\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-3$fun-equals$class-PreviewSiteById$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null

  /**
   * This follows the same steps, keyed by the PreviewSiteByUrl when-3 name. It is the last of the
   * fifteen getters, each paired one to one with a value field and a State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`
    }
    val cachedState =
      `State$Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`
    val state =
      if (cachedState == null) {
        val newState =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreviewSiteByUrl\$class-EngagedListNavigationEvent",
              `Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`)
        `State$Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent` =
            newState
        newState
      } else {
        cachedState
      }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent
  private var `State$Boolean$branch$when-3$fun-equals$class-PreviewSiteByUrl$class-EngagedListNavigationEvent`:
    State<Boolean>? =
    null
}
