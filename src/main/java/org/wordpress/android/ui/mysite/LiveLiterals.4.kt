package org.wordpress.android.ui.mysite

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached Boolean literals of MySiteUiState's equals() branches, and the State holders that
// replace them while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/mysite/MySiteUiState.kt")
object `LiveLiterals$MySiteUiStateKt` {

/**
 * Returned as is while live literals are off. When they are on, it is the starting value handed to
 * liveLiteral on first use. Changing it changes branch 1 of equals() in both modes.
 */
private var Boolean_branch_when_1_fun_equals_class_MySiteUiState: Boolean = true

/**
 * Same role for branch 2. Every when_2 field in this object starts false, and every when_1 field
 * starts true.
 */
private var Boolean_branch_when_2_fun_equals_class_MySiteUiState: Boolean = false

/**
 * The PartialState fields follow the same split. Each nested class has its own field, so no two
 * keys share a value.
 */
private var Boolean_branch_when_1_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState:
    Boolean = true

private var Boolean_branch_when_1_fun_equals_class_QuickStartUpdate_PartialState_MySiteUiState:
    Boolean = true

private var Boolean_branch_when_2_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState:
    Boolean = false

private var Boolean_branch_when_2_fun_equals_class_CardsUpdate_PartialState_MySiteUiState: Boolean =
    false

private var 
    Boolean_branch_when_2_fun_equals_class_BloggingPromptUpdate_PartialState_MySiteUiState: Boolean
    = false

private var 
    Boolean_branch_when_2_fun_equals_class_DynamicCardsUpdate_PartialState_MySiteUiState: Boolean =
    false

private var Boolean_branch_when_1_fun_equals_class_SelectedSite_PartialState_MySiteUiState: Boolean =
    true

private var 
    Boolean_branch_when_1_fun_equals_class_ShowSiteIconProgressBar_PartialState_MySiteUiState:
    Boolean = true

private var Boolean_branch_when_2_fun_equals_class_CurrentAvatarUrl_PartialState_MySiteUiState:
    Boolean = false

private var 
    Boolean_branch_when_2_fun_equals_class_DomainCreditAvailable_PartialState_MySiteUiState: Boolean =
    false

/**
 * Branches 10 through 13 all default to false. Each has its own field and key, so each can be
 * overridden without touching the others.
 */
private var Boolean_branch_when_10_fun_equals_class_MySiteUiState: Boolean = false

private var Boolean_branch_when_11_fun_equals_class_MySiteUiState: Boolean = false

private var Boolean_branch_when_12_fun_equals_class_MySiteUiState: Boolean = false

private var Boolean_branch_when_13_fun_equals_class_MySiteUiState: Boolean = false

/**
 * This key must stay identical, character for character, to the string passed to liveLiteral
 * below, because both name the same literal. The dollar signs are escaped so Kotlin does not read
 * them as string templates.
 */
@LiveLiteralInfo(
  key = "Boolean\$branch\$when-1\$fun-equals\$class-MySiteUiState",
  offset = -2
)
/**
 * Gives the current value of branch 1. With live literals off this is a plain field read. With
 * them on, the first call creates a State and later calls read that State.
 */
fun `Boolean$branch$when_1$fun_equals$class_MySiteUiState`(): Boolean {
  // Checked on every call. When it is false, no State is created and the State field is never
  // read.
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_1_fun_equals_class_MySiteUiState
  }
  // Copied into a local so the null check, the assignment and the final read all use one
  // reference.
  var state = State_Boolean_branch_when_1_fun_equals_class_MySiteUiState
  if (state == null) {
    // Reached only while the cached State is null, so the State for this key is created once. The
    // field's value is what it starts from.
    state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MySiteUiState",
        Boolean_branch_when_1_fun_equals_class_MySiteUiState)
    // Storing the State here is what stops later calls from creating a second one for the same
    // key.
    State_Boolean_branch_when_1_fun_equals_class_MySiteUiState = state
  }
  // From now on the result follows the State, not the field. Nothing in this object ever writes
  // the field after it is initialized.
  return state.value
}

