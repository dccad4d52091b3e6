/*
 * Holds Boolean, String and Int literals tied to places in EditPostRepository. Each literal has a
 * private default field, a public accessor and a nullable cached State. While
 * isLiveLiteralsEnabled is false, an accessor returns its default field directly. Once it is true,
 * the first call gets a State from liveLiteral under the accessor's key and caches it, and later
 * calls read that State's value. The defaults are never reassigned inside this object, so a
 * changed value reaches callers only through the cached State, and each key's State is independent
 * of every other key's.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file its keys belong to. Because the object is a singleton, its
 * cached State fields are shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/EditPostRepository.kt")
object `LiveLiterals$EditPostRepositoryKt` {
  // Boolean$arg-0$call-reportTransactionState$fun-update$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState$fun-update$class-EditPostRepository`: Boolean = true
  /**
   * Accessor for the true argument passed to reportTransactionState inside update. With
   * isLiveLiteralsEnabled false, it returns the field value true and leaves the State field null.
   * With it true, the first call finds the State null, creates it through liveLiteral with the
   * value true and caches it. Every later call returns that State's value, which can differ from
   * true if the value registered under this key has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState\$fun-update\$class-EditPostRepository", offset = 3922)
  fun `Boolean$arg-0$call-reportTransactionState$fun-update$class-EditPostRepository`(): Boolean {
    // The check runs on every call. If live literals are switched off later, this accessor falls
    // back to the default field even when a State is already cached.
    if(!isLiveLiteralsEnabled) {
      // Returns the default field value without creating or reading a State.
      return `Boolean$arg-0$call-reportTransactionState$fun-update$class-EditPostRepository`
    }
    // Copies the cached field into a local, so the null check and the final read use the same
    // reference.
    var tmp1 = State_Boolean_arg_0_call_reportTransactionState_fun_update_class_EditPostRepository
    // The State is null only before the first enabled call for this key; once it is stored, this
    // branch is skipped.
    if(tmp1 == null) {
      // The escaped \$ signs produce a key identical to the accessor's own name,
      // Boolean$arg-0$call-reportTransactionState$fun-update$class-EditPostRepository. The default
      // field is passed as the starting value.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState\$fun-update\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState$fun-update$class-EditPostRepository`)
      // Storing the State means later enabled calls skip liveLiteral for this key and read the
      // same State.
      State_Boolean_arg_0_call_reportTransactionState_fun_update_class_EditPostRepository = tmp1
    }
    // Returns the State's current value, which may no longer equal the default field.
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState$fun-update$class-EditPostRepository
  private var State_Boolean_arg_0_call_reportTransactionState_fun_update_class_EditPostRepository: State<Boolean>? = null
  // Boolean$arg-0$call-reportTransactionState$fun-replace$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState$fun-replace$class-EditPostRepository`: Boolean = true
  /**
   * Accessor for the true argument to reportTransactionState inside replace, following the same
   * steps as the update accessor. It has its own State field, so a change under the update key
   * leaves this value untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState\$fun-replace\$class-EditPostRepository", offset = 4812)
  fun `Boolean$arg-0$call-reportTransactionState$fun-replace$class-EditPostRepository`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState$fun-replace$class-EditPostRepository`
    }
    var tmp1 = State_Boolean_arg_0_call_reportTransactionState_fun_replace_class_EditPostRepository
    if(tmp1 == null) {
      // This key differs from the update key only in its fun-replace segment, and that difference
      // is what keeps the two States apart.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState\$fun-replace\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState$fun-replace$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_fun_replace_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState$fun-replace$class-EditPostRepository
  private var State_Boolean_arg_0_call_reportTransactionState_fun_replace_class_EditPostRepository: State<Boolean>? = null
  // Boolean$arg-0$call-reportTransactionState$fun-set$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState$fun-set$class-EditPostRepository`: Boolean = true
  /**
   * Accessor for the true argument to reportTransactionState inside set, with its own default
   * field and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState\$fun-set\$class-EditPostRepository", offset = 4982)
  fun `Boolean$arg-0$call-reportTransactionState$fun-set$class-EditPostRepository`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState$fun-set$class-EditPostRepository`
    }
    var tmp1 = State_Boolean_arg_0_call_reportTransactionState_fun_set_class_EditPostRepository
    if(tmp1 == null) {
      // Seeds the State with true on the first enabled call; after that, liveLiteral is not called
      // again for this key through this accessor.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState\$fun-set\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState$fun-set$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_fun_set_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState$fun-set$class-EditPostRepository
  private var State_Boolean_arg_0_call_reportTransactionState_fun_set_class_EditPostRepository: State<Boolean>? = null
  // String$0$str$val-message$branch$if$fun-reportTransactionState$class-EditPostRepository
  private var `String$0$str$val-message$branch$if$fun-reportTransactionState$class-EditPostRepository`: String = "EditPostRepository: Transaction is writing on a locked thread "
  /**
   * Accessor for the message text in the if branch of reportTransactionState. The default ends
   * with a space after the word thread, and that space is part of the value returned on both
   * paths.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-message\$branch\$if\$fun-reportTransactionState\$class-EditPostRepository", offset = 5193)
  fun `String$0$str$val-message$branch$if$fun-reportTransactionState$class-EditPostRepository`(): String {
    // While disabled, returns the message field exactly as declared.
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$val-message$branch$if$fun-reportTransactionState$class-EditPostRepository`
    }
    var tmp1 = State_String_0_str_val_message_branch_if_fun_reportTransactionState_class_EditPostRepository
    if(tmp1 == null) {
      // Creates a State<String>, matching the String return type, so tmp1.value is read as text
      // rather than a Boolean.
      tmp1 = liveLiteral("String\$0\$str\$val-message\$branch\$if\$fun-reportTransactionState\$class-EditPostRepository", `String$0$str$val-message$branch$if$fun-reportTransactionState$class-EditPostRepository`)
      State_String_0_str_val_message_branch_if_fun_reportTransactionState_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // String$0$str$val-message$branch$if$fun-reportTransactionState$class-EditPostRepository
  private var State_String_0_str_val_message_branch_if_fun_reportTransactionState_class_EditPostRepository: State<String>? = null
  // Boolean$arg-0$call-reportTransactionState$fun-$anonymous$$arg-2$call-launch$fun-updateAsync$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState$fun-$anonymous$$arg-2$call-launch$fun-updateAsync$class-EditPostRepository`: Boolean = true
  /**
   * Accessor for the true argument to reportTransactionState inside the block that launch receives
   * in updateAsync. Its key is separate from the one for the direct call in update.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAsync\$class-EditPostRepository", offset = 4301)
  fun `Boolean$arg-0$call-reportTransactionState$fun-$anonymous$$arg-2$call-launch$fun-updateAsync$class-EditPostRepository`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState$fun-$anonymous$$arg-2$call-launch$fun-updateAsync$class-EditPostRepository`
    }
    var tmp1 = State_Boolean_arg_0_call_reportTransactionState_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository
    if(tmp1 == null) {
      // In the string, \$anonymous\$\$ becomes $anonymous$$, so the key matches the backticked
      // name character for character. Any difference between them would register the State under
      // another key.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAsync\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState$fun-$anonymous$$arg-2$call-launch$fun-updateAsync$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState$fun-$anonymous$$arg-2$call-launch$fun-updateAsync$class-EditPostRepository
  private var State_Boolean_arg_0_call_reportTransactionState_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository: State<Boolean>? = null
  // Int$class-NoChanges$class-UpdatePostResult$class-EditPostRepository
  private var `Int$class-NoChanges$class-UpdatePostResult$class-EditPostRepository`: Int = 0
  /**
   * Int accessor for the NoChanges class within UpdatePostResult, with a default of 0. Its
   * annotation offset is -1, while the Boolean and String accessors above carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-NoChanges\$class-UpdatePostResult\$class-EditPostRepository", offset = -1)
  fun `Int$class-NoChanges$class-UpdatePostResult$class-EditPostRepository`(): Int {
    if(!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are disabled.
      return `Int$class-NoChanges$class-UpdatePostResult$class-EditPostRepository`
    }
    var tmp1 = State_Int_class_NoChanges_class_UpdatePostResult_class_EditPostRepository
    if(tmp1 == null) {
      // Creates a State<Int> seeded with 0 on the first enabled call.
      tmp1 = liveLiteral("Int\$class-NoChanges\$class-UpdatePostResult\$class-EditPostRepository", `Int$class-NoChanges$class-UpdatePostResult$class-EditPostRepository`)
      State_Int_class_NoChanges_class_UpdatePostResult_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Int$class-NoChanges$class-UpdatePostResult$class-EditPostRepository
  private var State_Int_class_NoChanges_class_UpdatePostResult_class_EditPostRepository: State<Int>? = null
  // Int$class-Updated$class-UpdatePostResult$class-EditPostRepository
  private var `Int$class-Updated$class-UpdatePostResult$class-EditPostRepository`: Int = 0
  /**
   * Int accessor for the Updated class within UpdatePostResult, with a default of 0. Its key
   * differs from the NoChanges key, so the two values can diverge once either State is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-Updated\$class-UpdatePostResult\$class-EditPostRepository", offset = -1)
  fun `Int$class-Updated$class-UpdatePostResult$class-EditPostRepository`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-Updated$class-UpdatePostResult$class-EditPostRepository`
    }
    var tmp1 = State_Int_class_Updated_class_UpdatePostResult_class_EditPostRepository
    if(tmp1 == null) {
      // Stores a separate State<Int> for the Updated key.
      tmp1 = liveLiteral("Int\$class-Updated\$class-UpdatePostResult\$class-EditPostRepository", `Int$class-Updated$class-UpdatePostResult$class-EditPostRepository`)
      State_Int_class_Updated_class_UpdatePostResult_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Int$class-Updated$class-UpdatePostResult$class-EditPostRepository
  private var State_Int_class_Updated_class_UpdatePostResult_class_EditPostRepository: State<Int>? = null
  // Boolean$arg-0$call-reportTransactionState$fun-loadPostByLocalPostId$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState$fun-loadPostByLocalPostId$class-EditPostRepository`: Boolean = true
  /**
   * Accessor for the true argument to reportTransactionState inside loadPostByLocalPostId.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState\$fun-loadPostByLocalPostId\$class-EditPostRepository", offset = 7655)
  fun `Boolean$arg-0$call-reportTransactionState$fun-loadPostByLocalPostId$class-EditPostRepository`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState$fun-loadPostByLocalPostId$class-EditPostRepository`
    }
    var tmp1 = State_Boolean_arg_0_call_reportTransactionState_fun_loadPostByLocalPostId_class_EditPostRepository
    if(tmp1 == null) {
      // The key contains fun-loadPostByLocalPostId, keeping it distinct from the remote-id variant
      // below.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState\$fun-loadPostByLocalPostId\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState$fun-loadPostByLocalPostId$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_fun_loadPostByLocalPostId_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState$fun-loadPostByLocalPostId$class-EditPostRepository
  private var State_Boolean_arg_0_call_reportTransactionState_fun_loadPostByLocalPostId_class_EditPostRepository: State<Boolean>? = null
  // Boolean$arg-0$call-reportTransactionState$fun-loadPostByRemotePostId$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState$fun-loadPostByRemotePostId$class-EditPostRepository`: Boolean = true
  /**
   * Accessor for the true argument to reportTransactionState inside loadPostByRemotePostId, with
   * its own default field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState\$fun-loadPostByRemotePostId\$class-EditPostRepository", offset = 7888)
  fun `Boolean$arg-0$call-reportTransactionState$fun-loadPostByRemotePostId$class-EditPostRepository`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState$fun-loadPostByRemotePostId$class-EditPostRepository`
    }
    var tmp1 = State_Boolean_arg_0_call_reportTransactionState_fun_loadPostByRemotePostId_class_EditPostRepository
    if(tmp1 == null) {
      // Seeds the remote-id State with true on first use.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState\$fun-loadPostByRemotePostId\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState$fun-loadPostByRemotePostId$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_fun_loadPostByRemotePostId_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState$fun-loadPostByRemotePostId$class-EditPostRepository
  private var State_Boolean_arg_0_call_reportTransactionState_fun_loadPostByRemotePostId_class_EditPostRepository: State<Boolean>? = null
  // Int$class-UpdatePostResult$class-EditPostRepository
  private var `Int$class-UpdatePostResult$class-EditPostRepository`: Int = 0
  /**
   * Int accessor keyed by UpdatePostResult itself, with a default of 0 and an annotation offset of
   * -1, like the two nested-class accessors before it.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdatePostResult\$class-EditPostRepository", offset = -1)
  fun `Int$class-UpdatePostResult$class-EditPostRepository`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-UpdatePostResult$class-EditPostRepository`
    }
    var tmp1 = State_Int_class_UpdatePostResult_class_EditPostRepository
    if(tmp1 == null) {
      // Caches the State for the UpdatePostResult key alone, independent of the NoChanges and
      // Updated keys.
      tmp1 = liveLiteral("Int\$class-UpdatePostResult\$class-EditPostRepository", `Int$class-UpdatePostResult$class-EditPostRepository`)
      State_Int_class_UpdatePostResult_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Int$class-UpdatePostResult$class-EditPostRepository
  private var State_Int_class_UpdatePostResult_class_EditPostRepository: State<Int>? = null
  // Boolean$arg-0$call-reportTransactionState$fun-updateStatusFromPostSnapshotWhenEditorOpened$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState$fun-updateStatusFromPostSnapshotWhenEditorOpened$class-EditPostRepository`: Boolean = true
  /**
   * Accessor for the true argument to reportTransactionState inside
   * updateStatusFromPostSnapshotWhenEditorOpened. The return type is wrapped onto the next line
   * only because the name is long.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState\$fun-updateStatusFromPostSnapshotWhenEditorOpened\$class-EditPostRepository", offset = 7295)
  fun `Boolean$arg-0$call-reportTransactionState$fun-updateStatusFromPostSnapshotWhenEditorOpened$class-EditPostRepository`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState$fun-updateStatusFromPostSnapshotWhenEditorOpened$class-EditPostRepository`
    }
    // Declares the local on its own line only because the field name is long; the copy-then-check
    // step is the same as in the other accessors.
    var tmp1 =
        State_Boolean_arg_0_call_reportTransactionState_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository
    if(tmp1 == null) {
      // Seeds the State with true under the full updateStatusFromPostSnapshotWhenEditorOpened key.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState\$fun-updateStatusFromPostSnapshotWhenEditorOpened\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState$fun-updateStatusFromPostSnapshotWhenEditorOpened$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState$fun-updateStatusFromPostSnapshotWhenEditorOpened$class-EditPostRepository
  private var
      State_Boolean_arg_0_call_reportTransactionState_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository:
      State<Boolean>? = null
  // String$fun-$anonymous$$arg-1$call-checkNotNull$fun-postHasChanges$class-EditPostRepository
  private var `String$fun-$anonymous$$arg-1$call-checkNotNull$fun-postHasChanges$class-EditPostRepository`: String = "Post snapshot cannot be null at this point"
  /**
   * Accessor for the text returned by the lambda that checkNotNull receives in postHasChanges. In
   * Kotlin, that lambda's result becomes the IllegalStateException message when the checked value
   * is null.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$fun-postHasChanges\$class-EditPostRepository", offset = 6571)
  fun `String$fun-$anonymous$$arg-1$call-checkNotNull$fun-postHasChanges$class-EditPostRepository`(): String {
    if(!isLiveLiteralsEnabled) {
      // While disabled, returns the message text held in the default field.
      return `String$fun-$anonymous$$arg-1$call-checkNotNull$fun-postHasChanges$class-EditPostRepository`
    }
    var tmp1 =
        State_String_fun__anonymous__arg_1_call_checkNotNull_fun_postHasChanges_class_EditPostRepository
    if(tmp1 == null) {
      // Creates a State<String> under a key that starts with String$fun-$anonymous$$, matching the
      // accessor name.
      tmp1 = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-checkNotNull\$fun-postHasChanges\$class-EditPostRepository", `String$fun-$anonymous$$arg-1$call-checkNotNull$fun-postHasChanges$class-EditPostRepository`)
      State_String_fun__anonymous__arg_1_call_checkNotNull_fun_postHasChanges_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // String$fun-$anonymous$$arg-1$call-checkNotNull$fun-postHasChanges$class-EditPostRepository
  private var State_String_fun__anonymous__arg_1_call_checkNotNull_fun_postHasChanges_class_EditPostRepository: State<String>? = null
  // Boolean$branch$when$fun-isPostPublishable$class-EditPostRepository
  private var `Boolean$branch$when$fun-isPostPublishable$class-EditPostRepository`: Boolean = false
  /**
   * Accessor for the Boolean produced by a when branch in isPostPublishable. Its default is false,
   * unlike the true defaults of the reportTransactionState accessors declared before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isPostPublishable\$class-EditPostRepository", offset = 6358)
  fun `Boolean$branch$when$fun-isPostPublishable$class-EditPostRepository`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-isPostPublishable$class-EditPostRepository`
    }
    var tmp1 = State_Boolean_branch_when_fun_isPostPublishable_class_EditPostRepository
    if(tmp1 == null) {
      // Seeds the State with false on the first enabled call.
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-isPostPublishable\$class-EditPostRepository", `Boolean$branch$when$fun-isPostPublishable$class-EditPostRepository`)
      State_Boolean_branch_when_fun_isPostPublishable_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Boolean$branch$when$fun-isPostPublishable$class-EditPostRepository
  private var State_Boolean_branch_when_fun_isPostPublishable_class_EditPostRepository: State<Boolean>? = null
  // Boolean$arg-0$call-reportTransactionState-1$fun-updateStatusFromPostSnapshotWhenEditorOpened$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState-1$fun-updateStatusFromPostSnapshotWhenEditorOpened$class-EditPostRepository`: Boolean = false
  /**
   * Shares the updateStatusFromPostSnapshotWhenEditorOpened call name with the earlier accessor
   * but adds a -1 suffix after reportTransactionState. That gives it a separate State, and its
   * default is false where the earlier one is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-updateStatusFromPostSnapshotWhenEditorOpened\$class-EditPostRepository", offset = 7429)
  fun `Boolean$arg-0$call-reportTransactionState-1$fun-updateStatusFromPostSnapshotWhenEditorOpened$class-EditPostRepository`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState-1$fun-updateStatusFromPostSnapshotWhenEditorOpened$class-EditPostRepository`
    }
    var tmp1 =
        State_Boolean_arg_0_call_reportTransactionState_1_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository
    if(tmp1 == null) {
      // Because of the -1 segment, the key differs from the true variant's key, so changing one
      // value leaves the other unchanged.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState-1\$fun-updateStatusFromPostSnapshotWhenEditorOpened\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState-1$fun-updateStatusFromPostSnapshotWhenEditorOpened$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_1_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState-1$fun-updateStatusFromPostSnapshotWhenEditorOpened$class-EditPostRepository
  private var
      State_Boolean_arg_0_call_reportTransactionState_1_fun_updateStatusFromPostSnapshotWhenEditorOpened_class_EditPostRepository:
      State<Boolean>? = null
  // Boolean$arg-0$call-reportTransactionState-1$fun-loadPostByLocalPostId$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState-1$fun-loadPostByLocalPostId$class-EditPostRepository`: Boolean = false
  /**
   * False-default counterpart, with the -1 suffix, to the loadPostByLocalPostId accessor that
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-loadPostByLocalPostId\$class-EditPostRepository", offset = 7773)
  fun `Boolean$arg-0$call-reportTransactionState-1$fun-loadPostByLocalPostId$class-EditPostRepository`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState-1$fun-loadPostByLocalPostId$class-EditPostRepository`
    }
    var tmp1 =
        State_Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByLocalPostId_class_EditPostRepository
    if(tmp1 == null) {
      // Seeds this State with false; the true variant keeps its own State under the key without
      // -1.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState-1\$fun-loadPostByLocalPostId\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState-1$fun-loadPostByLocalPostId$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByLocalPostId_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState-1$fun-loadPostByLocalPostId$class-EditPostRepository
  private var
      State_Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByLocalPostId_class_EditPostRepository:
      State<Boolean>? = null
  // Boolean$arg-0$call-reportTransactionState-1$fun-loadPostByRemotePostId$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState-1$fun-loadPostByRemotePostId$class-EditPostRepository`: Boolean = false
  /**
   * False-default counterpart, with the -1 suffix, to the loadPostByRemotePostId accessor that
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-loadPostByRemotePostId\$class-EditPostRepository", offset = 8019)
  fun `Boolean$arg-0$call-reportTransactionState-1$fun-loadPostByRemotePostId$class-EditPostRepository`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState-1$fun-loadPostByRemotePostId$class-EditPostRepository`
    }
    var tmp1 =
        State_Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByRemotePostId_class_EditPostRepository
    if(tmp1 == null) {
      // Seeds this State with false on the first enabled call.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState-1\$fun-loadPostByRemotePostId\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState-1$fun-loadPostByRemotePostId$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByRemotePostId_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState-1$fun-loadPostByRemotePostId$class-EditPostRepository
  private var
      State_Boolean_arg_0_call_reportTransactionState_1_fun_loadPostByRemotePostId_class_EditPostRepository:
      State<Boolean>? = null
  // Boolean$arg-0$call-reportTransactionState-1$fun-$anonymous$$arg-2$call-launch$fun-updateAsync$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState-1$fun-$anonymous$$arg-2$call-launch$fun-updateAsync$class-EditPostRepository`: Boolean = false
  /**
   * False-default counterpart, with the -1 suffix, to the accessor for the launch block in
   * updateAsync.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAsync\$class-EditPostRepository", offset = 4457)
  fun `Boolean$arg-0$call-reportTransactionState-1$fun-$anonymous$$arg-2$call-launch$fun-updateAsync$class-EditPostRepository`():
      Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState-1$fun-$anonymous$$arg-2$call-launch$fun-updateAsync$class-EditPostRepository`
    }
    var tmp1 =
        State_Boolean_arg_0_call_reportTransactionState_1_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository
    if(tmp1 == null) {
      // Uses the same escaped $anonymous$$ segment as the true variant, with -1 added after
      // reportTransactionState.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAsync\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState-1$fun-$anonymous$$arg-2$call-launch$fun-updateAsync$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_1_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState-1$fun-$anonymous$$arg-2$call-launch$fun-updateAsync$class-EditPostRepository
  private var
      State_Boolean_arg_0_call_reportTransactionState_1_fun__anonymous__arg_2_call_launch_fun_updateAsync_class_EditPostRepository:
      State<Boolean>? = null
  // Boolean$arg-0$call-reportTransactionState-1$fun-update$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState-1$fun-update$class-EditPostRepository`: Boolean = false
  /**
   * False-default counterpart, with the -1 suffix, to the update accessor. With live literals
   * disabled, this returns false while the update accessor returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-update\$class-EditPostRepository", offset = 4009)
  fun `Boolean$arg-0$call-reportTransactionState-1$fun-update$class-EditPostRepository`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState-1$fun-update$class-EditPostRepository`
    }
    var tmp1 =
        State_Boolean_arg_0_call_reportTransactionState_1_fun_update_class_EditPostRepository
    if(tmp1 == null) {
      // Seeds this State with false under a key that differs from the update key only by -1.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState-1\$fun-update\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState-1$fun-update$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_1_fun_update_class_EditPostRepository =
          tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState-1$fun-update$class-EditPostRepository
  private var
      State_Boolean_arg_0_call_reportTransactionState_1_fun_update_class_EditPostRepository:
      State<Boolean>? = null
  // Boolean$arg-0$call-reportTransactionState-1$fun-replace$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState-1$fun-replace$class-EditPostRepository`: Boolean = false
  /**
   * False-default counterpart, with the -1 suffix, to the replace accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-replace\$class-EditPostRepository", offset = 4898)
  fun `Boolean$arg-0$call-reportTransactionState-1$fun-replace$class-EditPostRepository`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState-1$fun-replace$class-EditPostRepository`
    }
    var tmp1 =
        State_Boolean_arg_0_call_reportTransactionState_1_fun_replace_class_EditPostRepository
    if(tmp1 == null) {
      // Seeds this State with false; the true replace value keeps its own State.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState-1\$fun-replace\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState-1$fun-replace$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_1_fun_replace_class_EditPostRepository =
          tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState-1$fun-replace$class-EditPostRepository
  private var
      State_Boolean_arg_0_call_reportTransactionState_1_fun_replace_class_EditPostRepository:
      State<Boolean>? = null
  // Boolean$arg-0$call-reportTransactionState-1$fun-set$class-EditPostRepository
  private var `Boolean$arg-0$call-reportTransactionState-1$fun-set$class-EditPostRepository`: Boolean = false
  /**
   * False-default counterpart, with the -1 suffix, to the set accessor. Together with the other -1
   * accessors, it gives each of update, replace, set, updateAsync, both load methods and
   * updateStatusFromPostSnapshotWhenEditorOpened one true key and one false key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportTransactionState-1\$fun-set\$class-EditPostRepository", offset = 5048)
  fun `Boolean$arg-0$call-reportTransactionState-1$fun-set$class-EditPostRepository`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-reportTransactionState-1$fun-set$class-EditPostRepository`
    }
    var tmp1 =
        State_Boolean_arg_0_call_reportTransactionState_1_fun_set_class_EditPostRepository
    if(tmp1 == null) {
      // Seeds this State with false on the first enabled call.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-reportTransactionState-1\$fun-set\$class-EditPostRepository", `Boolean$arg-0$call-reportTransactionState-1$fun-set$class-EditPostRepository`)
      State_Boolean_arg_0_call_reportTransactionState_1_fun_set_class_EditPostRepository = tmp1
    }
    return tmp1.value
  }
  // Boolean$arg-0$call-reportTransactionState-1$fun-set$class-EditPostRepository
  private var
      State_Boolean_arg_0_call_reportTransactionState_1_fun_set_class_EditPostRepository:
      State<Boolean>? = null
  // Int$class-EditPostRepository
  private var `Int$class-EditPostRepository`: Int = 8
  /**
   * Int accessor keyed only by the class name, with a default of 8 and, like the other Int
   * accessors, an annotation offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-EditPostRepository", offset = -1)
  fun `Int$class-EditPostRepository`(): Int {
    // While disabled, returns 8 directly from the default field.
    if(!isLiveLiteralsEnabled) {
      return `Int$class-EditPostRepository`
    }
    var tmp1 = State_Int_class_EditPostRepository
    if(tmp1 == null) {
      // Creates a State<Int> seeded with 8 under the shortest key in the object.
      tmp1 = liveLiteral("Int\$class-EditPostRepository", `Int$class-EditPostRepository`)
      State_Int_class_EditPostRepository = tmp1
    }
    // Returns the State's value, which stays 8 unless the value registered under this key has been
    // changed.
    return tmp1.value
  }
  // Int$class-EditPostRepository
  private var State_Int_class_EditPostRepository: State<Int>? = null
}
