/*
 * Holds the literal values used by HistoryViewModel and its ShowDialogEvent: error messages,
 * toString pieces, equals branch results, Int constants and flags. Each one can be read through a
 * getter that may return a value changed while the app runs. Every literal has three parts: a
 * plain default field, a nullable State cache field and a getter with a string key. While
 * isLiveLiteralsEnabled is false, a getter returns its default field directly. Once the flag is
 * true, the first call registers the key with liveLiteral, seeded from the default, and caches the
 * returned State; every later call reads that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.viewmodel.history

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to one source file. The keys in the getters
 * below are all distinct, so each literal gets its own State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/history/HistoryViewModel.kt")
object `LiveLiterals$HistoryViewModelKt` {
  /**
   * Each State cache field starts null. It is filled only the first time its getter runs with live
   * literals enabled, and nothing in this object ever sets it back to null.
   */
  private var `State$Int$class_ShowDialogEvent$class_HistoryViewModel`: State<Int>? = null

  /**
   * Cache for the first toString piece. Once filled, it keeps returning whatever value that key's
   * State holds, not the default "ShowDialogEvent(".
   */
  private var `State$String$0$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`: State<String>? =
      null

  private var `State$String$1$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`: State<String>? =
      null

  /**
   * Cache for a Boolean key whose default is true, so its getter returns true until the State
   * registered under that key is given another value.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`:
      State<Boolean>? =
      null

  private var `State$String$3$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`: State<String>? =
      null

  private var `State$String$4$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`: State<String>? =
      null

  /**
   * Cache for a Boolean key whose default is false. Its siblings under when_2 and when_3 have
   * separate keys, so changing one does not move the others.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`:
      State<Boolean>? =
      null

  private var `State$String$6$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`: State<String>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`:
      State<Boolean>? =
      null

  private var `State$Boolean$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`: State<Boolean>? =
      null

  /**
   * Cache for the Int key whose default is 31. Only the State stored here, not the default field,
   * decides the getter's result once live literals are on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDialogEvent$class_HistoryViewModel`:
      State<Int>? =
      null

  /**
   * Cache for the Int key whose default is 8. It is separate from the ShowDialogEvent Int cache
   * even though both defaults are 8.
   */
  private var `State$Int$class_HistoryViewModel`: State<Int>? = null

  private var `State$String$arg_1$call_e$branch$if$fun_onRevisionsFetched$class_HistoryViewModel`:
      State<String>? =
      null

  /**
   * Cache for the error message read by the onError getter. It is filled only once that getter
   * runs with the flag on.
   */
  private var `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_fetchRevisionAuthorsDetails$fun_fetchRevisionAuthorDetails$class_HistoryViewModel`:
      State<String>? =
      null

  /**
   * Cache for the Boolean key whose default is true. While it is null, the getter has not yet
   * registered the key.
   */
  private var `State$Boolean$arg_0$call_$set_isStarted$$fun_create$class_HistoryViewModel`:
      State<Boolean>? =
      null

  /**
   * Cache for the last Boolean key in this object; like every other cache, it is filled lazily by
   * its own getter alone.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_footer$branch$if$fun_getHistoryListItemsFromRevisionModels$class_HistoryViewModel`:
      State<Boolean>? =
      null

  // Default values used while live literals are disabled and as initial state values
  private var `Boolean$arg_0$call_$set_isStarted$$fun_create$class_HistoryViewModel`: Boolean = true
  /**
   * Default message returned by its getter when the flag is off. With the flag on, it is used only
   * once, as the seed passed to liveLiteral.
   */
  private var `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_fetchRevisionAuthorsDetails$fun_fetchRevisionAuthorDetails$class_HistoryViewModel`: String =
      "Can't fetch details of revision authors"
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_footer$branch$if$fun_getHistoryListItemsFromRevisionModels$class_HistoryViewModel`: Boolean =
      true
  /**
   * A new value written here reaches callers only in disabled mode, or before the first enabled
   * call. After that call, the cached State is read instead.
   */
  private var `String$0$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`: String = "ShowDialogEvent("
  private var `String$1$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`: String = "historyListItem="
  private var `String$3$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`: String = ", "
  private var `String$4$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`: String = "revisionsList="
  private var `String$6$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`: String = ")"
  /**
   * Default 31, returned as is when disabled and used as the starting State value when enabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDialogEvent$class_HistoryViewModel`: Int =
      31
  /**
   * The five equals defaults run true, false, false, false, true. Each maps to its own getter and
   * key, so their order here does not matter.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`: Boolean = false
  private var `Boolean$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`: Boolean = true
  /**
   * Default 8 for the ShowDialogEvent key. It shares the number with the HistoryViewModel field
   * below but not the key or the State.
   */
  private var `Int$class_ShowDialogEvent$class_HistoryViewModel`: Int = 8
  private var `String$arg_1$call_e$branch$if$fun_onRevisionsFetched$class_HistoryViewModel`: String =
      "An error occurred while fetching History revisions"
  /**
   * Default 8 for the HistoryViewModel key, read only through the getter just below.
   */
  private var `Int$class_HistoryViewModel`: Int = 8

  // Int$class-HistoryViewModel
  @LiveLiteralInfo(key = "Int\$class-HistoryViewModel", offset = -1)
  fun `Int$class_HistoryViewModel`(): Int {
    // The flag is checked first so that, when it is off, no State is created and no key is
    // registered; the default field is the whole answer.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistoryViewModel`
    }
    // The cache field is copied into a local once, so the null test and the later read use the
    // same reference.
    val tmp0 = `State$Int$class_HistoryViewModel`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral is given this key and the default 8, and it returns the
      // State registered for that key.
      val tmp1 = liveLiteral("Int\$class-HistoryViewModel", `Int$class_HistoryViewModel`)
      // The State is stored so later calls take the else branch and never call liveLiteral again
      // for this key.
      `State$Int$class_HistoryViewModel` = tmp1
      tmp1
    } else {
      // .value is read on every call rather than saved as a number, so a later change to this
      // key's State shows up on the next call.
      tmp0
    }.value
  }

  // Int$class-ShowDialogEvent$class-HistoryViewModel
  @LiveLiteralInfo(key = "Int\$class-ShowDialogEvent\$class-HistoryViewModel", offset = -1)
  fun `Int$class_ShowDialogEvent$class_HistoryViewModel`(): Int {
    // If the flag goes from true back to false, this returns the default again. The cached State
    // is left in place and is reused if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowDialogEvent$class_HistoryViewModel`
    }
    val tmp0 = `State$Int$class_ShowDialogEvent$class_HistoryViewModel`
    return if (tmp0 == null) {
      // The key passed here is the same text as the LiveLiteralInfo key above; if only one of them
      // is edited, the two no longer match.
      val tmp1 = liveLiteral(
        "Int\$class-ShowDialogEvent\$class-HistoryViewModel",
        `Int$class_ShowDialogEvent$class_HistoryViewModel`
      )
      `State$Int$class_ShowDialogEvent$class_HistoryViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$0$str$fun-toString$class-ShowDialogEvent$class-HistoryViewModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowDialogEvent\$class-HistoryViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`(): String {
    // Example: with the flag off this returns "ShowDialogEvent(". With it on, the first call finds
    // the cache null, registers the key seeded with "ShowDialogEvent(", stores the State and
    // returns its value. If that key's State later holds "X(", the next call returns "X(" without
    // reaching liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ShowDialogEvent\$class-HistoryViewModel",
        `String$0$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
      )
      `State$String$0$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$fun-toString$class-ShowDialogEvent$class-HistoryViewModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowDialogEvent\$class-HistoryViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`(): String {
    // Same path for "historyListItem=": the default field when disabled, otherwise the cached or
    // newly registered State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ShowDialogEvent\$class-HistoryViewModel",
        `String$1$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
      )
      `State$String$1$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when$fun-equals$class-ShowDialogEvent$class-HistoryViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowDialogEvent\$class-HistoryViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`(): Boolean {
    // Returns true by default. With the flag on, it returns whatever Boolean the State under this
    // key currently holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
    }
    // The local copy keeps this call on one reference, even if the field is assigned between the
    // check and the read.
    val tmp0 =
      `State$Boolean$branch$when$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ShowDialogEvent\$class-HistoryViewModel",
        `Boolean$branch$when$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
      )
      `State$Boolean$branch$when$fun_equals$class_ShowDialogEvent$class_HistoryViewModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$3$str$fun-toString$class-ShowDialogEvent$class-HistoryViewModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowDialogEvent\$class-HistoryViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`(): String {
    // Returns ", " by default; the enabled path is the same as for the other toString pieces but
    // uses its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ShowDialogEvent\$class-HistoryViewModel",
        `String$3$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
      )
      `State$String$3$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$4$str$fun-toString$class-ShowDialogEvent$class-HistoryViewModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowDialogEvent\$class-HistoryViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`(): String {
    // Returns "revisionsList=" when disabled, or the current value of this key's State when
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ShowDialogEvent\$class-HistoryViewModel",
        `String$4$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
      )
      `State$String$4$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-1$fun-equals$class-ShowDialogEvent$class-HistoryViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDialogEvent\$class-HistoryViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`(): Boolean {
    // Default false. The first enabled call seeds the State with false, so the result changes only
    // if that State is given a new value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
    }
    val tmp0 =
      `State$Boolean$branch$when_1$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ShowDialogEvent\$class-HistoryViewModel",
        `Boolean$branch$when_1$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ShowDialogEvent$class_HistoryViewModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$6$str$fun-toString$class-ShowDialogEvent$class-HistoryViewModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowDialogEvent\$class-HistoryViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`(): String {
    // Returns ")" by default. Its cache is filled independently of the other four toString pieces.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ShowDialogEvent\$class-HistoryViewModel",
        `String$6$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel`
      )
      `State$String$6$str$fun_toString$class_ShowDialogEvent$class_HistoryViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-2$fun-equals$class-ShowDialogEvent$class-HistoryViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDialogEvent\$class-HistoryViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`(): Boolean {
    // Default false, read from its own key; the when_1 and when_3 getters do not share this State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
    }
    val tmp0 =
      `State$Boolean$branch$when_2$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ShowDialogEvent\$class-HistoryViewModel",
        `Boolean$branch$when_2$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ShowDialogEvent$class_HistoryViewModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when-3$fun-equals$class-ShowDialogEvent$class-HistoryViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowDialogEvent\$class-HistoryViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`(): Boolean {
    // Default false. Like every getter here, it registers its key at most once through the stored
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
    }
    val tmp0 =
      `State$Boolean$branch$when_3$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ShowDialogEvent\$class-HistoryViewModel",
        `Boolean$branch$when_3$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ShowDialogEvent$class_HistoryViewModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$fun-equals$class-ShowDialogEvent$class-HistoryViewModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowDialogEvent\$class-HistoryViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`(): Boolean {
    // Default true. This key is separate from the branch keys, so changing those does not change
    // this result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-ShowDialogEvent\$class-HistoryViewModel",
        `Boolean$fun_equals$class_ShowDialogEvent$class_HistoryViewModel`
      )
      `State$Boolean$fun_equals$class_ShowDialogEvent$class_HistoryViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowDialogEvent$class-HistoryViewModel
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDialogEvent\$class-HistoryViewModel",
    offset = -2
  )
  /**
   * Returns the Int multiplier, default 31. When enabled, it gives the current Int in this key's
   * State, seeded from 31 on the first call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDialogEvent$class_HistoryViewModel`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDialogEvent$class_HistoryViewModel`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDialogEvent$class_HistoryViewModel`
    // A null cache means this is the first enabled call; every later call reads the stored State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowDialogEvent\$class-HistoryViewModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDialogEvent$class_HistoryViewModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowDialogEvent$class_HistoryViewModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$arg-1$call-e$branch$if$fun-onRevisionsFetched$class-HistoryViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-onRevisionsFetched\$class-HistoryViewModel", offset = 8768)
  fun `String$arg_1$call_e$branch$if$fun_onRevisionsFetched$class_HistoryViewModel`(): String {
    // Returns the message "An error occurred while fetching History revisions" unless the flag is
    // on and this key's State holds another String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_onRevisionsFetched$class_HistoryViewModel`
    }
    val tmp0 =
      `State$String$arg_1$call_e$branch$if$fun_onRevisionsFetched$class_HistoryViewModel`
    return if (tmp0 == null) {
      // The State is seeded from the default message, so the first enabled read returns the same
      // text as disabled mode.
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-e\$branch\$if\$fun-onRevisionsFetched\$class-HistoryViewModel",
        `String$arg_1$call_e$branch$if$fun_onRevisionsFetched$class_HistoryViewModel`
      )
      `State$String$arg_1$call_e$branch$if$fun_onRevisionsFetched$class_HistoryViewModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$arg-1$call-e$fun-onError$class-$no-name-provided$$arg-2$call-fetchRevisionAuthorsDetails$fun-fetchRevisionAuthorDetails$class-HistoryViewModel
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-fetchRevisionAuthorsDetails\$fun-fetchRevisionAuthorDetails\$class-HistoryViewModel",
    offset = 6242
  )
  /**
   * Returns "Can't fetch details of revision authors" by default. When enabled, it returns the
   * current value of the State registered under this long key.
   */
  fun `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_fetchRevisionAuthorsDetails$fun_fetchRevisionAuthorDetails$class_HistoryViewModel`(
  ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_fetchRevisionAuthorsDetails$fun_fetchRevisionAuthorDetails$class_HistoryViewModel`
    }
    val tmp0 =
      `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_fetchRevisionAuthorsDetails$fun_fetchRevisionAuthorDetails$class_HistoryViewModel`
    return if (tmp0 == null) {
      // The key is passed as the exact text of the annotation above, which includes the escaped
      // dollar signs and the hyphens.
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-e\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-fetchRevisionAuthorsDetails\$fun-fetchRevisionAuthorDetails\$class-HistoryViewModel",
        `String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_fetchRevisionAuthorsDetails$fun_fetchRevisionAuthorDetails$class_HistoryViewModel`
      )
      `State$String$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_2$call_fetchRevisionAuthorsDetails$fun_fetchRevisionAuthorDetails$class_HistoryViewModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$arg-0$call-$set-isStarted$$fun-create$class-HistoryViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-create\$class-HistoryViewModel", offset = 3578)
  fun `Boolean$arg_0$call_$set_isStarted$$fun_create$class_HistoryViewModel`(): Boolean {
    // Default true, given back as is when disabled. When enabled, it gives the current Boolean in
    // this key's State, which starts at true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$fun_create$class_HistoryViewModel`
    }
    val tmp0 =
      `State$Boolean$arg_0$call_$set_isStarted$$fun_create$class_HistoryViewModel`
    return if (tmp0 == null) {
      // First enabled call: this key is registered with true as its starting value, and the
      // returned State is cached below.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-create\$class-HistoryViewModel",
        `Boolean$arg_0$call_$set_isStarted$$fun_create$class_HistoryViewModel`
      )
      `State$Boolean$arg_0$call_$set_isStarted$$fun_create$class_HistoryViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$val-footer$branch$if$fun-getHistoryListItemsFromRevisionModels$class-HistoryViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-footer\$branch\$if\$fun-getHistoryListItemsFromRevisionModels\$class-HistoryViewModel",
    offset = 7395
  )
  /**
   * Default true. Like every getter here, it reads the flag on each call, so it follows the flag's
   * current setting.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_footer$branch$if$fun_getHistoryListItemsFromRevisionModels$class_HistoryViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_footer$branch$if$fun_getHistoryListItemsFromRevisionModels$class_HistoryViewModel`
    }
    val tmp0 =
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_footer$branch$if$fun_getHistoryListItemsFromRevisionModels$class_HistoryViewModel`
    return if (tmp0 == null) {
      // This key is registered only once; later calls find the cache filled and read its value
      // directly.
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-footer\$branch\$if\$fun-getHistoryListItemsFromRevisionModels\$class-HistoryViewModel",
        `Boolean$arg_1$call_EQEQ$cond$if$val_footer$branch$if$fun_getHistoryListItemsFromRevisionModels$class_HistoryViewModel`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_footer$branch$if$fun_getHistoryListItemsFromRevisionModels$class_HistoryViewModel` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