/**
 * Null until the first call made with live literals on. Nothing here resets it, so the default
 * field is not consulted again for this key afterwards.
 */
private var State_Boolean_branch_when_1_fun_equals_class_MySiteUiState: State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-2\$fun-equals\$class-MySiteUiState",
  offset = -2
)
fun `Boolean$branch$when_2$fun_equals$class_MySiteUiState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_2_fun_equals_class_MySiteUiState
  }
  var state = State_Boolean_branch_when_2_fun_equals_class_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MySiteUiState",
        Boolean_branch_when_2_fun_equals_class_MySiteUiState)
    State_Boolean_branch_when_2_fun_equals_class_MySiteUiState = state
  }
  return state.value
}

private var State_Boolean_branch_when_2_fun_equals_class_MySiteUiState: State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-10\$fun-equals\$class-MySiteUiState",
  offset = -2
)
/**
 * Same pattern for branch 10. Branches 10 to 13 differ only in their key, field and State holder.
 */
fun `Boolean$branch$when_10$fun_equals$class_MySiteUiState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_10_fun_equals_class_MySiteUiState
  }
  var state = State_Boolean_branch_when_10_fun_equals_class_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-MySiteUiState",
        Boolean_branch_when_10_fun_equals_class_MySiteUiState)
    State_Boolean_branch_when_10_fun_equals_class_MySiteUiState = state
  }
  return state.value
}

private var State_Boolean_branch_when_10_fun_equals_class_MySiteUiState: State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-11\$fun-equals\$class-MySiteUiState",
  offset = -2
)
fun `Boolean$branch$when_11$fun_equals$class_MySiteUiState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_11_fun_equals_class_MySiteUiState
  }
  var state = State_Boolean_branch_when_11_fun_equals_class_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-MySiteUiState",
        Boolean_branch_when_11_fun_equals_class_MySiteUiState)
    State_Boolean_branch_when_11_fun_equals_class_MySiteUiState = state
  }
  return state.value
}

private var State_Boolean_branch_when_11_fun_equals_class_MySiteUiState: State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-12\$fun-equals\$class-MySiteUiState",
  offset = -2
)
fun `Boolean$branch$when_12$fun_equals$class_MySiteUiState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_12_fun_equals_class_MySiteUiState
  }
  var state = State_Boolean_branch_when_12_fun_equals_class_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-MySiteUiState",
        Boolean_branch_when_12_fun_equals_class_MySiteUiState)
    State_Boolean_branch_when_12_fun_equals_class_MySiteUiState = state
  }
  return state.value
}

private var State_Boolean_branch_when_12_fun_equals_class_MySiteUiState: State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-13\$fun-equals\$class-MySiteUiState",
  offset = -2
)
fun `Boolean$branch$when_13$fun_equals$class_MySiteUiState`(): Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_13_fun_equals_class_MySiteUiState
  }
  var state = State_Boolean_branch_when_13_fun_equals_class_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-MySiteUiState",
        Boolean_branch_when_13_fun_equals_class_MySiteUiState)
    State_Boolean_branch_when_13_fun_equals_class_MySiteUiState = state
  }
  return state.value
}

private var State_Boolean_branch_when_13_fun_equals_class_MySiteUiState: State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
  offset = -2
)
/**
 * Key segments list the nested class first and MySiteUiState last. That matches the order in the
 * field name, read from right to left.
 */
fun `Boolean$branch$when_1$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`():
    Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_1_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState
  }
  var state = State_Boolean_branch_when_1_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState
  if (state == null) {
    // The long key literal repeats the annotation's key above. If only one of the two is edited,
    // they stop naming the same literal.
    state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
        Boolean_branch_when_1_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState)
    State_Boolean_branch_when_1_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState = state
  }
  return state.value
}

private var 
    State_Boolean_branch_when_1_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState:
    State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState",
  offset = -2
)
/**
 * Same pattern for the first branch of QuickStartUpdate's equals(), with a default of true.
 */
