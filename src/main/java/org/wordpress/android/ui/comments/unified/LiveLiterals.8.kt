package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int, Long and String constants used in the comment list
// UI model helper, each caching its State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListUiModelHelper.kt")
object `LiveLiterals$CommentListUiModelHelperKt` {
  // Int$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var intVisibleConfirmationDialog: Int = 0
  // Int$class-WithData$class-CommentsListUiModel$class-CommentListUiModelHelper
  private var intWithDataCommentsList: Int = 0
  // Long$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  private var longAnonymousBranchBuildCommentList: Long = -1L
  // Long$arg-1$call-$init$$arg-0$call-add$branch$if$fun-buildCommentList$class-CommentListUiModelHelper
  private var longBranchBuildCommentList: Long = -1L
  // Long$arg-1$call-$init$$arg-0$call-add$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  private var longBranchOneAnonymousBuildCommentList: Long = -1L
  // String$0$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  private var stringActionUiModelZero: String = "ActionUiModel("
  // String$0$str$fun-toString$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  private var stringAskingToModerateZero: String = "AskingToModerate("
  // String$0$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  private var stringCommentListZero: String = "CommentList("
  // String$0$str$fun-toString$class-CommentsUiModel$class-CommentListUiModelHelper
  private var stringCommentsUiModelZero: String = "CommentsUiModel("
  // String$0$str$fun-toString$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper
  private var stringEmptyZero: String = "Empty("
  // String$0$str$fun-toString$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var stringVisibleActionModeZero: String = "Visible("
  // String$0$str$fun-toString$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var stringVisibleConfirmationDialogZero: String = "Visible("
  // String$1$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  private var stringActionUiModelOne: String = "isVisible="
  // String$1$str$fun-toString$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  private var stringAskingToModerateOne: String = "commentStatus="
  // String$1$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  private var stringCommentListOne: String = "comments="
  
