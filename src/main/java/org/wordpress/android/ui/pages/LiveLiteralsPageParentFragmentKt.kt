/*
 * Supplies the boolean, int, long and string values whose keys name PageParentFragment and its
 * methods, one accessor per value, so each can be either a fixed default or a value that changes
 * at run time. Each value has three parts: a private default field, a nullable State field, and an
 * accessor with the same name as the default. When isLiveLiteralsEnabled is false, the accessor
 * returns the default and never touches the State field. When it is true, the first call seeds a
 * State through liveLiteral with the default and caches it, and later calls read that State's
 * current value. The key passed to liveLiteral and the key in each LiveLiteralInfo annotation are
 * the accessor name with every dollar sign escaped, so the two copies must stay identical.
 */
package org.wordpress.android.ui.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi marks LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral as internal runtime API, and this opt-in is what lets the object use them. Being an
 * object, it has a single instance, so every caller shares the same default fields and the same
 * cached State fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/workspace/app/src/main/java/org/wordpress/android/ui/pages/PageParentFragment.kt")
internal object `LiveLiterals$PageParentFragmentKt` {
  // Boolean literals
  private var `Boolean$branch$if$fun-onOptionsItemSelected$class-PageParentFragment`: Boolean = true
  /**
   * This is the second boolean for onOptionsItemSelected; only the branch-1 segment of its name
   * tells it apart from the field above. Both start as true, but each has its own key and State,
   * so changing one at run time leaves the other alone.
   */
  private var `Boolean$branch-1$if$fun-onOptionsItemSelected$class-PageParentFragment`: Boolean = true
  /**
   * Default for the argument to setHasOptionsMenu in onCreate, going by its key. While live
   * literals are off, this true is what the accessor returns on every call.
   */
  private var `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PageParentFragment`: Boolean = true
  /**
   * This field and the next hold the results for the expand and collapse callbacks of the listener
   * set in initializeSearchView. Both default to true and are read through separate accessors.
   */
  private var `Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`: Boolean = true
  private var `Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`: Boolean = true
  /**
   * The submit and change callbacks of the query text listener each get their own true default,
   * here and on the next line.
   */
  private var `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`: Boolean = true
  private var `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`: Boolean = true
  /**
   * One of only three boolean defaults that are false. The last boolean field also names
   * restorePreviousSearch in its key but carries true, so the two keys hold opposite starting
   * values.
   */
  private var `Boolean$arg-0$call-$set-restorePreviousSearch$$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`: Boolean = false
  /**
   * False default keyed to the second argument of setQuery, inside the same onQueryTextChange
   * branch as the field above.
   */
  private var `Boolean$arg-1$call-setQuery$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`: Boolean = false
  /**
   * True default keyed to the second operand of an equality test inside an observe callback of
   * initializeSearchView.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initializeSearchView$class-PageParentFragment`: Boolean = true
  /**
   * False default keyed to the third constructor argument of the layoutManager value in
   * initializeViews.
   */
  private var `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentFragment`: Boolean = false
  /**
   * Counterpart of the false restorePreviousSearch default above, but keyed to the else branch of
   * initializeViewModels and starting as true.
   */
  private var `Boolean$arg-0$call-$set-restorePreviousSearch$$else$if$fun-initializeViewModels$class-PageParentFragment`: Boolean = true
  // Int literals
  private var `Int$class-PageParentFragment`: Int = 8
  /**
   * Negative default, kept as -8 in the field and used unchanged as the seed when the State is
   * first made, so a live value also starts from -8.
   */
  private var `Int$arg-1$call-dpToPx$set-leftMargin$fun-$anonymous$$arg-0$call-apply$fun-initializeSearchView$class-PageParentFragment`: Int = -8
  /**
   * Zero default keyed to the first argument of a constructor passed to addItemDecoration.
   */
  private var `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`: Int = 0
  /**
   * Default of 1 keyed to the second dpToPx argument inside the same addItemDecoration constructor
   * call.
   */
  private var `Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`: Int = 1
  // Long literals
  private var `Long$arg-1$call-getLongExtra$else$when$arg-0$call-$set-pageId$$fun-onViewCreated$class-PageParentFragment`: Long = 0L
  // String literals
  private var `String$fun-$anonymous$$arg-1$call-checkNotNull$arg-0$call-$set-searchAction$$fun-onCreateOptionsMenu$class-PageParentFragment`: String = "Menu does not contain mandatory search item"
  // Live literal states, created on first access
  private var `State$Boolean$branch$if$fun-onOptionsItemSelected$class-PageParentFragment`: State<Boolean>? = null
  /**
   * Like the field above, this starts null and is assigned only inside its own accessor, after
   * isLiveLiteralsEnabled was found true. No line here sets it back to null, so once seeded the
   * same State serves every later call.
   */
  private var `State$Boolean$branch-1$if$fun-onOptionsItemSelected$class-PageParentFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PageParentFragment`: State<Boolean>? = null
  private var `State$Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`: State<Boolean>? = null
  private var `State$Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`: State<Boolean>? = null
  private var `State$Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`: State<Boolean>? = null
  private var `State$Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`: State<Boolean>? = null
  /**
   * Each State is typed by the literal it holds (Boolean here, then Int, Long and String below),
   * matching the type of the default that liveLiteral is seeded with.
   */
  private var `State$Boolean$arg-0$call-$set-restorePreviousSearch$$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-setQuery$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initializeSearchView$class-PageParentFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-restorePreviousSearch$$else$if$fun-initializeViewModels$class-PageParentFragment`: State<Boolean>? = null
  /**
   * Holds the State for the class-level Int whose default of 8 sits in the Int section. Its key is
   * the only one here that names no function, only the class.
   */
  private var `State$Int$class-PageParentFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-dpToPx$set-leftMargin$fun-$anonymous$$arg-0$call-apply$fun-initializeSearchView$class-PageParentFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`: State<Int>? = null
  /**
   * The only Long State; it stays null until an enabled read of the getLongExtra default.
   */
  private var `State$Long$arg-1$call-getLongExtra$else$when$arg-0$call-$set-pageId$$fun-onViewCreated$class-PageParentFragment`: State<Long>? = null
  /**
   * State for the only String value. Because it is typed State<String>, its value is never null,
   * which matters for a message that its key names as the checkNotNull argument.
   */
  private var `State$String$fun-$anonymous$$arg-1$call-checkNotNull$arg-0$call-$set-searchAction$$fun-onCreateOptionsMenu$class-PageParentFragment`: State<String>? = null