fun `Boolean$branch$when_1$fun_equals$class_QuickStartUpdate$class_PartialState$class_MySiteUiState`():
    Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_1_fun_equals_class_QuickStartUpdate_PartialState_MySiteUiState
  }
  var state = State_Boolean_branch_when_1_fun_equals_class_QuickStartUpdate_PartialState_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuickStartUpdate\$class-PartialState\$class-MySiteUiState",
        Boolean_branch_when_1_fun_equals_class_QuickStartUpdate_PartialState_MySiteUiState)
    State_Boolean_branch_when_1_fun_equals_class_QuickStartUpdate_PartialState_MySiteUiState = state
  }
  return state.value
}

private var 
    State_Boolean_branch_when_1_fun_equals_class_QuickStartUpdate_PartialState_MySiteUiState:
    State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState",
  offset = -2
)
/**
 * Same pattern for SelectedSite's first branch, with a default of true.
 */
fun `Boolean$branch$when_1$fun_equals$class_SelectedSite$class_PartialState$class_MySiteUiState`():
    Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_1_fun_equals_class_SelectedSite_PartialState_MySiteUiState
  }
  var state = State_Boolean_branch_when_1_fun_equals_class_SelectedSite_PartialState_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectedSite\$class-PartialState\$class-MySiteUiState",
        Boolean_branch_when_1_fun_equals_class_SelectedSite_PartialState_MySiteUiState)
    State_Boolean_branch_when_1_fun_equals_class_SelectedSite_PartialState_MySiteUiState = state
  }
  return state.value
}

private var State_Boolean_branch_when_1_fun_equals_class_SelectedSite_PartialState_MySiteUiState:
    State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState",
  offset = -2
)
/**
 * Same pattern for ShowSiteIconProgressBar's first branch, with a default of true.
 */
fun `Boolean$branch$when_1$fun_equals$class_ShowSiteIconProgressBar$class_PartialState$class_MySiteUiState`():
    Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_1_fun_equals_class_ShowSiteIconProgressBar_PartialState_MySiteUiState
  }
  var state = State_Boolean_branch_when_1_fun_equals_class_ShowSiteIconProgressBar_PartialState_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSiteIconProgressBar\$class-PartialState\$class-MySiteUiState",
        Boolean_branch_when_1_fun_equals_class_ShowSiteIconProgressBar_PartialState_MySiteUiState)
    State_Boolean_branch_when_1_fun_equals_class_ShowSiteIconProgressBar_PartialState_MySiteUiState = state
  }
  return state.value
}

private var 
    State_Boolean_branch_when_1_fun_equals_class_ShowSiteIconProgressBar_PartialState_MySiteUiState:
    State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-2\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState",
  offset = -2
)
/**
 * Same pattern for BloggingPromptUpdate's second branch, with a default of false.
 */
fun `Boolean$branch$when_2$fun_equals$class_BloggingPromptUpdate$class_PartialState$class_MySiteUiState`():
    Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_2_fun_equals_class_BloggingPromptUpdate_PartialState_MySiteUiState
  }
  var state = State_Boolean_branch_when_2_fun_equals_class_BloggingPromptUpdate_PartialState_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BloggingPromptUpdate\$class-PartialState\$class-MySiteUiState",
        Boolean_branch_when_2_fun_equals_class_BloggingPromptUpdate_PartialState_MySiteUiState)
    State_Boolean_branch_when_2_fun_equals_class_BloggingPromptUpdate_PartialState_MySiteUiState = state
  }
  return state.value
}

private var 
    State_Boolean_branch_when_2_fun_equals_class_BloggingPromptUpdate_PartialState_MySiteUiState:
    State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-2\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
  offset = -2
)
/**
 * Same pattern for CardsUpdate's second branch, with a default of false.
 */
fun `Boolean$branch$when_2$fun_equals$class_CardsUpdate$class_PartialState$class_MySiteUiState`():
    Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_2_fun_equals_class_CardsUpdate_PartialState_MySiteUiState
  }
  var state = State_Boolean_branch_when_2_fun_equals_class_CardsUpdate_PartialState_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardsUpdate\$class-PartialState\$class-MySiteUiState",
        Boolean_branch_when_2_fun_equals_class_CardsUpdate_PartialState_MySiteUiState)
    State_Boolean_branch_when_2_fun_equals_class_CardsUpdate_PartialState_MySiteUiState = state
  }
  return state.value
}

