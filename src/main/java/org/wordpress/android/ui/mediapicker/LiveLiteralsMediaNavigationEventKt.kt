/*
 * Serves the fixed Boolean, String and Int values for MediaNavigationEvent and its nested
 * PreviewUrl, PreviewMedia, EditMedia, InsertMedia, IconClickEvent and Exit classes, one getter
 * per value. Each getter first reads its default from the private field of the same name near the
 * end of the object. If isLiveLiteralsEnabled is false, it returns that default. Otherwise, on its
 * first call it asks liveLiteral for a State under the key string written in its annotation,
 * caches that State in its own nullable field, and from then on returns the State's current value.
 * The getters share no state with each other, and any caller may call them in any order.
 */
package org.wordpress.android.ui.mediapicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of MediaNavigationEvent.kt. Each getter returns the default value, or a
 * [State] backed value that can change at runtime while live literals are enabled.
 *
 * @see androidx.compose.runtime.internal.LiveLiteralFileInfo
 * @see androidx.compose.runtime.internal.LiveLiteralInfo
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/MediaNavigationEvent.kt")
internal object `LiveLiterals$MediaNavigationEventKt` {
  // Start of State Getters
  private var `State$Boolean$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`: State<Boolean>? = null
  /**
   * This annotation key is the same string the getter passes to liveLiteral, and the getter name
   * is that key with dashes turned into underscores. Renaming one of these without the others
   * leaves the annotation describing a key that the getter never requests.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PreviewUrl\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`(): Boolean {
    // Reads the default from the field that has the same name without the State$ prefix. For this
    // key the default is true, so every call returns true while live literals are off.
    val tmp0_return = `Boolean$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`
    // The flag is checked on every call, not just once. While it is false the State field is never
    // read or written and stays null, so disabled runs create no State objects at all.
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    // A local copy of the cached State. A null here means this is the first call made while live
    // literals are enabled, so the State must be created now.
    var tmp1_group = `State$Boolean$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      // The default read above is passed as the initial value, so the State this getter uses
      // starts out tied to true rather than to an arbitrary value.
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-PreviewUrl\$class-MediaNavigationEvent", tmp0_return)
      // Caching the State means later enabled calls skip liveLiteral and read the same object.
      // Nothing in this object ever sets the field back to null.
      `State$Boolean$fun_equals$class_PreviewUrl$class_MediaNavigationEvent` = tmp1_group
    }
    // Returns the State's current value instead of tmp0_return, so once the State holds a
    // different value that value wins. For example, with a default of true and a State now holding
    // false, the getter returns false.
    return tmp1_group.value
  }

  /**
   * Starts as null and is filled only by its own getter, on the first call made while live
   * literals are enabled. Each getter owns exactly one such field and never reads another getter's
   * field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`: State<Boolean>? = null
  /**
   * The when, when-1 and when-2 keys differ only in their branch segment, so each gets its own
   * State and default. For PreviewUrl those defaults are true, false and false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PreviewUrl\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`(): Boolean {
    // Default true, from the field of the same name near the end of the object.
    val tmp0_return = `Boolean$branch$when$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      // Because the key includes the branch segment, this State stays separate from the one
      // created for the plain fun-equals key, even though both defaults are true.
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PreviewUrl\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when$fun_equals$class_PreviewUrl$class_MediaNavigationEvent` = tmp1_group
    }
    // The value returned for this branch follows its own State only; changing the when-1 or when-2
    // value has no effect on it.
    return tmp1_group.value
  }

  /**
   * The when-1 entry for PreviewUrl, whose default is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviewUrl\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`(): Boolean {
    // With live literals off this returns false. With them on, false is only the seed used on the
    // first call.
    val tmp0_return = `Boolean$branch$when_1$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      // The key is spelled with a dash, "when-1", while the field and getter names use "when_1"; a
      // search for one spelling will not find the other.
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreviewUrl\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when_1$fun_equals$class_PreviewUrl$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when-2 entry for PreviewUrl, whose default is also false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewUrl\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`(): Boolean {
    // Returns false whenever live literals are off.
    val tmp0_return = `Boolean$branch$when_2$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviewUrl\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when_2$fun_equals$class_PreviewUrl$class_MediaNavigationEvent` = tmp1_group
    }
    // When enabled, the result comes from the cached State, so two calls separated by a change to
    // that State can return different Booleans.
    return tmp1_group.value
  }

  /**
   * Each of PreviewUrl, PreviewMedia, EditMedia, InsertMedia and IconClickEvent has String keys
   * numbered 0, 1 and 3, with no key numbered 2. Adding a literal under 2 would need a new default
   * field, a new State field and a new getter, all with a matching key.
   */
  private var `State$String$0$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PreviewUrl\$class-MediaNavigationEvent", offset = -2)
  fun `String$0$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`(): String {
    // With live literals off this is the plain default "PreviewUrl(". With them on, that text only
    // seeds the State on the first call.
    val tmp0_return = `String$0$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      // A String State follows the same path as the Boolean ones; only the State type and the
      // default differ.
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-PreviewUrl\$class-MediaNavigationEvent", tmp0_return)
      `State$String$0$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 1 for PreviewUrl, with default "url=".
   */
  private var `State$String$1$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PreviewUrl\$class-MediaNavigationEvent", offset = -2)
  fun `String$1$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`(): String {
    // Returns "url=" while live literals are off.
    val tmp0_return = `String$1$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-PreviewUrl\$class-MediaNavigationEvent", tmp0_return)
      `State$String$1$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 3 for PreviewUrl, with default ")". The same ")" default appears under key 3 for
   * every class that has String keys.
   */
  private var `State$String$3$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PreviewUrl\$class-MediaNavigationEvent", offset = -2)
  fun `String$3$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`(): String {
    // Each class has its own State for ")", so a new value seen through PreviewUrl's key-3 State
    // does not reach the key-3 getters of the other classes.
    val tmp0_return = `String$3$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-PreviewUrl\$class-MediaNavigationEvent", tmp0_return)
      `State$String$3$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The Int State field for PreviewUrl, whose default is 0.
   */
  private var `State$Int$class_PreviewUrl$class_MediaNavigationEvent`: State<Int>? = null
  /**
   * Int keys carry offset -1 in their annotation, while the Boolean and String keys carry -2. The
   * getter bodies still follow the same steps for both.
   */
  @LiveLiteralInfo(key = "Int\$class-PreviewUrl\$class-MediaNavigationEvent", offset = -1)
  fun `Int$class_PreviewUrl$class_MediaNavigationEvent`(): Int {
    // Reads 0 from the PreviewUrl Int default field.
    val tmp0_return = `Int$class_PreviewUrl$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Int$class_PreviewUrl$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-PreviewUrl\$class-MediaNavigationEvent", tmp0_return)
      `State$Int$class_PreviewUrl$class_MediaNavigationEvent` = tmp1_group
    }
    // Returns an Int read from a State<Int>, so the same caching and override rules as the Boolean
    // getters apply.
    return tmp1_group.value
  }

  /**
   * The PreviewMedia group repeats the PreviewUrl layout key for key, differing only in the class
   * segment of each name.
   */
  private var `State$Boolean$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PreviewMedia\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`(): Boolean {
    // Default true for PreviewMedia's plain fun-equals key.
    val tmp0_return = `Boolean$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      // The key differs from the PreviewUrl one only by the class segment, so each class gets a
      // State of its own.
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-PreviewMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$fun_equals$class_PreviewMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when entry for PreviewMedia, whose default is true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PreviewMedia\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`(): Boolean {
    val tmp0_return = `Boolean$branch$when$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PreviewMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when$fun_equals$class_PreviewMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when-1 entry for PreviewMedia, whose default is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviewMedia\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`(): Boolean {
    val tmp0_return = `Boolean$branch$when_1$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreviewMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when_1$fun_equals$class_PreviewMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when-2 entry for PreviewMedia, whose default is false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviewMedia\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`(): Boolean {
    val tmp0_return = `Boolean$branch$when_2$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviewMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when_2$fun_equals$class_PreviewMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 0 for PreviewMedia, with default "PreviewMedia(".
   */
  private var `State$String$0$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PreviewMedia\$class-MediaNavigationEvent", offset = -2)
  fun `String$0$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`(): String {
    val tmp0_return = `String$0$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-PreviewMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$String$0$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 1 for PreviewMedia, with default "media=".
   */
  private var `State$String$1$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PreviewMedia\$class-MediaNavigationEvent", offset = -2)
  fun `String$1$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`(): String {
    val tmp0_return = `String$1$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-PreviewMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$String$1$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 3 for PreviewMedia, with default ")".
   */
  private var `State$String$3$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PreviewMedia\$class-MediaNavigationEvent", offset = -2)
  fun `String$3$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`(): String {
    val tmp0_return = `String$3$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-PreviewMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$String$3$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The Int State field for PreviewMedia. Its default is 8, unlike PreviewUrl's 0.
   */
  private var `State$Int$class_PreviewMedia$class_MediaNavigationEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PreviewMedia\$class-MediaNavigationEvent", offset = -1)
  fun `Int$class_PreviewMedia$class_MediaNavigationEvent`(): Int {
    // Reads 8 from the default field, so the getter returns 8 while live literals are off.
    val tmp0_return = `Int$class_PreviewMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Int$class_PreviewMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      // On the first enabled call the State is seeded with 8. Later calls return whatever that
      // State holds.
      tmp1_group = liveLiteral("Int\$class-PreviewMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Int$class_PreviewMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The EditMedia group has the same Boolean, String and Int keys as PreviewMedia, including an
   * Int default of 8.
   */
  private var `State$Boolean$fun_equals$class_EditMedia$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditMedia\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$fun_equals$class_EditMedia$class_MediaNavigationEvent`(): Boolean {
    // Default true for EditMedia's plain fun-equals key.
    val tmp0_return = `Boolean$fun_equals$class_EditMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$fun_equals$class_EditMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-EditMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$fun_equals$class_EditMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when entry for EditMedia, whose default is true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EditMedia$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditMedia\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EditMedia$class_MediaNavigationEvent`(): Boolean {
    val tmp0_return = `Boolean$branch$when$fun_equals$class_EditMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_EditMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EditMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when$fun_equals$class_EditMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when-1 entry for EditMedia, whose default is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_EditMedia$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditMedia\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditMedia$class_MediaNavigationEvent`(): Boolean {
    val tmp0_return = `Boolean$branch$when_1$fun_equals$class_EditMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_EditMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EditMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when_1$fun_equals$class_EditMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when-2 entry for EditMedia, whose default is false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_EditMedia$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditMedia\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditMedia$class_MediaNavigationEvent`(): Boolean {
    val tmp0_return = `Boolean$branch$when_2$fun_equals$class_EditMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_EditMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EditMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when_2$fun_equals$class_EditMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 0 for EditMedia, with default "EditMedia(".
   */
  private var `State$String$0$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditMedia\$class-MediaNavigationEvent", offset = -2)
  fun `String$0$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`(): String {
    val tmp0_return = `String$0$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-EditMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$String$0$str$fun_toString$class_EditMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 1 for EditMedia, with default "uris=".
   */
  private var `State$String$1$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditMedia\$class-MediaNavigationEvent", offset = -2)
  fun `String$1$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`(): String {
    val tmp0_return = `String$1$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-EditMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$String$1$str$fun_toString$class_EditMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 3 for EditMedia, with default ")".
   */
  private var `State$String$3$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditMedia\$class-MediaNavigationEvent", offset = -2)
  fun `String$3$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`(): String {
    val tmp0_return = `String$3$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-EditMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$String$3$str$fun_toString$class_EditMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The Int State field for EditMedia, whose default is 8.
   */
  private var `State$Int$class_EditMedia$class_MediaNavigationEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EditMedia\$class-MediaNavigationEvent", offset = -1)
  fun `Int$class_EditMedia$class_MediaNavigationEvent`(): Int {
    // Returns 8 while live literals are off.
    val tmp0_return = `Int$class_EditMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Int$class_EditMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-EditMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Int$class_EditMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The InsertMedia group follows the same layout, again with an Int default of 8.
   */
  private var `State$Boolean$fun_equals$class_InsertMedia$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InsertMedia\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$fun_equals$class_InsertMedia$class_MediaNavigationEvent`(): Boolean {
    // Default true for InsertMedia's plain fun-equals key.
    val tmp0_return = `Boolean$fun_equals$class_InsertMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$fun_equals$class_InsertMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-InsertMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$fun_equals$class_InsertMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when entry for InsertMedia, whose default is true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_InsertMedia$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InsertMedia\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InsertMedia$class_MediaNavigationEvent`(): Boolean {
    val tmp0_return = `Boolean$branch$when$fun_equals$class_InsertMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_InsertMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InsertMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when$fun_equals$class_InsertMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when-1 entry for InsertMedia, whose default is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_InsertMedia$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InsertMedia\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InsertMedia$class_MediaNavigationEvent`(): Boolean {
    val tmp0_return = `Boolean$branch$when_1$fun_equals$class_InsertMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_InsertMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InsertMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when_1$fun_equals$class_InsertMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when-2 entry for InsertMedia, whose default is false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_InsertMedia$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InsertMedia\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InsertMedia$class_MediaNavigationEvent`(): Boolean {
    val tmp0_return = `Boolean$branch$when_2$fun_equals$class_InsertMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_InsertMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InsertMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when_2$fun_equals$class_InsertMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 0 for InsertMedia, with default "InsertMedia(".
   */
  private var `State$String$0$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InsertMedia\$class-MediaNavigationEvent", offset = -2)
  fun `String$0$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`(): String {
    val tmp0_return = `String$0$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-InsertMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$String$0$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 1 for InsertMedia, with default "identifiers=".
   */
  private var `State$String$1$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InsertMedia\$class-MediaNavigationEvent", offset = -2)
  fun `String$1$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`(): String {
    // Returns "identifiers=" while live literals are off.
    val tmp0_return = `String$1$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-InsertMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$String$1$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 3 for InsertMedia, with default ")".
   */
  private var `State$String$3$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InsertMedia\$class-MediaNavigationEvent", offset = -2)
  fun `String$3$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`(): String {
    val tmp0_return = `String$3$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-InsertMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$String$3$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The Int State field for InsertMedia, whose default is 8.
   */
  private var `State$Int$class_InsertMedia$class_MediaNavigationEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InsertMedia\$class-MediaNavigationEvent", offset = -1)
  fun `Int$class_InsertMedia$class_MediaNavigationEvent`(): Int {
    val tmp0_return = `Int$class_InsertMedia$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Int$class_InsertMedia$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-InsertMedia\$class-MediaNavigationEvent", tmp0_return)
      `State$Int$class_InsertMedia$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The IconClickEvent group has the full set of Boolean and String keys, but its Int default is
   * 0, like PreviewUrl's.
   */
  private var `State$Boolean$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IconClickEvent\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`(): Boolean {
    // Default true for IconClickEvent's plain fun-equals key.
    val tmp0_return = `Boolean$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-IconClickEvent\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$fun_equals$class_IconClickEvent$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when entry for IconClickEvent, whose default is true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IconClickEvent\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`(): Boolean {
    val tmp0_return = `Boolean$branch$when$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IconClickEvent\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when$fun_equals$class_IconClickEvent$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when-1 entry for IconClickEvent, whose default is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IconClickEvent\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`(): Boolean {
    val tmp0_return = `Boolean$branch$when_1$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IconClickEvent\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when_1$fun_equals$class_IconClickEvent$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The when-2 entry for IconClickEvent, whose default is false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IconClickEvent\$class-MediaNavigationEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`(): Boolean {
    val tmp0_return = `Boolean$branch$when_2$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IconClickEvent\$class-MediaNavigationEvent", tmp0_return)
      `State$Boolean$branch$when_2$fun_equals$class_IconClickEvent$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 0 for IconClickEvent, with default "IconClickEvent(".
   */
  private var `State$String$0$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IconClickEvent\$class-MediaNavigationEvent", offset = -2)
  fun `String$0$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`(): String {
    val tmp0_return = `String$0$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-IconClickEvent\$class-MediaNavigationEvent", tmp0_return)
      `State$String$0$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 1 for IconClickEvent, with default "action=".
   */
  private var `State$String$1$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconClickEvent\$class-MediaNavigationEvent", offset = -2)
  fun `String$1$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`(): String {
    val tmp0_return = `String$1$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-IconClickEvent\$class-MediaNavigationEvent", tmp0_return)
      `State$String$1$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String key 3 for IconClickEvent, with default ")".
   */
  private var `State$String$3$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconClickEvent\$class-MediaNavigationEvent", offset = -2)
  fun `String$3$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`(): String {
    val tmp0_return = `String$3$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-IconClickEvent\$class-MediaNavigationEvent", tmp0_return)
      `State$String$3$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The Int State field for IconClickEvent, whose default is 0.
   */
  private var `State$Int$class_IconClickEvent$class_MediaNavigationEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-IconClickEvent\$class-MediaNavigationEvent", offset = -1)
  fun `Int$class_IconClickEvent$class_MediaNavigationEvent`(): Int {
    // Returns 0 while live literals are off.
    val tmp0_return = `Int$class_IconClickEvent$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Int$class_IconClickEvent$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-IconClickEvent\$class-MediaNavigationEvent", tmp0_return)
      `State$Int$class_IconClickEvent$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Exit has only this Int entry and no fun-equals or fun-toString keys, unlike the five classes
   * above.
   */
  private var `State$Int$class_Exit$class_MediaNavigationEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Exit\$class-MediaNavigationEvent", offset = -1)
  fun `Int$class_Exit$class_MediaNavigationEvent`(): Int {
    // Reads 0 from the Exit default field.
    val tmp0_return = `Int$class_Exit$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Int$class_Exit$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      // Seeds the Exit State with 0 on the first enabled call.
      tmp1_group = liveLiteral("Int\$class-Exit\$class-MediaNavigationEvent", tmp0_return)
      `State$Int$class_Exit$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The key for MediaNavigationEvent itself, with no nested class segment. Its default is 0.
   */
  private var `State$Int$class_MediaNavigationEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MediaNavigationEvent", offset = -1)
  fun `Int$class_MediaNavigationEvent`(): Int {
    // Returns 0 while live literals are off.
    val tmp0_return = `Int$class_MediaNavigationEvent`
    if (!isLiveLiteralsEnabled) {
      return tmp0_return
    }
    var tmp1_group = `State$Int$class_MediaNavigationEvent`
    if (tmp1_group == null) {
      // This key is shorter than the nested-class keys, but it follows the same path: create the
      // State once, cache it, then read its value.
      tmp1_group = liveLiteral("Int\$class-MediaNavigationEvent", tmp0_return)
      `State$Int$class_MediaNavigationEvent` = tmp1_group
    }
    return tmp1_group.value
  }
  // End of State Getters

  // Start of Default Values
  private var `String$0$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`: String =
      "PreviewUrl("
  /**
   * The default fields are private vars that only their same-named getters read. Nothing in this
   * object assigns them after initialization, so a changed value can only appear through the State
   * path. All of them are set when the object initializes, before any getter can run.
   */
  private var `String$1$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`: String =
      "url="
  /**
   * The ")" default for PreviewUrl's String key 3.
   */
  private var `String$3$str$fun_toString$class_PreviewUrl$class_MediaNavigationEvent`: String =
      ")"
  /**
   * Read only by the PreviewUrl Int getter, which returns 0 while live literals are off.
   */
  private var `Int$class_PreviewUrl$class_MediaNavigationEvent`: Int =
      0
  /**
   * The PreviewMedia String defaults start here and use the same three keys, 0, 1 and 3.
   */
  private var `String$0$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`: String =
      "PreviewMedia("
  private var `String$1$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`: String =
      "media="
  private var `String$3$str$fun_toString$class_PreviewMedia$class_MediaNavigationEvent`: String =
      ")"
  /**
   * PreviewMedia's Int default is 8. Its getter returns 8 while live literals are off and seeds
   * its State with 8 on the first enabled call.
   */
  private var `Int$class_PreviewMedia$class_MediaNavigationEvent`: Int =
      8
  /**
   * The EditMedia String defaults: "EditMedia(", "uris=" and ")".
   */
  private var `String$0$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`: String =
      "EditMedia("
  private var `String$1$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`: String =
      "uris="
  private var `String$3$str$fun_toString$class_EditMedia$class_MediaNavigationEvent`: String =
      ")"
  /**
   * EditMedia's Int default is 8, the same as PreviewMedia's.
   */
  private var `Int$class_EditMedia$class_MediaNavigationEvent`: Int =
      8
  /**
   * The InsertMedia String defaults: "InsertMedia(", "identifiers=" and ")".
   */
  private var `String$0$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`: String =
      "InsertMedia("
  private var `String$1$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`: String =
      "identifiers="
  private var `String$3$str$fun_toString$class_InsertMedia$class_MediaNavigationEvent`: String =
      ")"
  /**
   * InsertMedia's Int default is 8.
   */
  private var `Int$class_InsertMedia$class_MediaNavigationEvent`: Int =
      8
  /**
   * The IconClickEvent String defaults: "IconClickEvent(", "action=" and ")".
   */
  private var `String$0$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`: String =
      "IconClickEvent("
  private var `String$1$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`: String =
      "action="
  private var `String$3$str$fun_toString$class_IconClickEvent$class_MediaNavigationEvent`: String =
      ")"
  /**
   * IconClickEvent's Int default is 0.
   */
  private var `Int$class_IconClickEvent$class_MediaNavigationEvent`: Int =
      0
  /**
   * The Boolean defaults follow one pattern for each class. The plain fun-equals key and the when
   * branch hold true, while when-1 and when-2 hold false.
   */
  private var `Boolean$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`: Boolean =
      true
  private var `Boolean$branch$when$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_PreviewUrl$class_MediaNavigationEvent`: Boolean =
      false
  /**
   * PreviewMedia repeats the true, true, false, false pattern.
   */
  private var `Boolean$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`: Boolean =
      true
  private var `Boolean$branch$when$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_PreviewMedia$class_MediaNavigationEvent`: Boolean =
      false
  /**
   * EditMedia repeats the true, true, false, false pattern.
   */
  private var `Boolean$fun_equals$class_EditMedia$class_MediaNavigationEvent`: Boolean =
      true
  private var `Boolean$branch$when$fun_equals$class_EditMedia$class_MediaNavigationEvent`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_EditMedia$class_MediaNavigationEvent`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_EditMedia$class_MediaNavigationEvent`: Boolean =
      false
  /**
   * InsertMedia repeats the true, true, false, false pattern.
   */
  private var `Boolean$fun_equals$class_InsertMedia$class_MediaNavigationEvent`: Boolean =
      true
  private var `Boolean$branch$when$fun_equals$class_InsertMedia$class_MediaNavigationEvent`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_InsertMedia$class_MediaNavigationEvent`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_InsertMedia$class_MediaNavigationEvent`: Boolean =
      false
  /**
   * IconClickEvent repeats the true, true, false, false pattern.
   */
  private var `Boolean$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`: Boolean =
      true
  private var `Boolean$branch$when$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`: Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_IconClickEvent$class_MediaNavigationEvent`: Boolean =
      false
  /**
   * The only default for Exit, which has no Boolean or String entries.
   */
  private var `Int$class_Exit$class_MediaNavigationEvent`: Int =
      0
  /**
   * The default for the enclosing MediaNavigationEvent key, read only by its own Int getter.
   */
  private var `Int$class_MediaNavigationEvent`: Int =
      0
  // End of Default Values
}
