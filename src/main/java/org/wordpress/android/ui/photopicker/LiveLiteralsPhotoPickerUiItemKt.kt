/*
 * Serves every literal value of PhotoPickerUiItem.kt through its own no-argument accessor in the
 * object below, and each call chooses between a fixed default and a runtime State. Each accessor
 * first reads the global isLiveLiteralsEnabled flag. When the flag is false, it returns its
 * private default field. When the flag is true, it gets a State<T> from liveLiteral under the
 * accessor's key, stores it in a private nullable field on first use, and returns that State's
 * current value. An accessor touches only its own pair of fields, so accessors do not depend on
 * one another and can be called in any order. The file-level opt-in admits the internal Compose
 * runtime API that the annotations, liveLiteral and isLiveLiteralsEnabled belong to.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.photopicker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of PhotoPickerUiItem.kt: each literal has a default value and a lazily created State
 * that is used instead while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/photopicker/PhotoPickerUiItem.kt")
object `LiveLiterals$PhotoPickerUiItemKt` {

    // Boolean$branch$when$fun-equals$class-ClickAction$class-PhotoPickerUiItem
    private var Boolean_branch_when_fun_equals_class_ClickAction_class_PhotoPickerUiItem: Boolean = true	
/**
 * Caches the State for this key. It starts null, is set only inside the accessor below on the
 * first call made while live literals are enabled, and nothing in this object sets it back to
 * null.
 */
private var State_Boolean_branch_when_fun_equals_class_ClickAction_class_PhotoPickerUiItem: State<Boolean>? = null

    /**
     * This key is the same text later passed to liveLiteral, with each \$ escape giving a literal
     * dollar sign, so the annotation and the runtime State name one entry. Editing one without the
     * other would split them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ClickAction$class_PhotoPickerUiItem`(): Boolean {
      // The flag is read on every call rather than once, so changing it at run time changes which
      // path the next call takes.
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns the default true straight from the private field and
        // leaves the State cache untouched, even if an earlier enabled call already filled it.
        return Boolean_branch_when_fun_equals_class_ClickAction_class_PhotoPickerUiItem
      }

      // Copies the cache into a local so the null check and the later read use one value, and
      // Kotlin can treat it as non-null after the branch.
      var tmp = State_Boolean_branch_when_fun_equals_class_ClickAction_class_PhotoPickerUiItem 
      // Only the first enabled call finds null. Later calls reuse the stored State and skip
      // liveLiteral.
      if (tmp == null) { 
        // liveLiteral gets the key and the default true, which serves as the value of a State that
        // does not yet exist for this key. For example, if nothing has set this key, the State
        // holds true and this call returns true.
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClickAction\$class-PhotoPickerUiItem",
        							Boolean_branch_when_fun_equals_class_ClickAction_class_PhotoPickerUiItem)
        // Stores the State so later calls read its current value rather than asking liveLiteral
        // again.
        State_Boolean_branch_when_fun_equals_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // The value is read from the State on each call rather than kept in a field. If the State's
      // value is later false, the next call returns false while the default field still holds
      // true.
      return tmp.value
    }

    // Boolean$branch$when$fun-equals$class-PhotoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: Boolean = true	
/**
 * Null until the first enabled call of the PhotoItem accessor below. This cache is separate from
 * the ClickAction one, so filling one leaves the other null.
 */
private var State_Boolean_branch_when_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PhotoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns true whenever live literals are off. This is the same default as the ClickAction
        // branch literal, but it is kept in its own field.
        return Boolean_branch_when_fun_equals_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_fun_equals_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: the flag is on, the cache is null and no State exists yet for this key, so
        // liveLiteral receives true and the accessor returns true. A second call then takes the
        // cached State.
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_fun_equals_class_PhotoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_fun_equals_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Whatever value the State holds at this moment is returned, not the default.
      return tmp.value
    }

    // Boolean$branch$when$fun-equals$class-ToggleAction$class-PhotoPickerUiItem
    private var Boolean_branch_when_fun_equals_class_ToggleAction_class_PhotoPickerUiItem: Boolean = true	
/**
 * Cache for the ToggleAction branch key. It is written once, at the assignment in the accessor,
 * and read on every later enabled call.
 */
private var State_Boolean_branch_when_fun_equals_class_ToggleAction_class_PhotoPickerUiItem: State<Boolean>? = null

    /**
     * This annotation carries an offset as well as the key. The accessor body never reads the
     * offset, only the key text repeated in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ToggleAction$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, returns true from the default field.
        return Boolean_branch_when_fun_equals_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_fun_equals_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes the key exactly as written in the annotation above, plus the default true for the
        // case where this key has no State yet.
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToggleAction\$class-PhotoPickerUiItem",
        							Boolean_branch_when_fun_equals_class_ToggleAction_class_PhotoPickerUiItem)
        State_Boolean_branch_when_fun_equals_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // If the State's value differs from true, for example false, this call returns false.
      return tmp.value
    }

    // Boolean$branch$when$fun-equals$class-VideoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_fun_equals_class_VideoItem_class_PhotoPickerUiItem: Boolean = true	
/**
 * Fourth of the branch keys whose default is true, one each for ClickAction, PhotoItem,
 * ToggleAction and VideoItem. Its cache follows the same null-then-set rule as the other three.
 */
private var State_Boolean_branch_when_fun_equals_class_VideoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VideoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the default true and skips both the cache and liveLiteral.
        return Boolean_branch_when_fun_equals_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_fun_equals_class_VideoItem_class_PhotoPickerUiItem 
      // The null test is what makes creation lazy. Until live literals have been enabled during a
      // call, no State exists for this VideoItem key.
      if (tmp == null) { 
        // With no State for the key yet, the default true becomes the State's value, so an
        // unchanged key still reads true here.
        tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_fun_equals_class_VideoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_fun_equals_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the live value, which matches the default only until the State is given another
      // value.
      return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-ClickAction$class-PhotoPickerUiItem
    private var Boolean_branch_when_1_fun_equals_class_ClickAction_class_PhotoPickerUiItem: Boolean = false	
/**
 * The when-1 through when-8 branch keys all default to false, in contrast to the true defaults of
 * the plain when keys above. This field caches the State for the ClickAction when-1 key.
 */
private var State_Boolean_branch_when_1_fun_equals_class_ClickAction_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ClickAction$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns false.
        return Boolean_branch_when_1_fun_equals_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_1_fun_equals_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: the flag is on and the cache is empty, so liveLiteral receives false and an
        // unchanged key makes this call return false.
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClickAction\$class-PhotoPickerUiItem",
        							Boolean_branch_when_1_fun_equals_class_ClickAction_class_PhotoPickerUiItem)
        // From here on, the cache is non-null, so the branch above is skipped.
        State_Boolean_branch_when_1_fun_equals_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-PhotoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_1_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * State cache for the PhotoItem when-1 key, null until an enabled call creates it.
 */
