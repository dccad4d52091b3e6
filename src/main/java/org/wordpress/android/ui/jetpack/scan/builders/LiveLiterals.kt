/*
 * Keeps, for two builder classes, a default value for each of their literals and hands each one
 * out through an accessor that returns either that plain default or the value of a Compose State
 * looked up by a string key. Each literal has three parts: a private default field, a private
 * nullable State cache that starts out null, and a public accessor annotated with its key. Every
 * accessor first checks isLiveLiteralsEnabled. When the flag is off, it reads only the default
 * field and creates no State. When the flag is on, the first call gets a State from
 * liveLiteral(key, default) and stores it, and each later call returns that cached State's current
 * value.
 */
package org.wordpress.android.ui.jetpack.scan.builders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing store of live literal values and their accessors.
 * Allows replacing the default values of literals with live values linked to a state.
 */
@LiveLiteralFileInfo(file = "/builds/ci-agent/example/app/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/builders/ThreatItemBuilder.kt")
object `LiveLiterals$ThreatItemBuilderKt` {
  /**
   * Seed value 8 for the class-level Int accessor. It is returned as it is while live literals are
   * off, and it is passed to liveLiteral as the starting value when they are on. Nothing in this
   * object assigns it again, so the accessor's disabled path always yields 8.
   */
  private var `Int$class_ThreatItemBuilder`: Int = 8
  /**
   * Default true for the first of two buildThreatItemIcon Booleans. Its key differs from the next
   * field's key only by an extra cond segment, so each gets its own State, and a change under one
   * key leaves the other at its own value.
   */
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder`: Boolean = true
  /**
   * Second icon Boolean, also true. It is kept apart from the field above by its key alone; the
   * two are never merged, even though their defaults match.
   */
  private var `Boolean$branch$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder`: Boolean = true
  /**
   * Default true for the icon-background accessor. Like every default in this object, it is only
   * read here and never written.
   */
  private var `Boolean$branch$when$cond_2$when$fun_buildThreatItemIconBackground$class_ThreatItemBuilder`: Boolean = true
  /**
   * The only Boolean default in this object that is false. With live literals off, its accessor
   * returns false on every call; with them on, the State it gets starts at false.
   */
  private var `Boolean$param_isFixing$fun_buildThreatItem$class_ThreatItemBuilder`: Boolean = false
  /**
   * Int default 0 for the header accessor. A State value can stand in for it only on the enabled
   * path, so callers always see 0 while live literals are off.
   */
  private var `Int$branch$when$0$str$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$branch_1$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`: Int = 0
  /**
   * Default " in ", with one space on each side. Both spaces are part of what the accessor
   * returns.
   */
  private var `String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`: String = " in "
  /**
   * Seed for the val-slug accessor. It is read only by that accessor and by its first liveLiteral
   * call.
   */
  private var `String$branch$when$val_slug$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`: String = ""
  /**
   * Seed for the val-version accessor. Its key is separate from the slug key, even though both sit
   * in the same branch segment.
   */
  private var `String$branch$when$val_version$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`: String = ""
  /**
   * Same " in " default as the header field above, but under a key that names the description
   * function. Once both are live, the two can hold different values.
   */
  private var `String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemDescription$class_ThreatItemBuilder`: String = " in "
  /**
   * Seed for the getDateString accessor. It is passed unchanged into liveLiteral on the first
   * enabled call.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_getDateString$class_ThreatItemBuilder`: String = ""
  private var `String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder`: String = ".*/"
  /**
   * Seed for the replace-argument accessor that goes with the pattern above. The pattern and this
   * argument each have their own key and State, so either can change without the other.
   */
  private var `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder`: String = ""
  /**
   * Seed for the remaining getDisplayFileName accessor. Its key has no elvis or replace segment,
   * which keeps it distinct from the two keys above.
   */
  private var `String$branch$when$fun_getDisplayFileName$class_ThreatItemBuilder`: String = ""

