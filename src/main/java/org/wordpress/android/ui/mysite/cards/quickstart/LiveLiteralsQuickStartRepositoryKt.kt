/*
 * Resolves Boolean, Int and String literals by key, and every key names a member of
 * QuickStartRepository. Each literal has three parts: a private field with its default, a nullable
 * State field used as a cache, and an accessor. Every accessor first reads the runtime flag
 * isLiveLiteralsEnabled, and while it is off it returns the default field and leaves the cache
 * alone. While it is on, the first call asks liveLiteral for the State registered under the
 * accessor's key, seeds it with the default, and stores it in the cache; later calls read that
 * cached State's value. Calls can come in any order, and nothing in this object assigns the
 * default fields, so each seed equals its initializer.
 */
package org.wordpress.android.ui.mysite.cards.quickstart

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of QuickStartRepository: each accessor returns the compiled default unless live
// literals are enabled, in which case the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/java/org/wordpress/android/ui/mysite/cards/quickstart/QuickStartRepository.kt")
object `LiveLiterals$QuickStartRepositoryKt` {
  // Boolean$arg-0$call-$init$$arg-0$call-postValue-1$fun-requestTabStepForTask$class-QuickStartRepository
  private var `Boolean$arg_0$call_$init$$arg_0$call_postValue_1$fun_requestTabStepForTask$class_QuickStartRepository`: Boolean = true

