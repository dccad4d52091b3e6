/*
 * Holds fixed Boolean, Int and String default values, each read through a no-argument accessor
 * whose key string matches the comment above its field. Every accessor first reads the Compose
 * runtime flag isLiveLiteralsEnabled; when it is off, the accessor returns the private default var
 * directly and creates nothing. When it is on, the first call asks liveLiteral for a State keyed
 * by the accessor's key and seeded with that default, then caches it in the matching nullable
 * State field; later calls read the cached State's value. The private default vars are only read,
 * never reassigned, so any change a caller sees must come through a State. The OptIn annotation is
 * required because these runtime members are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.posts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches a source file path to the object as annotation metadata. Nothing in this object reads
 * it; each accessor instead carries its own key and offset in a LiveLiteralInfo annotation.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/posts/PrepublishingViewModel.kt")
object `LiveLiterals$PrepublishingViewModelKt` {
  // Boolean$arg-0$call-$set-isStarted$$fun-start$class-PrepublishingViewModel
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingViewModel`: Boolean = true
  // Boolean$branch$when$fun-equals$class-PrepublishingAddCategoryRequest
  private var `Boolean$branch$when$fun_equals$class_PrepublishingAddCategoryRequest`: Boolean = true
  // Boolean$branch$when$fun-equals$class-PrepublishingNavigationTarget
  private var `Boolean$branch$when$fun_equals$class_PrepublishingNavigationTarget`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-PrepublishingAddCategoryRequest
  private var `Boolean$branch$when_1$fun_equals$class_PrepublishingAddCategoryRequest`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-PrepublishingNavigationTarget
  private var `Boolean$branch$when_1$fun_equals$class_PrepublishingNavigationTarget`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-PrepublishingAddCategoryRequest
  private var `Boolean$branch$when_2$fun_equals$class_PrepublishingAddCategoryRequest`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-PrepublishingNavigationTarget
  private var `Boolean$branch$when_2$fun_equals$class_PrepublishingNavigationTarget`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-PrepublishingAddCategoryRequest
  private var `Boolean$branch$when_3$fun_equals$class_PrepublishingAddCategoryRequest`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-PrepublishingNavigationTarget
  private var `Boolean$branch$when_3$fun_equals$class_PrepublishingNavigationTarget`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-PrepublishingNavigationTarget
  private var `Boolean$branch$when_4$fun_equals$class_PrepublishingNavigationTarget`: Boolean = false
  // Boolean$fun-equals$class-PrepublishingAddCategoryRequest
  private var `Boolean$fun_equals$class_PrepublishingAddCategoryRequest`: Boolean = true
  // Boolean$fun-equals$class-PrepublishingNavigationTarget
  private var `Boolean$fun_equals$class_PrepublishingNavigationTarget`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrepublishingAddCategoryRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingAddCategoryRequest`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrepublishingNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingNavigationTarget`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrepublishingNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PrepublishingNavigationTarget
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget`: Int = 0
  // Int$class-PrepublishingAddCategoryRequest
  private var `Int$class_PrepublishingAddCategoryRequest`: Int = 0
  // Int$class-PrepublishingNavigationTarget
  private var `Int$class_PrepublishingNavigationTarget`: Int = 8
  // Int$class-PrepublishingViewModel
  private var `Int$class_PrepublishingViewModel`: Int = 8
  // Int$fun-describeContents$class-PrepublishingScreen
  private var `Int$fun_describeContents$class_PrepublishingScreen`: Int = 0
  // String$$this$call-plus$arg-1$call-e$branch$if$fun-onTaxonomyChanged$class-PrepublishingViewModel
  private var `String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingViewModel`: String = "An error occurred while updating taxonomy with type: "
  // String$0$str$fun-toString$class-PrepublishingAddCategoryRequest
  private var `String$0$str$fun_toString$class_PrepublishingAddCategoryRequest`: String = "PrepublishingAddCategoryRequest("
  // String$0$str$fun-toString$class-PrepublishingNavigationTarget
  private var `String$0$str$fun_toString$class_PrepublishingNavigationTarget`: String = "PrepublishingNavigationTarget("
  // String$1$str$fun-toString$class-PrepublishingAddCategoryRequest
  private var `String$1$str$fun_toString$class_PrepublishingAddCategoryRequest`: String = "categoryText="
  // String$1$str$fun-toString$class-PrepublishingNavigationTarget
  private var `String$1$str$fun_toString$class_PrepublishingNavigationTarget`: String = "site="
  // String$3$str$fun-toString$class-PrepublishingAddCategoryRequest
  private var `String$3$str$fun_toString$class_PrepublishingAddCategoryRequest`: String = ", "
  // String$3$str$fun-toString$class-PrepublishingNavigationTarget
  private var `String$3$str$fun_toString$class_PrepublishingNavigationTarget`: String = ", "
  // String$4$str$fun-toString$class-PrepublishingAddCategoryRequest
  private var `String$4$str$fun_toString$class_PrepublishingAddCategoryRequest`: String = "categoryParentId="
  // String$4$str$fun-toString$class-PrepublishingNavigationTarget
  private var `String$4$str$fun_toString$class_PrepublishingNavigationTarget`: String = "targetScreen="
  // String$6$str$fun-toString$class-PrepublishingAddCategoryRequest
  private var `String$6$str$fun_toString$class_PrepublishingAddCategoryRequest`: String = ")"
  // String$6$str$fun-toString$class-PrepublishingNavigationTarget
  private var `String$6$str$fun_toString$class_PrepublishingNavigationTarget`: String = ", "
  // String$7$str$fun-toString$class-PrepublishingNavigationTarget
  private var `String$7$str$fun_toString$class_PrepublishingNavigationTarget`: String = "bundle="
  // String$9$str$fun-toString$class-PrepublishingNavigationTarget
  private var `String$9$str$fun_toString$class_PrepublishingNavigationTarget`: String = ")"

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingViewModel`: State<Boolean>? = null
  /**
   * Each State field pairs with the default var of the same name without the State prefix, and
   * stays null until its accessor runs once with the flag on. Once it is non-null, that accessor
   * never calls liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PrepublishingAddCategoryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PrepublishingNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PrepublishingAddCategoryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PrepublishingNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PrepublishingAddCategoryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PrepublishingNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PrepublishingAddCategoryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PrepublishingNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PrepublishingNavigationTarget`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PrepublishingAddCategoryRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PrepublishingNavigationTarget`: State<Boolean>? = null
  /**
   * The Int states start here. Because liveLiteral is given an Int default, the State it returns
   * is typed State<Int>, and the accessor returns its value with no conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingAddCategoryRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingNavigationTarget`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget`: State<Int>? = null
  private var `State$Int$class_PrepublishingAddCategoryRequest`: State<Int>? = null
  private var `State$Int$class_PrepublishingNavigationTarget`: State<Int>? = null
  private var `State$Int$class_PrepublishingViewModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_PrepublishingScreen`: State<Int>? = null
  /**
   * The String states behave like the others: if the flag is never on, none of these fields is
   * ever assigned and each stays null.
   */
  private var `State$String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingViewModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PrepublishingAddCategoryRequest`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PrepublishingNavigationTarget`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PrepublishingAddCategoryRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PrepublishingNavigationTarget`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PrepublishingAddCategoryRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PrepublishingNavigationTarget`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PrepublishingAddCategoryRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PrepublishingNavigationTarget`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PrepublishingAddCategoryRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PrepublishingNavigationTarget`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PrepublishingNavigationTarget`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PrepublishingNavigationTarget`: State<String>? = null

  // Boolean$arg-0$call-$set-isStarted$$fun-start$class-PrepublishingViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PrepublishingViewModel", offset = 2594)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingViewModel`(): Boolean {
    // The flag is checked on every call, before the cache. With the flag off, this returns the
    // default true even if a State was cached earlier, so switching live literals off brings back
    // the fixed value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingViewModel`
    }
    // The field is copied to a local so the null check and the later read use one reference. This
    // lets Kotlin treat the local as non-null after the branch.
    var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingViewModel`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the same key text as the LiveLiteralInfo
      // annotation, plus the default true as the starting value. The two copies of the key are
      // written out separately, so editing one means editing the other.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-PrepublishingViewModel",
          `Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingViewModel`)
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_PrepublishingViewModel` = state
    }
    // Returns the State's current value. This is true unless the value kept for this key has
    // changed since the State was created.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-PrepublishingAddCategoryRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrepublishingAddCategoryRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PrepublishingAddCategoryRequest`(): Boolean {
    // With the flag off, the result is the stored default true. For example, a disabled call
    // returns true and leaves the paired State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PrepublishingAddCategoryRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PrepublishingAddCategoryRequest`
    if (state == null) {
      // Seeds a State with true under this key. The string passed here must stay identical to the
      // annotation's key for the two to describe the same literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrepublishingAddCategoryRequest",
          `Boolean$branch$when$fun_equals$class_PrepublishingAddCategoryRequest`)
      `State$Boolean$branch$when$fun_equals$class_PrepublishingAddCategoryRequest` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrepublishingNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PrepublishingNavigationTarget`(): Boolean {
    // Same check for another true default: a disabled call returns true directly, and an enabled
    // call goes on to the cache below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PrepublishingNavigationTarget`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PrepublishingNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrepublishingNavigationTarget",
          `Boolean$branch$when$fun_equals$class_PrepublishingNavigationTarget`)
      // Storing the State is what limits creation to one call. Without this assignment, every
      // enabled call would reach liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-PrepublishingAddCategoryRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrepublishingAddCategoryRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PrepublishingAddCategoryRequest`(): Boolean {
    // The default here is false. A disabled call returns false; an enabled first call creates a
    // State seeded with false, and later calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PrepublishingAddCategoryRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PrepublishingAddCategoryRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrepublishingAddCategoryRequest",
          `Boolean$branch$when_1$fun_equals$class_PrepublishingAddCategoryRequest`)
      // After this store, the null branch above is skipped on every later enabled call for this
      // key.
      `State$Boolean$branch$when_1$fun_equals$class_PrepublishingAddCategoryRequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrepublishingNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PrepublishingNavigationTarget`(): Boolean {
    // The default is false. It is returned as-is whenever the flag is off, regardless of whether a
    // State was cached on an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PrepublishingNavigationTarget`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PrepublishingNavigationTarget`
    if (state == null) {
      // Seeds this key's State with false. This State is separate from the one for the similarly
      // named key in the accessor above, even though both defaults are false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrepublishingNavigationTarget",
          `Boolean$branch$when_1$fun_equals$class_PrepublishingNavigationTarget`)
      `State$Boolean$branch$when_1$fun_equals$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-PrepublishingAddCategoryRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrepublishingAddCategoryRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PrepublishingAddCategoryRequest`(): Boolean {
    // The default false is returned directly while the flag is off. In that case the State field
    // below is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PrepublishingAddCategoryRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PrepublishingAddCategoryRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrepublishingAddCategoryRequest",
          `Boolean$branch$when_2$fun_equals$class_PrepublishingAddCategoryRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_PrepublishingAddCategoryRequest` = state
    }
    // Reads through the State, so an enabled call returns false until the value kept for this key
    // changes.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrepublishingNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PrepublishingNavigationTarget`(): Boolean {
    // A disabled call returns the default false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PrepublishingNavigationTarget`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PrepublishingNavigationTarget`
    if (state == null) {
      // The first enabled call creates the State from the default false. The next line stores it
      // so this branch runs once per key while the flag stays on.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrepublishingNavigationTarget",
          `Boolean$branch$when_2$fun_equals$class_PrepublishingNavigationTarget`)
      `State$Boolean$branch$when_2$fun_equals$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-PrepublishingAddCategoryRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrepublishingAddCategoryRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PrepublishingAddCategoryRequest`(): Boolean {
    // The default is false. With the flag off, the answer comes from the private var; with the
    // flag on, it comes from the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PrepublishingAddCategoryRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PrepublishingAddCategoryRequest`
    if (state == null) {
      // Key text and default false are passed together; the default is only the State's starting
      // value.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrepublishingAddCategoryRequest",
          `Boolean$branch$when_3$fun_equals$class_PrepublishingAddCategoryRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_PrepublishingAddCategoryRequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrepublishingNavigationTarget", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PrepublishingNavigationTarget`(): Boolean {
    // Returns the default false when the flag is off. Otherwise, the cached State decides the
    // result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PrepublishingNavigationTarget`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PrepublishingNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrepublishingNavigationTarget",
          `Boolean$branch$when_3$fun_equals$class_PrepublishingNavigationTarget`)
      `State$Boolean$branch$when_3$fun_equals$class_PrepublishingNavigationTarget` = state
    }
    // After the first enabled call, this read is the whole cost of the accessor: one flag check,
    // one null check and one State read.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PrepublishingNavigationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PrepublishingNavigationTarget`(): Boolean {
    // The default is false. This key has no matching variant for the other class name in this
    // object, so its State field is used by this accessor only.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PrepublishingNavigationTarget`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PrepublishingNavigationTarget`
    if (state == null) {
      // Seeds the State with false on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PrepublishingNavigationTarget",
          `Boolean$branch$when_4$fun_equals$class_PrepublishingNavigationTarget`)
      `State$Boolean$branch$when_4$fun_equals$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-PrepublishingAddCategoryRequest
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrepublishingAddCategoryRequest", offset = -2)
  fun `Boolean$fun_equals$class_PrepublishingAddCategoryRequest`(): Boolean {
    // The default is true, returned directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PrepublishingAddCategoryRequest`
    }
    var state = `State$Boolean$fun_equals$class_PrepublishingAddCategoryRequest`
    if (state == null) {
      // Creates this key's State from true. Any State cached here is ignored again as soon as the
      // flag reads false.
      state = liveLiteral("Boolean\$fun-equals\$class-PrepublishingAddCategoryRequest",
          `Boolean$fun_equals$class_PrepublishingAddCategoryRequest`)
      `State$Boolean$fun_equals$class_PrepublishingAddCategoryRequest` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrepublishingNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_PrepublishingNavigationTarget`(): Boolean {
    // The default is true. A disabled call returns true; an enabled call returns the cached
    // State's value, which starts at true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PrepublishingNavigationTarget`
    }
    var state = `State$Boolean$fun_equals$class_PrepublishingNavigationTarget`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PrepublishingNavigationTarget",
          `Boolean$fun_equals$class_PrepublishingNavigationTarget`)
      // Caches the State so later enabled calls skip liveLiteral.
      `State$Boolean$fun_equals$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrepublishingAddCategoryRequest
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrepublishingAddCategoryRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingAddCategoryRequest`():
      Int {
    // The default is 31. For example, a disabled call returns 31, and the first enabled call
    // creates a State<Int> starting at 31 and returns 31 from it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingAddCategoryRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingAddCategoryRequest`
    if (state == null) {
      // This key is long and escapes each dollar sign, so it must match the annotation's key
      // character for character.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrepublishingAddCategoryRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingAddCategoryRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingAddCategoryRequest` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrepublishingNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingNavigationTarget`():
      Int {
    // The default is also 31, but the key differs from the accessor above. It therefore gets its
    // own State field, and one key's value cannot affect the other's.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrepublishingNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingNavigationTarget`)
      // Storing the State means only the first enabled call pays for creating it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrepublishingNavigationTarget", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget`():
      Int {
    // A third accessor with default 31. A disabled call returns 31 straight from the private var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget`
    if (state == null) {
      // Seeds a separate State with 31 under this accessor's own key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrepublishingNavigationTarget",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PrepublishingNavigationTarget", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget`():
      Int {
    // The default is 0. A disabled call returns 0; an enabled call returns the State value, which
    // starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PrepublishingNavigationTarget",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget`)
      // After this store, later enabled calls return the cached State's value without building a
      // new State.
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // Int$class-PrepublishingAddCategoryRequest
  @LiveLiteralInfo(key = "Int\$class-PrepublishingAddCategoryRequest", offset = -1)
  fun `Int$class_PrepublishingAddCategoryRequest`(): Int {
    // The default is 0 and is returned directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrepublishingAddCategoryRequest`
    }
    var state = `State$Int$class_PrepublishingAddCategoryRequest`
    if (state == null) {
      // The first enabled call creates a State<Int> starting at 0 and stores it on the next line.
      state = liveLiteral("Int\$class-PrepublishingAddCategoryRequest", `Int$class_PrepublishingAddCategoryRequest`)
      `State$Int$class_PrepublishingAddCategoryRequest` = state
    }
    return state.value
  }

  // Int$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "Int\$class-PrepublishingNavigationTarget", offset = -1)
  fun `Int$class_PrepublishingNavigationTarget`(): Int {
    // The default is 8. For example, a disabled call returns 8, and an enabled first call seeds
    // the State with 8 and returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrepublishingNavigationTarget`
    }
    var state = `State$Int$class_PrepublishingNavigationTarget`
    if (state == null) {
      // Creates this key's State from 8. It is kept apart from the next accessor's State, even
      // though that default is also 8.
      state = liveLiteral("Int\$class-PrepublishingNavigationTarget",
          `Int$class_PrepublishingNavigationTarget`)
      `State$Int$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // Int$class-PrepublishingViewModel
  @LiveLiteralInfo(key = "Int\$class-PrepublishingViewModel", offset = -1)
  fun `Int$class_PrepublishingViewModel`(): Int {
    // The default is 8, with its own key and State. A disabled call returns 8 and leaves the State
    // field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PrepublishingViewModel`
    }
    var state = `State$Int$class_PrepublishingViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-PrepublishingViewModel", `Int$class_PrepublishingViewModel`)
      `State$Int$class_PrepublishingViewModel` = state
    }
    // Returns 8 until the value kept for this key changes.
    return state.value
  }

  // Int$fun-describeContents$class-PrepublishingScreen
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PrepublishingScreen", offset = -1)
  fun `Int$fun_describeContents$class_PrepublishingScreen`(): Int {
    // The default is 0, returned directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_PrepublishingScreen`
    }
    var state = `State$Int$fun_describeContents$class_PrepublishingScreen`
    if (state == null) {
      // On the first enabled call, this seeds the State with 0; the next line caches it.
      state = liveLiteral("Int\$fun-describeContents\$class-PrepublishingScreen",
          `Int$fun_describeContents$class_PrepublishingScreen`)
      `State$Int$fun_describeContents$class_PrepublishingScreen` = state
    }
    return state.value
  }

  // String$$this$call-plus$arg-1$call-e$branch$if$fun-onTaxonomyChanged$class-PrepublishingViewModel
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onTaxonomyChanged\$class-PrepublishingViewModel", offset = 5977)
  fun `String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingViewModel`():
      String {
    // The default text ends with a colon and a space. An enabled call returns the State's whole
    // value, so a changed value replaces the text including that trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingViewModel`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingViewModel`
    if (state == null) {
      // Creates a State<String> holding the default text under this key. Later enabled calls read
      // it from the cache.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-onTaxonomyChanged\$class-PrepublishingViewModel",
          `String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingViewModel`)
      `State$String$$this$call_plus$arg_1$call_e$branch$if$fun_onTaxonomyChanged$class_PrepublishingViewModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-PrepublishingAddCategoryRequest
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrepublishingAddCategoryRequest", offset = -2)
  fun `String$0$str$fun_toString$class_PrepublishingAddCategoryRequest`(): String {
    // A disabled call returns the default text, which ends with an opening parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PrepublishingAddCategoryRequest`
    }
    var state = `State$String$0$str$fun_toString$class_PrepublishingAddCategoryRequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PrepublishingAddCategoryRequest",
          `String$0$str$fun_toString$class_PrepublishingAddCategoryRequest`)
      // Caches the State so this key's String State is built only once while the flag is on.
      `State$String$0$str$fun_toString$class_PrepublishingAddCategoryRequest` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrepublishingNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_PrepublishingNavigationTarget`(): String {
    // The default text also ends with an opening parenthesis, but under a different key. The two
    // values are therefore read and stored independently.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PrepublishingNavigationTarget`
    }
    var state = `State$String$0$str$fun_toString$class_PrepublishingNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PrepublishingNavigationTarget",
          `String$0$str$fun_toString$class_PrepublishingNavigationTarget`)
      // After this store, enabled calls return the cached value instead of calling liveLiteral.
      `State$String$0$str$fun_toString$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-PrepublishingAddCategoryRequest
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrepublishingAddCategoryRequest", offset = -2)
  fun `String$1$str$fun_toString$class_PrepublishingAddCategoryRequest`(): String {
    // The default text ends with an equals sign, returned directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PrepublishingAddCategoryRequest`
    }
    var state = `State$String$1$str$fun_toString$class_PrepublishingAddCategoryRequest`
    if (state == null) {
      // Seeds the State with the default text. The value returned from then on is the State's, not
      // the private var's.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PrepublishingAddCategoryRequest",
          `String$1$str$fun_toString$class_PrepublishingAddCategoryRequest`)
      `State$String$1$str$fun_toString$class_PrepublishingAddCategoryRequest` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrepublishingNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_PrepublishingNavigationTarget`(): String {
    // The default is short text ending with an equals sign; a disabled call returns it unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PrepublishingNavigationTarget`
    }
    var state = `State$String$1$str$fun_toString$class_PrepublishingNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PrepublishingNavigationTarget",
          `String$1$str$fun_toString$class_PrepublishingNavigationTarget`)
      // Stores the new State so the null branch runs at most once per key while the flag stays on.
      `State$String$1$str$fun_toString$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-PrepublishingAddCategoryRequest
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrepublishingAddCategoryRequest", offset = -2)
  fun `String$3$str$fun_toString$class_PrepublishingAddCategoryRequest`(): String {
    // The default is a comma followed by a space. The same text is the default for other keys
    // below, but each key keeps its own State.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PrepublishingAddCategoryRequest`
    }
    var state = `State$String$3$str$fun_toString$class_PrepublishingAddCategoryRequest`
    if (state == null) {
      // Creates the State for this key only; equal default text does not make keys share a State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PrepublishingAddCategoryRequest",
          `String$3$str$fun_toString$class_PrepublishingAddCategoryRequest`)
      `State$String$3$str$fun_toString$class_PrepublishingAddCategoryRequest` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrepublishingNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_PrepublishingNavigationTarget`(): String {
    // The default is again a comma and a space, cached in a field separate from the previous
    // accessor's.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PrepublishingNavigationTarget`
    }
    var state = `State$String$3$str$fun_toString$class_PrepublishingNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PrepublishingNavigationTarget",
          `String$3$str$fun_toString$class_PrepublishingNavigationTarget`)
      // After this store, this accessor and the one above can return different values if only one
      // key's value changes.
      `State$String$3$str$fun_toString$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-PrepublishingAddCategoryRequest
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrepublishingAddCategoryRequest", offset = -2)
  fun `String$4$str$fun_toString$class_PrepublishingAddCategoryRequest`(): String {
    // The default text ends with an equals sign and is returned directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PrepublishingAddCategoryRequest`
    }
    var state = `State$String$4$str$fun_toString$class_PrepublishingAddCategoryRequest`
    if (state == null) {
      // On the first enabled call, this seeds the State with the default text; the next line
      // caches it.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PrepublishingAddCategoryRequest",
          `String$4$str$fun_toString$class_PrepublishingAddCategoryRequest`)
      `State$String$4$str$fun_toString$class_PrepublishingAddCategoryRequest` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrepublishingNavigationTarget", offset = -2)
  fun `String$4$str$fun_toString$class_PrepublishingNavigationTarget`(): String {
    // The default text ends with an equals sign. A disabled call returns it, and an enabled call
    // returns the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PrepublishingNavigationTarget`
    }
    var state = `State$String$4$str$fun_toString$class_PrepublishingNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PrepublishingNavigationTarget",
          `String$4$str$fun_toString$class_PrepublishingNavigationTarget`)
      // Caches the State so later enabled calls skip creation.
      `State$String$4$str$fun_toString$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-PrepublishingAddCategoryRequest
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrepublishingAddCategoryRequest", offset = -2)
  fun `String$6$str$fun_toString$class_PrepublishingAddCategoryRequest`(): String {
    // The default is a single closing parenthesis, returned as-is while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PrepublishingAddCategoryRequest`
    }
    var state = `State$String$6$str$fun_toString$class_PrepublishingAddCategoryRequest`
    if (state == null) {
      // Creates a State seeded with the closing parenthesis under this accessor's key.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PrepublishingAddCategoryRequest",
          `String$6$str$fun_toString$class_PrepublishingAddCategoryRequest`)
      `State$String$6$str$fun_toString$class_PrepublishingAddCategoryRequest` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrepublishingNavigationTarget", offset = -2)
  fun `String$6$str$fun_toString$class_PrepublishingNavigationTarget`(): String {
    // The default is a comma and a space, the third key with that value. It has its own State
    // field, so its value can differ from the other two.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PrepublishingNavigationTarget`
    }
    var state = `State$String$6$str$fun_toString$class_PrepublishingNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PrepublishingNavigationTarget",
          `String$6$str$fun_toString$class_PrepublishingNavigationTarget`)
      // After this store, enabled calls read this key's own cached State.
      `State$String$6$str$fun_toString$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PrepublishingNavigationTarget", offset = -2)
  fun `String$7$str$fun_toString$class_PrepublishingNavigationTarget`(): String {
    // The default text ends with an equals sign. A disabled call returns it directly.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PrepublishingNavigationTarget`
    }
    var state = `State$String$7$str$fun_toString$class_PrepublishingNavigationTarget`
    if (state == null) {
      // The first enabled call seeds the State with the default text; the assignment below keeps
      // it for later calls.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PrepublishingNavigationTarget",
          `String$7$str$fun_toString$class_PrepublishingNavigationTarget`)
      `State$String$7$str$fun_toString$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-PrepublishingNavigationTarget
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PrepublishingNavigationTarget", offset = -2)
  fun `String$9$str$fun_toString$class_PrepublishingNavigationTarget`(): String {
    // The default is a single closing parenthesis. Like every accessor here, a disabled call
    // returns the private var even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PrepublishingNavigationTarget`
    }
    var state = `State$String$9$str$fun_toString$class_PrepublishingNavigationTarget`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PrepublishingNavigationTarget",
          `String$9$str$fun_toString$class_PrepublishingNavigationTarget`)
      // Caches the last State field of the object. After this store, no further liveLiteral calls
      // are made for this key while the flag stays on.
      `State$String$9$str$fun_toString$class_PrepublishingNavigationTarget` = state
    }
    return state.value
  }
}
