/*
 * Holds named Boolean, Int and String constants, each kept as a private field with its starting
 * value, beside a nullable State slot and a getter of the same name. A getter checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the private field and
 * leaves the slot null. When it is on, the first call asks liveLiteral for a State under the
 * getter's key, seeded with the field's value, and caches it in the slot; later calls return that
 * State's value while the flag stays on. Each @LiveLiteralInfo key matches the string its getter
 * passes to liveLiteral.
 */
package org.wordpress.android.ui.reader.viewmodels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its editable shared state once live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-host-1/example-org/example-android/WordPress/src/main/java/org/wordpress/android/ui/reader/viewmodels/ConversationNotificationsViewModel.kt")
object `LiveLiterals$ConversationNotificationsViewModelKt` {
  /**
   * Each private value field like this one holds a starting value, here true. While live literals
   * are off, the getter of the same name returns this field directly. When they are on, the getter
   * reads the field once more, as the seed for its State slot, and not after that.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts false. No code in this object assigns any of these fields after its initializer. So
   * with live literals off, a getter always returns exactly the initializer shown here.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onUnfollowTapped$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts true. It is paired by name, not by position, with a State slot and a getter further
   * down, which follow the order of steps described for the first field.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts true. Once the State slot for this name has been filled, enabled reads come from that
   * State, and this field is no longer consulted.
   */
  private var `Boolean$arg_0$call_getFollowConversationStatus$fun_init$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts false. Suppose live literals are turned off after this field's State was created. The
   * getter then falls back to this unchanged field, so a value held by the State stops being
   * returned.
   */
  private var `Boolean$arg_0$call_getFollowConversationStatus$fun_onRefresh$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts false, while the field of the same shape two entries below, with arg_1 in its name,
   * starts true. The two are independent: each has its own key, State slot and getter.
   */
  private var `Boolean$arg_0$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts true. Like every Boolean field here, it seeds a State<Boolean> read by a Boolean
   * getter, so neither path converts the value.
   */
  private var `Boolean$arg_0$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts true. Its counterpart on the next field starts false, so swapping the two initializers
   * would swap what their getters return with live literals off.
   */
  private var `Boolean$arg_0$call_onFollowConversationClicked$fun_onFollowTapped$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts false. It is the seed its getter hands to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_0$call_onFollowConversationClicked$fun_onUnfollowTapped$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts true. It is paired with the State slot and getter whose names end in the same suffix.
   */
  private var `Boolean$arg_1$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts true, the same as the field above it. They still hold separate values, because each
   * getter caches its own State under its own key.
   */
  private var `Boolean$arg_1$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts true. Its getter has exactly this name, while the key string spells the same parts with
   * hyphens in place of underscores and escaped dollar signs.
   */
  private var `Boolean$arg_2$call_getBlogPost$val_post$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_followStatusGetJob$$fun_getFollowConversationStatus$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts false. It is the first of several Boolean fields whose getters are declared near the
   * end of the object.
   */
  private var `Boolean$branch$if$arg_5$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts true. Its key differs from the previous field's key only in the parts between the
   * dollar signs, so the two keys stay distinct.
   */
  private var `Boolean$branch$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts true. With live literals off, its getter returns true on every call.
   */
  private var `Boolean$branch$when$cond_2$when$fun_mapToStateType$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts true. It is read only through its own getter; nothing else in this object refers to it.
   */
  private var `Boolean$branch$when$cond$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts true. It belongs to a group of five Boolean fields whose getters all carry offset -2 in
   * their annotations.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts false. It seeds its State once, on the first enabled call of its getter.
   */
  private var `Boolean$branch$when$val_currentPushNotificationsValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts false, like the two fields after it. Each of the three is read by its own getter and
   * cached in its own slot.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts false. It has the same value as its neighbours but a different key, so the three can
   * diverge once their States exist.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts false. It is the last field of that group of three.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts false. The name differs from the field at the branch$when position only by the _1
   * suffix, and the key keeps that difference as -1.
   */
  private var `Boolean$branch_1$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts false. It is returned unchanged whenever the live literal flag is off.
   */
  private var `Boolean$else$if$arg_2$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts false. Its getter's annotation carries its own key and offset, as every getter's
   * annotation here does.
   */
  private var `Boolean$else$if$val_isFollowing$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts true. It belongs to the same group of five as the fields whose getters share offset -2.
   */
  private var `Boolean$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: Boolean = true

  /**
   * Starts false. Its getter's annotation carries a positive offset, as most of the Boolean
   * getters with long names do.
   */
  private var `Boolean$param_fromSnackbar$fun_onChangePushNotificationsRequest$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * Starts false. Its getter carries offset 3528, which this object only stores in the annotation
   * and never reads.
   */
  private var `Boolean$param_isReceivingNotifications$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: Boolean = false

  /**
   * An Int field starting at 31. With live literals on, its getter returns whatever the State
   * holds, which is 31 at the moment the slot is first filled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: Int = 31

  /**
   * An Int field starting at 8. Its getter is the first one defined below, and its annotation has
   * offset -1.
   */
  private var `Int$class_ConversationNotificationsViewModel`: Int = 8

  /**
   * An Int field starting at 0. The getter treats 0 like any other value: it returns it directly
   * or seeds it into a State<Int>.
   */
  private var `Int$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: Int = 0