private var State_Boolean_branch_when_1_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PhotoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path: returns the default false without reading or writing the cache.
        return Boolean_branch_when_1_fun_equals_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_1_fun_equals_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Uses the same key text as the annotation. The default false is passed for a State that
        // does not exist yet.
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_1_fun_equals_class_PhotoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_1_fun_equals_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value, so an update to true shows up here on the next enabled call.
      return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-ToggleAction$class-PhotoPickerUiItem
    private var Boolean_branch_when_1_fun_equals_class_ToggleAction_class_PhotoPickerUiItem: Boolean = false	
/**
 * State cache for the ToggleAction when-1 key. Like every cache field here, it is private and only
 * this accessor reads or writes it.
 */
private var State_Boolean_branch_when_1_fun_equals_class_ToggleAction_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ToggleAction$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns the default false when the flag is off.
        return Boolean_branch_when_1_fun_equals_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_1_fun_equals_class_ToggleAction_class_PhotoPickerUiItem 
      // A null cache means no enabled call has reached this accessor yet.
      if (tmp == null) { 
        // liveLiteral receives this key and false. Until the State is changed, the accessor keeps
        // returning false.
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToggleAction\$class-PhotoPickerUiItem",
        							Boolean_branch_when_1_fun_equals_class_ToggleAction_class_PhotoPickerUiItem)
        State_Boolean_branch_when_1_fun_equals_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-VideoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_1_fun_equals_class_VideoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * State cache for the VideoItem when-1 key. It is filled lazily on the first enabled call.
 */
private var State_Boolean_branch_when_1_fun_equals_class_VideoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VideoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false from the default field.
        return Boolean_branch_when_1_fun_equals_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_1_fun_equals_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: the first enabled call with nothing set for this key yields a State with value
        // false, and this call returns false.
        tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_1_fun_equals_class_VideoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_1_fun_equals_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Reads the State anew each call rather than keeping a copy, so the returned value follows
      // the State.
      return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-ClickAction$class-PhotoPickerUiItem
    private var Boolean_branch_when_2_fun_equals_class_ClickAction_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the ClickAction when-2 key. It is kept apart from the when-1 cache, so each key has
 * its own State even though both default to false.
 */
private var State_Boolean_branch_when_2_fun_equals_class_ClickAction_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ClickAction$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns false.
        return Boolean_branch_when_2_fun_equals_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_2_fun_equals_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The key differs from the when-1 key only in the when-2 segment. That segment is enough
        // to give this accessor a separate State.
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClickAction\$class-PhotoPickerUiItem",
        							Boolean_branch_when_2_fun_equals_class_ClickAction_class_PhotoPickerUiItem)
        State_Boolean_branch_when_2_fun_equals_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the current value of the when-2 State.
      return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-PhotoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_2_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the PhotoItem when-2 key. It is null until an enabled call stores a State here.
 */
private var State_Boolean_branch_when_2_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PhotoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns the default false when live literals are disabled.
        return Boolean_branch_when_2_fun_equals_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_2_fun_equals_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes false as the default value. A first enabled call with the key untouched therefore
        // returns false.
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_2_fun_equals_class_PhotoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_2_fun_equals_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // If the State now holds true, the result is true.
      return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-ToggleAction$class-PhotoPickerUiItem
    private var Boolean_branch_when_2_fun_equals_class_ToggleAction_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the ToggleAction when-2 key, written once by the assignment inside the accessor.
 */
private var State_Boolean_branch_when_2_fun_equals_class_ToggleAction_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ToggleAction$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path: returns false and leaves the cache as it is.
        return Boolean_branch_when_2_fun_equals_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_2_fun_equals_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Hands over the same key string as the annotation, together with the default false.
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToggleAction\$class-PhotoPickerUiItem",
        							Boolean_branch_when_2_fun_equals_class_ToggleAction_class_PhotoPickerUiItem)
        State_Boolean_branch_when_2_fun_equals_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the value currently held by the cached State.
      return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-VideoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_2_fun_equals_class_VideoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the VideoItem when-2 key.
 */
private var State_Boolean_branch_when_2_fun_equals_class_VideoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VideoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, returns false from the default field.
        return Boolean_branch_when_2_fun_equals_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_2_fun_equals_class_VideoItem_class_PhotoPickerUiItem 
      // The State is created at most once per cache fill. Once stored, this test fails and
      // liveLiteral is not called again for this accessor.
      if (tmp == null) { 
        // Worked case: with no State yet, liveLiteral gets false, so the call returns false.
        tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_2_fun_equals_class_VideoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_2_fun_equals_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-ClickAction$class-PhotoPickerUiItem
    private var Boolean_branch_when_3_fun_equals_class_ClickAction_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the ClickAction when-3 key. It starts null, and the accessor below sets it on its
 * first enabled call.
 */
private var State_Boolean_branch_when_3_fun_equals_class_ClickAction_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ClickAction$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns the default false while live literals are off.
        return Boolean_branch_when_3_fun_equals_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_3_fun_equals_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Default false is passed for a new State. With the key unchanged, this call returns
        // false.
        tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClickAction\$class-PhotoPickerUiItem",
        							Boolean_branch_when_3_fun_equals_class_ClickAction_class_PhotoPickerUiItem)
        State_Boolean_branch_when_3_fun_equals_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // The result follows the State's value, not the private default.
      return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-PhotoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_3_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the PhotoItem when-3 key.
 */
private var State_Boolean_branch_when_3_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PhotoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false.
        return Boolean_branch_when_3_fun_equals_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_3_fun_equals_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The key must stay identical to the annotation key above so the runtime State and the
        // annotation refer to one entry.
        tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_3_fun_equals_class_PhotoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_3_fun_equals_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-ToggleAction$class-PhotoPickerUiItem
    private var Boolean_branch_when_3_fun_equals_class_ToggleAction_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the ToggleAction when-3 key. It is touched only by the accessor that follows.
 */
private var State_Boolean_branch_when_3_fun_equals_class_ToggleAction_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ToggleAction$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false when the flag is off, even after a State has been cached.
        return Boolean_branch_when_3_fun_equals_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_3_fun_equals_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: on the first enabled call, with the key untouched, the State holds false and
        // false is returned.
        tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ToggleAction\$class-PhotoPickerUiItem",
        							Boolean_branch_when_3_fun_equals_class_ToggleAction_class_PhotoPickerUiItem)
        State_Boolean_branch_when_3_fun_equals_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Reads the State's value each time.
      return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-VideoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_3_fun_equals_class_VideoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the VideoItem when-3 key, null until first enabled use.
 */
private var State_Boolean_branch_when_3_fun_equals_class_VideoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VideoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns the default false.
        return Boolean_branch_when_3_fun_equals_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_3_fun_equals_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes the key and false to liveLiteral. false is the value a newly created State for
        // this key starts with.
        tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_3_fun_equals_class_VideoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_3_fun_equals_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns whatever the cached State holds now.
      return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-ClickAction$class-PhotoPickerUiItem
    private var Boolean_branch_when_4_fun_equals_class_ClickAction_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the ClickAction when-4 key. It is the last ClickAction key in the branch group, since
 * the when-5 to when-8 keys exist only for PhotoItem and VideoItem.
 */
