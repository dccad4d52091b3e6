/*
 * Holds the value of each literal constant that SubFilterViewModel uses, so those values can be
 * changed while the app runs through the Compose live-literal mechanism. Each constant has three
 * parts: a private field with its default, a nullable State cache, and a public getter tagged with
 * its key. A getter returns the plain field while isLiveLiteralsEnabled is false. When the flag is
 * on, the getter asks liveLiteral for a State under its key once, caches it, and reads that
 * State's value on this call and every later one. Entries share only the global flag, so calls may
 * come in any order, and the file-level opt-in lets the imported runtime APIs compile.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.wordpress.android.ui.reader.subfilter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the whole object as the literal holder for one source file; the object keeps no state
 * beyond the field pairs below, one pair per getter, and no pair reads or writes another.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/subfilter/SubFilterViewModel.kt")
internal object `LiveLiterals$SubFilterViewModelKt` {
  // Boolean$arg-0$call-$init$$arg-0$call-add$body$loop$fun-$anonymous$$arg-2$call-launch$fun-loadSubFilters$class-SubFilterViewModel
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`: State<Boolean>? =
      null
  /**
   * Plain default served while live literals are off, and also the seed passed to liveLiteral on
   * the first enabled call; nothing in this object reassigns it, so it stays false.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel` =
      false
  /**
   * This key must stay exactly equal to the string given to liveLiteral in the body; if the two
   * drift apart, values pushed under the annotated key would reach a different State from the one
   * this getter caches and reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubFilters\$class-SubFilterViewModel", offset = 6550)
  fun `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`(): Boolean {
    // The flag is tested on every call rather than once, so the result follows it if it flips: off
    // yields the field, on yields the State.
    if (!isLiveLiteralsEnabled) {
      // Inside the body the bare backquoted name means the private field, not this function;
      // Kotlin allows a property and a function to share a name, so the name clash is legal and no
      // recursion happens.
      return `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`
    }
    // Reading the cache once into a local lets the null test and the later use see the same
    // reference.
    val cached =
        `State$Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`
    // Only the first enabled call reaches liveLiteral; every later enabled call takes the else
    // branch and reads the stored State.
    return (if (cached == null) {
      // liveLiteral hands back a State kept under this key and starts it from the field's value,
      // false here, so the first enabled read matches the flag-off result.
      val state =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubFilters\$class-SubFilterViewModel", `Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`)
      // Storing the State here makes the lazy path run once; without this assignment, each call
      // would repeat the lookup.
      `State$Boolean$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel` = state
      // The new State is the branch's result, so the first call ends in the same .value read as
      // the cached path.
      state
    } else cached).value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-updateSubfilter$fun-setDefaultSubfilter$class-SubFilterViewModel
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setDefaultSubfilter$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Default true: it is both the flag-off answer and the value liveLiteral starts this entry's
   * State from.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setDefaultSubfilter$class_SubFilterViewModel` =
      true
  /**
   * Each \$ in the key is an escaped dollar sign, so the key holds literal $ characters instead of
   * opening a string template; losing a backslash would make Kotlin try to interpolate the text
   * after it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-updateSubfilter\$fun-setDefaultSubfilter\$class-SubFilterViewModel", offset = 8196)
  fun `Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setDefaultSubfilter$class_SubFilterViewModel`():
      Boolean {
    // Trace with the flag off: the test passes and the call returns true without touching the
    // State field, which may still be null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setDefaultSubfilter$class_SubFilterViewModel`
    }
    // Trace with the flag on: the first call finds null here, so the cache is empty and the if
    // branch builds it.
    val cached =
        `State$Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setDefaultSubfilter$class_SubFilterViewModel`
    return (if (cached == null) {
      // The seed is read from the field at this moment, so the State starts at true.
      val state =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-updateSubfilter\$fun-setDefaultSubfilter\$class-SubFilterViewModel", `Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setDefaultSubfilter$class_SubFilterViewModel`)
      // No code in this object sets the cache back to null after this store, so the State is kept
      // for as long as the object lives.
      `State$Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setDefaultSubfilter$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$arg-0$call-$init$$arg-0$call-updateSubfilter$fun-setSubfilterFromTag$class-SubFilterViewModel
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setSubfilterFromTag$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Same default as the setDefaultSubfilter entry above, but it has a separate field and key, so a
   * pushed change to one never alters the other.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setSubfilterFromTag$class_SubFilterViewModel` =
      true
  /**
   * The getter's return type Boolean matches the State<Boolean> cache; the three declarations of
   * each entry must share one type, or the cache assignment will not compile.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-updateSubfilter\$fun-setSubfilterFromTag\$class-SubFilterViewModel", offset = 7984)
  fun `Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setSubfilterFromTag$class_SubFilterViewModel`():
      Boolean {
    // A false flag returns here, so liveLiteral is never called and no State is made until the
    // flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setSubfilterFromTag$class_SubFilterViewModel`
    }
    val cached =
        `State$Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setSubfilterFromTag$class_SubFilterViewModel`
    // Worked case: the second enabled call finds the State from the first call, skips the if
    // branch and returns that State's current value, true if unchanged.
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-updateSubfilter\$fun-setSubfilterFromTag\$class-SubFilterViewModel", `Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setSubfilterFromTag$class_SubFilterViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_updateSubfilter$fun_setSubfilterFromTag$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$arg-0$call-$init$$branch$when$fun-getCurrentSubfilterValue$class-SubFilterViewModel
  private var `State$Boolean$arg_0$call_$init$$branch$when$fun_getCurrentSubfilterValue$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Kept private, so outside code reaches this value only through the getter below, which chooses
   * between this field and the State.
   */
  private var `Boolean$arg_0$call_$init$$branch$when$fun_getCurrentSubfilterValue$class_SubFilterViewModel` =
      true
  /**
   * Callers use this public getter in place of the literal itself; once the State is cached, a
   * call costs one flag test and one State read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-getCurrentSubfilterValue\$class-SubFilterViewModel", offset = 7603)
  fun `Boolean$arg_0$call_$init$$branch$when$fun_getCurrentSubfilterValue$class_SubFilterViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$when$fun_getCurrentSubfilterValue$class_SubFilterViewModel`
    }
    val cached =
        `State$Boolean$arg_0$call_$init$$branch$when$fun_getCurrentSubfilterValue$class_SubFilterViewModel`
    // The if expression picks a State, and .value is applied to whichever branch produced it, so
    // both enabled paths return the State's value rather than the field.
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-getCurrentSubfilterValue\$class-SubFilterViewModel", `Boolean$arg_0$call_$init$$branch$when$fun_getCurrentSubfilterValue$class_SubFilterViewModel`)
      // The cache is written only inside this branch, so a non-null cache always holds the State
      // this key produced.
      `State$Boolean$arg_0$call_$init$$branch$when$fun_getCurrentSubfilterValue$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadSubFilters$class-SubFilterViewModel
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Default false; if the flag is turned off after a State was cached, the getter goes back to
   * this field and ignores the State's value.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel` =
      false
  /**
   * Another loadSubFilters entry with its own key and cache, so it and the loop entry above
   * resolve independently even though both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubFilters\$class-SubFilterViewModel", offset = 6204)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`
    }
    // Trace: flag on and cache null, so liveLiteral(key, false) runs, the cache is set and false
    // is returned; the next enabled call returns the cached State's value.
    val cached =
        `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubFilters\$class-SubFilterViewModel", `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`)
      // The store keeps the first State for good; later calls never revisit liveLiteral, even if
      // the field were changed.
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$arg-0$call-$set-isFirstLoad$$fun-changeSubfilter$class-SubFilterViewModel
  private var `State$Boolean$arg_0$call_$set_isFirstLoad$$fun_changeSubfilter$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Default false; callers see only what the getter returns and never read this field or the cache
   * directly.
   */
  private var `Boolean$arg_0$call_$set_isFirstLoad$$fun_changeSubfilter$class_SubFilterViewModel` =
      false
  /**
   * Same three-part pattern as every entry: a key in the annotation, a private default and a
   * nullable cache; changing one entry's key or default leaves all others alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$fun-changeSubfilter\$class-SubFilterViewModel", offset = 10851)
  fun `Boolean$arg_0$call_$set_isFirstLoad$$fun_changeSubfilter$class_SubFilterViewModel`():
      Boolean {
    // When off, the result is false whatever the cache holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstLoad$$fun_changeSubfilter$class_SubFilterViewModel`
    }
    val cached =
        `State$Boolean$arg_0$call_$set_isFirstLoad$$fun_changeSubfilter$class_SubFilterViewModel`
    return (if (cached == null) {
      // First enabled call: liveLiteral receives this key and false, and the returned State
      // becomes both the cache and this call's source.
      val state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isFirstLoad\$\$fun-changeSubfilter\$class-SubFilterViewModel", `Boolean$arg_0$call_$set_isFirstLoad$$fun_changeSubfilter$class_SubFilterViewModel`)
      `State$Boolean$arg_0$call_$set_isFirstLoad$$fun_changeSubfilter$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$arg-0$call-$set-isStarted$$fun-start$class-SubFilterViewModel
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Default true, read directly by the flag-off path and copied into the State on the first
   * enabled call.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SubFilterViewModel` = true
  /**
   * Worked pair for this entry: with the flag off the getter returns true; with the flag on, the
   * first call runs liveLiteral(key, true) and then reads true from the new State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SubFilterViewModel", offset = 4470)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SubFilterViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SubFilterViewModel`
    }
    // A non-null cache means a State was already obtained for this key on an earlier enabled call.
    val cached =
        `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SubFilterViewModel`
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SubFilterViewModel", `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SubFilterViewModel`)
      // Once cached, the State is reused by every later enabled call, so while the flag stays on,
      // only its value matters.
      `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$arg-1$call-changeSubfilter$fun-onSubfilterReselected$class-SubFilterViewModel
  private var `State$Boolean$arg_1$call_changeSubfilter$fun_onSubfilterReselected$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Default false; this entry and the onSubfilterSelected entry below have different defaults,
   * false here and true there, and each getter returns only its own.
   */
  private var `Boolean$arg_1$call_changeSubfilter$fun_onSubfilterReselected$class_SubFilterViewModel` =
      false
  /**
   * Reading .value gives the State's current value on each call, so a change made to that State
   * after caching shows up on the next call without creating it again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeSubfilter\$fun-onSubfilterReselected\$class-SubFilterViewModel", offset = 11167)
  fun `Boolean$arg_1$call_changeSubfilter$fun_onSubfilterReselected$class_SubFilterViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_changeSubfilter$fun_onSubfilterReselected$class_SubFilterViewModel`
    }
    val cached =
        `State$Boolean$arg_1$call_changeSubfilter$fun_onSubfilterReselected$class_SubFilterViewModel`
    // The null test is the whole creation guard: null means not yet created, and anything else is
    // reused.
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-1\$call-changeSubfilter\$fun-onSubfilterReselected\$class-SubFilterViewModel", `Boolean$arg_1$call_changeSubfilter$fun_onSubfilterReselected$class_SubFilterViewModel`)
      `State$Boolean$arg_1$call_changeSubfilter$fun_onSubfilterReselected$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$arg-1$call-changeSubfilter$fun-onSubfilterSelected$class-SubFilterViewModel
  private var `State$Boolean$arg_1$call_changeSubfilter$fun_onSubfilterSelected$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Default true, the counterpart to false in the entry above.
   */
  private var `Boolean$arg_1$call_changeSubfilter$fun_onSubfilterSelected$class_SubFilterViewModel` =
      true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-changeSubfilter\$fun-onSubfilterSelected\$class-SubFilterViewModel", offset = 11043)
  fun `Boolean$arg_1$call_changeSubfilter$fun_onSubfilterSelected$class_SubFilterViewModel`():
      Boolean {
    // Flag off: returns true at once and leaves the cache as it was, null or not.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_changeSubfilter$fun_onSubfilterSelected$class_SubFilterViewModel`
    }
    val cached =
        `State$Boolean$arg_1$call_changeSubfilter$fun_onSubfilterSelected$class_SubFilterViewModel`
    return (if (cached == null) {
      // First enabled call: liveLiteral(key, true) yields the State, which is cached and then
      // read.
      val state =
          liveLiteral("Boolean\$arg-1\$call-changeSubfilter\$fun-onSubfilterSelected\$class-SubFilterViewModel", `Boolean$arg_1$call_changeSubfilter$fun_onSubfilterSelected$class_SubFilterViewModel`)
      `State$Boolean$arg_1$call_changeSubfilter$fun_onSubfilterSelected$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$arg-2$call-fromJson$fun-$anonymous$$arg-0$call-let$else$when$val-currentSubfilter$fun-$anonymous$$arg-0$call-let$else$when-1$fun-start$class-SubFilterViewModel
  private var `State$Boolean$arg_2$call_fromJson$fun_$anonymous$$arg_0$call_let$else$when$val_currentSubfilter$fun_$anonymous$$arg_0$call_let$else$when_1$fun_start$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Default true; like every default here it is never reassigned, so the flag-off answer is fixed
   * at true.
   */
  private var `Boolean$arg_2$call_fromJson$fun_$anonymous$$arg_0$call_let$else$when$val_currentSubfilter$fun_$anonymous$$arg_0$call_let$else$when_1$fun_start$class_SubFilterViewModel` =
      true
  /**
   * Longest key in the object; it must still match the body's string exactly, including every
   * escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fromJson\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-currentSubfilter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-start\$class-SubFilterViewModel", offset = 5065)
  fun `Boolean$arg_2$call_fromJson$fun_$anonymous$$arg_0$call_let$else$when$val_currentSubfilter$fun_$anonymous$$arg_0$call_let$else$when_1$fun_start$class_SubFilterViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_fromJson$fun_$anonymous$$arg_0$call_let$else$when$val_currentSubfilter$fun_$anonymous$$arg_0$call_let$else$when_1$fun_start$class_SubFilterViewModel`
    }
    // Trace: flag on and cache empty, so a State is created from true and stored; the next call
    // reads the stored State, so liveLiteral runs at most once for this entry.
    val cached =
        `State$Boolean$arg_2$call_fromJson$fun_$anonymous$$arg_0$call_let$else$when$val_currentSubfilter$fun_$anonymous$$arg_0$call_let$else$when_1$fun_start$class_SubFilterViewModel`
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-2\$call-fromJson\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-currentSubfilter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-start\$class-SubFilterViewModel", `Boolean$arg_2$call_fromJson$fun_$anonymous$$arg_0$call_let$else$when$val_currentSubfilter$fun_$anonymous$$arg_0$call_let$else$when_1$fun_start$class_SubFilterViewModel`)
      `State$Boolean$arg_2$call_fromJson$fun_$anonymous$$arg_0$call_let$else$when$val_currentSubfilter$fun_$anonymous$$arg_0$call_let$else$when_1$fun_start$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$arg-7$call-$init$$arg-0$call-setValue$branch-1$when$fun-changeSubfilter$class-SubFilterViewModel
  private var `State$Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Default false for the first of three changeSubfilter setValue entries; the three have separate
   * keys, and only this one defaults to false.
   */
  private var `Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel` =
      false
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-setValue\$branch-1\$when\$fun-changeSubfilter\$class-SubFilterViewModel", offset = 9658)
  fun `Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`():
      Boolean {
    // Flag off: false comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`
    }
    val cached =
        `State$Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`
    return (if (cached == null) {
      // liveLiteral(key, false) starts the State at false, matching what the flag-off path
      // returns.
      val state =
          liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-setValue\$branch-1\$when\$fun-changeSubfilter\$class-SubFilterViewModel", `Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`)
      `State$Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$arg-7$call-$init$$arg-0$call-setValue$branch-2$when$fun-changeSubfilter$class-SubFilterViewModel
  private var `State$Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_2$when$fun_changeSubfilter$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Default true, unlike the branch-1 entry above, which defaults to false.
   */
  private var `Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_2$when$fun_changeSubfilter$class_SubFilterViewModel` =
      true
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-setValue\$branch-2\$when\$fun-changeSubfilter\$class-SubFilterViewModel", offset = 10386)
  fun `Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_2$when$fun_changeSubfilter$class_SubFilterViewModel`():
      Boolean {
    // Flag off returns true; flag on returns the State's value, which starts at true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_2$when$fun_changeSubfilter$class_SubFilterViewModel`
    }
    val cached =
        `State$Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_2$when$fun_changeSubfilter$class_SubFilterViewModel`
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-setValue\$branch-2\$when\$fun-changeSubfilter\$class-SubFilterViewModel", `Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_2$when$fun_changeSubfilter$class_SubFilterViewModel`)
      // The cache is stored once; later calls take the else branch above.
      `State$Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_2$when$fun_changeSubfilter$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$arg-7$call-$init$$arg-0$call-setValue$branch-3$when$fun-changeSubfilter$class-SubFilterViewModel
  private var `State$Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Default true, the same as the branch-2 entry but held in its own field, so the two can be
   * given different values through their keys.
   */
  private var `Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel` =
      true
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-setValue\$branch-3\$when\$fun-changeSubfilter\$class-SubFilterViewModel", offset = 10799)
  fun `Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`
    }
    // Trace: the first enabled call sees null here, and later ones see the State stored below.
    val cached =
        `State$Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-setValue\$branch-3\$when\$fun-changeSubfilter\$class-SubFilterViewModel", `Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`)
      `State$Boolean$arg_7$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$branch$when$cond$when$fun-changeSubfilter$class-SubFilterViewModel
  private var `State$Boolean$branch$when$cond$when$fun_changeSubfilter$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Default true, declared on one line but handled exactly like the others.
   */
  private var `Boolean$branch$when$cond$when$fun_changeSubfilter$class_SubFilterViewModel` = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-changeSubfilter\$class-SubFilterViewModel", offset = 9137)
  fun `Boolean$branch$when$cond$when$fun_changeSubfilter$class_SubFilterViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_changeSubfilter$class_SubFilterViewModel`
    }
    val cached =
        `State$Boolean$branch$when$cond$when$fun_changeSubfilter$class_SubFilterViewModel`
    // A null cache means create and a non-null cache means reuse; there is no third case, since
    // the cache is never cleared.
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-changeSubfilter\$class-SubFilterViewModel", `Boolean$branch$when$cond$when$fun_changeSubfilter$class_SubFilterViewModel`)
      `State$Boolean$branch$when$cond$when$fun_changeSubfilter$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-let$val-followedBlogs$branch$if$fun-$anonymous$$arg-2$call-launch$fun-loadSubFilters$class-SubFilterViewModel
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$val_followedBlogs$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`:
      State<Boolean>? =
      null
  /**
   * Default false; the flag-off path and the State seed both use it.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$val_followedBlogs$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel` =
      false
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$val-followedBlogs\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubFilters\$class-SubFilterViewModel", offset = 5896)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$val_followedBlogs$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`():
      Boolean {
    // Flag off skips all the cache logic and returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$val_followedBlogs$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`
    }
    val cached =
        `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$val_followedBlogs$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`
    return (if (cached == null) {
      val state =
          liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$val-followedBlogs\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubFilters\$class-SubFilterViewModel", `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$val_followedBlogs$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel`)
      // Stored so the next enabled call returns the same State's value.
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_let$val_followedBlogs$branch$if$fun_$anonymous$$arg_2$call_launch$fun_loadSubFilters$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Int$class-SubFilterViewModel
  private var `State$Int$class_SubFilterViewModel`: State<Int>? = null
  /**
   * Explicitly typed Int default, returned as is while the flag is off and used to seed a
   * State<Int> otherwise.
   */
  private var `Int$class_SubFilterViewModel`: Int = 8
  /**
   * Unlike the other entries, this annotation gives offset -1; the getter's logic never reads the
   * annotation, so it behaves the same as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-SubFilterViewModel", offset = -1)
  fun `Int$class_SubFilterViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubFilterViewModel`
    }
    // Trace: flag on and first call, so the cache is null, liveLiteral(key, 8) runs, the State is
    // stored and 8 is returned unless its value was changed.
    val cached = `State$Int$class_SubFilterViewModel`
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$class-SubFilterViewModel", `Int$class_SubFilterViewModel`)
      // After this store, the getter never builds another State for this key.
      `State$Int$class_SubFilterViewModel` = state
      state
    } else cached).value
  }

  // Long$arg-2$call-$init$$arg-0$call-setValue$branch-1$when$fun-changeSubfilter$class-SubFilterViewModel
  private var `State$Long$arg_2$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`:
      State<Long>? =
      null
  /**
   * The L suffix makes the inferred type Long; with a bare 0 the field would be Int, liveLiteral
   * would return State<Int>, and the store into the State<Long>? cache would not compile.
   */
  private var `Long$arg_2$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel` =
      0L
  /**
   * Trace: flag off returns 0L; flag on and first call stores the State from liveLiteral(key, 0L)
   * and returns its value.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$branch-1\$when\$fun-changeSubfilter\$class-SubFilterViewModel", offset = 9495)
  fun `Long$arg_2$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`
    }
    val cached =
        `State$Long$arg_2$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`
    // Same lazy step as the Boolean entries, only typed State<Long>.
    return (if (cached == null) {
      val state =
          liveLiteral("Long\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$branch-1\$when\$fun-changeSubfilter\$class-SubFilterViewModel", `Long$arg_2$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`)
      `State$Long$arg_2$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Long$arg-2$call-$init$$arg-0$call-setValue$branch-3$when$fun-changeSubfilter$class-SubFilterViewModel
  private var `State$Long$arg_2$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`:
      State<Long>? =
      null
  /**
   * Default 0L for the branch-3 entry; it has a separate field and key from the branch-1 entry
   * above but the same value.
   */
  private var `Long$arg_2$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel` =
      0L
  @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$branch-3\$when\$fun-changeSubfilter\$class-SubFilterViewModel", offset = 10636)
  fun `Long$arg_2$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`():
      Long {
    // Flag off returns 0L without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`
    }
    val cached =
        `State$Long$arg_2$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`
    return (if (cached == null) {
      val state =
          liveLiteral("Long\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$branch-3\$when\$fun-changeSubfilter\$class-SubFilterViewModel", `Long$arg_2$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`)
      `State$Long$arg_2$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Long$arg-3$call-$init$$arg-0$call-setValue$branch-1$when$fun-changeSubfilter$class-SubFilterViewModel
  private var `State$Long$arg_3$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`:
      State<Long>? =
      null
  /**
   * Default 0L, typed Long by the suffix to match its State<Long>? cache.
   */
  private var `Long$arg_3$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel` =
      0L
  @LiveLiteralInfo(key = "Long\$arg-3\$call-\$init\$\$arg-0\$call-setValue\$branch-1\$when\$fun-changeSubfilter\$class-SubFilterViewModel", offset = 9518)
  fun `Long$arg_3$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_3$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`
    }
    val cached =
        `State$Long$arg_3$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`
    // The first enabled call builds the State from 0L; later calls read the cached one.
    return (if (cached == null) {
      val state =
          liveLiteral("Long\$arg-3\$call-\$init\$\$arg-0\$call-setValue\$branch-1\$when\$fun-changeSubfilter\$class-SubFilterViewModel", `Long$arg_3$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel`)
      `State$Long$arg_3$call_$init$$arg_0$call_setValue$branch_1$when$fun_changeSubfilter$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // Long$arg-3$call-$init$$arg-0$call-setValue$branch-3$when$fun-changeSubfilter$class-SubFilterViewModel
  private var `State$Long$arg_3$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`:
      State<Long>? =
      null
  /**
   * Default 0L, last of the four Long entries; all four start at the same value but resolve
   * through different keys.
   */
  private var `Long$arg_3$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel` =
      0L
  @LiveLiteralInfo(key = "Long\$arg-3\$call-\$init\$\$arg-0\$call-setValue\$branch-3\$when\$fun-changeSubfilter\$class-SubFilterViewModel", offset = 10659)
  fun `Long$arg_3$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_3$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`
    }
    val cached =
        `State$Long$arg_3$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`
    return (if (cached == null) {
      val state =
          liveLiteral("Long\$arg-3\$call-\$init\$\$arg-0\$call-setValue\$branch-3\$when\$fun-changeSubfilter\$class-SubFilterViewModel", `Long$arg_3$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel`)
      // Cached here, so only the first enabled call of this getter reaches liveLiteral.
      `State$Long$arg_3$call_$init$$arg_0$call_setValue$branch_3$when$fun_changeSubfilter$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // String$arg-1$call-d$fun-onEventMainThread$class-SubFilterViewModel
  private var `State$String$arg_1$call_d$fun_onEventMainThread$class_SubFilterViewModel`:
      State<String>? =
      null
  /**
   * Fixed text default, explicitly typed String, returned verbatim while the flag is off.
   */
  private var `String$arg_1$call_d$fun_onEventMainThread$class_SubFilterViewModel`: String =
      "Subfilter bottom sheet > followed tags changed"
  /**
   * Flag on: liveLiteral(key, this text) starts a State<String> with the same text, so both paths
   * agree until the State is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onEventMainThread\$class-SubFilterViewModel", offset = 13868)
  fun `String$arg_1$call_d$fun_onEventMainThread$class_SubFilterViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onEventMainThread$class_SubFilterViewModel`
    }
    val cached =
        `State$String$arg_1$call_d$fun_onEventMainThread$class_SubFilterViewModel`
    // The String entry runs the same null-test-then-cache steps as the numeric ones, with no
    // special handling for text.
    return (if (cached == null) {
      val state =
          liveLiteral("String\$arg-1\$call-d\$fun-onEventMainThread\$class-SubFilterViewModel", `String$arg_1$call_d$fun_onEventMainThread$class_SubFilterViewModel`)
      `State$String$arg_1$call_d$fun_onEventMainThread$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }

  // String$arg-1$call-d$fun-onEventMainThread-1$class-SubFilterViewModel
  private var `State$String$arg_1$call_d$fun_onEventMainThread_1$class_SubFilterViewModel`:
      State<String>? =
      null
  /**
   * A second text default, distinct from the one above; the two keys differ, so each text has its
   * own State.
   */
  private var `String$arg_1$call_d$fun_onEventMainThread_1$class_SubFilterViewModel`: String =
      "Subfilter bottom sheet > followed blogs changed"
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onEventMainThread-1\$class-SubFilterViewModel", offset = 14136)
  fun `String$arg_1$call_d$fun_onEventMainThread_1$class_SubFilterViewModel`(): String {
    // Flag off returns this text verbatim.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onEventMainThread_1$class_SubFilterViewModel`
    }
    val cached =
        `State$String$arg_1$call_d$fun_onEventMainThread_1$class_SubFilterViewModel`
    return (if (cached == null) {
      val state =
          liveLiteral("String\$arg-1\$call-d\$fun-onEventMainThread-1\$class-SubFilterViewModel", `String$arg_1$call_d$fun_onEventMainThread_1$class_SubFilterViewModel`)
      // Last cache store in the object; as with every entry, once set it is reused by each later
      // enabled call.
      `State$String$arg_1$call_d$fun_onEventMainThread_1$class_SubFilterViewModel` =
          state
      state
    } else cached).value
  }
}
