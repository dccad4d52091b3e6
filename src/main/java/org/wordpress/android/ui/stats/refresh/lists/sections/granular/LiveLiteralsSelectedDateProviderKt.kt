/*
 * Supplies the fixed strings, booleans, ints and the one long used by the stats selected-date
 * code, one accessor per value, each backed by a private default field and a nullable State cache.
 * Every accessor takes the same route: it checks the global isLiveLiteralsEnabled flag, then
 * either returns its field or returns the State registered under the key written in its
 * @LiveLiteralInfo annotation, creating that State on first use. The field and its cache meet only
 * once, on the first enabled call, when the field seeds the State; after that the State alone
 * decides the result. No accessor reads or writes another accessor's fields, so they can be called
 * in any order and any number of times. The keys tie the values to toString, equals, hashCode,
 * Parcelable handling, date loading and date navigation code that lives elsewhere.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SelectedDateProvider.kt. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/SelectedDateProvider.kt")
object `LiveLiterals$SelectedDateProviderKt` {
  /**
   * Default for index 0 of the SectionChange text. Index 1 holds "selectedSection=" and index 3
   * holds ")", so joined around a value X the three read SectionChange(selectedSection=X). While
   * live literals are off, this field is returned directly. When they are on, it only seeds the
   * State on the first call. Nothing in this object ever reassigns it.
   */
  private var `String$0$str$fun_toString$class_SectionChange$class_SelectedDateProvider`:
      String = "SectionChange("
  /**
   * Cache for the live State. It stays null until the first call made with live literals on, and
   * it is then kept for the life of the object, because nothing here sets it back to null.
   */
  private var `State$String$0$str$fun_toString$class_SectionChange$class_SelectedDateProvider`:
      State<String>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral below. It uses
   * hyphens where the member name uses underscores, and each \$ escape becomes a plain dollar
   * sign. Renaming the member therefore leaves the key unchanged, while editing the key means
   * editing both the annotation and the call.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SectionChange\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, the result is "SectionChange(". When enabled, the result is whatever the State
   * under this key currently holds, which starts as "SectionChange(" but can change after that.
   */
  fun `String$0$str$fun_toString$class_SectionChange$class_SelectedDateProvider`(): String {
      // The flag is checked on every call rather than once. If it turns off after a State exists,
      // the field is returned again; if it turns back on, the cached State is reused rather than
      // rebuilt.
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_SectionChange$class_SelectedDateProvider`
      }
      // Copying the cache into a local lets the null check smart-cast it, so the return line can
      // read value without another null check.
      var state = `State$String$0$str$fun_toString$class_SectionChange$class_SelectedDateProvider`
      if (state == null) {
          // The State is seeded with the field's current value; this is the only point where the
          // default reaches the State.
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-SectionChange\$class-SelectedDateProvider",
              `String$0$str$fun_toString$class_SectionChange$class_SelectedDateProvider`)
          // Storing the State here means the next enabled call skips liveLiteral and reads the
          // same State.
          `State$String$0$str$fun_toString$class_SectionChange$class_SelectedDateProvider` = state
      }
      // Reading value on a Compose State inside a composition or snapshot observer records the
      // read, so a later change to this literal can cause the reading code to run again.
      return state.value
  }
  /**
   * Default "selectedSection=", index 1 of the SectionChange text, which sits between
   * "SectionChange(" and the value.
   */
  private var `String$1$str$fun_toString$class_SectionChange$class_SelectedDateProvider`:
      String = "selectedSection="
  /**
   * Stays null until this literal is first read with live literals on.
   */
  private var `State$String$1$str$fun_toString$class_SectionChange$class_SelectedDateProvider`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SectionChange\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * Follows the same path as the index 0 accessor but has its own key and cache, so editing one
   * piece of the text never changes another. When disabled, it returns "selectedSection=".
   */
  fun `String$1$str$fun_toString$class_SectionChange$class_SelectedDateProvider`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_SectionChange$class_SelectedDateProvider`
      }
      var state = `State$String$1$str$fun_toString$class_SectionChange$class_SelectedDateProvider`
      if (state == null) {
          // This key differs from the index 0 key only in the digit after String, and that
          // difference keeps the two States apart.
          state = liveLiteral(
              "String\$1\$str\$fun-toString\$class-SectionChange\$class-SelectedDateProvider",
              `String$1$str$fun_toString$class_SectionChange$class_SelectedDateProvider`)
          `State$String$1$str$fun_toString$class_SectionChange$class_SelectedDateProvider` = state
      }
      // If the State's value is edited to, say, "section=", the joined text becomes
      // SectionChange(section=X) while the other two pieces stay as they were.
      return state.value
  }
  /**
   * Default ")", index 3, which closes the SectionChange text. Only indices 0, 1 and 3 are held
   * for this text, so there is no holder for an index 2.
   */
  private var `String$3$str$fun_toString$class_SectionChange$class_SelectedDateProvider`:
      String = ")"
  /**
   * Cache for the closing piece; it is filled independently of the caches for indices 0 and 1.
   */
  private var `State$String$3$str$fun_toString$class_SectionChange$class_SelectedDateProvider`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SectionChange\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns ")". When enabled, returns the State's value, which is seeded with ")"
   * on the first such call.
   */
  fun `String$3$str$fun_toString$class_SectionChange$class_SelectedDateProvider`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_SectionChange$class_SelectedDateProvider`
      }
      var state = `State$String$3$str$fun_toString$class_SectionChange$class_SelectedDateProvider`
      if (state == null) {
          // The State is created lazily: if live literals are never enabled, this call never runs
          // and the cache stays null.
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-SectionChange\$class-SelectedDateProvider",
              `String$3$str$fun_toString$class_SectionChange$class_SelectedDateProvider`)
          `State$String$3$str$fun_toString$class_SectionChange$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default true for the first when branch of the SectionChange equals, as the key names it. The
   * SectionChange equals group holds this true branch, two false branches and a function-level
   * true.
   */
  private var `Boolean$branch$when$fun_equals$class_SectionChange$class_SelectedDateProvider`:
      Boolean = true
  /**
   * A State<Boolean> cache, typed to match the Boolean default so that liveLiteral infers the same
   * type.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SectionChange$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SectionChange\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns true. When enabled, returns the State's value, which starts as true and
   * can later be changed to false.
   */
  fun `Boolean$branch$when$fun_equals$class_SectionChange$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_SectionChange$class_SelectedDateProvider`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_SectionChange$class_SelectedDateProvider`
      if (state == null) {
          // The key spells the branch as "when" with no suffix, which separates it from the when-1
          // and when-2 keys that follow.
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SectionChange\$class-SelectedDateProvider",
              `Boolean$branch$when$fun_equals$class_SectionChange$class_SelectedDateProvider`)
          `State$Boolean$branch$when$fun_equals$class_SectionChange$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for when branch 1. Branches 1 and 2 of this equals both default to false, while
   * the unnumbered branch and the function-level value default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SectionChange$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SectionChange$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SectionChange\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns false straight from the field. Enabled, it returns the live State's
   * value, seeded with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SectionChange$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_SectionChange$class_SelectedDateProvider`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_SectionChange$class_SelectedDateProvider`
      if (state == null) {
          // The key contains when-1 with a hyphen, while the member name has when_1 with an
          // underscore. Only the key string decides which State is returned.
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-SectionChange\$class-SelectedDateProvider",
              `Boolean$branch$when_1$fun_equals$class_SectionChange$class_SelectedDateProvider`)
          `State$Boolean$branch$when_1$fun_equals$class_SectionChange$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for when branch 2, the last false branch of the SectionChange equals group. The
   * SelectedDate equals group below carries five such false branches.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SectionChange$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SectionChange$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SectionChange\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * Returns false unless a live edit has changed the State held under the when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SectionChange$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_SectionChange$class_SelectedDateProvider`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_SectionChange$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-SectionChange\$class-SelectedDateProvider",
              `Boolean$branch$when_2$fun_equals$class_SectionChange$class_SelectedDateProvider`)
          `State$Boolean$branch$when_2$fun_equals$class_SectionChange$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default true, with no branch in its key. This value is tied to the equals function as a whole
   * rather than to one when branch.
   */
  private var `Boolean$fun_equals$class_SectionChange$class_SelectedDateProvider`:
      Boolean = true
  private var `State$Boolean$fun_equals$class_SectionChange$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SectionChange\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns true. When enabled, the first call registers the State under the
   * function-level key and every later call returns that State's value.
   */
  fun `Boolean$fun_equals$class_SectionChange$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_SectionChange$class_SelectedDateProvider`
      }
      var state = `State$Boolean$fun_equals$class_SectionChange$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-equals\$class-SectionChange\$class-SelectedDateProvider",
              `Boolean$fun_equals$class_SectionChange$class_SelectedDateProvider`)
          `State$Boolean$fun_equals$class_SectionChange$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Int default 0, tied to the SectionChange class itself. Its annotation offset is -1, where the
   * toString and equals holders above use -2.
   */
  private var `Int$class_SectionChange$class_SelectedDateProvider`: Int = 0
  private var `State$Int$class_SectionChange$class_SelectedDateProvider`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$class-SectionChange\$class-SelectedDateProvider",
      offset = -1
  )
  /**
   * Returns 0 while live literals are off. Once they are on, it returns the value of a State<Int>
   * seeded with 0.
   */
  fun `Int$class_SectionChange$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SectionChange$class_SelectedDateProvider`
      }
      var state = `State$Int$class_SectionChange$class_SelectedDateProvider`
      if (state == null) {
          // The key here is the shortest of the SectionChange group because it names only the
          // class chain, with no function or branch.
          state = liveLiteral(
              "Int\$class-SectionChange\$class-SelectedDateProvider",
              `Int$class_SectionChange$class_SelectedDateProvider`)
          `State$Int$class_SectionChange$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default "SelectedDate(", index 0 of the SelectedDate text. Indices 0, 1, 3, 4, 6, 7, 9, 10 and
   * 12 are held. Joined around values A, B, C and D, they read SelectedDate(dateValue=A,
   * availableDates=B, loading=C, error=D).
   */
  private var `String$0$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      String = "SelectedDate("
  private var `State$String$0$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns "SelectedDate("; when enabled, returns the value of the State seeded
   * with it.
   */
  fun `String$0$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$String$0$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          // The SelectedDate keys reuse the String$index pattern of the SectionChange keys but end
          // in class-SelectedDate, so the same index in each group maps to a different State.
          state = liveLiteral(
              "String\$0\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
              `String$0$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`)
          `State$String$0$str$fun_toString$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default "dateValue=", index 1, the label for the first value in the SelectedDate text.
   */
  private var `String$1$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      String = "dateValue="
  private var `State$String$1$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * Returns "dateValue=" when disabled. When enabled, the first call caches a State under the
   * index 1 key.
   */
  fun `String$1$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$String$1$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "String\$1\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
              `String$1$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`)
          `State$String$1$str$fun_toString$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default ", " at index 3. Indices 6 and 9 hold the same text but have separate keys and caches,
   * so each separator can be edited on its own.
   */
  private var `String$3$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      String = ", "
  private var `State$String$3$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * Returns ", " for this one position only. Editing its State to " | " changes only the separator
   * between the first and second labelled values.
   */
  fun `String$3$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$String$3$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
              `String$3$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`)
          `State$String$3$str$fun_toString$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default "availableDates=", index 4, the label that follows the first separator.
   */
  private var `String$4$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      String = "availableDates="
  private var `State$String$4$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns "availableDates="; when enabled, returns the State's value, seeded with
   * that text.
   */
  fun `String$4$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$String$4$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "String\$4\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
              `String$4$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`)
          `State$String$4$str$fun_toString$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default ", " at index 6, the second separator, independent of the separators at indices 3 and
   * 9.
   */
  private var `String$6$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      String = ", "
  private var `State$String$6$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * Same route as the index 3 separator. A live edit to index 3 does not reach this accessor,
   * because its key ends in a different digit.
   */
  fun `String$6$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$String$6$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "String\$6\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
              `String$6$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`)
          `State$String$6$str$fun_toString$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default "loading=", index 7, the label for the third value.
   */
  private var `String$7$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      String = "loading="
  private var `State$String$7$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * Returns "loading=" unless a live edit has replaced the State's value under the index 7 key.
   */
  fun `String$7$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$String$7$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "String\$7\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
              `String$7$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`)
          `State$String$7$str$fun_toString$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default ", " at index 9, the last separator, which sits before the error label.
   */
  private var `String$9$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      String = ", "
  private var `State$String$9$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * Returns ", " for the final separator only.
   */
  fun `String$9$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$String$9$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "String\$9\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
              `String$9$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`)
          `State$String$9$str$fun_toString$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default "error=", index 10, the label for the last value.
   */
  private var `String$10$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      String = "error="
  private var `State$String$10$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns "error="; when enabled, returns the State's value, seeded with "error="
   * on the first call.
   */
  fun `String$10$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$String$10$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "String\$10\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
              `String$10$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`)
          `State$String$10$str$fun_toString$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default ")" at index 12, which closes the SelectedDate text. It is a separate holder from the
   * SectionChange ")", even though both default to the same string.
   */
  private var `String$12$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      String = ")"
  private var `State$String$12$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`:
      State<String>? = null
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * Editing this State changes only the SelectedDate closing text; the SectionChange ")" keeps its
   * own value.
   */
  fun `String$12$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$String$12$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "String\$12\$str\$fun-toString\$class-SelectedDate\$class-SelectedDateProvider",
              `String$12$str$fun_toString$class_SelectedDate$class_SelectedDateProvider`)
          `State$String$12$str$fun_toString$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default 31. The key places it as argument 0 of a times call whose product receives a plus,
   * with the sum assigned to result. With hashes 1, 2, 3 and 4, the three steps give 1*31+2 = 33,
   * 33*31+3 = 1026 and 1026*31+4 = 31810.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns 31. If a live edit changes it to 37, every hash computed through this
   * step changes, so numbers computed before and after the edit no longer match.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          // The key contains a doubled \$ between call-times and this. Each escape produces one
          // dollar sign, and the annotation must carry the same pair.
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedDate\$class-SelectedDateProvider",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * The second 31, for the step the key marks as set-result-1. It is separate from the first
   * multiplier, so each multiplication can be edited on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns 31; when enabled, returns the value of a State cached under the
   * result-1 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectedDate\$class-SelectedDateProvider",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * The third 31, for step set-result-2, the last of the three multiplications the keys describe
   * for this hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * Same route as the other two multipliers. Each caches its own State, so editing one leaves the
   * other two at their current values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectedDate\$class-SelectedDateProvider",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default true, the first when branch of the SelectedDate equals.
   */
  private var `Boolean$branch$when$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns true. When enabled, returns the State's value, seeded with true.
   */
  fun `Boolean$branch$when$fun_equals$class_SelectedDate$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
              `Boolean$branch$when$fun_equals$class_SelectedDate$class_SelectedDateProvider`)
          `State$Boolean$branch$when$fun_equals$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for when branch 1. Branches 1 through 5 all default to false: five branches
   * against four labelled values in the SelectedDate text, just as SectionChange has two false
   * branches against its one labelled value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * Returns false unless the State under the when-1 key has been changed.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SelectedDate$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
              `Boolean$branch$when_1$fun_equals$class_SelectedDate$class_SelectedDateProvider`)
          `State$Boolean$branch$when_1$fun_equals$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default true for the equals function as a whole. It sits between branches 1 and 2 in this
   * object, which does not affect any result because each accessor stands alone.
   */
  private var `Boolean$fun_equals$class_SelectedDate$class_SelectedDateProvider`: Boolean
      = true
  private var `State$Boolean$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns true; when enabled, returns the function-level State's value.
   */
  fun `Boolean$fun_equals$class_SelectedDate$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Boolean$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
              `Boolean$fun_equals$class_SelectedDate$class_SelectedDateProvider`)
          `State$Boolean$fun_equals$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for when branch 2 of the SelectedDate equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * Returns false through the same two-way check; its cache fills on the first enabled call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SelectedDate$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
              `Boolean$branch$when_2$fun_equals$class_SelectedDate$class_SelectedDateProvider`)
          `State$Boolean$branch$when_2$fun_equals$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for when branch 3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns false; when enabled, returns the State under the when-3 key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SelectedDate$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
              `Boolean$branch$when_3$fun_equals$class_SelectedDate$class_SelectedDateProvider`)
          `State$Boolean$branch$when_3$fun_equals$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for when branch 4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * Same route as the other branches; only the when-4 key and its cache differ.
   */
  fun `Boolean$branch$when_4$fun_equals$class_SelectedDate$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
              `Boolean$branch$when_4$fun_equals$class_SelectedDate$class_SelectedDateProvider`)
          `State$Boolean$branch$when_4$fun_equals$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for when branch 5, the last numbered branch of this equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SelectedDate$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns false; when enabled, returns the State seeded with false under the
   * when-5 key.
   */
  fun `Boolean$branch$when_5$fun_equals$class_SelectedDate$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_5$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Boolean$branch$when_5$fun_equals$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-SelectedDate\$class-SelectedDateProvider",
              `Boolean$branch$when_5$fun_equals$class_SelectedDate$class_SelectedDateProvider`)
          `State$Boolean$branch$when_5$fun_equals$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default 0, which the key ties to a when branch that sets val result in hashCode. Through the
   * multiplier steps above, a starting 0 followed by a hash of 7 gives 0*31+7 = 7.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`:
      Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -2
  )
  /**
   * When disabled, returns 0; when enabled, returns the value of a State<Int> seeded with 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$val_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Int$branch$when$val_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$branch\$when\$val-result\$fun-hashCode\$class-SelectedDate\$class-SelectedDateProvider",
              `Int$branch$when$val_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider`)
          `State$Int$branch$when$val_result$fun_hashCode$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Int default 8, tied to the SelectedDate class, with offset -1 like the other class-level
   * holders.
   */
  private var `Int$class_SelectedDate$class_SelectedDateProvider`: Int = 8
  private var `State$Int$class_SelectedDate$class_SelectedDateProvider`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -1
  )
  /**
   * Returns 8 unless a live edit has changed the State under this class-level key.
   */
  fun `Int$class_SelectedDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Int$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$class-SelectedDate\$class-SelectedDateProvider",
              `Int$class_SelectedDate$class_SelectedDateProvider`)
          `State$Int$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default 0 for describeContents. In the Android Parcelable contract this is a bit mask, and 0
   * sets no flags such as CONTENTS_FILE_DESCRIPTOR.
   */
  private var `Int$fun_describeContents$class_SelectedDate$class_SelectedDateProvider`: Int = 0
  private var `State$Int$fun_describeContents$class_SelectedDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$fun-describeContents\$class-SelectedDate\$class-SelectedDateProvider",
      offset = -1
  )
  /**
   * When disabled, returns 0. When enabled, returns the State's value; editing it to 1 would
   * report that flag bit as set.
   */
  fun `Int$fun_describeContents$class_SelectedDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$fun_describeContents$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Int$fun_describeContents$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$fun-describeContents\$class-SelectedDate\$class-SelectedDateProvider",
              `Int$fun_describeContents$class_SelectedDate$class_SelectedDateProvider`)
          `State$Int$fun_describeContents$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * The only Long holder in this object, with default -1L. The key places it as the argument to
   * writeLong in a when branch of a Companion's write function, so a live edit changes the number
   * written at that point.
   */
  private var `Long$branch$when$arg_0$call_writeLong$fun_write$class_Companion$class_SelectedDate$class_SelectedDateProvider`:
      Long = -1L
  private var `State$Long$branch$when$arg_0$call_writeLong$fun_write$class_Companion$class_SelectedDate$class_SelectedDateProvider`:
      State<Long>? = null
  @LiveLiteralInfo(
      key = "Long\$branch\$when\$arg-0\$call-writeLong\$fun-write\$class-Companion\$class-SelectedDate\$class-SelectedDateProvider",
      offset = 9640
  )
  /**
   * Returns -1L when disabled. When enabled, it returns the value of a State<Long> seeded with
   * -1L, so the Long type carries through without conversion.
   */
  fun `Long$branch$when$arg_0$call_writeLong$fun_write$class_Companion$class_SelectedDate$class_SelectedDateProvider`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$branch$when$arg_0$call_writeLong$fun_write$class_Companion$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Long$branch$when$arg_0$call_writeLong$fun_write$class_Companion$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Long\$branch\$when\$arg-0\$call-writeLong\$fun-write\$class-Companion\$class-SelectedDate\$class-SelectedDateProvider",
              `Long$branch$when$arg_0$call_writeLong$fun_write$class_Companion$class_SelectedDate$class_SelectedDateProvider`)
          `State$Long$branch$when$arg_0$call_writeLong$fun_write$class_Companion$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Int default -1. The key places it after a toLong call as the right side of a greater
   * comparison, in the condition that sets val date inside the Companion's create. Converted, -1
   * becomes -1L before the comparison is made.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_date$fun_create$class_Companion$class_SelectedDate$class_SelectedDateProvider`:
      Int = -1
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_date$fun_create$class_Companion$class_SelectedDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-date\$fun-create\$class-Companion\$class-SelectedDate\$class-SelectedDateProvider",
      offset = 8980
  )
  /**
   * When disabled, returns -1 as an Int; any conversion to Long happens in the calling code, not
   * here.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_date$fun_create$class_Companion$class_SelectedDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_date$fun_create$class_Companion$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_date$fun_create$class_Companion$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-date\$fun-create\$class-Companion\$class-SelectedDate\$class-SelectedDateProvider",
              `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_date$fun_create$class_Companion$class_SelectedDate$class_SelectedDateProvider`)
          `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$val_date$fun_create$class_Companion$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default 8, tied to SelectedDateProvider itself. It is a separate holder from the SelectedDate
   * one, even though both start at 8.
   */
  private var `Int$class_SelectedDateProvider`: Int = 8
  private var `State$Int$class_SelectedDateProvider`: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$class-SelectedDateProvider",
      offset = -1
  )
  /**
   * When disabled, returns 8; when enabled, returns the State registered under the short
   * class-only key.
   */
  fun `Int$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_SelectedDateProvider`
      }
      var state = `State$Int$class_SelectedDateProvider`
      if (state == null) {
          // This call fits on one line because its key and field names are short; it behaves the
          // same as the multi-line calls elsewhere.
          state = liveLiteral("Int\$class-SelectedDateProvider", `Int$class_SelectedDateProvider`)
          `State$Int$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default true for argument 3 of a copy call inside onDateLoadingFailed's if branch. Counting
   * from zero, index 3 is the fourth slot, which in the SelectedDate text's order is error; index
   * 2 is loading.
   */
  private var `Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`:
      Boolean = true
  private var `State$Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-copy\$arg-0\$call-updateSelectedDate\$branch\$if\$fun-onDateLoadingFailed-1\$class-SelectedDateProvider",
      offset = 6038
  )
  /**
   * When disabled, returns true. When enabled, returns the State seeded with true; editing it to
   * false changes the value passed at that argument position.
   */
  fun `Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`
      }
      var state = `State$Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-3\$call-copy\$arg-0\$call-updateSelectedDate\$branch\$if\$fun-onDateLoadingFailed-1\$class-SelectedDateProvider",
              `Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`)
          `State$Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for argument 2 of the same copy call. On the failed path the pair is argument 2
   * false and argument 3 true, while every onDateLoadingSucceeded holder below defaults both to
   * false.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-copy\$arg-0\$call-updateSelectedDate\$branch\$if\$fun-onDateLoadingFailed-1\$class-SelectedDateProvider",
      offset = 6054
  )
  /**
   * Returns false unless the State under this key has been edited.
   */
  fun `Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`
      }
      var state = `State$Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-2\$call-copy\$arg-0\$call-updateSelectedDate\$branch\$if\$fun-onDateLoadingFailed-1\$class-SelectedDateProvider",
              `Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`)
          `State$Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default true for argument 3, this time of a constructor call in branch-1 of the same if. Both
   * branches of onDateLoadingFailed therefore start with the same pair of values.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`:
      Boolean = true
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-updateSelectedDate\$branch-1\$if\$fun-onDateLoadingFailed-1\$class-SelectedDateProvider",
      offset = 6181
  )
  /**
   * When disabled, returns true; when enabled, returns the State registered under the branch-1
   * constructor key.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`
      }
      var state = `State$Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-updateSelectedDate\$branch-1\$if\$fun-onDateLoadingFailed-1\$class-SelectedDateProvider",
              `Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`)
          `State$Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for argument 2 of that constructor call, matching argument 2 of the copy branch.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-updateSelectedDate\$branch-1\$if\$fun-onDateLoadingFailed-1\$class-SelectedDateProvider",
      offset = 6197
  )
  /**
   * Returns false through the same two-way check; its cache is independent of the copy branch's
   * cache.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`
      }
      var state = `State$Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-updateSelectedDate\$branch-1\$if\$fun-onDateLoadingFailed-1\$class-SelectedDateProvider",
              `Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider`)
          `State$Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingFailed_1$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for argument 3 of the copy call in onDateLoadingSucceeded's if branch.
   */
  private var `Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-copy\$arg-0\$call-updateSelectedDate\$branch\$if\$fun-onDateLoadingSucceeded-1\$class-SelectedDateProvider",
      offset = 6626
  )
  /**
   * When disabled, returns false; when enabled, returns the State under the onDateLoadingSucceeded
   * copy key.
   */
  fun `Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`
      }
      var state = `State$Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-3\$call-copy\$arg-0\$call-updateSelectedDate\$branch\$if\$fun-onDateLoadingSucceeded-1\$class-SelectedDateProvider",
              `Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`)
          `State$Boolean$arg_3$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for argument 2 of the same copy call, so both positions the failed path sets
   * differently start out false here.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-copy\$arg-0\$call-updateSelectedDate\$branch\$if\$fun-onDateLoadingSucceeded-1\$class-SelectedDateProvider",
      offset = 6643
  )
  /**
   * Returns false unless this key's State has been changed.
   */
  fun `Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`
      }
      var state = `State$Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-2\$call-copy\$arg-0\$call-updateSelectedDate\$branch\$if\$fun-onDateLoadingSucceeded-1\$class-SelectedDateProvider",
              `Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`)
          `State$Boolean$arg_2$call_copy$arg_0$call_updateSelectedDate$branch$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for argument 3 of the constructor call in branch-1 of onDateLoadingSucceeded.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-updateSelectedDate\$branch-1\$if\$fun-onDateLoadingSucceeded-1\$class-SelectedDateProvider",
      offset = 6770
  )
  /**
   * When disabled, returns false; when enabled, returns the State seeded with false.
   */
  fun `Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`
      }
      var state = `State$Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-updateSelectedDate\$branch-1\$if\$fun-onDateLoadingSucceeded-1\$class-SelectedDateProvider",
              `Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`)
          `State$Boolean$arg_3$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false for argument 2 of that same constructor call.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`:
      Boolean = false
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-updateSelectedDate\$branch-1\$if\$fun-onDateLoadingSucceeded-1\$class-SelectedDateProvider",
      offset = 6787
  )
  /**
   * Same route as the other succeeded holders; each of the four has its own key and cache.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`
      }
      var state = `State$Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-updateSelectedDate\$branch-1\$if\$fun-onDateLoadingSucceeded-1\$class-SelectedDateProvider",
              `Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider`)
          `State$Boolean$arg_2$call_$init$$arg_0$call_updateSelectedDate$branch_1$if$fun_onDateLoadingSucceeded_1$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default true for argument 2 of a constructor that is passed as argument 1 of a set call in
   * clear. It is one of two holders where argument 2 starts true; the other belongs to
   * getSelectedDateState.
   */
  private var `Boolean$arg_2$call_$init$$arg_1$call_set$fun_clear_1$class_SelectedDateProvider`:
      Boolean = true
  private var `State$Boolean$arg_2$call_$init$$arg_1$call_set$fun_clear_1$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-set\$fun-clear-1\$class-SelectedDateProvider",
      offset = 7060
  )
  /**
   * When disabled, returns true; when enabled, returns the State under the clear key.
   */
  fun `Boolean$arg_2$call_$init$$arg_1$call_set$fun_clear_1$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_$init$$arg_1$call_set$fun_clear_1$class_SelectedDateProvider`
      }
      var state = `State$Boolean$arg_2$call_$init$$arg_1$call_set$fun_clear_1$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-set\$fun-clear-1\$class-SelectedDateProvider",
              `Boolean$arg_2$call_$init$$arg_1$call_set$fun_clear_1$class_SelectedDateProvider`)
          `State$Boolean$arg_2$call_$init$$arg_1$call_set$fun_clear_1$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false, which the key ties to the loading parameter of SelectedDate.
   */
  private var `Boolean$param_loading$class_SelectedDate$class_SelectedDateProvider`: Boolean
      = false
  private var `State$Boolean$param_loading$class_SelectedDate$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$param-loading\$class-SelectedDate\$class-SelectedDateProvider",
      offset = 7924
  )
  /**
   * Returns false when disabled; when enabled, returns the value of the State seeded with false.
   */
  fun `Boolean$param_loading$class_SelectedDate$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_loading$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Boolean$param_loading$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$param-loading\$class-SelectedDate\$class-SelectedDateProvider",
              `Boolean$param_loading$class_SelectedDate$class_SelectedDateProvider`)
          `State$Boolean$param_loading$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default false, which the key ties to the error parameter of SelectedDate.
   */
  private var `Boolean$param_error$class_SelectedDate$class_SelectedDateProvider`: Boolean
      = false
  private var `State$Boolean$param_error$class_SelectedDate$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$param-error\$class-SelectedDate\$class-SelectedDateProvider",
      offset = 7960
  )
  /**
   * Same route as the loading parameter holder, with its own key and cache.
   */
  fun `Boolean$param_error$class_SelectedDate$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$param_error$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Boolean$param_error$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$param-error\$class-SelectedDate\$class-SelectedDateProvider",
              `Boolean$param_error$class_SelectedDate$class_SelectedDateProvider`)
          `State$Boolean$param_error$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default -1. The key places it as the right side of a greater comparison in a nested condition
   * of getNextDate. Index 0 passes 0 > -1, and any index of 0 or more passes too.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`:
      Int = -1
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-getNextDate\$class-SelectedDate\$class-SelectedDateProvider",
      offset = 8558
  )
  /**
   * When disabled, returns -1; when enabled, returns the State's value, which a live edit could
   * raise to 0 so that index 0 would fail.
   */
  fun `Int$arg_1$call_greater$cond$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$cond$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-getNextDate\$class-SelectedDate\$class-SelectedDateProvider",
              `Int$arg_1$call_greater$cond$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`)
          `State$Int$arg_1$call_greater$cond$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default 1. The key places it as argument 0 of a minus whose result is the right side of a less
   * comparison in getNextDate. With 3 dates, 3 - 1 = 2, so index 1 passes and index 2 does not.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`:
      Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-getNextDate\$class-SelectedDate\$class-SelectedDateProvider",
      offset = 8598
  )
  /**
   * Returns 1 unless a live edit has changed the State under this key.
   */
  fun `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-getNextDate\$class-SelectedDate\$class-SelectedDateProvider",
              `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`)
          `State$Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default 1. The key places it as argument 0 of a plus whose result is passed to get in
   * getNextDate. Index 1 therefore gives get(1 + 1), which is get(2).
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$branch$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`:
      Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_get$branch$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$branch\$if\$fun-getNextDate\$class-SelectedDate\$class-SelectedDateProvider",
      offset = 8646
  )
  /**
   * When disabled, returns 1; when enabled, returns the State's value. An edit to 2 would make the
   * same index reach get(3).
   */
  fun `Int$arg_0$call_plus$arg_0$call_get$branch$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_plus$arg_0$call_get$branch$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Int$arg_0$call_plus$arg_0$call_get$branch$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-plus\$arg-0\$call-get\$branch\$if\$fun-getNextDate\$class-SelectedDate\$class-SelectedDateProvider",
              `Int$arg_0$call_plus$arg_0$call_get$branch$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider`)
          `State$Int$arg_0$call_plus$arg_0$call_get$branch$if$fun_getNextDate$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default 1, used by the key's minus in the less comparison of hasNextDate. With 4 dates the
   * bound is 4 - 1 = 3, so index 2 passes and index 3 does not.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$branch$fun_hasNextDate$class_SelectedDateProvider`:
      Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_less$branch$fun_hasNextDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$fun-hasNextDate\$class-SelectedDateProvider",
      offset = 4865
  )
  /**
   * Returns 1 through the usual two-way check. This holder is separate from getNextDate's minus 1,
   * so editing one leaves the other unchanged.
   */
  fun `Int$arg_0$call_minus$arg_1$call_less$branch$fun_hasNextDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_minus$arg_1$call_less$branch$fun_hasNextDate$class_SelectedDateProvider`
      }
      var state = `State$Int$arg_0$call_minus$arg_1$call_less$branch$fun_hasNextDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$fun-hasNextDate\$class-SelectedDateProvider",
              `Int$arg_0$call_minus$arg_1$call_less$branch$fun_hasNextDate$class_SelectedDateProvider`)
          `State$Int$arg_0$call_minus$arg_1$call_less$branch$fun_hasNextDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default 0, the right side of the greater comparison in hasPreviousDate according to the key.
   * Index 0 fails 0 > 0, and index 1 passes.
   */
  private var `Int$arg_1$call_greater$branch$fun_hasPreviousDate$class_SelectedDateProvider`:
      Int = 0
  private var `State$Int$arg_1$call_greater$branch$fun_hasPreviousDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$branch\$fun-hasPreviousDate\$class-SelectedDateProvider",
      offset = 4613
  )
  /**
   * When disabled, returns 0; when enabled, returns the State seeded with 0.
   */
  fun `Int$arg_1$call_greater$branch$fun_hasPreviousDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$branch$fun_hasPreviousDate$class_SelectedDateProvider`
      }
      var state = `State$Int$arg_1$call_greater$branch$fun_hasPreviousDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$fun-hasPreviousDate\$class-SelectedDateProvider",
              `Int$arg_1$call_greater$branch$fun_hasPreviousDate$class_SelectedDateProvider`)
          `State$Int$arg_1$call_greater$branch$fun_hasPreviousDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default true for argument 2 of a constructor call in a when branch of getSelectedDateState,
   * the second holder in which argument 2 starts true.
   */
  private var `Boolean$arg_2$call_$init$$branch$when$fun_getSelectedDateState_1$class_SelectedDateProvider`:
      Boolean = true
  private var `State$Boolean$arg_2$call_$init$$branch$when$fun_getSelectedDateState_1$class_SelectedDateProvider`:
      State<Boolean>? = null
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$branch\$when\$fun-getSelectedDateState-1\$class-SelectedDateProvider",
      offset = 4404
  )
  /**
   * Returns true unless the State under this key has been edited.
   */
  fun `Boolean$arg_2$call_$init$$branch$when$fun_getSelectedDateState_1$class_SelectedDateProvider`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_$init$$branch$when$fun_getSelectedDateState_1$class_SelectedDateProvider`
      }
      var state = `State$Boolean$arg_2$call_$init$$branch$when$fun_getSelectedDateState_1$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Boolean\$arg-2\$call-\$init\$\$branch\$when\$fun-getSelectedDateState-1\$class-SelectedDateProvider",
              `Boolean$arg_2$call_$init$$branch$when$fun_getSelectedDateState_1$class_SelectedDateProvider`)
          `State$Boolean$arg_2$call_$init$$branch$when$fun_getSelectedDateState_1$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default 1. The key places it as argument 0 of a minus whose result is passed to get in
   * getPreviousDate, so index 2 gives get(2 - 1), which is get(1).
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$branch$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider`:
      Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_get$branch$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$branch\$if\$fun-getPreviousDate\$class-SelectedDate\$class-SelectedDateProvider",
      offset = 8375
  )
  /**
   * When disabled, returns 1; when enabled, returns the State's value. This holder is separate
   * from getNextDate's plus 1.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$branch$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_minus$arg_0$call_get$branch$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Int$arg_0$call_minus$arg_0$call_get$branch$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-minus\$arg-0\$call-get\$branch\$if\$fun-getPreviousDate\$class-SelectedDate\$class-SelectedDateProvider",
              `Int$arg_0$call_minus$arg_0$call_get$branch$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider`)
          `State$Int$arg_0$call_minus$arg_0$call_get$branch$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
  /**
   * Default 0, the right side of the greater comparison in getPreviousDate's condition. Index 0
   * fails it; index 1 passes, and the get then receives 1 - 1 = 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider`:
      Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider`:
      State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getPreviousDate\$class-SelectedDate\$class-SelectedDateProvider",
      offset = 8327
  )
  /**
   * When disabled, returns 0; when enabled, returns the value of a State seeded with 0, cached
   * like every other holder in this object.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$cond$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider`
      }
      var state = `State$Int$arg_1$call_greater$cond$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-getPreviousDate\$class-SelectedDate\$class-SelectedDateProvider",
              `Int$arg_1$call_greater$cond$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider`)
          `State$Int$arg_1$call_greater$cond$if$fun_getPreviousDate$class_SelectedDate$class_SelectedDateProvider` = state
      }
      return state.value
  }
}