  /**
   * The first of five String fields. Concatenated in declaration order, their initial values read
   * "ShowBottomSheetData(show=, isReceivingNotifications=)".
   */
  private var `String$0$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: String = "ShowBottomSheetData("

  /**
   * The second String piece, "show=". Its getter returns it unchanged while live literals are off.
   */
  private var `String$1$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: String = "show="

  /**
   * The separator piece, a comma followed by one space. Its getter seeds a State<String> with
   * these two characters on the first enabled call.
   */
  private var `String$3$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: String = ", "

  /**
   * The fourth String piece. It ends in "=", like "show=" two fields above.
   */
  private var `String$4$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: String = "isReceivingNotifications="

  /**
   * The closing piece, a single ")". With the four pieces above it, it completes the concatenation
   * shown at the first String field.
   */
  private var `String$6$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: String = ")"

  /**
   * The first of the nullable State slots. Each slot starts null and is filled only by its own
   * getter, on that getter's first call with live literals on. A slot that is still null means
   * that every call so far ran with the flag off, or that the getter has not been called.
   */
  private var `State$Int$class_ConversationNotificationsViewModel`: State<Int>? = null

  /**
   * The cache for the Int field starting at 0. The getter writes it once and reuses it after that.
   */
  private var `State$Int$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<Int>? = null

  /**
   * The slots are declared in a different order from the value fields. Each one is matched to its
   * field and getter by name, so reordering declarations changes nothing.
   */
  private var `State$Boolean$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * Holds the State<Boolean> for the field starting true. Its Boolean type must match the field
   * and the getter's return type, because the getter returns State.value directly.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * Null until its getter's first enabled call. After that, it keeps the State returned by
   * liveLiteral for the when-1 key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the when-2 key. It is independent of the slots on either side.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the when-3 key. Once set, it is never reset to null by any code here.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The State<Int> cache for the field starting at 31. Its getter returns this State's value from
   * the first enabled call onward.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<Int>? = null

  /**
   * The State<String> cache for the "ShowBottomSheetData(" piece. A String slot is used just as
   * the Boolean and Int slots are.
   */
  private var `State$String$0$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<String>? = null

  /**
   * The cache for the "show=" piece. It stays null while live literals are off.
   */
  private var `State$String$1$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<String>? = null

  /**
   * The cache for the separator piece. Its getter fills it once.
   */
  private var `State$String$3$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<String>? = null

  /**
   * The cache for the "isReceivingNotifications=" piece.
   */
  private var `State$String$4$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<String>? = null

  /**
   * This Boolean slot sits among the String slots in declaration order. Only its name ties it to
   * the field starting false and to its getter.
   */
  private var `State$Boolean$param_isReceivingNotifications$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the ")" piece.
   */
  private var `State$String$6$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`: State<String>? = null

