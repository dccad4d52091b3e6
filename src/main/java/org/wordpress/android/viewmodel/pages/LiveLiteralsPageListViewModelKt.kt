/*
 * Keeps one value per literal of type Boolean, Int, Long or String, each read through a getter
 * that returns either a fixed private field or the current value of a Compose runtime State looked
 * up by a string key. Every getter takes the same path: when the global isLiveLiteralsEnabled flag
 * is false it returns its field; when true it obtains a State through liveLiteral(key, field),
 * caches it in a nullable State field, and returns that State's value on each call. The paired
 * private vars of each literal are the only state in the object, and nothing here writes to the
 * plain-value fields after they are initialized. No call order is needed between getters: each is
 * independent, and one first called while the flag is off simply returns its field until a call is
 * made with the flag on.
 */
package org.wordpress.android.viewmodel.pages

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PageListViewModel: each getter returns the plain literal, or a live-editable
// State created on first use when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/viewmodel/pages/PageListViewModel.kt")
object `LiveLiterals$PageListViewModelKt` {
  /**
   * Null until the first call made while live literals are enabled; from then on the getter reuses
   * this stored State rather than calling liveLiteral again, so a State is built lazily and only
   * for literals actually read on the enabled path.
   */
  private var `State$Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageListViewModel`: State<Boolean>? = null
  /**
   * The plain value, true here. It is what disabled calls return, and it is also the seed handed
   * to liveLiteral on the first enabled call, so both paths start out returning true.
   */
  private var `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageListViewModel`: Boolean = true
  /**
   * Returns true unless the cached State holds another value. Trace: flag off, the field is
   * returned, so true; flag on and no State yet, a State seeded with true is built, stored and
   * read, so true; flag on later, the stored State is read again, so any new value it holds is
   * what comes back. The key in this annotation is the same text as the key passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-start\$class-PageListViewModel", offset=5701)
  fun `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageListViewModel`(): Boolean {
    // Tested on every call rather than once, so turning live literals on later moves this getter
    // to the State path at its next call, and turning them off again makes it return the field
    // even though a State stays cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageListViewModel`
    }
    // Copying the cached State into a local lets the null test and the final value read work on
    // one reference, and after the branch Kotlin treats the local as non-null.
    var state = `State$Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageListViewModel`
    if (state == null) {
      // In a Kotlin string a backslash before a dollar sign produces a plain dollar sign, so the
      // key sent here reads Boolean$arg-0$call-... with ordinary dollars and matches the
      // annotation key character for character; keep the two strings identical when editing either
      // one.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isStarted\$\$branch\$if\$fun-start\$class-PageListViewModel",
          `Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageListViewModel`)
      // Storing the State stops later enabled calls from building it again; the field is read on
      // the enabled path only at the liveLiteral call above, so from here on the State, not the
      // field, decides what enabled calls return.
      `State$Boolean$arg_0$call_$set_isStarted$$branch$if$fun_start$class_PageListViewModel` = state
    }
    // The value is read on every call instead of being copied out once, so a new value held by
    // this State shows up in the very next result.
    return state.value
  }

  private var `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel`: Boolean = false
  /**
   * Returns false by default. With live literals on, the first call seeds a State with false and
   * returns its value; later calls return whatever that State holds at that moment, still false if
   * nothing has changed it.
   */
  @LiveLiteralInfo(key="Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-displayListItems\$class-PageListViewModel", offset=8996)
  fun `Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel`(): Boolean {
    // The flag is a single global read, so every getter in this object switches between field and
    // State together whenever the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-displayListItems\$class-PageListViewModel",
          `Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch_3$when$else$if$branch$if$fun_displayListItems$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch_3$when$else$if$branch$if$fun_displayListItems$class_PageListViewModel`: Boolean = false
  /**
   * Also false, but under its own key and fields, separate from the false literal above; the two
   * start equal yet can return different values once either State is changed.
   */
  @LiveLiteralInfo(key="Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-postValue\$branch-3\$when\$else\$if\$branch\$if\$fun-displayListItems\$class-PageListViewModel", offset=9593)
  fun `Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch_3$when$else$if$branch$if$fun_displayListItems$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch_3$when$else$if$branch$if$fun_displayListItems$class_PageListViewModel`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch_3$when$else$if$branch$if$fun_displayListItems$class_PageListViewModel`
    if (state == null) {
      // This key differs from its neighbours only in a few middle segments, so a mistyped
      // character here would put the State under a key other than the one named in the annotation.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-postValue\$branch-3\$when\$else\$if\$branch\$if\$fun-displayListItems\$class-PageListViewModel",
          `Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch_3$when$else$if$branch$if$fun_displayListItems$class_PageListViewModel`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch_3$when$else$if$branch$if$fun_displayListItems$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel`: Boolean = false
  /**
   * A third false literal with its own pair of fields; reading it never creates or reads the
   * States of the two getters above.
   */
  @LiveLiteralInfo(key="Boolean\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-displayListItems\$class-PageListViewModel", offset=9060)
  fun `Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel`
    }
    // Reached only when the flag is on; with the flag off the method has already returned, so no
    // State is created for a literal that is only read while disabled.
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-postValue\$branch\$if\$branch\$if\$fun-displayListItems\$class-PageListViewModel",
          `Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_postValue$branch$if$branch$if$fun_displayListItems$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$cond$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when$cond$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel`: Boolean = true
  /**
   * Returns true by default. If every call happens with the flag off, the State field stays null
   * for the whole run and the plain field alone supplies the value.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$cond\$when\$fun-fromPageStatus\$class-Companion\$class-PageListType\$class-PageListViewModel", offset=4844)
  fun `Boolean$branch$when$cond$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel`
    }
    // This State reference is written by the getter itself, inside the null branch below, and
    // nowhere else in the object.
    var state = `State$Boolean$branch$when$cond$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-fromPageStatus\$class-Companion\$class-PageListType\$class-PageListViewModel",
          `Boolean$branch$when$cond$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel`)
      `State$Boolean$branch$when$cond$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$cond_1$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when$cond_1$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel`: Boolean = true
  /**
   * A second true literal keyed with cond-1 where the getter above uses cond; that suffix is the
   * only difference between their keys, so it must stay for each getter to keep its own State.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$cond-1\$when\$fun-fromPageStatus\$class-Companion\$class-PageListType\$class-PageListViewModel", offset=4918)
  fun `Boolean$branch$when$cond_1$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-fromPageStatus\$class-Companion\$class-PageListType\$class-PageListViewModel",
          `Boolean$branch$when$cond_1$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel`)
      `State$Boolean$branch$when$cond_1$when$fun_fromPageStatus$class_Companion$class_PageListType$class_PageListViewModel` = state
    }
    // Returns the State's value, which is true while nothing has replaced the seed.
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_ItemUiStateData$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_ItemUiStateData$class_PageListViewModel`: Boolean = true
  /**
   * Returns true by default. From here on the annotations for the equals, toString and hashCode
   * literals carry offset -2, while the getters above carry positive offsets; the method body does
   * not read the offset and runs the same steps either way.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_ItemUiStateData$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel",
          `Boolean$branch$when$fun_equals$class_ItemUiStateData$class_PageListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_ItemUiStateData$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_ItemUiStateData$class_PageListViewModel`: Boolean = false
  /**
   * First of nine false literals keyed when-1 through when-9; each has its own fields and State,
   * so an update under one of these keys changes only that getter's result.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_ItemUiStateData$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    }
    // As elsewhere, a null reference here means no enabled call has reached this getter yet, not
    // that its value is unset; the plain field still holds false.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel",
          `Boolean$branch$when_1$fun_equals$class_ItemUiStateData$class_PageListViewModel`)
      `State$Boolean$branch$when_1$fun_equals$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_ItemUiStateData$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ItemUiStateData$class_PageListViewModel`: Boolean = false
  /**
   * Default false. Trace with the flag on and no State yet: state is null, liveLiteral receives
   * the key ending in when-2 together with false, the State is stored, and its value is returned,
   * false when untouched.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_ItemUiStateData$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel",
          `Boolean$branch$when_2$fun_equals$class_ItemUiStateData$class_PageListViewModel`)
      `State$Boolean$branch$when_2$fun_equals$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_ItemUiStateData$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ItemUiStateData$class_PageListViewModel`: Boolean = false
  /**
   * Default false. Once this getter has cached its State, its field is not consulted on the
   * enabled path again, so the field only matters for disabled calls and for seeding.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_ItemUiStateData$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel",
          `Boolean$branch$when_3$fun_equals$class_ItemUiStateData$class_PageListViewModel`)
      `State$Boolean$branch$when_3$fun_equals$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_ItemUiStateData$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ItemUiStateData$class_PageListViewModel`: Boolean = false
  /**
   * Default false under the when-4 key. The State field is private, so the only way its State
   * comes to exist is through the null branch of this getter.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Boolean$branch$when_4$fun_equals$class_ItemUiStateData$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel",
          `Boolean$branch$when_4$fun_equals$class_ItemUiStateData$class_PageListViewModel`)
      `State$Boolean$branch$when_4$fun_equals$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_ItemUiStateData$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_ItemUiStateData$class_PageListViewModel`: Boolean = false
  /**
   * Default false. A disabled call costs a flag test and a field read; an enabled call after the
   * first costs a flag test, a field read and a value read on the cached State.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-5\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Boolean$branch$when_5$fun_equals$class_ItemUiStateData$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel",
          `Boolean$branch$when_5$fun_equals$class_ItemUiStateData$class_PageListViewModel`)
      `State$Boolean$branch$when_5$fun_equals$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_ItemUiStateData$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_ItemUiStateData$class_PageListViewModel`: Boolean = false
  /**
   * Default false. The declared type is State<Boolean>, so the value read at the end is a non-null
   * Boolean and neither path can hand a null to the caller.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-6\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Boolean$branch$when_6$fun_equals$class_ItemUiStateData$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel",
          `Boolean$branch$when_6$fun_equals$class_ItemUiStateData$class_PageListViewModel`)
      `State$Boolean$branch$when_6$fun_equals$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_7$fun_equals$class_ItemUiStateData$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_ItemUiStateData$class_PageListViewModel`: Boolean = false
  /**
   * Default false. If the flag is on for one call and off for the next, the first returns the
   * State's value and the second the field, so the two results can differ once that State has
   * changed.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-7\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Boolean$branch$when_7$fun_equals$class_ItemUiStateData$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel",
          `Boolean$branch$when_7$fun_equals$class_ItemUiStateData$class_PageListViewModel`)
      `State$Boolean$branch$when_7$fun_equals$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_8$fun_equals$class_ItemUiStateData$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_ItemUiStateData$class_PageListViewModel`: Boolean = false
  /**
   * Default false under the when-8 key. Apart from the key and the field names this body is the
   * same as in the getters around it, so a change to the shared steps has to be repeated in each
   * getter.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-8\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Boolean$branch$when_8$fun_equals$class_ItemUiStateData$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel",
          `Boolean$branch$when_8$fun_equals$class_ItemUiStateData$class_PageListViewModel`)
      `State$Boolean$branch$when_8$fun_equals$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_9$fun_equals$class_ItemUiStateData$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_ItemUiStateData$class_PageListViewModel`: Boolean = false
  /**
   * Last of the nine false literals; the getter after it, which closes the equals group, holds
   * true instead.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-9\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Boolean$branch$when_9$fun_equals$class_ItemUiStateData$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel",
          `Boolean$branch$when_9$fun_equals$class_ItemUiStateData$class_PageListViewModel`)
      `State$Boolean$branch$when_9$fun_equals$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_ItemUiStateData$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_ItemUiStateData$class_PageListViewModel`: Boolean = true
  /**
   * Default true, keyed with no when segment. Counting the when literal that opens the group, it
   * is one of two true values among the eleven equals literals; the other nine are false.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Boolean$fun_equals$class_ItemUiStateData$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Boolean$fun_equals$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ItemUiStateData\$class-PageListViewModel",
          `Boolean$fun_equals$class_ItemUiStateData$class_PageListViewModel`)
      `State$Boolean$fun_equals$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$param_showQuickStartFocusPoint$class_ItemUiStateData$class_PageListViewModel`: State<Boolean>? = null
  private var `Boolean$param_showQuickStartFocusPoint$class_ItemUiStateData$class_PageListViewModel`: Boolean = false
  /**
   * Default false, with a positive offset unlike the equals group; the getter keeps returning
   * false until the State under this key holds true, and only while the flag is on.
   */
  @LiveLiteralInfo(key="Boolean\$param-showQuickStartFocusPoint\$class-ItemUiStateData\$class-PageListViewModel", offset=21526)
  fun `Boolean$param_showQuickStartFocusPoint$class_ItemUiStateData$class_PageListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showQuickStartFocusPoint$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Boolean$param_showQuickStartFocusPoint$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showQuickStartFocusPoint\$class-ItemUiStateData\$class-PageListViewModel",
          `Boolean$param_showQuickStartFocusPoint$class_ItemUiStateData$class_PageListViewModel`)
      `State$Boolean$param_showQuickStartFocusPoint$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$val_position$fun_onScrollToPageRequested$class_PageListViewModel`: State<Int>? = null
  /**
   * Plain Int field holding -1; read by every disabled call and once more as the seed of the
   * State.
   */
  private var `Int$branch$when$val_position$fun_onScrollToPageRequested$class_PageListViewModel`: Int = -1
  /**
   * Returns -1 by default. Its State is typed State<Int>, so whatever value the key carries comes
   * back as an Int; with no change it is -1 on both paths.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$val-position\$fun-onScrollToPageRequested\$class-PageListViewModel", offset=6872)
  fun `Int$branch$when$val_position$fun_onScrollToPageRequested$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_position$fun_onScrollToPageRequested$class_PageListViewModel`
    }
    var state = `State$Int$branch$when$val_position$fun_onScrollToPageRequested$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-position\$fun-onScrollToPageRequested\$class-PageListViewModel",
          `Int$branch$when$val_position$fun_onScrollToPageRequested$class_PageListViewModel`)
      `State$Int$branch$when$val_position$fun_onScrollToPageRequested$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrollToPageRequested$class_PageListViewModel`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrollToPageRequested$class_PageListViewModel`: Int = -1
  /**
   * Also -1 by default but under a different key from the getter above, so the two values can
   * diverge once either State changes; equal defaults do not tie them together.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onScrollToPageRequested\$class-PageListViewModel", offset=6899)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrollToPageRequested$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrollToPageRequested$class_PageListViewModel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrollToPageRequested$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onScrollToPageRequested\$class-PageListViewModel",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrollToPageRequested$class_PageListViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onScrollToPageRequested$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_1$call_e$else$if$fun_onScrollToPageRequested$class_PageListViewModel`: State<String>? = null
  /**
   * The only String literal outside the toString group; typed String, not String?, so neither path
   * returns null.
   */
  private var `String$0$str$arg_1$call_e$else$if$fun_onScrollToPageRequested$class_PageListViewModel`: String = "Attempt to scroll to a missing page with ID "
  /**
   * Returns the message text held in the field above by default. That text ends in a space, so
   * anything placed right after it is set apart from the last word; a State value without that
   * trailing space would join them.
   */
  @LiveLiteralInfo(key="String\$0\$str\$arg-1\$call-e\$else\$if\$fun-onScrollToPageRequested\$class-PageListViewModel", offset=7100)
  fun `String$0$str$arg_1$call_e$else$if$fun_onScrollToPageRequested$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$else$if$fun_onScrollToPageRequested$class_PageListViewModel`
    }
    var state = `State$String$0$str$arg_1$call_e$else$if$fun_onScrollToPageRequested$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$fun-onScrollToPageRequested\$class-PageListViewModel",
          `String$0$str$arg_1$call_e$else$if$fun_onScrollToPageRequested$class_PageListViewModel`)
      `State$String$0$str$arg_1$call_e$else$if$fun_onScrollToPageRequested$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$branch$if$fun_getPageItemIndent$class_PageListViewModel`: State<Int>? = null
  private var `Int$branch$if$fun_getPageItemIndent$class_PageListViewModel`: Int = -1
  /**
   * A third -1 literal with its own key; an update under either of the other two -1 keys leaves
   * this getter returning -1.
   */
  @LiveLiteralInfo(key="Int\$branch\$if\$fun-getPageItemIndent\$class-PageListViewModel", offset=19268)
  fun `Int$branch$if$fun_getPageItemIndent$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getPageItemIndent$class_PageListViewModel`
    }
    var state = `State$Int$branch$if$fun_getPageItemIndent$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-getPageItemIndent\$class-PageListViewModel",
          `Int$branch$if$fun_getPageItemIndent$class_PageListViewModel`)
      `State$Int$branch$if$fun_getPageItemIndent$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_plus$else$if$fun_getPageItemIndent$class_PageListViewModel`: State<Int>? = null
  private var `Int$arg_0$call_plus$else$if$fun_getPageItemIndent$class_PageListViewModel`: Int = 1
  /**
   * Returns 1 by default. With the flag on, the first call seeds the State with 1, so an unchanged
   * State also yields 1, and the plain and live paths agree until that State is changed.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-plus\$else\$if\$fun-getPageItemIndent\$class-PageListViewModel", offset=19333)
  fun `Int$arg_0$call_plus$else$if$fun_getPageItemIndent$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$if$fun_getPageItemIndent$class_PageListViewModel`
    }
    var state = `State$Int$arg_0$call_plus$else$if$fun_getPageItemIndent$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$fun-getPageItemIndent\$class-PageListViewModel",
          `Int$arg_0$call_plus$else$if$fun_getPageItemIndent$class_PageListViewModel`)
      `State$Int$arg_0$call_plus$else$if$fun_getPageItemIndent$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$0$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = "ItemUiStateData("
  /**
   * Opens the toString group of String literals, whose keys carry the numbers 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13, 15, 16, 18, 19, 21, 22 and 24, seventeen getters in all. This one holds
   * ItemUiStateData( with its opening parenthesis.
   */
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$0$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$0$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$0$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$0$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$1$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = "labels="
  /**
   * Holds labels= with the equals sign included; its key number 1 places it right after the
   * opening text in the numbering of the group.
   */
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$1$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$1$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$1$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$1$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$3$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = ", "
  /**
   * First of seven getters holding a comma and a space, keyed 3, 6, 9, 12, 15, 18 and 21. Each has
   * its own key and State, so changing one separator leaves the other six as they were.
   */
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$3$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$3$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$3$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$3$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$4$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = "labelsColor="
  /**
   * Holds labelsColor=; despite sharing a prefix with the labels= text, key number 4 gives it a
   * separate State from key number 1.
   */
  @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$4$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$4$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$4$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$4$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$6$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = ", "
  /**
   * Second comma-space separator. It equals the key 3 value but lives in its own field, so the two
   * are never the same State at run time.
   */
  @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$6$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$6$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$6$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$6$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$7$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = "progressBarUiState="
  /**
   * Holds progressBarUiState=. With the flag off the exact text in the field is returned; with it
   * on, the State seeded from that text is read instead.
   */
  @LiveLiteralInfo(key="String\$7\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$7$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$7$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$7$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$7$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$9$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = ", "
  /**
   * Third separator. An enabled read builds a State only for key 9; separators that have not yet
   * been read on the enabled path keep null State fields.
   */
  @LiveLiteralInfo(key="String\$9\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$9$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$9$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$9$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$9$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$10$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$10$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = "showOverlay="
  /**
   * Holds showOverlay=. The returned text comes from one of two places, the field or the cached
   * State, and the flag at call time picks which.
   */
  @LiveLiteralInfo(key="String\$10\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$10$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$10$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$10$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$10$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$12$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$12$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = ", "
  /**
   * Fourth separator. Its field is a var, but nothing in the object reassigns it, so with the flag
   * off it returns a comma and a space on every call.
   */
  @LiveLiteralInfo(key="String\$12\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$12$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$12$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$12$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$12$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$13$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$13$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = "actions="
  /**
   * Holds actions=; like every getter in this group it returns String and not String?, so its
   * result needs no null check before use.
   */
  @LiveLiteralInfo(key="String\$13\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$13$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$13$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$13$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$13$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$15$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$15$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = ", "
  /**
   * Fifth separator, key 15; the same two characters as the others, held in its own State.
   */
  @LiveLiteralInfo(key="String\$15\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$15$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$15$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$15$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$15$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$16$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$16$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = "subtitle="
  /**
   * Holds subtitle=. Its key number 16 follows the separator at 15 and precedes the one at 18.
   */
  @LiveLiteralInfo(key="String\$16\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$16$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$16$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$16$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$16$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$18$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$18$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = ", "
  /**
   * Sixth separator, key 18. Trace with the flag on: the null branch seeds a State with a comma
   * and a space, and that is returned until the State changes.
   */
  @LiveLiteralInfo(key="String\$18\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$18$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$18$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$18$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$18$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$19$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$19$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = "icon="
  /**
   * Holds icon=, the shortest of the name texts in this group at five characters including the
   * equals sign.
   */
  @LiveLiteralInfo(key="String\$19\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$19$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$19$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$19$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$19$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$21$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$21$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = ", "
  /**
   * Seventh and last separator, key 21; after it the group has only the showQuickStartFocusPoint=
   * text and the closing text.
   */
  @LiveLiteralInfo(key="String\$21\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$21$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$21$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$21$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$21$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$22$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$22$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = "showQuickStartFocusPoint="
  /**
   * Holds showQuickStartFocusPoint=. A Boolean literal earlier in the object uses a key containing
   * the same word, but the two keys differ and so do their types, State<String> here and
   * State<Boolean> there.
   */
  @LiveLiteralInfo(key="String\$22\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$22$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$22$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$22$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$22$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$String$24$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: State<String>? = null
  private var `String$24$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`: String = ")"
  /**
   * Holds the closing parenthesis under key 24, the highest number in the group.
   */
  @LiveLiteralInfo(key="String\$24\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `String$24$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$String$24$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ItemUiStateData\$class-PageListViewModel",
          `String$24$str$fun_toString$class_ItemUiStateData$class_PageListViewModel`)
      `State$String$24$str$fun_toString$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: Int = 31
  /**
   * Returns 31 by default, the first of seven 31 literals keyed result and result-1 through
   * result-6. Trace with the flag on: state is null, liveLiteral gets this key and 31, the State
   * is stored, and 31 is returned until the State changes.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: Int = 31
  /**
   * Second 31 literal, key result-1. Like each of the seven, it returns 31 on the disabled path no
   * matter what any of their States hold.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: Int = 31
  /**
   * Third 31 literal, key result-2; its State is built only when this getter itself runs with the
   * flag on, not when another 31 getter does.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: Int = 31
  /**
   * Fourth 31 literal, key result-3. The State is typed State<Int>, so the value returned is an
   * Int on both paths.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: Int = 31
  /**
   * Fifth 31 literal, key result-4. A 0 literal further down also has result-4 in its key, but its
   * leading segments differ, so the two keys and their States are separate.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: Int = 31
  /**
   * Sixth 31 literal, key result-5; it too has a 0 counterpart below whose key differs in its
   * leading segments.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: Int = 31
  /**
   * Last 31 literal, key result-6; no 0 literal below shares this result number.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: Int = 0
  /**
   * Returns 0 by default, first of three 0 literals whose keys begin with branch and when segments
   * and end in result, result-4 and result-5. With the flag on, an unchanged State also yields 0.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: Int = 0
  /**
   * Second 0 literal, key ending in result-4; only its leading segments keep it apart from the 31
   * literal with the same result number.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`: Int = 0
  /**
   * Third 0 literal, key ending in result-5; same steps, its own fields, so it returns 0 until its
   * own State changes.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel", offset=-2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ItemUiStateData\$class-PageListViewModel",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ItemUiStateData$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PageListViewModel`: State<Long>? = null
  private var `Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PageListViewModel`: Long = 0L
  /**
   * The only Long literal, 0L by default, read through a State<Long>. Trace with the flag on: the
   * first call seeds a State with 0L and returns 0L; later calls return that State's current Long.
   */
  @LiveLiteralInfo(key="Long\$arg-1\$call-EQEQ\$cond\$if\$fun-getFeaturedImageUrl\$class-PageListViewModel", offset=10038)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PageListViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PageListViewModel`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PageListViewModel`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-getFeaturedImageUrl\$class-PageListViewModel",
          `Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PageListViewModel`)
      `State$Long$arg_1$call_EQEQ$cond$if$fun_getFeaturedImageUrl$class_PageListViewModel` = state
    }
    return state.value
  }

  private var `State$Int$class_PageListViewModel`: State<Int>? = null
  /**
   * Plain Int field holding 8; read by disabled calls and once as the seed of the State.
   */
  private var `Int$class_PageListViewModel`: Int = 8
  /**
   * Returns 8 by default. Its key names only the class, with no function segment, and its offset
   * is -1, unlike the -2 used by the equals, toString and hashCode literals; the steps of the
   * getter are the same as elsewhere.
   */
  @LiveLiteralInfo(key="Int\$class-PageListViewModel", offset=-1)
  fun `Int$class_PageListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PageListViewModel`
    }
    var state = `State$Int$class_PageListViewModel`
    if (state == null) {
      // The key and seed are passed on one line here, but the call is the same as in the other
      // getters, and the key matches the annotation above.
      state = liveLiteral("Int\$class-PageListViewModel", `Int$class_PageListViewModel`)
      `State$Int$class_PageListViewModel` = state
    }
    return state.value
  }
}
