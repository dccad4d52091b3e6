/*
 * Serves twenty-two literals, each as a private default field, a nullable State cache and an
 * accessor: eight Booleans, five Ints and nine Strings. Every accessor follows the same steps.
 * While isLiveLiteralsEnabled is false it returns the default. Otherwise it creates the State
 * through liveLiteral on first use, stores it and returns its value. Each key has its own cache,
 * so equal defaults under different keys stay independent of each other when one of them is
 * updated.
 */
package org.wordpress.android.ui.stats.refresh.lists.widget.alltime

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/example-ci/example-app/src/main/java/org/wordpress/android/ui/stats/refresh/lists/widget/alltime/AllTimeWidgetListViewModel.kt")
object `LiveLiterals$AllTimeWidgetListViewModelKt` {
  /**
   * Default true. It is returned as-is while live literals are off, and it is the seed the first
   * time a State is made for this key.
   */
  private var `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetListViewModel`: Boolean = true
  /**
   * Null until the first enabled read; from then on it holds the one State this object uses for
   * the key.
   */
  private var `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetListViewModel`: State<Boolean>? = null
  /**
   * Seven equals-related Booleans start here, under keys that differ only in their when suffix or
   * its absence. Their defaults are true for this one, false for when_1 through when_5, and true
   * for the plain fun_equals key.
   */
  private var `Boolean$branch$when$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<Boolean>? = null
  /**
   * First of five false defaults. Each has its own State, so a change pushed to the when_1 key
   * does not affect the accessors for when_2 through when_5.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<Boolean>? = null
  /**
   * Default true, the last of the equals-related Booleans, kept under a key separate from the
   * true-valued branch$when one.
   */
  private var `Boolean$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<Boolean>? = null
  /**
   * Default 0, unlike the 8 held by the next Int; the two are separate keys that only look alike.
   */
  private var `Int$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: Int = 0
  private var `State$Int$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<Int>? = null
  private var `Int$class_AllTimeWidgetListViewModel`: Int = 8
  private var `State$Int$class_AllTimeWidgetListViewModel`: State<Int>? = null
  /**
   * Three Ints of 31 sit under the result, result_1 and result_2 keys. With live literals on, each
   * is read from its own State, so updating one key changes only that accessor's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<Int>? = null
  /**
   * Nine String literals follow. The fields are declared in text order of their keys, so 10 and 12
   * sit between 1 and 3. Taken by key number 0, 1, 3, 4, 6, 7, 9, 10, 12, the defaults are
   * "AllTimeItemUiModel(", "layout=", ", ", "localSiteId=", ", ", "key=", ", ", "value=" and ")".
   */
  private var `String$0$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: String = "AllTimeItemUiModel("
  private var `State$String$0$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<String>? = null
  private var `String$1$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: String = "layout="
  private var `State$String$1$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<String>? = null
  private var `String$10$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: String = "value="
  private var `State$String$10$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<String>? = null
  private var `String$12$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: String = ")"
  private var `State$String$12$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<String>? = null
  /**
   * The ", " default appears under three keys (3, 6 and 9), each with its own State, so editing
   * one leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<String>? = null
  private var `String$4$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: String = "localSiteId="
  private var `State$String$4$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<String>? = null
  private var `String$6$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<String>? = null
  private var `String$7$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: String = "key="
  private var `State$String$7$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<String>? = null
  private var `String$9$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`: State<String>? = null

  /**
   * With the flag off, the field's true is returned and no State is made. With the flag on and an
   * empty cache, liveLiteral gets the key and true, the State is cached, and its value is
   * returned, which is true unless the key has been updated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDataSetChanged\$class-AllTimeWidgetListViewModel", offset = 2151)
  fun `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetListViewModel`(): Boolean {
    // Checked before the cache, so a disabled run never allocates a State. If the flag later turns
    // on, the first enabled call seeds the State from this field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetListViewModel`
    }
    // Read into a local var because a mutable property cannot be smart-cast to non-null; the local
    // can, which lets tmp0.value compile after the null check.
    var tmp0 = `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      // Runs only while the cache is empty; every later enabled call reuses the stored State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAppWidgetHasData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onDataSetChanged\$class-AllTimeWidgetListViewModel", `Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetListViewModel`)
      `State$Boolean$arg_0$call_setAppWidgetHasData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onDataSetChanged$class_AllTimeWidgetListViewModel` = tmp0
    }
    // Once the key has been updated, the returned value may differ from the field's true; the
    // field itself is never changed here.
    return tmp0.value
  }

  /**
   * With the flag off this returns true; with the flag on it returns the cached State's value,
   * which is seeded with true on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `Boolean$branch$when$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * With the flag off this returns false; the first enabled call creates the State with false and
   * caches it for later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `Boolean$branch$when_1$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps for the when_2 key: false from the field when disabled, and otherwise the value of
   * its own State, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `Boolean$branch$when_2$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns false while disabled. When enabled it reads a State seeded with false, which can
   * change independently of the other when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `Boolean$branch$when_3$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * A disabled read returns false. An enabled read first checks the cache and calls liveLiteral
   * only when the cache is null, seeding the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `Boolean$branch$when_4$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last of the false-valued accessors: when disabled it gives false from the field, and when
   * enabled it gives its cached State's value, which stays false until the key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `Boolean$branch$when_5$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * With the flag off this returns true; with the flag on it returns its own State's value, seeded
   * with true and kept apart from the branch$when key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `Boolean$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$Boolean$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `Boolean$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$Boolean$fun_equals$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 when disabled. When enabled, the first call creates a State from the key and 0, and
   * later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -1)
  fun `Int$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$Int$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `Int$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$Int$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 8 when disabled; an enabled call returns the cached State's value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AllTimeWidgetListViewModel", offset = -1)
  fun `Int$class_AllTimeWidgetListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$Int$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AllTimeWidgetListViewModel", `Int$class_AllTimeWidgetListViewModel`)
      `State$Int$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * When disabled it returns 31 from the field. When enabled it reads the State for the result
   * key, created on first read with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same 31 default as the previous accessor, but under the result_1 key with its own cache, so
   * its enabled value can move away from the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * For the result_2 key: 31 while disabled; enabled reads go through a separate State seeded with
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "AllTimeItemUiModel(" while disabled; enabled reads return its State's value, which is
   * seeded with that same string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `String$0$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$String$0$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key 1: "layout=" comes from the field while disabled, and otherwise from the State created
   * with "layout=" on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `String$1$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$String$1$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key 10: "value=" is returned directly when disabled; when enabled, the cached State supplies
   * it, starting at "value=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `String$10$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$String$10$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key 12: returns ")" when disabled, and otherwise the value of its cached State, first seeded
   * with ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `String$12$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$String$12$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key 3: returns ", " when disabled; enabled reads use the State for key 3 only, not the States
   * for keys 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `String$3$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$String$3$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key 4: "localSiteId=" comes from the field, or, when enabled, from its State, which starts at
   * "localSiteId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `String$4$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$String$4$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key 6: returns ", " with the same off and on handling as key 3, but through a separate cache
   * field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `String$6$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$String$6$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key 7: returns "key=" when disabled; when enabled, a State seeded with "key=" is made once and
   * read on every later call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `String$7$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$String$7$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key 9: the third ", " literal; a disabled call returns the field, and an enabled call returns
   * this key's own State value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-AllTimeItemUiModel\$class-AllTimeWidgetListViewModel", `String$9$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel`)
      `State$String$9$str$fun_toString$class_AllTimeItemUiModel$class_AllTimeWidgetListViewModel` = tmp0
    }
    return tmp0.value
  }
}
