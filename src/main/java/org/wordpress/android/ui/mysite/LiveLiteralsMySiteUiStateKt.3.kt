package org.wordpress.android.ui.mysite

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the static default while live literals are disabled; otherwise it lazily
// creates and caches the live State for its key and returns the current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteUiState.kt")
object `LiveLiterals$MySiteUiStateKt` {
  /**
   * While live literals are off, each accessor returns the plain field with its key's name. While
   * they are on, the field is only the seed for that key's first State, so a field value that
   * changes after its State is cached never reaches callers in that mode.
   */
  private var Int_class_MySiteUiState: Int = 8
  private var String_0_str_fun_toString_class_MySiteUiState: String = "MySiteUiState("
  private var String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: String = "BloggingPromptUpdate("
  private var String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: String = "CardsUpdate("
  private var Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: Int = 8
  private var String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: String = "DynamicCardsUpdate("
  private var String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: String = "QuickStartUpdate("
  private var Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: Int = 8
  private var String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: String = "JetpackCapabilities("
  private var String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: String = "DomainCreditAvailable("
  private var String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: String = "ShowSiteIconProgressBar("
  private var String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: String = "CurrentAvatarUrl("
  private var String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: String = "SelectedSite("
  private var Int_class_SelectedSite_class_PartialState_class_MySiteUiState: Int = 8
  /**
   * These four Int defaults are 0 and the other Int entries are 8. Each accessor reads only the
   * field named in its own key, so the two groups never share a value.
   */
  private var Int_class_PartialState_class_MySiteUiState: Int = 0
  private var Int_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: Int = 0
  private var Int_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: Int = 0
  private var Int_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: Int = 0