  /**
   * Each State cache starts as null and is filled at most once, by its own accessor on its first
   * call with live literals on; this one belongs to the class-level Int. Nothing in this object
   * sets a cache back to null.
   */
  private var `State$Int$class_ThreatItemBuilder`: State<Int>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_buildThreatItemIconBackground$class_ThreatItemBuilder`: State<Boolean>? = null
  /**
   * Cache for the isFixing accessor. Once it is set and live literals are on, the accessor returns
   * this State's value rather than the false default.
   */
  private var `State$Boolean$param_isFixing$fun_buildThreatItem$class_ThreatItemBuilder`: State<Boolean>? = null
  private var `State$Int$branch$when$0$str$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$branch_1$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`: State<Int>? = null
  /**
   * Cache for the header " in " literal. Filling it leaves the description's cache two lines below
   * null until that accessor runs with live literals on.
   */
  private var `State$String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`: State<String>? = null
  private var `State$String$branch$when$val_slug$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`: State<String>? = null
  private var `State$String$branch$when$val_version$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`: State<String>? = null
  private var `State$String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemDescription$class_ThreatItemBuilder`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$when$fun_getDateString$class_ThreatItemBuilder`: State<String>? = null
  /**
   * Cache for the pattern accessor. After it is set, the pattern text on the enabled path comes
   * from this State and not from the field.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder`: State<String>? = null
  private var `State$String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder`: State<String>? = null
  private var `State$String$branch$when$fun_getDisplayFileName$class_ThreatItemBuilder`: State<String>? = null

  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral, so editing
   * one copy without the other leaves them naming different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-ThreatItemBuilder", offset = -1)
  fun `Int$class_ThreatItemBuilder`(): Int {
    // The flag is checked on every call, so switching it changes which source is read without
    // clearing the cache. A State built while the flag was on stays stored while it is off, and it
    // is used again when the flag returns.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read, so the cache stays null if the flag has never been
      // on.
      return `Int$class_ThreatItemBuilder`
    }
    // The field is copied into a local so that the null check and the later read act on one
    // reference; Kotlin cannot smart-cast a mutable property, but it can smart-cast this local
    // var.
    var state = `State$Int$class_ThreatItemBuilder`
    // True only on the first enabled call, because the assignment below leaves the cache non-null
    // from then on.
    if (state == null) {
      // With live literals on and no cache yet, this asks the runtime for the State under this key
      // and passes the default 8 as its starting value.
      state = liveLiteral("Int\$class-ThreatItemBuilder", `Int$class_ThreatItemBuilder`)
      // Storing the State means the lookup by key happens once, and later calls go straight to
      // reading the value.
      `State$Int$class_ThreatItemBuilder` = state
    }
    // Returns whatever the State holds now, which can differ from the field's 8 once the runtime
    // changes the value under this key. The field itself is never updated.
    return state.value
  }

  /**
   * Follows the same path as the Int accessor above, for a Boolean seeded with true. With the flag
   * off it returns true from the field; with it on it builds and caches a State<Boolean> once,
   * then returns that State's value on each call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-buildThreatItemIcon\$class-ThreatItemBuilder", offset = 6284)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder`
    if (state == null) {
      // The key is written out again here rather than read from the annotation, and it matches the
      // annotation's key character for character.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-buildThreatItemIcon\$class-ThreatItemBuilder",
        `Boolean$branch$when$cond$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder`
      )
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder` = state
    }
    // Returns the live Boolean, which is true until the runtime holds another value under this
    // key.
    return state.value
  }

  /**
   * Accessor for the second icon Boolean. Its key lacks the leading cond segment of the key above,
   * and that difference alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-buildThreatItemIcon\$class-ThreatItemBuilder", offset = 6293)
  fun `Boolean$branch$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-buildThreatItemIcon\$class-ThreatItemBuilder",
        `Boolean$branch$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder`
      )
      `State$Boolean$branch$when$cond_1$when$fun_buildThreatItemIcon$class_ThreatItemBuilder` = state
    }
    return state.value
  }

  /**
   * Icon-background accessor. With live literals on, the first call stores a State seeded with
   * true and returns true; a later call returns the State's current value without calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-buildThreatItemIconBackground\$class-ThreatItemBuilder", offset = 6623)
  fun `Boolean$branch$when$cond_2$when$fun_buildThreatItemIconBackground$class_ThreatItemBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_buildThreatItemIconBackground$class_ThreatItemBuilder`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_buildThreatItemIconBackground$class_ThreatItemBuilder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$fun-buildThreatItemIconBackground\$class-ThreatItemBuilder",
        `Boolean$branch$when$cond_2$when$fun_buildThreatItemIconBackground$class_ThreatItemBuilder`
      )
      `State$Boolean$branch$when$cond_2$when$fun_buildThreatItemIconBackground$class_ThreatItemBuilder` = state
    }
    return state.value
  }

  /**
   * Accessor for the false-seeded isFixing Boolean. With live literals off it returns false every
   * time; with them on it returns the cached State's value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFixing\$fun-buildThreatItem\$class-ThreatItemBuilder", offset = 1760)
  fun `Boolean$param_isFixing$fun_buildThreatItem$class_ThreatItemBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFixing$fun_buildThreatItem$class_ThreatItemBuilder`
    }
    var state = `State$Boolean$param_isFixing$fun_buildThreatItem$class_ThreatItemBuilder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isFixing\$fun-buildThreatItem\$class-ThreatItemBuilder",
        `Boolean$param_isFixing$fun_buildThreatItem$class_ThreatItemBuilder`
      )
      `State$Boolean$param_isFixing$fun_buildThreatItem$class_ThreatItemBuilder` = state
    }
    return state.value
  }

  /**
   * Int accessor seeded with 0. Its long key spells out nested call and branch segments, and the
   * same long key is repeated inside the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$branch-1\$when\$fun-buildThreatItemHeader\$class-ThreatItemBuilder", offset = 2887)
  fun `Int$branch$when$0$str$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$branch_1$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$0$str$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$branch_1$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`
    }
    var state = `State$Int$branch$when$0$str$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$branch_1$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$branch-1\$when\$fun-buildThreatItemHeader\$class-ThreatItemBuilder",
        `Int$branch$when$0$str$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$branch_1$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`
      )
      `State$Int$branch$when$0$str$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$branch_1$when$fun_buildThreatItemHeader$class_ThreatItemBuilder` = state
    }
    // Returns 0 on the first enabled call, unless the runtime already holds another value under
    // this key.
    return state.value
  }

  /**
   * Header accessor for " in ". Callers get the text with both surrounding spaces, whether it
   * comes from the field or from the State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$branch-2\$when\$branch-3\$when\$fun-buildThreatItemHeader\$class-ThreatItemBuilder", offset = 3915)
  fun `String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`
    }
    var state = `State$String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-\$init\$\$branch-2\$when\$branch-3\$when\$fun-buildThreatItemHeader\$class-ThreatItemBuilder",
        `String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`
      )
      `State$String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-slug\$branch-3\$when\$fun-buildThreatItemHeader\$class-ThreatItemBuilder", offset = 3220)
  fun `String$branch$when$val_slug$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_slug$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`
    }
    var state = `State$String$branch$when$val_slug$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-slug\$branch-3\$when\$fun-buildThreatItemHeader\$class-ThreatItemBuilder",
        `String$branch$when$val_slug$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`
      )
      `State$String$branch$when$val_slug$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder` = state
    }
    return state.value
  }

  /**
   * Version accessor. It follows the same path as the slug accessor, but with its own key and
   * cache, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-version\$branch-3\$when\$fun-buildThreatItemHeader\$class-ThreatItemBuilder", offset = 3282)
  fun `String$branch$when$val_version$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_version$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`
    }
    var state = `State$String$branch$when$val_version$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-version\$branch-3\$when\$fun-buildThreatItemHeader\$class-ThreatItemBuilder",
        `String$branch$when$val_version$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder`
      )
      `State$String$branch$when$val_version$branch_3$when$fun_buildThreatItemHeader$class_ThreatItemBuilder` = state
    }
    return state.value
  }

  /**
   * Description accessor for " in ". It has the same default as the header accessor, but its cache
   * is separate, so reading one does not fill the other.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$branch-2\$when\$branch-3\$when\$fun-buildThreatItemDescription\$class-ThreatItemBuilder", offset = 5885)
  fun `String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemDescription$class_ThreatItemBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemDescription$class_ThreatItemBuilder`
    }
    var state = `State$String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemDescription$class_ThreatItemBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-\$init\$\$branch-2\$when\$branch-3\$when\$fun-buildThreatItemDescription\$class-ThreatItemBuilder",
        `String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemDescription$class_ThreatItemBuilder`
      )
      `State$String$1$str$arg_0$call_$init$$branch_2$when$branch_3$when$fun_buildThreatItemDescription$class_ThreatItemBuilder` = state
    }
    return state.value
  }

  /**
   * Date-string accessor. With the flag off it returns its field as it is; with the flag on, its
   * first call seeds the State from that field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-getDateString\$class-ThreatItemBuilder", offset = 6922)
  fun `String$arg_0$call_$init$$branch$when$fun_getDateString$class_ThreatItemBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_getDateString$class_ThreatItemBuilder`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_getDateString$class_ThreatItemBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$when\$fun-getDateString\$class-ThreatItemBuilder",
        `String$arg_0$call_$init$$branch$when$fun_getDateString$class_ThreatItemBuilder`
      )
      `State$String$arg_0$call_$init$$branch$when$fun_getDateString$class_ThreatItemBuilder` = state
    }
    return state.value
  }

  /**
   * Returns the pattern text as a String, not a Regex. This accessor builds no Regex itself, so on
   * the enabled path each call yields the State's current text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$fun-getDisplayFileName\$class-ThreatItemBuilder", offset = 7175)
  fun `String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$fun-getDisplayFileName\$class-ThreatItemBuilder",
        `String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder`
      )
      `State$String$$$this$call_toRegex$arg_0$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder` = state
    }
    return state.value
  }

  /**
   * Replace-argument accessor. It is cached on its own, so a live change to the pattern above does
   * not alter what this returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$fun-getDisplayFileName\$class-ThreatItemBuilder", offset = 7191)
  fun `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder`
    }
    var state = `State$String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-replace\$else\$when\$val-tmp1_elvis_lhs\$fun-getDisplayFileName\$class-ThreatItemBuilder",
        `String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder`
      )
      `State$String$arg_1$call_replace$else$when$val_tmp1_elvis_lhs$fun_getDisplayFileName$class_ThreatItemBuilder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getDisplayFileName\$class-ThreatItemBuilder", offset = 7198)
  fun `String$branch$when$fun_getDisplayFileName$class_ThreatItemBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getDisplayFileName$class_ThreatItemBuilder`
    }
    var state = `State$String$branch$when$fun_getDisplayFileName$class_ThreatItemBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-getDisplayFileName\$class-ThreatItemBuilder",
        `String$branch$when$fun_getDisplayFileName$class_ThreatItemBuilder`
      )
      `State$String$branch$when$fun_getDisplayFileName$class_ThreatItemBuilder` = state
    }
    return state.value
  }
}

/**
 * Store for a second builder, laid out like the object above: a default field, a State cache that
 * starts null and an annotated accessor for each literal. Its fields and caches are separate from
 * the first object's, and every key ends in the ScanStateListItemsBuilder class segment, so no key
 * is shared with the other store.
 */
@LiveLiteralFileInfo(file = "/builds/ci-agent/example/app/WordPress/src/main/java/org/wordpress/android/ui/jetpack/scan/builders/ScanStateListItemsBuilder.kt")
object `LiveLiterals$ScanStateListItemsBuilderKt` {
  /**
   * Class-level Int seeded with 8, the same number as in the first object. It has its own key and
   * cache, so a live change to one does not reach the other.
   */
  private var `Int$class_ScanStateListItemsBuilder`: Int = 8
  /**
   * Int default 0 for the progress value in the scanning-state builder. With the flag off, the
   * accessor returns 0.
   */
  private var `Int$branch$when$val_progress$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`: Int = 0
  /**
   * Int default 0 for the title-resource equality check. It is separate from the progress literal,
   * even though both start at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_scanTitleRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`: Int = 0
  /**
   * Boolean seeded with true. Every Boolean default in this object is true, unlike the first
   * object, where isFixing starts false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_descriptionRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`: Boolean = true
  /**
   * Default true for the scan-button accessor. Nothing in this object ever writes it.
   */
  private var `Boolean$arg_2$call_$init$$fun_buildScanButtonAction$class_ScanStateListItemsBuilder`: Boolean = true
  /**
   * Two Ints are seeded with 1, for the header and description resource checks in the fixing
   * builder. They have separate keys, so they can diverge once live.
   */
  private var `Int$arg_1$call_greater$cond$if$val_scanHeaderResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`: Int = 1
  private var `Int$arg_1$call_greater$cond$if$val_scanDescriptionResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`: Int = 1
  /**
   * Default true for the scan-progress Boolean in the fixing builder.
   */
  private var `Boolean$arg_4$call_$init$$val_scanProgress$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`: Boolean = true
  /**
   * Default true behind the longest key in this object; its accessor repeats that key verbatim in
   * liveLiteral.
   */
  private var `Boolean$arg_1$call_copy$val_threatItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_addAll$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`: Boolean = true
  /**
   * Default true for the isEnabled parameter of the fix-all button accessor.
   */
  private var `Boolean$param_isEnabled$fun_buildFixAllButtonAction$class_ScanStateListItemsBuilder`: Boolean = true
  /**
   * Two Int seeds of 0 for the last-scan duration conditions. Their keys differ only in cond
   * versus cond-1, which is enough to give each its own State.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder`: Int = 0
  /**
   * Int default 1 for the threats-found description check. It has its own key, apart from the two
   * fixing-builder Ints that are also seeded with 1.
   */
  private var `Int$arg_1$call_greater$cond$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: Int = 1
  /**
   * Default true for the Boolean in the fourth branch of the top-level list builder.
   */
  private var `Boolean$branch$when$cond_3$when$else$if$fun_buildScanStateListItems$class_ScanStateListItemsBuilder`: Boolean = true
  /**
   * Six string fields hold bold tags: three "<b>" openers and three "</b>" closers. Each has its
   * own key, so a live change to this one leaves the other two "<b>" fields unchanged.
   */
  private var `String$0$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: String = "<b>"
  private var `String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: String = "<b>"
  /**
   * Closer for the first vararg slot of the if-branch, matching the opener just above.
   */
  private var `String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: String = "</b>"
  private var `String$2$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: String = "</b>"
  /**
   * Opener for the else branch. That branch has one opener and one closer, while the if-branch
   * above has two of each.
   */
  private var `String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: String = "<b>"
  private var `String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: String = "</b>"
  /**
   * Int default 1 for the message-resource check in the server-credentials builder.
   */
  private var `Int$arg_1$call_greater$cond$if$val_messageResId$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder`: Int = 1
  /**
   * Default "/", a single slash character. It is returned as it is while live literals are off.
   */
  private var `String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder`: String = "/"

  /**
   * Caches for this object. Each stays null until its own accessor runs with live literals on, and
   * no accessor writes any cache but its own.
   */
  private var `State$Int$class_ScanStateListItemsBuilder`: State<Int>? = null
  private var `State$Int$branch$when$val_progress$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_scanTitleRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`: State<Int>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_descriptionRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$fun_buildScanButtonAction$class_ScanStateListItemsBuilder`: State<Boolean>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_scanHeaderResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_scanDescriptionResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`: State<Int>? = null
  private var `State$Boolean$arg_4$call_$init$$val_scanProgress$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$val_threatItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_addAll$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`: State<Boolean>? = null
  private var `State$Boolean$param_isEnabled$fun_buildFixAllButtonAction$class_ScanStateListItemsBuilder`: State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: State<Int>? = null
  private var `State$Boolean$branch$when$cond_3$when$else$if$fun_buildScanStateListItems$class_ScanStateListItemsBuilder`: State<Boolean>? = null
  /**
   * Caches for the six tag literals. Filling any one of them leaves the rest null until their own
   * accessors run.
   */
  private var `State$String$0$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: State<String>? = null
  private var `State$String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: State<String>? = null
  private var `State$String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: State<String>? = null
  private var `State$String$2$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: State<String>? = null
  private var `State$String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: State<String>? = null
  private var `State$String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`: State<String>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_messageResId$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder`: State<Int>? = null
  private var `State$String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-ScanStateListItemsBuilder", offset = -1)
  fun `Int$class_ScanStateListItemsBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScanStateListItemsBuilder`
    }
    var state = `State$Int$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral("Int\$class-ScanStateListItemsBuilder", `Int$class_ScanStateListItemsBuilder`)
      `State$Int$class_ScanStateListItemsBuilder` = state
    }
    // Reads the State on every call, so a runtime change under this key shows up on the next call
    // without rebuilding the cache.
    return state.value
  }

  /**
   * Progress accessor. It returns 0 while disabled; when enabled, it returns the cached State's
   * value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-progress\$fun-buildScanningStateItems\$class-ScanStateListItemsBuilder", offset = 8982)
  fun `Int$branch$when$val_progress$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_progress$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`
    }
    var state = `State$Int$branch$when$val_progress$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-progress\$fun-buildScanningStateItems\$class-ScanStateListItemsBuilder",
        `Int$branch$when$val_progress$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`
      )
      `State$Int$branch$when$val_progress$fun_buildScanningStateItems$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Accessor for the title-resource check Int. It has the same shape and default as the progress
   * accessor, but it is backed by a different key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-scanTitleRes\$fun-buildScanningStateItems\$class-ScanStateListItemsBuilder", offset = 9117)
  fun `Int$arg_1$call_EQEQ$cond$if$val_scanTitleRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_scanTitleRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_scanTitleRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-scanTitleRes\$fun-buildScanningStateItems\$class-ScanStateListItemsBuilder",
        `Int$arg_1$call_EQEQ$cond$if$val_scanTitleRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$val_scanTitleRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Description-resource Boolean accessor. The first enabled call seeds its State with true; later
   * calls skip the null branch because the cache has been stored.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-descriptionRes\$fun-buildScanningStateItems\$class-ScanStateListItemsBuilder", offset = 9320)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_descriptionRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_descriptionRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_descriptionRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-descriptionRes\$fun-buildScanningStateItems\$class-ScanStateListItemsBuilder",
        `Boolean$arg_1$call_EQEQ$cond$if$val_descriptionRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_descriptionRes$fun_buildScanningStateItems$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Scan-button Boolean accessor. The flag is checked before the cache, so the field is returned
   * while live literals are off, even if a State was cached earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-buildScanButtonAction\$class-ScanStateListItemsBuilder", offset = 10982)
  fun `Boolean$arg_2$call_$init$$fun_buildScanButtonAction$class_ScanStateListItemsBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$fun_buildScanButtonAction$class_ScanStateListItemsBuilder`
    }
    var state = `State$Boolean$arg_2$call_$init$$fun_buildScanButtonAction$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$fun-buildScanButtonAction\$class-ScanStateListItemsBuilder",
        `Boolean$arg_2$call_$init$$fun_buildScanButtonAction$class_ScanStateListItemsBuilder`
      )
      `State$Boolean$arg_2$call_$init$$fun_buildScanButtonAction$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Header-resource Int accessor for the fixing builder, seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-scanHeaderResId\$fun-buildThreatsFixingStateItems\$class-ScanStateListItemsBuilder", offset = 4120)
  fun `Int$arg_1$call_greater$cond$if$val_scanHeaderResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_scanHeaderResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_scanHeaderResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$val-scanHeaderResId\$fun-buildThreatsFixingStateItems\$class-ScanStateListItemsBuilder",
        `Int$arg_1$call_greater$cond$if$val_scanHeaderResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`
      )
      `State$Int$arg_1$call_greater$cond$if$val_scanHeaderResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Description-resource Int accessor for the fixing builder, also seeded with 1. Its cache is
   * separate from the header's, so each one fills on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-scanDescriptionResId\$fun-buildThreatsFixingStateItems\$class-ScanStateListItemsBuilder", offset = 4367)
  fun `Int$arg_1$call_greater$cond$if$val_scanDescriptionResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_scanDescriptionResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_scanDescriptionResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$val-scanDescriptionResId\$fun-buildThreatsFixingStateItems\$class-ScanStateListItemsBuilder",
        `Int$arg_1$call_greater$cond$if$val_scanDescriptionResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`
      )
      `State$Int$arg_1$call_greater$cond$if$val_scanDescriptionResId$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Scan-progress Boolean accessor. It returns true from the field, or the State's current value,
   * depending on the flag at the time of the call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-scanProgress\$fun-buildThreatsFixingStateItems\$class-ScanStateListItemsBuilder", offset = 4638)
  fun `Boolean$arg_4$call_$init$$val_scanProgress$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$val_scanProgress$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`
    }
    var state = `State$Boolean$arg_4$call_$init$$val_scanProgress$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-\$init\$\$val-scanProgress\$fun-buildThreatsFixingStateItems\$class-ScanStateListItemsBuilder",
        `Boolean$arg_4$call_$init$$val_scanProgress$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`
      )
      `State$Boolean$arg_4$call_$init$$val_scanProgress$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Accessor for the longest key. The annotation and the liveLiteral call each carry a full copy
   * of that key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$val-threatItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$arg-0\$call-addAll\$fun-buildThreatsFixingStateItems\$class-ScanStateListItemsBuilder", offset = 5195)
  fun `Boolean$arg_1$call_copy$val_threatItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_addAll$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$val_threatItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_addAll$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`
    }
    var state = `State$Boolean$arg_1$call_copy$val_threatItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_addAll$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$val-threatItem\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$arg-0\$call-addAll\$fun-buildThreatsFixingStateItems\$class-ScanStateListItemsBuilder",
        `Boolean$arg_1$call_copy$val_threatItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_addAll$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder`
      )
      `State$Boolean$arg_1$call_copy$val_threatItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_addAll$fun_buildThreatsFixingStateItems$class_ScanStateListItemsBuilder` = state
    }
    // Returns the cached Boolean, which starts at true.
    return state.value
  }

  /**
   * Accessor for the isEnabled default of the fix-all button. It returns true until a State under
   * its key holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-buildFixAllButtonAction\$class-ScanStateListItemsBuilder", offset = 11107)
  fun `Boolean$param_isEnabled$fun_buildFixAllButtonAction$class_ScanStateListItemsBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnabled$fun_buildFixAllButtonAction$class_ScanStateListItemsBuilder`
    }
    var state = `State$Boolean$param_isEnabled$fun_buildFixAllButtonAction$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isEnabled\$fun-buildFixAllButtonAction\$class-ScanStateListItemsBuilder",
        `Boolean$param_isEnabled$fun_buildFixAllButtonAction$class_ScanStateListItemsBuilder`
      )
      `State$Boolean$param_isEnabled$fun_buildFixAllButtonAction$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * First duration-condition Int accessor, seeded with 0. Its key ends in cond, which separates it
   * from the cond-1 accessor below.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$val-displayDuration\$fun-buildLastScanDescription\$class-ScanStateListItemsBuilder", offset = 11708)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$val-displayDuration\$fun-buildLastScanDescription\$class-ScanStateListItemsBuilder",
        `Int$$this$call_toLong$arg_1$call_greater$cond$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Second duration-condition Int accessor, also seeded with 0. Filling its cache leaves the cond
   * accessor's cache as it was.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$when\$val-displayDuration\$fun-buildLastScanDescription\$class-ScanStateListItemsBuilder", offset = 11827)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$when\$val-displayDuration\$fun-buildLastScanDescription\$class-ScanStateListItemsBuilder",
        `Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$when$val_displayDuration$fun_buildLastScanDescription$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Threats-found Int accessor, seeded with 1. For example, with the flag off a call returns 1;
   * with it on, the first call seeds the State with 1 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder", offset = 12624)
  fun `Int$arg_1$call_greater$cond$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder",
        `Int$arg_1$call_greater$cond$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
      )
      `State$Int$arg_1$call_greater$cond$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Accessor for the fourth-branch Boolean of the list builder. It follows the same
   * flag-then-cache path as every other accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$else\$if\$fun-buildScanStateListItems\$class-ScanStateListItemsBuilder", offset = 3709)
  fun `Boolean$branch$when$cond_3$when$else$if$fun_buildScanStateListItems$class_ScanStateListItemsBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$else$if$fun_buildScanStateListItems$class_ScanStateListItemsBuilder`
    }
    var state = `State$Boolean$branch$when$cond_3$when$else$if$fun_buildScanStateListItems$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-3\$when\$else\$if\$fun-buildScanStateListItems\$class-ScanStateListItemsBuilder",
        `Boolean$branch$when$cond_3$when$else$if$fun_buildScanStateListItems$class_ScanStateListItemsBuilder`
      )
      `State$Boolean$branch$when$cond_3$when$else$if$fun_buildScanStateListItems$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Opener accessor for the second vararg slot of the if-branch. It returns "<b>" from its field
   * while disabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$1\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$branch\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder", offset = 12872)
  fun `String$0$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    }
    var state = `State$String$0$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$1\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$branch\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder",
        `String$0$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
      )
      `State$String$0$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Opener accessor for the first vararg slot of the if-branch. It is kept apart from the second
   * slot's opener by its key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$branch\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder", offset = 12820)
  fun `String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    }
    var state = `State$String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$branch\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder",
        `String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
      )
      `State$String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Closer accessor for the first slot of the if-branch. It returns "</b>" while disabled, or its
   * State's value while enabled.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$branch\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder", offset = 12836)
  fun `String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    }
    var state = `State$String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$branch\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder",
        `String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
      )
      `State$String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$1\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$branch\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder", offset = 12942)
  fun `String$2$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    }
    var state = `State$String$2$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$1\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$branch\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder",
        `String$2$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
      )
      `State$String$2$str$1$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$branch$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Opener accessor for the else branch. It has its own key, so changing an if-branch opener does
   * not reach it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$else\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder", offset = 13223)
  fun `String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    }
    var state = `State$String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$else\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder",
        `String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
      )
      `State$String$0$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$else\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder", offset = 13293)
  fun `String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    }
    var state = `State$String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$else\$if\$val-descriptionText\$fun-buildThreatsFoundDescription\$class-ScanStateListItemsBuilder",
        `String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder`
      )
      `State$String$2$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$else$if$val_descriptionText$fun_buildThreatsFoundDescription$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  /**
   * Message-resource Int accessor for the server-credentials builder, seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-messageResId\$fun-buildEnterServerCredsMessageState\$class-ScanStateListItemsBuilder", offset = 14279)
  fun `Int$arg_1$call_greater$cond$if$val_messageResId$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_messageResId$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_messageResId$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$val-messageResId\$fun-buildEnterServerCredsMessageState\$class-ScanStateListItemsBuilder",
        `Int$arg_1$call_greater$cond$if$val_messageResId$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder`
      )
      `State$Int$arg_1$call_greater$cond$if$val_messageResId$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-buildEnterServerCredsMessageState\$class-ScanStateListItemsBuilder", offset = 14782)
  fun `String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder`
    }
    var state = `State$String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$0\$vararg\$arg-1\$call-getHtmlMessageFromStringFormatResId\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$fun-buildEnterServerCredsMessageState\$class-ScanStateListItemsBuilder",
        `String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder`
      )
      `State$String$1$str$0$vararg$arg_1$call_getHtmlMessageFromStringFormatResId$arg_0$call_$init$$arg_2$call_$init$$fun_buildEnterServerCredsMessageState$class_ScanStateListItemsBuilder` = state
    }
    // Returns the State's current string, and the field keeps "/" no matter what the State holds.
    return state.value
  }
}