private var State_Boolean_branch_when_4_fun_equals_class_ClickAction_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ClickAction$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With live literals disabled, returns false.
        return Boolean_branch_when_4_fun_equals_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_4_fun_equals_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: flag on, cache null, so liveLiteral receives false and the returned State
        // reads false until changed.
        tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClickAction\$class-PhotoPickerUiItem",
        							Boolean_branch_when_4_fun_equals_class_ClickAction_class_PhotoPickerUiItem)
        State_Boolean_branch_when_4_fun_equals_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value rather than the default field.
      return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-PhotoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_4_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the PhotoItem when-4 key.
 */
private var State_Boolean_branch_when_4_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PhotoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false when the flag is off.
        return Boolean_branch_when_4_fun_equals_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_4_fun_equals_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Uses this key with the default false to get or create the State.
        tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_4_fun_equals_class_PhotoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_4_fun_equals_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the current value of that State.
      return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-ToggleAction$class-PhotoPickerUiItem
    private var Boolean_branch_when_4_fun_equals_class_ToggleAction_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the ToggleAction when-4 key. It is also the last ToggleAction key in the branch group.
 */
private var State_Boolean_branch_when_4_fun_equals_class_ToggleAction_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ToggleAction$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path: returns the default false from the private field.
        return Boolean_branch_when_4_fun_equals_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_4_fun_equals_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The key text matches the annotation above exactly. false is the fallback value for a new
        // State.
        tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ToggleAction\$class-PhotoPickerUiItem",
        							Boolean_branch_when_4_fun_equals_class_ToggleAction_class_PhotoPickerUiItem)
        State_Boolean_branch_when_4_fun_equals_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // The result reflects the State as it is at call time.
      return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-VideoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_4_fun_equals_class_VideoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the VideoItem when-4 key. It is filled only by an enabled call to the accessor below.
 */
private var State_Boolean_branch_when_4_fun_equals_class_VideoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_VideoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns false.
        return Boolean_branch_when_4_fun_equals_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_4_fun_equals_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: with the key untouched, the first enabled call gets a State with false and
        // returns false.
        tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_4_fun_equals_class_VideoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_4_fun_equals_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value on every enabled call.
      return tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-PhotoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_5_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the PhotoItem when-5 key. From when-5 on, only PhotoItem and VideoItem have branch
 * keys.
 */
private var State_Boolean_branch_when_5_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PhotoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns the default false while live literals are off.
        return Boolean_branch_when_5_fun_equals_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_5_fun_equals_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes false with this key. An unchanged key therefore yields false on the first enabled
        // call.
        tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_5_fun_equals_class_PhotoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_5_fun_equals_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-VideoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_5_fun_equals_class_VideoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the VideoItem when-5 key.
 */
private var State_Boolean_branch_when_5_fun_equals_class_VideoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_VideoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, returns false.
        return Boolean_branch_when_5_fun_equals_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_5_fun_equals_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The key and default given here set up the State that later calls reuse through the
        // cache.
        tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_5_fun_equals_class_VideoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_5_fun_equals_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns what the State holds now.
      return tmp.value
    }

    // Boolean$branch$when-6$fun-equals$class-PhotoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_6_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the PhotoItem when-6 key, null until the accessor stores a State.
 */
private var State_Boolean_branch_when_6_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PhotoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns the default false.
        return Boolean_branch_when_6_fun_equals_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_6_fun_equals_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: the first enabled call passes false, so the call returns false unless the
        // State already held another value.
        tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_6_fun_equals_class_PhotoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_6_fun_equals_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Reads and returns the State's value.
      return tmp.value
    }

    // Boolean$branch$when-6$fun-equals$class-VideoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_6_fun_equals_class_VideoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the VideoItem when-6 key.
 */
private var State_Boolean_branch_when_6_fun_equals_class_VideoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_VideoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false with live literals disabled.
        return Boolean_branch_when_6_fun_equals_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_6_fun_equals_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Same key as the annotation, with false as the default for a new State.
        tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_6_fun_equals_class_VideoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_6_fun_equals_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the current State value.
      return tmp.value
    }

    // Boolean$branch$when-7$fun-equals$class-PhotoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_7_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the PhotoItem when-7 key. It is written once and then only read.
 */
private var State_Boolean_branch_when_7_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PhotoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, returns the default false.
        return Boolean_branch_when_7_fun_equals_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_7_fun_equals_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes the when-7 key and false. For an untouched key, the call returns false.
        tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_7_fun_equals_class_PhotoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_7_fun_equals_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the value held by the State at this moment.
      return tmp.value
    }

    // Boolean$branch$when-7$fun-equals$class-VideoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_7_fun_equals_class_VideoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the VideoItem when-7 key.
 */
private var State_Boolean_branch_when_7_fun_equals_class_VideoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_VideoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns false.
        return Boolean_branch_when_7_fun_equals_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_7_fun_equals_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The default false serves as the value of a State created for this key.
        tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_7_fun_equals_class_VideoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_7_fun_equals_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // Boolean$branch$when-8$fun-equals$class-PhotoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_8_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the PhotoItem when-8 key, the highest when index among the branch keys in this object.
 */
private var State_Boolean_branch_when_8_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PhotoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns the default false while live literals are off.
        return Boolean_branch_when_8_fun_equals_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_8_fun_equals_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: the first enabled call with no prior State passes false and returns false.
        tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_8_fun_equals_class_PhotoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_8_fun_equals_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // Boolean$branch$when-8$fun-equals$class-VideoItem$class-PhotoPickerUiItem
    private var Boolean_branch_when_8_fun_equals_class_VideoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the VideoItem when-8 key, the second of the two when-8 keys.
 */
private var State_Boolean_branch_when_8_fun_equals_class_VideoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_VideoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false when the flag is off.
        return Boolean_branch_when_8_fun_equals_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_branch_when_8_fun_equals_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Sends this key and the default false to liveLiteral.
        tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem",
        							Boolean_branch_when_8_fun_equals_class_VideoItem_class_PhotoPickerUiItem)
        State_Boolean_branch_when_8_fun_equals_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the live value from the cached State.
      return tmp.value
    }

    // Boolean$fun-equals$class-ClickAction$class-PhotoPickerUiItem
    private var Boolean_fun_equals_class_ClickAction_class_PhotoPickerUiItem: Boolean = true	
/**
 * Cache for the key that names equals of ClickAction outside any branch segment. Its default, on
 * the unnumbered line above, is true.
 */
private var State_Boolean_fun_equals_class_ClickAction_class_PhotoPickerUiItem: State<Boolean>? = null

    /**
     * This key has no branch or when segment, so it is distinct from the ClickAction branch keys
     * even though those share the equals and ClickAction parts.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$fun_equals$class_ClickAction$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns true.
        return Boolean_fun_equals_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_fun_equals_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: flag on and cache empty, so liveLiteral gets true and an untouched key
        // returns true.
        tmp = liveLiteral("Boolean\$fun-equals\$class-ClickAction\$class-PhotoPickerUiItem",
        							Boolean_fun_equals_class_ClickAction_class_PhotoPickerUiItem)
        State_Boolean_fun_equals_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value, which can differ from the true default once the State changes.
      return tmp.value
    }

    // Boolean$fun-equals$class-PhotoItem$class-PhotoPickerUiItem
    private var Boolean_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: Boolean = true	
/**
 * Cache for the PhotoItem equals key, default true.
 */
