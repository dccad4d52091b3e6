/*
 * Holds ten overridable constants, six Int and four String, each built from the same three parts:
 * a private var with the default value, a nullable State cache, and a public accessor annotated
 * with @LiveLiteralInfo and a key. Callers read a value only through its accessor, which checks
 * isLiveLiteralsEnabled on every call, so the choice between the plain default and the State is
 * made per read, not once. Each var and cache pair is touched only by its own accessor, so slots
 * share no state. Because the holder is a Kotlin object, a filled cache lasts as long as the
 * object does.
 */
package org.wordpress.android.ui.stats.refresh.lists.sections.granular.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is served from its default value unless live literals are enabled,
// in which case a State is created on first use and cached for later lookups.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/java/org/wordpress/android/ui/stats/refresh/lists/sections/granular/usecases/CountryViewsUseCase.kt")
public object `LiveLiterals$CountryViewsUseCaseKt` {
  /**
   * Default for this slot is 1; with live literals off, the accessor below returns exactly this
   * value on every call.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: Int =
      1
  /**
   * Stays null until the first read with live literals on; nothing in this object clears it
   * afterwards, so later reads reuse the same State instead of calling liveLiteral again.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: State<Int>? =
      null

  /**
   * The key in this annotation is repeated word for word as the first argument to liveLiteral
   * below; keep both copies identical when editing, since they name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase", offset = 6379)
  public fun `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Trace with live literals off: returns 1 and the State field stays null. With them on,
        // the first call finds null, calls liveLiteral(key, 1), stores the result through also,
        // and returns its value; a second call finds the stored State and reads its value
        // directly.
        `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
      } else {
        (`State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase",
            `Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
        ).also { `State$Int$arg_0$call_minus$arg_1$call_less$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` = it }).value
      }

  /**
   * One of three Int slots here that default to 0; they are told apart only by their keys, never
   * by their values.
   */
  private var `Int$branch$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: Int =
      0
  /**
   * Cache for the 0 default above, filled lazily on the first live read.
   */
  private var `State$Int$branch$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: State<Int>? =
      null

  /**
   * Same three-step pattern as the slot above, applied to the default of 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$\$\$this\$call-let\$val-startLabel\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase", offset = 5491)
  public fun `Int$branch$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`():
      Int = if (!isLiveLiteralsEnabled) {
    // The flag is tested before the cache, so if live literals are turned off after a State was
    // stored, this returns the plain default 0 again and ignores the cached State.
    `Int$branch$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
  } else {
    (`State$Int$branch$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` ?: liveLiteral(
        "Int\$branch\$if\$\$\$this\$call-let\$val-startLabel\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase",
        `Int$branch$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
    ).also { `State$Int$branch$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` = it }).value
  }

  /**
   * Second Int slot with a default of 0, kept separate from the first by its own key and cache.
   */
  private var `Int$branch$when$arg_1$call_greater$cond$if_1$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: Int =
      0
  /**
   * Typed State<Int>?, so the value read from it has the same type as the default.
   */
  private var `State$Int$branch$when$arg_1$call_greater$cond$if_1$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: State<Int>? =
      null

  /**
   * Like every accessor in this object it takes no arguments and has no side effect beyond filling
   * its own cache on the first live read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-greater\$cond\$if-1\$body\$loop\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase", offset = 5217)
  public fun `Int$branch$when$arg_1$call_greater$cond$if_1$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`():
      Int = if (!isLiveLiteralsEnabled) {
    // Off path: the stored default, 0, is returned without touching the cache.
    `Int$branch$when$arg_1$call_greater$cond$if_1$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
  } else {
    (`State$Int$branch$when$arg_1$call_greater$cond$if_1$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` ?: liveLiteral(
        "Int\$branch\$when\$arg-1\$call-greater\$cond\$if-1\$body\$loop\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase",
        `Int$branch$when$arg_1$call_greater$cond$if_1$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
    ).also { `State$Int$branch$when$arg_1$call_greater$cond$if_1$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` = it }).value
  }

  /**
   * Third Int slot defaulting to 0; editing this default does not affect the other two slots with
   * 0.
   */
  private var `Int$branch$when$else$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: Int =
      0
  /**
   * Holds the State for this slot once live literals have been read while enabled.
   */
  private var `State$Int$branch$when$else$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: State<Int>? =
      null

  /**
   * Key and body follow the same layout as the other Int accessors; only the names differ.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$else\$if\$\$\$this\$call-let\$val-startLabel\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase", offset = 5542)
  public fun `Int$branch$when$else$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 while live literals are off.
    `Int$branch$when$else$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
  } else {
    (`State$Int$branch$when$else$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` ?: liveLiteral(
        "Int\$branch\$when\$else\$if\$\$\$this\$call-let\$val-startLabel\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase",
        `Int$branch$when$else$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
    ).also { `State$Int$branch$when$else$if$$$this$call_let$val_startLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` = it }).value
  }

  /**
   * Default of 8; its key names only the class, unlike the keys above, which also include a
   * function.
   */
  private var `Int$class_CountryViewsUseCase`: Int = 8
  /**
   * Nullable cache paired with the 8 default above.
   */
  private var `State$Int$class_CountryViewsUseCase`: State<Int>? = null