  /**
   * Supplies a Boolean whose default is true. The annotation and the liveLiteral call below carry
   * the same key, and each escaped dollar sign in source becomes a plain dollar sign at run time,
   * so the two texts match character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-requestTabStepForTask\$class-QuickStartRepository", offset = 12448)
  fun `Boolean$arg_0$call_$init$$arg_0$call_postValue_1$fun_requestTabStepForTask$class_QuickStartRepository`(): Boolean {
    // The flag is checked on every call, not once. If it is switched off later, this accessor goes
    // back to the default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_postValue_1$fun_requestTabStepForTask$class_QuickStartRepository`
    }
    // Copying the mutable object property into a local lets Kotlin smart-cast it to non-null after
    // the check below; Kotlin cannot do that for the property itself.
    var state = State_Boolean_arg_0_call__init__arg_0_call_postValue_1_fun_requestTabStepForTask_class_QuickStartRepository
    if (state == null) {
      // Runs only on the first enabled call. liveLiteral returns the State registered for this
      // key, or creates one from the default true when the key is new, so an untouched key still
      // yields true.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-postValue-1\$fun-requestTabStepForTask\$class-QuickStartRepository", `Boolean$arg_0$call_$init$$arg_0$call_postValue_1$fun_requestTabStepForTask$class_QuickStartRepository`)
      // Storing the State means the key lookup happens only once; every later enabled call skips
      // this branch.
      State_Boolean_arg_0_call__init__arg_0_call_postValue_1_fun_requestTabStepForTask_class_QuickStartRepository = state
    }
    // Reading value returns whatever is currently held for the key. Inside composition the read is
    // also tracked, so a later change to the key can cause recomposition.
    return state.value
  }

  // Boolean$arg-0$call-$set-_isQuickStartNoticeShown$$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var `Boolean$arg_0$call_$set__isQuickStartNoticeShown$$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`: Boolean = true

  /**
   * Default true. This key shares the _isQuickStartNoticeShown wording with the next accessor's
   * key, but the two strings differ, their defaults are opposite and their caches are separate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-_isQuickStartNoticeShown\$\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", offset = 16261)
  fun `Boolean$arg_0$call_$set__isQuickStartNoticeShown$$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`(): Boolean {
    // Disabled path: returns true straight from the field and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set__isQuickStartNoticeShown$$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`
    }
    var state = State_Boolean_arg_0_call__set__isQuickStartNoticeShown__branch_if_fun_showQuickStartNotice_class_QuickStartRepository
    if (state == null) {
      // If a value was already registered under this key before the first read, liveLiteral
      // returns that State as it is, and the default true is not applied.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-_isQuickStartNoticeShown\$\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", `Boolean$arg_0$call_$set__isQuickStartNoticeShown$$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`)
      State_Boolean_arg_0_call__set__isQuickStartNoticeShown__branch_if_fun_showQuickStartNotice_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-_isQuickStartNoticeShown$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var `Boolean$arg_0$call_$set__isQuickStartNoticeShown$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`: Boolean = false

  /**
   * Default false. With the flag off the result is false; with the flag on and an untouched key, a
   * State seeded with false is created, so the result is still false until the key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-_isQuickStartNoticeShown\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", offset = 16711)
  fun `Boolean$arg_0$call_$set__isQuickStartNoticeShown$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set__isQuickStartNoticeShown$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`
    }
    // On the first enabled call this local is null; the branch below replaces it and writes the
    // same State back to the field.
    var state = State_Boolean_arg_0_call__set__isQuickStartNoticeShown__fun__anonymous__arg_3_call__init__arg_0_call__init__arg_0_call_setValue_branch_if_fun_showQuickStartNotice_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-_isQuickStartNoticeShown\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", `Boolean$arg_0$call_$set__isQuickStartNoticeShown$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`)
      State_Boolean_arg_0_call__set__isQuickStartNoticeShown__fun__anonymous__arg_3_call__init__arg_0_call__init__arg_0_call_setValue_branch_if_fun_showQuickStartNotice_class_QuickStartRepository = state
    }
    // Returns the live value. For example, it returns true after the key is updated to true, even
    // though the field initializer stays false.
    return state.value
  }

  // Boolean$arg-0$call-setQuickStartNoticeRequired$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var `Boolean$arg_0$call_setQuickStartNoticeRequired$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`: Boolean = false

  /**
   * Returns false by default. Lookup goes by the key text, not by the accessor name, so editing
   * the key string would detach this accessor from any value already set under the old key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setQuickStartNoticeRequired\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", offset = 15840)
  fun `Boolean$arg_0$call_setQuickStartNoticeRequired$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the initializer false. Nothing in this object assigns the default fields, so this
      // path always returns false.
      return `Boolean$arg_0$call_setQuickStartNoticeRequired$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`
    }
    var state = State_Boolean_arg_0_call_setQuickStartNoticeRequired_branch_if_fun_showQuickStartNotice_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setQuickStartNoticeRequired\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", `Boolean$arg_0$call_setQuickStartNoticeRequired$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`)
      // Nothing in this object sets the cache field back to null, so the State stored here serves
      // all later enabled calls.
      State_Boolean_arg_0_call_setQuickStartNoticeRequired_branch_if_fun_showQuickStartNotice_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$arg-1$call-setQuickStartCompleted$branch$if-2$fun-$anonymous$$arg-0$call-let$else$when$fun-completeTask$class-QuickStartRepository
  private var `Boolean$arg_1$call_setQuickStartCompleted$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_completeTask$class_QuickStartRepository`: Boolean = true

  /**
   * Default true for a key naming completeTask. The annotation also records an offset value, which
   * the accessor body never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setQuickStartCompleted\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-completeTask\$class-QuickStartRepository", offset = 11325)
  fun `Boolean$arg_1$call_setQuickStartCompleted$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_completeTask$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setQuickStartCompleted$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_completeTask$class_QuickStartRepository`
    }
    // Null here means no call has yet been made for this key while the flag was on.
    var state = State_Boolean_arg_1_call_setQuickStartCompleted_branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_completeTask_class_QuickStartRepository
    if (state == null) {
      // The State comes back typed as State<Boolean>, which matches the nullable cache field
      // declared for this key.
      state = liveLiteral("Boolean\$arg-1\$call-setQuickStartCompleted\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-completeTask\$class-QuickStartRepository", `Boolean$arg_1$call_setQuickStartCompleted$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_completeTask$class_QuickStartRepository`)
      State_Boolean_arg_1_call_setQuickStartCompleted_branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_completeTask_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$arg-1$call-setQuickStartCompleted$fun-$anonymous$$arg-0$call-let$else$when$fun-skipQuickStart$class-QuickStartRepository
  private var `Boolean$arg_1$call_setQuickStartCompleted$fun_$anonymous$$arg_0$call_let$else$when$fun_skipQuickStart$class_QuickStartRepository`: Boolean = true

  /**
   * Default true. This accessor and the next two all name skipQuickStart in their keys, but each
   * keeps its own key, default and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setQuickStartCompleted\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-skipQuickStart\$class-QuickStartRepository", offset = 8670)
  fun `Boolean$arg_1$call_setQuickStartCompleted$fun_$anonymous$$arg_0$call_let$else$when$fun_skipQuickStart$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the answer is true, whatever State may have been cached earlier.
      return `Boolean$arg_1$call_setQuickStartCompleted$fun_$anonymous$$arg_0$call_let$else$when$fun_skipQuickStart$class_QuickStartRepository`
    }
    var state = State_Boolean_arg_1_call_setQuickStartCompleted_fun__anonymous__arg_0_call_let_else_when_fun_skipQuickStart_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setQuickStartCompleted\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-skipQuickStart\$class-QuickStartRepository", `Boolean$arg_1$call_setQuickStartCompleted$fun_$anonymous$$arg_0$call_let$else$when$fun_skipQuickStart$class_QuickStartRepository`)
      // Only this accessor reads or writes this cache field, so the stored State belongs to this
      // key alone.
      State_Boolean_arg_1_call_setQuickStartCompleted_fun__anonymous__arg_0_call_let_else_when_fun_skipQuickStart_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$arg-1$call-setQuickStartNotificationReceived$fun-$anonymous$$arg-0$call-let$else$when$fun-skipQuickStart$class-QuickStartRepository
  private var `Boolean$arg_1$call_setQuickStartNotificationReceived$fun_$anonymous$$arg_0$call_let$else$when$fun_skipQuickStart$class_QuickStartRepository`: Boolean = true

  /**
   * Default true. The result differs from true only after the key's State is set to false while
   * the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setQuickStartNotificationReceived\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-skipQuickStart\$class-QuickStartRepository", offset = 8854)
  fun `Boolean$arg_1$call_setQuickStartNotificationReceived$fun_$anonymous$$arg_0$call_let$else$when$fun_skipQuickStart$class_QuickStartRepository`(): Boolean {
    // Because the lookup is skipped while the flag is off, no State is created for a key that is
    // only ever read with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setQuickStartNotificationReceived$fun_$anonymous$$arg_0$call_let$else$when$fun_skipQuickStart$class_QuickStartRepository`
    }
    var state = State_Boolean_arg_1_call_setQuickStartNotificationReceived_fun__anonymous__arg_0_call_let_else_when_fun_skipQuickStart_class_QuickStartRepository
    if (state == null) {
      // Seeds with true. A later request to liveLiteral with this exact key text gets the same
      // registered State back.
      state = liveLiteral("Boolean\$arg-1\$call-setQuickStartNotificationReceived\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-skipQuickStart\$class-QuickStartRepository", `Boolean$arg_1$call_setQuickStartNotificationReceived$fun_$anonymous$$arg_0$call_let$else$when$fun_skipQuickStart$class_QuickStartRepository`)
      State_Boolean_arg_1_call_setQuickStartNotificationReceived_fun__anonymous__arg_0_call_let_else_when_fun_skipQuickStart_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$arg-2$call-setDoneTask$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-skipQuickStart$class-QuickStartRepository
  private var `Boolean$arg_2$call_setDoneTask$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_skipQuickStart$class_QuickStartRepository`: Boolean = true

  /**
   * Default true. One cached State answers every enabled call, so repeated calls return the same
   * value until the key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setDoneTask\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-skipQuickStart\$class-QuickStartRepository", offset = 8590)
  fun `Boolean$arg_2$call_setDoneTask$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_skipQuickStart$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setDoneTask$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_skipQuickStart$class_QuickStartRepository`
    }
    // The cache is read into a local once, so the null check and the final value read use the same
    // reference.
    var state = State_Boolean_arg_2_call_setDoneTask_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_let_else_when_fun_skipQuickStart_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-setDoneTask\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-skipQuickStart\$class-QuickStartRepository", `Boolean$arg_2$call_setDoneTask$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_skipQuickStart$class_QuickStartRepository`)
      State_Boolean_arg_2_call_setDoneTask_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_let_else_when_fun_skipQuickStart_class_QuickStartRepository = state
    }
    // Returns the cached State's value, which is true unless the key has been changed.
    return state.value
  }

  // Boolean$arg-2$call-setDoneTask$fun-setTaskDoneAndTrack$class-QuickStartRepository
  private var `Boolean$arg_2$call_setDoneTask$fun_setTaskDoneAndTrack$class_QuickStartRepository`: Boolean = true

  /**
   * Default true for a second setDoneTask key, independent of the skipQuickStart one above;
   * updating either key leaves the other still returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setDoneTask\$fun-setTaskDoneAndTrack\$class-QuickStartRepository", offset = 11829)
  fun `Boolean$arg_2$call_setDoneTask$fun_setTaskDoneAndTrack$class_QuickStartRepository`(): Boolean {
    // Disabled: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setDoneTask$fun_setTaskDoneAndTrack$class_QuickStartRepository`
    }
    var state = State_Boolean_arg_2_call_setDoneTask_fun_setTaskDoneAndTrack_class_QuickStartRepository
    if (state == null) {
      // Writes the State just obtained into the cache, so the next enabled call goes straight past
      // the null check.
      state = liveLiteral("Boolean\$arg-2\$call-setDoneTask\$fun-setTaskDoneAndTrack\$class-QuickStartRepository", `Boolean$arg_2$call_setDoneTask$fun_setTaskDoneAndTrack$class_QuickStartRepository`)
      State_Boolean_arg_2_call_setDoneTask_fun_setTaskDoneAndTrack_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$arg-5$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-showCompletedQuickStartNotice$class-QuickStartRepository
  private var `Boolean$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`: Boolean = false

  /**
   * Default false for a key naming showCompletedQuickStartNotice. A similar key under
   * showQuickStartNotice follows; it is also false and has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showCompletedQuickStartNotice\$class-QuickStartRepository", offset = 15404)
  fun `Boolean$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`(): Boolean {
    // Disabled: returns false and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`
    }
    var state = State_Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_showCompletedQuickStartNotice_class_QuickStartRepository
    if (state == null) {
      // Fetches the State for this key, or creates one seeded with false.
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showCompletedQuickStartNotice\$class-QuickStartRepository", `Boolean$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`)
      State_Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_showCompletedQuickStartNotice_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$arg-5$call-$init$$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var `Boolean$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`: Boolean = false

  /**
   * Default false. Its key starts with the same text as the previous accessor's key but differs
   * later on, so the two keys never collide.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", offset = 16971)
  fun `Boolean$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`
    }
    // Null until the first call made while the flag is on.
    var state = State_Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_branch_if_fun_showQuickStartNotice_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", `Boolean$arg_5$call_$init$$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`)
      State_Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_branch_if_fun_showQuickStartNotice_class_QuickStartRepository = state
    }
    // Returns false until the key's State holds true.
    return state.value
  }

  // Boolean$branch$when$branch$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var `Boolean$branch$when$branch$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`: Boolean = true

  /**
   * Default true. This is the first of five true-valued keys that name isShownInSiteMenuTab; three
   * false-valued keys with that name follow later, and all eight have their own cache fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", offset = 18249)
  fun `Boolean$branch$when$branch$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`(): Boolean {
    // Disabled: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`
    }
    var state = State_Boolean_branch_when_branch_when_fun_isShownInSiteMenuTab_class_QuickStartRepository
    if (state == null) {
      // Seeds with true. The key differs from its isShownInSiteMenuTab neighbours only in its
      // middle segments, so an edit there would point this accessor at another State.
      state = liveLiteral("Boolean\$branch\$when\$branch\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", `Boolean$branch$when$branch$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`)
      State_Boolean_branch_when_branch_when_fun_isShownInSiteMenuTab_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$branch$when$branch-1$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var `Boolean$branch$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`: Boolean = true

  /**
   * Default true. The key differs from the previous one only by its branch-1 segment, and the two
   * States are updated separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch-1\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", offset = 18731)
  fun `Boolean$branch$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`
    }
    // Local copy of the cache, needed for the smart cast after the null test.
    var state = State_Boolean_branch_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$branch-1\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", `Boolean$branch$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`)
      State_Boolean_branch_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository = state
    }
    // Returns true unless the key has been updated.
    return state.value
  }

  // Boolean$branch$when$cond$when$branch-1$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var `Boolean$branch$when$cond$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`: Boolean = true

  /**
   * Default true. With the flag on and this key updated to false, this accessor returns false
   * while its sibling keys still give true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch-1\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", offset = 18626)
  fun `Boolean$branch$when$cond$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`
    }
    // Null until the first enabled call for this key.
    var state = State_Boolean_branch_when_cond_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$branch-1\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", `Boolean$branch$when$cond$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`)
      // The cache is assigned once per key while the flag is on.
      State_Boolean_branch_when_cond_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$cond$when$branch-1$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var `Boolean$branch$when$cond$when$cond$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`: Boolean = true

  /**
   * Default true. Its key has one more cond segment than the previous key and is otherwise the
   * same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch-1\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", offset = 18520)
  fun `Boolean$branch$when$cond$when$cond$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`
    }
    var state = State_Boolean_branch_when_cond_when_cond_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository
    if (state == null) {
      // Seeds with true, or returns the State already registered for this key.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$branch-1\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", `Boolean$branch$when$cond$when$cond$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`)
      State_Boolean_branch_when_cond_when_cond_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$cond$when$cond$when$branch-1$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`: Boolean = true

  /**
   * Default true. This is the last of the five true-valued isShownInSiteMenuTab keys, and it
   * returns true unless its own State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$branch-1\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", offset = 18415)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`
    }
    // Reads the cache into a local so the value read below works on a non-null State.
    var state = State_Boolean_branch_when_cond_when_cond_when_cond_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$branch-1\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", `Boolean$branch$when$cond$when$cond$when$cond$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`)
      State_Boolean_branch_when_cond_when_cond_when_cond_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository = state
    }
    // Returns the cached value.
    return state.value
  }

  // Boolean$branch$when$cond$when$cond$when$fun-isShownInHomeTab$class-QuickStartRepository
  private var `Boolean$branch$when$cond$when$cond$when$fun_isShownInHomeTab$class_QuickStartRepository`: Boolean = true

  /**
   * Default true for a key naming isShownInHomeTab. This object has three true-valued such keys
   * and one false-valued one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isShownInHomeTab\$class-QuickStartRepository", offset = 18915)
  fun `Boolean$branch$when$cond$when$cond$when$fun_isShownInHomeTab$class_QuickStartRepository`(): Boolean {
    // Disabled: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_isShownInHomeTab$class_QuickStartRepository`
    }
    var state = State_Boolean_branch_when_cond_when_cond_when_fun_isShownInHomeTab_class_QuickStartRepository
    if (state == null) {
      // Seeds with true on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isShownInHomeTab\$class-QuickStartRepository", `Boolean$branch$when$cond$when$cond$when$fun_isShownInHomeTab$class_QuickStartRepository`)
      State_Boolean_branch_when_cond_when_cond_when_fun_isShownInHomeTab_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$fun-isShownInHomeTab$class-QuickStartRepository
  private var `Boolean$branch$when$cond$when$fun_isShownInHomeTab$class_QuickStartRepository`: Boolean = true

  /**
   * Default true. Its key has one cond segment fewer than the previous key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-isShownInHomeTab\$class-QuickStartRepository", offset = 19004)
  fun `Boolean$branch$when$cond$when$fun_isShownInHomeTab$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_isShownInHomeTab$class_QuickStartRepository`
    }
    // Null until this key is first read with the flag on.
    var state = State_Boolean_branch_when_cond_when_fun_isShownInHomeTab_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-isShownInHomeTab\$class-QuickStartRepository", `Boolean$branch$when$cond$when$fun_isShownInHomeTab$class_QuickStartRepository`)
      State_Boolean_branch_when_cond_when_fun_isShownInHomeTab_class_QuickStartRepository = state
    }
    // Returns the State's value, which stays true until the key is updated.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-QuickStartCategory$class-QuickStartRepository
  private var `Boolean$branch$when$fun_equals$class_QuickStartCategory$class_QuickStartRepository`: Boolean = true

  /**
   * Default true for a key naming equals of QuickStartCategory. Its annotation offset is -2, while
   * the keys naming QuickStartRepository functions carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QuickStartCategory$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_QuickStartCategory$class_QuickStartRepository`
    }
    // The local copy lets the compiler treat state as non-null after the null branch.
    var state = State_Boolean_branch_when_fun_equals_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuickStartCategory\$class-QuickStartRepository", `Boolean$branch$when$fun_equals$class_QuickStartCategory$class_QuickStartRepository`)
      State_Boolean_branch_when_fun_equals_class_QuickStartCategory_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-QuickStartTabStep$class-QuickStartRepository
  private var `Boolean$branch$when$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`: Boolean = true

  /**
   * Default true. This is the QuickStartTabStep counterpart of the previous key; the two equals
   * keys differ only in the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Null means this key has not been resolved yet.
    var state = State_Boolean_branch_when_fun_equals_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuickStartTabStep\$class-QuickStartRepository", `Boolean$branch$when$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`)
      State_Boolean_branch_when_fun_equals_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    // Returns true unless the key was updated.
    return state.value
  }

  // Boolean$branch$when$fun-isShownInHomeTab$class-QuickStartRepository
  private var `Boolean$branch$when$fun_isShownInHomeTab$class_QuickStartRepository`: Boolean = true

  /**
   * Default true; this is the third true-valued isShownInHomeTab key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isShownInHomeTab\$class-QuickStartRepository", offset = 19132)
  fun `Boolean$branch$when$fun_isShownInHomeTab$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isShownInHomeTab$class_QuickStartRepository`
    }
    // Reads the cache for this key.
    var state = State_Boolean_branch_when_fun_isShownInHomeTab_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isShownInHomeTab\$class-QuickStartRepository", `Boolean$branch$when$fun_isShownInHomeTab$class_QuickStartRepository`)
      State_Boolean_branch_when_fun_isShownInHomeTab_class_QuickStartRepository = state
    }
    // Returns the State's value.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-QuickStartCategory$class-QuickStartRepository
  private var `Boolean$branch$when_1$fun_equals$class_QuickStartCategory$class_QuickStartRepository`: Boolean = false

  /**
   * Default false. QuickStartCategory equals has four when-numbered keys, 1 to 4, and each is
   * false by default; QuickStartTabStep has four matching ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QuickStartCategory$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Null until the first enabled call.
    var state = State_Boolean_branch_when_1_fun_equals_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuickStartCategory\$class-QuickStartRepository", `Boolean$branch$when_1$fun_equals$class_QuickStartCategory$class_QuickStartRepository`)
      State_Boolean_branch_when_1_fun_equals_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns false unless the key is set to true.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-QuickStartTabStep$class-QuickStartRepository
  private var `Boolean$branch$when_1$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`: Boolean = false

  /**
   * Default false; this is the QuickStartTabStep key numbered when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Local copy for the smart cast.
    var state = State_Boolean_branch_when_1_fun_equals_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuickStartTabStep\$class-QuickStartRepository", `Boolean$branch$when_1$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`)
      // The cache is written once, and later enabled calls reuse it.
      State_Boolean_branch_when_1_fun_equals_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-QuickStartCategory$class-QuickStartRepository
  private var `Boolean$branch$when_2$fun_equals$class_QuickStartCategory$class_QuickStartRepository`: Boolean = false

  /**
   * Default false for the QuickStartCategory key numbered when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QuickStartCategory$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Null until this key is looked up.
    var state = State_Boolean_branch_when_2_fun_equals_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuickStartCategory\$class-QuickStartRepository", `Boolean$branch$when_2$fun_equals$class_QuickStartCategory$class_QuickStartRepository`)
      State_Boolean_branch_when_2_fun_equals_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns false, or a later updated value.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-QuickStartTabStep$class-QuickStartRepository
  private var `Boolean$branch$when_2$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`: Boolean = false

  /**
   * Default false for the QuickStartTabStep key numbered when-2; it is unaffected by updates to
   * the QuickStartCategory key with the same number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_Boolean_branch_when_2_fun_equals_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuickStartTabStep\$class-QuickStartRepository", `Boolean$branch$when_2$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`)
      State_Boolean_branch_when_2_fun_equals_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-QuickStartCategory$class-QuickStartRepository
  private var `Boolean$branch$when_3$fun_equals$class_QuickStartCategory$class_QuickStartRepository`: Boolean = false

  /**
   * Default false for the QuickStartCategory key numbered when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_QuickStartCategory$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Null until the first enabled call.
    var state = State_Boolean_branch_when_3_fun_equals_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuickStartCategory\$class-QuickStartRepository", `Boolean$branch$when_3$fun_equals$class_QuickStartCategory$class_QuickStartRepository`)
      State_Boolean_branch_when_3_fun_equals_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns the cached value.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-QuickStartTabStep$class-QuickStartRepository
  private var `Boolean$branch$when_3$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`: Boolean = false

  /**
   * Default false for the QuickStartTabStep key numbered when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Local copy of the cache field.
    var state = State_Boolean_branch_when_3_fun_equals_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuickStartTabStep\$class-QuickStartRepository", `Boolean$branch$when_3$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`)
      // The cache is stored so the lookup runs once.
      State_Boolean_branch_when_3_fun_equals_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-QuickStartCategory$class-QuickStartRepository
  private var `Boolean$branch$when_4$fun_equals$class_QuickStartCategory$class_QuickStartRepository`: Boolean = false

  /**
   * Default false for the QuickStartCategory key numbered when-4, the highest number among these
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_QuickStartCategory$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Null until the first enabled call.
    var state = State_Boolean_branch_when_4_fun_equals_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuickStartCategory\$class-QuickStartRepository", `Boolean$branch$when_4$fun_equals$class_QuickStartCategory$class_QuickStartRepository`)
      State_Boolean_branch_when_4_fun_equals_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns false unless the key has been updated.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-QuickStartTabStep$class-QuickStartRepository
  private var `Boolean$branch$when_4$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`: Boolean = false

  /**
   * Default false for the QuickStartTabStep key numbered when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_Boolean_branch_when_4_fun_equals_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      // Seeds with false, or fetches the State already registered.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuickStartTabStep\$class-QuickStartRepository", `Boolean$branch$when_4$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`)
      State_Boolean_branch_when_4_fun_equals_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$else$when$branch$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var `Boolean$else$when$branch$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`: Boolean = false

  /**
   * Default false; this is the first of three false-valued isShownInSiteMenuTab keys.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", offset = 18286)
  fun `Boolean$else$when$branch$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$branch$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`
    }
    // Null until first read with the flag on.
    var state = State_Boolean_else_when_branch_when_fun_isShownInSiteMenuTab_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$branch\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", `Boolean$else$when$branch$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`)
      State_Boolean_else_when_branch_when_fun_isShownInSiteMenuTab_class_QuickStartRepository = state
    }
    // Returns false until the key's State holds true.
    return state.value
  }

  // Boolean$else$when$branch-1$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var `Boolean$else$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`: Boolean = false

  /**
   * Default false. Apart from the leading Boolean$else, the key's segments match those of the
   * true-valued branch-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch-1\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", offset = 18768)
  fun `Boolean$else$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`
    }
    // Local copy for the smart cast.
    var state = State_Boolean_else_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$branch-1\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", `Boolean$else$when$branch_1$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`)
      // Caches the State for this key only.
      State_Boolean_else_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$else$when$fun-isShownInHomeTab$class-QuickStartRepository
  private var `Boolean$else$when$fun_isShownInHomeTab$class_QuickStartRepository`: Boolean = false

  /**
   * Default false; this is the only false-valued isShownInHomeTab key here.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isShownInHomeTab\$class-QuickStartRepository", offset = 19153)
  fun `Boolean$else$when$fun_isShownInHomeTab$class_QuickStartRepository`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_isShownInHomeTab$class_QuickStartRepository`
    }
    var state = State_Boolean_else_when_fun_isShownInHomeTab_class_QuickStartRepository
    if (state == null) {
      // Seeds with false.
      state = liveLiteral("Boolean\$else\$when\$fun-isShownInHomeTab\$class-QuickStartRepository", `Boolean$else$when$fun_isShownInHomeTab$class_QuickStartRepository`)
      State_Boolean_else_when_fun_isShownInHomeTab_class_QuickStartRepository = state
    }
    return state.value
  }

  // Boolean$else$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var `Boolean$else$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`: Boolean = false

  /**
   * Default false; this is the last false-valued isShownInSiteMenuTab key.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", offset = 18820)
  fun `Boolean$else$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_Boolean_else_when_fun_isShownInSiteMenuTab_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-isShownInSiteMenuTab\$class-QuickStartRepository", `Boolean$else$when$fun_isShownInSiteMenuTab$class_QuickStartRepository`)
      State_Boolean_else_when_fun_isShownInSiteMenuTab_class_QuickStartRepository = state
    }
    // Returns the current value for the key.
    return state.value
  }

  // Boolean$fun-equals$class-QuickStartCategory$class-QuickStartRepository
  private var `Boolean$fun_equals$class_QuickStartCategory$class_QuickStartRepository`: Boolean = true

  /**
   * Default true for a key naming QuickStartCategory equals without a branch or when segment, so
   * it is a different key from those above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `Boolean$fun_equals$class_QuickStartCategory$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Null until first enabled use.
    var state = State_Boolean_fun_equals_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-QuickStartCategory\$class-QuickStartRepository", `Boolean$fun_equals$class_QuickStartCategory$class_QuickStartRepository`)
      State_Boolean_fun_equals_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns true unless updated.
    return state.value
  }

  // Boolean$fun-equals$class-QuickStartTabStep$class-QuickStartRepository
  private var `Boolean$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`: Boolean = true

  /**
   * Default true; this is the QuickStartTabStep counterpart of the previous key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `Boolean$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Reads the cache field into a local.
    var state = State_Boolean_fun_equals_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-QuickStartTabStep\$class-QuickStartRepository", `Boolean$fun_equals$class_QuickStartTabStep$class_QuickStartRepository`)
      // Stores the State so later calls reuse it.
      State_Boolean_fun_equals_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuickStartCategory$class-QuickStartRepository
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartCategory$class_QuickStartRepository`: Int = 31

  /**
   * Int default 31. The QuickStartTabStep key below and the two result-1 keys also default to 31,
   * but each has its own State, so updating one leaves the others at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartCategory$class_QuickStartRepository`(): Int {
    // Disabled: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartCategory$class_QuickStartRepository`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      // Seeds an Int State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartCategory\$class-QuickStartRepository", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartCategory$class_QuickStartRepository`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns the live Int; for example, 37 after the key is updated to 37.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuickStartTabStep$class-QuickStartRepository
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTabStep$class_QuickStartRepository`: Int = 31

  /**
   * Int default 31 for the QuickStartTabStep key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTabStep$class_QuickStartRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Null until the first enabled call.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickStartTabStep\$class-QuickStartRepository", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickStartTabStep$class_QuickStartRepository`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    // Returns the cached Int.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuickStartCategory$class-QuickStartRepository
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartCategory$class_QuickStartRepository`: Int = 31

  /**
   * Int default 31; this key adds the result-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartCategory$class_QuickStartRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuickStartCategory\$class-QuickStartRepository", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartCategory$class_QuickStartRepository`)
      // Caches the State for this key.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_QuickStartCategory_class_QuickStartRepository = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuickStartTabStep$class-QuickStartRepository
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartTabStep$class_QuickStartRepository`: Int = 31

  /**
   * Int default 31 for the QuickStartTabStep result-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartTabStep$class_QuickStartRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Local copy for the smart cast.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuickStartTabStep\$class-QuickStartRepository", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickStartTabStep$class_QuickStartRepository`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    // Returns 31 unless the key has been updated.
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-QuickStartTabStep$class-QuickStartRepository
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuickStartTabStep$class_QuickStartRepository`: Int = 0

  /**
   * Int default 0. With the flag on and an untouched key, the seeded State gives 0 as well.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuickStartTabStep$class_QuickStartRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Null until this key is looked up.
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QuickStartTabStep\$class-QuickStartRepository", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuickStartTabStep$class_QuickStartRepository`)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    // Returns the cached Int.
    return state.value
  }

  // Int$branch$when$val-selectedSiteLocalId$fun-checkAndShowQuickStartNotice$class-QuickStartRepository
  private var `Int$branch$when$val_selectedSiteLocalId$fun_checkAndShowQuickStartNotice$class_QuickStartRepository`: Int = -1

  /**
   * Int default -1 for a key naming selectedSiteLocalId. With the flag off the result is -1; with
   * the flag on and the key updated to 7, every later call returns 7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-selectedSiteLocalId\$fun-checkAndShowQuickStartNotice\$class-QuickStartRepository", offset = 14498)
  fun `Int$branch$when$val_selectedSiteLocalId$fun_checkAndShowQuickStartNotice$class_QuickStartRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_selectedSiteLocalId$fun_checkAndShowQuickStartNotice$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_Int_branch_when_val_selectedSiteLocalId_fun_checkAndShowQuickStartNotice_class_QuickStartRepository
    if (state == null) {
      // Seeds with -1.
      state = liveLiteral("Int\$branch\$when\$val-selectedSiteLocalId\$fun-checkAndShowQuickStartNotice\$class-QuickStartRepository", `Int$branch$when$val_selectedSiteLocalId$fun_checkAndShowQuickStartNotice$class_QuickStartRepository`)
      State_Int_branch_when_val_selectedSiteLocalId_fun_checkAndShowQuickStartNotice_class_QuickStartRepository = state
    }
    return state.value
  }

  // Int$class-QuickStartCategory$class-QuickStartRepository
  private var `Int$class_QuickStartCategory$class_QuickStartRepository`: Int = 8

  /**
   * Int default 8 with offset -1. This key and the two that follow are the only ones in this
   * object with that offset, and all three default to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartCategory\$class-QuickStartRepository", offset = -1)
  fun `Int$class_QuickStartCategory$class_QuickStartRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Null until the first enabled call.
    var state = State_Int_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Int\$class-QuickStartCategory\$class-QuickStartRepository", `Int$class_QuickStartCategory$class_QuickStartRepository`)
      State_Int_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns 8 unless updated.
    return state.value
  }

  // Int$class-QuickStartRepository
  private var `Int$class_QuickStartRepository`: Int = 8

  /**
   * Int default 8 for a key naming only QuickStartRepository.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartRepository", offset = -1)
  fun `Int$class_QuickStartRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_Int_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Int\$class-QuickStartRepository", `Int$class_QuickStartRepository`)
      // Caches the State.
      State_Int_class_QuickStartRepository = state
    }
    return state.value
  }

  // Int$class-QuickStartTabStep$class-QuickStartRepository
  private var `Int$class_QuickStartTabStep$class_QuickStartRepository`: Int = 8

  /**
   * Int default 8 for the QuickStartTabStep key.
   */
  @LiveLiteralInfo(key = "Int\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -1)
  fun `Int$class_QuickStartTabStep$class_QuickStartRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Local copy of the cache.
    var state = State_Int_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("Int\$class-QuickStartTabStep\$class-QuickStartRepository", `Int$class_QuickStartTabStep$class_QuickStartRepository`)
      State_Int_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    // Returns the cached Int.
    return state.value
  }

  // String$0$str$$this$call-plus$arg-0$call-getHtmlMessageFromStringFormat$val-message$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var `String$0$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`: String = "<b>"

  /**
   * String default "<b>" for a key naming showQuickStartNotice. The showCompletedQuickStartNotice
   * key below has the same default but is a separate key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-getHtmlMessageFromStringFormat\$val-message\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", offset = 16044)
  fun `String$0$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`(): String {
    // Disabled: returns "<b>".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`
    }
    var state = State_String_0_str__this_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_branch_if_fun_showQuickStartNotice_class_QuickStartRepository
    if (state == null) {
      // Seeds a String State with "<b>".
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-getHtmlMessageFromStringFormat\$val-message\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", `String$0$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`)
      State_String_0_str__this_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_branch_if_fun_showQuickStartNotice_class_QuickStartRepository = state
    }
    return state.value
  }

  // String$0$str$$this$call-plus$arg-0$call-getHtmlMessageFromStringFormat$val-message$fun-$anonymous$$arg-2$call-launch$fun-showCompletedQuickStartNotice$class-QuickStartRepository
  private var `String$0$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`: String = "<b>"

  /**
   * String default "<b>" for the showCompletedQuickStartNotice key; updating it does not change
   * the showQuickStartNotice key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-getHtmlMessageFromStringFormat\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showCompletedQuickStartNotice\$class-QuickStartRepository", offset = 14945)
  fun `String$0$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`
    }
    // Null until the first enabled call.
    var state = State_String_0_str__this_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_fun__anonymous__arg_2_call_launch_fun_showCompletedQuickStartNotice_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-getHtmlMessageFromStringFormat\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showCompletedQuickStartNotice\$class-QuickStartRepository", `String$0$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`)
      State_String_0_str__this_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_fun__anonymous__arg_2_call_launch_fun_showCompletedQuickStartNotice_class_QuickStartRepository = state
    }
    // Returns the cached text.
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-getHtmlMessageFromStringFormat$val-message$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var `String$0$str$arg_0$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`: String = " "

  /**
   * String default is a single space, for a key naming showQuickStartNotice.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-getHtmlMessageFromStringFormat\$val-message\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", offset = 16144)
  fun `String$0$str$arg_0$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_String_0_str_arg_0_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_branch_if_fun_showQuickStartNotice_class_QuickStartRepository
    if (state == null) {
      // Seeds with a single space.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-getHtmlMessageFromStringFormat\$val-message\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", `String$0$str$arg_0$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`)
      State_String_0_str_arg_0_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_branch_if_fun_showQuickStartNotice_class_QuickStartRepository = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-getHtmlMessageFromStringFormat$val-message$fun-$anonymous$$arg-2$call-launch$fun-showCompletedQuickStartNotice$class-QuickStartRepository
  private var `String$0$str$arg_0$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`: String = " "

  /**
   * String default is a single space, for the showCompletedQuickStartNotice key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-getHtmlMessageFromStringFormat\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showCompletedQuickStartNotice\$class-QuickStartRepository", offset = 15057)
  fun `String$0$str$arg_0$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`
    }
    // Local copy for the smart cast.
    var state = State_String_0_str_arg_0_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_fun__anonymous__arg_2_call_launch_fun_showCompletedQuickStartNotice_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-getHtmlMessageFromStringFormat\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showCompletedQuickStartNotice\$class-QuickStartRepository", `String$0$str$arg_0$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`)
      State_String_0_str_arg_0_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_fun__anonymous__arg_2_call_launch_fun_showCompletedQuickStartNotice_class_QuickStartRepository = state
    }
    // Returns the space unless the key has been updated.
    return state.value
  }

  // String$0$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var `String$0$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`: String = "QuickStartCategory("

  /**
   * String default "QuickStartCategory(", with offset -2 like the other toString keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `String$0$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Null until the first enabled call.
    var state = State_String_0_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", `String$0$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`)
      State_String_0_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns the cached text.
    return state.value
  }

  // String$0$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var `String$0$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`: String = "QuickStartTabStep("

  /**
   * String default "QuickStartTabStep(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `String$0$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_String_0_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      // Seeds with "QuickStartTabStep(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", `String$0$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`)
      State_String_0_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var `String$1$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`: String = "taskType="

  /**
   * String default "taskType=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `String$1$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Null until looked up.
    var state = State_String_1_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", `String$1$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`)
      State_String_1_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns "taskType=" unless updated.
    return state.value
  }

  // String$1$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var `String$1$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`: String = "isStarted="

  /**
   * String default "isStarted=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `String$1$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Local copy of the cache.
    var state = State_String_1_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", `String$1$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`)
      // Caches the State for this key.
      State_String_1_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    return state.value
  }

  // String$2$str$$this$call-plus$arg-0$call-getHtmlMessageFromStringFormat$val-message$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var `String$2$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`: String = "</b>:"

  /**
   * String default "</b>:", which has a colon. The matching showCompletedQuickStartNotice key
   * below defaults to "</b>" without one.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-getHtmlMessageFromStringFormat\$val-message\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", offset = 16106)
  fun `String$2$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`(): String {
    // Disabled: returns "</b>:".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`
    }
    var state = State_String_2_str__this_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_branch_if_fun_showQuickStartNotice_class_QuickStartRepository
    if (state == null) {
      // Seeds with "</b>:".
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-getHtmlMessageFromStringFormat\$val-message\$branch\$if\$fun-showQuickStartNotice\$class-QuickStartRepository", `String$2$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$branch$if$fun_showQuickStartNotice$class_QuickStartRepository`)
      State_String_2_str__this_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_branch_if_fun_showQuickStartNotice_class_QuickStartRepository = state
    }
    return state.value
  }

  // String$2$str$$this$call-plus$arg-0$call-getHtmlMessageFromStringFormat$val-message$fun-$anonymous$$arg-2$call-launch$fun-showCompletedQuickStartNotice$class-QuickStartRepository
  private var `String$2$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`: String = "</b>"

  /**
   * String default "</b>", with no colon, unlike the showQuickStartNotice key above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-getHtmlMessageFromStringFormat\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showCompletedQuickStartNotice\$class-QuickStartRepository", offset = 15020)
  fun `String$2$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`
    }
    // Null until the first enabled call.
    var state = State_String_2_str__this_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_fun__anonymous__arg_2_call_launch_fun_showCompletedQuickStartNotice_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-getHtmlMessageFromStringFormat\$val-message\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showCompletedQuickStartNotice\$class-QuickStartRepository", `String$2$str$$this$call_plus$arg_0$call_getHtmlMessageFromStringFormat$val_message$fun_$anonymous$$arg_2$call_launch$fun_showCompletedQuickStartNotice$class_QuickStartRepository`)
      State_String_2_str__this_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_fun__anonymous__arg_2_call_launch_fun_showCompletedQuickStartNotice_class_QuickStartRepository = state
    }
    // Returns the cached text.
    return state.value
  }

  // String$3$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var `String$3$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`: String = ", "

  /**
   * String default ", ". Four toString keys share this value, and each holds its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `String$3$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_String_3_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", `String$3$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`)
      State_String_3_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns ", " unless updated.
    return state.value
  }

  // String$3$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var `String$3$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`: String = ", "

  /**
   * String default ", " for a QuickStartTabStep toString key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `String$3$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Null until first enabled use.
    var state = State_String_3_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", `String$3$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`)
      // Caches the State.
      State_String_3_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var `String$4$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`: String = "uncompletedTasks="

  /**
   * String default "uncompletedTasks=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `String$4$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_String_4_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", `String$4$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`)
      State_String_4_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns the cached text.
    return state.value
  }

  // String$4$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var `String$4$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`: String = "task="

  /**
   * String default "task=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `String$4$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Local copy for the smart cast.
    var state = State_String_4_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      // Seeds with "task=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", `String$4$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`)
      State_String_4_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var `String$6$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`: String = ", "

  /**
   * String default ", "; its key is separate from the other keys with that value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `String$6$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Null until the first enabled call.
    var state = State_String_6_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", `String$6$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`)
      State_String_6_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns ", " unless updated.
    return state.value
  }

  // String$6$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var `String$6$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`: String = ", "

  /**
   * String default ", " for another QuickStartTabStep toString key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `String$6$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_String_6_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", `String$6$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`)
      // Caches the State for this key.
      State_String_6_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var `String$7$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`: String = "completedTasks="

  /**
   * String default "completedTasks=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `String$7$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Null until looked up.
    var state = State_String_7_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", `String$7$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`)
      State_String_7_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns the cached text.
    return state.value
  }

  // String$7$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var `String$7$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`: String = "mySiteTabType="

  /**
   * String default "mySiteTabType=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `String$7$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Local copy of the cache.
    var state = State_String_7_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      // Seeds with "mySiteTabType=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", `String$7$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`)
      State_String_7_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var `String$9$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`: String = ")"

  /**
   * String default ")" for the QuickStartCategory toString key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", offset = -2)
  fun `String$9$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_String_9_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-QuickStartCategory\$class-QuickStartRepository", `String$9$str$fun_toString$class_QuickStartCategory$class_QuickStartRepository`)
      State_String_9_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository = state
    }
    // Returns ")" unless updated.
    return state.value
  }

  // String$9$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var `String$9$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`: String = ")"

  /**
   * String default ")" for the QuickStartTabStep toString key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", offset = -2)
  fun `String$9$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`
    }
    // Null until first enabled use.
    var state = State_String_9_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-QuickStartTabStep\$class-QuickStartRepository", `String$9$str$fun_toString$class_QuickStartTabStep$class_QuickStartRepository`)
      // Caches the State.
      State_String_9_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$branch-3$when$$$this$call-let$fun-getCategoryCompletionMessage$class-QuickStartRepository
  private var `String$arg_0$call_$init$$branch_3$when$$$this$call_let$fun_getCategoryCompletionMessage$class_QuickStartRepository`: String = "Unexpected quick start type"

  /**
   * String default "Unexpected quick start type" for a key naming getCategoryCompletionMessage;
   * the toDynamicCardType key below holds the same text separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$\$\$this\$call-let\$fun-getCategoryCompletionMessage\$class-QuickStartRepository", offset = 13624)
  fun `String$arg_0$call_$init$$branch_3$when$$$this$call_let$fun_getCategoryCompletionMessage$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_3$when$$$this$call_let$fun_getCategoryCompletionMessage$class_QuickStartRepository`
    }
    // Reads the cache.
    var state = State_String_arg_0_call__init__branch_3_when__this_call_let_fun_getCategoryCompletionMessage_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-3\$when\$\$\$this\$call-let\$fun-getCategoryCompletionMessage\$class-QuickStartRepository", `String$arg_0$call_$init$$branch_3$when$$$this$call_let$fun_getCategoryCompletionMessage$class_QuickStartRepository`)
      State_String_arg_0_call__init__branch_3_when__this_call_let_fun_getCategoryCompletionMessage_class_QuickStartRepository = state
    }
    // Returns the message text, or its updated value.
    return state.value
  }

  // String$arg-0$call-$init$$branch-3$when$fun-toDynamicCardType$class-QuickStartRepository
  private var `String$arg_0$call_$init$$branch_3$when$fun_toDynamicCardType$class_QuickStartRepository`: String = "Unexpected quick start type"

  /**
   * String default "Unexpected quick start type" for a key naming toDynamicCardType; updating it
   * does not change the getCategoryCompletionMessage key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-toDynamicCardType\$class-QuickStartRepository", offset = 14328)
  fun `String$arg_0$call_$init$$branch_3$when$fun_toDynamicCardType$class_QuickStartRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_3$when$fun_toDynamicCardType$class_QuickStartRepository`
    }
    // Null until the first enabled call.
    var state = State_String_arg_0_call__init__branch_3_when_fun_toDynamicCardType_class_QuickStartRepository
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-toDynamicCardType\$class-QuickStartRepository", `String$arg_0$call_$init$$branch_3$when$fun_toDynamicCardType$class_QuickStartRepository`)
      State_String_arg_0_call__init__branch_3_when_fun_toDynamicCardType_class_QuickStartRepository = state
    }
    // Returns the cached text.
    return state.value
  }

  // State<Boolean>: Boolean$arg-0$call-$init$$arg-0$call-postValue-1$fun-requestTabStepForTask$class-QuickStartRepository
  private var State_Boolean_arg_0_call__init__arg_0_call_postValue_1_fun_requestTabStepForTask_class_QuickStartRepository: State<Boolean>? =
      null

  // State<Boolean>: Boolean$arg-0$call-$set-_isQuickStartNoticeShown$$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var State_Boolean_arg_0_call__set__isQuickStartNoticeShown__branch_if_fun_showQuickStartNotice_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$arg-0$call-$set-_isQuickStartNoticeShown$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var
      /**
       * Set only by the accessor whose default is false under the _isQuickStartNoticeShown
       * wording; it stays null while that accessor runs with the flag off.
       */
      State_Boolean_arg_0_call__set__isQuickStartNoticeShown__fun__anonymous__arg_3_call__init__arg_0_call__init__arg_0_call_setValue_branch_if_fun_showQuickStartNotice_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$arg-0$call-setQuickStartNoticeRequired$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var State_Boolean_arg_0_call_setQuickStartNoticeRequired_branch_if_fun_showQuickStartNotice_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$arg-1$call-setQuickStartCompleted$branch$if-2$fun-$anonymous$$arg-0$call-let$else$when$fun-completeTask$class-QuickStartRepository
  private var
      /**
       * Holds the completeTask key's State once it has been read with the flag on.
       */
      State_Boolean_arg_1_call_setQuickStartCompleted_branch_if_2_fun__anonymous__arg_0_call_let_else_when_fun_completeTask_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$arg-1$call-setQuickStartCompleted$fun-$anonymous$$arg-0$call-let$else$when$fun-skipQuickStart$class-QuickStartRepository
  private var
      /**
       * Cache for the skipQuickStart setQuickStartCompleted key; it stays null while the flag is
       * off.
       */
      State_Boolean_arg_1_call_setQuickStartCompleted_fun__anonymous__arg_0_call_let_else_when_fun_skipQuickStart_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$arg-1$call-setQuickStartNotificationReceived$fun-$anonymous$$arg-0$call-let$else$when$fun-skipQuickStart$class-QuickStartRepository
  private var
      /**
       * Cache for the setQuickStartNotificationReceived key.
       */
      State_Boolean_arg_1_call_setQuickStartNotificationReceived_fun__anonymous__arg_0_call_let_else_when_fun_skipQuickStart_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$arg-2$call-setDoneTask$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-let$else$when$fun-skipQuickStart$class-QuickStartRepository
  private var
      /**
       * Cache for the setDoneTask key that names forEach; it is separate from the
       * setTaskDoneAndTrack cache.
       */
      State_Boolean_arg_2_call_setDoneTask_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_let_else_when_fun_skipQuickStart_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$arg-2$call-setDoneTask$fun-setTaskDoneAndTrack$class-QuickStartRepository
  private var State_Boolean_arg_2_call_setDoneTask_fun_setTaskDoneAndTrack_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$arg-5$call-$init$$arg-0$call-$init$$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-showCompletedQuickStartNotice$class-QuickStartRepository
  private var
      /**
       * Cache for the showCompletedQuickStartNotice Boolean key, filled on its first enabled read.
       */
      State_Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_showCompletedQuickStartNotice_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$arg-5$call-$init$$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var
      /**
       * Cache for the showQuickStartNotice Boolean key whose default is false.
       */
      State_Boolean_arg_5_call__init__arg_0_call__init__arg_0_call_setValue_branch_if_fun_showQuickStartNotice_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when$branch$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var
      /**
       * Cache for the first true-valued isShownInSiteMenuTab key.
       */
      State_Boolean_branch_when_branch_when_fun_isShownInSiteMenuTab_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when$branch-1$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var
      /**
       * Cache for the branch-1 isShownInSiteMenuTab key.
       */
      State_Boolean_branch_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when$cond$when$branch-1$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var
      /**
       * Cache for the isShownInSiteMenuTab key with one cond segment.
       */
      State_Boolean_branch_when_cond_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when$cond$when$cond$when$branch-1$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var
      /**
       * Cache for the isShownInSiteMenuTab key with two cond segments.
       */
      State_Boolean_branch_when_cond_when_cond_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when$cond$when$cond$when$cond$when$branch-1$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var
      /**
       * Cache for the isShownInSiteMenuTab key with three cond segments.
       */
      State_Boolean_branch_when_cond_when_cond_when_cond_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when$cond$when$cond$when$fun-isShownInHomeTab$class-QuickStartRepository
  private var
      /**
       * Cache for the isShownInHomeTab key with two cond segments.
       */
      State_Boolean_branch_when_cond_when_cond_when_fun_isShownInHomeTab_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when$cond$when$fun-isShownInHomeTab$class-QuickStartRepository
  private var
      /**
       * Cache for the isShownInHomeTab key with one cond segment.
       */
      State_Boolean_branch_when_cond_when_fun_isShownInHomeTab_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when$fun-equals$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartCategory equals branch key.
       */
      State_Boolean_branch_when_fun_equals_class_QuickStartCategory_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when$fun-equals$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartTabStep equals branch key.
       */
      State_Boolean_branch_when_fun_equals_class_QuickStartTabStep_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when$fun-isShownInHomeTab$class-QuickStartRepository
  private var
      /**
       * Cache for the true-valued isShownInHomeTab branch key.
       */
      State_Boolean_branch_when_fun_isShownInHomeTab_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when-1$fun-equals$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartCategory when-1 key.
       */
      State_Boolean_branch_when_1_fun_equals_class_QuickStartCategory_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when-1$fun-equals$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartTabStep when-1 key.
       */
      State_Boolean_branch_when_1_fun_equals_class_QuickStartTabStep_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when-2$fun-equals$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartCategory when-2 key.
       */
      State_Boolean_branch_when_2_fun_equals_class_QuickStartCategory_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when-2$fun-equals$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartTabStep when-2 key.
       */
      State_Boolean_branch_when_2_fun_equals_class_QuickStartTabStep_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when-3$fun-equals$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartCategory when-3 key.
       */
      State_Boolean_branch_when_3_fun_equals_class_QuickStartCategory_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when-3$fun-equals$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartTabStep when-3 key.
       */
      State_Boolean_branch_when_3_fun_equals_class_QuickStartTabStep_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when-4$fun-equals$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartCategory when-4 key.
       */
      State_Boolean_branch_when_4_fun_equals_class_QuickStartCategory_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$branch$when-4$fun-equals$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartTabStep when-4 key.
       */
      State_Boolean_branch_when_4_fun_equals_class_QuickStartTabStep_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$else$when$branch$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var
      /**
       * Cache for the first false-valued isShownInSiteMenuTab key.
       */
      State_Boolean_else_when_branch_when_fun_isShownInSiteMenuTab_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$else$when$branch-1$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var
      /**
       * Cache for the false-valued branch-1 isShownInSiteMenuTab key.
       */
      State_Boolean_else_when_branch_1_when_fun_isShownInSiteMenuTab_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$else$when$fun-isShownInHomeTab$class-QuickStartRepository
  private var
      /**
       * Cache for the false-valued isShownInHomeTab key.
       */
      State_Boolean_else_when_fun_isShownInHomeTab_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$else$when$fun-isShownInSiteMenuTab$class-QuickStartRepository
  private var
      /**
       * Cache for the last false-valued isShownInSiteMenuTab key.
       */
      State_Boolean_else_when_fun_isShownInSiteMenuTab_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$fun-equals$class-QuickStartCategory$class-QuickStartRepository
  private var State_Boolean_fun_equals_class_QuickStartCategory_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Boolean>: Boolean$fun-equals$class-QuickStartTabStep$class-QuickStartRepository
  private var State_Boolean_fun_equals_class_QuickStartTabStep_class_QuickStartRepository:
      State<Boolean>? = null

  // State<Int>: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Int cache for the QuickStartCategory key whose default is 31; it stays null while the flag
       * is off.
       */
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartCategory_class_QuickStartRepository:
      State<Int>? = null

  // State<Int>: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Int cache for the QuickStartTabStep key whose default is 31.
       */
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickStartTabStep_class_QuickStartRepository:
      State<Int>? = null

  // State<Int>: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Int cache for the QuickStartCategory result-1 key.
       */
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_QuickStartCategory_class_QuickStartRepository:
      State<Int>? = null

  // State<Int>: Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Int cache for the QuickStartTabStep result-1 key.
       */
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_QuickStartTabStep_class_QuickStartRepository:
      State<Int>? = null

  // State<Int>: Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Int cache for the key whose default is 0.
       */
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickStartTabStep_class_QuickStartRepository:
      State<Int>? = null

  // State<Int>: Int$branch$when$val-selectedSiteLocalId$fun-checkAndShowQuickStartNotice$class-QuickStartRepository
  private var
      /**
       * Int cache for the selectedSiteLocalId key whose default is -1.
       */
      State_Int_branch_when_val_selectedSiteLocalId_fun_checkAndShowQuickStartNotice_class_QuickStartRepository:
      State<Int>? = null

  // State<Int>: Int$class-QuickStartCategory$class-QuickStartRepository
  private var State_Int_class_QuickStartCategory_class_QuickStartRepository: State<Int>? = null

  // State<Int>: Int$class-QuickStartRepository
  private var State_Int_class_QuickStartRepository: State<Int>? = null

  // State<Int>: Int$class-QuickStartTabStep$class-QuickStartRepository
  private var State_Int_class_QuickStartTabStep_class_QuickStartRepository: State<Int>? = null

  // State<String>: String$0$str$$this$call-plus$arg-0$call-getHtmlMessageFromStringFormat$val-message$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var
      /**
       * String cache for the showQuickStartNotice "<b>" key.
       */
      State_String_0_str__this_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_branch_if_fun_showQuickStartNotice_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$0$str$$this$call-plus$arg-0$call-getHtmlMessageFromStringFormat$val-message$fun-$anonymous$$arg-2$call-launch$fun-showCompletedQuickStartNotice$class-QuickStartRepository
  private var
      /**
       * String cache for the showCompletedQuickStartNotice "<b>" key.
       */
      State_String_0_str__this_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_fun__anonymous__arg_2_call_launch_fun_showCompletedQuickStartNotice_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$0$str$arg-0$call-plus$arg-0$call-getHtmlMessageFromStringFormat$val-message$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var
      /**
       * String cache for the showQuickStartNotice single-space key.
       */
      State_String_0_str_arg_0_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_branch_if_fun_showQuickStartNotice_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$0$str$arg-0$call-plus$arg-0$call-getHtmlMessageFromStringFormat$val-message$fun-$anonymous$$arg-2$call-launch$fun-showCompletedQuickStartNotice$class-QuickStartRepository
  private var
      /**
       * String cache for the showCompletedQuickStartNotice single-space key.
       */
      State_String_0_str_arg_0_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_fun__anonymous__arg_2_call_launch_fun_showCompletedQuickStartNotice_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$0$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Cache for the "QuickStartCategory(" key.
       */
      State_String_0_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$0$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Cache for the "QuickStartTabStep(" key.
       */
      State_String_0_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$1$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Cache for the "taskType=" key.
       */
      State_String_1_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$1$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Cache for the "isStarted=" key.
       */
      State_String_1_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$2$str$$this$call-plus$arg-0$call-getHtmlMessageFromStringFormat$val-message$branch$if$fun-showQuickStartNotice$class-QuickStartRepository
  private var
      /**
       * Cache for the "</b>:" key.
       */
      State_String_2_str__this_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_branch_if_fun_showQuickStartNotice_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$2$str$$this$call-plus$arg-0$call-getHtmlMessageFromStringFormat$val-message$fun-$anonymous$$arg-2$call-launch$fun-showCompletedQuickStartNotice$class-QuickStartRepository
  private var
      /**
       * Cache for the "</b>" key.
       */
      State_String_2_str__this_call_plus_arg_0_call_getHtmlMessageFromStringFormat_val_message_fun__anonymous__arg_2_call_launch_fun_showCompletedQuickStartNotice_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$3$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartCategory ", " key numbered 3.
       */
      State_String_3_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$3$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartTabStep ", " key numbered 3.
       */
      State_String_3_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$4$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Cache for the "uncompletedTasks=" key.
       */
      State_String_4_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$4$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Cache for the "task=" key.
       */
      State_String_4_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$6$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartCategory ", " key numbered 6.
       */
      State_String_6_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$6$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartTabStep ", " key numbered 6.
       */
      State_String_6_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$7$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Cache for the "completedTasks=" key.
       */
      State_String_7_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$7$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Cache for the "mySiteTabType=" key.
       */
      State_String_7_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$9$str$fun-toString$class-QuickStartCategory$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartCategory ")" key.
       */
      State_String_9_str_fun_toString_class_QuickStartCategory_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$9$str$fun-toString$class-QuickStartTabStep$class-QuickStartRepository
  private var
      /**
       * Cache for the QuickStartTabStep ")" key.
       */
      State_String_9_str_fun_toString_class_QuickStartTabStep_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$arg-0$call-$init$$branch-3$when$$$this$call-let$fun-getCategoryCompletionMessage$class-QuickStartRepository
  private var
      /**
       * Cache for the getCategoryCompletionMessage message key.
       */
      State_String_arg_0_call__init__branch_3_when__this_call_let_fun_getCategoryCompletionMessage_class_QuickStartRepository:
      State<String>? = null

  // State<String>: String$arg-0$call-$init$$branch-3$when$fun-toDynamicCardType$class-QuickStartRepository
  private var
      /**
       * Cache for the toDynamicCardType message key; like every cache here, nothing in this object
       * resets it to null once it is set.
       */
      State_String_arg_0_call__init__branch_3_when_fun_toDynamicCardType_class_QuickStartRepository:
      State<String>? = null
}
