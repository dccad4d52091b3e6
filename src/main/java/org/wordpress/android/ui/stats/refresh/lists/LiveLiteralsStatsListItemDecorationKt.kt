/*
 * Serves literal values keyed to StatsListItemDecoration through zero-argument accessors, each
 * following the same two-path pattern. When isLiveLiteralsEnabled is false, an accessor returns a
 * private default field directly. When it is true, the accessor lazily gets a Compose State for
 * its key from liveLiteral, seeded with that default, caches it in a nullable field and returns
 * the State's current value. The default vars and the State vars pair up one-to-one by key. No
 * call order is required: the first enabled call for a key creates its holder, and every later
 * enabled call reuses it.
 */
package org.wordpress.android.ui.stats.refresh.lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for StatsListItemDecoration; values are served from State holders while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/StatsListItemDecoration.kt")
object `LiveLiterals$StatsListItemDecorationKt` {
  /**
   * Default for the isLast accessor in getItemOffsets. The defaults are declared in a different
   * order from the accessors, so each one is matched by the name its accessor returns, not by
   * position.
   */
  private var branchWhenIsLastValue = false
  /**
   * Among the eight branch/when defaults for equals, only this unnumbered one is true. The
   * numbered ones, 1 through 7, are all false, so mixing up these fields would flip a value.
   */
  private var branchWhenEqualsValue = true
  private var branchWhen1EqualsValue = false
  private var branchWhen2EqualsValue = false
  private var branchWhen3EqualsValue = false
  private var branchWhen4EqualsValue = false
  private var branchWhen5EqualsValue = false
  private var branchWhen6EqualsValue = false
  private var branchWhen7EqualsValue = false
  /**
   * The second true Boolean default. It seeds the key that has no branch/when segment, which is
   * read by the accessor near the end of the Boolean group.
   */
  private var equalsLiteralValue = true
  /**
   * Both times-factor defaults are 2. They have separate keys (arg-0 and arg-2), so changing one
   * holder leaves the other at 2.
   */
  private var ifArg0TimesValue = 2
  private var ifArg2TimesValue = 2
  /**
   * The default is 1 even though the key describes a minus call. It seeds the isLast elvis key, so
   * an enabled first call returns 1 until its State changes.
   */
  private var elvisMinusOneValue = 1
  /**
   * Five separate 31 defaults, one per hashCode result step. Each has its own key and holder, so
   * editing the value for result-2 to 37 leaves result, result-1, result-3 and result-4 returning
   * 31.
   */
  private var hashMultiplierValue = 31
  private var hashMultiplier1Value = 31
  private var hashMultiplier2Value = 31
  private var hashMultiplier3Value = 31
  private var hashMultiplier4Value = 31
  /**
   * Equality operands for the two conditional set calls in getItemOffsets, both defaulting to 1.
   * They are distinct keys, as with the times factors.
   */
  private var condIfArg0EqualsValue = 1
  private var condIfArg2EqualsValue = 1
  /**
   * Operand for the isFirst equality, defaulting to 0. It is the only getItemOffsets default that
   * is 0.
   */
  private var isFirstEqualsValue = 0
  /**
   * Default for the class-level Int key. Its annotation offset differs from every other
   * accessor's, but the read path is the same.
   */
  private var classIntValue = 0
  /**
   * The toString fragments, read in numeric index order (0, 1, 3, 4, …, 18), spell
   * "StatsListItemDecoration(horizontalSpacing=, topSpacing=, bottomSpacing=, firstSpacing=,
   * lastSpacing=, columnCount=)". No code in this object writes any default var after
   * initialization.
   */
  private var toStringPart0Value = "StatsListItemDecoration("
  private var toStringPart1Value = "horizontalSpacing="
  /**
   * The same ", " text is stored in five fields (indices 3, 6, 9, 12, 15). Each has its own key,
   * so one separator can change while the others stay ", ".
   */
  private var toStringPart3Value = ", "
  private var toStringPart4Value = "topSpacing="
  private var toStringPart6Value = ", "
  private var toStringPart7Value = "bottomSpacing="
  private var toStringPart9Value = ", "
  private var toStringPart10Value = "firstSpacing="
  private var toStringPart12Value = ", "
  private var toStringPart13Value = "lastSpacing="
  private var toStringPart15Value = ", "
  /**
   * The last label before ")" at index 18. Joined in order, parts 16 and 18 give "columnCount=)".
   */
  private var toStringPart16Value = "columnCount="
  private var toStringPart18Value = ")"