private var State_Boolean_fun_equals_class_PhotoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$fun_equals$class_PhotoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns true from the default field.
        return Boolean_fun_equals_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_fun_equals_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes true as the value for a new State under this key.
        tmp = liveLiteral("Boolean\$fun-equals\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Boolean_fun_equals_class_PhotoItem_class_PhotoPickerUiItem)
        State_Boolean_fun_equals_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // Boolean$fun-equals$class-ToggleAction$class-PhotoPickerUiItem
    private var Boolean_fun_equals_class_ToggleAction_class_PhotoPickerUiItem: Boolean = true	
/**
 * Cache for the ToggleAction equals key, default true.
 */
private var State_Boolean_fun_equals_class_ToggleAction_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$fun_equals$class_ToggleAction$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns true when live literals are disabled.
        return Boolean_fun_equals_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_fun_equals_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: with nothing set for this key, the first enabled call returns true.
        tmp = liveLiteral("Boolean\$fun-equals\$class-ToggleAction\$class-PhotoPickerUiItem",
        							Boolean_fun_equals_class_ToggleAction_class_PhotoPickerUiItem)
        State_Boolean_fun_equals_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the value now in the State.
      return tmp.value
    }

    // Boolean$fun-equals$class-VideoItem$class-PhotoPickerUiItem
    private var Boolean_fun_equals_class_VideoItem_class_PhotoPickerUiItem: Boolean = true	
/**
 * Cache for the VideoItem equals key. Its default is true, like the other three equals keys.
 */
private var State_Boolean_fun_equals_class_VideoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Boolean$fun_equals$class_VideoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns true.
        return Boolean_fun_equals_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_fun_equals_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Same key text as the annotation, with true as the starting value.
        tmp = liveLiteral("Boolean\$fun-equals\$class-VideoItem\$class-PhotoPickerUiItem",
        							Boolean_fun_equals_class_VideoItem_class_PhotoPickerUiItem)
        State_Boolean_fun_equals_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // Boolean$param-isSelected$class-PhotoItem$class-PhotoPickerUiItem
    private var Boolean_param_isSelected_class_PhotoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the isSelected param key of PhotoItem, whose default is false. Unlike the keys above,
 * this one's annotation carries a positive offset.
 */
private var State_Boolean_param_isSelected_class_PhotoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    /**
     * The offset is kept only in this annotation. Nothing in the accessor body reads it, so
     * changing it does not change what the accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-PhotoItem\$class-PhotoPickerUiItem", offset = 764)
    fun `Boolean$param_isSelected$class_PhotoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns false.
        return Boolean_param_isSelected_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_param_isSelected_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: enabled with no cached State, liveLiteral receives false, so an unchanged
        // key returns false.
        tmp = liveLiteral("Boolean\$param-isSelected\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Boolean_param_isSelected_class_PhotoItem_class_PhotoPickerUiItem)
        State_Boolean_param_isSelected_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // Boolean$param-isSelected$class-PhotoPickerUiItem
    private var Boolean_param_isSelected_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the isSelected param key named with PhotoPickerUiItem alone, without a nested class
 * segment. Its default is false.
 */
private var State_Boolean_param_isSelected_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-PhotoPickerUiItem", offset = 410)
    fun `Boolean$param_isSelected$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns the default false when the flag is off.
        return Boolean_param_isSelected_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_param_isSelected_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // This key lacks the PhotoItem or VideoItem segment, so it gets a State separate from
        // theirs.
        tmp = liveLiteral("Boolean\$param-isSelected\$class-PhotoPickerUiItem",
        							Boolean_param_isSelected_class_PhotoPickerUiItem)
        State_Boolean_param_isSelected_class_PhotoPickerUiItem = tmp
      }
      // Returns whatever the State holds.
      return tmp.value
    }

    // Boolean$param-isSelected$class-VideoItem$class-PhotoPickerUiItem
    private var Boolean_param_isSelected_class_VideoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the isSelected param key of VideoItem, default false. It is separate from the
 * PhotoItem isSelected cache.
 */
private var State_Boolean_param_isSelected_class_VideoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-VideoItem\$class-PhotoPickerUiItem", offset = 1266)
    fun `Boolean$param_isSelected$class_VideoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Off path returns false.
        return Boolean_param_isSelected_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_param_isSelected_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes false as the default. The first enabled call with the key untouched returns
        // false.
        tmp = liveLiteral("Boolean\$param-isSelected\$class-VideoItem\$class-PhotoPickerUiItem",
        							Boolean_param_isSelected_class_VideoItem_class_PhotoPickerUiItem)
        State_Boolean_param_isSelected_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value on each enabled call.
      return tmp.value
    }

    // Boolean$param-showOrderCounter$class-PhotoItem$class-PhotoPickerUiItem
    private var Boolean_param_showOrderCounter_class_PhotoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the showOrderCounter param key of PhotoItem, default false.
 */
private var State_Boolean_param_showOrderCounter_class_PhotoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-showOrderCounter\$class-PhotoItem\$class-PhotoPickerUiItem", offset = 869)
    fun `Boolean$param_showOrderCounter$class_PhotoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are disabled.
        return Boolean_param_showOrderCounter_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_param_showOrderCounter_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: no State exists yet, so liveLiteral is given false and the call returns false.
        tmp = liveLiteral("Boolean\$param-showOrderCounter\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Boolean_param_showOrderCounter_class_PhotoItem_class_PhotoPickerUiItem)
        State_Boolean_param_showOrderCounter_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the current value from the State.
      return tmp.value
    }

    // Boolean$param-showOrderCounter$class-PhotoPickerUiItem
    private var Boolean_param_showOrderCounter_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the showOrderCounter param key without a nested class segment, default false.
 */
private var State_Boolean_param_showOrderCounter_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-showOrderCounter\$class-PhotoPickerUiItem", offset = 499)
    fun `Boolean$param_showOrderCounter$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns false.
        return Boolean_param_showOrderCounter_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_param_showOrderCounter_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The key string is the same as in the annotation above. false is the value used for a new
        // State.
        tmp = liveLiteral("Boolean\$param-showOrderCounter\$class-PhotoPickerUiItem",
        							Boolean_param_showOrderCounter_class_PhotoPickerUiItem)
        State_Boolean_param_showOrderCounter_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // Boolean$param-showOrderCounter$class-VideoItem$class-PhotoPickerUiItem
    private var Boolean_param_showOrderCounter_class_VideoItem_class_PhotoPickerUiItem: Boolean = false	
/**
 * Cache for the showOrderCounter param key of VideoItem, default false.
 */
