/*
 * Holds twenty-three literals behind getters that all share one shape: six Ints, eight Booleans
 * and nine Strings. While isLiveLiteralsEnabled is false, each getter returns its private default.
 * When the flag is true, it returns the value of a State that liveLiteral creates once under the
 * entry's string key and caches in a nullable field. No getter reads another entry's fields.
 * Entries with equal defaults, such as the three Ints set to 31 and the three ", " Strings,
 * therefore still vary independently, and the getters can be called in any order.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.weeks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/weeks/WeekViewsWidgetListViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WeekViewsWidgetListViewModelKt` {
  // Int$class-WeekViewsWidgetListViewModel
  private var `Int$class_WeekViewsWidgetListViewModel`: Int = 8
  /**
   * Cache for the State of the Int 8 entry. It stays null while the flag is off, because the early
   * return below comes before any assignment.
   */
  private var `State$Int$class_WeekViewsWidgetListViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WeekViewsWidgetListViewModel", offset = -1)
  fun `Int$class_WeekViewsWidgetListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Int$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      // This runs only while the cache is null and seeds the State with 8. The enabled path
      // therefore returns 8 until the value under this key changes.
      state = liveLiteral("Int\$class-WeekViewsWidgetListViewModel", `Int$class_WeekViewsWidgetListViewModel`)
      `State$Int$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `Boolean$branch$when$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<Boolean>? = null
  /**
   * This entry and the five after it use keys that differ only in the when segment: no index, then
   * when-1 through when-5. Each distinct key gets its own State and its own cached field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    // The getter copies the cache into a local. Both the null check and the final read use that
    // local, and the field is written only after liveLiteral has returned a State.
    var state = `State$Boolean$branch$when$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `Boolean$branch$when$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      // Seeded with false. If the State under this key is later set to true, enabled calls return
      // true while disabled calls still return the false default.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `Boolean$branch$when_1$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `Boolean$branch$when_2$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): Boolean {
    // With the flag off this returns false and leaves the cache null. A later call made with the
    // flag on then creates the State at that point.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `Boolean$branch$when_2$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `Boolean$branch$when_3$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `Boolean$branch$when_3$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    // The value is read fresh from the State on each call rather than stored as a Boolean, so this
    // getter always reflects the State's current value.
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `Boolean$branch$when_4$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `Boolean$branch$when_4$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      // The field is assigned only on the first enabled call. After that, the cached State stands
      // in for liveLiteral on every call.
      `State$Boolean$branch$when_4$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `Boolean$branch$when_5$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `Boolean$branch$when_5$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `Boolean$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<Boolean>? = null
  /**
   * This key has no branch segment, so it names a different entry from the six above. Its default
   * is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `Boolean$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Boolean$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `Boolean$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$Boolean$fun_equals$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // Int$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `Int$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: Int = 0
  private var `State$Int$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<Int>? = null
  /**
   * This Int entry defaults to 0. Its key ends with both class segments, which keeps it distinct
   * from the Int 8 entry at the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -1)
  fun `Int$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Int$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `Int$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$Int$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<Int>? = null
  /**
   * First of three Int entries that default to 31. Their keys differ only in set-result,
   * set-result-1 and set-result-2. Each getter caches its own State, so changing one value leaves
   * the other two at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      // Seeding with 31 means that, with the flag on and no change under the key, the result is
      // 31, the same as the disabled result.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      // Same seed as the set-result entry, but under its own key, so the State created here is
      // separate from the one cached above.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      // Third 31 entry. Traced: with the flag off it returns 31, and with the flag on it returns
      // whatever the State under the set-result-2 key holds, starting at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `String$0$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: String = "WeekItemUiModel("
  private var `State$String$0$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<String>? = null
  /**
   * First of nine String entries, indexed 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in index order,
   * the defaults read "WeekItemUiModel(layout=, localSiteId=, key=, value=)". Indexes 2, 5, 8 and
   * 11 have no entry in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the getter returns the stored String and creates no State. The cache
      // therefore stays null for as long as every call happens with the flag off.
      return `String$0$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `String$0$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$String$0$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `String$1$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: String = "layout="
  private var `State$String$1$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      // This State is seeded with "layout=". Its key differs from the index 0 key only in the
      // index, so the two Strings are looked up separately.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `String$1$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$String$1$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `String$3$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<String>? = null
  /**
   * Indexes 3, 6 and 9 all default to ", " but use different keys, so each of these three Strings
   * can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `String$3$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$String$3$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `String$4$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: String = "localSiteId="
  private var `State$String$4$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<String>? = null
  /**
   * Default "localSiteId=". The getter does no checks on the value, so whatever String the State
   * holds is returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `String$4$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$String$4$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `String$6$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      // The second ", " entry is seeded independently of the other two. Its first enabled call
      // creates a new State rather than reusing theirs.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `String$6$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$String$6$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `String$7$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: String = "key="
  private var `State$String$7$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<String>? = null
  /**
   * Default "key=". The index in this key, 7, is part of the key string and must match the one
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `String$7$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$String$7$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `String$9$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `String$9$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      // The cache for the index 9 separator is filled here only once. Later enabled calls read the
      // same State.
      `State$String$9$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `String$10$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: String = "value="
  private var `State$String$10$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<String>? = null
  /**
   * Default "value=". This is the last labelled String before the closing entry at index 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `String$10$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$String$10$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-WeekItemUiModel$class-WeekViewsWidgetListViewModel
  private var `String$12$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: String = ")"
  private var `State$String$12$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`: State<String>? = null
  /**
   * The last String entry, with a default of ")". In index order it closes the sequence that index
   * 0 opens with "WeekItemUiModel(".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WeekItemUiModel\$class-WeekViewsWidgetListViewModel", `String$12$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel`)
      `State$String$12$str$fun_toString$class_WeekItemUiModel$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-$init$$arg-2$call-fetchVisits$fun-$anonymous$$arg-1$call-runBlocking$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onDataSetChanged$class-WeekViewsWidgetListViewModel
  private var `Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel`: Int = 1
  private var `State$Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel`: State<Int>? = null
  /**
   * An Int entry with a default of 1. The getter never reads the annotation's offset; the only
   * thing that selects the State is the key passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-fetchVisits\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataSetChanged\$class-WeekViewsWidgetListViewModel", offset = 1923)
  fun `Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      // Seeded with 1. Traced: with the flag on, the first result is 1, and with the flag off it
      // is also 1.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-fetchVisits\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataSetChanged\$class-WeekViewsWidgetListViewModel", `Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel`)
      `State$Int$arg_0$call_$init$$arg_2$call_fetchVisits$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setAppWidgetHasData$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onDataSetChanged$class-WeekViewsWidgetListViewModel
  private var `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel`: State<Boolean>? = null
  /**
   * A Boolean entry with a default of true and the longest key in this object. That key must stay
   * identical to the string passed to liveLiteral below, because the lookup uses only that string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataSetChanged\$class-WeekViewsWidgetListViewModel", offset = 2389)
  fun `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel`
    }
    var state = `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataSetChanged\$class-WeekViewsWidgetListViewModel", `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel`)
      `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataSetChanged$class_WeekViewsWidgetListViewModel` = state
    }
    // The result is never null: the cache is non-null here, and the State it holds is typed to
    // Boolean.
    return state.value
  }
}