  /**
   * The State holders start as null, and each is assigned only from a liveLiteral result inside
   * its own accessor. No code here resets one to null, so once created, a holder stays for the
   * object's lifetime even while live literals are disabled and it is not read.
   */
  private var `Boolean$branch$when$fun-equals$class-StatsListItemDecoration`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-StatsListItemDecoration`: State<Boolean>? = null
  /**
   * Holder for the isLast Boolean. Its name matches the key string passed to liveLiteral exactly,
   * hyphens included.
   */
  private var `Boolean$branch$when$val-isLast$fun-getItemOffsets$class-StatsListItemDecoration`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-StatsListItemDecoration`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-StatsListItemDecoration`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-StatsListItemDecoration`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-StatsListItemDecoration`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-StatsListItemDecoration`: State<Boolean>? = null
  private var `Boolean$branch$when-6$fun-equals$class-StatsListItemDecoration`: State<Boolean>? = null
  private var `Boolean$branch$when-7$fun-equals$class-StatsListItemDecoration`: State<Boolean>? = null
  /**
   * The longest key, covering the elvis and let path of isLast. The field name, the annotation key
   * and the liveLiteral key all carry the same text, so renaming one without the others would
   * split the holder from its key.
   */
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-isLast$fun-getItemOffsets$class-StatsListItemDecoration`: State<Int>? = null
  /**
   * Holders for the five hashCode multipliers. Each is null until its own accessor runs with live
   * literals on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StatsListItemDecoration`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StatsListItemDecoration`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StatsListItemDecoration`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsListItemDecoration`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsListItemDecoration`: State<Int>? = null
  /**
   * Holders for the equality operands in getItemOffsets: two for the conditional set calls and one
   * for isFirst.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-set$fun-getItemOffsets$class-StatsListItemDecoration`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if$arg-2$call-set$fun-getItemOffsets$class-StatsListItemDecoration`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$val-isFirst$fun-getItemOffsets$class-StatsListItemDecoration`: State<Int>? = null
  /**
   * Holder for the class-level Int key, paired with classIntValue.
   */
  private var `Int$class-StatsListItemDecoration`: State<Int>? = null
  /**
   * Holders for the two times factors, paired with ifArg0TimesValue and ifArg2TimesValue.
   */
  private var `Int$$this$call-times$branch$if$arg-0$call-set$fun-getItemOffsets$class-StatsListItemDecoration`: State<Int>? = null
  private var `Int$$this$call-times$branch$if$arg-2$call-set$fun-getItemOffsets$class-StatsListItemDecoration`: State<Int>? = null
  /**
   * The String holders are declared in text order of their index (0, 1, 10, 12, …, 9), not numeric
   * order. Each is looked up by its own name, so declaration order has no effect.
   */
  private var `String$0$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  private var `String$1$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  private var `String$10$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  private var `String$12$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  private var `String$13$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  private var `String$15$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  private var `String$16$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  private var `String$18$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  private var `String$3$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  private var `String$4$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  private var `String$6$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  private var `String$7$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  private var `String$9$str$fun-toString$class-StatsListItemDecoration`: State<String>? = null
  /**
   * The annotation binds the accessor to its key. The accessor's name replaces the key's hyphens
   * with underscores, while the key string keeps the hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StatsListItemDecoration", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StatsListItemDecoration`(): Boolean {
    // The flag is checked before the holder is touched. While it is false, no State is created and
    // the holder field stays null.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the default is returned as is, so this accessor yields true on every
      // call.
      return branchWhenEqualsValue
    }
    // The mutable property is copied into a local because Kotlin will not smart-cast a var
    // property to non-null. After the null branch, the local is known non-null and `.value`
    // compiles without `!!`.
    var tmp0 = `Boolean$branch$when$fun-equals$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Only the first enabled call reaches this line. The State is seeded with
      // branchWhenEqualsValue, so it reads true until its value is changed.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StatsListItemDecoration", branchWhenEqualsValue)
      // Caching the holder means later calls skip liveLiteral and go straight to the read below.
      `Boolean$branch$when$fun-equals$class-StatsListItemDecoration` = tmp0
    }
    // The current State value is read on every call, so a change to the holder shows up on the
    // next call without recreating anything.
    return tmp0.value
  }
  /**
   * Unlike the equals keys, which use offset -2, this key carries a non-negative offset. The read
   * path does not depend on it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isLast\$fun-getItemOffsets\$class-StatsListItemDecoration", offset = 739)
  fun `Boolean$branch$when$val_isLast$fun_getItemOffsets$class_StatsListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, isLast yields the plain false default.
      return branchWhenIsLastValue
    }
    var tmp0 = `Boolean$branch$when$val-isLast$fun-getItemOffsets$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeded with false. The holder then answers every later enabled call for this key.
      tmp0 = liveLiteral("Boolean\$branch\$when\$val-isLast\$fun-getItemOffsets\$class-StatsListItemDecoration", branchWhenIsLastValue)
      `Boolean$branch$when$val-isLast$fun-getItemOffsets$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * First of the seven numbered equals keys. Each has its own default, holder and accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StatsListItemDecoration", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StatsListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return branchWhen1EqualsValue
    }
    var tmp0 = `Boolean$branch$when-1$fun-equals$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds the holder for key when-1 with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StatsListItemDecoration", branchWhen1EqualsValue)
      `Boolean$branch$when-1$fun-equals$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Key when-2, the same pattern with its own default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StatsListItemDecoration", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StatsListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    var tmp0 = `Boolean$branch$when-2$fun-equals$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The first enabled call creates the when-2 holder seeded with false, and later calls read
      // it.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StatsListItemDecoration", branchWhen2EqualsValue)
      `Boolean$branch$when-2$fun-equals$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Key when-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StatsListItemDecoration", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StatsListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsValue
    }
    var tmp0 = `Boolean$branch$when-3$fun-equals$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The when-3 holder is created once and then reused.
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StatsListItemDecoration", branchWhen3EqualsValue)
      `Boolean$branch$when-3$fun-equals$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Key when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StatsListItemDecoration", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StatsListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsValue
    }
    var tmp0 = `Boolean$branch$when-4$fun-equals$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The when-4 holder is seeded with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StatsListItemDecoration", branchWhen4EqualsValue)
      `Boolean$branch$when-4$fun-equals$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Key when-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StatsListItemDecoration", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StatsListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5EqualsValue
    }
    var tmp0 = `Boolean$branch$when-5$fun-equals$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The when-5 holder is created on the first enabled call.
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StatsListItemDecoration", branchWhen5EqualsValue)
      `Boolean$branch$when-5$fun-equals$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Key when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StatsListItemDecoration", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StatsListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen6EqualsValue
    }
    var tmp0 = `Boolean$branch$when-6$fun-equals$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The when-6 holder is seeded with false.
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-StatsListItemDecoration", branchWhen6EqualsValue)
      `Boolean$branch$when-6$fun-equals$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Key when-7, the last numbered equals literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StatsListItemDecoration", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StatsListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen7EqualsValue
    }
    var tmp0 = `Boolean$branch$when-7$fun-equals$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The when-7 holder is seeded with false and cached in its field.
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-StatsListItemDecoration", branchWhen7EqualsValue)
      `Boolean$branch$when-7$fun-equals$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * The equals key without a branch segment. It defaults to true, unlike the numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StatsListItemDecoration", offset = -2)
  fun `Boolean$fun_equals$class_StatsListItemDecoration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsLiteralValue
    }
    var tmp0 = `Boolean$fun-equals$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeded with true, so the enabled and disabled paths agree until the State changes.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-StatsListItemDecoration", equalsLiteralValue)
      `Boolean$fun-equals$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Times factor for the arg-0 set call. With live literals off, every call returns 2.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$branch\$if\$arg-0\$call-set\$fun-getItemOffsets\$class-StatsListItemDecoration", offset = 804)
  fun `Int$$this$call_times$branch$if$arg_0$call_set$fun_getItemOffsets$class_StatsListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ifArg0TimesValue
    }
    var tmp0 = `Int$$this$call-times$branch$if$arg-0$call-set$fun-getItemOffsets$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The first enabled call creates the holder seeded with 2. If its value later becomes 3,
      // this accessor returns 3 while live literals are enabled and 2 again once they are
      // disabled, because the default field is never updated.
      tmp0 = liveLiteral("Int\$\$this\$call-times\$branch\$if\$arg-0\$call-set\$fun-getItemOffsets\$class-StatsListItemDecoration", ifArg0TimesValue)
      `Int$$this$call-times$branch$if$arg-0$call-set$fun-getItemOffsets$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Times factor for the arg-2 set call, independent of the arg-0 one.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$branch\$if\$arg-2\$call-set\$fun-getItemOffsets\$class-StatsListItemDecoration", offset = 947)
  fun `Int$$this$call_times$branch$if$arg_2$call_set$fun_getItemOffsets$class_StatsListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ifArg2TimesValue
    }
    var tmp0 = `Int$$this$call-times$branch$if$arg-2$call-set$fun-getItemOffsets$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeded with 2 from ifArg2TimesValue.
      tmp0 = liveLiteral("Int\$\$this\$call-times\$branch\$if\$arg-2\$call-set\$fun-getItemOffsets\$class-StatsListItemDecoration", ifArg2TimesValue)
      `Int$$this$call-times$branch$if$arg-2$call-set$fun-getItemOffsets$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Minus operand in the isLast elvis path, defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-isLast\$fun-getItemOffsets\$class-StatsListItemDecoration", offset = 732)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$val_isLast$fun_getItemOffsets$class_StatsListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elvisMinusOneValue
    }
    var tmp0 = `Int$arg-0$call-minus$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-isLast$fun-getItemOffsets$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The key passed here is the same long string as in the annotation above. Each accessor
      // reads only its own holder.
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-isLast\$fun-getItemOffsets\$class-StatsListItemDecoration", elvisMinusOneValue)
      `Int$arg-0$call-minus$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-isLast$fun-getItemOffsets$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * First of the five hashCode multipliers. Disabled, it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsListItemDecoration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StatsListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeded with 31. This holder serves only the unsuffixed result key.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StatsListItemDecoration", hashMultiplierValue)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for result-1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatsListItemDecoration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StatsListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Value
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The result-1 holder is created on the first enabled call.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StatsListItemDecoration", hashMultiplier1Value)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatsListItemDecoration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StatsListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Value
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The result-2 holder is seeded with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StatsListItemDecoration", hashMultiplier2Value)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StatsListItemDecoration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StatsListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3Value
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The result-3 holder is seeded with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StatsListItemDecoration", hashMultiplier3Value)
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Multiplier for result-4, the last of the five, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StatsListItemDecoration", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StatsListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier4Value
    }
    var tmp0 = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The result-4 holder is seeded with 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StatsListItemDecoration", hashMultiplier4Value)
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Equality operand for the arg-0 conditional set call. Disabled, it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-set\$fun-getItemOffsets\$class-StatsListItemDecoration", offset = 801)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_set$fun_getItemOffsets$class_StatsListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return condIfArg0EqualsValue
    }
    var tmp0 = `Int$arg-1$call-EQEQ$cond$if$arg-0$call-set$fun-getItemOffsets$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeded with 1 from condIfArg0EqualsValue.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-set\$fun-getItemOffsets\$class-StatsListItemDecoration", condIfArg0EqualsValue)
      `Int$arg-1$call-EQEQ$cond$if$arg-0$call-set$fun-getItemOffsets$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Equality operand for the arg-2 conditional set call, also 1, under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-set\$fun-getItemOffsets\$class-StatsListItemDecoration", offset = 944)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_2$call_set$fun_getItemOffsets$class_StatsListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return condIfArg2EqualsValue
    }
    var tmp0 = `Int$arg-1$call-EQEQ$cond$if$arg-2$call-set$fun-getItemOffsets$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeded with 1. It is independent of the arg-0 holder.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-set\$fun-getItemOffsets\$class-StatsListItemDecoration", condIfArg2EqualsValue)
      `Int$arg-1$call-EQEQ$cond$if$arg-2$call-set$fun-getItemOffsets$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Operand for the isFirst equality. It returns 0 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isFirst\$fun-getItemOffsets\$class-StatsListItemDecoration", offset = 632)
  fun `Int$arg_1$call_EQEQ$val_isFirst$fun_getItemOffsets$class_StatsListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return isFirstEqualsValue
    }
    var tmp0 = `Int$arg-1$call-EQEQ$val-isFirst$fun-getItemOffsets$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeded with 0. An enabled first call returns 0 until the State changes.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isFirst\$fun-getItemOffsets\$class-StatsListItemDecoration", isFirstEqualsValue)
      `Int$arg-1$call-EQEQ$val-isFirst$fun-getItemOffsets$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Class-level Int literal with a default of 0. Its offset of -1 is the only one of that value in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsListItemDecoration", offset = -1)
  fun `Int$class_StatsListItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var tmp0 = `Int$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // The class-level holder is seeded with 0 from classIntValue.
      tmp0 = liveLiteral("Int\$class-StatsListItemDecoration", classIntValue)
      `Int$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 0, "StatsListItemDecoration(". Disabled, it returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$0$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Value
    }
    var tmp0 = `String$0$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 0 with the opening fragment.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart0Value)
      `String$0$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 1, "horizontalSpacing=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$1$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Value
    }
    var tmp0 = `String$1$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 1 with that label.
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart1Value)
      `String$1$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 10, "firstSpacing=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$10$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Value
    }
    var tmp0 = `String$10$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 10.
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart10Value)
      `String$10$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 12, one of the five ", " separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$12$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Value
    }
    var tmp0 = `String$12$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 12 with ", ". Changing it leaves the separators at 3, 6, 9 and 15 untouched.
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart12Value)
      `String$12$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 13, "lastSpacing=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$13$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13Value
    }
    var tmp0 = `String$13$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 13.
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart13Value)
      `String$13$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 15, the separator before "columnCount=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$15$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15Value
    }
    var tmp0 = `String$15$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 15 with ", ".
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart15Value)
      `String$15$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 16, "columnCount=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$16$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16Value
    }
    var tmp0 = `String$16$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 16.
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart16Value)
      `String$16$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 18, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$18$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18Value
    }
    var tmp0 = `String$18$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 18 with ")".
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart18Value)
      `String$18$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 3, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$3$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3Value
    }
    var tmp0 = `String$3$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 3.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart3Value)
      `String$3$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 4, "topSpacing=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$4$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4Value
    }
    var tmp0 = `String$4$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 4.
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart4Value)
      `String$4$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$6$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6Value
    }
    var tmp0 = `String$6$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 6.
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart6Value)
      `String$6$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 7, "bottomSpacing=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$7$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7Value
    }
    var tmp0 = `String$7$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 7.
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart7Value)
      `String$7$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    return tmp0.value
  }
  /**
   * Fragment 9, the separator before "firstSpacing=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StatsListItemDecoration", offset = -2)
  fun `String$9$str$fun_toString$class_StatsListItemDecoration`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9Value
    }
    var tmp0 = `String$9$str$fun-toString$class-StatsListItemDecoration`
    if (tmp0 == null) {
      // Seeds holder 9 with ", ". Like every accessor here, it uses the same key in its annotation
      // and in this call.
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-StatsListItemDecoration", toStringPart9Value)
      `String$9$str$fun-toString$class-StatsListItemDecoration` = tmp0
    }
    // Returns the current text of fragment 9, which is ", " unless its State has been changed.
    return tmp0.value
  }
}