private var State_Boolean_param_showOrderCounter_class_VideoItem_class_PhotoPickerUiItem: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-showOrderCounter\$class-VideoItem\$class-PhotoPickerUiItem", offset = 1371)
    fun `Boolean$param_showOrderCounter$class_VideoItem$class_PhotoPickerUiItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns the default false when the flag is off.
        return Boolean_param_showOrderCounter_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Boolean_param_showOrderCounter_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes the key and false. An untouched key yields false.
        tmp = liveLiteral("Boolean\$param-showOrderCounter\$class-VideoItem\$class-PhotoPickerUiItem",
        							Boolean_param_showOrderCounter_class_VideoItem_class_PhotoPickerUiItem)
        State_Boolean_param_showOrderCounter_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the value in the cached State.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClickAction$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for an Int key whose segments name call-times, call-plus, set-result and fun-hashCode for
 * ClickAction. The default, on the line above, is 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem: State<Int>? = null

    /**
     * The $$ in the key becomes two literal dollar signs after escaping, so this text and the
     * liveLiteral argument must keep that doubled form to match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClickAction$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns 31.
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: flag on, cache empty, so liveLiteral receives 31 and an unchanged key makes
        // this call return 31.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClickAction\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's Int value, which can differ from 31 if the State's value has been
      // changed.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PhotoItem$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result key of PhotoItem, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PhotoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 31 from the default field.
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes 31 as the value of a new State for this key.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current Int value.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ToggleAction$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ToggleAction_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result key of ToggleAction, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ToggleAction_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleAction$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 while live literals are disabled.
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: the first enabled call with no State for this key gets a State holding 31 and
        // returns 31.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToggleAction\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ToggleAction_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Returns whatever Int the State holds.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoItem$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result key of VideoItem, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, returns 31.
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The key text matches the annotation. 31 is the fallback for a new State.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ClickAction$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result-1 key of ClickAction, default 31. It is separate from the set-result
 * key, which shares the rest of its segments.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClickAction$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 31.
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: enabled with no cached State, 31 goes to liveLiteral and the call returns
        // 31 for an untouched key.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClickAction\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the current Int from the State.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PhotoItem$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result-1 key of PhotoItem, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PhotoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 when live literals are off.
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and 31 to get or create its State.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ToggleAction$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ToggleAction_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result-1 key of ToggleAction. It is the last ToggleAction key of this Int
 * group, since set-result-2 to set-result-5 exist only for PhotoItem and VideoItem.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ToggleAction_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleAction$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns 31.
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: first enabled call, key untouched, State holds 31 and 31 is returned.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToggleAction\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ToggleAction_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoItem$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result-1 key of VideoItem, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 while the flag is off.
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Same key as the annotation, with 31 as the value for a new State.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's Int value.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PhotoItem$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result-2 key of PhotoItem, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PhotoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 31.
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: flag on and cache null, so liveLiteral gets 31 and the accessor returns 31
        // unless the State holds another number.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoItem$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result-2 key of VideoItem, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 with live literals disabled.
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes 31 for a State not yet created under this key.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the value held by the State.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PhotoItem$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result-3 key of PhotoItem, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PhotoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, returns 31.
        return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: on the first enabled call with no State yet, 31 is returned.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's Int value.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoItem$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result-3 key of VideoItem, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 31.
        return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The key must match the annotation text exactly. 31 seeds a new State.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the current State value.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PhotoItem$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result-4 key of PhotoItem, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PhotoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 when live literals are off.
        return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes 31 with this key. An untouched key makes the call return 31.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoItem$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result-4 key of VideoItem, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VideoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns 31.
        return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: enabled, cache empty, so liveLiteral receives 31 and 31 comes back for an
        // unchanged key.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current Int.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PhotoItem$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result-5 key of PhotoItem, default 31. It is the highest set-result index in
 * this object.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PhotoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 while live literals are disabled.
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and 31 to get or create the State.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the value the State holds now.
      return tmp.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoItem$class-PhotoPickerUiItem
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: Int = 31	
/**
 * Cache for the set-result-5 key of VideoItem, default 31.
 */
private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VideoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 31.
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: first enabled call, no State yet, so the State starts at 31 and the call
        // returns 31.
        tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem",
        							Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem)
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PhotoItem$class-PhotoPickerUiItem
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: Int = 0	
/**
 * Cache for an Int key that names a when branch in the plus argument of set-result in hashCode of
 * PhotoItem. Its default is 0, not the 31 of the call-times keys.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PhotoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns 0.
        return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: flag on, cache empty, so liveLiteral receives 0 and an untouched key
        // returns 0.
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem)
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current Int value.
      return tmp.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-VideoItem$class-PhotoPickerUiItem
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: Int = 0	
/**
 * Cache for the same branch key for VideoItem, default 0.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_VideoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 0 when the flag is off.
        return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes 0 as the value for a new State under this key.
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem",
        							Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem)
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns whatever the State holds.
      return tmp.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PhotoItem$class-PhotoPickerUiItem
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: Int = 0	
/**
 * Cache for the branch key tied to set-result-2 of PhotoItem, default 0.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PhotoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 0.
        return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: the first enabled call with nothing set for this key returns 0.
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem)
        State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-VideoItem$class-PhotoPickerUiItem
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: Int = 0	
/**
 * Cache for the branch key tied to set-result-2 of VideoItem, default 0.
 */
private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns 0.
        return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The key text matches the annotation. 0 seeds a new State.
        tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VideoItem\$class-PhotoPickerUiItem",
        							Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem)
        State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the current Int from the State.
      return tmp.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-ClickAction$class-PhotoPickerUiItem
    private var Int_branch_when_val_result_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem: Int = 0	
/**
 * Cache for the key naming a when branch of val-result in hashCode of ClickAction, default 0. It
 * is the only val-result key in this object.
 */
private var State_Int_branch_when_val_result_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ClickAction$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns 0.
        return Int_branch_when_val_result_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_Int_branch_when_val_result_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: flag on and no cached State, so liveLiteral gets 0 and an unchanged key
        // returns 0.
        tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ClickAction\$class-PhotoPickerUiItem",
        							Int_branch_when_val_result_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem)
        State_Int_branch_when_val_result_fun_hashCode_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // Int$class-ClickAction$class-PhotoPickerUiItem
    private var Int_class_ClickAction_class_PhotoPickerUiItem: Int = 8	
/**
 * Cache for the Int key of the ClickAction class itself. Its default is 8, and its annotation
 * offset is -1 rather than the -2 of the member keys above.
 */
private var State_Int_class_ClickAction_class_PhotoPickerUiItem: State<Int>? = null

    /**
     * As elsewhere, the offset is not read by the accessor. Only the key text reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-ClickAction\$class-PhotoPickerUiItem", offset = -1)
    fun `Int$class_ClickAction$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 8.
        return Int_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_Int_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: enabled, cache empty, so liveLiteral receives 8 and the call returns 8 for an
        // untouched key.
        tmp = liveLiteral("Int\$class-ClickAction\$class-PhotoPickerUiItem",
        							Int_class_ClickAction_class_PhotoPickerUiItem)
        State_Int_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current Int value.
      return tmp.value
    }

    // Int$class-PhotoItem$class-PhotoPickerUiItem
    private var Int_class_PhotoItem_class_PhotoPickerUiItem: Int = 8	
