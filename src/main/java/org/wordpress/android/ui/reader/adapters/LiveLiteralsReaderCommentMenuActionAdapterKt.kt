/*
 * Serves every Boolean, Int and String literal whose key names ReaderCommentMenuActionAdapter or
 * one of its nested menu item classes, each through a public getter backed by two private fields.
 * The plain field holds the default, and it is the only thing read while isLiveLiteralsEnabled is
 * false. The nullable State field is filled through liveLiteral on the first read made while the
 * flag is true, and later reads use it. The flag is checked on every call, before the cache.
 * Because this is a single object, those cached States are shared with every caller in the
 * process.
 */
package org.wordpress.android.ui.reader.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReaderCommentMenuActionAdapter; while live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/adapters/ReaderCommentMenuActionAdapter.kt")
object `LiveLiterals$ReaderCommentMenuActionAdapterKt` {
  /**
   * Default for the setClickable argument keyed under handleSpacer. The getter returns it as-is
   * whenever the flag is off, and it is the seed passed to liveLiteral on the first enabled read.
   * No code in this object assigns it again, so it stays false.
   */
  private var `Boolean$arg-0$call-setClickable$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`:
      Boolean = false

  /**
   * Cache for the State of the literal above. It starts null and only the matching getter assigns
   * it, on its first enabled read. Once set it is never put back to null, so later enabled reads
   * go straight to it.
   */
  private var `State_Boolean$arg-0$call-setClickable$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * False default for the setEnabled argument under handleSpacer. It pairs with the slot below the
   * same way the setClickable pair does, but the two keys differ, so each literal gets its own
   * State.
   */
  private var `Boolean$arg-0$call-setEnabled$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`:
      Boolean = false

  /**
   * Stays null while the flag is off, because only the getter's enabled path writes it.
   */
  private var `State_Boolean$arg-0$call-setEnabled$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * The two inflate-argument defaults here and below differ only in the function segment of their
   * keys, handleAction versus handleSpacer. That alone gives them separate fields, separate States
   * and separate runtime values, although both start as false.
   */
  private var `Boolean$arg-2$call-inflate$set-innerConvertView$branch$if$fun-handleAction$class-ReaderCommentMenuActionAdapter`:
      Boolean = false

  /**
   * Slot for the handleAction inflate literal. Only its own getter fills it, so reading the
   * handleSpacer inflate literal leaves it untouched.
   */
  private var `State_Boolean$arg-2$call-inflate$set-innerConvertView$branch$if$fun-handleAction$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  private var `Boolean$arg-2$call-inflate$set-innerConvertView$branch$if$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`:
      Boolean = false

  /**
   * Slot for the handleSpacer inflate literal, independent of the handleAction slot above.
   */
  private var `State_Boolean$arg-2$call-inflate$set-innerConvertView$branch$if$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * The when-N booleans keyed on equals form two families: Divider has branches 1 and 2, and
   * PrimaryItemMenu has 1 through 5. Every when-N default is false, whereas the plain when entry
   * and the fun-level equals entry of each class, declared further down, default to true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Boolean = false

  /**
   * Like every slot here, it is typed to match its plain field, here State<Boolean>, so the getter
   * can return .value without a cast.
   */
  private var `State_Boolean$branch$when-1$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * when-1 for PrimaryItemMenu. It shares the branch number with Divider's when-1 above but not
   * the key, so the two never share a State.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Boolean = false

  private var `State_Boolean$branch$when-1$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * Same key shape as when-1, with the branch number 2. The number is part of the key, so changing
   * it would make this a distinct literal that no cached State matches.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Boolean = false

  private var `State_Boolean$branch$when-2$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * when-2 for PrimaryItemMenu, false like every other when-N default.
   */
  private var `Boolean$branch$when-2$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Boolean = false

  private var `State_Boolean$branch$when-2$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * Branches 3, 4 and 5 exist only for PrimaryItemMenu; each is a separate false default with its
   * own slot.
   */
  private var `Boolean$branch$when-3$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Boolean = false

  private var `State_Boolean$branch$when-3$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * when-4 default. With the flag on, the getter returns whatever this key's State holds instead.
   */
  private var `Boolean$branch$when-4$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Boolean = false

  private var `State_Boolean$branch$when-4$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * when-5, the highest branch number among these keys, default false.
   */
  private var `Boolean$branch$when-5$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Boolean = false

  private var `State_Boolean$branch$when-5$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * Int default 0, keyed on a plus argument in the set-result-1 step of PrimaryItemMenu.hashCode.
   * It is the only Int in that hashCode group that does not default to 31.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Int = 0

  /**
   * State<Int> slot for the set-result-1 plus argument. While it is null, the next enabled read
   * fills it through liveLiteral.
   */
  private var `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Int>? = null