private var State_Boolean_branch_when_2_fun_equals_class_CardsUpdate_PartialState_MySiteUiState:
    State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-2\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState",
  offset = -2
)
/**
 * Same pattern for CurrentAvatarUrl's second branch, with a default of false.
 */
fun `Boolean$branch$when_2$fun_equals$class_CurrentAvatarUrl$class_PartialState$class_MySiteUiState`():
    Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_2_fun_equals_class_CurrentAvatarUrl_PartialState_MySiteUiState
  }
  var state = State_Boolean_branch_when_2_fun_equals_class_CurrentAvatarUrl_PartialState_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CurrentAvatarUrl\$class-PartialState\$class-MySiteUiState",
        Boolean_branch_when_2_fun_equals_class_CurrentAvatarUrl_PartialState_MySiteUiState)
    State_Boolean_branch_when_2_fun_equals_class_CurrentAvatarUrl_PartialState_MySiteUiState = state
  }
  return state.value
}

private var State_Boolean_branch_when_2_fun_equals_class_CurrentAvatarUrl_PartialState_MySiteUiState:
    State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState",
  offset = -2
)
/**
 * Same pattern for DomainCreditAvailable's second branch, with a default of false.
 */
fun `Boolean$branch$when_2$fun_equals$class_DomainCreditAvailable$class_PartialState$class_MySiteUiState`():
    Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_2_fun_equals_class_DomainCreditAvailable_PartialState_MySiteUiState
  }
  var state = State_Boolean_branch_when_2_fun_equals_class_DomainCreditAvailable_PartialState_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainCreditAvailable\$class-PartialState\$class-MySiteUiState",
        Boolean_branch_when_2_fun_equals_class_DomainCreditAvailable_PartialState_MySiteUiState)
    State_Boolean_branch_when_2_fun_equals_class_DomainCreditAvailable_PartialState_MySiteUiState = state
  }
  return state.value
}

private var State_Boolean_branch_when_2_fun_equals_class_DomainCreditAvailable_PartialState_MySiteUiState:
    State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-2\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState",
  offset = -2
)
/**
 * Same pattern for DynamicCardsUpdate's second branch, with a default of false.
 */
fun `Boolean$branch$when_2$fun_equals$class_DynamicCardsUpdate$class_PartialState$class_MySiteUiState`():
    Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_2_fun_equals_class_DynamicCardsUpdate_PartialState_MySiteUiState
  }
  var state = State_Boolean_branch_when_2_fun_equals_class_DynamicCardsUpdate_PartialState_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DynamicCardsUpdate\$class-PartialState\$class-MySiteUiState",
        Boolean_branch_when_2_fun_equals_class_DynamicCardsUpdate_PartialState_MySiteUiState)
    State_Boolean_branch_when_2_fun_equals_class_DynamicCardsUpdate_PartialState_MySiteUiState = state
  }
  return state.value
}

private var 
    State_Boolean_branch_when_2_fun_equals_class_DynamicCardsUpdate_PartialState_MySiteUiState:
    State<Boolean>? = null

@LiveLiteralInfo(
  key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
  offset = -2
)
/**
 * JetpackCapabilities has two keys, one for when_1 and one for when_2. Each has its own State, so
 * overriding one leaves the other at its default.
 */
fun `Boolean$branch$when_2$fun_equals$class_JetpackCapabilities$class_PartialState$class_MySiteUiState`():
    Boolean {
  if (!isLiveLiteralsEnabled) {
    return Boolean_branch_when_2_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState
  }
  var state = State_Boolean_branch_when_2_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState
  if (state == null) {
    state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JetpackCapabilities\$class-PartialState\$class-MySiteUiState",
        Boolean_branch_when_2_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState)
    State_Boolean_branch_when_2_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState = state
  }
  return state.value
}

/**
 * Declared after the function that uses it. That is fine for a property of an object, since it is
 * initialized to null before any call can read it.
 */
private var 
    State_Boolean_branch_when_2_fun_equals_class_JetpackCapabilities_PartialState_MySiteUiState:
    State<Boolean>? = null
}
