/*
 * Supplies the literal values used by SiteSettingsTimezoneBottomSheet through seven no-argument
 * getters, one Int and six Boolean. Each getter owns a pair of private fields: a default value and
 * a nullable State cache. The isLiveLiteralsEnabled flag is read on every call. When it is on, the
 * first call asks liveLiteral for a State under the getter's key string, seeded with the default,
 * and stores it, so later calls only read State.value. No call order is needed, and the getters
 * never write the default fields.
 */
package org.wordpress.android.ui.prefs.timezone

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SiteSettingsTimezoneBottomSheet; each getter returns the default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/timezone/SiteSettingsTimezoneBottomSheet.kt")
object `LiveLiterals$SiteSettingsTimezoneBottomSheetKt` {
  /**
   * Returned while live literals are off, and used as the starting value of the State, so the Int
   * getter yields 8 on both paths until that State changes.
   */
  private var SiteSettingsBottomSheetInt: Int = 8
  /**
   * Stays null until the first call made with live literals on; once set it is never reset here,
   * so the same State serves every later call.
   */
  private var SiteSettingsBottomSheetIntState: State<Int>? = null

  /**
   * Default true, unlike the false inflate default below, so copying a getter also means copying
   * the matching default.
   */
  private var arg1EqEqSearchTimezones: Boolean = true
  private var arg1EqEqSearchTimezonesState: State<Boolean>? = null

  private var arg2InflateBindingOnCreateView: Boolean = false
  private var arg2InflateBindingOnCreateViewState: State<Boolean>? = null

  /**
   * Read and written only by the matching getter further down, together with its State twin;
   * renaming one backquoted name means renaming every use in that getter.
   */
  private var `else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`: Boolean =
    false
  private var `State$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`: State<Boolean>? =
    null

  /**
   * Default true, the opposite of the else field above; separate getters with separate keys read
   * the two, so changing one State leaves the other as it was.
   */
  private var `branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`: Boolean =
    true
  private var `State$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`: State<Boolean>? =
    null

  private var `else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$else$when-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`: Boolean =
    false
  private var `State$else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$else$when-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`: State<Boolean>? =
    null

  private var `branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$else$when-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`: Boolean =
    true
  private var `State$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$else$when-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`: State<Boolean>? =
    null

  /**
   * This key must be the same text as the string passed to liveLiteral below, because that string
   * is the key the State is looked up under.
   */
  @LiveLiteralInfo(key = "Int\$class-SiteSettingsTimezoneBottomSheet", offset = -1)
  fun `Int$class_SiteSettingsTimezoneBottomSheet`(): Int {
    // The check runs on every call, not only the first, so if the flag goes off later the default
    // comes back even while a State is cached.
    if (!isLiveLiteralsEnabled) {
      return SiteSettingsBottomSheetInt
    }
    var state = SiteSettingsBottomSheetIntState
    // Only the first enabled call builds the State; after that the cached field decides the
    // result, not the default.
    if (state == null) {
      // Seeds the State with 8, so the first enabled read gives the same number as the disabled
      // path.
      state = liveLiteral("Int\$class-SiteSettingsTimezoneBottomSheet", SiteSettingsBottomSheetInt)
      SiteSettingsBottomSheetIntState = state
    }
    // This can differ from the default once the State's value has been updated from outside this
    // object.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchTimezones" +
      "\$class-SiteSettingsTimezoneBottomSheet",
    offset = 6795
  )
  /**
   * Follows the same three steps as the Int getter: flag check, lazy State creation, then a read
   * of State.value; here the default is true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_searchTimezones$class_SiteSettingsTimezoneBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg1EqEqSearchTimezones
    }
    var state = arg1EqEqSearchTimezonesState
    if (state == null) {
      // The key is written whole here but split in two in the annotation above; the joined texts
      // must match, or the State would sit under a different key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-searchTimezones\$class-SiteSettingsTimezoneBottomSheet",
        arg1EqEqSearchTimezones
      )
      arg1EqEqSearchTimezonesState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView" +
      "\$class-SiteSettingsTimezoneBottomSheet",
    offset = 2268
  )
  /**
   * While live literals are off this returns false on every call, and its State field stays null.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SiteSettingsTimezoneBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2InflateBindingOnCreateView
    }
    var state = arg2InflateBindingOnCreateViewState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SiteSettingsTimezoneBottomSheet",
        arg2InflateBindingOnCreateView
      )
      arg2InflateBindingOnCreateViewState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-4" +
      "\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setupUI\$class-SiteSettingsTimezoneBottomSheet",
    offset = 4858
  )
  /**
   * With the flag off this returns the false default, and it returns false again on the first
   * enabled call, since the new State starts from that default.
   */
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_setupUI$class_SiteSettingsTimezoneBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`
    }
    var state = `State$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`
    if (state == null) {
      // The key is joined from three pieces that break in other places than the annotation's two
      // pieces, yet the result is the same string; an edit to either form must keep the joined
      // text identical.
      state = liveLiteral(
        "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$" + "else\$when-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setupUI\$class-SiteSettingsTimezone" + "BottomSheet",
        `else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`
      )
      // Storing into this getter's own State field matters: writing the branch twin's field
      // instead would give two getters one shared State.
      `State$else$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$else\$when-4" +
      "\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setupUI\$class-SiteSettingsTimezoneBottomSheet",
    offset = 4808
  )
  /**
   * Pairs with the else getter above for setOnEditorActionListener; the two keys differ only in
   * the segment after Boolean, branch versus else, which keeps their States apart.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_setupUI$class_SiteSettingsTimezoneBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`
    }
    var state = `State$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`
    if (state == null) {
      // As with the else getter, the three joined pieces must rebuild the annotation key exactly.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$" + "else\$when-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setupUI\$class-SiteSettings" + "TimezoneBottomSheet",
        `branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`
      )
      `State$branch$if$fun-$anonymous$$arg-0$call-setOnEditorActionListener$else$when-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when-3\$fun-\$anonymous" +
      "\$\$arg-0\$call-apply\$else\$when\$fun-setupUI\$class-SiteSettingsTimezoneBottomSheet",
    offset = 4565
  )
  /**
   * Has the same else and branch pairing as the setOnEditorActionListener getters, here under
   * setOnKeyListener and when-3; the default is false here and true in the branch getter below.
   */
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_setupUI$class_SiteSettingsTimezoneBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$else$when-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`
    }
    var state = `State$else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$else$when-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`
    if (state == null) {
      // The last piece, mSheet, completes the class name; dropping it would change the key and
      // create a separate State.
      state = liveLiteral(
        "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when-" + "3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setupUI\$class-SiteSettingsTimezoneBotto" + "mSheet",
        `else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$else$when-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`
      )
      `State$else$if$fun-$anonymous$$arg-0$call-setOnKeyListener$else$when-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when-3\$fun-\$anonymous" +
      "\$\$arg-0\$call-apply\$else\$when\$fun-setupUI\$class-SiteSettingsTimezoneBottomSheet",
    offset = 4515
  )
  /**
   * Returns true while live literals are off, and true on the first enabled call, because its
   * State is seeded from that default.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_setupUI$class_SiteSettingsTimezoneBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$else$when-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`
    }
    var state = `State$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$else$when-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$whe" + "n-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setupUI\$class-SiteSettingsTimezoneBot" + "tomSheet",
        `branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$else$when-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet`
      )
      `State$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$else$when-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setupUI$class-SiteSettingsTimezoneBottomSheet` = state
    }
    // Like every getter here, its result depends only on the flag, the default field and the
    // cached State.
    return state.value
  }
}