/**
 * Cache for the PhotoItem class key, default 8.
 */
private var State_Int_class_PhotoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -1)
    fun `Int$class_PhotoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 8 while live literals are disabled.
        return Int_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes the class key and 8 to get or create its State.
        tmp = liveLiteral("Int\$class-PhotoItem\$class-PhotoPickerUiItem",
        							Int_class_PhotoItem_class_PhotoPickerUiItem)
        State_Int_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the value in the State.
      return tmp.value
    }

    // Int$class-PhotoPickerUiItem
    private var Int_class_PhotoPickerUiItem: Int = 8	
/**
 * Cache for the key of PhotoPickerUiItem alone, default 8. It is the shortest key in this object.
 */
private var State_Int_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PhotoPickerUiItem", offset = -1)
    fun `Int$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, returns 8.
        return Int_class_PhotoPickerUiItem
      }

      var tmp = State_Int_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: the first enabled call with no State for this key gives a State holding 8,
        // and 8 is returned.
        tmp = liveLiteral("Int\$class-PhotoPickerUiItem",
        							Int_class_PhotoPickerUiItem)
        State_Int_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // Int$class-ToggleAction$class-PhotoPickerUiItem
    private var Int_class_ToggleAction_class_PhotoPickerUiItem: Int = 0	
/**
 * Cache for the ToggleAction class key. Its default is 0, the one class key here that does not
 * default to 8.
 */
private var State_Int_class_ToggleAction_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -1)
    fun `Int$class_ToggleAction$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path returns 0.
        return Int_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_Int_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes 0 for a new State. An unchanged key returns 0.
        tmp = liveLiteral("Int\$class-ToggleAction\$class-PhotoPickerUiItem",
        							Int_class_ToggleAction_class_PhotoPickerUiItem)
        State_Int_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the current value from the State.
      return tmp.value
    }

    // Int$class-VideoItem$class-PhotoPickerUiItem
    private var Int_class_VideoItem_class_PhotoPickerUiItem: Int = 8	
/**
 * Cache for the VideoItem class key, default 8.
 */
private var State_Int_class_VideoItem_class_PhotoPickerUiItem: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-VideoItem\$class-PhotoPickerUiItem", offset = -1)
    fun `Int$class_VideoItem$class_PhotoPickerUiItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 8 when live literals are off.
        return Int_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_Int_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: flag on and cache null, so liveLiteral receives 8 and the accessor returns 8.
        tmp = liveLiteral("Int\$class-VideoItem\$class-PhotoPickerUiItem",
        							Int_class_VideoItem_class_PhotoPickerUiItem)
        State_Int_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's Int value.
      return tmp.value
    }

    // String$0$str$fun-toString$class-ClickAction$class-PhotoPickerUiItem
    private var String_0_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: String = "ClickAction("	
/**
 * Cache for the string key numbered 0 in toString of ClickAction. Its default is the text
 * ClickAction followed by an opening parenthesis.
 */
private var State_String_0_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: State<String>? = null

    /**
     * Among the String keys, the number right after String is part of the key text. Keys that
     * differ only in that number get separate State entries.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$0$str$fun_toString$class_ClickAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns the default text unchanged.
        return String_0_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_0_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: flag on, cache empty, so liveLiteral receives the default text and an
        // untouched key returns it as is.
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem",
        							String_0_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem)
        State_String_0_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current String, which may differ from the default if the State holds
      // another text.
      return tmp.value
    }

    // String$0$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_0_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = "PhotoItem("	
/**
 * Cache for string key 0 of PhotoItem. Its default starts with PhotoItem and ends in an opening
 * parenthesis.
 */
private var State_String_0_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$0$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns the PhotoItem default text.
        return String_0_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_0_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and the default text as the value for a new State.
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_0_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_0_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the String held by the State.
      return tmp.value
    }

    // String$0$str$fun-toString$class-ToggleAction$class-PhotoPickerUiItem
    private var String_0_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: String = "ToggleAction("	
/**
 * Cache for string key 0 of ToggleAction, whose default begins with ToggleAction.
 */
private var State_String_0_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$0$str$fun_toString$class_ToggleAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the default text when the flag is off.
        return String_0_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_0_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: first enabled call, no State yet, so the returned text equals the default.
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem",
        							String_0_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem)
        State_String_0_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // String$0$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_0_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = "VideoItem("	
/**
 * Cache for string key 0 of VideoItem, whose default begins with VideoItem.
 */
private var State_String_0_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$0$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns the default text.
        return String_0_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_0_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The key matches the annotation text. The default text seeds a new State.
        tmp = liveLiteral("String\$0\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_0_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_0_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the current String.
      return tmp.value
    }

    // String$1$str$fun-toString$class-ClickAction$class-PhotoPickerUiItem
    private var String_1_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: String = "uri="	
/**
 * Cache for string key 1 of ClickAction. Its default is uri followed by an equals sign, unlike the
 * id= default of key 1 for the other three classes.
 */
private var State_String_1_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$1$str$fun_toString$class_ClickAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns uri=.
        return String_1_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_1_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: enabled and uncached, liveLiteral receives uri= and an unchanged key
        // returns uri=.
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem",
        							String_1_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem)
        State_String_1_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's String value.
      return tmp.value
    }

    // String$1$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_1_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = "id="	
/**
 * Cache for string key 1 of PhotoItem, default id=.
 */
private var State_String_1_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$1$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns id=.
        return String_1_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_1_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes id= as the value for a new State under this key.
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_1_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_1_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns what the State holds.
      return tmp.value
    }

    // String$1$str$fun-toString$class-ToggleAction$class-PhotoPickerUiItem
    private var String_1_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: String = "id="	
/**
 * Cache for string key 1 of ToggleAction, default id=. Its State is separate from the PhotoItem
 * and VideoItem key 1 entries even though all three defaults are equal.
 */
private var State_String_1_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$1$str$fun_toString$class_ToggleAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns id= when the flag is off.
        return String_1_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_1_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: with no State for this key yet, the call returns id=.
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem",
        							String_1_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem)
        State_String_1_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // String$1$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_1_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = "id="	
/**
 * Cache for string key 1 of VideoItem, default id=.
 */
private var State_String_1_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$1$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns id=.
        return String_1_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_1_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and id= to get or create its State.
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_1_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_1_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the String from the State.
      return tmp.value
    }

    // String$10$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_10_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = "selectedOrder="	
/**
 * Cache for string key 10 of PhotoItem, default selectedOrder=.
 */
