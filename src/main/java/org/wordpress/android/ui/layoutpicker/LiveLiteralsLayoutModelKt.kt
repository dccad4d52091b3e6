/*
 * Supplies fixed Boolean, Int and String values, keyed by their role in LayoutModel's equals,
 * hashCode, describeContents, createFromParcel and toString, each through its own getter. Every
 * getter first checks isLiveLiteralsEnabled: when it is off, the getter returns a private backing
 * field directly. When it is on, the getter makes a State with liveLiteral on its first call,
 * seeding it with the backing field, and caches that State in a matching nullable field. Later
 * calls return the cached State's current value. Fields come in pairs of value and cached State,
 * and each pair is read by exactly one getter.
 */
package org.wordpress.android.ui.layoutpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a live State for it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/layoutpicker/LayoutModel.kt")
object `LiveLiterals$LayoutModelKt` {
  // Boolean$branch$when$fun-equals$class-LayoutModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LayoutModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LayoutModel`(): Boolean {
    // The flag is checked before the cache, so while live literals are off this returns
    // branchWhen0 (true) and branchWhen0State stays null, with no State ever allocated.
    if (!isLiveLiteralsEnabled) {
      return branchWhen0
    }
    // The cached property is copied into a local first, because a mutable object property cannot
    // be smart-cast after a null check. The local makes state.value below compile as a non-null
    // State<Boolean>.
    var state = branchWhen0State
    if (state == null) {
      // The key is the same string as the annotation's key, and the current field value seeds the
      // State. So the first read after enabling still yields true, matching the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LayoutModel", branchWhen0)
      // Storing the State means later calls reuse this one object. Without this assignment, every
      // call would go back to liveLiteral with the same key.
      branchWhen0State = state
    }
    // From here on the result comes from the State, not from branchWhen0. Nothing in this object
    // reassigns branchWhen0, so any change in the returned value can only come through the State.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-LayoutModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LayoutModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LayoutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false, while the when-0 getter above returns true, so
      // the branch getters do not all share one default.
      return branchWhen1
    }
    var state = branchWhen1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LayoutModel", branchWhen1)
      // Each branch getter fills only its own cache field. Reading when-1 after enabling leaves
      // branchWhen2State and the later ones null until they are read themselves.
      branchWhen1State = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-LayoutModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LayoutModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LayoutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2
    }
    var state = branchWhen2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LayoutModel", branchWhen2)
      branchWhen2State = state
    }
    // If isLiveLiteralsEnabled is switched off again after this State was cached, the next call
    // takes the early return and yields branchWhen2 again, ignoring the cached State.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-LayoutModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LayoutModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LayoutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3
    }
    var state = branchWhen3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LayoutModel", branchWhen3)
      branchWhen3State = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-LayoutModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LayoutModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LayoutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Same disabled path as the other branch getters: it returns branchWhen4, which is false.
      return branchWhen4
    }
    var state = branchWhen4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LayoutModel", branchWhen4)
      branchWhen4State = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-LayoutModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LayoutModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LayoutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5
    }
    var state = branchWhen5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LayoutModel", branchWhen5)
      branchWhen5State = state
    }
    // The value read here is whatever the State holds now, so two calls can return different
    // Booleans if the State changes between them.
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-LayoutModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LayoutModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LayoutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen6
    }
    var state = branchWhen6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LayoutModel", branchWhen6)
      branchWhen6State = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-LayoutModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LayoutModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LayoutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns branchWhen7 (false) without touching the cache when the flag is off.
      return branchWhen7
    }
    var state = branchWhen7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LayoutModel", branchWhen7)
      branchWhen7State = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-LayoutModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LayoutModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LayoutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen8
    }
    var state = branchWhen8State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LayoutModel", branchWhen8)
      branchWhen8State = state
    }
    // Last of the nine branch getters, numbered when-0 through when-8; each has its own key, so
    // they can be changed independently once live.
    return state.value
  }

  // Boolean$fun-equals$class-LayoutModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LayoutModel", offset = -2)
  fun `Boolean$fun_equals$class_LayoutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Unlike the branch getters numbered 1 to 8, this returns true when live literals are off,
      // because equalsResult starts as true.
      return equalsResult
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LayoutModel", equalsResult)
      // The cache is filled only on the first call that finds the flag on; until then
      // equalsResultState remains null.
      equalsResultState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LayoutModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LayoutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LayoutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 31, the value of hashMultiplier0.
      return hashMultiplier0
    }
    var state = hashMultiplier0State
    if (state == null) {
      // The key is split over several lines only for length. It is still the same string as the
      // annotation key, with dollar signs escaped so they are not read as templates.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LayoutModel",
          hashMultiplier0
      )
      // Caching here keeps one State per key, so the six hashCode getters hold six separate States
      // even though all start at 31.
      hashMultiplier0State = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LayoutModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LayoutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LayoutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The key differs from the previous getter only by the set-result-1 segment, which is what
      // keeps the two States apart.
      return hashMultiplier1
    }
    var state = hashMultiplier1State
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LayoutModel",
          hashMultiplier1
      )
      hashMultiplier1State = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LayoutModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LayoutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LayoutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2
    }
    var state = hashMultiplier2State
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LayoutModel",
          hashMultiplier2
      )
      hashMultiplier2State = state
    }
    // Returns the live value, which starts at 31 because hashMultiplier2 seeded the State.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LayoutModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LayoutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LayoutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3
    }
    var state = hashMultiplier3State
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LayoutModel",
          hashMultiplier3
      )
      hashMultiplier3State = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LayoutModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LayoutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LayoutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns hashMultiplier4, also 31.
      return hashMultiplier4
    }
    var state = hashMultiplier4State
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LayoutModel",
          hashMultiplier4
      )
      hashMultiplier4State = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LayoutModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LayoutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LayoutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier5
    }
    var state = hashMultiplier5State
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LayoutModel",
          hashMultiplier5
      )
      hashMultiplier5State = state
    }
    // Last of the six hashCode getters, keyed set-result through set-result-5.
    return state.value
  }

  // Int$class-LayoutModel
  @LiveLiteralInfo(key = "Int\$class-LayoutModel", offset = -1)
  fun `Int$class_LayoutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when the flag is off. The annotation offset here is -1, as for the
      // describeContents and createFromParcel getters, while the equals, hashCode and toString
      // getters use -2.
      return classConstant
    }
    var state = classConstantState
    if (state == null) {
      state = liveLiteral("Int\$class-LayoutModel", classConstant)
      classConstantState = state
    }
    return state.value
  }

  // Int$fun-describeContents$class-LayoutModel
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LayoutModel", offset = -1)
  fun `Int$fun_describeContents$class_LayoutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 0 from describeContentsResult.
      return describeContentsResult
    }
    var state = describeContentsResultState
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-LayoutModel", describeContentsResult)
      // The State is seeded from describeContentsResult, so its first live value is 0 too.
      describeContentsResultState = state
    }
    return state.value
  }

  // Int$val-tmp2$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-LayoutModel
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LayoutModel", offset = -1)
  fun `Int$val_tmp2$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_LayoutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns parcelTmp, which is 0.
      return parcelTmp
    }
    var state = parcelTmpState
    if (state == null) {
      state = liveLiteral(
          "Int\$val-tmp2\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-LayoutModel",
          parcelTmp
      )
      // Stores the State so the long key is passed to liveLiteral only once.
      parcelTmpState = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$0$str$fun_toString$class_LayoutModel`(): String {
    // Returns "LayoutModel(" with the flag off; the getter for part 21 returns the matching ")".
    if (!isLiveLiteralsEnabled) {
      return toStringPart0
    }
    var state = toStringPart0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LayoutModel", toStringPart0)
      toStringPart0State = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$1$str$fun_toString$class_LayoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1
    }
    var state = toStringPart1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LayoutModel", toStringPart1)
      toStringPart1State = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$10$str$fun_toString$class_LayoutModel`(): String {
    // Getters are declared in text order of their keys, so part 10 comes right after part 1 and
    // before 12, not in numeric order.
    if (!isLiveLiteralsEnabled) {
      return toStringPart10
    }
    var state = toStringPart10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LayoutModel", toStringPart10)
      toStringPart10State = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$12$str$fun_toString$class_LayoutModel`(): String {
    // Part 12 is one of six ", " separators (parts 3, 6, 9, 12, 15 and 18), each with its own key
    // and State.
    if (!isLiveLiteralsEnabled) {
      return toStringPart12
    }
    var state = toStringPart12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LayoutModel", toStringPart12)
      toStringPart12State = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$13$str$fun_toString$class_LayoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13
    }
    var state = toStringPart13State
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-LayoutModel", toStringPart13)
      toStringPart13State = state
    }
    // Returns "previewMobile=" unless a live State for this key has been created and changed.
    return state.value
  }

  // String$15$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$15$str$fun_toString$class_LayoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15
    }
    var state = toStringPart15State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-LayoutModel", toStringPart15)
      toStringPart15State = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$16$str$fun_toString$class_LayoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "demoUrl=" from toStringPart16.
      return toStringPart16
    }
    var state = toStringPart16State
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-LayoutModel", toStringPart16)
      toStringPart16State = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$18$str$fun_toString$class_LayoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18
    }
    var state = toStringPart18State
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-LayoutModel", toStringPart18)
      toStringPart18State = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$19$str$fun_toString$class_LayoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "categories=" when the flag is off.
      return toStringPart19
    }
    var state = toStringPart19State
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-LayoutModel", toStringPart19)
      toStringPart19State = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$21$str$fun_toString$class_LayoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21
    }
    var state = toStringPart21State
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-LayoutModel", toStringPart21)
      toStringPart21State = state
    }
    // Returns the closing ")" from the State once live.
    return state.value
  }

  // String$3$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$3$str$fun_toString$class_LayoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3
    }
    var state = toStringPart3State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LayoutModel", toStringPart3)
      toStringPart3State = state
    }
    // A change to this separator's State affects only part 3, not the other five ", " parts,
    // because their keys differ.
    return state.value
  }

  // String$4$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$4$str$fun_toString$class_LayoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4
    }
    var state = toStringPart4State
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LayoutModel", toStringPart4)
      toStringPart4State = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$6$str$fun_toString$class_LayoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the ", " held in toStringPart6.
      return toStringPart6
    }
    var state = toStringPart6State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LayoutModel", toStringPart6)
      toStringPart6State = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$7$str$fun_toString$class_LayoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7
    }
    var state = toStringPart7State
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LayoutModel", toStringPart7)
      toStringPart7State = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-LayoutModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LayoutModel", offset = -2)
  fun `String$9$str$fun_toString$class_LayoutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9
    }
    var state = toStringPart9State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LayoutModel", toStringPart9)
      toStringPart9State = state
    }
    // Last getter in the object; like the others it only reads its own pair of fields.
    return state.value
  }

  /**
   * Backing values are plain vars initialised once here. The getters never write them; the getters
   * write only the State fields.
   */
  private var branchWhen0: Boolean = true
  /**
   * Every State field starts null and is set at most by its own getter on a first enabled call.
   */
  private var branchWhen0State: State<Boolean>? = null

  /**
   * Branch fields 1 to 8 all start false, unlike branchWhen0 and equalsResult, which start true.
   */
  private var branchWhen1: Boolean = false
  private var branchWhen1State: State<Boolean>? = null

  private var branchWhen2: Boolean = false
  private var branchWhen2State: State<Boolean>? = null

  private var branchWhen3: Boolean = false
  private var branchWhen3State: State<Boolean>? = null

  private var branchWhen4: Boolean = false
  private var branchWhen4State: State<Boolean>? = null

  private var branchWhen5: Boolean = false
  private var branchWhen5State: State<Boolean>? = null

  private var branchWhen6: Boolean = false
  private var branchWhen6State: State<Boolean>? = null

  private var branchWhen7: Boolean = false
  private var branchWhen7State: State<Boolean>? = null

  private var branchWhen8: Boolean = false
  private var branchWhen8State: State<Boolean>? = null

  /**
   * Read only by the getter for the Boolean$fun-equals key.
   */
  private var equalsResult: Boolean = true
  private var equalsResultState: State<Boolean>? = null

  /**
   * Six Int fields below all hold 31, each behind a distinct hashCode key, so they cannot share
   * one State.
   */
  private var hashMultiplier0: Int = 31
  private var hashMultiplier0State: State<Int>? = null

  private var hashMultiplier1: Int = 31
  private var hashMultiplier1State: State<Int>? = null

  private var hashMultiplier2: Int = 31
  private var hashMultiplier2State: State<Int>? = null

  private var hashMultiplier3: Int = 31
  private var hashMultiplier3State: State<Int>? = null

  private var hashMultiplier4: Int = 31
  private var hashMultiplier4State: State<Int>? = null

  /**
   * Last of the six 31-valued fields, read by the set-result-5 getter.
   */
  private var hashMultiplier5: Int = 31
  private var hashMultiplier5State: State<Int>? = null

  /**
   * Read only by the Int$class getter; with live literals off that getter returns exactly 8.
   */
  private var classConstant: Int = 8
  private var classConstantState: State<Int>? = null

  /**
   * Returned as 0 by the describeContents getter while the flag is off.
   */
  private var describeContentsResult: Int = 0
  private var describeContentsResultState: State<Int>? = null

  /**
   * Read only by the createFromParcel getter, which returns 0 while the flag is off.
   */
  private var parcelTmp: Int = 0
  private var parcelTmpState: State<Int>? = null

  /**
   * Reading the string parts in ascending number order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16,
   * 18, 19, 21) gives "LayoutModel(slug=, title=, preview=, previewTablet=, previewMobile=,
   * demoUrl=, categories=)". Numbers 2, 5, 8, 11, 14, 17 and 20 have no field here.
   */
  private var toStringPart0: String = "LayoutModel("
  private var toStringPart0State: State<String>? = null

  /**
   * Label for the first entry, directly after "LayoutModel(".
   */
  private var toStringPart1: String = "slug="
  private var toStringPart1State: State<String>? = null

  private var toStringPart10: String = "previewTablet="
  private var toStringPart10State: State<String>? = null

  /**
   * Equal to parts 3, 6, 9, 15 and 18 in value, but a separate field, so each separator gets its
   * own seed.
   */
  private var toStringPart12: String = ", "
  private var toStringPart12State: State<String>? = null

  private var toStringPart13: String = "previewMobile="
  private var toStringPart13State: State<String>? = null

  private var toStringPart15: String = ", "
  private var toStringPart15State: State<String>? = null

  private var toStringPart16: String = "demoUrl="
  private var toStringPart16State: State<String>? = null

  private var toStringPart18: String = ", "
  private var toStringPart18State: State<String>? = null

  private var toStringPart19: String = "categories="
  private var toStringPart19State: State<String>? = null

  /**
   * Closing part with the highest number, 21.
   */
  private var toStringPart21: String = ")"
  private var toStringPart21State: State<String>? = null

  /**
   * Fields follow the same text order as the getters, so part 3 is declared after 21.
   */
  private var toStringPart3: String = ", "
  private var toStringPart3State: State<String>? = null

  private var toStringPart4: String = "title="
  private var toStringPart4State: State<String>? = null

  private var toStringPart6: String = ", "
  private var toStringPart6State: State<String>? = null

  private var toStringPart7: String = "preview="
  private var toStringPart7State: State<String>? = null

  /**
   * Final separator field. Its State is cached only by the part 9 getter.
   */
  private var toStringPart9: String = ", "
  private var toStringPart9State: State<String>? = null
}