  /**
   * The three times-argument defaults are all 31, keyed set-result, set-result-1 and set-result-2.
   * Each has its own slot, so if the State behind one of them comes to hold 37, that getter
   * returns 37 on enabled reads while the other two still return 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Int = 31

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Int>? = null

  /**
   * set-result-2 times argument, 31 by default.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Int = 31

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Int>? = null

  /**
   * set-result times argument, the one without a numeric suffix; it defaults to 31 like its two
   * siblings.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Int = 31

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Int>? = null

  /**
   * First of nine string pieces for PrimaryItemMenu.toString, numbered 0, 1, 3, 4, 6, 7, 9, 10 and
   * 12 in their keys. Joined in that order with their defaults, they read PrimaryItemMenu(type=,
   * labelResId=, contentDescription=, iconRes=).
   */
  private var `String$0$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      String = "PrimaryItemMenu("

  /**
   * String slots follow the same lifecycle as the Boolean and Int ones: null until the first
   * enabled read, then holding the State that later reads use.
   */
  private var `State_String$0$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<String>? = null

  private var `String$1$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      String = "type="

  private var `State_String$1$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<String>? = null

  /**
   * Pieces 3, 6 and 9 carry the same text, a comma and a space, but each has its own key, field
   * and slot. A runtime change to one of them leaves the other two untouched.
   */
  private var `String$3$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      String = ", "

  private var `State_String$3$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<String>? = null

  /**
   * Piece 4, the label that follows the first separator.
   */
  private var `String$4$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      String = "labelResId="

  private var `State_String$4$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<String>? = null

  private var `String$6$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      String = ", "

  private var `State_String$6$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<String>? = null

  /**
   * Longest of the label pieces. Like the others, its getter returns it verbatim, with no trimming
   * or formatting.
   */
  private var `String$7$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      String = "contentDescription="

  private var `State_String$7$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<String>? = null

  private var `String$9$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      String = ", "

  private var `State_String$9$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<String>? = null

  /**
   * Piece 10. The key numbering jumps from 10 to 12 for the closing piece.
   */
  private var `String$10$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      String = "iconRes="

  private var `State_String$10$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<String>? = null

  /**
   * Closing piece 12 for PrimaryItemMenu. The Divider group has its own closing piece with the
   * same text.
   */
  private var `String$12$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      String = ")"

  private var `State_String$12$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<String>? = null

  /**
   * True default for the plain when branch of PrimaryItemMenu.equals, the counterpart of the false
   * when-N entries above.
   */
  private var `Boolean$branch$when$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Boolean = true

  private var `State_Boolean$branch$when$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * Fun-level equals default for PrimaryItemMenu, also true. Its key carries no branch segment at
   * all.
   */
  private var `Boolean$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Boolean = true

  private var `State_Boolean$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * Divider.toString has three pieces, numbered 0, 1 and 3. Joined with their defaults, they read
   * Divider(type=).
   */
  private var `String$0$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      String = "Divider("

  private var `State_String$0$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<String>? = null

  private var `String$1$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      String = "type="

  private var `State_String$1$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<String>? = null

  /**
   * Divider's closing piece, number 3 in its key; index 2 is absent from the Divider keys.
   */
  private var `String$3$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      String = ")"

  private var `State_String$3$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<String>? = null

  /**
   * Divider's plain when and fun-level equals defaults are true, mirroring the PrimaryItemMenu
   * pair.
   */
  private var `Boolean$branch$when$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Boolean = true

  private var `State_Boolean$branch$when$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  private var `Boolean$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Boolean = true

  private var `State_Boolean$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Boolean>? = null

  /**
   * The class-level Int defaults for ReaderCommentMenuItem, Divider and PrimaryItemMenu are all 0.
   * Their keys carry only class segments, and their getters' annotations use offset -1 where the
   * function-scoped ones use -2.
   */
  private var `Int$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Int = 0

  private var `State_Int$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Int>? = null

  /**
   * Nested under ReaderCommentMenuItem in its key, so it is distinct from the parent-level key
   * above, though both default to 0.
   */
  private var `Int$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Int = 0

  private var `State_Int$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Int>? = null

