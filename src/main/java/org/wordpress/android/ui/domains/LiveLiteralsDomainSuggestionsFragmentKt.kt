/*
 * Serves each literal of one Kotlin source through a no-argument accessor, so the literal can be
 * read as a fixed default or as a State whose value can change at run time. Every accessor pairs a
 * private default field with a nullable State cache and takes one path. When live literals are
 * off, it returns the default. When they are on, it fetches a State from liveLiteral under the
 * literal's key once, caches it, and returns the State's current value.
 */
package org.wordpress.android.ui.domains

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the internal runtime literal API imported above; without it
 * these annotations and calls would not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainSuggestionsFragment.kt")
object `LiveLiterals$DomainSuggestionsFragmentKt` {
  // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-DomainSuggestionsFragment
  private var visibilityFlagValue = false
  /**
   * Null until the first read while live literals are enabled; after that it holds the State for
   * this key and is never reset here.
   */
  private var visibilityFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-DomainSuggestionsFragment", offset = 3284)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_DomainSuggestionsFragment`(): Boolean {
    // With live literals off the State is never created, so the plain default is returned and the
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return visibilityFlagValue
    }
    // The elvis operator reuses a cached State. Only on a null cache is liveLiteral called, seeded
    // with the default false, and its result is stored through also before value is read, so later
    // calls skip the key lookup.
    return (visibilityFlagState ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-DomainSuggestionsFragment", visibilityFlagValue).also {
              visibilityFlagState = it
            }).value
  }

  // Boolean$arg-0$call-$set-isVisible$-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-DomainSuggestionsFragment
  private var visibilityFlag1Value = false
  private var visibilityFlag1State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-DomainSuggestionsFragment", offset = 3329)
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_DomainSuggestionsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return visibilityFlag1Value
    }
    // Example: live literals are on and the first call finds visibilityFlag1State null, so it
    // creates a State holding false and caches it. A second call returns that State's value, which
    // may differ from false if the State was changed.
    return (visibilityFlag1State ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-DomainSuggestionsFragment", visibilityFlag1Value).also {
              visibilityFlag1State = it
            }).value
  }

  // Boolean$arg-0$call-$set-isVisible$-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-DomainSuggestionsFragment
  private var visibilityFlag2Value = true
  /**
   * Unlike the first two flags this default is true, so with live literals off the accessor below
   * returns true.
   */
  private var visibilityFlag2State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-DomainSuggestionsFragment", offset = 3380)
  fun `Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_DomainSuggestionsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return visibilityFlag2Value
    }
    return (visibilityFlag2State ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-DomainSuggestionsFragment", visibilityFlag2Value).also {
              visibilityFlag2State = it
            }).value
  }

  // Boolean$arg-0$call-$set-isVisible$-3$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-DomainSuggestionsFragment
  private var visibilityFlag3Value = true
  /**
   * Also true by default; its -3 key suffix keeps its State separate from the -2 flag even though
   * both start at true.
   */
  private var visibilityFlag3State: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-DomainSuggestionsFragment", offset = 3429)
  fun `Boolean$arg_0$call_$set_isVisible$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_DomainSuggestionsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return visibilityFlag3Value
    }
    return (visibilityFlag3State ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-DomainSuggestionsFragment", visibilityFlag3Value).also {
              visibilityFlag3State = it
            }).value
  }

  // Float$branch$if$arg-0$call-setTextScaleX$fun-$anonymous$$arg-1$call-observe-2$fun-setupObservers$class-DomainSuggestionsFragment
  private var branchScaleXValue = 0.0f
  /**
   * Holds 0.0f for the branch side of an if whose result goes to setTextScaleX, per its key; the
   * else side is the separate pair below.
   */
  private var branchScaleXState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setTextScaleX\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-DomainSuggestionsFragment", offset = 3776)
  fun `Float$branch$if$arg_0$call_setTextScaleX$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_DomainSuggestionsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return branchScaleXValue
    }
    return (branchScaleXState ?: liveLiteral("Float\$branch\$if\$arg-0\$call-setTextScaleX\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-DomainSuggestionsFragment", branchScaleXValue).also {
              branchScaleXState = it
            }).value
  }

  // Float$else$if$arg-0$call-setTextScaleX$fun-$anonymous$$arg-1$call-observe-2$fun-setupObservers$class-DomainSuggestionsFragment
  private var elseScaleXValue = 1.0f
  /**
   * Default 1.0f for the else side of that same if. With live literals off, this accessor returns
   * 1.0f and the one above returns 0.0f, and each keeps its own State when they are on.
   */
  private var elseScaleXState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setTextScaleX\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-DomainSuggestionsFragment", offset = 3784)
  fun `Float$else$if$arg_0$call_setTextScaleX$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_DomainSuggestionsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elseScaleXValue
    }
    return (elseScaleXState ?: liveLiteral("Float\$else\$if\$arg-0\$call-setTextScaleX\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-DomainSuggestionsFragment", elseScaleXValue).also {
              elseScaleXState = it
            }).value
  }

  // Int$class-DomainSuggestionsFragment
  private var classIntValue = 8
  /**
   * The Int default is returned unchanged when live literals are off; its key names only the
   * class, not a call site.
   */
  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DomainSuggestionsFragment", offset = -1)
  fun `Int$class_DomainSuggestionsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // The first enabled call seeds a State<Int> with 8 and caches it; later values are returned
    // without any bounds check.
    return (classIntState ?: liveLiteral("Int\$class-DomainSuggestionsFragment", classIntValue).also {
              classIntState = it
            }).value
  }
}
