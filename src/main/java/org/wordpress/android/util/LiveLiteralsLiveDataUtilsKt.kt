/*
 * Serves a set of literal values through one accessor per value: Boolean defaults for the distinct
 * and singleEvent parameters, text pieces and Int constants for the toString and hashCode of the
 * container classes, a Long offset, and the message and counters named after skip. Each value has
 * three parts: a private field holding the literal, a private nullable State cache, and an
 * annotated accessor whose key string names the value. Each accessor reads isLiveLiteralsEnabled
 * on every call. When the flag is off it returns the field. When it is on, the first call creates
 * a State with liveLiteral, stores it in the cache and returns its value, and later calls read the
 * cached State. Entries share no state, so each key changes on its own, and the lazy cache means
 * callers need no set-up call or fixed order.
 */
package org.wordpress.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties these keys to one source file, and no member of this object reads it.
 * The opt-in on the next line is what permits calling the internal runtime functions imported
 * above. Because this is an object, there is one shared instance, so any State cached in its
 * fields lives as long as that instance and is shared by every caller.
 */
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-host-1/example-org/example-repo/WordPress/src/main/java/org/wordpress/android/util/LiveDataUtils.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$LiveDataUtilsKt` {
  /**
   * Literal default true for the distinct entry. While live literals are off, the accessor returns
   * this field as is. The first time they are on, it is the seed handed to liveLiteral. The
   * accessor never writes to it, so a later change to the State's value does not flow back into
   * this field.
   */
  private var `Boolean$param_distinct$fun_mergeNotNull`: Boolean = true
  /**
   * Holds the State once the first enabled call has built it, and is null until then. Nothing in
   * this object resets it to null. If the flag goes off and then on again, the same State is
   * reused rather than rebuilt from the field.
   */
  private var `State$Boolean$param_distinct$fun_mergeNotNull`: State<Boolean>? = null
  /**
   * The key in this annotation is the same text as the string the accessor passes to liveLiteral,
   * and the two must stay identical when either is edited. The escaped \$ sequences put literal
   * dollar signs into the key. The key uses hyphens where the member names use underscores, and
   * only the key text is used at runtime.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-distinct\$fun-mergeNotNull",
    offset = 849
  )
  /**
   * Trace with the flag off: the call returns true from the field, and no State is allocated.
   * Trace with the flag on and an empty cache: liveLiteral is called with the key and true, the
   * also block stores the result, and .value is read. A second call finds the cache set, so
   * liveLiteral is not called again. The also is attached to the liveLiteral call alone, not to
   * the whole elvis expression, so the cache is written only when a new State is created.
   */
  fun `Boolean$param_distinct$fun_mergeNotNull`(): Boolean = if (!isLiveLiteralsEnabled) {
    // This branch is the plain-field path. It performs no allocation and no lookup, and the flag
    // is checked again on every call.
    `Boolean$param_distinct$fun_mergeNotNull`
  } else {
    (`State$Boolean$param_distinct$fun_mergeNotNull` ?: liveLiteral("Boolean\$param-distinct\$fun-mergeNotNull",
      `Boolean$param_distinct$fun_mergeNotNull`).also { `State$Boolean$param_distinct$fun_mergeNotNull` = it }).value
  }

  /**
   * Literal default false for the singleEvent entry. It is independent of the distinct entry
   * above: changing one key's State leaves the other's value untouched.
   */
  private var `Boolean$param_singleEvent$fun_mergeNotNull`: Boolean = false
  /**
   * Follows the same lazy rule as the other caches: it stays null until the first call made while
   * the flag is on.
   */
  private var `State$Boolean$param_singleEvent$fun_mergeNotNull`: State<Boolean>? = null
  /**
   * The key differs from the distinct key only in the parameter segment, and that segment is what
   * keeps the two entries apart.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-singleEvent\$fun-mergeNotNull",
    offset = 882
  )
  /**
   * With the flag off this returns false. With it on, it returns whatever the State currently
   * holds, which starts as false and can differ later because the field itself is never updated.
   */
  fun `Boolean$param_singleEvent$fun_mergeNotNull`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Falls back to the untouched literal, so turning the flag off brings back false even if the
    // cached State was changed to true.
    `Boolean$param_singleEvent$fun_mergeNotNull`
  } else {
    (`State$Boolean$param_singleEvent$fun_mergeNotNull` ?: liveLiteral("Boolean\$param-singleEvent\$fun-mergeNotNull",
      `Boolean$param_singleEvent$fun_mergeNotNull`).also { `State$Boolean$param_singleEvent$fun_mergeNotNull` = it }).value
  }

  /**
   * Second distinct default, also true, under a key that ends in -1. It has its own field and
   * cache, so it can hold a different value from the unsuffixed entry at the same time.
   */
  private var `Boolean$param_distinct$fun_mergeNotNull_1`: Boolean = true
  /**
   * A separate cache from the one for the unsuffixed distinct entry. Creating one of these States
   * does not create the other.
   */
  private var `State$Boolean$param_distinct$fun_mergeNotNull_1`: State<Boolean>? = null
  /**
   * The -1 suffix is the only part of this key that differs from the first distinct key. Dropping
   * it would make the two accessors pass the same key to liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-distinct\$fun-mergeNotNull-1",
    offset = 1611
  )
  /**
   * Returns true when the flag is off. When the flag is on, it returns the value of the State tied
   * to the -1 key.
   */
  fun `Boolean$param_distinct$fun_mergeNotNull_1`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns the original literal with no State involved.
    `Boolean$param_distinct$fun_mergeNotNull_1`
  } else {
    (`State$Boolean$param_distinct$fun_mergeNotNull_1` ?: liveLiteral("Boolean\$param-distinct\$fun-mergeNotNull-1",
      `Boolean$param_distinct$fun_mergeNotNull_1`).also { `State$Boolean$param_distinct$fun_mergeNotNull_1` = it }).value
  }

  /**
   * Second singleEvent default, false, kept apart from the first one by the -1 suffix in its key.
   */
  private var `Boolean$param_singleEvent$fun_mergeNotNull_1`: Boolean = false
  /**
   * Null until the first enabled call. After that it holds the State that every later enabled call
   * reads.
   */
  private var `State$Boolean$param_singleEvent$fun_mergeNotNull_1`: State<Boolean>? = null
  /**
   * This key pairs with the distinct -1 key above, in the same way the unsuffixed singleEvent key
   * pairs with the unsuffixed distinct key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-singleEvent\$fun-mergeNotNull-1",
    offset = 1644
  )
  /**
   * Example: with the flag on and a State value changed to true, this returns true while the field
   * still reads false. Turning the flag off then returns false again.
   */
  fun `Boolean$param_singleEvent$fun_mergeNotNull_1`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // This branch returns the unmodified false.
    `Boolean$param_singleEvent$fun_mergeNotNull_1`
  } else {
    (`State$Boolean$param_singleEvent$fun_mergeNotNull_1` ?: liveLiteral("Boolean\$param-singleEvent\$fun-mergeNotNull-1",
      `Boolean$param_singleEvent$fun_mergeNotNull_1`).also { `State$Boolean$param_singleEvent$fun_mergeNotNull_1` = it }).value
  }

  /**
   * Literal default true for the distinct entry whose key names mergeAsyncNotNull. It is separate
   * from the mergeNotNull entries even though its value is the same.
   */
  private var `Boolean$param_distinct$fun_mergeAsyncNotNull`: Boolean = true
  /**
   * Cache for the mergeAsyncNotNull key. Like every other cache here, it is filled only by this
   * entry's own accessor.
   */
  private var `State$Boolean$param_distinct$fun_mergeAsyncNotNull`: State<Boolean>? = null
  /**
   * The function segment of this key is mergeAsyncNotNull, which is what keeps it distinct from
   * the mergeNotNull keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-distinct\$fun-mergeAsyncNotNull",
    offset = 2369
  )
  /**
   * Same lazy pattern: the first enabled call builds the State from true, and later enabled calls
   * reuse it.
   */
  fun `Boolean$param_distinct$fun_mergeAsyncNotNull`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns true directly from the field.
    `Boolean$param_distinct$fun_mergeAsyncNotNull`
  } else {
    (`State$Boolean$param_distinct$fun_mergeAsyncNotNull` ?: liveLiteral("Boolean\$param-distinct\$fun-mergeAsyncNotNull",
      `Boolean$param_distinct$fun_mergeAsyncNotNull`).also { `State$Boolean$param_distinct$fun_mergeAsyncNotNull` = it }).value
  }

  /**
   * Literal true for the first branch entry under the TripleContainer equals key family. The
   * when_1 to when_4 entries that follow hold false, and the final equals entry holds true.
   */
  private var `Boolean$branch$when$fun_equals$class_TripleContainer$fun_merge_2`: Boolean = true
  /**
   * One cache per branch key, so each branch value can be changed on its own without touching the
   * others.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TripleContainer$fun_merge_2`: State<Boolean>? = null
  /**
   * Each entry in this family carries offset -2, so the offset does not tell them apart. Only the
   * key string distinguishes one entry from another.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Returns true while the flag is off. When the flag is on, it returns the current value of the
   * State for this branch key.
   */
  fun `Boolean$branch$when$fun_equals$class_TripleContainer$fun_merge_2`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // This branch returns the stored literal true without building a State.
    `Boolean$branch$when$fun_equals$class_TripleContainer$fun_merge_2`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_TripleContainer$fun_merge_2` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TripleContainer\$fun-merge-2",
      `Boolean$branch$when$fun_equals$class_TripleContainer$fun_merge_2`).also { `State$Boolean$branch$when$fun_equals$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Literal false for the when_1 branch key. It is one of a run of four false entries that differ
   * only in their numeric suffix.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TripleContainer$fun_merge_2`: Boolean = false
  /**
   * The cache for when_1. It starts null and is filled by the first enabled call to the accessor
   * below.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TripleContainer$fun_merge_2`: State<Boolean>? = null
  /**
   * The when-1 segment in this key is the only difference from the when-2, when-3 and when-4 keys,
   * so the suffix numbers must stay unique.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Yields false until a live State for this key holds true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TripleContainer$fun_merge_2`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal false.
    `Boolean$branch$when_1$fun_equals$class_TripleContainer$fun_merge_2`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_TripleContainer$fun_merge_2` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TripleContainer\$fun-merge-2",
      `Boolean$branch$when_1$fun_equals$class_TripleContainer$fun_merge_2`).also { `State$Boolean$branch$when_1$fun_equals$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Literal false for the when_2 branch key. It is independent of the when_1 entry.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TripleContainer$fun_merge_2`: Boolean = false
  /**
   * The cache for when_2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_TripleContainer$fun_merge_2`: State<Boolean>? = null
  /**
   * The when-2 segment separates this key from its siblings.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * With the flag on, the first call builds a State seeded with false and stores it, and later
   * calls return that State's value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TripleContainer$fun_merge_2`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false with no State involved.
    `Boolean$branch$when_2$fun_equals$class_TripleContainer$fun_merge_2`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_TripleContainer$fun_merge_2` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TripleContainer\$fun-merge-2",
      `Boolean$branch$when_2$fun_equals$class_TripleContainer$fun_merge_2`).also { `State$Boolean$branch$when_2$fun_equals$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Literal false for the when_3 branch key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TripleContainer$fun_merge_2`: Boolean = false
  /**
   * The cache for when_3. It stays null while the flag is off, because only the enabled branch
   * writes to it.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_TripleContainer$fun_merge_2`: State<Boolean>? = null
  /**
   * The when-3 segment keeps this key distinct.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Same read path as the other branch entries. The result is false unless the State for this key
   * has been changed.
   */
  fun `Boolean$branch$when_3$fun_equals$class_TripleContainer$fun_merge_2`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false directly.
    `Boolean$branch$when_3$fun_equals$class_TripleContainer$fun_merge_2`
  } else {
    (`State$Boolean$branch$when_3$fun_equals$class_TripleContainer$fun_merge_2` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TripleContainer\$fun-merge-2",
      `Boolean$branch$when_3$fun_equals$class_TripleContainer$fun_merge_2`).also { `State$Boolean$branch$when_3$fun_equals$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Literal false for the when_4 branch key, the last of the false run in this family.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TripleContainer$fun_merge_2`: Boolean = false
  /**
   * The cache for when_4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_TripleContainer$fun_merge_2`: State<Boolean>? = null
  /**
   * The when-4 segment keeps this key distinct.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Returns false while the flag is off, or the State's current value once the flag is on.
   */
  fun `Boolean$branch$when_4$fun_equals$class_TripleContainer$fun_merge_2`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal false.
    `Boolean$branch$when_4$fun_equals$class_TripleContainer$fun_merge_2`
  } else {
    (`State$Boolean$branch$when_4$fun_equals$class_TripleContainer$fun_merge_2` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TripleContainer\$fun-merge-2",
      `Boolean$branch$when_4$fun_equals$class_TripleContainer$fun_merge_2`).also { `State$Boolean$branch$when_4$fun_equals$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Literal true for the equals key that has no branch segment. It is separate from the
   * when-branch entries above even though it holds the same value as the first one.
   */
  private var `Boolean$fun_equals$class_TripleContainer$fun_merge_2`: Boolean = true
  /**
   * The cache for the equals entry that has no branch segment.
   */
  private var `State$Boolean$fun_equals$class_TripleContainer$fun_merge_2`: State<Boolean>? = null
  /**
   * Leaving out the branch segment is what keeps this key apart from the branch$when key, whose
   * value is also true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Returns true until a live State for this key says otherwise.
   */
  fun `Boolean$fun_equals$class_TripleContainer$fun_merge_2`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal true.
    `Boolean$fun_equals$class_TripleContainer$fun_merge_2`
  } else {
    (`State$Boolean$fun_equals$class_TripleContainer$fun_merge_2` ?: liveLiteral("Boolean\$fun-equals\$class-TripleContainer\$fun-merge-2",
      `Boolean$fun_equals$class_TripleContainer$fun_merge_2`).also { `State$Boolean$fun_equals$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * First text piece of the TripleContainer toString family, index 0. The pieces at indexes 1, 3,
   * 4, 6, 7 and 9 follow below. Example: joining them in index order with 1, 2 and 3 placed after
   * each label gives TripleContainer(first=1, second=2, third=3).
   */
  private var `String$0$str$fun_toString$class_TripleContainer$fun_merge_2`: String = "TripleContainer("
  /**
   * Caches the State for the index-0 string. Changing its value changes only this piece of the
   * text.
   */
  private var `State$String$0$str$fun_toString$class_TripleContainer$fun_merge_2`: State<String>? = null
  /**
   * The index number in the key is what separates the string pieces from one another. Indexes 2, 5
   * and 8 do not appear in this family.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Returns "TripleContainer(" when the flag is off. When the flag is on, it returns the State's
   * current text, which starts as that same literal.
   */
  fun `String$0$str$fun_toString$class_TripleContainer$fun_merge_2`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal text unchanged.
    `String$0$str$fun_toString$class_TripleContainer$fun_merge_2`
  } else {
    (`State$String$0$str$fun_toString$class_TripleContainer$fun_merge_2` ?: liveLiteral("String\$0\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
      `String$0$str$fun_toString$class_TripleContainer$fun_merge_2`).also { `State$String$0$str$fun_toString$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Index-1 piece: the label placed before the first value.
   */
  private var `String$1$str$fun_toString$class_TripleContainer$fun_merge_2`: String = "first="
  /**
   * The cache for the index-1 text.
   */
  private var `State$String$1$str$fun_toString$class_TripleContainer$fun_merge_2`: State<String>? = null
  /**
   * Index 1 in the key.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Same lazy lookup: the first enabled call builds the State from "first=".
   */
  fun `String$1$str$fun_toString$class_TripleContainer$fun_merge_2`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns "first=" directly.
    `String$1$str$fun_toString$class_TripleContainer$fun_merge_2`
  } else {
    (`State$String$1$str$fun_toString$class_TripleContainer$fun_merge_2` ?: liveLiteral("String\$1\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
      `String$1$str$fun_toString$class_TripleContainer$fun_merge_2`).also { `State$String$1$str$fun_toString$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Index-3 separator ", ". The index-6 entry holds the same text, but each has its own key, so
   * editing one separator leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_TripleContainer$fun_merge_2`: String = ", "
  /**
   * The cache for the index-3 separator.
   */
  private var `State$String$3$str$fun_toString$class_TripleContainer$fun_merge_2`: State<String>? = null
  /**
   * Index 3 in the key.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Returns ", " when the flag is off, otherwise the live text for index 3.
   */
  fun `String$3$str$fun_toString$class_TripleContainer$fun_merge_2`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal separator.
    `String$3$str$fun_toString$class_TripleContainer$fun_merge_2`
  } else {
    (`State$String$3$str$fun_toString$class_TripleContainer$fun_merge_2` ?: liveLiteral("String\$3\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
      `String$3$str$fun_toString$class_TripleContainer$fun_merge_2`).also { `State$String$3$str$fun_toString$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Index-4 label for the second value.
   */
  private var `String$4$str$fun_toString$class_TripleContainer$fun_merge_2`: String = "second="
  /**
   * The cache for the index-4 text.
   */
  private var `State$String$4$str$fun_toString$class_TripleContainer$fun_merge_2`: State<String>? = null
  /**
   * Index 4 in the key.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * With the flag on and the State changed to "b=", this returns "b=" while the field keeps
   * "second=".
   */
  fun `String$4$str$fun_toString$class_TripleContainer$fun_merge_2`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns "second=".
    `String$4$str$fun_toString$class_TripleContainer$fun_merge_2`
  } else {
    (`State$String$4$str$fun_toString$class_TripleContainer$fun_merge_2` ?: liveLiteral("String\$4\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
      `String$4$str$fun_toString$class_TripleContainer$fun_merge_2`).also { `State$String$4$str$fun_toString$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Index-6 separator, the same text as index 3 but stored and keyed separately.
   */
  private var `String$6$str$fun_toString$class_TripleContainer$fun_merge_2`: String = ", "
  /**
   * The cache for the index-6 separator.
   */
  private var `State$String$6$str$fun_toString$class_TripleContainer$fun_merge_2`: State<String>? = null
  /**
   * Index 6 in the key.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Returns ", " or the live value for index 6.
   */
  fun `String$6$str$fun_toString$class_TripleContainer$fun_merge_2`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal separator.
    `String$6$str$fun_toString$class_TripleContainer$fun_merge_2`
  } else {
    (`State$String$6$str$fun_toString$class_TripleContainer$fun_merge_2` ?: liveLiteral("String\$6\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
      `String$6$str$fun_toString$class_TripleContainer$fun_merge_2`).also { `State$String$6$str$fun_toString$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Index-7 label for the third value.
   */
  private var `String$7$str$fun_toString$class_TripleContainer$fun_merge_2`: String = "third="
  /**
   * The cache for the index-7 text.
   */
  private var `State$String$7$str$fun_toString$class_TripleContainer$fun_merge_2`: State<String>? = null
  /**
   * Index 7 in the key.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Lazy State lookup for "third=", following the same path as every other accessor in this
   * object.
   */
  fun `String$7$str$fun_toString$class_TripleContainer$fun_merge_2`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns "third=".
    `String$7$str$fun_toString$class_TripleContainer$fun_merge_2`
  } else {
    (`State$String$7$str$fun_toString$class_TripleContainer$fun_merge_2` ?: liveLiteral("String\$7\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
      `String$7$str$fun_toString$class_TripleContainer$fun_merge_2`).also { `State$String$7$str$fun_toString$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Index-9 closing text, the last piece in this family.
   */
  private var `String$9$str$fun_toString$class_TripleContainer$fun_merge_2`: String = ")"
  /**
   * The cache for the closing text.
   */
  private var `State$String$9$str$fun_toString$class_TripleContainer$fun_merge_2`: State<String>? = null
  /**
   * Index 9 in the key.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Returns ")" when the flag is off, otherwise the State's current text.
   */
  fun `String$9$str$fun_toString$class_TripleContainer$fun_merge_2`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal closing text.
    `String$9$str$fun_toString$class_TripleContainer$fun_merge_2`
  } else {
    (`State$String$9$str$fun_toString$class_TripleContainer$fun_merge_2` ?: liveLiteral("String\$9\$str\$fun-toString\$class-TripleContainer\$fun-merge-2",
      `String$9$str$fun_toString$class_TripleContainer$fun_merge_2`).also { `State$String$9$str$fun_toString$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Int literal 31 under the TripleContainer hashCode key that ends in set-result. Example: if 31
   * is used as a multiplier, a running value of 7 followed by a hash of 3 gives 31 * 7 + 3 = 220.
   * The set-result-1 entry below holds a second, independent 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2`: Int = 31
  /**
   * A State<Int> cache, typed to match the Int field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2`: State<Int>? = null
  /**
   * The set-result segment separates this key from the set-result-1 key, which holds the same
   * number.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Returns 31 when the flag is off. When the flag is on, it returns the current Int in the State
   * for this key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2`(): Int
      = if (!isLiveLiteralsEnabled) {
    // Returns the literal 31.
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TripleContainer\$fun-merge-2",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * A second 31, kept under the set-result-1 key. It can be changed live without affecting the
   * first one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2`:
      Int = 31
  /**
   * The cache for the set-result-1 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2`: State<Int>? = null
  /**
   * The -1 after set-result is what separates this key from the previous one.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Same lazy path as the other accessors, seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns the literal 31.
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TripleContainer\$fun-merge-2",
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Int literal 0 under a when-branch key of the TripleContainer hashCode family. Example: if 0
   * stands in for the hash of a missing item, 31 * 7 + 0 gives 217.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2`:
      Int = 0
  /**
   * The cache for this 0 entry.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2`: State<Int>? = null
  /**
   * This key has no result suffix, which separates it from the set-result-1 key that follows.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Returns 0 while the flag is off, otherwise the live Int for this key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns the literal 0.
    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2`
  } else {
    (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TripleContainer\$fun-merge-2",
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * A second 0 under the set-result-1 branch key. It is independent of the previous 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2`:
      Int = 0
  /**
   * The cache for the set-result-1 branch 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2`: State<Int>? = null
  /**
   * The -1 on set-result separates this key from the previous branch key.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Lazy lookup of the State seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 directly.
    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2`
  } else {
    (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TripleContainer\$fun-merge-2",
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * A third 0 in this family, under the val-result branch key rather than a set-result one.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_TripleContainer$fun_merge_2`: Int = 0
  /**
   * The cache for the val-result 0.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TripleContainer$fun_merge_2`: State<Int>? = null
  /**
   * The val-result segment sets this key apart from both set-result keys.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TripleContainer\$fun-merge-2",
    offset = -2
  )
  /**
   * Returns 0 or the live value for the val-result key.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_TripleContainer$fun_merge_2`(): Int =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal 0.
    `Int$branch$when$val_result$fun_hashCode$class_TripleContainer$fun_merge_2`
  } else {
    (`State$Int$branch$when$val_result$fun_hashCode$class_TripleContainer$fun_merge_2` ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TripleContainer\$fun-merge-2",
      `Int$branch$when$val_result$fun_hashCode$class_TripleContainer$fun_merge_2`).also { `State$Int$branch$when$val_result$fun_hashCode$class_TripleContainer$fun_merge_2` = it }).value
  }

  /**
   * Index-0 text of the FourItemContainer toString family. Example: joining indexes 0, 1, 3, 4, 6,
   * 7, 9, 10 and 12 with values 1 to 4 after each label gives FourItemContainer(first=1, second=2,
   * third=3, fourth=4).
   */
  private var `String$0$str$fun_toString$class_FourItemContainer$fun_merge_3`: String = "FourItemContainer("
  /**
   * The cache for the FourItemContainer index-0 text. It is separate from the TripleContainer
   * cache even though the index numbers match.
   */
  private var `State$String$0$str$fun_toString$class_FourItemContainer$fun_merge_3`: State<String>? = null
  /**
   * Keys in this family end in class-FourItemContainer$fun-merge-3, so they cannot clash with the
   * TripleContainer keys.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns "FourItemContainer(" or the live text.
   */
  fun `String$0$str$fun_toString$class_FourItemContainer$fun_merge_3`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal text.
    `String$0$str$fun_toString$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$String$0$str$fun_toString$class_FourItemContainer$fun_merge_3` ?: liveLiteral("String\$0\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
      `String$0$str$fun_toString$class_FourItemContainer$fun_merge_3`).also { `State$String$0$str$fun_toString$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Index-1 label. It has the same text as the TripleContainer index-1 piece but a separate key
   * and field.
   */
  private var `String$1$str$fun_toString$class_FourItemContainer$fun_merge_3`: String = "first="
  /**
   * The cache for index 1 in this family.
   */
  private var `State$String$1$str$fun_toString$class_FourItemContainer$fun_merge_3`: State<String>? = null
  /**
   * Index 1, FourItemContainer family.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Lazy lookup seeded with "first=".
   */
  fun `String$1$str$fun_toString$class_FourItemContainer$fun_merge_3`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns "first=".
    `String$1$str$fun_toString$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$String$1$str$fun_toString$class_FourItemContainer$fun_merge_3` ?: liveLiteral("String\$1\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
      `String$1$str$fun_toString$class_FourItemContainer$fun_merge_3`).also { `State$String$1$str$fun_toString$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Index-3 separator.
   */
  private var `String$3$str$fun_toString$class_FourItemContainer$fun_merge_3`: String = ", "
  /**
   * The cache for the index-3 separator.
   */
  private var `State$String$3$str$fun_toString$class_FourItemContainer$fun_merge_3`: State<String>? = null
  /**
   * Index 3 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns ", " or the live value for index 3.
   */
  fun `String$3$str$fun_toString$class_FourItemContainer$fun_merge_3`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal separator.
    `String$3$str$fun_toString$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$String$3$str$fun_toString$class_FourItemContainer$fun_merge_3` ?: liveLiteral("String\$3\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
      `String$3$str$fun_toString$class_FourItemContainer$fun_merge_3`).also { `State$String$3$str$fun_toString$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Index-4 label.
   */
  private var `String$4$str$fun_toString$class_FourItemContainer$fun_merge_3`: String = "second="
  /**
   * The cache for index 4.
   */
  private var `State$String$4$str$fun_toString$class_FourItemContainer$fun_merge_3`: State<String>? = null
  /**
   * Index 4 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Same lazy State path as every other accessor in this object.
   */
  fun `String$4$str$fun_toString$class_FourItemContainer$fun_merge_3`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns "second=".
    `String$4$str$fun_toString$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$String$4$str$fun_toString$class_FourItemContainer$fun_merge_3` ?: liveLiteral("String\$4\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
      `String$4$str$fun_toString$class_FourItemContainer$fun_merge_3`).also { `State$String$4$str$fun_toString$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Index-6 separator, independent of the separators at indexes 3 and 9.
   */
  private var `String$6$str$fun_toString$class_FourItemContainer$fun_merge_3`: String = ", "
  /**
   * The cache for index 6.
   */
  private var `State$String$6$str$fun_toString$class_FourItemContainer$fun_merge_3`: State<String>? = null
  /**
   * Index 6 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns ", " or the live value for index 6.
   */
  fun `String$6$str$fun_toString$class_FourItemContainer$fun_merge_3`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal separator.
    `String$6$str$fun_toString$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$String$6$str$fun_toString$class_FourItemContainer$fun_merge_3` ?: liveLiteral("String\$6\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
      `String$6$str$fun_toString$class_FourItemContainer$fun_merge_3`).also { `State$String$6$str$fun_toString$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Index-7 label.
   */
  private var `String$7$str$fun_toString$class_FourItemContainer$fun_merge_3`: String = "third="
  /**
   * The cache for index 7.
   */
  private var `State$String$7$str$fun_toString$class_FourItemContainer$fun_merge_3`: State<String>? = null
  /**
   * Index 7 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Lazy lookup seeded with "third=".
   */
  fun `String$7$str$fun_toString$class_FourItemContainer$fun_merge_3`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns "third=".
    `String$7$str$fun_toString$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$String$7$str$fun_toString$class_FourItemContainer$fun_merge_3` ?: liveLiteral("String\$7\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
      `String$7$str$fun_toString$class_FourItemContainer$fun_merge_3`).also { `State$String$7$str$fun_toString$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Index-9 separator. In this family it is ", " rather than the closing text, because a fourth
   * label follows it.
   */
  private var `String$9$str$fun_toString$class_FourItemContainer$fun_merge_3`: String = ", "
  /**
   * The cache for index 9 in this family.
   */
  private var `State$String$9$str$fun_toString$class_FourItemContainer$fun_merge_3`: State<String>? = null
  /**
   * Index 9 here keys a separator, while in the TripleContainer family index 9 keys the closing
   * text. The class segment is what keeps the two apart.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns ", " or the live text.
   */
  fun `String$9$str$fun_toString$class_FourItemContainer$fun_merge_3`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal separator.
    `String$9$str$fun_toString$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$String$9$str$fun_toString$class_FourItemContainer$fun_merge_3` ?: liveLiteral("String\$9\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
      `String$9$str$fun_toString$class_FourItemContainer$fun_merge_3`).also { `State$String$9$str$fun_toString$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Index-10 label for the fourth value. It exists only in the four- and five-item families.
   */
  private var `String$10$str$fun_toString$class_FourItemContainer$fun_merge_3`: String = "fourth="
  /**
   * The cache for index 10.
   */
  private var `State$String$10$str$fun_toString$class_FourItemContainer$fun_merge_3`: State<String>? = null
  /**
   * Index 10 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * The declaration is split across lines, but the body follows the same flag check as the others.
   */
  fun `String$10$str$fun_toString$class_FourItemContainer$fun_merge_3`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns "fourth=".
    `String$10$str$fun_toString$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$String$10$str$fun_toString$class_FourItemContainer$fun_merge_3` ?: liveLiteral("String\$10\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
      `String$10$str$fun_toString$class_FourItemContainer$fun_merge_3`).also { `State$String$10$str$fun_toString$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Index-12 closing text of this family.
   */
  private var `String$12$str$fun_toString$class_FourItemContainer$fun_merge_3`: String = ")"
  /**
   * The cache for index 12.
   */
  private var `State$String$12$str$fun_toString$class_FourItemContainer$fun_merge_3`: State<String>? = null
  /**
   * Index 12 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns ")" or the live text.
   */
  fun `String$12$str$fun_toString$class_FourItemContainer$fun_merge_3`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal closing text.
    `String$12$str$fun_toString$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$String$12$str$fun_toString$class_FourItemContainer$fun_merge_3` ?: liveLiteral("String\$12\$str\$fun-toString\$class-FourItemContainer\$fun-merge-3",
      `String$12$str$fun_toString$class_FourItemContainer$fun_merge_3`).also { `State$String$12$str$fun_toString$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * The first of three 31 values in the FourItemContainer hashCode family, with suffixes none, -1
   * and -2. Each can be changed live without affecting the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3`:
      Int = 31
  /**
   * The cache for the unsuffixed multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3`: State<Int>? = null
  /**
   * The set-result segment has no suffix here.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns 31 or the live Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns the literal 31.
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * The second 31 in this family, under the set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3`:
      Int = 31
  /**
   * The cache for the set-result-1 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3`: State<Int>? = null
  /**
   * set-result-1 in this family.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Lazy lookup seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 31.
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * The third 31 in this family, under set-result-2. The suffix numbers run 0 to 2 here, one more
   * than in the TripleContainer family.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3`:
      Int = 31
  /**
   * The cache for the set-result-2 multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3`: State<Int>? = null
  /**
   * set-result-2 in this family.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns 31 or the live value for the set-result-2 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns the literal 31.
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * The first of three branch 0 values under set-result keys, plus a fourth 0 under val-result
   * below.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3`:
      Int = 0
  /**
   * The cache for the unsuffixed branch 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3`: State<Int>? = null
  /**
   * The branch key with an unsuffixed set-result.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns 0 or the live Int.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0.
    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Branch 0 for the set-result-1 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3`:
      Int = 0
  /**
   * The cache for that entry.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3`: State<Int>? = null
  /**
   * set-result-1 branch key.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Lazy lookup seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0.
    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Branch 0 for the set-result-2 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3`:
      Int = 0
  /**
   * The cache for that entry.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3`: State<Int>? = null
  /**
   * set-result-2 branch key.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns 0 or the live value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0.
    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3`).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Branch 0 under the val-result key of this family.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_FourItemContainer$fun_merge_3`: Int = 0
  /**
   * The cache for the val-result 0.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_FourItemContainer$fun_merge_3`: State<Int>? = null
  /**
   * val-result key for FourItemContainer.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Same flag check and lazy State as the other Int entries.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_FourItemContainer$fun_merge_3`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0.
    `Int$branch$when$val_result$fun_hashCode$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Int$branch$when$val_result$fun_hashCode$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FourItemContainer\$fun-merge-3",
      `Int$branch$when$val_result$fun_hashCode$class_FourItemContainer$fun_merge_3`).also { `State$Int$branch$when$val_result$fun_hashCode$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Literal true for the first equals branch of FourItemContainer. In this family the unsuffixed
   * equals entry comes right after it, and then false entries with suffixes 1 to 5.
   */
  private var `Boolean$branch$when$fun_equals$class_FourItemContainer$fun_merge_3`: Boolean = true
  /**
   * The cache for this branch.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FourItemContainer$fun_merge_3`: State<Boolean>? = null
  /**
   * The branch$when key with no numeric suffix.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns true or the live Boolean.
   */
  fun `Boolean$branch$when$fun_equals$class_FourItemContainer$fun_merge_3`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns true.
    `Boolean$branch$when$fun_equals$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FourItemContainer\$fun-merge-3",
      `Boolean$branch$when$fun_equals$class_FourItemContainer$fun_merge_3`).also { `State$Boolean$branch$when$fun_equals$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Literal true for the FourItemContainer equals key that has no branch segment.
   */
  private var `Boolean$fun_equals$class_FourItemContainer$fun_merge_3`: Boolean = true
  /**
   * The cache for that entry.
   */
  private var `State$Boolean$fun_equals$class_FourItemContainer$fun_merge_3`: State<Boolean>? = null
  /**
   * The key has no branch segment.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns true until the State for this key holds false.
   */
  fun `Boolean$fun_equals$class_FourItemContainer$fun_merge_3`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns true.
    `Boolean$fun_equals$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Boolean$fun_equals$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Boolean\$fun-equals\$class-FourItemContainer\$fun-merge-3",
      `Boolean$fun_equals$class_FourItemContainer$fun_merge_3`).also { `State$Boolean$fun_equals$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Literal false for when_1. This is the first of five false branch entries in this family, one
   * more than in the TripleContainer family.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FourItemContainer$fun_merge_3`: Boolean = false
  /**
   * The cache for when_1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FourItemContainer$fun_merge_3`: State<Boolean>? = null
  /**
   * when-1 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns false or the live value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FourItemContainer$fun_merge_3`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$branch$when_1$fun_equals$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FourItemContainer\$fun-merge-3",
      `Boolean$branch$when_1$fun_equals$class_FourItemContainer$fun_merge_3`).also { `State$Boolean$branch$when_1$fun_equals$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Literal false for when_2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FourItemContainer$fun_merge_3`: Boolean = false
  /**
   * The cache for when_2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FourItemContainer$fun_merge_3`: State<Boolean>? = null
  /**
   * when-2 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Lazy lookup seeded with false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FourItemContainer$fun_merge_3`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$branch$when_2$fun_equals$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FourItemContainer\$fun-merge-3",
      `Boolean$branch$when_2$fun_equals$class_FourItemContainer$fun_merge_3`).also { `State$Boolean$branch$when_2$fun_equals$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Literal false for when_3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_FourItemContainer$fun_merge_3`: Boolean = false
  /**
   * The cache for when_3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_FourItemContainer$fun_merge_3`: State<Boolean>? = null
  /**
   * when-3 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns false or the live value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FourItemContainer$fun_merge_3`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$branch$when_3$fun_equals$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Boolean$branch$when_3$fun_equals$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FourItemContainer\$fun-merge-3",
      `Boolean$branch$when_3$fun_equals$class_FourItemContainer$fun_merge_3`).also { `State$Boolean$branch$when_3$fun_equals$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Literal false for when_4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_FourItemContainer$fun_merge_3`: Boolean = false
  /**
   * The cache for when_4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_FourItemContainer$fun_merge_3`: State<Boolean>? = null
  /**
   * when-4 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Same pattern as the other branch entries.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FourItemContainer$fun_merge_3`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$branch$when_4$fun_equals$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Boolean$branch$when_4$fun_equals$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FourItemContainer\$fun-merge-3",
      `Boolean$branch$when_4$fun_equals$class_FourItemContainer$fun_merge_3`).also { `State$Boolean$branch$when_4$fun_equals$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Literal false for when_5, which has no counterpart in the TripleContainer family.
   */
  private var `Boolean$branch$when_5$fun_equals$class_FourItemContainer$fun_merge_3`: Boolean = false
  /**
   * The cache for when_5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_FourItemContainer$fun_merge_3`: State<Boolean>? = null
  /**
   * when-5 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-FourItemContainer\$fun-merge-3",
    offset = -2
  )
  /**
   * Returns false or the live value.
   */
  fun `Boolean$branch$when_5$fun_equals$class_FourItemContainer$fun_merge_3`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$branch$when_5$fun_equals$class_FourItemContainer$fun_merge_3`
  } else {
    (`State$Boolean$branch$when_5$fun_equals$class_FourItemContainer$fun_merge_3` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FourItemContainer\$fun-merge-3",
      `Boolean$branch$when_5$fun_equals$class_FourItemContainer$fun_merge_3`).also { `State$Boolean$branch$when_5$fun_equals$class_FourItemContainer$fun_merge_3` = it }).value
  }

  /**
   * Index-0 text of the FiveItemContainer family. Example: joining indexes 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13 and 15 with values 1 to 5 gives FiveItemContainer(first=1, second=2, third=3,
   * fourth=4, fifth=5).
   */
  private var `String$0$str$fun_toString$class_FiveItemContainer$fun_merge_4`: String = "FiveItemContainer("
  /**
   * The cache for index 0 in this family.
   */
  private var `State$String$0$str$fun_toString$class_FiveItemContainer$fun_merge_4`: State<String>? = null
  /**
   * Keys here end in class-FiveItemContainer$fun-merge-4.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns "FiveItemContainer(" or the live text.
   */
  fun `String$0$str$fun_toString$class_FiveItemContainer$fun_merge_4`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal text.
    `String$0$str$fun_toString$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$String$0$str$fun_toString$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("String\$0\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
      `String$0$str$fun_toString$class_FiveItemContainer$fun_merge_4`).also { `State$String$0$str$fun_toString$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Index-1 label.
   */
  private var `String$1$str$fun_toString$class_FiveItemContainer$fun_merge_4`: String = "first="
  /**
   * The cache for index 1.
   */
  private var `State$String$1$str$fun_toString$class_FiveItemContainer$fun_merge_4`: State<String>? = null
  /**
   * Index 1 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Lazy lookup seeded with "first=".
   */
  fun `String$1$str$fun_toString$class_FiveItemContainer$fun_merge_4`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns "first=".
    `String$1$str$fun_toString$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$String$1$str$fun_toString$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("String\$1\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
      `String$1$str$fun_toString$class_FiveItemContainer$fun_merge_4`).also { `State$String$1$str$fun_toString$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Index-3 separator.
   */
  private var `String$3$str$fun_toString$class_FiveItemContainer$fun_merge_4`: String = ", "
  /**
   * The cache for index 3.
   */
  private var `State$String$3$str$fun_toString$class_FiveItemContainer$fun_merge_4`: State<String>? = null
  /**
   * Index 3 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns ", " or the live value.
   */
  fun `String$3$str$fun_toString$class_FiveItemContainer$fun_merge_4`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal separator.
    `String$3$str$fun_toString$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$String$3$str$fun_toString$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("String\$3\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
      `String$3$str$fun_toString$class_FiveItemContainer$fun_merge_4`).also { `State$String$3$str$fun_toString$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Index-4 label.
   */
  private var `String$4$str$fun_toString$class_FiveItemContainer$fun_merge_4`: String = "second="
  /**
   * The cache for index 4.
   */
  private var `State$String$4$str$fun_toString$class_FiveItemContainer$fun_merge_4`: State<String>? = null
  /**
   * Index 4 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Same lazy path.
   */
  fun `String$4$str$fun_toString$class_FiveItemContainer$fun_merge_4`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns "second=".
    `String$4$str$fun_toString$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$String$4$str$fun_toString$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("String\$4\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
      `String$4$str$fun_toString$class_FiveItemContainer$fun_merge_4`).also { `State$String$4$str$fun_toString$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Index-6 separator.
   */
  private var `String$6$str$fun_toString$class_FiveItemContainer$fun_merge_4`: String = ", "
  /**
   * The cache for index 6.
   */
  private var `State$String$6$str$fun_toString$class_FiveItemContainer$fun_merge_4`: State<String>? = null
  /**
   * Index 6 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns ", " or the live text.
   */
  fun `String$6$str$fun_toString$class_FiveItemContainer$fun_merge_4`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal separator.
    `String$6$str$fun_toString$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$String$6$str$fun_toString$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("String\$6\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
      `String$6$str$fun_toString$class_FiveItemContainer$fun_merge_4`).also { `State$String$6$str$fun_toString$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Index-7 label.
   */
  private var `String$7$str$fun_toString$class_FiveItemContainer$fun_merge_4`: String = "third="
  /**
   * The cache for index 7.
   */
  private var `State$String$7$str$fun_toString$class_FiveItemContainer$fun_merge_4`: State<String>? = null
  /**
   * Index 7 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Lazy lookup seeded with "third=".
   */
  fun `String$7$str$fun_toString$class_FiveItemContainer$fun_merge_4`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns "third=".
    `String$7$str$fun_toString$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$String$7$str$fun_toString$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("String\$7\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
      `String$7$str$fun_toString$class_FiveItemContainer$fun_merge_4`).also { `State$String$7$str$fun_toString$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Index-9 separator.
   */
  private var `String$9$str$fun_toString$class_FiveItemContainer$fun_merge_4`: String = ", "
  /**
   * The cache for index 9.
   */
  private var `State$String$9$str$fun_toString$class_FiveItemContainer$fun_merge_4`: State<String>? = null
  /**
   * Index 9 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns ", " or the live value.
   */
  fun `String$9$str$fun_toString$class_FiveItemContainer$fun_merge_4`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal separator.
    `String$9$str$fun_toString$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$String$9$str$fun_toString$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("String\$9\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
      `String$9$str$fun_toString$class_FiveItemContainer$fun_merge_4`).also { `State$String$9$str$fun_toString$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Index-10 label.
   */
  private var `String$10$str$fun_toString$class_FiveItemContainer$fun_merge_4`: String = "fourth="
  /**
   * The cache for index 10.
   */
  private var `State$String$10$str$fun_toString$class_FiveItemContainer$fun_merge_4`: State<String>? = null
  /**
   * Index 10 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * The declaration is split across lines, and the behaviour is unchanged.
   */
  fun `String$10$str$fun_toString$class_FiveItemContainer$fun_merge_4`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns "fourth=".
    `String$10$str$fun_toString$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$String$10$str$fun_toString$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("String\$10\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
      `String$10$str$fun_toString$class_FiveItemContainer$fun_merge_4`).also { `State$String$10$str$fun_toString$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Index-12 separator. Here it is ", ", whereas the four-item family uses index 12 for its
   * closing text.
   */
  private var `String$12$str$fun_toString$class_FiveItemContainer$fun_merge_4`: String = ", "
  /**
   * The cache for index 12.
   */
  private var `State$String$12$str$fun_toString$class_FiveItemContainer$fun_merge_4`: State<String>? = null
  /**
   * Index 12 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns ", " or the live text.
   */
  fun `String$12$str$fun_toString$class_FiveItemContainer$fun_merge_4`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal separator.
    `String$12$str$fun_toString$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$String$12$str$fun_toString$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("String\$12\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
      `String$12$str$fun_toString$class_FiveItemContainer$fun_merge_4`).also { `State$String$12$str$fun_toString$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Index-13 label, which exists only in this family.
   */
  private var `String$13$str$fun_toString$class_FiveItemContainer$fun_merge_4`: String = "fifth="
  /**
   * The cache for index 13.
   */
  private var `State$String$13$str$fun_toString$class_FiveItemContainer$fun_merge_4`: State<String>? = null
  /**
   * Index 13 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Lazy lookup seeded with "fifth=".
   */
  fun `String$13$str$fun_toString$class_FiveItemContainer$fun_merge_4`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns "fifth=".
    `String$13$str$fun_toString$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$String$13$str$fun_toString$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("String\$13\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
      `String$13$str$fun_toString$class_FiveItemContainer$fun_merge_4`).also { `State$String$13$str$fun_toString$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Index-15 closing text.
   */
  private var `String$15$str$fun_toString$class_FiveItemContainer$fun_merge_4`: String = ")"
  /**
   * The cache for index 15.
   */
  private var `State$String$15$str$fun_toString$class_FiveItemContainer$fun_merge_4`: State<String>? = null
  /**
   * Index 15 in this family.
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns ")" or the live text.
   */
  fun `String$15$str$fun_toString$class_FiveItemContainer$fun_merge_4`(): String =
      if (!isLiveLiteralsEnabled) {
    // Returns the literal closing text.
    `String$15$str$fun_toString$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$String$15$str$fun_toString$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("String\$15\$str\$fun-toString\$class-FiveItemContainer\$fun-merge-4",
      `String$15$str$fun_toString$class_FiveItemContainer$fun_merge_4`).also { `State$String$15$str$fun_toString$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * The first of four 31 values in the FiveItemContainer hashCode family, with suffixes none
   * through -3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`:
      Int = 31
  /**
   * The cache for the unsuffixed multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`: State<Int>? = null
  /**
   * set-result with no suffix, FiveItemContainer.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns 31 or the live Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 31.
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * 31 under set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4`:
      Int = 31
  /**
   * The cache for that entry.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4`: State<Int>? = null
  /**
   * set-result-1 key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Lazy lookup seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 31.
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * 31 under set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4`:
      Int = 31
  /**
   * The cache for that entry.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4`: State<Int>? = null
  /**
   * set-result-2 key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns 31 or the live value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 31.
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * 31 under set-result-3, which has no counterpart in the smaller families.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4`:
      Int = 31
  /**
   * The cache for that entry.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4`: State<Int>? = null
  /**
   * set-result-3 key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Same flag check and cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 31.
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * The first of four branch 0 values under set-result keys in this family.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`:
      Int = 0
  /**
   * The cache for the unsuffixed branch 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`: State<Int>? = null
  /**
   * Unsuffixed set-result branch key.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns 0 or the live Int.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0.
    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Branch 0 for set-result-1.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4`:
      Int = 0
  /**
   * The cache for that entry.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4`: State<Int>? = null
  /**
   * set-result-1 branch key.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Lazy lookup seeded with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0.
    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Branch 0 for set-result-2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4`:
      Int = 0
  /**
   * The cache for that entry.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4`: State<Int>? = null
  /**
   * set-result-2 branch key.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns 0 or the live value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0.
    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4`).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Branch 0 for set-result-3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4`:
      Int = 0
  /**
   * The cache for that entry.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4`: State<Int>? = null
  /**
   * set-result-3 branch key.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Same lazy path.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0.
    `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4`).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Branch 0 under the val-result key of this family.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`: Int = 0
  /**
   * The cache for the val-result 0.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`: State<Int>? = null
  /**
   * val-result key, FiveItemContainer.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns 0 or the live Int.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0.
    `Int$branch$when$val_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Int$branch$when$val_result$fun_hashCode$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FiveItemContainer\$fun-merge-4",
      `Int$branch$when$val_result$fun_hashCode$class_FiveItemContainer$fun_merge_4`).also { `State$Int$branch$when$val_result$fun_hashCode$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Literal true for the first equals branch of FiveItemContainer. The false branches that follow
   * run from when_1 to when_6.
   */
  private var `Boolean$branch$when$fun_equals$class_FiveItemContainer$fun_merge_4`: Boolean = true
  /**
   * The cache for this branch.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FiveItemContainer$fun_merge_4`: State<Boolean>? = null
  /**
   * branch$when with no suffix.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns true or the live value.
   */
  fun `Boolean$branch$when$fun_equals$class_FiveItemContainer$fun_merge_4`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns true.
    `Boolean$branch$when$fun_equals$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
      `Boolean$branch$when$fun_equals$class_FiveItemContainer$fun_merge_4`).also { `State$Boolean$branch$when$fun_equals$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Literal true for the equals key that has no branch segment.
   */
  private var `Boolean$fun_equals$class_FiveItemContainer$fun_merge_4`: Boolean = true
  /**
   * The cache for that entry.
   */
  private var `State$Boolean$fun_equals$class_FiveItemContainer$fun_merge_4`: State<Boolean>? = null
  /**
   * Key without a branch segment.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns true unless the State for this key says otherwise.
   */
  fun `Boolean$fun_equals$class_FiveItemContainer$fun_merge_4`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns true.
    `Boolean$fun_equals$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Boolean$fun_equals$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Boolean\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
      `Boolean$fun_equals$class_FiveItemContainer$fun_merge_4`).also { `State$Boolean$fun_equals$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Literal false for when_1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FiveItemContainer$fun_merge_4`: Boolean = false
  /**
   * The cache for when_1.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FiveItemContainer$fun_merge_4`: State<Boolean>? = null
  /**
   * when-1 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns false or the live value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FiveItemContainer$fun_merge_4`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$branch$when_1$fun_equals$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
      `Boolean$branch$when_1$fun_equals$class_FiveItemContainer$fun_merge_4`).also { `State$Boolean$branch$when_1$fun_equals$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Literal false for when_2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_FiveItemContainer$fun_merge_4`: Boolean = false
  /**
   * The cache for when_2.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FiveItemContainer$fun_merge_4`: State<Boolean>? = null
  /**
   * when-2 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Lazy lookup seeded with false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FiveItemContainer$fun_merge_4`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$branch$when_2$fun_equals$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
      `Boolean$branch$when_2$fun_equals$class_FiveItemContainer$fun_merge_4`).also { `State$Boolean$branch$when_2$fun_equals$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Literal false for when_3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_FiveItemContainer$fun_merge_4`: Boolean = false
  /**
   * The cache for when_3.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_FiveItemContainer$fun_merge_4`: State<Boolean>? = null
  /**
   * when-3 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns false or the live value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FiveItemContainer$fun_merge_4`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$branch$when_3$fun_equals$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Boolean$branch$when_3$fun_equals$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
      `Boolean$branch$when_3$fun_equals$class_FiveItemContainer$fun_merge_4`).also { `State$Boolean$branch$when_3$fun_equals$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Literal false for when_4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_FiveItemContainer$fun_merge_4`: Boolean = false
  /**
   * The cache for when_4.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_FiveItemContainer$fun_merge_4`: State<Boolean>? = null
  /**
   * when-4 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Same pattern.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FiveItemContainer$fun_merge_4`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$branch$when_4$fun_equals$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Boolean$branch$when_4$fun_equals$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
      `Boolean$branch$when_4$fun_equals$class_FiveItemContainer$fun_merge_4`).also { `State$Boolean$branch$when_4$fun_equals$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Literal false for when_5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_FiveItemContainer$fun_merge_4`: Boolean = false
  /**
   * The cache for when_5.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_FiveItemContainer$fun_merge_4`: State<Boolean>? = null
  /**
   * when-5 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Returns false or the live value.
   */
  fun `Boolean$branch$when_5$fun_equals$class_FiveItemContainer$fun_merge_4`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$branch$when_5$fun_equals$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Boolean$branch$when_5$fun_equals$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
      `Boolean$branch$when_5$fun_equals$class_FiveItemContainer$fun_merge_4`).also { `State$Boolean$branch$when_5$fun_equals$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Literal false for when_6, the highest branch suffix in this object.
   */
  private var `Boolean$branch$when_6$fun_equals$class_FiveItemContainer$fun_merge_4`: Boolean = false
  /**
   * The cache for when_6.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_FiveItemContainer$fun_merge_4`: State<Boolean>? = null
  /**
   * when-6 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
    offset = -2
  )
  /**
   * Lazy lookup seeded with false.
   */
  fun `Boolean$branch$when_6$fun_equals$class_FiveItemContainer$fun_merge_4`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$branch$when_6$fun_equals$class_FiveItemContainer$fun_merge_4`
  } else {
    (`State$Boolean$branch$when_6$fun_equals$class_FiveItemContainer$fun_merge_4` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FiveItemContainer\$fun-merge-4",
      `Boolean$branch$when_6$fun_equals$class_FiveItemContainer$fun_merge_4`).also { `State$Boolean$branch$when_6$fun_equals$class_FiveItemContainer$fun_merge_4` = it }).value
  }

  /**
   * Literal false for the distinct entry keyed on merge-2. This is the opposite of the true
   * default held by the mergeNotNull distinct entries.
   */
  private var `Boolean$param_distinct$fun_merge_2`: Boolean = false
  /**
   * The cache for the merge-2 distinct entry.
   */
  private var `State$Boolean$param_distinct$fun_merge_2`: State<Boolean>? = null
  /**
   * This key has no class segment, which separates it from the TripleContainer keys that share the
   * fun-merge-2 ending.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-distinct\$fun-merge-2",
    offset = 4428
  )
  /**
   * Returns false or the live Boolean.
   */
  fun `Boolean$param_distinct$fun_merge_2`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$param_distinct$fun_merge_2`
  } else {
    (`State$Boolean$param_distinct$fun_merge_2` ?: liveLiteral("Boolean\$param-distinct\$fun-merge-2",
      `Boolean$param_distinct$fun_merge_2`).also { `State$Boolean$param_distinct$fun_merge_2` = it }).value
  }

  /**
   * Literal false for the merge-3 distinct entry.
   */
  private var `Boolean$param_distinct$fun_merge_3`: Boolean = false
  /**
   * The cache for that entry.
   */
  private var `State$Boolean$param_distinct$fun_merge_3`: State<Boolean>? = null
  /**
   * merge-3 distinct key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-distinct\$fun-merge-3",
    offset = 5836
  )
  /**
   * Same lazy path, seeded with false.
   */
  fun `Boolean$param_distinct$fun_merge_3`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$param_distinct$fun_merge_3`
  } else {
    (`State$Boolean$param_distinct$fun_merge_3` ?: liveLiteral("Boolean\$param-distinct\$fun-merge-3",
      `Boolean$param_distinct$fun_merge_3`).also { `State$Boolean$param_distinct$fun_merge_3` = it }).value
  }

  /**
   * Literal false for the merge-4 distinct entry.
   */
  private var `Boolean$param_distinct$fun_merge_4`: Boolean = false
  /**
   * The cache for that entry.
   */
  private var `State$Boolean$param_distinct$fun_merge_4`: State<Boolean>? = null
  /**
   * merge-4 distinct key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-distinct\$fun-merge-4",
    offset = 7604
  )
  /**
   * Returns false or the live value.
   */
  fun `Boolean$param_distinct$fun_merge_4`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$param_distinct$fun_merge_4`
  } else {
    (`State$Boolean$param_distinct$fun_merge_4` ?: liveLiteral("Boolean\$param-distinct\$fun-merge-4",
      `Boolean$param_distinct$fun_merge_4`).also { `State$Boolean$param_distinct$fun_merge_4` = it }).value
  }

  /**
   * Literal false for the distinct entry keyed on throttle.
   */
  private var `Boolean$param_distinct$fun_throttle`: Boolean = false
  /**
   * The cache for the throttle distinct entry.
   */
  private var `State$Boolean$param_distinct$fun_throttle`: State<Boolean>? = null
  /**
   * The throttle distinct key. It differs from the offset key below in both its type prefix and
   * its parameter segment.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-distinct\$fun-throttle",
    offset = 12395
  )
  /**
   * Returns false or the live value.
   */
  fun `Boolean$param_distinct$fun_throttle`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false.
    `Boolean$param_distinct$fun_throttle`
  } else {
    (`State$Boolean$param_distinct$fun_throttle` ?: liveLiteral("Boolean\$param-distinct\$fun-throttle",
      `Boolean$param_distinct$fun_throttle`).also { `State$Boolean$param_distinct$fun_throttle` = it }).value
  }

  /**
   * Long literal 100L for the throttle offset. The L suffix keeps the field and its State typed as
   * Long, so a live value cannot be stored as an Int.
   */
  private var `Long$param_offset$fun_throttle`: Long = 100L
  /**
   * A State<Long> cache, matching the field type.
   */
  private var `State$Long$param_offset$fun_throttle`: State<Long>? = null
  /**
   * The Long prefix in the key matches the field type.
   */
  @LiveLiteralInfo(
    key = "Long\$param-offset\$fun-throttle",
    offset = 12421
  )
  /**
   * Returns 100 when the flag is off. When it is on, the State's value is returned, so a live
   * change to 250 yields 250 while the field stays 100.
   */
  fun `Long$param_offset$fun_throttle`(): Long = if (!isLiveLiteralsEnabled) {
    // Returns 100L.
    `Long$param_offset$fun_throttle`
  } else {
    (`State$Long$param_offset$fun_throttle` ?: liveLiteral("Long\$param-offset\$fun-throttle",
      `Long$param_offset$fun_throttle`).also { `State$Long$param_offset$fun_throttle` = it }).value
  }

  /**
   * Literal true for the scan distinct entry, unlike the false defaults of the merge and throttle
   * entries.
   */
  private var `Boolean$param_distinct$fun_scan`: Boolean = true
  /**
   * The cache for the scan entry.
   */
  private var `State$Boolean$param_distinct$fun_scan`: State<Boolean>? = null
  /**
   * scan distinct key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-distinct\$fun-scan",
    offset = 14649
  )
  /**
   * Returns true or the live Boolean.
   */
  fun `Boolean$param_distinct$fun_scan`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns true.
    `Boolean$param_distinct$fun_scan`
  } else {
    (`State$Boolean$param_distinct$fun_scan` ?: liveLiteral("Boolean\$param-distinct\$fun-scan",
      `Boolean$param_distinct$fun_scan`).also { `State$Boolean$param_distinct$fun_scan` = it }).value
  }

  /**
   * Message text for the skip check. It is stored apart from the Int 0 below, so changing that
   * number live does not update the 0 written into this message.
   */
  private var `String$fun_$anonymous$$arg_1$call_check$fun_skip`: String = "The number of times to skip must be greater than 0"
  /**
   * The cache for the message State.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_check$fun_skip`: State<String>? = null
  /**
   * The message key sits under an anonymous-function segment, while the number key sits under
   * call-greater.
   */
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-skip",
    offset = 13862
  )
  /**
   * Returns the message or its live replacement.
   */
  fun `String$fun_$anonymous$$arg_1$call_check$fun_skip`(): String = if (!isLiveLiteralsEnabled) {
    // Returns the literal message.
    `String$fun_$anonymous$$arg_1$call_check$fun_skip`
  } else {
    (`State$String$fun_$anonymous$$arg_1$call_check$fun_skip` ?: liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-skip",
      `String$fun_$anonymous$$arg_1$call_check$fun_skip`).also { `State$String$fun_$anonymous$$arg_1$call_check$fun_skip` = it }).value
  }

  /**
   * Int 0 under a call-greater key within the check call of skip. If it is used as the lower bound
   * of a greater-than test, a count of 1 passes (1 > 0) and a count of 0 does not.
   */
  private var `Int$arg_1$call_greater$arg_0$call_check$fun_skip`: Int = 0
  /**
   * The cache for the bound.
   */
  private var `State$Int$arg_1$call_greater$arg_0$call_check$fun_skip`: State<Int>? = null
  /**
   * The call-greater key for the bound.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$arg-0\$call-check\$fun-skip",
    offset = 13856
  )
  /**
   * Returns 0 or the live bound.
   */
  fun `Int$arg_1$call_greater$arg_0$call_check$fun_skip`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0.
    `Int$arg_1$call_greater$arg_0$call_check$fun_skip`
  } else {
    (`State$Int$arg_1$call_greater$arg_0$call_check$fun_skip` ?: liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-check\$fun-skip",
      `Int$arg_1$call_greater$arg_0$call_check$fun_skip`).also { `State$Int$arg_1$call_greater$arg_0$call_check$fun_skip` = it }).value
  }

  /**
   * Int 0 keyed as the skipped value's start. Example: starting at 0 and adding the step below
   * three times gives 3.
   */
  private var `Int$val_skipped$fun_skip`: Int = 0
  /**
   * The cache for the starting value.
   */
  private var `State$Int$val_skipped$fun_skip`: State<Int>? = null
  /**
   * val-skipped key.
   */
  @LiveLiteralInfo(
    key = "Int\$val-skipped\$fun-skip",
    offset = 13935
  )
  /**
   * Returns 0 or the live start.
   */
  fun `Int$val_skipped$fun_skip`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0.
    `Int$val_skipped$fun_skip`
  } else {
    (`State$Int$val_skipped$fun_skip` ?: liveLiteral("Int\$val-skipped\$fun-skip",
      `Int$val_skipped$fun_skip`).also { `State$Int$val_skipped$fun_skip` = it }).value
  }

  /**
   * Int 1 keyed as the amount added to skipped inside an addSource callback. A live value of 2
   * would make the same three steps reach 6 instead of 3.
   */
  private var `Int$arg_0$call_plus$set_skipped$fun_$anonymous$$arg_1$call_addSource$fun_skip`: Int = 1
  /**
   * The cache for the step.
   */
  private var `State$Int$arg_0$call_plus$set_skipped$fun_$anonymous$$arg_1$call_addSource$fun_skip`: State<Int>? = null
  /**
   * The longest key in the skip group. It nests call-plus inside the anonymous addSource argument.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$set-skipped\$fun-\$anonymous\$\$arg-1\$call-addSource\$fun-skip",
    offset = 14037
  )
  /**
   * Returns 1 or the live step. The single-line body behaves the same as the split declarations
   * above.
   */
  fun `Int$arg_0$call_plus$set_skipped$fun_$anonymous$$arg_1$call_addSource$fun_skip`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the literal 1.
    `Int$arg_0$call_plus$set_skipped$fun_$anonymous$$arg_1$call_addSource$fun_skip`
  } else {
    (`State$Int$arg_0$call_plus$set_skipped$fun_$anonymous$$arg_1$call_addSource$fun_skip` ?: liveLiteral("Int\$arg-0\$call-plus\$set-skipped\$fun-\$anonymous\$\$arg-1\$call-addSource\$fun-skip",
      `Int$arg_0$call_plus$set_skipped$fun_$anonymous$$arg_1$call_addSource$fun_skip`).also { `State$Int$arg_0$call_plus$set_skipped$fun_$anonymous$$arg_1$call_addSource$fun_skip` = it }).value
  }
}