  /**
   * The key in the annotation must match the string passed to liveLiteral character for character.
   * The backslash stops Kotlin reading $class as a string template, so the stored key holds a
   * literal dollar sign, e.g. Int$class-PartialState$class-MySiteUiState.
   */
  @LiveLiteralInfo(key = "Int\$class-PartialState\$class-MySiteUiState", offset = -1)
  fun `Int$class_PartialState$class_MySiteUiState`(): Int {
    // The flag is read on every call, so an accessor can switch between the plain field and its
    // State from one call to the next. A State already cached stays in its field but is ignored
    // while the flag is false.
    return if (!isLiveLiteralsEnabled) {
      Int_class_PartialState_class_MySiteUiState
    } else {
      // The field is copied into a local so the smart cast to a non-null State holds after the
      // null check. Kotlin does not smart cast a mutable property, so reading the field twice
      // would not compile as non-null.
      var state = State_Int_class_PartialState_class_MySiteUiState
      if (state == null) {
        // The default is read only here, on the first call with live literals on. Every later call
        // returns the cached State's value instead.
        state = liveLiteral("Int\$class-PartialState\$class-MySiteUiState", Int_class_PartialState_class_MySiteUiState)
        // Storing the result makes later calls skip liveLiteral. Without it, each call would
        // request the State again.
        State_Int_class_PartialState_class_MySiteUiState = state
      }
      // This is whatever the State holds now, which can differ from the field's default.
      state.value
    }
  }
  /**
   * Null until the first call with live literals on. Nothing in this object sets it back to null,
   * so the first State created is kept for the object's lifetime.
   */
  private var State_Int_class_PartialState_class_MySiteUiState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -1)
  fun `Int$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
    } else {
      var state = State_Int_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("Int\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", Int_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState)
        State_Int_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  /**
   * Each accessor has its own State field. Pointing two accessors at one field would make both
   * return whichever State was cached first, whatever their keys.
   */
  private var State_Int_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -1)
  fun `Int$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
    } else {
      var state = State_Int_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("Int\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", Int_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState)
        State_Int_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_Int_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -1)
  fun `Int$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
    } else {
      var state = State_Int_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("Int\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", Int_class_JetpackCapabilities_class_PartialState_class_MySiteUiState)
        State_Int_class_JetpackCapabilities_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_Int_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<Int>? = null

  /**
   * Same shape as the entries above. The seed comes from the QuickStartUpdate Int field, whose
   * default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -1)
  fun `Int$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
    } else {
      var state = State_Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("Int\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState)
        State_Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_Int_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -1)
  fun `Int$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
    } else {
      var state = State_Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("Int\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState)
        State_Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_Int_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<Int>? = null

  /**
   * The SelectedSite Int entry also starts at 8. Its key, State field and default field must all
   * name SelectedSite for the three to stay paired.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -1)
  fun `Int$class_SelectedSite$class_PartialState$class_MySiteUiState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_SelectedSite_class_PartialState_class_MySiteUiState
    } else {
      var state = State_Int_class_SelectedSite_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("Int\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", Int_class_SelectedSite_class_PartialState_class_MySiteUiState)
        State_Int_class_SelectedSite_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_Int_class_SelectedSite_class_PartialState_class_MySiteUiState: State<Int>? = null

  /**
   * This key has no PartialState segment, so it is separate from every PartialState entry even
   * where the defaults match.
   */
  @LiveLiteralInfo(key = "Int\$class-MySiteUiState", offset = -1)
  fun `Int$class_MySiteUiState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_MySiteUiState
    } else {
      var state = State_Int_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("Int\$class-MySiteUiState", Int_class_MySiteUiState)
        State_Int_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_Int_class_MySiteUiState: State<Int>? = null

  /**
   * String entries follow the Int pattern exactly, with State<String> in place of State<Int>. The
   * default is the opening of a toString result ending in an open parenthesis, e.g.
   * "MySiteUiState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MySiteUiState", offset = -2)
  fun `String$0$str$fun_toString$class_MySiteUiState`(): String {
    // With live literals off, this returns the field's text unchanged, "MySiteUiState(".
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_MySiteUiState
    } else {
      var state = State_String_0_str_fun_toString_class_MySiteUiState
      if (state == null) {
        // As with the Int entries, the field's text is used only when the State is first created.
        // Later calls return the State's value.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-MySiteUiState", String_0_str_fun_toString_class_MySiteUiState)
        State_String_0_str_fun_toString_class_MySiteUiState = state
      }
      state.value
    }
  }
  /**
   * Typed State<String> to match its field. A State of another type could not be stored here, so
   * each String key stays bound to a String value.
   */
  private var State_String_0_str_fun_toString_class_MySiteUiState: State<String>? = null

  /**
   * Each nested PartialState entry repeats the full outer path in its key, so two nested classes
   * with the same simple name under different parents would still get distinct keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$0$str$fun_toString$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
    } else {
      var state = State_String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState)
        State_String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_String_0_str_fun_toString_class_BloggingPromptUpdate_class_PartialState_class_MySiteUiState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$0$str$fun_toString$class_CardsUpdate$class_PartialState$class_MySiteUiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState
    } else {
      var state = State_String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState)
        State_String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_String_0_str_fun_toString_class_CardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$0$str$fun_toString$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
    } else {
      var state = State_String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState)
        State_String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_String_0_str_fun_toString_class_DynamicCardsUpdate_class_PartialState_class_MySiteUiState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$0$str$fun_toString$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
    } else {
      var state = State_String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState)
        State_String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_String_0_str_fun_toString_class_QuickStartUpdate_class_PartialState_class_MySiteUiState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$0$str$fun_toString$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
    } else {
      var state = State_String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState)
        State_String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_String_0_str_fun_toString_class_JetpackCapabilities_class_PartialState_class_MySiteUiState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$0$str$fun_toString$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
    } else {
      var state = State_String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState)
        State_String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_String_0_str_fun_toString_class_DomainCreditAvailable_class_PartialState_class_MySiteUiState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$0$str$fun_toString$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
    } else {
      var state = State_String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState)
        State_String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_String_0_str_fun_toString_class_ShowSiteIconProgressBar_class_PartialState_class_MySiteUiState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$0$str$fun_toString$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
    } else {
      var state = State_String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState)
        State_String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_String_0_str_fun_toString_class_CurrentAvatarUrl_class_PartialState_class_MySiteUiState: State<String>? = null

  /**
   * The SelectedSite String entry is paired with the SelectedSite Int entry only by name; the two
   * keys differ in type prefix and segments, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", offset = -2)
  fun `String$0$str$fun_toString$class_SelectedSite$class_PartialState$class_MySiteUiState`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState
    } else {
      var state = State_String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-SelectedSite\$class-PartialState\$class-MySiteUiState", String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState)
        State_String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState = state
      }
      state.value
    }
  }
  private var State_String_0_str_fun_toString_class_SelectedSite_class_PartialState_class_MySiteUiState: State<String>? = null
}