private var State_String_10_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$10$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns selectedOrder=.
        return String_10_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_10_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: flag on, cache null, so liveLiteral gets selectedOrder= and an untouched
        // key returns it.
        tmp = liveLiteral("String\$10\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_10_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_10_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // String$10$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_10_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = "selectedOrder="	
/**
 * Cache for string key 10 of VideoItem, default selectedOrder=.
 */
private var State_String_10_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$10$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns selectedOrder=.
        return String_10_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_10_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Same key as the annotation. The default text seeds a new State.
        tmp = liveLiteral("String\$10\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_10_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_10_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the current String.
      return tmp.value
    }

    // String$12$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_12_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 12 of PhotoItem. Its default is a comma followed by a space, the same text
 * as several other keys but held under its own key.
 */
private var State_String_12_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$12$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the comma-space default when the flag is off.
        return String_12_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_12_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: the first enabled call with nothing set for this key returns the comma-space
        // text.
        tmp = liveLiteral("String\$12\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_12_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_12_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // String$12$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_12_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 12 of VideoItem, default comma and space.
 */
private var State_String_12_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$12$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns the default.
        return String_12_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_12_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and the comma-space text for a new State.
        tmp = liveLiteral("String\$12\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_12_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_12_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the String from the State.
      return tmp.value
    }

    // String$13$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_13_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = "showOrderCounter="	
/**
 * Cache for string key 13 of PhotoItem, default showOrderCounter=.
 */
private var State_String_13_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$13$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, returns showOrderCounter=.
        return String_13_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_13_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: enabled and uncached, the State starts as showOrderCounter= and that text
        // is returned.
        tmp = liveLiteral("String\$13\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_13_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_13_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // String$13$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_13_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = "showOrderCounter="	
/**
 * Cache for string key 13 of VideoItem, default showOrderCounter=.
 */
private var State_String_13_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$13$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns the default.
        return String_13_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_13_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes the key and showOrderCounter= to liveLiteral.
        tmp = liveLiteral("String\$13\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_13_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_13_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns what the State holds.
      return tmp.value
    }

    // String$15$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_15_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 15 of PhotoItem, default comma and space.
 */
private var State_String_15_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$15$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the comma-space default while live literals are disabled.
        return String_15_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_15_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: no State yet, so the comma-space text is returned on the first enabled call.
        tmp = liveLiteral("String\$15\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_15_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_15_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's String.
      return tmp.value
    }

    // String$15$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_15_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 15 of VideoItem, default comma and space.
 */
private var State_String_15_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$15$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns the default.
        return String_15_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_15_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The key must stay identical to the annotation text.
        tmp = liveLiteral("String\$15\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_15_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_15_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the current value.
      return tmp.value
    }

    // String$16$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_16_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = "toggleAction="	
/**
 * Cache for string key 16 of PhotoItem, default toggleAction=.
 */
private var State_String_16_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$16$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns toggleAction=.
        return String_16_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_16_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: flag on, no State yet, so liveLiteral receives toggleAction= and that text
        // comes back.
        tmp = liveLiteral("String\$16\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_16_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_16_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // String$16$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_16_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = "toggleAction="	
/**
 * Cache for string key 16 of VideoItem, default toggleAction=.
 */
private var State_String_16_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$16$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns toggleAction=.
        return String_16_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_16_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and the default text for a new State.
        tmp = liveLiteral("String\$16\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_16_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_16_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the String held by the State.
      return tmp.value
    }

    // String$18$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_18_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 18 of PhotoItem, default comma and space.
 */
private var State_String_18_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$18$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the default when the flag is off.
        return String_18_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_18_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: the first enabled call for an untouched key returns the comma-space text.
        tmp = liveLiteral("String\$18\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_18_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_18_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // String$18$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_18_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 18 of VideoItem, default comma and space.
 */
private var State_String_18_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$18$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns the default.
        return String_18_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_18_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes the key and the comma-space default to liveLiteral.
        tmp = liveLiteral("String\$18\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_18_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_18_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the current String.
      return tmp.value
    }

    // String$19$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_19_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = "clickAction="	
/**
 * Cache for string key 19 of PhotoItem, default clickAction=.
 */
private var State_String_19_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$19$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns clickAction=.
        return String_19_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_19_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: enabled, cache empty, so the State starts as clickAction= and the call
        // returns it.
        tmp = liveLiteral("String\$19\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_19_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_19_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // String$19$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_19_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = "clickAction="	
/**
 * Cache for string key 19 of VideoItem, default clickAction=.
 */
private var State_String_19_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$19$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns clickAction=.
        return String_19_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_19_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Same key text as the annotation, with clickAction= for a new State.
        tmp = liveLiteral("String\$19\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_19_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_19_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns what the State holds.
      return tmp.value
    }

    // String$21$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_21_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = ")"	
/**
 * Cache for string key 21 of PhotoItem. Its default is a single closing parenthesis, and 21 is the
 * highest string key number here.
 */
private var State_String_21_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$21$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the closing parenthesis when the flag is off.
        return String_21_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_21_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: with no State for this key yet, the call returns the closing parenthesis.
        tmp = liveLiteral("String\$21\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_21_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_21_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // String$21$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_21_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = ")"	
/**
 * Cache for string key 21 of VideoItem, default closing parenthesis.
 */
private var State_String_21_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$21$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns the default.
        return String_21_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_21_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and the closing parenthesis for a new State.
        tmp = liveLiteral("String\$21\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_21_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_21_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the current String.
      return tmp.value
    }

    // String$3$str$fun-toString$class-ClickAction$class-PhotoPickerUiItem
    private var String_3_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 3 of ClickAction, default comma and space. It is the first of four key 3
 * entries, one per class.
 */
private var State_String_3_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$3$str$fun_toString$class_ClickAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns the comma-space default.
        return String_3_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_3_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: enabled and uncached, liveLiteral receives the comma-space text and an
        // unchanged key returns it.
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem",
        							String_3_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem)
        State_String_3_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // String$3$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_3_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 3 of PhotoItem, default comma and space.
 */
private var State_String_3_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$3$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns the default.
        return String_3_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_3_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and the default text to get or create its State.
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_3_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_3_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the String from the State.
      return tmp.value
    }

    // String$3$str$fun-toString$class-ToggleAction$class-PhotoPickerUiItem
    private var String_3_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 3 of ToggleAction, default comma and space.
 */
private var State_String_3_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$3$str$fun_toString$class_ToggleAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the default when the flag is off.
        return String_3_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_3_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: first enabled call, no State yet, so the comma-space text is returned.
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem",
        							String_3_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem)
        State_String_3_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // String$3$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_3_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 3 of VideoItem, default comma and space.
 */
private var State_String_3_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$3$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns the default.
        return String_3_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_3_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The key matches the annotation. The default text seeds a new State.
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_3_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_3_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns what the State holds.
      return tmp.value
    }

    // String$4$str$fun-toString$class-ClickAction$class-PhotoPickerUiItem
    private var String_4_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: String = "isVideo="	
/**
 * Cache for string key 4 of ClickAction. Its default, isVideo=, differs from key 4 of every other
 * class.
 */
private var State_String_4_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$4$str$fun_toString$class_ClickAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns isVideo=.
        return String_4_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_4_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: flag on, cache empty, so the State starts as isVideo= and that text is
        // returned.
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem",
        							String_4_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem)
        State_String_4_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // String$4$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_4_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = "uri="	
/**
 * Cache for string key 4 of PhotoItem, default uri=.
 */
private var State_String_4_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$4$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns uri=.
        return String_4_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_4_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and uri=. An unchanged key returns uri=.
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_4_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_4_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the String held by the State.
      return tmp.value
    }

    // String$4$str$fun-toString$class-ToggleAction$class-PhotoPickerUiItem
    private var String_4_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: String = "canMultiselect="	