  private var `Int$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      Int = 0

  private var `State_Int$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`:
      State<Int>? = null

  /**
   * Class-level Int for the adapter itself, default 8. The getter returns exactly this number
   * whenever the flag is off.
   */
  private var `Int$class-ReaderCommentMenuActionAdapter`: Int = 8

  private var `State_Int$class-ReaderCommentMenuActionAdapter`: State<Int>? = null

  /**
   * Default 2 for the Int keyed under getViewTypeCount. With the flag on, the getter returns its
   * State's current value instead.
   */
  private var `Int$fun-getViewTypeCount$class-ReaderCommentMenuActionAdapter`: Int = 2

  private var `State_Int$fun-getViewTypeCount$class-ReaderCommentMenuActionAdapter`:
      State<Int>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below exactly. The
   * getter's name uses underscores where the key and the private fields use hyphens. Renaming any
   * one of the three means updating all of them together, or the getter will read a State under a
   * key the annotation does not describe.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-handleSpacer\$class-ReaderCommentMenuActionAdapter", offset = 2738)
  fun `Boolean$arg_0$call_setClickable$fun_handleSpacer$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    // Checked on every call and before the cache. With the flag off, the getter never touches
    // liveLiteral or the slot and returns false. If the flag turns off after a State was cached,
    // reads fall back here and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setClickable$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`
    }
    // Copied into a local val because Kotlin cannot smart-cast a mutable property. The local lets
    // the null check narrow it to State<Boolean>, and it makes the check and the final .value use
    // the same reference.
    val tmp0 = `State_Boolean$arg-0$call-setClickable$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`
    // The if-else is one expression whose result is a State. The trailing .value applies to
    // whichever branch ran, so first and later reads both return through the same property.
    return if (tmp0 == null) {
        // On the first enabled read, the key and the plain field's current value go to
        // liveLiteral, which returns the State for this literal. The backslash escapes keep each
        // dollar sign literal; without them Kotlin would read $arg and similar runs as string
        // templates.
        val tmp1_group = liveLiteral("Boolean\$arg-0\$call-setClickable\$fun-handleSpacer\$class-ReaderCommentMenuActionAdapter", `Boolean$arg-0$call-setClickable$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`)
        // Caching the State sends every later enabled read into the else branch, past liveLiteral.
        `State_Boolean$arg-0$call-setClickable$fun-handleSpacer$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        // On later enabled reads, whatever value the cached State holds is returned, even if it
        // now differs from the plain default.
        tmp0
    }.value
  }

  /**
   * Same shape as the setClickable getter, for the setEnabled key. Trace: with the flag off it
   * returns false. With the flag on and an empty slot, it calls liveLiteral(key, false), stores
   * the result and returns its value. The next enabled call reads that stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-handleSpacer\$class-ReaderCommentMenuActionAdapter", offset = 2696)
  fun `Boolean$arg_0$call_setEnabled$fun_handleSpacer$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    // Because this check runs first, the slot is never filled in a process that keeps the flag
    // off.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-setEnabled$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$arg-0$call-setEnabled$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // The seed is the plain field as read at this moment. That field is never reassigned, so
        // the seed is always the declared default.
        val tmp1_group = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-handleSpacer\$class-ReaderCommentMenuActionAdapter", `Boolean$arg-0$call-setEnabled$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$arg-0$call-setEnabled$fun-handleSpacer$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Getter for the inflate argument keyed under handleAction. It shares only the pattern with the
   * handleSpacer getter that follows, and each reads only its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-innerConvertView\$branch\$if\$fun-handleAction\$class-ReaderCommentMenuActionAdapter", offset = 3128)
  fun `Boolean$arg_2$call_inflate$set_innerConvertView$branch$if$fun_handleAction$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    // With the flag off it returns false from the plain field, and the handleAction slot stays
    // null.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-inflate$set-innerConvertView$branch$if$fun-handleAction$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$arg-2$call-inflate$set-innerConvertView$branch$if$fun-handleAction$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // Nothing else in this object calls liveLiteral with this key, so the State stored on the
        // next line is the only one this getter reads.
        val tmp1_group = liveLiteral("Boolean\$arg-2\$call-inflate\$set-innerConvertView\$branch\$if\$fun-handleAction\$class-ReaderCommentMenuActionAdapter", `Boolean$arg-2$call-inflate$set-innerConvertView$branch$if$fun-handleAction$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$arg-2$call-inflate$set-innerConvertView$branch$if$fun-handleAction$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Inflate argument keyed under handleSpacer, default false. Its key and annotation offset differ
   * from the handleAction one, but the getter logic is identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-innerConvertView\$branch\$if\$fun-handleSpacer\$class-ReaderCommentMenuActionAdapter", offset = 2394)
  fun `Boolean$arg_2$call_inflate$set_innerConvertView$branch$if$fun_handleSpacer$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-inflate$set-innerConvertView$branch$if$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$arg-2$call-inflate$set-innerConvertView$branch$if$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // Seeded with this getter's own false default, the handleSpacer field, not the
        // handleAction one.
        val tmp1_group = liveLiteral("Boolean\$arg-2\$call-inflate\$set-innerConvertView\$branch\$if\$fun-handleSpacer\$class-ReaderCommentMenuActionAdapter", `Boolean$arg-2$call-inflate$set-innerConvertView$branch$if$fun-handleSpacer$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$arg-2$call-inflate$set-innerConvertView$branch$if$fun-handleSpacer$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Getters need not follow the order of their fields: each one names its own plain field and slot
   * directly, so moving declarations around changes nothing. This one returns true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Divider$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        // With the flag off it returns the true default without creating any State.
        return `Boolean$branch$when$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$branch$when$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // Seeded with true, the first true default among the getters.
        val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Boolean$branch$when$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$branch$when$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * PrimaryItemMenu counterpart of the getter above. It is also true by default but uses a
   * different key, so the two States are independent.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$branch$when$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // Seeded from the PrimaryItemMenu when field, also true.
        val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Boolean$branch$when$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$branch$when$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * when-1 for Divider. It returns false unless, with the flag on, its State holds a different
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Divider$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$branch$when-1$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // The key here must be the when-1 Divider key and the seed the when-1 Divider field.
        // Pairing a key with another literal's field would hand liveLiteral the wrong default.
        val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Boolean$branch$when-1$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$branch$when-1$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * when-1 for PrimaryItemMenu. It is separate from the Divider when-1 above despite the shared
   * branch number, because the class segment differs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$branch$when-1$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Boolean$branch$when-1$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$branch$when-1$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Divider's last when-N getter; Divider has no branches beyond 2 among these keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Divider$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$branch$when-2$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Boolean$branch$when-2$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$branch$when-2$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * when-2 for PrimaryItemMenu, default false, with its own key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$branch$when-2$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Boolean$branch$when-2$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$branch$when-2$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * when-3 through when-5 below follow the same pattern, for PrimaryItemMenu only, each defaulting
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$branch$when-3$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Boolean$branch$when-3$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$branch$when-3$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$branch$when-4$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Boolean$branch$when-4$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$branch$when-4$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Last of the when-N getters, when-5. Like its siblings it takes no parameters, so its value
   * depends only on the flag and this key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$branch$when-5$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Boolean$branch$when-5$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$branch$when-5$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Int getter for the plus argument in set-result-1 of PrimaryItemMenu.hashCode. With the flag
   * off it returns 0. With the flag on it returns the State's value, so a State holding 5 would
   * make this return 5 while the plain field stays 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // liveLiteral here receives an Int seed, so the State it returns and this slot are
        // State<Int>. The key begins with Int to match.
        val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Fun-level equals getter for Divider, default true. The key has no branch segment, which sets
   * it apart from the when and when-N Divider keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Boolean$fun_equals$class_Divider$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // Seeded with true from the Divider fun-level field, then cached in its slot.
        val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Boolean$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$fun-equals$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Fun-level equals getter for PrimaryItemMenu, default true. Its slot is separate from the
   * Divider one, so the two classes' literals never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Boolean$fun_equals$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Boolean$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Boolean$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Boolean$fun-equals$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Times argument in set-result-1, default 31. Worked case: with the flag off it gives 31. With
   * the flag on, the first call seeds liveLiteral with 31 and returns the State's value. If that
   * State later holds 17, enabled reads return 17, and a read with the flag off returns 31 again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Times argument in set-result-2, default 31. It is independent of the set-result-1 getter
   * above, even though both start at the same number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Times argument in set-result, the key with no numeric suffix; also 31 by default, with its own
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // Seeded with 31 from the set-result field.
        val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Piece 0 of PrimaryItemMenu.toString, default PrimaryItemMenu( with its opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `String$0$str$fun_toString$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_String$0$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // The returned String is the State's value at the moment of the read. A later change to
        // the State is seen only by later calls.
        val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `String$0$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_String$0$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Piece 1, type=. Every toString piece getter returns a non-null String, because both the plain
   * field and the State are typed String rather than String?.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `String$1$str$fun_toString$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_String$1$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `String$1$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_String$1$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Piece 3, the first of the three comma-and-space separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `String$3$str$fun_toString$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_String$3$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `String$3$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_String$3$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `String$4$str$fun_toString$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_String$4$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // Seeded with labelResId=, the field's declared text.
        val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `String$4$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_String$4$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `String$6$str$fun_toString$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_String$6$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `String$6$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_String$6$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Piece 7, contentDescription=. The numbering skips 8 before the next separator, piece 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `String$7$str$fun_toString$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_String$7$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `String$7$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_String$7$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `String$9$str$fun_toString$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_String$9$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `String$9$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_String$9$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Piece 10, iconRes=. It is followed in the numbering by 12, the closing parenthesis, with 11
   * absent from these keys.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `String$10$str$fun_toString$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_String$10$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `String$10$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_String$10$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Piece 12 closes the PrimaryItemMenu string with a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `String$12$str$fun_toString$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_String$12$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `String$12$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_String$12$str$fun-toString$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Piece 0 of Divider.toString, Divider(. The Divider pieces have their own keys and fields, so
   * they share no State with the PrimaryItemMenu pieces even where the text is the same.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `String$0$str$fun_toString$class_Divider$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_String$0$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `String$0$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_String$0$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Piece 1 for Divider, type=. It is textually equal to PrimaryItemMenu's piece 1 but keyed under
   * Divider.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `String$1$str$fun_toString$class_Divider$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_String$1$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `String$1$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_String$1$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Piece 3 for Divider, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -2)
  fun `String$3$str$fun_toString$class_Divider$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_String$3$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `String$3$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_String$3$str$fun-toString$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Class-level Int for ReaderCommentMenuItem, default 0. Its annotation offset is -1, like the
   * other class-level keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -1)
  fun `Int$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Int$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Int$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Int$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Class-level Int for Divider, default 0. Its key nests Divider inside ReaderCommentMenuItem
   * inside the adapter, so it cannot collide with the ReaderCommentMenuItem key above.
   */
  @LiveLiteralInfo(key = "Int\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -1)
  fun `Int$class_Divider$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Int$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        val tmp1_group = liveLiteral("Int\$class-Divider\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Int$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Int$class-Divider$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Class-level Int for PrimaryItemMenu, default 0, read through its own slot.
   */
  @LiveLiteralInfo(key = "Int\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", offset = -1)
  fun `Int$class_PrimaryItemMenu$class_ReaderCommentMenuItem$class_ReaderCommentMenuActionAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Int$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // Seeded with 0 from the PrimaryItemMenu class-level field.
        val tmp1_group = liveLiteral("Int\$class-PrimaryItemMenu\$class-ReaderCommentMenuItem\$class-ReaderCommentMenuActionAdapter", `Int$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter`)
        `State_Int$class-PrimaryItemMenu$class-ReaderCommentMenuItem$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Class-level Int for the adapter, default 8. Trace: with the flag off it returns 8. With the
   * flag on and the slot null, it stores liveLiteral(key, 8) and returns its value. The slot then
   * serves every later enabled read.
   */
  @LiveLiteralInfo(key = "Int\$class-ReaderCommentMenuActionAdapter", offset = -1)
  fun `Int$class_ReaderCommentMenuActionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Int$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // Seeded with 8, the adapter's class-level default.
        val tmp1_group = liveLiteral("Int\$class-ReaderCommentMenuActionAdapter", `Int$class-ReaderCommentMenuActionAdapter`)
        `State_Int$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        tmp0
    }.value
  }

  /**
   * Int getter keyed under getViewTypeCount, default 2. It is the only Int getter here with a
   * non-negative annotation offset, like the four Boolean getters at the top.
   */
  @LiveLiteralInfo(key = "Int\$fun-getViewTypeCount\$class-ReaderCommentMenuActionAdapter", offset = 1460)
  fun `Int$fun_getViewTypeCount$class_ReaderCommentMenuActionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        // With the flag off it returns 2, straight from the plain field.
        return `Int$fun-getViewTypeCount$class-ReaderCommentMenuActionAdapter`
    }
    val tmp0 = `State_Int$fun-getViewTypeCount$class-ReaderCommentMenuActionAdapter`
    return if (tmp0 == null) {
        // The first enabled read seeds the State with 2 and stores it in the slot declared with
        // the other getViewTypeCount field.
        val tmp1_group = liveLiteral("Int\$fun-getViewTypeCount\$class-ReaderCommentMenuActionAdapter", `Int$fun-getViewTypeCount$class-ReaderCommentMenuActionAdapter`)
        `State_Int$fun-getViewTypeCount$class-ReaderCommentMenuActionAdapter` = tmp1_group
        tmp1_group
    } else {
        // Once the cached State's value has changed, every later enabled read returns that value
        // rather than 2.
        tmp0
    }.value
  }
}
