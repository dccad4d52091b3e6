/*
 * Serves literal values for two classes through accessor functions, each backed by a private
 * default field and a nullable State cache. A caller invokes an accessor, which checks the global
 * isLiveLiteralsEnabled flag and returns the default field unchanged when that flag is off. When
 * the flag is on, the accessor reads its cached State. If the cache is empty, it asks liveLiteral
 * for the State registered under the accessor's key string, seeded with the default, and keeps it
 * for later calls. Each accessor reads only its own pair of fields, so no accessor depends on
 * another or on call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.domains

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of the Compose Live Literals state for DomainRegistrationActivity.kt.
// Each accessor returns the literal's default value when Live Literals are disabled,
// otherwise the value of its backing State, which is created on first use.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainRegistrationActivity.kt")
object `LiveLiterals$DomainRegistrationActivityKt` {
  /**
   * Default for the Int accessor at the end of this object. It is returned directly while Live
   * Literals are off, and it is passed as the seed to liveLiteral the first time they are on.
   */
  private var `Int$class_DomainRegistrationActivity`: Int = 8
  /**
   * Cache for the Int accessor's State. It is null until the first call made with the flag
   * enabled, then it holds the State that liveLiteral returned.
   */
  private var `State$Int$class_DomainRegistrationActivity`: State<Int>? = null
  /**
   * From here on, each default field is followed by its State? cache. Each pair serves exactly one
   * accessor below, whose name matches the default field's name.
   */
  private var `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity`: Boolean = true
  /**
   * This cache stays null for as long as the flag is off, because the disabled branch returns
   * before the cache is read.
   */
  private var `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity`: State<Boolean>? = null
  private var `Boolean$arg_1$call_showFragment$fun_showDomainSuggestions$class_DomainRegistrationActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_showFragment$fun_showDomainSuggestions$class_DomainRegistrationActivity`: State<Boolean>? = null
  /**
   * This default is false, unlike the true defaults around it, so a disabled call to its accessor
   * reads false.
   */
  private var `Boolean$param_isRootFragment$fun_showFragment$class_DomainRegistrationActivity`: Boolean = false
  private var `State$Boolean$param_isRootFragment$fun_showFragment$class_DomainRegistrationActivity`: State<Boolean>? = null
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_DomainRegistrationActivity`: Boolean = true
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DomainRegistrationActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setLifted$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLifted$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`: State<Boolean>? = null
  /**
   * The Float default is 0.0f, and its cache below is typed State<Float>, so the accessor hands
   * back a Float with no conversion.
   */
  private var `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`: Float = 0.0f
  private var `State$Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`: State<Float>? = null
  private var `Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral inside the body. If an
   * edit changes one and not the other, values registered under the annotated key would not reach
   * the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-DomainRegistrationActivity", offset = 2920)
  fun `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity`(): Boolean {
    // With the flag off, the default field is returned and no State is made, so the cache keeps
    // its null. Example: while disabled, this call returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity`
    }
    // A cached State wins. Only when the cache is null does liveLiteral run, seeded with the
    // current value of the default field.
    val state = `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setHomeButtonEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-DomainRegistrationActivity", `Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity`).also {
          // Storing the State here lets the second and later enabled calls skip liveLiteral and
          // read the cache directly.
          `State$Boolean$arg_0$call_setHomeButtonEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity` = it
        }
    // On this path only the State is read, so the result is whatever the State holds now, starting
    // from the seed true. It can differ from the default field afterwards.
    return state.value
  }

  /**
   * Same steps as the accessor above, but with a separate key, default and cache, so the two never
   * share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-DomainRegistrationActivity", offset = 2967)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity`(): Boolean {
    // The disabled path returns the field's true without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity`
    }
    // The first enabled call creates the State through liveLiteral. Every later call reuses the
    // State held in the cache.
    val state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setupToolbar\$class-DomainRegistrationActivity", `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity`).also {
          `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_setupToolbar$class_DomainRegistrationActivity` = it
        }
    // The returned value follows the State, not the default field, once the State exists.
    return state.value
  }

  /**
   * This accessor's default is true, and it reads only its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showFragment\$fun-showDomainSuggestions\$class-DomainRegistrationActivity", offset = 3951)
  fun `Boolean$arg_1$call_showFragment$fun_showDomainSuggestions$class_DomainRegistrationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_showFragment$fun_showDomainSuggestions$class_DomainRegistrationActivity`
    }
    // If the cache is null, liveLiteral is called with this accessor's own key and the default
    // true.
    val state = `State$Boolean$arg_1$call_showFragment$fun_showDomainSuggestions$class_DomainRegistrationActivity`
        ?: liveLiteral("Boolean\$arg-1\$call-showFragment\$fun-showDomainSuggestions\$class-DomainRegistrationActivity", `Boolean$arg_1$call_showFragment$fun_showDomainSuggestions$class_DomainRegistrationActivity`).also {
          `State$Boolean$arg_1$call_showFragment$fun_showDomainSuggestions$class_DomainRegistrationActivity` = it
        }
    return state.value
  }

  /**
   * This accessor is seeded false, so on the disabled path the call simply returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRootFragment\$fun-showFragment\$class-DomainRegistrationActivity", offset = 4975)
  fun `Boolean$param_isRootFragment$fun_showFragment$class_DomainRegistrationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRootFragment$fun_showFragment$class_DomainRegistrationActivity`
    }
    // When enabled, the false default only matters as the first value the State is created with.
    val state = `State$Boolean$param_isRootFragment$fun_showFragment$class_DomainRegistrationActivity`
        ?: liveLiteral("Boolean\$param-isRootFragment\$fun-showFragment\$class-DomainRegistrationActivity", `Boolean$param_isRootFragment$fun_showFragment$class_DomainRegistrationActivity`).also {
          // Caching here is what keeps later enabled calls from repeating the liveLiteral lookup.
          `State$Boolean$param_isRootFragment$fun_showFragment$class_DomainRegistrationActivity` = it
        }
    return state.value
  }

  /**
   * The logic matches the other Boolean accessors. The default is true and the cache starts null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-DomainRegistrationActivity", offset = 5754)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_DomainRegistrationActivity`(): Boolean {
    // While the flag is off, every call returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_DomainRegistrationActivity`
    }
    val state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DomainRegistrationActivity`
        ?: liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-DomainRegistrationActivity", `Boolean$branch$if$fun_onOptionsItemSelected$class_DomainRegistrationActivity`).also {
          `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DomainRegistrationActivity` = it
        }
    // Once the State is cached, each call reads its current value, so the result can change
    // between calls without any field here being reassigned.
    return state.value
  }

  /**
   * This is the first of four accessors whose keys share a long common tail. The annotation key
   * and the liveLiteral key must still be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLiftOnScroll\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScrollableViewInitialized\$class-DomainRegistrationActivity", offset = 6048)
  fun `Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`(): Boolean {
    // Disabled example: the call returns false from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`
    }
    // With the flag on and the cache empty, liveLiteral is seeded with false for this key.
    val state = `State$Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setLiftOnScroll\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScrollableViewInitialized\$class-DomainRegistrationActivity", `Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`).also {
          `State$Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity` = it
        }
    return state.value
  }

  /**
   * Seeded false, with its own key and cache, so reading it never affects the setLiftOnScroll
   * accessor just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLifted\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScrollableViewInitialized\$class-DomainRegistrationActivity", offset = 6084)
  fun `Boolean$arg_0$call_setLifted$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLifted$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`
    }
    // The Elvis operator falls through to liveLiteral only on the first enabled call, when the
    // cache is still null.
    val state = `State$Boolean$arg_0$call_setLifted$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setLifted\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScrollableViewInitialized\$class-DomainRegistrationActivity", `Boolean$arg_0$call_setLifted$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`).also {
          `State$Boolean$arg_0$call_setLifted$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity` = it
        }
    // The result is the State's current value, which starts as false.
    return state.value
  }

  /**
   * This is the only Float accessor. Disabled, it returns 0.0f from its field. Enabled, it returns
   * the value of its State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setElevation\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScrollableViewInitialized\$class-DomainRegistrationActivity", offset = 6123)
  fun `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`
    }
    // The seed passed to liveLiteral is the 0.0f default, so the State's first value is 0.0f.
    val state = `State$Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`
        ?: liveLiteral("Float\$arg-0\$call-setElevation\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScrollableViewInitialized\$class-DomainRegistrationActivity", `Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`).also {
          `State$Float$arg_0$call_setElevation$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity` = it
        }
    // A Float comes straight from the typed State, and no cast is needed.
    return state.value
  }

  /**
   * This key differs from the first setLiftOnScroll key only in else versus branch. The defaults
   * differ too: true here and false there, so the two accessors must not be swapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLiftOnScroll\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScrollableViewInitialized\$class-DomainRegistrationActivity", offset = 6261)
  fun `Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`
    }
    // The cache is separate from the other setLiftOnScroll accessor's cache, so each key gets its
    // own State.
    val state = `State$Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`
        ?: liveLiteral("Boolean\$arg-0\$call-setLiftOnScroll\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onScrollableViewInitialized\$class-DomainRegistrationActivity", `Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity`).also {
          `State$Boolean$arg_0$call_setLiftOnScroll$fun_$anonymous$$arg_0$call_post$else$if$fun_$anonymous$$arg_0$call_apply$fun_onScrollableViewInitialized$class_DomainRegistrationActivity` = it
        }
    // The State's value starts as the seed true.
    return state.value
  }

  /**
   * This Int accessor has offset -1 in its annotation, unlike the positive offsets above. Its body
   * follows the same disabled-default, cached-State steps.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainRegistrationActivity", offset = -1)
  fun `Int$class_DomainRegistrationActivity`(): Int {
    // Disabled example: the call returns 8 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainRegistrationActivity`
    }
    // The first enabled call seeds liveLiteral with 8 and stores the State it returns.
    val state = `State$Int$class_DomainRegistrationActivity`
        ?: liveLiteral("Int\$class-DomainRegistrationActivity", `Int$class_DomainRegistrationActivity`).also {
          `State$Int$class_DomainRegistrationActivity` = it
        }
    // The value comes from the State, which starts at the seed 8.
    return state.value
  }
}
// Holder of the Compose Live Literals state for DomainRegistrationCheckoutWebViewClient.kt.
// The accessor returns the literal's default value when Live Literals are disabled,
// otherwise the value of its backing State, which is created on first use.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/domains/DomainRegistrationCheckoutWebViewClient.kt")
object `LiveLiterals$DomainRegistrationCheckoutWebViewClientKt` {
  /**
   * This is the default for the only accessor in this object. It has the same seed as the Int
   * default in the object above, but a separate field and key, so the two never share a State.
   */
  private var `Int$class_DomainRegistrationCheckoutWebViewClient`: Int = 8

  /**
   * This key matches the string passed to liveLiteral below, which keeps the annotation and the
   * lookup tied to one State.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainRegistrationCheckoutWebViewClient", offset = -1)
  fun `Int$class_DomainRegistrationCheckoutWebViewClient`(): Int {
    // While the flag is off, the call returns 8 and the cache declared at the end of the object
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainRegistrationCheckoutWebViewClient`
    }
    // A null cache sends the call to liveLiteral, and a filled cache is reused.
    val state = `State$Int$class_DomainRegistrationCheckoutWebViewClient`
        ?: liveLiteral("Int\$class-DomainRegistrationCheckoutWebViewClient", `Int$class_DomainRegistrationCheckoutWebViewClient`).also {
          `State$Int$class_DomainRegistrationCheckoutWebViewClient` = it
        }
    // The value is read from the State, starting at the seed 8.
    return state.value
  }
  /**
   * This field is declared after the accessor, which still works. The object's initializers all
   * run before any accessor can be called on it, so the cache is null on the first call.
   */
  private var `State$Int$class_DomainRegistrationCheckoutWebViewClient`: State<Int>? = null
}
