/*
 * Holds 63 literal values tied to members of InviteLinksUiState and InviteLinksUiItem (equals
 * branches, hashCode multipliers, toString pieces, a class-level Int and getEmptyItem arguments)
 * and serves each one through a no-argument accessor. Each literal has two private fields: a plain
 * value with its declared default, and a nullable State cache. An accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns the plain field. When it is true,
 * the accessor creates the State through liveLiteral on the first call, seeds it with the field,
 * caches it, and from then on returns its current value. Nothing here writes the plain fields
 * after their declarations, so the disabled path always yields the declared defaults.
 */
package org.wordpress.android.ui.people

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a live-editable State-backed value when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/people/InviteLinksUiState.kt")
object `LiveLiterals$InviteLinksUiStateKt` {
  /**
   * The eleven numbered equals-branch Booleans for InviteLinksUiState and the four for
   * InviteLinksUiItem all start false. They come before the State caches, while the true-valued
   * base branches are declared much further down, so declaration order does not group these
   * literals by class or by type.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InviteLinksUiItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_InviteLinksUiState`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_InviteLinksUiState`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_InviteLinksUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_InviteLinksUiItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_InviteLinksUiState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_InviteLinksUiItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_InviteLinksUiState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_InviteLinksUiItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_InviteLinksUiState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_InviteLinksUiState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_InviteLinksUiState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_InviteLinksUiState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_InviteLinksUiState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_InviteLinksUiState`: Boolean = false
  /**
   * Declared default 0 for the class-level Int literal of InviteLinksUiItem. Its
   * InviteLinksUiState counterpart further down is 8. Each accessor returns these unchanged
   * whenever live literals are off.
   */
  private var `Int$class_InviteLinksUiItem`: Int = 0
  /**
   * Each State field caches the result of liveLiteral for one key and stays null until its
   * accessor is first called with live literals enabled. Nothing in this object sets a State field
   * back to null, so once created the cache lasts as long as the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_InviteLinksUiItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InviteLinksUiItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_InviteLinksUiItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_InviteLinksUiItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_InviteLinksUiItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  /**
   * These two caches hold the plain fun_equals Booleans, whose keys have no branch part. They are
   * filled the same lazy way as the branch caches above.
   */
  private var `State$Boolean$fun_equals$class_InviteLinksUiItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_InviteLinksUiState`: State<Boolean>? = null
  /**
   * These caches hold the hashCode Int literals: nine for InviteLinksUiState (the unsuffixed one
   * plus result_1 to result_8) and two for InviteLinksUiItem. The counts match the plain
   * multiplier fields declared below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InviteLinksUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InviteLinksUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InviteLinksUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InviteLinksUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InviteLinksUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InviteLinksUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InviteLinksUiState`: State<Int>? = null
  /**
   * These caches hold the two class-level Int literals. The InviteLinksUiItem one is seeded from 0
   * and the InviteLinksUiState one from 8 when first created.
   */
  private var `State$Int$class_InviteLinksUiItem`: State<Int>? = null
  private var `State$Int$class_InviteLinksUiState`: State<Int>? = null
  /**
   * These caches hold the toString pieces, named by index. InviteLinksUiItem uses indices 0, 1, 3,
   * 4, 6, 7 and 9. InviteLinksUiState uses 0, 1, 3, 4 and onward up to 30, skipping 2, 5, 8 and
   * every third index after that up to 29, so the skipped indices have no literal here.
   */
  private var `State$String$0$str$fun_toString$class_InviteLinksUiItem`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_InviteLinksUiItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InviteLinksUiItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_InviteLinksUiItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_InviteLinksUiItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_InviteLinksUiItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_InviteLinksUiItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_InviteLinksUiState`: State<String>? = null
  /**
   * These caches hold the three getEmptyItem argument strings of InviteLinksUiItem's Companion,
   * one for each argument position 0, 1 and 2.
   */
  private var `State$String$arg_0$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`: State<String>? = null
  private var `State$String$arg_1$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`: State<String>? = null
  private var `State$String$arg_2$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`: State<String>? = null
  /**
   * Read in index order, the InviteLinksUiState pieces run: opener, then label, separator, label,
   * and so on, with the closer at index 30. With a value placed in each skipped index, the text
   * would read InviteLinksUiState(type=a, isLinksSectionVisible=b, … isActionButtonsEnabled=j).
   */
  private var `String$0$str$fun_toString$class_InviteLinksUiState`: String = "InviteLinksUiState("
  private var `String$1$str$fun_toString$class_InviteLinksUiState`: String = "type="
  /**
   * The separator ", " appears nine times among these pieces, at indices 3, 6, 9 and on up to 27.
   * Each occurrence has its own field, State cache and key, so the nine separators are separate
   * literals rather than one shared value.
   */
  private var `String$3$str$fun_toString$class_InviteLinksUiState`: String = ", "
  private var `String$4$str$fun_toString$class_InviteLinksUiState`: String = "isLinksSectionVisible="
  private var `String$6$str$fun_toString$class_InviteLinksUiState`: String = ", "
  /**
   * There are ten labels in all for InviteLinksUiState, from type= at index 1 to
   * isActionButtonsEnabled= at index 28. Each label is followed by a skipped index and then a
   * separator or the closer.
   */
  private var `String$7$str$fun_toString$class_InviteLinksUiState`: String = "loadAndRetryUiState="
  private var `String$9$str$fun_toString$class_InviteLinksUiState`: String = ", "
  private var `String$10$str$fun_toString$class_InviteLinksUiState`: String = "isShimmerSectionVisible="
  private var `String$12$str$fun_toString$class_InviteLinksUiState`: String = ", "
  private var `String$13$str$fun_toString$class_InviteLinksUiState`: String = "isRoleSelectionAllowed="
  private var `String$15$str$fun_toString$class_InviteLinksUiState`: String = ", "
  private var `String$16$str$fun_toString$class_InviteLinksUiState`: String = "links="
  private var `String$18$str$fun_toString$class_InviteLinksUiState`: String = ", "
  private var `String$19$str$fun_toString$class_InviteLinksUiState`: String = "inviteLinksSelectedRole="
  private var `String$21$str$fun_toString$class_InviteLinksUiState`: String = ", "
  private var `String$22$str$fun_toString$class_InviteLinksUiState`: String = "enableManageLinksActions="
  private var `String$24$str$fun_toString$class_InviteLinksUiState`: String = ", "
  private var `String$25$str$fun_toString$class_InviteLinksUiState`: String = "startShimmer="
  private var `String$27$str$fun_toString$class_InviteLinksUiState`: String = ", "
  private var `String$28$str$fun_toString$class_InviteLinksUiState`: String = "isActionButtonsEnabled="
  /**
   * The closer sits at index 30, the highest index for either class. It has no separator after it.
   */
  private var `String$30$str$fun_toString$class_InviteLinksUiState`: String = ")"
  /**
   * These are the nine multipliers for InviteLinksUiState, all 31; the ten toString labels are one
   * more than this count. Each key describes its value as argument 0 of a times call whose product
   * is the receiver of a plus assigned to result. With a running result of 2, times gives 62
   * before the next term is added. Kotlin Int multiplication wraps, so 100000000 times 31 gives
   * -1194967296 rather than 3100000000.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InviteLinksUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InviteLinksUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InviteLinksUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InviteLinksUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InviteLinksUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InviteLinksUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InviteLinksUiState`: Int = 31
  /**
   * Only the base when-branch and the fun_equals Boolean of InviteLinksUiState start true. Every
   * numbered branch for that class, declared near the top, starts false.
   */
  private var `Boolean$branch$when$fun_equals$class_InviteLinksUiState`: Boolean = true
  private var `Boolean$fun_equals$class_InviteLinksUiState`: Boolean = true
  /**
   * Class-level Int literal for InviteLinksUiState, default 8. The disabled path returns it as
   * declared, and the enabled path uses it as the starting value of its State.
   */
  private var `Int$class_InviteLinksUiState`: Int = 8
  /**
   * These are the defaults for the three getEmptyItem arguments. Positions 0 and 1 hold the same
   * value and position 2 holds "-". Each has its own field and key, so they can diverge under live
   * editing.
   */
  private var `String$arg_0$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`: String = ""
  private var `String$arg_1$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`: String = ""
  private var `String$arg_2$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`: String = "-"
  /**
   * The InviteLinksUiItem pieces follow the same opener, label, separator layout. There are three
   * labels (roleName, roleDisplayName and expiryDate), and the closer is at index 9. With values
   * in the skipped indices 2, 5 and 8, the text would read InviteLinksUiItem(roleName=a,
   * roleDisplayName=b, expiryDate=c).
   */
  private var `String$0$str$fun_toString$class_InviteLinksUiItem`: String = "InviteLinksUiItem("
  private var `String$1$str$fun_toString$class_InviteLinksUiItem`: String = "roleName="
  private var `String$3$str$fun_toString$class_InviteLinksUiItem`: String = ", "
  private var `String$4$str$fun_toString$class_InviteLinksUiItem`: String = "roleDisplayName="
  private var `String$6$str$fun_toString$class_InviteLinksUiItem`: String = ", "
  private var `String$7$str$fun_toString$class_InviteLinksUiItem`: String = "expiryDate="
  private var `String$9$str$fun_toString$class_InviteLinksUiItem`: String = ")"
  /**
   * These are the two multipliers for InviteLinksUiItem, both 31, one fewer than its three
   * toString labels. Their State counterparts are seeded from these values the first time they are
   * read with live literals on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiItem`: Int = 31
  /**
   * The base equals branch and the fun_equals Boolean of InviteLinksUiItem start true, unlike its
   * four numbered branches, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_InviteLinksUiItem`: Boolean = true
  private var `Boolean$fun_equals$class_InviteLinksUiItem`: Boolean = true

  /**
   * Returns the base when-branch Boolean of InviteLinksUiItem's equals, default true. The
   * annotation key must match the key passed to liveLiteral below character for character. Both
   * read Boolean$branch$when$fun-equals$class-InviteLinksUiItem, with hyphens where the function
   * name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InviteLinksUiItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InviteLinksUiItem`(): Boolean {
    // isLiveLiteralsEnabled is read on every call. If it turns false after a State was cached,
    // this branch ignores the cache and returns the plain field again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InviteLinksUiItem`
    }
    // Copying the cache into a local lets the null check, the assignment and the final value read
    // all work on one reference, and lets Kotlin treat it as non-null afterwards.
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_InviteLinksUiItem`
    // Null means no State exists yet. The first enabled call creates it, and later calls go
    // straight to the value read.
    if (tmp1_group == null) {
      // The field's current value seeds the new State. After this point the enabled path does not
      // read the field again.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InviteLinksUiItem", `Boolean$branch$when$fun_equals$class_InviteLinksUiItem`)
      // Writing the State back is what lets later calls reuse it instead of calling liveLiteral
      // every time.
      `State$Boolean$branch$when$fun_equals$class_InviteLinksUiItem` = tmp1_group
    }
    // Reading value yields whatever the State holds now. That starts as the seed passed above,
    // here true.
    return tmp1_group.value
  }

  /**
   * Base when-branch Boolean of InviteLinksUiState's equals, default true. It uses the same flag
   * check, lazy creation and cache write as the InviteLinksUiItem accessor above, but has its own
   * key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InviteLinksUiState`(): Boolean {
    // With live literals off, this returns true from the field and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InviteLinksUiState", `Boolean$branch$when$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$branch$when$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Numbered branch 1 of InviteLinksUiItem's equals, default false. The key spells the number as
   * when-1 while the function name uses when_1, and only the key form is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InviteLinksUiItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InviteLinksUiItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InviteLinksUiItem", `Boolean$branch$when_1$fun_equals$class_InviteLinksUiItem`)
      `State$Boolean$branch$when_1$fun_equals$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 1 of InviteLinksUiState's equals, default false. Its cache is the when_1
   * InviteLinksUiState field, which is separate from the InviteLinksUiItem field with the same
   * branch number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InviteLinksUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InviteLinksUiState", `Boolean$branch$when_1$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 10 of InviteLinksUiState's equals, default false. The accessors are ordered by key as
   * text, so when-10 and when-11 come before when-2 here. That ordering has no effect on the
   * values returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_InviteLinksUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$branch$when_10$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-InviteLinksUiState", `Boolean$branch$when_10$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$branch$when_10$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 11 of InviteLinksUiState's equals, default false. It is the highest branch number for
   * either class; InviteLinksUiItem's numbered branches stop at 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_InviteLinksUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$branch$when_11$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-InviteLinksUiState", `Boolean$branch$when_11$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$branch$when_11$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 2 of InviteLinksUiItem's equals, default false. With live literals off, it returns the
   * plain field without touching its State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InviteLinksUiItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InviteLinksUiItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InviteLinksUiItem", `Boolean$branch$when_2$fun_equals$class_InviteLinksUiItem`)
      `State$Boolean$branch$when_2$fun_equals$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 2 of InviteLinksUiState's equals, default false. It is served from its own State once
   * the first enabled call has created that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InviteLinksUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InviteLinksUiState", `Boolean$branch$when_2$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 3 of InviteLinksUiItem's equals, default false. Like the other accessors here, it takes
   * no arguments and writes no field but its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InviteLinksUiItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InviteLinksUiItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InviteLinksUiItem", `Boolean$branch$when_3$fun_equals$class_InviteLinksUiItem`)
      `State$Boolean$branch$when_3$fun_equals$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 3 of InviteLinksUiState's equals, default false. With live literals on, two calls in a
   * row differ only in that the second finds the State the first one cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InviteLinksUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InviteLinksUiState", `Boolean$branch$when_3$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 4 of InviteLinksUiItem's equals, default false. It is the last numbered branch literal
   * for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InviteLinksUiItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InviteLinksUiItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InviteLinksUiItem", `Boolean$branch$when_4$fun_equals$class_InviteLinksUiItem`)
      `State$Boolean$branch$when_4$fun_equals$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 4 of InviteLinksUiState's equals, default false. Branches 5 to 9 below exist only for
   * InviteLinksUiState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InviteLinksUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InviteLinksUiState", `Boolean$branch$when_4$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$branch$when_4$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 5 of InviteLinksUiState's equals, default false. If its State is changed to true,
   * enabled calls return true while the disabled path keeps returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InviteLinksUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InviteLinksUiState", `Boolean$branch$when_5$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$branch$when_5$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 6 of InviteLinksUiState's equals, default false. The cache field it fills is read by no
   * other accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InviteLinksUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$branch$when_6$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InviteLinksUiState", `Boolean$branch$when_6$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$branch$when_6$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 7 of InviteLinksUiState's equals, default false. Because creation is lazy, liveLiteral
   * is not called for this key until the value is asked for with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_InviteLinksUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$branch$when_7$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-InviteLinksUiState", `Boolean$branch$when_7$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$branch$when_7$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 8 of InviteLinksUiState's equals, default false. It follows the same check, create,
   * cache and read sequence as its neighbours, and only the key and fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_InviteLinksUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$branch$when_8$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-InviteLinksUiState", `Boolean$branch$when_8$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$branch$when_8$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Branch 9 of InviteLinksUiState's equals, default false. It is the last of the single-digit
   * branch accessors, which are ordered after branches 10 and 11.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_InviteLinksUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$branch$when_9$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-InviteLinksUiState", `Boolean$branch$when_9$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$branch$when_9$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The fun_equals Boolean of InviteLinksUiItem, default true. Its key has no branch part, and it
   * shares its default with the base when-branch literal of the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InviteLinksUiItem", offset = -2)
  fun `Boolean$fun_equals$class_InviteLinksUiItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-InviteLinksUiItem", `Boolean$fun_equals$class_InviteLinksUiItem`)
      `State$Boolean$fun_equals$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The fun_equals Boolean of InviteLinksUiState, default true. On first enabled use it creates
   * its State from that true value and caches it in the matching fun_equals field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InviteLinksUiState", offset = -2)
  fun `Boolean$fun_equals$class_InviteLinksUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-InviteLinksUiState", `Boolean$fun_equals$class_InviteLinksUiState`)
      `State$Boolean$fun_equals$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The first hashCode multiplier of InviteLinksUiItem, default 31. Its key places it in the
   * unsuffixed result assignment, ahead of the result_1 literal below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InviteLinksUiItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InviteLinksUiItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The first hashCode multiplier of InviteLinksUiState, default 31. It is the first of nine. The
   * key describes a times call feeding a plus, so a running value of 3 gives 93 before the next
   * term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InviteLinksUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InviteLinksUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The second and last multiplier of InviteLinksUiItem, default 31. If three terms a, b and c are
   * combined as (a*31+b)*31+c, the result is 961a+31b+c; with a=1, b=2 and c=3 that gives 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InviteLinksUiItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InviteLinksUiItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The result_1 multiplier of InviteLinksUiState, default 31. It has its own key, so its State
   * can be changed without affecting the unsuffixed multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InviteLinksUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InviteLinksUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The result_2 multiplier of InviteLinksUiState, default 31. Once its State exists, changing
   * that State leaves the plain field at 31, because nothing here writes the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InviteLinksUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InviteLinksUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InviteLinksUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InviteLinksUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The result_3 multiplier of InviteLinksUiState, default 31. If the live value became 0, the
   * times step it belongs to would yield 0, whatever the running result was before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InviteLinksUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InviteLinksUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InviteLinksUiState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InviteLinksUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The result_4 multiplier of InviteLinksUiState, default 31. This is the middle one of the nine.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InviteLinksUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InviteLinksUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InviteLinksUiState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InviteLinksUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The result_5 multiplier of InviteLinksUiState, default 31. It is cached in the set_result_5
   * State field on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InviteLinksUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InviteLinksUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InviteLinksUiState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InviteLinksUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The result_6 multiplier of InviteLinksUiState, default 31. With live literals off, it returns
   * 31 no matter what its cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InviteLinksUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InviteLinksUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InviteLinksUiState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InviteLinksUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The result_7 multiplier of InviteLinksUiState, default 31. Its key differs from its neighbours
   * only in the result index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InviteLinksUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InviteLinksUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InviteLinksUiState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InviteLinksUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The result_8 multiplier of InviteLinksUiState, default 31, the highest index. Result indices 0
   * to 8 make nine multipliers against ten toString labels.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-InviteLinksUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InviteLinksUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-InviteLinksUiState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InviteLinksUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The class-level Int of InviteLinksUiItem, default 0. Its annotation offset is -1, as for the
   * InviteLinksUiState class-level Int, while the branch, hashCode and toString accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-InviteLinksUiItem", offset = -1)
  fun `Int$class_InviteLinksUiItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$Int$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-InviteLinksUiItem", `Int$class_InviteLinksUiItem`)
      `State$Int$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The class-level Int of InviteLinksUiState, default 8. On first enabled use, its State is
   * seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-InviteLinksUiState", offset = -1)
  fun `Int$class_InviteLinksUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InviteLinksUiState`
    }
    var tmp1_group = `State$Int$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-InviteLinksUiState", `Int$class_InviteLinksUiState`)
      `State$Int$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * toString piece 0 of InviteLinksUiItem, default "InviteLinksUiItem(", the opener that comes
   * before the roleName= label at index 1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InviteLinksUiItem", offset = -2)
  fun `String$0$str$fun_toString$class_InviteLinksUiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-InviteLinksUiItem", `String$0$str$fun_toString$class_InviteLinksUiItem`)
      `State$String$0$str$fun_toString$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * toString piece 0 of InviteLinksUiState, default "InviteLinksUiState(", the opener that comes
   * before the type= label at index 1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$0$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-InviteLinksUiState", `String$0$str$fun_toString$class_InviteLinksUiState`)
      `State$String$0$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * toString piece 1 of InviteLinksUiItem, the roleName= label. Index 2 after it has no literal
   * here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InviteLinksUiItem", offset = -2)
  fun `String$1$str$fun_toString$class_InviteLinksUiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-InviteLinksUiItem", `String$1$str$fun_toString$class_InviteLinksUiItem`)
      `State$String$1$str$fun_toString$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * toString piece 1 of InviteLinksUiState, the type= label, followed by skipped index 2 and then
   * the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$1$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-InviteLinksUiState", `String$1$str$fun_toString$class_InviteLinksUiState`)
      `State$String$1$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 10 of InviteLinksUiState, the isShimmerSectionVisible= label. Labels sit at indices 1,
   * 4, 7 and so on, so this is the fourth.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$10$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$10$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-InviteLinksUiState", `String$10$str$fun_toString$class_InviteLinksUiState`)
      `State$String$10$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 12 of InviteLinksUiState, a ", " separator. It is independent of the other eight
   * separator literals.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$12$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$12$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-InviteLinksUiState", `String$12$str$fun_toString$class_InviteLinksUiState`)
      `State$String$12$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 13 of InviteLinksUiState, the isRoleSelectionAllowed= label, the fifth of ten.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$13$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$13$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-InviteLinksUiState", `String$13$str$fun_toString$class_InviteLinksUiState`)
      `State$String$13$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 15 of InviteLinksUiState, a ", " separator between the isRoleSelectionAllowed= and
   * links= labels.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$15$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$15$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-InviteLinksUiState", `String$15$str$fun_toString$class_InviteLinksUiState`)
      `State$String$15$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 16 of InviteLinksUiState, the links= label, the sixth of ten.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$16$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$16$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-InviteLinksUiState", `String$16$str$fun_toString$class_InviteLinksUiState`)
      `State$String$16$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 18 of InviteLinksUiState, a ", " separator. Its State is seeded with that separator on
   * first enabled use.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$18$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$18$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-InviteLinksUiState", `String$18$str$fun_toString$class_InviteLinksUiState`)
      `State$String$18$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 19 of InviteLinksUiState, the inviteLinksSelectedRole= label, the seventh of ten.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$19$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$19$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-InviteLinksUiState", `String$19$str$fun_toString$class_InviteLinksUiState`)
      `State$String$19$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 21 of InviteLinksUiState, a ", " separator before the enableManageLinksActions= label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$21$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$21$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-InviteLinksUiState", `String$21$str$fun_toString$class_InviteLinksUiState`)
      `State$String$21$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 22 of InviteLinksUiState, the enableManageLinksActions= label, the eighth of ten.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$22$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$22$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$22\$str\$fun-toString\$class-InviteLinksUiState", `String$22$str$fun_toString$class_InviteLinksUiState`)
      `State$String$22$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 24 of InviteLinksUiState, a ", " separator before the startShimmer= label.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$24$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$24$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$24\$str\$fun-toString\$class-InviteLinksUiState", `String$24$str$fun_toString$class_InviteLinksUiState`)
      `State$String$24$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 25 of InviteLinksUiState, the startShimmer= label, the ninth of ten.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$25$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$25$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$25\$str\$fun-toString\$class-InviteLinksUiState", `String$25$str$fun_toString$class_InviteLinksUiState`)
      `State$String$25$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 27 of InviteLinksUiState, the last ", " separator, before the final label.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$27$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$27$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$27\$str\$fun-toString\$class-InviteLinksUiState", `String$27$str$fun_toString$class_InviteLinksUiState`)
      `State$String$27$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 28 of InviteLinksUiState, the isActionButtonsEnabled= label, the last of ten, followed
   * by skipped index 29.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$28$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$28$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$28\$str\$fun-toString\$class-InviteLinksUiState", `String$28$str$fun_toString$class_InviteLinksUiState`)
      `State$String$28$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 3 of InviteLinksUiItem, the first ", " separator, between the roleName= and
   * roleDisplayName= labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InviteLinksUiItem", offset = -2)
  fun `String$3$str$fun_toString$class_InviteLinksUiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-InviteLinksUiItem", `String$3$str$fun_toString$class_InviteLinksUiItem`)
      `State$String$3$str$fun_toString$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 3 of InviteLinksUiState, the first ", " separator, after type= and its skipped index.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$3$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-InviteLinksUiState", `String$3$str$fun_toString$class_InviteLinksUiState`)
      `State$String$3$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 30 of InviteLinksUiState, default ")". It is the closer and the last toString literal
   * for that class.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$30$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$30$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      // The closer ")" is the seed here. A later change to the State does not alter the plain
      // field returned when live literals are off.
      tmp1_group = liveLiteral("String\$30\$str\$fun-toString\$class-InviteLinksUiState", `String$30$str$fun_toString$class_InviteLinksUiState`)
      `State$String$30$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 4 of InviteLinksUiItem, the roleDisplayName= label, the second of three.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InviteLinksUiItem", offset = -2)
  fun `String$4$str$fun_toString$class_InviteLinksUiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$String$4$str$fun_toString$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-InviteLinksUiItem", `String$4$str$fun_toString$class_InviteLinksUiItem`)
      `State$String$4$str$fun_toString$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 4 of InviteLinksUiState, the isLinksSectionVisible= label, the second of ten.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$4$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$4$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-InviteLinksUiState", `String$4$str$fun_toString$class_InviteLinksUiState`)
      `State$String$4$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 6 of InviteLinksUiItem, the second and last ", " separator for that class.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InviteLinksUiItem", offset = -2)
  fun `String$6$str$fun_toString$class_InviteLinksUiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$String$6$str$fun_toString$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-InviteLinksUiItem", `String$6$str$fun_toString$class_InviteLinksUiItem`)
      `State$String$6$str$fun_toString$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 6 of InviteLinksUiState, a ", " separator before the loadAndRetryUiState= label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$6$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$6$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-InviteLinksUiState", `String$6$str$fun_toString$class_InviteLinksUiState`)
      `State$String$6$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 7 of InviteLinksUiItem, the expiryDate= label, the last of three. It is followed by
   * skipped index 8 and then the closer.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InviteLinksUiItem", offset = -2)
  fun `String$7$str$fun_toString$class_InviteLinksUiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$String$7$str$fun_toString$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-InviteLinksUiItem", `String$7$str$fun_toString$class_InviteLinksUiItem`)
      `State$String$7$str$fun_toString$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 7 of InviteLinksUiState, the loadAndRetryUiState= label, the third of ten.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$7$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$7$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-InviteLinksUiState", `String$7$str$fun_toString$class_InviteLinksUiState`)
      `State$String$7$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 9 of InviteLinksUiItem, default ")". It closes that class's pieces, whereas index 9 of
   * InviteLinksUiState is a separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InviteLinksUiItem", offset = -2)
  fun `String$9$str$fun_toString$class_InviteLinksUiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$String$9$str$fun_toString$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-InviteLinksUiItem", `String$9$str$fun_toString$class_InviteLinksUiItem`)
      `State$String$9$str$fun_toString$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Piece 9 of InviteLinksUiState, a ", " separator before isShimmerSectionVisible= at index 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InviteLinksUiState", offset = -2)
  fun `String$9$str$fun_toString$class_InviteLinksUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_InviteLinksUiState`
    }
    var tmp1_group = `State$String$9$str$fun_toString$class_InviteLinksUiState`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-InviteLinksUiState", `String$9$str$fun_toString$class_InviteLinksUiState`)
      `State$String$9$str$fun_toString$class_InviteLinksUiState` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Argument 0 of the InviteLinksUiItem construction inside the Companion's getEmptyItem, with the
   * same default as argument 1. Unlike the other accessors, these three carry positive annotation
   * offsets: 997, 1001 and 1006.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getEmptyItem\$class-Companion\$class-InviteLinksUiItem", offset = 997)
  fun `String$arg_0$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$String$arg_0$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      // The seed comes from the argument-0 field. Arguments 1 and 2 each create their own State
      // under their own keys.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getEmptyItem\$class-Companion\$class-InviteLinksUiItem", `String$arg_0$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`)
      `State$String$arg_0$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Argument 1 of that getEmptyItem construction. Its default equals argument 0's, but it keeps a
   * separate field, cache and key, so live editing can set the two apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getEmptyItem\$class-Companion\$class-InviteLinksUiItem", offset = 1001)
  fun `String$arg_1$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$String$arg_1$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getEmptyItem\$class-Companion\$class-InviteLinksUiItem", `String$arg_1$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`)
      `State$String$arg_1$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Argument 2 of that getEmptyItem construction, default "-". It is the only one of the three
   * arguments with a non-empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-getEmptyItem\$class-Companion\$class-InviteLinksUiItem", offset = 1006)
  fun `String$arg_2$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`
    }
    var tmp1_group = `State$String$arg_2$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`
    if (tmp1_group == null) {
      // On the first enabled call, the State is seeded with "-". Later enabled calls return the
      // cached State's value, and disabled calls return "-" from the field.
      tmp1_group = liveLiteral("String\$arg-2\$call-\$init\$\$fun-getEmptyItem\$class-Companion\$class-InviteLinksUiItem", `String$arg_2$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem`)
      `State$String$arg_2$call_$init$$fun_getEmptyItem$class_Companion$class_InviteLinksUiItem` = tmp1_group
    }
    return tmp1_group.value
  }
}