  /**
   * The -1 offset is passed through as written; the accessor body never reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-CountryViewsUseCase", offset = -1)
  public fun `Int$class_CountryViewsUseCase`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 8 while live literals are off; with them on, the value comes from the State
        // created with 8 as its initial value.
        `Int$class_CountryViewsUseCase`
      } else {
        (`State$Int$class_CountryViewsUseCase` ?: liveLiteral("Int\$class-CountryViewsUseCase", `Int$class_CountryViewsUseCase`)
            .also { `State$Int$class_CountryViewsUseCase` = it }).value
      }

  /**
   * Also defaults to 8, but has its own key and cache field, so a State stored for one of the two
   * slots with 8 is never returned by the other.
   */
  private var `Int$class_CountryViewsUseCaseFactory$class_CountryViewsUseCase`: Int =
      8
  /**
   * Filled at most once from this accessor while live literals stay on.
   */
  private var `State$Int$class_CountryViewsUseCaseFactory$class_CountryViewsUseCase`: State<Int>? =
      null

  /**
   * Key combines two class names; the same string must appear in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-CountryViewsUseCaseFactory\$class-CountryViewsUseCase", offset = -1)
  public fun `Int$class_CountryViewsUseCaseFactory$class_CountryViewsUseCase`():
      Int = if (!isLiveLiteralsEnabled) {
    // Off path returns the plain 8 held in the private var.
    `Int$class_CountryViewsUseCaseFactory$class_CountryViewsUseCase`
  } else {
    (`State$Int$class_CountryViewsUseCaseFactory$class_CountryViewsUseCase` ?: liveLiteral(
        "Int\$class-CountryViewsUseCaseFactory\$class-CountryViewsUseCase",
        `Int$class_CountryViewsUseCaseFactory$class_CountryViewsUseCase`
    ).also { `State$Int$class_CountryViewsUseCaseFactory$class_CountryViewsUseCase` = it }).value
  }

  /**
   * First of three String slots that hold short punctuation fragments; the accessor returns the
   * text unchanged, with no trimming or escaping.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: String =
      "['"
  /**
   * String caches use State<String>? so the read keeps the String type of the default.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: State<String>? =
      null

  /**
   * Accessor for the String default above; same lazy State pattern as the Int slots.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase", offset = 5323)
  public fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns the fragment as stored while live literals are off.
    `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
  } else {
    (`State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` ?: liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase",
        `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
    ).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` = it }).value
  }

  /**
   * Second punctuation fragment, independent of the first; each has its own key, so they can be
   * changed separately.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: String =
      "',"
  /**
   * Remains null until a live read occurs for this key.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: State<String>? =
      null

  /**
   * The annotation key and the string passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase", offset = 5364)
  public fun `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path returns the stored two-character fragment directly.
    `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
  } else {
    (`State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` ?: liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$body\$loop\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase",
        `String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
    ).also { `State$String$arg_0$call_append$$this$call_append$$this$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` = it }).value
  }

  /**
   * Third punctuation fragment, again with its own key and cache.
   */
  private var `String$arg_0$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: String =
      "],"
  /**
   * Cache for the fragment above; never reset by this object.
   */
  private var `State$String$arg_0$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: State<String>? =
      null

  /**
   * Accessor for the third fragment; the body is the same pattern with this slot's names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$body\$loop\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase", offset = 5399)
  public fun `String$arg_0$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns the fragment unchanged while live literals are off.
    `String$arg_0$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
  } else {
    (`State$String$arg_0$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` ?: liveLiteral(
        "String\$arg-0\$call-append\$body\$loop\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase",
        `String$arg_0$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
    ).also { `State$String$arg_0$call_append$body$loop$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` = it }).value
  }

  /**
   * Default is the one-character string "0", a String rather than an Int, so callers receive text,
   * not a number.
   */
  private var `String$arg_2$call_toFormattedString$val_endLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: String =
      "0"
  /**
   * Last cache in the object, typed State<String>? like the other String slots.
   */
  private var `State$String$arg_2$call_toFormattedString$val_endLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`: State<String>? =
      null

  /**
   * Final accessor; it reads and writes only its own var and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-toFormattedString\$val-endLabel\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase", offset = 5681)
  public fun `String$arg_2$call_toFormattedString$val_endLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`():
      String = if (!isLiveLiteralsEnabled) {
    // Off path returns "0" as stored; the State path applies only when live literals are enabled.
    `String$arg_2$call_toFormattedString$val_endLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
  } else {
    (`State$String$arg_2$call_toFormattedString$val_endLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` ?: liveLiteral(
        "String\$arg-2\$call-toFormattedString\$val-endLabel\$else\$if-1\$fun-buildUiModel\$class-CountryViewsUseCase",
        `String$arg_2$call_toFormattedString$val_endLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase`
    ).also { `State$String$arg_2$call_toFormattedString$val_endLabel$else$if_1$fun_buildUiModel$class_CountryViewsUseCase` = it }).value
  }
}