  /**
   * The cache for the field starting true whose getter has offset 3668 in its annotation.
   */
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * Filled on the first enabled read of the field starting false. From then on, that field's own
   * value no longer matters on the enabled path.
   */
  private var `State$Boolean$arg_0$call_getFollowConversationStatus$fun_onRefresh$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for a field starting true. Its getter stores the State here right after creating it.
   */
  private var `State$Boolean$arg_0$call_onFollowConversationClicked$fun_onFollowTapped$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the matching field starting false.
   */
  private var `State$Boolean$arg_0$call_onFollowConversationClicked$fun_onUnfollowTapped$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * Holds the State seeded from a field starting false. Its getter's key repeats the $init$ parts
   * of the field name.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onUnfollowTapped$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the field starting false. Its getter is declared after the one for the field
   * starting true with the similar long name.
   */
  private var `State$Boolean$param_fromSnackbar$fun_onChangePushNotificationsRequest$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the field starting true. Its getter's annotation has offset 4858.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the arg_1 field starting true.
   */
  private var `State$Boolean$arg_1$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the arg_0 field starting true.
   */
  private var `State$Boolean$arg_0$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the second arg_1 field starting true.
   */
  private var `State$Boolean$arg_1$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the second arg_0 field, which starts false.
   */
  private var `State$Boolean$arg_0$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for a field starting false. Its getter's annotation has offset 4788.
   */
  private var `State$Boolean$branch$when$val_currentPushNotificationsValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the field starting true. Its getter's annotation has offset 6304.
   */
  private var `State$Boolean$arg_0$call_getFollowConversationStatus$fun_init$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the field starting true that has the longest name in the object. Slot, field and
   * getter must all keep exactly the same name parts to stay paired.
   */
  private var `State$Boolean$arg_2$call_getBlogPost$val_post$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_followStatusGetJob$$fun_getFollowConversationStatus$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the field starting true. Its getter's annotation has offset 7490.
   */
  private var `State$Boolean$branch$when$cond_2$when$fun_mapToStateType$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the field starting false. Its getter's annotation has offset 8437.
   */
  private var `State$Boolean$else$if$val_isFollowing$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the field starting false. Its getter's annotation has offset 8892.
   */
  private var `State$Boolean$else$if$arg_2$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the field starting true. Its getter's annotation has offset 9298.
   */
  private var `State$Boolean$branch$when$cond$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the field starting true. Its getter's annotation has offset 9319.
   */
  private var `State$Boolean$branch$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the field starting false. Its getter is the last one in the object.
   */
  private var `State$Boolean$branch$if$arg_5$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * The cache for the branch_1 field starting false. Its getter's annotation has offset 9364.
   */
  private var `State$Boolean$branch_1$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`: State<Boolean>? = null

  /**
   * Returns the Int that starts at 8. The backslashes in the key keep each $ literal; without
   * them, Kotlin would read "$class" as a string template. The key here must stay identical to the
   * one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationNotificationsViewModel", offset = -1)
  fun `Int$class_ConversationNotificationsViewModel`(): Int {
    // When the flag is off, the method returns here on every call, so the State slot is never
    // created and stays null.
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: this returns 8 on every call.
      return `Int$class_ConversationNotificationsViewModel`
    }
    // Copying the slot into a local lets Kotlin treat it as non-null after the null check. A
    // mutable property could not be smart-cast that way.
    var tmpState = `State$Int$class_ConversationNotificationsViewModel`
    // The slot is null only on the first enabled call. Later calls reuse the cached State and do
    // not call liveLiteral again from this getter.
    if (tmpState == null) {
      // liveLiteral receives the key and the field's current value, 8, as the seed. The State it
      // returns supplies the result from now on.
      tmpState = liveLiteral("Int\$class-ConversationNotificationsViewModel", `Int$class_ConversationNotificationsViewModel`)
      // Storing the State here makes later calls skip creation.
      `State$Int$class_ConversationNotificationsViewModel` = tmpState
    }
    // Trace with the flag on: the first call seeds the State with 8 and returns 8. Later calls
    // return whatever value that State then holds.
    return tmpState.value
  }

  /**
   * The same lookup as the getter above, for the Int that starts at 0. This annotation also
   * carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = -1)
  fun `Int$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`(): Int {
    // With the flag off, this returns 0 and leaves the slot untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    // The slot is read into a local so that it can be checked for null and then used without being
    // read a second time.
    var tmpState = `State$Int$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    if (tmpState == null) {
      // On the first enabled call, 0 becomes the seed of the new State<Int>.
      tmpState = liveLiteral("Int\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `Int$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$Int$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached State's value. It is 0 until that State is changed through its key.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false under the when-1 key. This getter and the next four
   * share offset -2 and the same steps, differing only in key, field and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`():
      Boolean {
    // The flag is checked on every call, not once, so the getter follows the flag even if it
    // changes between calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    // The local copy lets the non-null State be returned after the null check without another
    // field read.
    var tmpState = `State$Boolean$branch$when_1$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    if (tmpState == null) {
      // Seeds the State with false, taken from the field, under the when-1 key.
      tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `Boolean$branch$when_1$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // Trace: flag off gives false from the field. Flag on gives false on the first call, then
    // whatever the cached State holds.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false under the when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`():
      Boolean {
    // While the flag is off, this branch alone decides the result, and it does so from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$branch$when_2$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    // The slot is null only on the first enabled call, so creation happens at most once per slot
    // in this code.
    if (tmpState == null) {
      // The key and the seed, false, go to liveLiteral together. The key must stay unique among
      // the getters so that each gets its own State.
      tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `Boolean$branch$when_2$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's current Boolean.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false under the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns false and never touches the slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$branch$when_3$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    // The State is created here the first time through and cached right after.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `Boolean$branch$when_3$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // Later enabled calls come straight here from the local copy of the slot.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true under the key ending in branch$when and the equals name
   * parts.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, the result is the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$branch$when$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    // On the first enabled call, the State for this key is missing from the slot.
    if (tmpState == null) {
      // Seeds with true. If the flag is later turned off, the getter goes back to this field,
      // which is still true whatever the State holds.
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `Boolean$branch$when$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // With the flag on, the result is the cached State's value.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true under the shortest equals key. It belongs to the same
   * group as the four getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`(): Boolean {
    // The same early return as the other getters: it gives the field's true and leaves the slot
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    if (tmpState == null) {
      // The seed comes from the field at the moment of this call. Because the field is never
      // reassigned here, the seed is always true.
      tmpState = liveLiteral("Boolean\$fun-equals\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `Boolean$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$Boolean$fun_equals$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached State's current value.
    return tmpState.value
  }

  /**
   * Returns the String that starts ")". It follows the same steps as the Boolean getters, but with
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`():
      String {
    // With the flag off, this returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$String$6$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    // On the first enabled call, a State<String> is seeded with ")" and cached.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$6\$str\$fun-toString\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `String$6$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$String$6$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's current String, which is ")" until that State changes.
    return tmpState.value
  }

  /**
   * Returns the Int that starts at 31, under a key whose name parts include call-times and
   * fun-hashCode. This annotation carries offset -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`():
      Int {
    // With the flag off, every call returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    // The slot stays null until the first call with the flag on.
    if (tmpState == null) {
      // Seeds State<Int> with 31. After this, the field's 31 matters only again if the flag is
      // turned off.
      tmpState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the current Int held by the cached State.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false. Unlike the getters above it, this annotation carries a
   * positive offset, 3528.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isReceivingNotifications\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = 3528)
  fun `Boolean$param_isReceivingNotifications$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isReceivingNotifications$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$param_isReceivingNotifications$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    // Creation happens once. The cached State is then reused on every enabled call.
    if (tmpState == null) {
      // Seeds the State with false under this getter's own key.
      tmpState = liveLiteral("Boolean\$param-isReceivingNotifications\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `Boolean$param_isReceivingNotifications$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$Boolean$param_isReceivingNotifications$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's current value.
    return tmpState.value
  }

  /**
   * Returns the String piece that starts "isReceivingNotifications=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`():
      String {
    // With the flag off, the piece is returned exactly as initialized.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$String$4$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    // The State<String> for this piece is created only if the slot is still empty.
    if (tmpState == null) {
      // The key names String and 4. The seed is the field's current text.
      tmpState = liveLiteral("String\$4\$str\$fun-toString\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `String$4$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$String$4$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached piece's current text.
    return tmpState.value
  }

  /**
   * Returns the separator piece, a comma followed by one space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`():
      String {
    // With the flag off, this returns the two-character separator from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$String$3$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    // The first enabled call fills the slot. Later calls skip this block.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `String$3$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$String$3$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns whatever text the cached State holds, initially the same separator.
    return tmpState.value
  }

  /**
   * Returns the "show=" piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`():
      String {
    // With the flag off, this returns "show=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$String$1$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    // The slot is filled on the first enabled call, with "show=" as the seed.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `String$1$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$String$1$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached State's String.
    return tmpState.value
  }

  /**
   * Returns the opening piece, "ShowBottomSheetData(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`():
      String {
    // With the flag off, the opening piece comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$String$0$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`
    // The State is created and stored only when the slot is null.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-ShowBottomSheetData\$class-ConversationNotificationsViewModel", `String$0$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel`)
      `State$String$0$str$fun_toString$class_ShowBottomSheetData$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached text, initially "ShowBottomSheetData(".
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true. Its annotation has offset 3668, and its key contains the
   * escaped double dollar before fun-start.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ConversationNotificationsViewModel", offset = 3668)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ConversationNotificationsViewModel`(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_ConversationNotificationsViewModel`
    // The first enabled call creates the State seeded with true.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-ConversationNotificationsViewModel", `Boolean$arg_0$call_$set_isStarted$$fun_start$class_ConversationNotificationsViewModel`)
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's value, which is true until that State changes.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false, under a key ending in fun-onRefresh and the class part.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getFollowConversationStatus\$fun-onRefresh\$class-ConversationNotificationsViewModel", offset = 3904)
  fun `Boolean$arg_0$call_getFollowConversationStatus$fun_onRefresh$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getFollowConversationStatus$fun_onRefresh$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$arg_0$call_getFollowConversationStatus$fun_onRefresh$class_ConversationNotificationsViewModel`
    // Null here means no enabled call has reached this getter yet.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-getFollowConversationStatus\$fun-onRefresh\$class-ConversationNotificationsViewModel", `Boolean$arg_0$call_getFollowConversationStatus$fun_onRefresh$class_ConversationNotificationsViewModel`)
      `State$Boolean$arg_0$call_getFollowConversationStatus$fun_onRefresh$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached value, initially false.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true. Its key differs from the next getter's key only in
   * fun-onFollowTapped versus fun-onUnfollowTapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onFollowConversationClicked\$fun-onFollowTapped\$class-ConversationNotificationsViewModel", offset = 3981)
  fun `Boolean$arg_0$call_onFollowConversationClicked$fun_onFollowTapped$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onFollowConversationClicked$fun_onFollowTapped$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$arg_0$call_onFollowConversationClicked$fun_onFollowTapped$class_ConversationNotificationsViewModel`
    // The State is created once, then reused.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-onFollowConversationClicked\$fun-onFollowTapped\$class-ConversationNotificationsViewModel", `Boolean$arg_0$call_onFollowConversationClicked$fun_onFollowTapped$class_ConversationNotificationsViewModel`)
      `State$Boolean$arg_0$call_onFollowConversationClicked$fun_onFollowTapped$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the current Boolean from the State.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false. Its separate key gives it a State separate from the
   * getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onFollowConversationClicked\$fun-onUnfollowTapped\$class-ConversationNotificationsViewModel", offset = 4059)
  fun `Boolean$arg_0$call_onFollowConversationClicked$fun_onUnfollowTapped$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onFollowConversationClicked$fun_onUnfollowTapped$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$arg_0$call_onFollowConversationClicked$fun_onUnfollowTapped$class_ConversationNotificationsViewModel`
    // The first enabled call seeds the State with false.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-onFollowConversationClicked\$fun-onUnfollowTapped\$class-ConversationNotificationsViewModel", `Boolean$arg_0$call_onFollowConversationClicked$fun_onUnfollowTapped$class_ConversationNotificationsViewModel`)
      `State$Boolean$arg_0$call_onFollowConversationClicked$fun_onUnfollowTapped$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's value.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false. Its key repeats call-\$init\$ twice, matching the parts
   * of the field name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-onUnfollowTapped\$class-ConversationNotificationsViewModel", offset = 4130)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onUnfollowTapped$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onUnfollowTapped$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onUnfollowTapped$class_ConversationNotificationsViewModel`
    // The slot is filled once, on the first enabled call.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-onUnfollowTapped\$class-ConversationNotificationsViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onUnfollowTapped$class_ConversationNotificationsViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onUnfollowTapped$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's current value.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true, under a key of the same shape as the one above but with
   * fun-onManageNotificationsTapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-onManageNotificationsTapped\$class-ConversationNotificationsViewModel", offset = 4858)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel`
    // On the first enabled call, a State seeded with true is created and cached.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$fun-onManageNotificationsTapped\$class-ConversationNotificationsViewModel", `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached Boolean.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false. Its annotation offset, 4788, is lower than the getter
   * above, although this getter is declared after it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-currentPushNotificationsValue\$fun-onManageNotificationsTapped\$class-ConversationNotificationsViewModel", offset = 4788)
  fun `Boolean$branch$when$val_currentPushNotificationsValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_currentPushNotificationsValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$branch$when$val_currentPushNotificationsValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel`
    // The State is created only while the slot is null.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$val-currentPushNotificationsValue\$fun-onManageNotificationsTapped\$class-ConversationNotificationsViewModel", `Boolean$branch$when$val_currentPushNotificationsValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel`)
      `State$Boolean$branch$when$val_currentPushNotificationsValue$fun_onManageNotificationsTapped$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's value, initially false.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false, under the key naming param-fromSnackbar.
   */
  @LiveLiteralInfo(key = "Boolean\$param-fromSnackbar\$fun-onChangePushNotificationsRequest\$class-ConversationNotificationsViewModel", offset = 4227)
  fun `Boolean$param_fromSnackbar$fun_onChangePushNotificationsRequest$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, the field's false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fromSnackbar$fun_onChangePushNotificationsRequest$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$param_fromSnackbar$fun_onChangePushNotificationsRequest$class_ConversationNotificationsViewModel`
    // The first enabled call seeds a State with false and stores it in the slot.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$param-fromSnackbar\$fun-onChangePushNotificationsRequest\$class-ConversationNotificationsViewModel", `Boolean$param_fromSnackbar$fun_onChangePushNotificationsRequest$class_ConversationNotificationsViewModel`)
      `State$Boolean$param_fromSnackbar$fun_onChangePushNotificationsRequest$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the current value of the cached State.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true, for arg-1 of the enable-named key. Its offset, 5641, is
   * six above the arg-0 getter that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onChangePushNotificationsRequest\$fun-enablePushNotificationsFromSnackbarAction\$class-ConversationNotificationsViewModel", offset = 5641)
  fun `Boolean$arg_1$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$arg_1$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`
    // The slot is filled once, with true as the seed.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-1\$call-onChangePushNotificationsRequest\$fun-enablePushNotificationsFromSnackbarAction\$class-ConversationNotificationsViewModel", `Boolean$arg_1$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`)
      `State$Boolean$arg_1$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached State's Boolean.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true, for arg-0 of the same enable-named call. Its State is
   * separate from the arg-1 getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onChangePushNotificationsRequest\$fun-enablePushNotificationsFromSnackbarAction\$class-ConversationNotificationsViewModel", offset = 5635)
  fun `Boolean$arg_0$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$arg_0$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`
    // Creation happens only on the first enabled call.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-onChangePushNotificationsRequest\$fun-enablePushNotificationsFromSnackbarAction\$class-ConversationNotificationsViewModel", `Boolean$arg_0$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`)
      `State$Boolean$arg_0$call_onChangePushNotificationsRequest$fun_enablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's value.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true, for arg-1 of the disable-named call. Its offset is 5765.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-onChangePushNotificationsRequest\$fun-disablePushNotificationsFromSnackbarAction\$class-ConversationNotificationsViewModel", offset = 5765)
  fun `Boolean$arg_1$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$arg_1$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`
    // On the first enabled call, a State seeded with true is created.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-1\$call-onChangePushNotificationsRequest\$fun-disablePushNotificationsFromSnackbarAction\$class-ConversationNotificationsViewModel", `Boolean$arg_1$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`)
      `State$Boolean$arg_1$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached value.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false, for arg-0 of the disable-named call. It is the only one
   * of the four enable and disable getters whose field starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onChangePushNotificationsRequest\$fun-disablePushNotificationsFromSnackbarAction\$class-ConversationNotificationsViewModel", offset = 5758)
  fun `Boolean$arg_0$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$arg_0$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`
    // The slot is filled once, seeded with false.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-onChangePushNotificationsRequest\$fun-disablePushNotificationsFromSnackbarAction\$class-ConversationNotificationsViewModel", `Boolean$arg_0$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel`)
      `State$Boolean$arg_0$call_onChangePushNotificationsRequest$fun_disablePushNotificationsFromSnackbarAction$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's current Boolean.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true, under the key ending in fun-init and the class part. Its
   * key differs from the onRefresh getter's key only in that function part.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getFollowConversationStatus\$fun-init\$class-ConversationNotificationsViewModel", offset = 6304)
  fun `Boolean$arg_0$call_getFollowConversationStatus$fun_init$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns true, while the onRefresh getter returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getFollowConversationStatus$fun_init$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$arg_0$call_getFollowConversationStatus$fun_init$class_ConversationNotificationsViewModel`
    // The first enabled call seeds a State with true.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-0\$call-getFollowConversationStatus\$fun-init\$class-ConversationNotificationsViewModel", `Boolean$arg_0$call_getFollowConversationStatus$fun_init$class_ConversationNotificationsViewModel`)
      `State$Boolean$arg_0$call_getFollowConversationStatus$fun_init$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached value.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true, under the longest key in the object. The escaped \$\$
   * pairs in the key must be kept exactly as written to match the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getBlogPost\$val-post\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-followStatusGetJob\$\$fun-getFollowConversationStatus\$class-ConversationNotificationsViewModel", offset = 7066)
  fun `Boolean$arg_2$call_getBlogPost$val_post$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_followStatusGetJob$$fun_getFollowConversationStatus$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getBlogPost$val_post$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_followStatusGetJob$$fun_getFollowConversationStatus$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$arg_2$call_getBlogPost$val_post$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_followStatusGetJob$$fun_getFollowConversationStatus$class_ConversationNotificationsViewModel`
    // The slot is filled once. After that, this long key is not passed to liveLiteral again from
    // here.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$arg-2\$call-getBlogPost\$val-post\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-followStatusGetJob\$\$fun-getFollowConversationStatus\$class-ConversationNotificationsViewModel", `Boolean$arg_2$call_getBlogPost$val_post$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_followStatusGetJob$$fun_getFollowConversationStatus$class_ConversationNotificationsViewModel`)
      `State$Boolean$arg_2$call_getBlogPost$val_post$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_followStatusGetJob$$fun_getFollowConversationStatus$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's value, initially true.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true, under the key containing cond-2 and fun-mapToStateType.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-mapToStateType\$class-ConversationNotificationsViewModel", offset = 7490)
  fun `Boolean$branch$when$cond_2$when$fun_mapToStateType$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_mapToStateType$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$branch$when$cond_2$when$fun_mapToStateType$class_ConversationNotificationsViewModel`
    // On the first enabled call, the State is created with true as the seed.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-mapToStateType\$class-ConversationNotificationsViewModel", `Boolean$branch$when$cond_2$when$fun_mapToStateType$class_ConversationNotificationsViewModel`)
      `State$Boolean$branch$when$cond_2$when$fun_mapToStateType$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached Boolean.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false, under the key beginning with else\$if\$val-isFollowing.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-isFollowing\$else\$if\$fun-buildFollowCommentsUiState\$class-ConversationNotificationsViewModel", offset = 8437)
  fun `Boolean$else$if$val_isFollowing$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_isFollowing$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$else$if$val_isFollowing$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`
    // The slot is filled once, seeded with false.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$else\$if\$val-isFollowing\$else\$if\$fun-buildFollowCommentsUiState\$class-ConversationNotificationsViewModel", `Boolean$else$if$val_isFollowing$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`)
      `State$Boolean$else$if$val_isFollowing$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's current value.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false, under the key beginning with else\$if\$arg-2. Its
   * offset is 8892.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$fun-buildFollowCommentsUiState\$class-ConversationNotificationsViewModel", offset = 8892)
  fun `Boolean$else$if$arg_2$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$arg_2$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$else$if$arg_2$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`
    // The first enabled call seeds the State with false.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$else\$if\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$fun-buildFollowCommentsUiState\$class-ConversationNotificationsViewModel", `Boolean$else$if$arg_2$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`)
      `State$Boolean$else$if$arg_2$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached value.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true. This key and the next one differ only in the cond\$when
   * part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$fun-buildFollowCommentsUiState\$class-ConversationNotificationsViewModel", offset = 9298)
  fun `Boolean$branch$when$cond$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$branch$when$cond$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`
    // Creation happens once, with true as the seed.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$cond\$when\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$fun-buildFollowCommentsUiState\$class-ConversationNotificationsViewModel", `Boolean$branch$when$cond$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`)
      `State$Boolean$branch$when$cond$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's value.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts true, under the key without the cond part. Its offset, 9319,
   * is 21 above the getter before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$fun-buildFollowCommentsUiState\$class-ConversationNotificationsViewModel", offset = 9319)
  fun `Boolean$branch$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$branch$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`
    // The slot is filled on the first enabled call.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$fun-buildFollowCommentsUiState\$class-ConversationNotificationsViewModel", `Boolean$branch$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`)
      `State$Boolean$branch$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached Boolean.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false, under the branch-1 key. It is the only getter whose key
   * contains branch-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$fun-buildFollowCommentsUiState\$class-ConversationNotificationsViewModel", offset = 9364)
  fun `Boolean$branch_1$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$branch_1$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`
    // The first enabled call seeds the State with false.
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch-1\$when\$arg-6\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$fun-buildFollowCommentsUiState\$class-ConversationNotificationsViewModel", `Boolean$branch_1$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`)
      `State$Boolean$branch_1$when$arg_6$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the State's current value.
    return tmpState.value
  }

  /**
   * Returns the Boolean that starts false, under the branch\$if key. It is declared last, although
   * its offset, 9173, is lower than the three getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$fun-buildFollowCommentsUiState\$class-ConversationNotificationsViewModel", offset = 9173)
  fun `Boolean$branch$if$arg_5$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`():
      Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$arg_5$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`
    }
    var tmpState = `State$Boolean$branch$if$arg_5$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`
    // The slot is null until the first enabled call, which creates and stores the State.
    if (tmpState == null) {
      // Seeds the State with false under the branch\$if key.
      tmpState = liveLiteral("Boolean\$branch\$if\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$fun-buildFollowCommentsUiState\$class-ConversationNotificationsViewModel", `Boolean$branch$if$arg_5$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel`)
      `State$Boolean$branch$if$arg_5$call_$init$$arg_0$call_$init$$else$if$fun_buildFollowCommentsUiState$class_ConversationNotificationsViewModel` = tmpState
    }
    // Returns the cached State's Boolean, which is false until that State changes.
    return tmpState.value
  }
}