  // Int$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "Int\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -1)
  fun `Int$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): Int {
    // With live literals off, the plain field is returned and no State is created, so no snapshot
    // read happens. Nothing in this object ever writes this field back, so values pushed through
    // the State are not seen on this path.
    if (!isLiveLiteralsEnabled) {
      return intVisibleConfirmationDialog
    }
    // The property is read once into a local because a mutable property can't be smart-cast after
    // the null check. The local also ensures the check and the read below use the same reference.
    val tmp0 = stateOf_intVisibleConfirmationDialog
    if (tmp0 == null) {
      // The key must stay identical to the LiveLiteralInfo key above, since liveLiteral looks up
      // its State by this string. The field value is only the starting value handed to it.
      val tmp1 = liveLiteral("Int\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", intVisibleConfirmationDialog)
        .also { stateOf_intVisibleConfirmationDialog = it }
      // The State is stored before its value is read, so every later call takes the cached branch
      // instead of calling liveLiteral again.
      return tmp1.value
    } else {
      // Reading State.value during composition records a snapshot read, so a change to this
      // literal's State can trigger recomposition of readers.
      return tmp0.value
    }
  }
  
  // Int$class-WithData$class-CommentsListUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "Int\$class-WithData\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -1)
  fun `Int$class_WithData$class_CommentsListUiModel$class_CommentListUiModelHelper`(): Int {
    // Same pattern as the ConfirmationDialogUiModel Int accessor: with live literals off, the
    // field's starting value is returned and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      return intWithDataCommentsList
    }
    val tmp0 = stateOf_intWithDataCommentsList
    if (tmp0 == null) {
      // The lookup key and the annotation key must match character for character, including the
      // escaped dollar signs.
      val tmp1 = liveLiteral("Int\$class-WithData\$class-CommentsListUiModel\$class-CommentListUiModelHelper", intWithDataCommentsList)
        .also { stateOf_intWithDataCommentsList = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // Long$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper", offset = 10663)
  fun `Long$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`(): Long {
    // This Long and the branch-1 accessor share their key path except for "branch" versus
    // "branch-1". They are separate States with separate fields even though both start at -1L.
    if (!isLiveLiteralsEnabled) {
      return longAnonymousBranchBuildCommentList
    }
    val tmp0 = stateOf_longAnonymousBranchBuildCommentList
    if (tmp0 == null) {
      // The field's -1L is passed as the initial value, so before any update this accessor returns
      // -1L in both modes.
      val tmp1 = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper", longAnonymousBranchBuildCommentList)
        .also { stateOf_longAnonymousBranchBuildCommentList = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // Long$arg-1$call-$init$$arg-0$call-add$branch$if$fun-buildCommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-buildCommentList\$class-CommentListUiModelHelper", offset = 12251)
  fun `Long$arg_1$call_$init$$arg_0$call_add$branch$if$fun_buildCommentList$class_CommentListUiModelHelper`(): Long {
    // This key sits directly under buildCommentList rather than inside the forEachIndexed lambda,
    // so it never shares a State with the two lambda keys.
    if (!isLiveLiteralsEnabled) {
      return longBranchBuildCommentList
    }
    val tmp0 = stateOf_longBranchBuildCommentList
    if (tmp0 == null) {
      // The first call caches the State here. Later calls reuse it even if the field held a
      // different value at that time.
      val tmp1 = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-buildCommentList\$class-CommentListUiModelHelper", longBranchBuildCommentList)
        .also { stateOf_longBranchBuildCommentList = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // Long$arg-1$call-$init$$arg-0$call-add$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper", offset = 10808)
  fun `Long$arg_1$call_$init$$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_buildCommentList$class_CommentListUiModelHelper`(): Long {
    // "branch-1" keeps this key distinct from the "branch" key in the same lambda. Collapsing them
    // would make both literals read one State.
    if (!isLiveLiteralsEnabled) {
      return longBranchOneAnonymousBuildCommentList
    }
    val tmp0 = stateOf_longBranchOneAnonymousBuildCommentList
    if (tmp0 == null) {
      // The caching rule is the same as the other accessors: liveLiteral is called at most once
      // per key while the cached State stays non-null.
      val tmp1 = liveLiteral("Long\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-buildCommentList\$class-CommentListUiModelHelper", longBranchOneAnonymousBuildCommentList)
        .also { stateOf_longBranchOneAnonymousBuildCommentList = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // String$0$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`(): String {
    // The String accessors share one scheme. Index 0 is the prefix ending in "(" and index 1 is
    // the first "name=" fragment of the same toString, so the two halves change independently.
    if (!isLiveLiteralsEnabled) {
      return stringActionUiModelZero
    }
    val tmp0 = stateOf_stringActionUiModelZero
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper", stringActionUiModelZero)
        .also { stateOf_stringActionUiModelZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // String$0$str$fun-toString$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`(): String {
    // The disabled path returns "AskingToModerate(" from the field as is.
    if (!isLiveLiteralsEnabled) {
      return stringAskingToModerateZero
    }
    val tmp0 = stateOf_stringAskingToModerateZero
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper", stringAskingToModerateZero)
        .also { stateOf_stringAskingToModerateZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // String$0$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`(): String {
    // This is paired with the index-1 "comments=" accessor. Both must be read to rebuild the full
    // prefix, for example "CommentList(" followed by "comments=".
    if (!isLiveLiteralsEnabled) {
      return stringCommentListZero
    }
    val tmp0 = stateOf_stringCommentListZero
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper", stringCommentListZero)
        .also { stateOf_stringCommentListZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // String$0$str$fun-toString$class-CommentsUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_CommentsUiModel$class_CommentListUiModelHelper`(): String {
    // The disabled path returns the field unchanged, and no State object is allocated.
    if (!isLiveLiteralsEnabled) {
      return stringCommentsUiModelZero
    }
    val tmp0 = stateOf_stringCommentsUiModelZero
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-CommentsUiModel\$class-CommentListUiModelHelper", stringCommentsUiModelZero)
        .also { stateOf_stringCommentsUiModelZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // String$0$str$fun-toString$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_Empty$class_CommentsListUiModel$class_CommentListUiModelHelper`(): String {
    // Even the Empty variant's prefix gets its own key, so editing it leaves the other "("
    // prefixes untouched.
    if (!isLiveLiteralsEnabled) {
      return stringEmptyZero
    }
    val tmp0 = stateOf_stringEmptyZero
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Empty\$class-CommentsListUiModel\$class-CommentListUiModelHelper", stringEmptyZero)
        .also { stateOf_stringEmptyZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // String$0$str$fun-toString$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_Visible$class_ActionModeUiModel$class_CommentListUiModelHelper`(): String {
    // "Visible(" appears here and in the ConfirmationDialogUiModel accessor with different keys.
    // Each has its own State, so updating one leaves the other at "Visible(".
    if (!isLiveLiteralsEnabled) {
      return stringVisibleActionModeZero
    }
    val tmp0 = stateOf_stringVisibleActionModeZero
    if (tmp0 == null) {
      // The ActionModeUiModel segment of the key is the only difference from the
      // ConfirmationDialogUiModel key.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Visible\$class-ActionModeUiModel\$class-CommentListUiModelHelper", stringVisibleActionModeZero)
        .also { stateOf_stringVisibleActionModeZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // String$0$str$fun-toString$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$0$str$fun_toString$class_Visible$class_ConfirmationDialogUiModel$class_CommentListUiModelHelper`(): String {
    // This is the ConfirmationDialogUiModel counterpart of the identical "Visible(" literal,
    // cached in a separate State.
    if (!isLiveLiteralsEnabled) {
      return stringVisibleConfirmationDialogZero
    }
    val tmp0 = stateOf_stringVisibleConfirmationDialogZero
    if (tmp0 == null) {
      // The key differs from the ActionModeUiModel one only in its class segment. Editing either
      // key must keep them distinct.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Visible\$class-ConfirmationDialogUiModel\$class-CommentListUiModelHelper", stringVisibleConfirmationDialogZero)
        .also { stateOf_stringVisibleConfirmationDialogZero = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // String$1$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper", offset = -2)
  fun `String$1$str$fun_toString$class_ActionUiModel$class_CommentListUiModelHelper`(): String {
    // Index 1 of ActionUiModel's toString starts as "isVisible=". It is cached apart from the
    // index-0 "ActionUiModel(" prefix.
    if (!isLiveLiteralsEnabled) {
      return stringActionUiModelOne
    }
    val tmp0 = stateOf_stringActionUiModelOne
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ActionUiModel\$class-CommentListUiModelHelper", stringActionUiModelOne)
        .also { stateOf_stringActionUiModelOne = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // String$1$str$fun-toString$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper", offset = -2)
  fun `String$1$str$fun_toString$class_AskingToModerate$class_BatchModerationStatus$class_CommentListUiModelHelper`(): String {
    // The disabled path returns "commentStatus=" from the field.
    if (!isLiveLiteralsEnabled) {
      return stringAskingToModerateOne
    }
    val tmp0 = stateOf_stringAskingToModerateOne
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AskingToModerate\$class-BatchModerationStatus\$class-CommentListUiModelHelper", stringAskingToModerateOne)
        .also { stateOf_stringAskingToModerateOne = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // String$1$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper", offset = -2)
  fun `String$1$str$fun_toString$class_CommentList$class_CommentListUiModelHelper`(): String {
    // The disabled path returns "comments=", the index-1 partner of the "CommentList(" prefix.
    if (!isLiveLiteralsEnabled) {
      return stringCommentListOne
    }
    val tmp0 = stateOf_stringCommentListOne
    if (tmp0 == null) {
      // The State created here is stored in the matching stateOf field, which stays null until the
      // first enabled call.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-CommentList\$class-CommentListUiModelHelper", stringCommentListOne)
        .also { stateOf_stringCommentListOne = it }
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  
  // State object for Int$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var stateOf_intVisibleConfirmationDialog: State<Int>? = null
  
  // State object for Int$class-WithData$class-CommentsListUiModel$class-CommentListUiModelHelper
  private var stateOf_intWithDataCommentsList: State<Int>? = null
  
  // State object for Long$arg-1$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  private var stateOf_longAnonymousBranchBuildCommentList: State<Long>? = null
  
  // State object for Long$arg-1$call-$init$$arg-0$call-add$branch$if$fun-buildCommentList$class-CommentListUiModelHelper
  private var stateOf_longBranchBuildCommentList: State<Long>? = null
  
  // State object for Long$arg-1$call-$init$$arg-0$call-add$branch-1$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-buildCommentList$class-CommentListUiModelHelper
  private var stateOf_longBranchOneAnonymousBuildCommentList: State<Long>? = null
  
  // State object for String$0$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  private var stateOf_stringActionUiModelZero: State<String>? = null
  
  // State object for String$0$str$fun-toString$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  private var stateOf_stringAskingToModerateZero: State<String>? = null
  
  // State object for String$0$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  private var stateOf_stringCommentListZero: State<String>? = null
  
  // State object for String$0$str$fun-toString$class-CommentsUiModel$class-CommentListUiModelHelper
  private var stateOf_stringCommentsUiModelZero: State<String>? = null
  
  // State object for String$0$str$fun-toString$class-Empty$class-CommentsListUiModel$class-CommentListUiModelHelper
  private var stateOf_stringEmptyZero: State<String>? = null
  
  // State object for String$0$str$fun-toString$class-Visible$class-ActionModeUiModel$class-CommentListUiModelHelper
  private var stateOf_stringVisibleActionModeZero: State<String>? = null
  
  // State object for String$0$str$fun-toString$class-Visible$class-ConfirmationDialogUiModel$class-CommentListUiModelHelper
  private var stateOf_stringVisibleConfirmationDialogZero: State<String>? = null
  
  // State object for String$1$str$fun-toString$class-ActionUiModel$class-CommentListUiModelHelper
  private var stateOf_stringActionUiModelOne: State<String>? = null
  
  // State object for String$1$str$fun-toString$class-AskingToModerate$class-BatchModerationStatus$class-CommentListUiModelHelper
  private var stateOf_stringAskingToModerateOne: State<String>? = null
  
  // State object for String$1$str$fun-toString$class-CommentList$class-CommentListUiModelHelper
  private var stateOf_stringCommentListOne: State<String>? = null
}