  // Each accessor returns the default unless live literals are enabled, then reads a cached State keyed by the literal key
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-PageParentFragment", offset = 2185)
  fun `Boolean$branch$if$fun-onOptionsItemSelected$class-PageParentFragment`(): Boolean {
    // The flag is read on every call rather than once, so if it turns on later, the next call
    // switches to the State path. While it is off, the State field stays null.
    if (!isLiveLiteralsEnabled) {
      // Without call parentheses this name means the private field, not this function, so the line
      // returns the stored default true rather than recursing.
      return `Boolean$branch$if$fun-onOptionsItemSelected$class-PageParentFragment`
    }
    // Copied into a local so the null check and the later read act on one reference, and the smart
    // cast from State<Boolean>? to State<Boolean> holds after the null branch.
    var state = `State$Boolean$branch$if$fun-onOptionsItemSelected$class-PageParentFragment`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the key and the current default, true, and
      // returns a State whose value starts at true. The key string is this function's name with
      // each dollar sign escaped and must stay equal to the one in the annotation.
      state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-PageParentFragment", `Boolean$branch$if$fun-onOptionsItemSelected$class-PageParentFragment`)
      // Caching the State means liveLiteral runs once per key in this object; without this
      // assignment it would be called on every read.
      `State$Boolean$branch$if$fun-onOptionsItemSelected$class-PageParentFragment` = state
    }
    // Reads the State's current value, which follows any update made under the same key, so it can
    // differ from the default field. After an update to false, for example, this returns false
    // while the field still holds true.
    return state.value
  }

  /**
   * Same lookup as the accessor above, for the branch-1 key. With live literals off it returns
   * true; with them on, the first call seeds a State with true and stores it in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-onOptionsItemSelected\$class-PageParentFragment", offset = 2306)
  fun `Boolean$branch-1$if$fun-onOptionsItemSelected$class-PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$if$fun-onOptionsItemSelected$class-PageParentFragment`
    }
    var state = `State$Boolean$branch-1$if$fun-onOptionsItemSelected$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$if\$fun-onOptionsItemSelected\$class-PageParentFragment", `Boolean$branch-1$if$fun-onOptionsItemSelected$class-PageParentFragment`)
      `State$Boolean$branch-1$if$fun-onOptionsItemSelected$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Serves the setHasOptionsMenu argument. A live change shows up only when the caller calls this
   * accessor again, because the returned Boolean is a plain value, not the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-PageParentFragment", offset = 2813)
  fun `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PageParentFragment`
    }
    var state = `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-PageParentFragment", `Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PageParentFragment`)
      `State$Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Expand callback result. The long key appears verbatim in this annotation and in the
   * liveLiteral call, and with its dollar signs unescaped as the function name, so editing one
   * copy alone leaves them disagreeing.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionExpand\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initializeSearchView\$class-PageParentFragment", offset = 3644)
  fun `Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`
    }
    // Kept in a local, as in every accessor here, so the nullable field is read once and the value
    // after the null branch is known to be non-null.
    var state = `State$Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onMenuItemActionExpand\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initializeSearchView\$class-PageParentFragment", `Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`)
      `State$Boolean$fun-onMenuItemActionExpand$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Collapse callback result. The path matches the expand accessor above: the default true when
   * disabled, otherwise a cached State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemActionCollapse\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initializeSearchView\$class-PageParentFragment", offset = 3811)
  fun `Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = `State$Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onMenuItemActionCollapse\$class-\$no-name-provided\$\$arg-0\$call-setOnActionExpandListener\$fun-initializeSearchView\$class-PageParentFragment", `Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment`)
      `State$Boolean$fun-onMenuItemActionCollapse$class-$no-name-provided$$arg-0$call-setOnActionExpandListener$fun-initializeSearchView$class-PageParentFragment` = state
    }
    // Returns the live value, or the field on the disabled path above. Either way the result is
    // true unless an update under this key changed the State.
    return state.value
  }

  /**
   * Submit callback result for the query text listener; true by default, live once a State exists
   * for its key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment", offset = 4123)
  fun `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = `State$Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
    // Checked before calling liveLiteral, so a second enabled call returns the cached State
    // instead of seeding a new one from the default.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment", `Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`)
      `State$Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Change callback result for the same listener. Its key differs from the submit one only in the
   * callback segment, so each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment", offset = 4497)
  fun `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = `State$Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment", `Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`)
      `State$Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Starts as false. Trace: when disabled it returns false. When enabled, the first call runs
   * liveLiteral(key, false) and returns false. After an update to true under this key, it returns
   * true while the field stays false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment", offset = 4303)
  fun `Boolean$arg-0$call-$set-restorePreviousSearch$$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-restorePreviousSearch$$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-restorePreviousSearch$$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment", `Boolean$arg-0$call-$set-restorePreviousSearch$$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`)
      `State$Boolean$arg-0$call-$set-restorePreviousSearch$$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Second argument of setQuery in the onQueryTextChange branch. It defaults to false, and its
   * State is seeded with false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setQuery\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment", offset = 4376)
  fun `Boolean$arg-1$call-setQuery$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setQuery$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = `State$Boolean$arg-1$call-setQuery$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setQuery\$branch\$if\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-initializeSearchView\$class-PageParentFragment", `Boolean$arg-1$call-setQuery$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment`)
      `State$Boolean$arg-1$call-setQuery$branch$if$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-initializeSearchView$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Right-hand operand of the equality test in the observe callback. It returns true unless its
   * State has been updated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeSearchView\$class-PageParentFragment", offset = 4882)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initializeSearchView$class-PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initializeSearchView$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initializeSearchView\$class-PageParentFragment", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initializeSearchView$class-PageParentFragment`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initializeSearchView$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Third constructor argument for layoutManager in initializeViews. It defaults to false and
   * follows the same seed-once, read-after pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-PageParentFragment", offset = 5965)
  fun `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentFragment`
    }
    var state = `State$Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-PageParentFragment", `Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentFragment`)
      `State$Boolean$arg-2$call-$init$$val-layoutManager$fun-initializeViews$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Reads the restorePreviousSearch value for the else branch of initializeViewModels. Its key
   * differs from the onQueryTextChange key in the branch path, so the true here and the false
   * there never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$else\$if\$fun-initializeViewModels\$class-PageParentFragment", offset = 7126)
  fun `Boolean$arg-0$call-$set-restorePreviousSearch$$else$if$fun-initializeViewModels$class-PageParentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-restorePreviousSearch$$else$if$fun-initializeViewModels$class-PageParentFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-restorePreviousSearch$$else$if$fun-initializeViewModels$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-restorePreviousSearch\$\$else\$if\$fun-initializeViewModels\$class-PageParentFragment", `Boolean$arg-0$call-$set-restorePreviousSearch$$else$if$fun-initializeViewModels$class-PageParentFragment`)
      `State$Boolean$arg-0$call-$set-restorePreviousSearch$$else$if$fun-initializeViewModels$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Int accessor for the class-level key. When disabled it returns 8; when enabled it seeds and
   * caches a State<Int> starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PageParentFragment", offset = -1)
  fun `Int$class-PageParentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PageParentFragment`
    }
    var state = `State$Int$class-PageParentFragment`
    if (state == null) {
      // The State is seeded with the Int field's current value, so the first live read equals 8
      // until an update arrives under this key.
      state = liveLiteral("Int\$class-PageParentFragment", `Int$class-PageParentFragment`)
      `State$Int$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the -8 default. A disabled call returns -8; the first enabled call seeds a State
   * with -8 and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-dpToPx\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeSearchView\$class-PageParentFragment", offset = 4774)
  fun `Int$arg-1$call-dpToPx$set-leftMargin$fun-$anonymous$$arg-0$call-apply$fun-initializeSearchView$class-PageParentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-dpToPx$set-leftMargin$fun-$anonymous$$arg-0$call-apply$fun-initializeSearchView$class-PageParentFragment`
    }
    var state = `State$Int$arg-1$call-dpToPx$set-leftMargin$fun-$anonymous$$arg-0$call-apply$fun-initializeSearchView$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-dpToPx\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initializeSearchView\$class-PageParentFragment", `Int$arg-1$call-dpToPx$set-leftMargin$fun-$anonymous$$arg-0$call-apply$fun-initializeSearchView$class-PageParentFragment`)
      `State$Int$arg-1$call-dpToPx$set-leftMargin$fun-$anonymous$$arg-0$call-apply$fun-initializeSearchView$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the first argument of the constructor that its key names under
   * addItemDecoration.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentFragment", offset = 6274)
  fun `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentFragment", `Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`)
      `State$Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default for the dpToPx argument inside the same addItemDecoration call. It has
   * its own key and State, separate from the zero above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentFragment", offset = 6307)
  fun `Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`
    }
    var state = `State$Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-dpToPx\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initializeViews\$class-PageParentFragment", `Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment`)
      `State$Int$arg-1$call-dpToPx$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initializeViews$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * Long accessor for the getLongExtra default in the else branch of a when in onViewCreated. It
   * returns 0L unless live literals are on and its State has been updated.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$else\$when\$arg-0\$call-\$set-pageId\$\$fun-onViewCreated\$class-PageParentFragment", offset = 5236)
  fun `Long$arg-1$call-getLongExtra$else$when$arg-0$call-$set-pageId$$fun-onViewCreated$class-PageParentFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLongExtra$else$when$arg-0$call-$set-pageId$$fun-onViewCreated$class-PageParentFragment`
    }
    var state = `State$Long$arg-1$call-getLongExtra$else$when$arg-0$call-$set-pageId$$fun-onViewCreated$class-PageParentFragment`
    if (state == null) {
      // Seeds a State<Long> with 0L. The Long type is fixed by the default field, so the value
      // read back is always a Long.
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$else\$when\$arg-0\$call-\$set-pageId\$\$fun-onViewCreated\$class-PageParentFragment", `Long$arg-1$call-getLongExtra$else$when$arg-0$call-$set-pageId$$fun-onViewCreated$class-PageParentFragment`)
      `State$Long$arg-1$call-getLongExtra$else$when$arg-0$call-$set-pageId$$fun-onViewCreated$class-PageParentFragment` = state
    }
    return state.value
  }

  /**
   * String accessor for the message its key places as the checkNotNull argument in
   * onCreateOptionsMenu. When disabled it returns the stored text "Menu does not contain mandatory
   * search item".
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$arg-0\$call-\$set-searchAction\$\$fun-onCreateOptionsMenu\$class-PageParentFragment", offset = 3227)
  fun `String$fun-$anonymous$$arg-1$call-checkNotNull$arg-0$call-$set-searchAction$$fun-onCreateOptionsMenu$class-PageParentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-1$call-checkNotNull$arg-0$call-$set-searchAction$$fun-onCreateOptionsMenu$class-PageParentFragment`
    }
    var state = `State$String$fun-$anonymous$$arg-1$call-checkNotNull$arg-0$call-$set-searchAction$$fun-onCreateOptionsMenu$class-PageParentFragment`
    if (state == null) {
      // On the first enabled call, the State is seeded with the same message text, so the live
      // value matches the default until an update under this key replaces it.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$arg-0\$call-\$set-searchAction\$\$fun-onCreateOptionsMenu\$class-PageParentFragment", `String$fun-$anonymous$$arg-1$call-checkNotNull$arg-0$call-$set-searchAction$$fun-onCreateOptionsMenu$class-PageParentFragment`)
      `State$String$fun-$anonymous$$arg-1$call-checkNotNull$arg-0$call-$set-searchAction$$fun-onCreateOptionsMenu$class-PageParentFragment` = state
    }
    // The value of a State<String>, so the caller always gets a non-null message: the default text
    // unless an update under this key has replaced it.
    return state.value
  }
}