/**
 * Cache for string key 4 of ToggleAction, default canMultiselect=.
 */
private var State_String_4_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$4$str$fun_toString$class_ToggleAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns canMultiselect= when the flag is off.
        return String_4_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_4_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: enabled with no State yet, the call returns canMultiselect=.
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem",
        							String_4_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem)
        State_String_4_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // String$4$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_4_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = "uri="	
/**
 * Cache for string key 4 of VideoItem, default uri=, the same text as the PhotoItem key 4 entry
 * but under its own key.
 */
private var State_String_4_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$4$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns uri=.
        return String_4_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_4_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and uri= to liveLiteral.
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_4_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_4_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the current String.
      return tmp.value
    }

    // String$6$str$fun-toString$class-ClickAction$class-PhotoPickerUiItem
    private var String_6_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 6 of ClickAction, default comma and space.
 */
private var State_String_6_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$6$str$fun_toString$class_ClickAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns the default.
        return String_6_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_6_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: enabled and uncached, the comma-space text goes to liveLiteral and is
        // returned for an untouched key.
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem",
        							String_6_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem)
        State_String_6_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // String$6$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_6_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 6 of PhotoItem, default comma and space.
 */
private var State_String_6_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$6$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns the default.
        return String_6_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_6_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and the comma-space text for a new State.
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_6_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_6_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns what the State holds.
      return tmp.value
    }

    // String$6$str$fun-toString$class-ToggleAction$class-PhotoPickerUiItem
    private var String_6_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 6 of ToggleAction, default comma and space.
 */
private var State_String_6_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$6$str$fun_toString$class_ToggleAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the default when the flag is off.
        return String_6_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_6_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: the first enabled call with nothing set returns the comma-space text.
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem",
        							String_6_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem)
        State_String_6_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's String.
      return tmp.value
    }

    // String$6$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_6_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 6 of VideoItem, default comma and space.
 */
private var State_String_6_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$6$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns the default.
        return String_6_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_6_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Same key as the annotation, with the default text for a new State.
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_6_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_6_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the current value.
      return tmp.value
    }

    // String$7$str$fun-toString$class-ClickAction$class-PhotoPickerUiItem
    private var String_7_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: String = "clickItem="	
/**
 * Cache for string key 7 of ClickAction, default clickItem=.
 */
private var State_String_7_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$7$str$fun_toString$class_ClickAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns clickItem=.
        return String_7_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_7_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: flag on, no State yet, so the State starts as clickItem= and the call
        // returns it.
        tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem",
        							String_7_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem)
        State_String_7_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // String$7$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_7_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = "isSelected="	
/**
 * Cache for string key 7 of PhotoItem, default isSelected=.
 */
private var State_String_7_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$7$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns isSelected=.
        return String_7_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_7_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and isSelected= to get or create its State.
        tmp = liveLiteral("String\$7\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_7_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_7_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the String from the State.
      return tmp.value
    }

    // String$7$str$fun-toString$class-ToggleAction$class-PhotoPickerUiItem
    private var String_7_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: String = "toggleSelected="	
/**
 * Cache for string key 7 of ToggleAction, default toggleSelected=.
 */
private var State_String_7_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$7$str$fun_toString$class_ToggleAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns toggleSelected= when the flag is off.
        return String_7_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_7_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: enabled and uncached, the call returns toggleSelected= for an untouched key.
        tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem",
        							String_7_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem)
        State_String_7_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // String$7$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_7_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = "isSelected="	
/**
 * Cache for string key 7 of VideoItem, default isSelected=.
 */
private var State_String_7_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$7$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns isSelected=.
        return String_7_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_7_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes the key and isSelected= to liveLiteral.
        tmp = liveLiteral("String\$7\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_7_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_7_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns what the State holds.
      return tmp.value
    }

    // String$9$str$fun-toString$class-ClickAction$class-PhotoPickerUiItem
    private var String_9_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: String = ")"	
/**
 * Cache for string key 9 of ClickAction. Its default is a closing parenthesis, while key 9 of
 * PhotoItem and VideoItem defaults to comma and space.
 */
private var State_String_9_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$9$str$fun_toString$class_ClickAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, returns the closing parenthesis.
        return String_9_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_9_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Worked case: enabled, cache empty, so liveLiteral receives the closing parenthesis and
        // returns it for an unchanged key.
        tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ClickAction\$class-PhotoPickerUiItem",
        							String_9_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem)
        State_String_9_str_fun_toString_class_ClickAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's value.
      return tmp.value
    }

    // String$9$str$fun-toString$class-PhotoItem$class-PhotoPickerUiItem
    private var String_9_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 9 of PhotoItem, default comma and space.
 */
private var State_String_9_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$9$str$fun_toString$class_PhotoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Off path returns the default.
        return String_9_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_9_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Passes this key and the comma-space text for a new State.
        tmp = liveLiteral("String\$9\$str\$fun-toString\$class-PhotoItem\$class-PhotoPickerUiItem",
        							String_9_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem)
        State_String_9_str_fun_toString_class_PhotoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the String held by the State.
      return tmp.value
    }

    // String$9$str$fun-toString$class-ToggleAction$class-PhotoPickerUiItem
    private var String_9_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: String = ")"	
/**
 * Cache for string key 9 of ToggleAction, default closing parenthesis, matching ClickAction key 9.
 */
private var State_String_9_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem", offset = -2)
    fun `String$9$str$fun_toString$class_ToggleAction$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Returns the closing parenthesis when the flag is off.
        return String_9_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem
      }

      var tmp = State_String_9_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // Example: the first enabled call with no State yet returns the closing parenthesis.
        tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ToggleAction\$class-PhotoPickerUiItem",
        							String_9_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem)
        State_String_9_str_fun_toString_class_ToggleAction_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current value.
      return tmp.value
    }

    // String$9$str$fun-toString$class-VideoItem$class-PhotoPickerUiItem
    private var String_9_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: String = ", "	
/**
 * Cache for string key 9 of VideoItem, default comma and space. Like every cache here, it stays
 * set once filled.
 */
private var State_String_9_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem", offset = -2)
    fun `String$9$str$fun_toString$class_VideoItem$class_PhotoPickerUiItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // Disabled path returns the comma-space default and ignores any cached State.
        return String_9_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem
      }

      var tmp = State_String_9_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem 
      if (tmp == null) { 
        // The key text matches the annotation exactly, and the default text seeds a new State for
        // it.
        tmp = liveLiteral("String\$9\$str\$fun-toString\$class-VideoItem\$class-PhotoPickerUiItem",
        							String_9_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem)
        State_String_9_str_fun_toString_class_VideoItem_class_PhotoPickerUiItem = tmp
      }
      // Returns the State's current String, the last accessor result this object defines.
      return tmp.value
    }
}
