package org.wordpress.android.ui.pages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for PageItem. It keeps the state cells that hold the
// literal values used by the page item classes.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
object `LiveLiterals$PageItemKt` {
    /**
     * Every cell is private, nullable and starts as null, so null here means no State has been
     * stored for that literal yet, and any reader must handle that case. State is the read-only
     * Compose type, so a new value means storing a new State in the var. Because this is an
     * object, each cell is shared by every instance of the page item classes.
     */
    private var intArg0InitEntryPageType: State<Int>? = null
    private var intArg0InitEntryParentType: State<Int>? = null
    private var intArg0InitEntryTopLevelParentType: State<Int>? = null
    /**
     * The hashCode cells are keyed by class and by step. The number after Result is the step in
     * that class's hashCode chain, so a class with more properties gets more steps: PublishedPage
     * reaches step 14, while Empty and ParentPage stop at 2.
     */
    private var intArg0TimesPlusResultHashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResultHashCodeEmpty: State<Int>? = null
    private var intArg0TimesPlusResultHashCodeParentPage: State<Int>? = null
    private var intArg0TimesPlusResultHashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResultHashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResultHashCodeTrashedPage: State<Int>? = null
    private var intArg0TimesPlusResult1HashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResult1HashCodeEmpty: State<Int>? = null
    private var intArg0TimesPlusResult1HashCodeParentPage: State<Int>? = null
    private var intArg0TimesPlusResult1HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult1HashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResult1HashCodeTrashedPage: State<Int>? = null
    /**
     * Numbers sort as text, so steps 10 to 14 come before 2. Keep that order when adding a cell so
     * each block stays alphabetical.
     */
    private var intArg0TimesPlusResult10HashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResult10HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult10HashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResult10HashCodeTrashedPage: State<Int>? = null
    private var intArg0TimesPlusResult11HashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResult11HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult11HashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResult11HashCodeTrashedPage: State<Int>? = null
    private var intArg0TimesPlusResult12HashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResult12HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult12HashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResult12HashCodeTrashedPage: State<Int>? = null
    private var intArg0TimesPlusResult13HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult14HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult2HashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResult2HashCodeEmpty: State<Int>? = null
    private var intArg0TimesPlusResult2HashCodeParentPage: State<Int>? = null
    private var intArg0TimesPlusResult2HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult2HashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResult2HashCodeTrashedPage: State<Int>? = null
    private var intArg0TimesPlusResult3HashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResult3HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult3HashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResult3HashCodeTrashedPage: State<Int>? = null
    private var intArg0TimesPlusResult4HashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResult4HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult4HashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResult4HashCodeTrashedPage: State<Int>? = null
    private var intArg0TimesPlusResult5HashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResult5HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult5HashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResult5HashCodeTrashedPage: State<Int>? = null
    private var intArg0TimesPlusResult6HashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResult6HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult6HashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResult6HashCodeTrashedPage: State<Int>? = null
    private var intArg0TimesPlusResult7HashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResult7HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult7HashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResult7HashCodeTrashedPage: State<Int>? = null
    private var intArg0TimesPlusResult8HashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResult8HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult8HashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResult8HashCodeTrashedPage: State<Int>? = null
    private var intArg0TimesPlusResult9HashCodeDraftPage: State<Int>? = null
    private var intArg0TimesPlusResult9HashCodePublishedPage: State<Int>? = null
    private var intArg0TimesPlusResult9HashCodeScheduledPage: State<Int>? = null
    private var intArg0TimesPlusResult9HashCodeTrashedPage: State<Int>? = null
    /**
     * These hold the literal for the ninth constructor argument (Arg8 counts from zero). Only
     * DraftPage, ScheduledPage and TrashedPage have one.
     */
    private var intArg8InitDraftPage: State<Int>? = null
    private var intArg8InitScheduledPage: State<Int>? = null
    private var intArg8InitTrashedPage: State<Int>? = null
    /**
     * BranchWhen cells hold the literal picked by a when branch inside the numbered hashCode step.
     * They exist only for steps that branch, not for every step.
     */
    private var intBranchWhenArg0PlusResult11HashCodeDraftPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult11HashCodeScheduledPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult11HashCodeTrashedPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult13HashCodePublishedPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult2HashCodeDraftPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult2HashCodePublishedPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult2HashCodeScheduledPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult2HashCodeTrashedPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult3HashCodePublishedPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult5HashCodeDraftPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult5HashCodeScheduledPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult5HashCodeTrashedPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult6HashCodeDraftPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult6HashCodePublishedPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult6HashCodeScheduledPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult6HashCodeTrashedPage: State<Int>? = null
    private var intBranchWhenArg0PlusResult8HashCodePublishedPage: State<Int>? = null
    /**
     * Cells named only by a class hold a literal tied to that class as a whole rather than to one
     * of its methods.
     */
    private var intDivider: State<Int>? = null
    private var intDraftPage: State<Int>? = null
    private var intEmpty: State<Int>? = null
    private var intPage: State<Int>? = null
    private var intPageItem: State<Int>? = null
    private var intParentPage: State<Int>? = null
    private var intPublishedPage: State<Int>? = null
    private var intScheduledPage: State<Int>? = null
    private var intTrashedPage: State<Int>? = null
    /**
     * Holds the default literal for the indent parameter of PublishedPage, the only class with
     * such a cell.
     */
    private var intParamIndentPublishedPage: State<Int>? = null
    /**
     * String cells feed toString. The number is the position of the text piece in that class's
     * output, so Divider uses pieces 0, 1 and 3 only. Skipped numbers are pieces that have no
     * literal cell.
     */
    private var str0ToStringDivider: State<String>? = null
    private var str0ToStringDraftPage: State<String>? = null
    private var str0ToStringEmpty: State<String>? = null
    private var str0ToStringParentPage: State<String>? = null
    private var str0ToStringPublishedPage: State<String>? = null
    private var str0ToStringScheduledPage: State<String>? = null
    private var str0ToStringTrashedPage: State<String>? = null
    private var str1ToStringDivider: State<String>? = null
    private var str1ToStringDraftPage: State<String>? = null
    private var str1ToStringEmpty: State<String>? = null
    private var str1ToStringParentPage: State<String>? = null
    private var str1ToStringPublishedPage: State<String>? = null
    private var str1ToStringScheduledPage: State<String>? = null
    private var str1ToStringTrashedPage: State<String>? = null
    /**
     * Empty and ParentPage stop at piece 12. DraftPage, PublishedPage, ScheduledPage and
     * TrashedPage run well past it, since their output has more pieces.
     */
    private var str10ToStringDraftPage: State<String>? = null
    private var str10ToStringEmpty: State<String>? = null
    private var str10ToStringParentPage: State<String>? = null
    private var str10ToStringPublishedPage: State<String>? = null
    private var str10ToStringScheduledPage: State<String>? = null
    private var str10ToStringTrashedPage: State<String>? = null
    private var str12ToStringDraftPage: State<String>? = null
    private var str12ToStringEmpty: State<String>? = null
    private var str12ToStringParentPage: State<String>? = null
    private var str12ToStringPublishedPage: State<String>? = null
    private var str12ToStringScheduledPage: State<String>? = null
    private var str12ToStringTrashedPage: State<String>? = null
    private var str13ToStringDraftPage: State<String>? = null
    private var str13ToStringPublishedPage: State<String>? = null
    private var str13ToStringScheduledPage: State<String>? = null
    private var str13ToStringTrashedPage: State<String>? = null
    private var str15ToStringDraftPage: State<String>? = null
    private var str15ToStringPublishedPage: State<String>? = null
    private var str15ToStringScheduledPage: State<String>? = null
    private var str15ToStringTrashedPage: State<String>? = null
    private var str16ToStringDraftPage: State<String>? = null
    private var str16ToStringPublishedPage: State<String>? = null
    private var str16ToStringScheduledPage: State<String>? = null
    private var str16ToStringTrashedPage: State<String>? = null
    private var str18ToStringDraftPage: State<String>? = null
    private var str18ToStringPublishedPage: State<String>? = null
    private var str18ToStringScheduledPage: State<String>? = null
    private var str18ToStringTrashedPage: State<String>? = null
    private var str19ToStringDraftPage: State<String>? = null
    private var str19ToStringPublishedPage: State<String>? = null
    private var str19ToStringScheduledPage: State<String>? = null
    private var str19ToStringTrashedPage: State<String>? = null
    private var str21ToStringDraftPage: State<String>? = null
    private var str21ToStringPublishedPage: State<String>? = null
    private var str21ToStringScheduledPage: State<String>? = null
    private var str21ToStringTrashedPage: State<String>? = null
    private var str22ToStringDraftPage: State<String>? = null
    private var str22ToStringPublishedPage: State<String>? = null
    private var str22ToStringScheduledPage: State<String>? = null
    private var str22ToStringTrashedPage: State<String>? = null
    private var str24ToStringDraftPage: State<String>? = null
    private var str24ToStringPublishedPage: State<String>? = null
    private var str24ToStringScheduledPage: State<String>? = null
    private var str24ToStringTrashedPage: State<String>? = null
    private var str25ToStringDraftPage: State<String>? = null
    private var str25ToStringPublishedPage: State<String>? = null
    private var str25ToStringScheduledPage: State<String>? = null
    private var str25ToStringTrashedPage: State<String>? = null
    private var str27ToStringDraftPage: State<String>? = null
    private var str27ToStringPublishedPage: State<String>? = null
    private var str27ToStringScheduledPage: State<String>? = null
    private var str27ToStringTrashedPage: State<String>? = null
    private var str28ToStringDraftPage: State<String>? = null
    private var str28ToStringPublishedPage: State<String>? = null
    private var str28ToStringScheduledPage: State<String>? = null
    private var str28ToStringTrashedPage: State<String>? = null
    private var str3ToStringDivider: State<String>? = null
    private var str3ToStringDraftPage: State<String>? = null
    private var str3ToStringEmpty: State<String>? = null
    private var str3ToStringParentPage: State<String>? = null
    private var str3ToStringPublishedPage: State<String>? = null
    private var str3ToStringScheduledPage: State<String>? = null
    private var str3ToStringTrashedPage: State<String>? = null
    private var str30ToStringDraftPage: State<String>? = null
    private var str30ToStringPublishedPage: State<String>? = null
    private var str30ToStringScheduledPage: State<String>? = null
    private var str30ToStringTrashedPage: State<String>? = null
    private var str31ToStringDraftPage: State<String>? = null
    private var str31ToStringPublishedPage: State<String>? = null
    private var str31ToStringScheduledPage: State<String>? = null
    private var str31ToStringTrashedPage: State<String>? = null
    private var str33ToStringDraftPage: State<String>? = null
    private var str33ToStringPublishedPage: State<String>? = null
    private var str33ToStringScheduledPage: State<String>? = null
    private var str33ToStringTrashedPage: State<String>? = null
    private var str34ToStringDraftPage: State<String>? = null
    private var str34ToStringPublishedPage: State<String>? = null
    private var str34ToStringScheduledPage: State<String>? = null
    private var str34ToStringTrashedPage: State<String>? = null
    private var str36ToStringDraftPage: State<String>? = null
    private var str36ToStringPublishedPage: State<String>? = null
    private var str36ToStringScheduledPage: State<String>? = null
    private var str36ToStringTrashedPage: State<String>? = null
    private var str37ToStringDraftPage: State<String>? = null
    private var str37ToStringPublishedPage: State<String>? = null
    private var str37ToStringScheduledPage: State<String>? = null
    private var str37ToStringTrashedPage: State<String>? = null
    private var str39ToStringDraftPage: State<String>? = null

    /**
     * Every plain field starts at its type's default, false for Boolean, so a read cannot tell a
     * value that was never assigned from one that was set to false. The object is one process-wide
     * instance, so a write to any field here is seen by every reader in the process.
     */
    private var `Boolean$arg_12$call_$init$$class_TrashedPage$class_PageItem`: Boolean = false
    /**
     * Entries are kept in plain string order of their names, not numeric order. That puts when_1
     * first, then when_10 through when_17, then when_2 through when_9. A new entry belongs at its
     * string position, or it will be hard to find next to its neighbours.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Divider$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Empty$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ParentPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    /**
     * Only PublishedPage has when_16 and when_17 entries. DraftPage, ScheduledPage and TrashedPage
     * stop at when_15, Empty and ParentPage at when_5, and Divider at when_2.
     */
    private var `Boolean$branch$when_16$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Divider$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Empty$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ParentPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Empty$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ParentPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Empty$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ParentPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Empty$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ParentPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false

    /**
     * Plain parameter entries exist only for isSearching on Empty and for showQuickStartFocusPoint
     * on the four page kinds. Other parameters named below, such as actionsEnabled, have a State
     * holder alone.
     */
    private var `Boolean$param_isSearching$class_Empty$class_PageItem`: Boolean = false
    private var `Boolean$param_showQuickStartFocusPoint$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$param_showQuickStartFocusPoint$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$param_showQuickStartFocusPoint$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$param_showQuickStartFocusPoint$class_TrashedPage$class_PageItem`: Boolean = false
    /**
     * Int fields start at 0, so, as with the Boolean fields, 0 stands both for a value that was
     * never assigned and for one assigned zero.
     */
    private var `Int$arg_8$call_$init$$class_DraftPage$class_PageItem`: Int = 0
    private var `Int$arg_8$call_$init$$class_ScheduledPage$class_PageItem`: Int = 0
    private var `Int$arg_8$call_$init$$class_TrashedPage$class_PageItem`: Int = 0
    /**
     * hashCode entries exist only for DraftPage, PublishedPage, ScheduledPage and TrashedPage. The
     * result_ indices differ by kind: PublishedPage uses 2, 3, 6, 8 and 13, while the other three
     * use 2, 5, 6 and 11.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0
    /**
     * Divider, Empty and PageItem itself each have a single Int entry whose name carries no
     * further qualifier.
     */
    private var `Int$class_Divider$class_PageItem`: Int = 0

    private var `Int$class_PageItem`: Int = 0
    /**
     * indent appears only for PublishedPage and only as a plain Int; it has no State holder in
     * this object.
     */
    private var `Int$param_indent$class_PublishedPage$class_PageItem`: Int = 0
    /**
     * State holders start as null rather than at a default value. Unlike the plain fields, null
     * here means no holder has been assigned yet, so a reader has to check for null before
     * touching value. Reading State.value inside a Compose composition makes that composition
     * depend on the holder, and a later change to the holder's value then triggers recomposition
     * of the readers.
     */
    private var `State$Boolean$arg_12$call_$init$$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_$init$$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_$init$$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_$init$$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    /**
     * The unindexed "when" entries sit beside the when_1 entries for the same class. They are
     * distinct names, so each needs its own holder, and they cannot stand in for one another.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Divider$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Empty$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ParentPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Divider$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Empty$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ParentPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var when10DraftPageEqualsState: State<Boolean>? = null
    private var when10PublishedPageEqualsState: State<Boolean>? = null
    private var when10ScheduledPageEqualsState: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Divider$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Empty$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ParentPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Empty$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ParentPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Empty$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ParentPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Empty$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ParentPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null

    private var `State$Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    /**
     * These equals holders carry no branch segment, one for each of the seven item kinds: Divider,
     * DraftPage, Empty, ParentPage, PublishedPage, ScheduledPage and TrashedPage.
     */
    private var `State$Boolean$fun_equals$class_Divider$class_PageItem`: State<Boolean>? = null

    /**
     * actionsEnabled holders exist for the same four page kinds that have showQuickStartFocusPoint
     * and hashCode entries. Empty and Divider have none.
     */
    private var `State$Boolean$param_actionsEnabled$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$param_actionsEnabled$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$param_actionsEnabled$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$param_actionsEnabled$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    /**
     * isButtonVisible and isImageVisible on Empty are held only as State, so until a holder is
     * assigned there is no value for them in this object at all.
     */
    private var `State$Boolean$param_isButtonVisible$class_Empty$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$param_isImageVisible$class_Empty$class_PageItem`: State<Boolean>? = null

    private var `State$Boolean$param_showQuickStartFocusPoint$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$param_showQuickStartFocusPoint$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$param_showQuickStartFocusPoint$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$param_showQuickStartFocusPoint$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    /**
     * The DIVIDER and EMPTY entries of Type have State holders but no plain Int counterpart here,
     * so null is the only starting state for them.
     */
    private var `State$Int$arg_0$call_$init$$entry_DIVIDER$class_Type$class_PageItem`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_EMPTY$class_Type$class_PageItem`: State<Int>? = null

    // Boolean$arg-12$call-$init$$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$class-DraftPage\$class-PageItem", offset = 3718)
    fun `Boolean$arg_12$call_$init$$class_DraftPage$class_PageItem`(): Boolean {
      // The flag is checked on every call, not once. If it is off, the backing field is returned
      // even when a State was cached earlier, so switching the flag changes the source of the value
      // on the next read.
      if (!isLiveLiteralsEnabled) {
          // Disabled path: the plain backing field is returned, no State is allocated and the
          // live-literal store is never touched. For this key the field starts as true.
          return `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_DraftPage_class_PageItem
      }
      // The State slot starts null and is filled on the first enabled call. Every later call reuses
      // it and skips the store lookup.
      var state = `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_DraftPage_class_PageItem
      if (state == null) {
          // The escaped dollar signs keep a literal '$' in the key, so it reads exactly like the
          // annotation key. The backing field's current value, true, is handed over as the starting
          // value.
          state = liveLiteral("Boolean\$arg-12\$call-\$init\$\$class-DraftPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_DraftPage_class_PageItem)
          // Once cached, the State is what callers see. Writes to the backing field after this point
          // do not reach readers while live literals stay on; only the store can change the value.
          `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_DraftPage_class_PageItem = state
      }
      // Reading State.value inside composition records the read, so a new value pushed into this
      // State recomposes whatever read it.
      return state.value
    }
    // Boolean$arg-12$call-$init$$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$class-PublishedPage\$class-PageItem", offset = 2442)
    fun `Boolean$arg_12$call_$init$$class_PublishedPage$class_PageItem`(): Boolean {
      // Same lookup-then-cache pattern as the DraftPage accessor above, under its own key and State
      // slot. The fallback and starting value here is true.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_PublishedPage_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_PublishedPage_class_PageItem
      if (state == null) {
          // The key differs from the DraftPage one only in the class segment. Swapping the two would
          // cross their values.
          state = liveLiteral("Boolean\$arg-12\$call-\$init\$\$class-PublishedPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_PublishedPage_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_PublishedPage_class_PageItem = state
      }
      return state.value
    }
    // Boolean$arg-12$call-$init$$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$class-ScheduledPage\$class-PageItem", offset = 4998)
    fun `Boolean$arg_12$call_$init$$class_ScheduledPage$class_PageItem`(): Boolean {
      // Same pattern, keyed for ScheduledPage. Its fallback and starting value is true, matching
      // DraftPage and PublishedPage.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_ScheduledPage_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_ScheduledPage_class_PageItem
      if (state == null) {
          state = liveLiteral("Boolean\$arg-12\$call-\$init\$\$class-ScheduledPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_ScheduledPage_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_ScheduledPage_class_PageItem = state
      }
      return state.value
    }
    // Boolean$arg-12$call-$init$$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$class-TrashedPage\$class-PageItem", offset = 6276)
    fun `Boolean$arg_12$call_$init$$class_TrashedPage$class_PageItem`(): Boolean {
      // Same pattern, keyed for TrashedPage. Unlike the other three page kinds, this key's fallback
      // and starting value is false.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_TrashedPage_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_TrashedPage_class_PageItem
      if (state == null) {
          // The false seed comes from the TrashedPage backing field. Changing that field alters only
          // this key.
          state = liveLiteral("Boolean\$arg-12\$call-\$init\$\$class-TrashedPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_arg_12_call__init__class_TrashedPage_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_arg_12_call__init__class_TrashedPage_class_PageItem = state
      }
      return state.value
    }
    // Boolean$branch$when$fun-equals$class-Divider$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Divider\$class-PageItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Divider$class_PageItem`(): Boolean {
      // Accessor for the first equals branch of Divider. Fallback and starting value is true.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_Divider_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_Divider_class_PageItem
      if (state == null) {
          // The key carries "when" with no suffix, which separates it from the "when-1" key further
          // down for the same class. The two seed opposite values.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Divider\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_Divider_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_Divider_class_PageItem = state
      }
      return state.value
    }
    // Boolean$branch$when$fun-equals$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
      // Accessor for the first equals branch of DraftPage. Fallback and starting value is true.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_DraftPage_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_DraftPage_class_PageItem
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DraftPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_DraftPage_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_DraftPage_class_PageItem = state
      }
      return state.value
    }
    // Boolean$branch$when$fun-equals$class-Empty$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Empty$class_PageItem`(): Boolean {
      // Accessor for the first equals branch of Empty. Fallback and starting value is true.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_Empty_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_Empty_class_PageItem
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Empty\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_Empty_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_Empty_class_PageItem = state
      }
      return state.value
    }
    // Boolean$branch$when$fun-equals$class-ParentPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ParentPage$class_PageItem`(): Boolean {
      // Accessor for the first equals branch of ParentPage. Fallback and starting value is true.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_ParentPage_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_ParentPage_class_PageItem
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ParentPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_ParentPage_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_ParentPage_class_PageItem = state
      }
      return state.value
    }
    // Boolean$branch$when$fun-equals$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
      // Accessor for the first equals branch of PublishedPage. Fallback and starting value is true.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_PublishedPage_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_PublishedPage_class_PageItem
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PublishedPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_PublishedPage_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_PublishedPage_class_PageItem = state
      }
      return state.value
    }
    // Boolean$branch$when$fun-equals$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
      // Accessor for the first equals branch of ScheduledPage. Fallback and starting value is true.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_ScheduledPage_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_ScheduledPage_class_PageItem
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScheduledPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_ScheduledPage_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_ScheduledPage_class_PageItem = state
      }
      return state.value
    }
    // Boolean$branch$when$fun-equals$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
      // Accessor for the first equals branch of TrashedPage. Fallback and starting value is true,
      // unlike the false seed of the TrashedPage arg-12 key.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_TrashedPage_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_TrashedPage_class_PageItem
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrashedPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_fun_equals_class_TrashedPage_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_branch_when_fun_equals_class_TrashedPage_class_PageItem = state
      }
      return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-Divider$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Divider\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Divider$class_PageItem`(): Boolean {
      // Accessor for the "when-1" equals key of Divider. Fallback and starting value is false, the
      // opposite of the "when" key for the same class.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_Divider_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_Divider_class_PageItem
      if (state == null) {
          // The "-1" suffix is part of the key. Dropping it would point this accessor at the "when"
          // slot and return true instead of false.
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Divider\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_Divider_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_Divider_class_PageItem = state
      }
      return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
      // Accessor for the "when-1" equals key of DraftPage. Fallback and starting value is false.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_DraftPage_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_DraftPage_class_PageItem
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DraftPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_DraftPage_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_DraftPage_class_PageItem = state
      }
      return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-Empty$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Empty$class_PageItem`(): Boolean {
      // Accessor for the "when-1" equals key of Empty. Fallback and starting value is false.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_Empty_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_Empty_class_PageItem
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_Empty_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_Empty_class_PageItem = state
      }
      return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-ParentPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ParentPage$class_PageItem`(): Boolean {
      // Accessor for the "when-1" equals key of ParentPage. Fallback and starting value is false.
      if (!isLiveLiteralsEnabled) {
          return `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_ParentPage_class_PageItem
      }
      var state = `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_ParentPage_class_PageItem
      if (state == null) {
          // Only four classes have a "when-1" accessor here. Each of them seeds false through the
          // same lazy State lookup.
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ParentPage\$class-PageItem", `LiveLiterals$PageItemKt`.Boolean_branch_when_1_fun_equals_class_ParentPage_class_PageItem)
          `LiveLiterals$PageItemKt`.State_Boolean_branch_when_1_fun_equals_class_ParentPage_class_PageItem = state
      }
      return state.value
    }
    // Boolean$arg-12$call-$init$$class-TrashedPage$class-PageItem
    private var Boolean_arg_12_call__init__class_TrashedPage_class_PageItem: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-Divider$class-PageItem
    private var Boolean_branch_when_1_fun_equals_class_Divider_class_PageItem: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-DraftPage$class-PageItem
    private var Boolean_branch_when_1_fun_equals_class_DraftPage_class_PageItem: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-Empty$class-PageItem
    private var Boolean_branch_when_1_fun_equals_class_Empty_class_PageItem: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-ParentPage$class-PageItem
    private var Boolean_branch_when_1_fun_equals_class_ParentPage_class_PageItem: Boolean = false
    // Boolean$arg-12$call-$init$$class-PublishedPage$class-PageItem
    private var Boolean_arg_12_call__init__class_PublishedPage_class_PageItem: Boolean = true
    // Boolean$branch$when$fun-equals$class-PublishedPage$class-PageItem
    private var Boolean_branch_when_fun_equals_class_PublishedPage_class_PageItem: Boolean = true
    // Boolean$arg-12$call-$init$$class-DraftPage$class-PageItem
    private var Boolean_arg_12_call__init__class_DraftPage_class_PageItem: Boolean = true
    // Boolean$branch$when$fun-equals$class-DraftPage$class-PageItem
    private var Boolean_branch_when_fun_equals_class_DraftPage_class_PageItem: Boolean = true
    // Boolean$arg-12$call-$init$$class-ScheduledPage$class-PageItem
    private var Boolean_arg_12_call__init__class_ScheduledPage_class_PageItem: Boolean = true
    // Boolean$branch$when$fun-equals$class-ScheduledPage$class-PageItem
    private var Boolean_branch_when_fun_equals_class_ScheduledPage_class_PageItem: Boolean = true
    // String$40$str$fun-toString$class-TrashedPage$class-PageItem
    private var String_40_str_fun_toString_class_TrashedPage_class_PageItem: String = "showQuickStartFocusPoint="
    // String$42$str$fun-toString$class-TrashedPage$class-PageItem
    private var String_42_str_fun_toString_class_TrashedPage_class_PageItem: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Boolean$branch$when$fun-equals$class-TrashedPage$class-PageItem
    private var Boolean_branch_when_fun_equals_class_TrashedPage_class_PageItem: Boolean = true
    // Boolean$fun-equals$class-TrashedPage$class-PageItem
    private var Boolean_fun_equals_class_TrashedPage_class_PageItem: Boolean = true
    // Int$class-TrashedPage$class-PageItem
    private var Int_class_TrashedPage_class_PageItem: Int = 8
    // String$0$str$fun-toString$class-ParentPage$class-PageItem
    private var String_0_str_fun_toString_class_ParentPage_class_PageItem: String = "ParentPage("
    // String$1$str$fun-toString$class-ParentPage$class-PageItem
    private var String_1_str_fun_toString_class_ParentPage_class_PageItem: String = "id="
    // String$3$str$fun-toString$class-ParentPage$class-PageItem
    private var String_3_str_fun_toString_class_ParentPage_class_PageItem: String = ", "
    // String$4$str$fun-toString$class-ParentPage$class-PageItem
    private var String_4_str_fun_toString_class_ParentPage_class_PageItem: String = "title="
    // String$6$str$fun-toString$class-ParentPage$class-PageItem
    private var String_6_str_fun_toString_class_ParentPage_class_PageItem: String = ", "
    // String$7$str$fun-toString$class-ParentPage$class-PageItem
    private var String_7_str_fun_toString_class_ParentPage_class_PageItem: String = "isSelected="
    // String$9$str$fun-toString$class-ParentPage$class-PageItem
    private var String_9_str_fun_toString_class_ParentPage_class_PageItem: String = ", "
    // String$10$str$fun-toString$class-ParentPage$class-PageItem
    private var String_10_str_fun_toString_class_ParentPage_class_PageItem: String = "type="
    // String$12$str$fun-toString$class-ParentPage$class-PageItem
    private var String_12_str_fun_toString_class_ParentPage_class_PageItem: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParentPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ParentPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ParentPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ParentPage$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ParentPage_class_PageItem: Int = 31
    // Boolean$branch$when$fun-equals$class-ParentPage$class-PageItem
    private var Boolean_branch_when_fun_equals_class_ParentPage_class_PageItem: Boolean = true
    // Boolean$fun-equals$class-ParentPage$class-PageItem
    private var Boolean_fun_equals_class_ParentPage_class_PageItem: Boolean = true
    // Int$class-ParentPage$class-PageItem
    private var Int_class_ParentPage_class_PageItem: Int = 8
    // String$param-title$class-Divider$class-PageItem
    private var String_param_title_class_Divider_class_PageItem: String = ""
    // String$0$str$fun-toString$class-Divider$class-PageItem
    private var String_0_str_fun_toString_class_Divider_class_PageItem: String = "Divider("
    // String$1$str$fun-toString$class-Divider$class-PageItem
    private var String_1_str_fun_toString_class_Divider_class_PageItem: String = "title="
    // String$3$str$fun-toString$class-Divider$class-PageItem
    private var String_3_str_fun_toString_class_Divider_class_PageItem: String = ")"
    // Boolean$branch$when$fun-equals$class-Divider$class-PageItem
    private var Boolean_branch_when_fun_equals_class_Divider_class_PageItem: Boolean = true
    // Boolean$fun-equals$class-Divider$class-PageItem
    private var Boolean_fun_equals_class_Divider_class_PageItem: Boolean = true
    // Boolean$param-isButtonVisible$class-Empty$class-PageItem
    private var Boolean_param_isButtonVisible_class_Empty_class_PageItem: Boolean = true
    // Boolean$param-isImageVisible$class-Empty$class-PageItem
    private var Boolean_param_isImageVisible_class_Empty_class_PageItem: Boolean = true
    // String$0$str$fun-toString$class-Empty$class-PageItem
    private var String_0_str_fun_toString_class_Empty_class_PageItem: String = "Empty("
    // String$1$str$fun-toString$class-Empty$class-PageItem
    private var String_1_str_fun_toString_class_Empty_class_PageItem: String = "textResource="
    // String$3$str$fun-toString$class-Empty$class-PageItem
    private var String_3_str_fun_toString_class_Empty_class_PageItem: String = ", "
    // String$4$str$fun-toString$class-Empty$class-PageItem
    private var String_4_str_fun_toString_class_Empty_class_PageItem: String = "isSearching="
    // String$6$str$fun-toString$class-Empty$class-PageItem
    private var String_6_str_fun_toString_class_Empty_class_PageItem: String = ", "
    // String$7$str$fun-toString$class-Empty$class-PageItem
    private var String_7_str_fun_toString_class_Empty_class_PageItem: String = "isButtonVisible="
    // String$9$str$fun-toString$class-Empty$class-PageItem
    private var String_9_str_fun_toString_class_Empty_class_PageItem: String = ", "
    // String$10$str$fun-toString$class-Empty$class-PageItem
    private var String_10_str_fun_toString_class_Empty_class_PageItem: String = "isImageVisible="
    // String$12$str$fun-toString$class-Empty$class-PageItem
    private var String_12_str_fun_toString_class_Empty_class_PageItem: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Empty$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Empty_class_PageItem: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Empty$class-PageItem
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Empty_class_PageItem: Int = 31
    // Boolean$branch$when$fun-equals$class-Empty$class-PageItem
    private var Boolean_branch_when_fun_equals_class_Empty_class_PageItem: Boolean = true
    // Boolean$fun-equals$class-Empty$class-PageItem
    private var Boolean_fun_equals_class_Empty_class_PageItem: Boolean = true
    // Int$arg-0$call-$init$$entry-PAGE$class-Type$class-PageItem
    private var Int_arg_0_call__init__entry_PAGE_class_Type_class_PageItem: Int = 1
    // Int$arg-0$call-$init$$entry-DIVIDER$class-Type$class-PageItem
    private var Int_arg_0_call__init__entry_DIVIDER_class_Type_class_PageItem: Int = 2
    // Int$arg-0$call-$init$$entry-EMPTY$class-Type$class-PageItem
    private var Int_arg_0_call__init__entry_EMPTY_class_Type_class_PageItem: Int = 3
    // Int$arg-0$call-$init$$entry-PARENT$class-Type$class-PageItem
    private var Int_arg_0_call__init__entry_PARENT_class_Type_class_PageItem: Int = 4
    // Int$arg-0$call-$init$$entry-TOP_LEVEL_PARENT$class-Type$class-PageItem
    private var Int_arg_0_call__init__entry_TOP_LEVEL_PARENT_class_Type_class_PageItem: Int = 5
    // String$arg-0$call-$init$$branch$when$fun-fromItemId$class-Companion$class-Action$class-PageItem
    private var String_arg_0_call__init__branch_when_fun_fromItemId_class_Companion_class_Action_class_PageItem: String = "Unexpected item ID in context menu"
    // Boolean$arg-12$call-$init$$class-DraftPage$class-PageItem
    private var State_Boolean_arg_12_call__init__class_DraftPage_class_PageItem: State<Boolean>? = null
    // Boolean$arg-12$call-$init$$class-PublishedPage$class-PageItem
    private var State_Boolean_arg_12_call__init__class_PublishedPage_class_PageItem: State<Boolean>? = null
    // Boolean$arg-12$call-$init$$class-ScheduledPage$class-PageItem
    private var State_Boolean_arg_12_call__init__class_ScheduledPage_class_PageItem: State<Boolean>? = null
    // Boolean$arg-12$call-$init$$class-TrashedPage$class-PageItem
    private var State_Boolean_arg_12_call__init__class_TrashedPage_class_PageItem: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-Divider$class-PageItem
    private var State_Boolean_branch_when_fun_equals_class_Divider_class_PageItem: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-DraftPage$class-PageItem
    private var State_Boolean_branch_when_fun_equals_class_DraftPage_class_PageItem: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-Empty$class-PageItem
    private var State_Boolean_branch_when_fun_equals_class_Empty_class_PageItem: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-ParentPage$class-PageItem
    private var State_Boolean_branch_when_fun_equals_class_ParentPage_class_PageItem: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-PublishedPage$class-PageItem
    private var State_Boolean_branch_when_fun_equals_class_PublishedPage_class_PageItem: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-ScheduledPage$class-PageItem
    private var State_Boolean_branch_when_fun_equals_class_ScheduledPage_class_PageItem: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-TrashedPage$class-PageItem
    private var State_Boolean_branch_when_fun_equals_class_TrashedPage_class_PageItem: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Divider$class-PageItem
    private var State_Boolean_branch_when_1_fun_equals_class_Divider_class_PageItem: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-DraftPage$class-PageItem
    private var State_Boolean_branch_when_1_fun_equals_class_DraftPage_class_PageItem: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-Empty$class-PageItem
    private var State_Boolean_branch_when_1_fun_equals_class_Empty_class_PageItem: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ParentPage$class-PageItem
    private var State_Boolean_branch_when_1_fun_equals_class_ParentPage_class_PageItem: State<Boolean>? = null

    // Literal values returned while live literals are disabled
    private var when1PublishedPageEqualsValue = false

    private var when10DraftPageEqualsValue = false

    private var when1ScheduledPageEqualsValue = false

    private var when10PublishedPageEqualsValue = false

    private var when10ScheduledPageEqualsValue = false

    private var when10TrashedPageEqualsValue = false

    private var when11DraftPageEqualsValue = false

    private var when11PublishedPageEqualsValue = false

    private var when11ScheduledPageEqualsValue = false

    private var when11TrashedPageEqualsValue = false

    private var when12DraftPageEqualsValue = false

    private var when12PublishedPageEqualsValue = false

    private var when12ScheduledPageEqualsValue = false

    private var when12TrashedPageEqualsValue = false

    private var when13DraftPageEqualsValue = false

    private var when13PublishedPageEqualsValue = false

    private var when13ScheduledPageEqualsValue = false

    private var when13TrashedPageEqualsValue = false

    private var when1TrashedPageEqualsValue = false

    // Live literal states, created lazily on first access while live literals are enabled
    private var when10TrashedPageEqualsState: State<Boolean>? = null

    private var when11DraftPageEqualsState: State<Boolean>? = null

    private var when11PublishedPageEqualsState: State<Boolean>? = null

    private var when11ScheduledPageEqualsState: State<Boolean>? = null

    private var when11TrashedPageEqualsState: State<Boolean>? = null

    private var when12DraftPageEqualsState: State<Boolean>? = null

    private var when12PublishedPageEqualsState: State<Boolean>? = null

    private var when12ScheduledPageEqualsState: State<Boolean>? = null

    private var when12TrashedPageEqualsState: State<Boolean>? = null

    private var when13DraftPageEqualsState: State<Boolean>? = null

    private var when13PublishedPageEqualsState: State<Boolean>? = null

    private var when13ScheduledPageEqualsState: State<Boolean>? = null

    private var when13TrashedPageEqualsState: State<Boolean>? = null

    private var when1PublishedPageEqualsState: State<Boolean>? = null

    private var when1ScheduledPageEqualsState: State<Boolean>? = null

    private var when1TrashedPageEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when1PublishedPageEqualsValue
        }
        var state = when1PublishedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PublishedPage\$class-PageItem", when1PublishedPageEqualsValue)
            when1PublishedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when1ScheduledPageEqualsValue
        }
        var state = when1ScheduledPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScheduledPage\$class-PageItem", when1ScheduledPageEqualsValue)
            when1ScheduledPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when1TrashedPageEqualsValue
        }
        var state = when1TrashedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrashedPage\$class-PageItem", when1TrashedPageEqualsValue)
            when1TrashedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when10DraftPageEqualsValue
        }
        var state = when10DraftPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DraftPage\$class-PageItem", when10DraftPageEqualsValue)
            when10DraftPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when10PublishedPageEqualsValue
        }
        var state = when10PublishedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PublishedPage\$class-PageItem", when10PublishedPageEqualsValue)
            when10PublishedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when10ScheduledPageEqualsValue
        }
        var state = when10ScheduledPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ScheduledPage\$class-PageItem", when10ScheduledPageEqualsValue)
            when10ScheduledPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when10TrashedPageEqualsValue
        }
        var state = when10TrashedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TrashedPage\$class-PageItem", when10TrashedPageEqualsValue)
            when10TrashedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when11DraftPageEqualsValue
        }
        var state = when11DraftPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DraftPage\$class-PageItem", when11DraftPageEqualsValue)
            when11DraftPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when11PublishedPageEqualsValue
        }
        var state = when11PublishedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PublishedPage\$class-PageItem", when11PublishedPageEqualsValue)
            when11PublishedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when11ScheduledPageEqualsValue
        }
        var state = when11ScheduledPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ScheduledPage\$class-PageItem", when11ScheduledPageEqualsValue)
            when11ScheduledPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when11TrashedPageEqualsValue
        }
        var state = when11TrashedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TrashedPage\$class-PageItem", when11TrashedPageEqualsValue)
            when11TrashedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when12DraftPageEqualsValue
        }
        var state = when12DraftPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DraftPage\$class-PageItem", when12DraftPageEqualsValue)
            when12DraftPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when12PublishedPageEqualsValue
        }
        var state = when12PublishedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PublishedPage\$class-PageItem", when12PublishedPageEqualsValue)
            when12PublishedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when12ScheduledPageEqualsValue
        }
        var state = when12ScheduledPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ScheduledPage\$class-PageItem", when12ScheduledPageEqualsValue)
            when12ScheduledPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when12TrashedPageEqualsValue
        }
        var state = when12TrashedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TrashedPage\$class-PageItem", when12TrashedPageEqualsValue)
            when12TrashedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when13DraftPageEqualsValue
        }
        var state = when13DraftPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DraftPage\$class-PageItem", when13DraftPageEqualsValue)
            when13DraftPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when13PublishedPageEqualsValue
        }
        var state = when13PublishedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PublishedPage\$class-PageItem", when13PublishedPageEqualsValue)
            when13PublishedPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when13ScheduledPageEqualsValue
        }
        var state = when13ScheduledPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ScheduledPage\$class-PageItem", when13ScheduledPageEqualsValue)
            when13ScheduledPageEqualsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when13TrashedPageEqualsValue
        }
        var state = when13TrashedPageEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TrashedPage\$class-PageItem", when13TrashedPageEqualsValue)
            when13TrashedPageEqualsState = state
        }
        return state.value
    }

    /**
     * The literal's default value. It is returned directly when live literals are off and seeds
     * this key's State on the first enabled call. Nothing here assigns any of them, so only the
     * State fields change after startup.
     */
    private var `Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem'
    private var `State$Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem`: State<Boolean>? = null
    /**
     * Each key pairs one backing field with one State field, and each accessor touches only its
     * own pair. Field declarations and accessors are in different orders, and reordering either
     * has no effect.
     */
    private var `Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem`: State<Boolean>? = null
    /**
     * The when-2 keys cover seven classes: Empty, Divider, PublishedPage, ScheduledPage,
     * DraftPage, TrashedPage and ParentPage. Each has its own field pair and accessor.
     */
    private var `Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem'
    private var `State$Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem`: State<Boolean>? = null
    /**
     * The when-3 keys cover only Empty, DraftPage and ParentPage. A class missing from this group
     * has no accessor under this prefix.
     */
    private var `Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem'
    private var `State$Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem'
    private var `State$Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem'
    private var `State$Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem`: State<Boolean>? = null
    /**
     * The when-14 and when-15 groups each cover PublishedPage, ScheduledPage, DraftPage and
     * TrashedPage.
     */
    private var `Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem'
    private var `State$Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem'
    private var `State$Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem'
    private var `State$Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem'
    private var `State$Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem'
    private var `State$Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem'
    private var `State$Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem'
    private var `State$Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem`: State<Boolean>? = null
    /**
     * The when-16 and when-17 keys exist only for PublishedPage.
     */
    private var `Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem'
    private var `State$Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem`: State<Boolean>? = null
    private var `Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem`: Boolean = false

    // State object for 'Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem'
    private var `State$Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem`: State<Boolean>? = null

    // Accessor for Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, not just the first. When it is false,
        // the plain field is returned and any State cached earlier is ignored, though it is not
        // cleared.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem`
        }
        // The State is built once per key and cached in the nullable field by the also block
        // before it is returned. Later calls skip liveLiteral and read the same object. The
        // default passed to liveLiteral is the backing field, which is false, so the first value
        // read here matches the disabled path. The key string must equal the one in
        // @LiveLiteralInfo above. Its dollar signs are escaped because an unescaped $ followed by
        // a name starts a Kotlin string template, which would change or break the key.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-PublishedPage$class-PageItem` = it }
        // Reading value from a Compose State during composition records that read, so a later
        // change to this key's State can recompose the caller. Outside composition it just returns
        // the current value.
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem`(): Boolean {
        // Same order as the other accessors: the enabled flag first, then the cached State, then
        // liveLiteral only while the cache is still null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem`
        }
        // After this first assignment the State field never becomes null again, so liveLiteral
        // runs at most once for this key while live literals stay enabled.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-ScheduledPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem`
        }
        // The key text, the annotation key and the field names must all name the same literal.
        // Renaming one without the others makes this accessor track a different key.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-DraftPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem`
        }
        // The default is read from the backing field only when the State is created. Later reads
        // come from the State, not the field.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-TrashedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem`
        }
        // When the cache is already set, the elvis right-hand side is skipped, so the default is
        // not read again.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ParentPage\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-ParentPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Divider\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem`
        }
        // Returns the cached State's value when one exists, otherwise the value of a newly
        // registered State for this key.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Divider\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-Divider$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem`
        }
        // Empty has keys in both when-2 and when-3. Each key keeps its own State, so updating one
        // does not affect the other.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-PageItem", `Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem`).also { `State$Boolean$branch$when-2$fun-equals$class-Empty$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem`
        }
        // ParentPage also appears under when-2 and when-3, and each has its own cached State.
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ParentPage\$class-PageItem", `Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem`).also { `State$Boolean$branch$when-3$fun-equals$class-ParentPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem`
        }
        // DraftPage has keys in when-2, when-3, when-14 and when-15, giving four independent
        // States.
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem`).also { `State$Boolean$branch$when-3$fun-equals$class-DraftPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Empty\$class-PageItem", `Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem`).also { `State$Boolean$branch$when-3$fun-equals$class-Empty$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem`
        }
        // PublishedPage has keys under when-2, when-14, when-15, when-16 and when-17, the most of
        // any class here.
        val tmp0 = `State$Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem`).also { `State$Boolean$branch$when-14$fun-equals$class-PublishedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem`
        }
        val tmp0 = `State$Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem`).also { `State$Boolean$branch$when-14$fun-equals$class-ScheduledPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem`
        }
        // TrashedPage shares the when-2, when-14 and when-15 groups with ScheduledPage, but its
        // States are separate objects.
        val tmp0 = `State$Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem`).also { `State$Boolean$branch$when-14$fun-equals$class-TrashedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem`
        }
        val tmp0 = `State$Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem`).also { `State$Boolean$branch$when-14$fun-equals$class-DraftPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem`
        }
        // On the disabled path above, this line is never reached and no State is created for the
        // key.
        val tmp0 = `State$Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem`).also { `State$Boolean$branch$when-15$fun-equals$class-PublishedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem`
        }
        val tmp0 = `State$Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem`).also { `State$Boolean$branch$when-15$fun-equals$class-ScheduledPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem`
        }
        val tmp0 = `State$Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem`).also { `State$Boolean$branch$when-15$fun-equals$class-TrashedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem`
        }
        val tmp0 = `State$Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem`).also { `State$Boolean$branch$when-15$fun-equals$class-DraftPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem`
        }
        // With only PublishedPage under when-16, this is the single State cached for that prefix.
        val tmp0 = `State$Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem`).also { `State$Boolean$branch$when-16$fun-equals$class-PublishedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem`
        }
        // With only PublishedPage under when-17, this is the single State cached for that prefix.
        val tmp0 = `State$Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem` ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem`).also { `State$Boolean$branch$when-17$fun-equals$class-PublishedPage$class-PageItem` = it }
        return tmp0.value
    }

    // Boolean$branch$when-7$fun-equals$class-DraftPage$class-PageItem
    private var `Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. No code here ever sets
     * it back to null, so each key gets at most one holder per created instance.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    /**
     * This key and the string passed to liveLiteral below must stay identical, character for
     * character. Both are written with escaped dollar signs, so each one holds literal dollar
     * characters. If one of them changes alone, the annotated literal and the holder the accessor
     * reads would no longer share a key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        // This check comes before any access to the State field. With live literals off, no holder
        // is ever created, and the call is a plain read of the field above.
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns false, the initial value of the field. Nothing in this
            // object writes that field.
            return `Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`
        }
        // Copied into a local because a mutable property cannot be smart cast. The local lets the
        // null check and the final read use one non-null reference.
        var state = `State$Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`
        // The holder is created only on the first enabled call. On later calls this branch is
        // skipped, and the cached holder is read directly.
        if (state == null) {
            // The field's value (false here) is passed as the starting value. Until a different
            // value is supplied for this key, the enabled path returns the same result as the
            // disabled path.
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`)
            // Stored so that repeated calls share one holder instead of asking liveLiteral again
            // for the same key on every call.
            `State$Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem` = state
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to the holder then invalidates the callers that read it.
        return state.value
    }
    // Boolean$branch$when-7$fun-equals$class-PublishedPage$class-PageItem
    private var `Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    /**
     * Same lazy pattern as the first entry, keyed for the PublishedPage case of branch when-7.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    /**
     * Must match the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`)
            `State$Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-7$fun-equals$class-ScheduledPage$class-PageItem
    private var `Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    /**
     * Same lazy pattern, keyed for the ScheduledPage case of branch when-7.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`)
            `State$Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-7$fun-equals$class-TrashedPage$class-PageItem
    private var `Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    /**
     * Same lazy pattern, keyed for the TrashedPage case of branch when-7.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`)
            `State$Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-8$fun-equals$class-DraftPage$class-PageItem
    private var `Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    /**
     * The when-8 entries repeat the when-7 layout with their own keys. Each key owns a separate
     * field and holder, so changing one does not affect another.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`)
            `State$Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-8$fun-equals$class-PublishedPage$class-PageItem
    private var `Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`)
            `State$Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-8$fun-equals$class-ScheduledPage$class-PageItem
    private var `Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`)
            `State$Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-8$fun-equals$class-TrashedPage$class-PageItem
    private var `Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`)
            `State$Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-9$fun-equals$class-DraftPage$class-PageItem
    private var `Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    /**
     * The when-9 entries follow the same layout, again with one field, one holder and one key per
     * class.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`)
            `State$Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-9$fun-equals$class-PublishedPage$class-PageItem
    private var `Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`)
            `State$Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-9$fun-equals$class-ScheduledPage$class-PageItem
    private var `Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`)
            `State$Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$branch$when-9$fun-equals$class-TrashedPage$class-PageItem
    private var `Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`)
            `State$Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-Divider$class-PageItem
    private var `Boolean$fun_equals$class_Divider$class_PageItem`: Boolean = true

    /**
     * The offset here is -2, the same as every equals entry in this object. The actionsEnabled
     * entry below uses a different offset. The key, not the offset, is what this accessor passes
     * to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Divider\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_Divider$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Divider$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_Divider$class_PageItem`
        if (state == null) {
            // The starting value passed here is true, so before any change arrives, the enabled
            // path also yields true.
            state = liveLiteral("Boolean\$fun-equals\$class-Divider\$class-PageItem", `Boolean$fun_equals$class_Divider$class_PageItem`)
            `State$Boolean$fun_equals$class_Divider$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-DraftPage$class-PageItem
    private var `Boolean$fun_equals$class_DraftPage$class_PageItem`: Boolean = true
    /**
     * Starts at true, like the Divider entry. The disabled path returns true.
     */
    private var `State$Boolean$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DraftPage$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DraftPage\$class-PageItem", `Boolean$fun_equals$class_DraftPage$class_PageItem`)
            `State$Boolean$fun_equals$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-Empty$class-PageItem
    private var `Boolean$fun_equals$class_Empty$class_PageItem`: Boolean = true
    /**
     * Starts at true. Same lazy, cached holder as the entries above.
     */
    private var `State$Boolean$fun_equals$class_Empty$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_Empty$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Empty$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_Empty$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Empty\$class-PageItem", `Boolean$fun_equals$class_Empty$class_PageItem`)
            `State$Boolean$fun_equals$class_Empty$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-ParentPage$class-PageItem
    private var `Boolean$fun_equals$class_ParentPage$class_PageItem`: Boolean = true
    /**
     * Starts at true. Same lazy, cached holder as the entries above.
     */
    private var `State$Boolean$fun_equals$class_ParentPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_ParentPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ParentPage$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_ParentPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ParentPage\$class-PageItem", `Boolean$fun_equals$class_ParentPage$class_PageItem`)
            `State$Boolean$fun_equals$class_ParentPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-PublishedPage$class-PageItem
    private var `Boolean$fun_equals$class_PublishedPage$class_PageItem`: Boolean = true
    /**
     * Starts at true. This key differs from the when-7, when-8 and when-9 PublishedPage keys only
     * in the branch segment, so each key must be kept exact.
     */
    private var `State$Boolean$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PublishedPage$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PublishedPage\$class-PageItem", `Boolean$fun_equals$class_PublishedPage$class_PageItem`)
            `State$Boolean$fun_equals$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-ScheduledPage$class-PageItem
    private var `Boolean$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = true
    /**
     * Starts at true. Separate from the branch keys for ScheduledPage.
     */
    private var `State$Boolean$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ScheduledPage$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ScheduledPage\$class-PageItem", `Boolean$fun_equals$class_ScheduledPage$class_PageItem`)
            `State$Boolean$fun_equals$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-TrashedPage$class-PageItem
    private var `Boolean$fun_equals$class_TrashedPage$class_PageItem`: Boolean = true
    /**
     * Starts at true. Separate from the branch keys for TrashedPage.
     */
    private var `State$Boolean$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TrashedPage$class_PageItem`
        }
        var state = `State$Boolean$fun_equals$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TrashedPage\$class-PageItem", `Boolean$fun_equals$class_TrashedPage$class_PageItem`)
            `State$Boolean$fun_equals$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    // Boolean$param-actionsEnabled$class-DraftPage$class-PageItem
    private var `Boolean$param_actionsEnabled$class_DraftPage$class_PageItem`: Boolean = true

    /**
     * This is the only entry whose offset is not -2. Keep the key identical to the string passed
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-actionsEnabled\$class-DraftPage\$class-PageItem", offset = 3138)
    fun `Boolean$param_actionsEnabled$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_actionsEnabled$class_DraftPage$class_PageItem`
        }
        var state = `State$Boolean$param_actionsEnabled$class_DraftPage$class_PageItem`
        if (state == null) {
            // The starting value is true. A caller that relies on the default of true gets it on
            // both paths until a different value is supplied for this key.
            state = liveLiteral("Boolean\$param-actionsEnabled\$class-DraftPage\$class-PageItem", `Boolean$param_actionsEnabled$class_DraftPage$class_PageItem`)
            `State$Boolean$param_actionsEnabled$class_DraftPage$class_PageItem` = state
        }
        // Returns the holder's current value, which can differ from the field once the holder has
        // been updated. The field itself is never changed by this object.
        return state.value
    }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublishedPage\$class-PageItem",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PublishedPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads only the plain default and never touches the cached
            // State. A State cached during an earlier enabled read is therefore ignored
            // whenever the flag is off.
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PublishedPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PublishedPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PublishedPage_class_PageItem,
                    ).also {
                        // The State is stored on the first enabled read, so later calls skip
                        // liveLiteral and keep reading the same State. The default is passed
                        // only on that first call. Changing the default afterwards does not
                        // alter what an enabled read returns.
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PublishedPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
        offset = -2,
    )
    /**
     * This getter follows the PublishedPage pattern for the ScheduledPage key. The cache, the
     * default and the key are all specific to this getter and must change together.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the ScheduledPage default, 31, without creating a
            // State.
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScheduledPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScheduledPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScheduledPage_class_PageItem,
                    ).also {
                        // The first enabled read fixes this cache, and it is never cleared or
                        // reset to null anywhere shown.
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScheduledPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrashedPage\$class-PageItem",
        offset = -2,
    )
    /**
     * This getter follows the same pattern for TrashedPage. Its key and cache are distinct
     * from the result-1 and result-10 TrashedPage entries below.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrashedPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the TrashedPage default without creating a State.
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem,
                    ).also {
                        // The State is cached once, so repeated enabled reads make one
                        // liveLiteral call in total.
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DraftPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DraftPage\$class-PageItem",
        offset = -2,
    )
    /**
     * DraftPage has no plain set-result entry here, so its sequence starts at result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DraftPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the DraftPage result-1 default, 31.
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DraftPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DraftPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DraftPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DraftPage_class_PageItem,
                    ).also {
                        // The State is cached after the first enabled read, and later reads
                        // return its current value.
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DraftPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-PageItem",
        offset = -2,
    )
    /**
     * Empty has a single entry, result-1. Its key must stay unique across the whole set, or
     * two getters would share one entry.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Empty$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the Empty default, 31.
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem,
                    ).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParentPage\$class-PageItem",
        offset = -2,
    )
    /**
     * ParentPage also has a single entry, result-1, and follows the same caching pattern.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParentPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the ParentPage default, 31.
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParentPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem,
                    ).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParentPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PublishedPage\$class-PageItem",
        offset = -2,
    )
    /**
     * This getter is the PublishedPage result-1 entry and is separate from the PublishedPage
     * entry at the top of the object. Mixing up the two keys would route one value to the
     * other getter.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PublishedPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the PublishedPage result-1 default.
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PublishedPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PublishedPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PublishedPage_class_PageItem,
                    ).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PublishedPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
        offset = -2,
    )
    /**
     * This getter is the ScheduledPage result-1 entry, with its own cache and key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScheduledPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScheduledPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScheduledPage_class_PageItem,
                    ).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScheduledPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrashedPage\$class-PageItem",
        offset = -2,
    )
    /**
     * This getter is the TrashedPage result-1 entry, with its own cache and key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrashedPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem,
                    ).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TrashedPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DraftPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DraftPage\$class-PageItem",
        offset = -2,
    )
    /**
     * This getter is the DraftPage result-10 entry. The key segment "set-result-10" must not
     * be confused with "set-result-1", which is a different key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DraftPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DraftPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DraftPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DraftPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DraftPage_class_PageItem,
                    ).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DraftPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PublishedPage\$class-PageItem",
        offset = -2,
    )
    /**
     * This getter is the PublishedPage result-10 entry. Its key differs from result-1 only by
     * the trailing digit, so both the key and the cache must be edited together.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PublishedPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PublishedPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PublishedPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PublishedPage_class_PageItem,
                    ).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PublishedPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
        offset = -2,
    )
    /**
     * This getter is the ScheduledPage result-10 entry. ScheduledPage has no result-11 entry
     * here.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ScheduledPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ScheduledPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ScheduledPage_class_PageItem,
                    ).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ScheduledPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TrashedPage\$class-PageItem",
        offset = -2,
    )
    /**
     * This getter is the TrashedPage result-10 entry. TrashedPage has no result-11 entry here.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TrashedPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem,
                    ).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_TrashedPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DraftPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DraftPage\$class-PageItem",
        offset = -2,
    )
    /**
     * This getter is the DraftPage result-11 entry. Only DraftPage and PublishedPage have a
     * result-11 entry.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DraftPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DraftPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DraftPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DraftPage_class_PageItem,
                    ).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DraftPage_class_PageItem = it
                    }
            ).value
        }

    // Cached state; null until the literal is first read with live literals enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null

    // Returns the live value when live literals are enabled, otherwise the default value.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PublishedPage\$class-PageItem",
        offset = -2,
    )
    /**
     * This getter is the PublishedPage result-11 entry, which is the last of the four
     * PublishedPage entries.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PublishedPage$class_PageItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PublishedPage_class_PageItem
        } else {
            (
                State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PublishedPage_class_PageItem
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                        Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PublishedPage_class_PageItem,
                    ).also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PublishedPage_class_PageItem = it
                    }
            ).value
        }

    // Default hashCode multiplier values of the literals.
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31

    /**
     * This default is read on every disabled call and passed once as the initial value on the
     * first enabled call. It is a var, but a write after that first enabled read is not seen
     * by enabled reads.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31

    /**
     * The DraftPage defaults start at result-1 because there is no plain set-result entry for
     * DraftPage.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DraftPage_class_PageItem: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DraftPage_class_PageItem: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DraftPage_class_PageItem: Int = 31

    /**
     * There are three ScheduledPage defaults, covering result, result-1 and result-10.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31

    /**
     * There are three TrashedPage defaults, covering result, result-1 and result-10.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31

    /**
     * Empty has only this one default. Like every other default it is 31, so disabled reads of
     * all fifteen getters agree.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Empty_class_PageItem: Int = 31

    /**
     * Returned as is whenever live literals are off, and used as the starting value for the State
     * the first time they are on. The PublishedPage hashCode reads this holder, so changing the
     * number changes every hash it produces.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 31
    /**
     * This key and the string passed to liveLiteral below are kept identical. The Kotlin name uses
     * underscores where the key uses hyphens, so the key cannot be made by copying the name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        // With live literals off this returns the plain field. No State is created, and the cache
        // field below stays null.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`
        // The cached reference goes into a local so that the null check and the later read use the
        // same object.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`
        if (state == null) {
            // On the first call with live literals on, fetch the State for this key, starting from
            // the field's value of 31. The backslashes keep each dollar sign literal, so Kotlin
            // does not treat it as the start of a string template.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`
            )
            // Cache the State so later calls return before reaching liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem` = state
        }
        // From here on the result is the State's current value, not the field. Nothing in this
        // object writes the field after it is set.
        return state.value
    }
    /**
     * Null until the first call made while live literals are on; after that the same State is
     * reused on every call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    /**
     * This follows the same pattern for a later step of PublishedPage.hashCode. With a running
     * result of 7 and a next term of 3, the multiply-then-add step gives 31 * 7 + 3 = 220. The
     * suffixes 2, 12, 13 and 14 are separate keys, so each one can hold its own value even though
     * all start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        // This holder skips the State lookup in the same way when live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem`
            )
            // This holder caches its State the same way, so liveLiteral runs only on its first
            // enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    /**
     * This holder has its own key. A value read through it does not follow the holders for steps
     * 12 or 14, even though all of them start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    /**
     * This is the last PublishedPage holder and uses the same default of 31 as the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    /**
     * The DraftPage hashCode uses its own holders for steps 2, 3 and 12. They share no State with
     * the PublishedPage holders, so a change under one class's key leaves the others at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    /**
     * Step 3 exists only for DraftPage. The other classes jump from step 2 to step 11 or 12.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    /**
     * This is the last DraftPage holder. It shares the step number of the PublishedPage holder for
     * step 12, but its key is different, so it has its own State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    /**
     * The ScheduledPage hashCode reads holders for steps 2, 11 and 12, each with a separate key
     * and a default of 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    /**
     * The ScheduledPage and TrashedPage holders for step 11 differ only in the class part of their
     * keys. Those keys must stay distinct so that each one gets its own State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    /**
     * This is the last ScheduledPage holder and uses the same pattern and default as above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    /**
     * The TrashedPage hashCode reads holders for steps 2, 11 and 12. They follow the same layout
     * as the ScheduledPage holders but have separate keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null

    /**
     * This holder has its own key. With live literals off it still returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null

    /**
     * This is the last TrashedPage holder. Its cache field starts out null, like every other cache
     * field here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null

    /**
     * ParentPage has only one holder, for step 2. With a running result of 5 and a next term of 1,
     * that step gives 31 * 5 + 1 = 156.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParentPage\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParentPage$class_PageItem`: State<Int>? = null

    /**
     * Empty also has a single holder, for step 2. Its key ends in class-Empty, which keeps its
     * State apart from the other classes' holders for step 2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-PageItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_PageItem`: State<Int>? = null

    /**
     * Multiplier for the third result update in PublishedPage.hashCode, in the form result =
     * result * 31 + next term. With the default 31, a result of 2 and a next term of 5 give 2 * 31
     * + 5 = 67. Every accessor in this object follows the same steps and defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        // The disabled path returns the backing field directly and never creates a State. A call
        // made while disabled leaves the holder null, so a later enabled call still creates it.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PublishedPage_class_PageItem
        }
        // A null holder means no State has been fetched for this key yet. It stays null until the
        // first call made while live literals are enabled.
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PublishedPage_class_PageItem
        // The backing field is read here only as the State's starting value. Once the State
        // exists, the enabled path no longer reads the backing field.
        if (state == null) {
            // The key passed here must equal the @LiveLiteralInfo key above character for
            // character. Otherwise an edit to this literal updates a different State, and this
            // accessor keeps returning the old value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PublishedPage_class_PageItem
            )
            // The State is cached only after liveLiteral returns, so later enabled calls skip the
            // lookup and reuse the same State.
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PublishedPage_class_PageItem = state
        }
        // The value is read from the State on every call. With live literals enabled it can
        // therefore change between two calls, and a hash taken for an object before an edit will
        // not match one taken after.
        return state.value
    }
    /**
     * This is the fourth result update of PublishedPage.hashCode, with the same steps as above and
     * a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PublishedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PublishedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PublishedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PublishedPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the fifth result update of PublishedPage.hashCode, with the same steps as above and
     * a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PublishedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PublishedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PublishedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PublishedPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the sixth result update of PublishedPage.hashCode, with the same steps as above and
     * a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PublishedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PublishedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PublishedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PublishedPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * The DraftPage accessors start at the fourth result update, since this object has no key for
     * a third DraftPage update. Otherwise it follows the same steps as above, with a compiled
     * value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DraftPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DraftPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DraftPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DraftPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DraftPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the fifth result update of DraftPage.hashCode, with the same steps as above and a
     * compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DraftPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DraftPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DraftPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DraftPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DraftPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the sixth result update of DraftPage.hashCode, with the same steps as above and a
     * compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DraftPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DraftPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DraftPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DraftPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DraftPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * ScheduledPage has accessors for the third through sixth result updates of its hashCode. This
     * one is the third, with the same steps as above and a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ScheduledPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ScheduledPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ScheduledPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ScheduledPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the fourth result update of ScheduledPage.hashCode, with the same steps as above and
     * a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ScheduledPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ScheduledPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ScheduledPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ScheduledPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the fifth result update of ScheduledPage.hashCode, with the same steps as above and
     * a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ScheduledPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ScheduledPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ScheduledPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ScheduledPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the sixth result update of ScheduledPage.hashCode, with the same steps as above and
     * a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ScheduledPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ScheduledPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ScheduledPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ScheduledPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * TrashedPage has accessors for the third through sixth result updates of its hashCode. This
     * one is the third, with the same steps as above and a compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the fourth result update of TrashedPage.hashCode, with the same steps as above and a
     * compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the fifth result update of TrashedPage.hashCode, with the same steps as above and a
     * compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem = state
        }
        return state.value
    }
    /**
     * This is the sixth result update of TrashedPage.hashCode, with the same steps as above and a
     * compiled value of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem = state
        }
        return state.value
    }

    /**
     * There is one nullable State holder per accessor, each paired with an Int backing field of
     * the same name without the State_ prefix. All holders start null, and each is assigned at
     * most once by its own accessor.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PublishedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DraftPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DraftPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DraftPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ScheduledPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem: State<Int>? = null

    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PublishedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PublishedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PublishedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-PublishedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PublishedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DraftPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_DraftPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DraftPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_DraftPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DraftPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_DraftPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ScheduledPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ScheduledPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ScheduledPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ScheduledPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ScheduledPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31
    // Backing field for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TrashedPage$class-PageItem
    private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_TrashedPage_class_PageItem: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DraftPage$class-PageItem
    private var `hashMultiplier7DraftPageLiteral`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PublishedPage$class-PageItem
    private var `hashMultiplier7PublishedPageLiteral`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ScheduledPage$class-PageItem
    private var `hashMultiplier7ScheduledPageLiteral`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TrashedPage$class-PageItem
    private var `hashMultiplier7TrashedPageLiteral`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DraftPage$class-PageItem
    private var `hashMultiplier8DraftPageLiteral`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PublishedPage$class-PageItem
    private var `hashMultiplier8PublishedPageLiteral`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ScheduledPage$class-PageItem
    private var `hashMultiplier8ScheduledPageLiteral`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TrashedPage$class-PageItem
    private var `hashMultiplier8TrashedPageLiteral`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DraftPage$class-PageItem
    private var `hashMultiplier9DraftPageLiteral`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PublishedPage$class-PageItem
    private var `hashMultiplier9PublishedPageLiteral`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ScheduledPage$class-PageItem
    private var `hashMultiplier9ScheduledPageLiteral`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TrashedPage$class-PageItem
    private var `hashMultiplier9TrashedPageLiteral`: Int = 31
    // Int$arg-8$call-$init$$class-DraftPage$class-PageItem
    private var `initArg8DraftPageLiteral`: Int = 0
    // Int$arg-8$call-$init$$class-ScheduledPage$class-PageItem
    private var `initArg8ScheduledPageLiteral`: Int = 0
    // Int$arg-8$call-$init$$class-TrashedPage$class-PageItem
    private var `initArg8TrashedPageLiteral`: Int = 0

    // state field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DraftPage$class-PageItem
    private var `hashMultiplier7DraftPageState`: State<Int>? = null
    // state field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PublishedPage$class-PageItem
    private var `hashMultiplier7PublishedPageState`: State<Int>? = null
    // state field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ScheduledPage$class-PageItem
    private var `hashMultiplier7ScheduledPageState`: State<Int>? = null
    // state field for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TrashedPage$class-PageItem
    private var `hashMultiplier7TrashedPageState`: State<Int>? = null
    // state field for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DraftPage$class-PageItem
    private var `hashMultiplier8DraftPageState`: State<Int>? = null
    // state field for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PublishedPage$class-PageItem
    private var `hashMultiplier8PublishedPageState`: State<Int>? = null
    // state field for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ScheduledPage$class-PageItem
    private var `hashMultiplier8ScheduledPageState`: State<Int>? = null
    // state field for Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TrashedPage$class-PageItem
    private var `hashMultiplier8TrashedPageState`: State<Int>? = null
    // state field for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DraftPage$class-PageItem
    private var `hashMultiplier9DraftPageState`: State<Int>? = null
    // state field for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PublishedPage$class-PageItem
    private var `hashMultiplier9PublishedPageState`: State<Int>? = null
    // state field for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ScheduledPage$class-PageItem
    private var `hashMultiplier9ScheduledPageState`: State<Int>? = null
    // state field for Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TrashedPage$class-PageItem
    private var `hashMultiplier9TrashedPageState`: State<Int>? = null
    // state field for Int$arg-8$call-$init$$class-DraftPage$class-PageItem
    private var `initArg8DraftPageState`: State<Int>? = null
    // state field for Int$arg-8$call-$init$$class-ScheduledPage$class-PageItem
    private var `initArg8ScheduledPageState`: State<Int>? = null
    // state field for Int$arg-8$call-$init$$class-TrashedPage$class-PageItem
    private var `initArg8TrashedPageState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
      // With live literals off, the plain field is returned and the State field is left alone, so it
      // stays null until a call happens with the flag on. The flag is checked on every call, so
      // turning it on later takes effect from the next call.
      if (!isLiveLiteralsEnabled) {
        // This private field is never written in this object, so the off path always yields 31. In a
        // hash step of the form result = 31 * result + h, a result of 1 followed by a hash of 2
        // gives 33.
        return `hashMultiplier7DraftPageLiteral`
      }
      // The State field is read once into a local so the null test and the State whose value is
      // returned are the same reference.
      val tmp0 = `hashMultiplier7DraftPageState`
      return if (tmp0 == null) {
        // The key string must match the annotation key above character for character. The field's
        // current value becomes the starting value of the State.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DraftPage\$class-PageItem", `hashMultiplier7DraftPageLiteral`)
        // Caching the State means the lookup by key runs only on the first enabled call; later calls
        // reuse this reference.
        `hashMultiplier7DraftPageState` = tmp1
        tmp1
      } else {
        // The value is read from the State on each call, so a changed value shows on the next call.
        // Once cached, the State is never cleared here, so if the flag is later off, the field is
        // returned instead of the State's latest value.
        tmp0
      }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
      // Same flow as the DraftPage accessor above; only the key and the two PublishedPage fields
      // differ.
      if (!isLiveLiteralsEnabled) {
        return `hashMultiplier7PublishedPageLiteral`
      }
      val tmp0 = `hashMultiplier7PublishedPageState`
      return if (tmp0 == null) {
        // Each key in this object is distinct, so each accessor is given its own State rather than
        // sharing one with another class or result step.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PublishedPage\$class-PageItem", `hashMultiplier7PublishedPageLiteral`)
        `hashMultiplier7PublishedPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
      // Same flow for ScheduledPage at result step 7. The off path returns 31, like the other
      // multiplier accessors.
      if (!isLiveLiteralsEnabled) {
        return `hashMultiplier7ScheduledPageLiteral`
      }
      val tmp0 = `hashMultiplier7ScheduledPageState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ScheduledPage\$class-PageItem", `hashMultiplier7ScheduledPageLiteral`)
        `hashMultiplier7ScheduledPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
      // Same flow for TrashedPage at result step 7. Keep the key, the literal field and the State
      // field in step with one another when editing.
      if (!isLiveLiteralsEnabled) {
        return `hashMultiplier7TrashedPageLiteral`
      }
      val tmp0 = `hashMultiplier7TrashedPageState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TrashedPage\$class-PageItem", `hashMultiplier7TrashedPageLiteral`)
        `hashMultiplier7TrashedPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
      // This group covers result step 8. Its keys differ from the step 7 keys only in the result
      // index, so a one-character slip would point this accessor at another entry.
      if (!isLiveLiteralsEnabled) {
        return `hashMultiplier8DraftPageLiteral`
      }
      val tmp0 = `hashMultiplier8DraftPageState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DraftPage\$class-PageItem", `hashMultiplier8DraftPageLiteral`)
        `hashMultiplier8DraftPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `hashMultiplier8PublishedPageLiteral`
      }
      val tmp0 = `hashMultiplier8PublishedPageState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PublishedPage\$class-PageItem", `hashMultiplier8PublishedPageLiteral`)
        `hashMultiplier8PublishedPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
      // ScheduledPage, result step 8. Same two-field scheme: the literal field when off, the cached
      // State when on.
      if (!isLiveLiteralsEnabled) {
        return `hashMultiplier8ScheduledPageLiteral`
      }
      val tmp0 = `hashMultiplier8ScheduledPageState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ScheduledPage\$class-PageItem", `hashMultiplier8ScheduledPageLiteral`)
        `hashMultiplier8ScheduledPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `hashMultiplier8TrashedPageLiteral`
      }
      val tmp0 = `hashMultiplier8TrashedPageState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TrashedPage\$class-PageItem", `hashMultiplier8TrashedPageLiteral`)
        `hashMultiplier8TrashedPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
      // This group covers result step 9, the last multiplier step kept per page class in this
      // object.
      if (!isLiveLiteralsEnabled) {
        return `hashMultiplier9DraftPageLiteral`
      }
      val tmp0 = `hashMultiplier9DraftPageState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DraftPage\$class-PageItem", `hashMultiplier9DraftPageLiteral`)
        `hashMultiplier9DraftPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `hashMultiplier9PublishedPageLiteral`
      }
      val tmp0 = `hashMultiplier9PublishedPageState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PublishedPage\$class-PageItem", `hashMultiplier9PublishedPageLiteral`)
        `hashMultiplier9PublishedPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `hashMultiplier9ScheduledPageLiteral`
      }
      val tmp0 = `hashMultiplier9ScheduledPageState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ScheduledPage\$class-PageItem", `hashMultiplier9ScheduledPageLiteral`)
        `hashMultiplier9ScheduledPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
      // TrashedPage, result step 9. The State stays null until the first enabled call, as in every
      // accessor here.
      if (!isLiveLiteralsEnabled) {
        return `hashMultiplier9TrashedPageLiteral`
      }
      val tmp0 = `hashMultiplier9TrashedPageState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TrashedPage\$class-PageItem", `hashMultiplier9TrashedPageLiteral`)
        `hashMultiplier9TrashedPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-8$call-$init$$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$class-DraftPage\$class-PageItem", offset = 3575)
    fun `Int$arg_8$call_$init$$class_DraftPage$class_PageItem`(): Int {
      // This accessor supplies an Int that starts at 0 and is passed as the argument the key marks
      // as arg-8 in the DraftPage constructor call. With the flag off it always returns 0.
      if (!isLiveLiteralsEnabled) {
        return `initArg8DraftPageLiteral`
      }
      val tmp0 = `initArg8DraftPageState`
      return if (tmp0 == null) {
        // The key names the constructor call rather than a hashCode step, so it cannot clash with
        // the multiplier keys.
        val tmp1 = liveLiteral("Int\$arg-8\$call-\$init\$\$class-DraftPage\$class-PageItem", `initArg8DraftPageLiteral`)
        `initArg8DraftPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-8$call-$init$$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$class-ScheduledPage\$class-PageItem", offset = 4855)
    fun `Int$arg_8$call_$init$$class_ScheduledPage$class_PageItem`(): Int {
      // Same as the DraftPage constructor accessor, for ScheduledPage; it starts at 0 and returns 0
      // while the flag is off.
      if (!isLiveLiteralsEnabled) {
        return `initArg8ScheduledPageLiteral`
      }
      val tmp0 = `initArg8ScheduledPageState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-8\$call-\$init\$\$class-ScheduledPage\$class-PageItem", `initArg8ScheduledPageLiteral`)
        `initArg8ScheduledPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // Int$arg-8$call-$init$$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$class-TrashedPage\$class-PageItem", offset = 6133)
    fun `Int$arg_8$call_$init$$class_TrashedPage$class_PageItem`(): Int {
      // Same as the DraftPage constructor accessor, for TrashedPage. PublishedPage has no
      // constructor accessor in this object, only multipliers.
      if (!isLiveLiteralsEnabled) {
        return `initArg8TrashedPageLiteral`
      }
      val tmp0 = `initArg8TrashedPageState`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-8\$call-\$init\$\$class-TrashedPage\$class-PageItem", `initArg8TrashedPageLiteral`)
        `initArg8TrashedPageState` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

    /**
     * This cache is null until the first enabled call for this key. Once set, nothing in this
     * object clears it, so the same State is read for the rest of the object's life.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below, or the
     * two name different entries. It uses '-' where the function name uses '_', so the lookup goes
     * by this string, not by the member name. The '\$' escapes keep each '$' literal instead of
     * starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        // The flag is read on every call rather than once, so it can differ between two reads of
        // the same accessor. While it is false, the State cache is neither read nor filled.
        if (!isLiveLiteralsEnabled) {
            // A State cached during an earlier enabled call is ignored on this path. A value that
            // changed through that State does not show up while the flag is false.
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem`
        }

        // The first enabled call asks liveLiteral for a State under the key string below, seeded
        // with the backing field's current value (0), and stores it in the cache. Later enabled
        // calls reuse that State without calling liveLiteral again. Reading .value on every call
        // returns whatever that key currently holds, so a change to it is seen without rebuilding
        // anything. Example: the field holds 0, so the first call seeds a State with 0 and returns
        // 0. If the key's value later becomes 7, every following enabled call returns 7, while the
        // disabled path keeps returning 0.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DraftPage$class_PageItem` = it }).value
    }

    /**
     * This accessor follows the DraftPage one above but has its own field, cache and key. Entries
     * never share a State, so a change under one key leaves every other accessor's value
     * untouched.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`
        }

        // The seed passed here is read only on the first enabled call. After the State is cached,
        // the backing field no longer affects what an enabled call returns.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem` = it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem` = it }).value
    }

    /**
     * This key contains 13 where the three accessors above contain 11. Because liveLiteral matches
     * on the whole string, the two keys are unrelated entries, and each starts from its own 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem` = it }).value
    }

    /**
     * From here on the keys contain 2, 3, 5 and 6. Not every class has an accessor for every
     * number: 3 appears only for PublishedPage, and 5 never for it.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem` = it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem` = it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem` = it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem` = it }).value
    }

    /**
     * This is the only accessor whose key contains 3, so no other class's value changes along with
     * this one.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem` = it }).value
    }

    /**
     * DraftPage, ScheduledPage and TrashedPage each get an accessor for 5, with separate caches.
     * Reading one of them never creates the State of another.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem` = it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ScheduledPage$class_PageItem` = it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TrashedPage$class_PageItem` = it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DraftPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DraftPage$class_PageItem` = it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PublishedPage$class_PageItem` = it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem` ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ScheduledPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ScheduledPage$class_PageItem` = it }).value
    }

    // Individual live literal @State properties, Int or String
    private var `State$Int$class_Page$class_PageItem`: State<Int>? = null
    /**
     * String slots cover the pieces of a toString output that are split out as literals. Index 0
     * holds the opening with the type name, such as "PublishedPage(", and index 1 holds the first
     * property label, such as "remoteId=".
     */
    private var `State$String$0$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
    private var `State$Int$class_PublishedPage$class_PageItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
    private var `State$Int$class_DraftPage$class_PageItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
    private var `State$Int$class_ScheduledPage$class_PageItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
    private var `State$Int$class_TrashedPage$class_PageItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null
    private var `State$Int$class_ParentPage$class_PageItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Divider$class_PageItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Divider$class_PageItem`: State<String>? = null
    private var `State$Int$class_Divider$class_PageItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null
    private var `State$Int$class_Empty$class_PageItem`: State<Int>? = null
    private var `State$Int$class_PageItem`: State<Int>? = null
    private var `State$Int$param_indent$class_PublishedPage$class_PageItem`: State<Int>? = null
    /**
     * Keys that record a when branch inside hashCode get their own slot, separate from the
     * class-level Int for the same type.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`: State<Int>? = null

    // Int literal initial values, String literal initial values
    private var `Int$class_Page$class_PageItem`: Int = 8
    /**
     * These values are returned while live literals are off. They are also the starting value
     * handed to liveLiteral the first time the flag is on.
     */
    private var `String$0$str$fun_toString$class_PublishedPage$class_PageItem`: String =
        "PublishedPage("
    private var `String$1$str$fun_toString$class_PublishedPage$class_PageItem`: String =
        "remoteId="
    private var `Int$class_PublishedPage$class_PageItem`: Int = 8
    private var `String$0$str$fun_toString$class_DraftPage$class_PageItem`: String =
        "DraftPage("
    private var `String$1$str$fun_toString$class_DraftPage$class_PageItem`: String =
        "remoteId="
    private var `Int$class_DraftPage$class_PageItem`: Int = 8
    private var `String$0$str$fun_toString$class_ScheduledPage$class_PageItem`: String =
        "ScheduledPage("
    private var `Int$class_ScheduledPage$class_PageItem`: Int = 8
    private var `String$0$str$fun_toString$class_TrashedPage$class_PageItem`: String =
        "TrashedPage("
    private var `Int$class_TrashedPage$class_PageItem`: Int = 8
    private var `String$0$str$fun_toString$class_ParentPage$class_PageItem`: String =
        "ParentPage("
    private var `String$1$str$fun_toString$class_ParentPage$class_PageItem`: String =
        "id="
    private var `Int$class_ParentPage$class_PageItem`: Int = 8
    private var `String$0$str$fun_toString$class_Divider$class_PageItem`: String =
        "Divider("
    private var `String$1$str$fun_toString$class_Divider$class_PageItem`: String =
        "title="
    private var `String$0$str$fun_toString$class_Empty$class_PageItem`: String =
        "Empty("
    private var `String$1$str$fun_toString$class_Empty$class_PageItem`: String =
        "textResource="
    /**
     * Empty, the outer PageItem, the indent parameter and both hashCode branches start from 0,
     * unlike the per-type class entries above, which start from 8.
     */
    private var `Int$class_Empty$class_PageItem`: Int = 0

    /**
     * This key must match the string passed to liveLiteral below exactly. The dollar signs are
     * escaped so Kotlin keeps them as literal characters instead of reading them as a string
     * template.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TrashedPage\$class-PageItem",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`(): Int {
        // With live literals off, the plain field is returned and no State is created, so the
        // State slot stays null. If the flag is switched on later, the next call takes the
        // registration path below instead.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`
        }
        // Returns the cached State if one exists. Otherwise it registers the literal under its
        // key, using the field's current value as the starting value, and caches the State that
        // liveLiteral returns. After this first enabled read the backing field is no longer
        // consulted, so later reads follow the State and ignore the field.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TrashedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem`
            ).also {
                // Caching the State means later enabled calls cost one null check and one value
                // read. It also means every caller shares one State for this key rather than
                // registering it again.
                `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TrashedPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PublishedPage\$class-PageItem",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PublishedPage\$class-PageItem",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PublishedPage$class_PageItem` = it
            }).value
    }

    /**
     * Class-level Int entries carry offset -1, while the toString and hashCode entries carry -2.
     * Apart from key and type, every accessor follows the same lookup as the one above.
     */
    @LiveLiteralInfo(key = "Int\$class-Page\$class-PageItem", offset = -1)
    fun `Int$class_Page$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Page$class_PageItem`
        }
        // Worked example: with live literals off this returns 8. On the first enabled call it runs
        // liveLiteral("Int$class-Page$class-PageItem", 8), stores the result, and returns its
        // value.
        return (`State$Int$class_Page$class_PageItem` ?: liveLiteral(
            "Int\$class-Page\$class-PageItem",
            `Int$class_Page$class_PageItem`
        ).also {
            `State$Int$class_Page$class_PageItem` = it
        }).value
    }

    /**
     * String accessors follow the same steps as the Int ones, with only the State type differing.
     * With live literals off this yields "PublishedPage(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PublishedPage$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_PublishedPage$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
                `String$0$str$fun_toString$class_PublishedPage$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_PublishedPage$class_PageItem` = it
            }).value
    }

    /**
     * Second toString piece for PublishedPage; with live literals off it yields "remoteId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$1$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PublishedPage$class_PageItem`
        }
        return (`State$String$1$str$fun_toString$class_PublishedPage$class_PageItem`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
                `String$1$str$fun_toString$class_PublishedPage$class_PageItem`
            ).also {
                `State$String$1$str$fun_toString$class_PublishedPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-PublishedPage\$class-PageItem", offset = -1)
    fun `Int$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PublishedPage$class_PageItem`
        }
        return (`State$Int$class_PublishedPage$class_PageItem` ?: liveLiteral(
            "Int\$class-PublishedPage\$class-PageItem",
            `Int$class_PublishedPage$class_PageItem`
        ).also {
            `State$Int$class_PublishedPage$class_PageItem` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DraftPage$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_DraftPage$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$0$str$fun_toString$class_DraftPage$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_DraftPage$class_PageItem` = it
            }).value
    }

    /**
     * DraftPage uses the same "remoteId=" label as PublishedPage, but under its own key, so the
     * two can hold different values once registered.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$1$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DraftPage$class_PageItem`
        }
        return (`State$String$1$str$fun_toString$class_DraftPage$class_PageItem`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$1$str$fun_toString$class_DraftPage$class_PageItem`
            ).also {
                `State$String$1$str$fun_toString$class_DraftPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-DraftPage\$class-PageItem", offset = -1)
    fun `Int$class_DraftPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DraftPage$class_PageItem`
        }
        return (`State$Int$class_DraftPage$class_PageItem` ?: liveLiteral(
            "Int\$class-DraftPage\$class-PageItem",
            `Int$class_DraftPage$class_PageItem`
        ).also {
            `State$Int$class_DraftPage$class_PageItem` = it
        }).value
    }

    /**
     * ScheduledPage and TrashedPage have only an opening piece, so each has no index 1 accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ScheduledPage$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_ScheduledPage$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
                `String$0$str$fun_toString$class_ScheduledPage$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_ScheduledPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-ScheduledPage\$class-PageItem", offset = -1)
    fun `Int$class_ScheduledPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScheduledPage$class_PageItem`
        }
        return (`State$Int$class_ScheduledPage$class_PageItem` ?: liveLiteral(
            "Int\$class-ScheduledPage\$class-PageItem",
            `Int$class_ScheduledPage$class_PageItem`
        ).also {
            `State$Int$class_ScheduledPage$class_PageItem` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TrashedPage$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_TrashedPage$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
                `String$0$str$fun_toString$class_TrashedPage$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_TrashedPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-TrashedPage\$class-PageItem", offset = -1)
    fun `Int$class_TrashedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TrashedPage$class_PageItem`
        }
        return (`State$Int$class_TrashedPage$class_PageItem` ?: liveLiteral(
            "Int\$class-TrashedPage\$class-PageItem",
            `Int$class_TrashedPage$class_PageItem`
        ).also {
            `State$Int$class_TrashedPage$class_PageItem` = it
        }).value
    }

    /**
     * ParentPage's second piece is "id=" rather than "remoteId=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_ParentPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ParentPage$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_ParentPage$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ParentPage\$class-PageItem",
                `String$0$str$fun_toString$class_ParentPage$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_ParentPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
    fun `String$1$str$fun_toString$class_ParentPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ParentPage$class_PageItem`
        }
        return (`State$String$1$str$fun_toString$class_ParentPage$class_PageItem`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ParentPage\$class-PageItem",
                `String$1$str$fun_toString$class_ParentPage$class_PageItem`
            ).also {
                `State$String$1$str$fun_toString$class_ParentPage$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-ParentPage\$class-PageItem", offset = -1)
    fun `Int$class_ParentPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ParentPage$class_PageItem`
        }
        return (`State$Int$class_ParentPage$class_PageItem` ?: liveLiteral(
            "Int\$class-ParentPage\$class-PageItem",
            `Int$class_ParentPage$class_PageItem`
        ).also {
            `State$Int$class_ParentPage$class_PageItem` = it
        }).value
    }

    /**
     * Divider's second piece is "title=". Its plain Int field has no initializer among the fields
     * above, so its accessor reads a field defined outside that list.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Divider\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_Divider$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Divider$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_Divider$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Divider\$class-PageItem",
                `String$0$str$fun_toString$class_Divider$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_Divider$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Divider\$class-PageItem", offset = -2)
    fun `String$1$str$fun_toString$class_Divider$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Divider$class_PageItem`
        }
        return (`State$String$1$str$fun_toString$class_Divider$class_PageItem`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Divider\$class-PageItem",
                `String$1$str$fun_toString$class_Divider$class_PageItem`
            ).also {
                `State$String$1$str$fun_toString$class_Divider$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-Divider\$class-PageItem", offset = -1)
    fun `Int$class_Divider$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Divider$class_PageItem`
        }
        return (`State$Int$class_Divider$class_PageItem` ?: liveLiteral(
            "Int\$class-Divider\$class-PageItem",
            `Int$class_Divider$class_PageItem`
        ).also {
            `State$Int$class_Divider$class_PageItem` = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
    fun `String$0$str$fun_toString$class_Empty$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Empty$class_PageItem`
        }
        return (`State$String$0$str$fun_toString$class_Empty$class_PageItem`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Empty\$class-PageItem",
                `String$0$str$fun_toString$class_Empty$class_PageItem`
            ).also {
                `State$String$0$str$fun_toString$class_Empty$class_PageItem` = it
            }).value
    }

    /**
     * Empty's second piece is "textResource=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
    fun `String$1$str$fun_toString$class_Empty$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Empty$class_PageItem`
        }
        return (`State$String$1$str$fun_toString$class_Empty$class_PageItem`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Empty\$class-PageItem",
                `String$1$str$fun_toString$class_Empty$class_PageItem`
            ).also {
                `State$String$1$str$fun_toString$class_Empty$class_PageItem` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-Empty\$class-PageItem", offset = -1)
    fun `Int$class_Empty$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Empty$class_PageItem`
        }
        return (`State$Int$class_Empty$class_PageItem` ?: liveLiteral(
            "Int\$class-Empty\$class-PageItem",
            `Int$class_Empty$class_PageItem`
        ).also {
            `State$Int$class_Empty$class_PageItem` = it
        }).value
    }

    /**
     * The key without a subtype segment belongs to the outer PageItem, not to any single page
     * type.
     */
    @LiveLiteralInfo(key = "Int\$class-PageItem", offset = -1)
    fun `Int$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PageItem`
        }
        return (`State$Int$class_PageItem` ?: liveLiteral(
            "Int\$class-PageItem",
            `Int$class_PageItem`
        ).also {
            `State$Int$class_PageItem` = it
        }).value
    }

    /**
     * This key points at the indent parameter of PublishedPage rather than a class body. Its
     * offset is positive, unlike the rest, and is passed through unchanged.
     */
    @LiveLiteralInfo(key = "Int\$param-indent\$class-PublishedPage\$class-PageItem", offset = 1717)
    fun `Int$param_indent$class_PublishedPage$class_PageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_indent$class_PublishedPage$class_PageItem`
        }
        return (`State$Int$param_indent$class_PublishedPage$class_PageItem`
            ?: liveLiteral(
                "Int\$param-indent\$class-PublishedPage\$class-PageItem",
                `Int$param_indent$class_PublishedPage$class_PageItem`
            ).also {
                `State$Int$param_indent$class_PublishedPage$class_PageItem` = it
            }).value
    }

    /**
     * Holds the State for this accessor's key. It stays null until the first call made with live
     * literals enabled. Only this accessor reads or writes the field.
     */
    private var State_String_16_str_fun_toString_class_DraftPage_class_PageItem: State<String>? = null
    // String "labels=" // String$16$str$fun-toString$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$16$str$fun_toString$class_DraftPage$class_PageItem`(): String {
          // When live literals are off, this branch is skipped and the field is never touched. The
          // plain literal in the else branch is then returned without creating any State.
          return if (isLiveLiteralsEnabled) {
              // The field is read once into a local, so the null test and the value read afterwards
              // use the same reference even if the field is assigned in between.
              val tmp0 = State_String_16_str_fun_toString_class_DraftPage_class_PageItem
              (if (tmp0 == null) {
                  // This key must match the annotation key above character for character. The
                  // backslashes keep each dollar sign literal; without them "$str" would be read as
                  // a string template. The second argument is the starting value of the State.
                  val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-DraftPage\$class-PageItem", "labels=")
                  // With the State cached, later calls skip liveLiteral and read this same State. An
                  // update made to it under this key therefore shows up in every later call.
                  State_String_16_str_fun_toString_class_DraftPage_class_PageItem = tmp1
                  tmp1
              } else {
                  // The value is read on every call rather than stored as a String, so a changed
                  // literal is seen without rebuilding the field.
                  tmp0
              }).value
          } else {
              "labels="
          }
    }
    /**
     * Index 16 yields "labels=" for DraftPage, ScheduledPage and TrashedPage but "date=" here. The
     * same index does not name the same field across page variants. The class names in the key keep
     * these entries apart.
     */
    private var State_String_16_str_fun_toString_class_PublishedPage_class_PageItem: State<String>? = null
    // String "date=" // String$16$str$fun-toString$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$16$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_16_str_fun_toString_class_PublishedPage_class_PageItem
              (if (tmp0 == null) {
                  // The default given to liveLiteral and the literal in the else branch below are
                  // both "date=". They must stay equal, or toString output would change depending on
                  // whether live literals are enabled.
                  val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-PublishedPage\$class-PageItem", "date=")
                  State_String_16_str_fun_toString_class_PublishedPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              "date="
          }
    }
    private var State_String_16_str_fun_toString_class_ScheduledPage_class_PageItem: State<String>? = null
    // String "labels=" // String$16$str$fun-toString$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$16$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_16_str_fun_toString_class_ScheduledPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", "labels=")
                  State_String_16_str_fun_toString_class_ScheduledPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              "labels="
          }
    }
    private var State_String_16_str_fun_toString_class_TrashedPage_class_PageItem: State<String>? = null
    // String "labels=" // String$16$str$fun-toString$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$16$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_16_str_fun_toString_class_TrashedPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-TrashedPage\$class-PageItem", "labels=")
                  State_String_16_str_fun_toString_class_TrashedPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              "labels="
          }
    }
    /**
     * The ", " accessors at indexes 16 through 24 return the same text, but each has its own key and
     * its own State. A change made to one separator leaves the others as they are.
     */
    private var State_String_18_str_fun_toString_class_DraftPage_class_PageItem: State<String>? = null
    // String ", " // String$18$str$fun-toString$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$18$str$fun_toString$class_DraftPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_18_str_fun_toString_class_DraftPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-DraftPage\$class-PageItem", ", ")
                  State_String_18_str_fun_toString_class_DraftPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              ", "
          }
    }
    private var State_String_18_str_fun_toString_class_PublishedPage_class_PageItem: State<String>? = null
    // String ", " // String$18$str$fun-toString$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$18$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_18_str_fun_toString_class_PublishedPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-PublishedPage\$class-PageItem", ", ")
                  State_String_18_str_fun_toString_class_PublishedPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              ", "
          }
    }
    private var State_String_18_str_fun_toString_class_ScheduledPage_class_PageItem: State<String>? = null
    // String ", " // String$18$str$fun-toString$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$18$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
          // Like every accessor here, this one checks isLiveLiteralsEnabled on each call rather than
          // once. Whether the State is created depends on the flag's value at the first call made
          // while it is true.
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_18_str_fun_toString_class_ScheduledPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", ", ")
                  State_String_18_str_fun_toString_class_ScheduledPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              ", "
          }
    }
    /**
     * Calling liveLiteral again for a key that already has a cached State never happens through this
     * accessor. Once the field is set it is never reset to null.
     */
    private var State_String_18_str_fun_toString_class_TrashedPage_class_PageItem: State<String>? = null
    // String ", " // String$18$str$fun-toString$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$18$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_18_str_fun_toString_class_TrashedPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-TrashedPage\$class-PageItem", ", ")
                  State_String_18_str_fun_toString_class_TrashedPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              ", "
          }
    }
    private var State_String_19_str_fun_toString_class_DraftPage_class_PageItem: State<String>? = null
    // String "labelsColor=" // String$19$str$fun-toString$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$19$str$fun_toString$class_DraftPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_19_str_fun_toString_class_DraftPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-DraftPage\$class-PageItem", "labelsColor=")
                  State_String_19_str_fun_toString_class_DraftPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              "labelsColor="
          }
    }
    /**
     * PublishedPage's literals sit one slot later than the other variants'. For example, "labels="
     * is index 16 for DraftPage, ScheduledPage and TrashedPage but index 19 here.
     */
    private var State_String_19_str_fun_toString_class_PublishedPage_class_PageItem: State<String>? = null
    // String "labels=" // String$19$str$fun-toString$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$19$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_19_str_fun_toString_class_PublishedPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-PublishedPage\$class-PageItem", "labels=")
                  State_String_19_str_fun_toString_class_PublishedPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              "labels="
          }
    }
    private var State_String_19_str_fun_toString_class_ScheduledPage_class_PageItem: State<String>? = null
    // String "labelsColor=" // String$19$str$fun-toString$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$19$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_19_str_fun_toString_class_ScheduledPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", "labelsColor=")
                  State_String_19_str_fun_toString_class_ScheduledPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              "labelsColor="
          }
    }
    /**
     * The key, the field and the function name all carry the same index and class names. A renamed
     * variant needs all three changed together, or the key would no longer match the literal it
     * stands for.
     */
    private var State_String_19_str_fun_toString_class_TrashedPage_class_PageItem: State<String>? = null
    // String "labelsColor=" // String$19$str$fun-toString$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$19$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_19_str_fun_toString_class_TrashedPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-TrashedPage\$class-PageItem", "labelsColor=")
                  State_String_19_str_fun_toString_class_TrashedPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              "labelsColor="
          }
    }
    private var State_String_21_str_fun_toString_class_DraftPage_class_PageItem: State<String>? = null
    // String ", " // String$21$str$fun-toString$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$21$str$fun_toString$class_DraftPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_21_str_fun_toString_class_DraftPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-DraftPage\$class-PageItem", ", ")
                  State_String_21_str_fun_toString_class_DraftPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              ", "
          }
    }
    private var State_String_21_str_fun_toString_class_PublishedPage_class_PageItem: State<String>? = null
    // String ", " // String$21$str$fun-toString$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$21$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_21_str_fun_toString_class_PublishedPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-PublishedPage\$class-PageItem", ", ")
                  State_String_21_str_fun_toString_class_PublishedPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              ", "
          }
    }
    private var State_String_21_str_fun_toString_class_ScheduledPage_class_PageItem: State<String>? = null
    // String ", " // String$21$str$fun-toString$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$21$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_21_str_fun_toString_class_ScheduledPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", ", ")
                  State_String_21_str_fun_toString_class_ScheduledPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              ", "
          }
    }
    private var State_String_21_str_fun_toString_class_TrashedPage_class_PageItem: State<String>? = null
    // String ", " // String$21$str$fun-toString$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$21$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_21_str_fun_toString_class_TrashedPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-TrashedPage\$class-PageItem", ", ")
                  State_String_21_str_fun_toString_class_TrashedPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              ", "
          }
    }
    /**
     * "imageUrl=" exists only for DraftPage, ScheduledPage and TrashedPage, all at index 22.
     * PublishedPage has no "imageUrl=" accessor in this object.
     */
    private var State_String_22_str_fun_toString_class_DraftPage_class_PageItem: State<String>? = null
    // String "imageUrl=" // String$22$str$fun-toString$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$22$str$fun_toString$class_DraftPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_22_str_fun_toString_class_DraftPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-DraftPage\$class-PageItem", "imageUrl=")
                  State_String_22_str_fun_toString_class_DraftPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              "imageUrl="
          }
    }
    /**
     * Another example of the one-slot shift: "labelsColor=" is index 19 for the other three variants
     * but index 22 here. Looking a literal up by index alone would give the wrong text for one
     * variant.
     */
    private var State_String_22_str_fun_toString_class_PublishedPage_class_PageItem: State<String>? = null
    // String "labelsColor=" // String$22$str$fun-toString$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$22$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_22_str_fun_toString_class_PublishedPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-PublishedPage\$class-PageItem", "labelsColor=")
                  State_String_22_str_fun_toString_class_PublishedPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              "labelsColor="
          }
    }
    private var State_String_22_str_fun_toString_class_ScheduledPage_class_PageItem: State<String>? = null
    // String "imageUrl=" // String$22$str$fun-toString$class-ScheduledPage$class-PageItem
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$22$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_22_str_fun_toString_class_ScheduledPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", "imageUrl=")
                  State_String_22_str_fun_toString_class_ScheduledPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              "imageUrl="
          }
    }
    private var State_String_22_str_fun_toString_class_TrashedPage_class_PageItem: State<String>? = null
    // String "imageUrl=" // String$22$str$fun-toString$class-TrashedPage$class-PageItem
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$22$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_22_str_fun_toString_class_TrashedPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-TrashedPage\$class-PageItem", "imageUrl=")
                  State_String_22_str_fun_toString_class_TrashedPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              "imageUrl="
          }
    }
    /**
     * Only DraftPage and PublishedPage have an index-24 accessor; ScheduledPage and TrashedPage have
     * none. Adding a literal to one variant adds an accessor for that variant only.
     */
    private var State_String_24_str_fun_toString_class_DraftPage_class_PageItem: State<String>? = null
    // String ", " // String$24$str$fun-toString$class-DraftPage$class-PageItem
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$24$str$fun_toString$class_DraftPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_24_str_fun_toString_class_DraftPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-DraftPage\$class-PageItem", ", ")
                  State_String_24_str_fun_toString_class_DraftPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              ", "
          }
    }
    private var State_String_24_str_fun_toString_class_PublishedPage_class_PageItem: State<String>? = null
    // String ", " // String$24$str$fun-toString$class-PublishedPage$class-PageItem
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$24$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
          return if (isLiveLiteralsEnabled) {
              val tmp0 = State_String_24_str_fun_toString_class_PublishedPage_class_PageItem
              (if (tmp0 == null) {
                  val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-PublishedPage\$class-PageItem", ", ")
                  State_String_24_str_fun_toString_class_PublishedPage_class_PageItem = tmp1
                  tmp1
              } else {
                  tmp0
              }).value
          } else {
              ", "
          }
    }

    /**
     * Keep this annotation key identical to the string passed to liveLiteral in the body. The
     * State is requested under that string, so if the two drift apart the annotation no longer
     * describes the State this accessor reads. The backticked method name swaps each "-" of the
     * key for "_". The same rule holds for every accessor below.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$24$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        // This check runs on every call, not only the first. If live literals are switched off
        // after a State has been cached, the plain string is returned again and the
        // cached State is left in place.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ScheduledPage$class_PageItem`
        }
        // The State is kept in this object, so there is one
        // State per literal. Once the field is set, later enabled calls reuse it and skip
        // liveLiteral.
        var state = `State$String$24$str$fun_toString$class_ScheduledPage$class_PageItem`
        if (state == null) {
            // The plain string is passed only as the starting value. After the State exists,
            // the enabled path no longer reads that string, so a later change to it would not
            // reach callers while live literals are on.
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
                `String$24$str$fun_toString$class_ScheduledPage$class_PageItem`
            )
            // Caching must happen before returning. Without it, each call would request the State
            // again instead of reusing the one already obtained.
            `State$String$24$str$fun_toString$class_ScheduledPage$class_PageItem` = state
        }
        // The State is read on every call rather than copied into a string once. A change to the
        // State's value therefore shows up on the next call.
        return state.value
    }

    /**
     * Same pattern as above. The fallback here is ", " for TrashedPage.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$24$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TrashedPage$class_PageItem`
        }
        var state = `State$String$24$str$fun_toString$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
                `String$24$str$fun_toString$class_TrashedPage$class_PageItem`
            )
            `State$String$24$str$fun_toString$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * The fallback is "actions=". DraftPage, ScheduledPage and TrashedPage each have their own
     * "actions=" field and State, even though the text is equal.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$25$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_DraftPage$class_PageItem`
        }
        var state = `State$String$25$str$fun_toString$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$25$str$fun_toString$class_DraftPage$class_PageItem`
            )
            `State$String$25$str$fun_toString$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * The fallback is "indent=", which only PublishedPage has in this file.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$25$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_PublishedPage$class_PageItem`
        }
        var state = `State$String$25$str$fun_toString$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
                `String$25$str$fun_toString$class_PublishedPage$class_PageItem`
            )
            `State$String$25$str$fun_toString$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$25$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ScheduledPage$class_PageItem`
        }
        var state = `State$String$25$str$fun_toString$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
                `String$25$str$fun_toString$class_ScheduledPage$class_PageItem`
            )
            `State$String$25$str$fun_toString$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$25$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_TrashedPage$class_PageItem`
        }
        var state = `State$String$25$str$fun_toString$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
                `String$25$str$fun_toString$class_TrashedPage$class_PageItem`
            )
            `State$String$25$str$fun_toString$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * The fallback is ", ". Equal text under a different key still gets its own State, so changing
     * one literal leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$27$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_DraftPage$class_PageItem`
        }
        var state = `State$String$27$str$fun_toString$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$27$str$fun_toString$class_DraftPage$class_PageItem`
            )
            `State$String$27$str$fun_toString$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$27$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_PublishedPage$class_PageItem`
        }
        var state = `State$String$27$str$fun_toString$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
                `String$27$str$fun_toString$class_PublishedPage$class_PageItem`
            )
            `State$String$27$str$fun_toString$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$27$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ScheduledPage$class_PageItem`
        }
        var state = `State$String$27$str$fun_toString$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
                `String$27$str$fun_toString$class_ScheduledPage$class_PageItem`
            )
            `State$String$27$str$fun_toString$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$27$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_TrashedPage$class_PageItem`
        }
        var state = `State$String$27$str$fun_toString$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
                `String$27$str$fun_toString$class_TrashedPage$class_PageItem`
            )
            `State$String$27$str$fun_toString$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * The fallback is "actionsEnabled=". DraftPage, ScheduledPage and TrashedPage hold separate
     * copies under separate keys.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$28$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_DraftPage$class_PageItem`
        }
        var state = `State$String$28$str$fun_toString$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$28$str$fun_toString$class_DraftPage$class_PageItem`
            )
            `State$String$28$str$fun_toString$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * The fallback is "imageUrl=", where the other page kinds use "actionsEnabled=" at the same
     * position in their keys.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$28$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_PublishedPage$class_PageItem`
        }
        var state = `State$String$28$str$fun_toString$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
                `String$28$str$fun_toString$class_PublishedPage$class_PageItem`
            )
            `State$String$28$str$fun_toString$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$28$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ScheduledPage$class_PageItem`
        }
        var state = `State$String$28$str$fun_toString$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
                `String$28$str$fun_toString$class_ScheduledPage$class_PageItem`
            )
            `State$String$28$str$fun_toString$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$28$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_TrashedPage$class_PageItem`
        }
        var state = `State$String$28$str$fun_toString$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
                `String$28$str$fun_toString$class_TrashedPage$class_PageItem`
            )
            `State$String$28$str$fun_toString$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * Divider's only literal is ")" rather than the ", " used by every other single-literal kind
     * here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Divider\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_Divider$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Divider$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_Divider$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Divider\$class-PageItem",
                `String$3$str$fun_toString$class_Divider$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_Divider$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DraftPage$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$3$str$fun_toString$class_DraftPage$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * Empty has a single literal here, with ", " as its fallback.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_Empty$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Empty$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_Empty$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Empty\$class-PageItem",
                `String$3$str$fun_toString$class_Empty$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_Empty$class_PageItem` = state
        }
        return state.value
    }

    /**
     * ParentPage has a single literal here, with ", " as its fallback.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_ParentPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ParentPage$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_ParentPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ParentPage\$class-PageItem",
                `String$3$str$fun_toString$class_ParentPage$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_ParentPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PublishedPage$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_PublishedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
                `String$3$str$fun_toString$class_PublishedPage$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_PublishedPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ScheduledPage$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_ScheduledPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
                `String$3$str$fun_toString$class_ScheduledPage$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_ScheduledPage$class_PageItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$3$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TrashedPage$class_PageItem`
        }
        var state = `State$String$3$str$fun_toString$class_TrashedPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
                `String$3$str$fun_toString$class_TrashedPage$class_PageItem`
            )
            `State$String$3$str$fun_toString$class_TrashedPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * DraftPage is the only kind with a literal under this key. Its fallback is ", ".
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$30$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_DraftPage$class_PageItem`
        }
        var state = `State$String$30$str$fun_toString$class_DraftPage$class_PageItem`
        if (state == null) {
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-DraftPage\$class-PageItem",
                `String$30$str$fun_toString$class_DraftPage$class_PageItem`
            )
            `State$String$30$str$fun_toString$class_DraftPage$class_PageItem` = state
        }
        return state.value
    }

    /**
     * Each State field is private and written only by its matching accessor, and no code here
     * sets one back to null. A non-null value therefore always came from liveLiteral with the
     * matching key.
     */
    private var `State$String$24$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Divider$class_PageItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null

    /**
     * These strings are private vars that no shown code reassigns. Each one is both the value
     * returned when live literals are off and the starting value of its State. Many hold the
     * same ", " text, but each sits under a distinct key, so none may be merged with another
     * without also merging their States.
     */
    private var `String$3$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
    private var `String$25$str$fun_toString$class_PublishedPage$class_PageItem`: String = "indent="
    private var `String$27$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
    private var `String$28$str$fun_toString$class_PublishedPage$class_PageItem`: String = "imageUrl="
    private var `String$3$str$fun_toString$class_DraftPage$class_PageItem`: String = ", "
    private var `String$25$str$fun_toString$class_DraftPage$class_PageItem`: String = "actions="
    private var `String$27$str$fun_toString$class_DraftPage$class_PageItem`: String = ", "
    private var `String$28$str$fun_toString$class_DraftPage$class_PageItem`: String = "actionsEnabled="
    private var `String$30$str$fun_toString$class_DraftPage$class_PageItem`: String = ", "
    private var `String$3$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ", "
    private var `String$24$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ", "
    private var `String$25$str$fun_toString$class_ScheduledPage$class_PageItem`: String = "actions="
    private var `String$27$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ", "
    private var `String$28$str$fun_toString$class_ScheduledPage$class_PageItem`: String = "actionsEnabled="
    private var `String$3$str$fun_toString$class_TrashedPage$class_PageItem`: String = ", "
    private var `String$24$str$fun_toString$class_TrashedPage$class_PageItem`: String = ", "
    private var `String$25$str$fun_toString$class_TrashedPage$class_PageItem`: String = "actions="
    private var `String$27$str$fun_toString$class_TrashedPage$class_PageItem`: String = ", "
    private var `String$28$str$fun_toString$class_TrashedPage$class_PageItem`: String = "actionsEnabled="
    private var `String$3$str$fun_toString$class_ParentPage$class_PageItem`: String = ", "
    /**
     * This is the only ")" fallback in the table. Divider's accessor returns it, and no ", "
     * separator is kept for Divider.
     */
    private var `String$3$str$fun_toString$class_Divider$class_PageItem`: String = ")"
    private var `String$3$str$fun_toString$class_Empty$class_PageItem`: String = ", "

    // State caches for each `toString` literal.
    private var stateString30Published: State<String>? = null
    /**
     * Each state field caches one key. It stays null until its accessor first runs with live
     * literals enabled, and every later call reuses it.
     */
    private var stateString30Scheduled: State<String>? = null
    private var stateString30Trashed: State<String>? = null
    private var stateString31Draft: State<String>? = null
    private var stateString31Published: State<String>? = null
    private var stateString31Scheduled: State<String>? = null
    private var stateString31Trashed: State<String>? = null
    private var stateString33Draft: State<String>? = null
    private var stateString33Published: State<String>? = null
    private var stateString33Scheduled: State<String>? = null
    private var stateString33Trashed: State<String>? = null
    private var stateString34Draft: State<String>? = null
    private var stateString34Published: State<String>? = null
    private var stateString34Scheduled: State<String>? = null
    private var stateString34Trashed: State<String>? = null
    private var stateString36Draft: State<String>? = null
    private var stateString36Published: State<String>? = null
    private var stateString36Scheduled: State<String>? = null
    private var stateString36Trashed: State<String>? = null
    private var stateString37Draft: State<String>? = null
    private var stateString37Published: State<String>? = null
    private var stateString37Scheduled: State<String>? = null

    // Default values for each `toString` literal.
    private var defaultString30Published: String = ", "
    /**
     * Defaults that share a number still differ by page type. Number 31 is "actions=" for
     * PublishedPage but "progressBarUiState=" for DraftPage, ScheduledPage and TrashedPage, so
     * each page type keeps its own field and equal-looking numbers must not be merged.
     */
    private var defaultString31Published: String = "actions="
    private var defaultString33Published: String = ", "
    private var defaultString34Published: String = "actionsEnabled="
    private var defaultString36Published: String = ", "
    private var defaultString37Published: String = "progressBarUiState="
    /**
     * When live literals are off, these values are returned unchanged. When they are on, each
     * value is passed once as the starting value of its state.
     */
    private var defaultString31Draft: String = "progressBarUiState="
    private var defaultString33Draft: String = ", "
    private var defaultString34Draft: String = "showOverlay="
    private var defaultString36Draft: String = ", "
    private var defaultString37Draft: String = "author="
    private var defaultString30Scheduled: String = ", "
    private var defaultString31Scheduled: String = "progressBarUiState="
    private var defaultString33Scheduled: String = ", "
    private var defaultString34Scheduled: String = "showOverlay="
    private var defaultString36Scheduled: String = ", "
    private var defaultString37Scheduled: String = "author="
    private var defaultString30Trashed: String = ", "
    private var defaultString31Trashed: String = "progressBarUiState="
    private var defaultString33Trashed: String = ", "
    private var defaultString34Trashed: String = "showOverlay="
    private var defaultString36Trashed: String = ", "

    /**
     * Literal in `fun toString` of `class PublishedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$30$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        // With live literals off, the default is returned directly and nothing is created or
        // cached, so stateString30Published stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultString30Published
        }
        // The field is copied into a local because a member var cannot be smart-cast. The null
        // check and the non-null use of state.value must apply to the same reference.
        var state = stateString30Published
        if (state == null) {
            // This key must match the one in the annotation above character for character. Each
            // "\$" puts a literal dollar sign into the key instead of starting a string template.
            state = liveLiteral("String\$30\$str\$fun-toString\$class-PublishedPage\$class-PageItem", defaultString30Published)
            // Storing the state here means liveLiteral runs only on the first enabled call for
            // this key. Later calls skip straight to reading the value.
            stateString30Published = state
        }
        // The value is read on every call rather than kept as a String, so a change to the state
        // shows up in the next call.
        return state.value
    }

    /**
     * Literal in `fun toString` of `class ScheduledPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$30$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // As above, the default is returned with no state created while live literals are off.
            return defaultString30Scheduled
        }
        var state = stateString30Scheduled
        if (state == null) {
            // This key differs from the PublishedPage key only in its class segment. Copying an
            // accessor for a new page type without changing that segment would make two accessors
            // use the same key.
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", defaultString30Scheduled)
            stateString30Scheduled = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class TrashedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$30$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // As above, the default is returned with no state created while live literals are off.
            return defaultString30Trashed
        }
        var state = stateString30Trashed
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-TrashedPage\$class-PageItem", defaultString30Trashed)
            stateString30Trashed = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class DraftPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$31$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString31Draft
        }
        var state = stateString31Draft
        if (state == null) {
            // DraftPage has no number-30 entry, so its sequence starts at 31. Here 31 maps to
            // "progressBarUiState=", not to "actions=" as it does for PublishedPage.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-DraftPage\$class-PageItem", defaultString31Draft)
            stateString31Draft = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class PublishedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$31$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString31Published
        }
        var state = stateString31Published
        if (state == null) {
            // The PublishedPage key for number 31 starts from "actions=". This is the only
            // number-31 entry with that text.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-PublishedPage\$class-PageItem", defaultString31Published)
            stateString31Published = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class ScheduledPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$31$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString31Scheduled
        }
        var state = stateString31Scheduled
        if (state == null) {
            // As with the other accessors, the key and the stored field must both name
            // ScheduledPage. Mixing them would cache one page type's state under another's field.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", defaultString31Scheduled)
            stateString31Scheduled = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class TrashedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$31$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString31Trashed
        }
        var state = stateString31Trashed
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-TrashedPage\$class-PageItem", defaultString31Trashed)
            stateString31Trashed = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class DraftPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$33$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString33Draft
        }
        var state = stateString33Draft
        if (state == null) {
            // Every number-33 default is ", ", but each page type still has its own key and cache
            // field.
            state = liveLiteral("String\$33\$str\$fun-toString\$class-DraftPage\$class-PageItem", defaultString33Draft)
            stateString33Draft = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class PublishedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$33$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString33Published
        }
        var state = stateString33Published
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-PublishedPage\$class-PageItem", defaultString33Published)
            stateString33Published = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class ScheduledPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$33$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString33Scheduled
        }
        var state = stateString33Scheduled
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", defaultString33Scheduled)
            stateString33Scheduled = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class TrashedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$33$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString33Trashed
        }
        var state = stateString33Trashed
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-TrashedPage\$class-PageItem", defaultString33Trashed)
            stateString33Trashed = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class DraftPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$34$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString34Draft
        }
        var state = stateString34Draft
        if (state == null) {
            // For DraftPage, ScheduledPage and TrashedPage, number 34 is "showOverlay=". For
            // PublishedPage it is "actionsEnabled=".
            state = liveLiteral("String\$34\$str\$fun-toString\$class-DraftPage\$class-PageItem", defaultString34Draft)
            stateString34Draft = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class PublishedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$34$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString34Published
        }
        var state = stateString34Published
        if (state == null) {
            // The PublishedPage key for number 34 starts from "actionsEnabled=". The other page
            // types use "showOverlay=" under the same number.
            state = liveLiteral("String\$34\$str\$fun-toString\$class-PublishedPage\$class-PageItem", defaultString34Published)
            stateString34Published = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class ScheduledPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$34$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString34Scheduled
        }
        var state = stateString34Scheduled
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", defaultString34Scheduled)
            stateString34Scheduled = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class TrashedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$34$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString34Trashed
        }
        var state = stateString34Trashed
        if (state == null) {
            // TrashedPage uses the same pattern as the other page types. The state is created
            // once, only while live literals are enabled.
            state = liveLiteral("String\$34\$str\$fun-toString\$class-TrashedPage\$class-PageItem", defaultString34Trashed)
            stateString34Trashed = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class DraftPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$36$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString36Draft
        }
        var state = stateString36Draft
        if (state == null) {
            // Every number-36 default is ", ", kept per page type like the number-33 ones.
            state = liveLiteral("String\$36\$str\$fun-toString\$class-DraftPage\$class-PageItem", defaultString36Draft)
            stateString36Draft = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class PublishedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$36$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString36Published
        }
        var state = stateString36Published
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-PublishedPage\$class-PageItem", defaultString36Published)
            stateString36Published = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class ScheduledPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$36$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString36Scheduled
        }
        var state = stateString36Scheduled
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", defaultString36Scheduled)
            stateString36Scheduled = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class TrashedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$36$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString36Trashed
        }
        var state = stateString36Trashed
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-TrashedPage\$class-PageItem", defaultString36Trashed)
            stateString36Trashed = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class DraftPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$37$str$fun_toString$class_DraftPage$class_PageItem`(): String {
        // Number 37 is "author=" for DraftPage and ScheduledPage, but "progressBarUiState=" for
        // PublishedPage.
        if (!isLiveLiteralsEnabled) {
            return defaultString37Draft
        }
        var state = stateString37Draft
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-DraftPage\$class-PageItem", defaultString37Draft)
            stateString37Draft = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class PublishedPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$37$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString37Published
        }
        var state = stateString37Published
        if (state == null) {
            // The PublishedPage key for number 37 starts from "progressBarUiState=". This differs
            // from the "author=" used by DraftPage and ScheduledPage.
            state = liveLiteral("String\$37\$str\$fun-toString\$class-PublishedPage\$class-PageItem", defaultString37Published)
            stateString37Published = state
        }
        return state.value
    }

    /**
     * Literal in `fun toString` of `class ScheduledPage in class PageItem`.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$37$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultString37Scheduled
        }
        var state = stateString37Scheduled
        if (state == null) {
            // ScheduledPage is the last type with a number-37 accessor. stateString30Trashed
            // through stateString36Trashed are the TrashedPage caches, and none of them is number
            // 37.
            state = liveLiteral("String\$37\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", defaultString37Scheduled)
            stateString37Scheduled = state
        }
        return state.value
    }

    /**
     * Each literal is kept as a pair: the plain String default and a nullable State cache. The cache
     * stays null until the first call made while live literals are enabled. Keep the two names in
     * step, because each accessor reads one field and fills the other.
     */
    private var `String$37$str$fun_toString$class_TrashedPage$class_PageItem`: String = "author="
    private var `State$String$37$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null

    /**
     * Several variants share the same numeric part (39 here, and also 4, 40 and 42). Only the class
     * segments in the name and key tell them apart, so renaming a class means renaming both the
     * field names and the key strings.
     */
    private var `String$39$str$fun_toString$class_DraftPage$class_PageItem`: String = ", "
    private var `State$String$39$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null

    private var `String$39$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
    private var `State$String$39$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

    private var `String$39$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ", "
    private var `State$String$39$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null

    private var `String$39$str$fun_toString$class_TrashedPage$class_PageItem`: String = ", "
    private var `State$String$39$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null

    private var `String$4$str$fun_toString$class_DraftPage$class_PageItem`: String = "localId="
    private var `State$String$4$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null

    private var `String$4$str$fun_toString$class_Empty$class_PageItem`: String = "isSearching="
    private var `State$String$4$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null

    private var `String$4$str$fun_toString$class_ParentPage$class_PageItem`: String = "title="
    private var `State$String$4$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null

    private var `String$4$str$fun_toString$class_PublishedPage$class_PageItem`: String = "localId="
    private var `State$String$4$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

    private var `String$4$str$fun_toString$class_ScheduledPage$class_PageItem`: String = "localId="
    private var `State$String$4$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null

    private var `String$4$str$fun_toString$class_TrashedPage$class_PageItem`: String = "localId="
    private var `State$String$4$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null

    private var `String$40$str$fun_toString$class_DraftPage$class_PageItem`: String = "showQuickStartFocusPoint="
    private var `State$String$40$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null

    private var `String$40$str$fun_toString$class_PublishedPage$class_PageItem`: String = "showOverlay="
    private var `State$String$40$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

    private var `String$40$str$fun_toString$class_ScheduledPage$class_PageItem`: String = "showQuickStartFocusPoint="
    private var `State$String$40$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null

    private var `String$40$str$fun_toString$class_TrashedPage$class_PageItem`: String = "showQuickStartFocusPoint="
    private var `State$String$40$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null

    /**
     * For DraftPage, ScheduledPage and TrashedPage the 42 piece is ")". PublishedPage's 42 piece is
     * ", " instead, and its pieces continue at 43, 45 and 46.
     */
    private var `String$42$str$fun_toString$class_DraftPage$class_PageItem`: String = ")"
    private var `State$String$42$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null

    private var `String$42$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
    private var `State$String$42$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

    private var `String$42$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ")"
    private var `State$String$42$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null

    private var `String$42$str$fun_toString$class_TrashedPage$class_PageItem`: String = ")"
    private var `State$String$42$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null

    /**
     * PublishedPage holds "author=" at 43, while TrashedPage holds the same text at 37. The numbers
     * are not shared across variants for the same text.
     */
    private var `String$43$str$fun_toString$class_PublishedPage$class_PageItem`: String = "author="
    private var `State$String$43$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

    private var `String$45$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
    private var `State$String$45$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

    private var `String$46$str$fun_toString$class_PublishedPage$class_PageItem`: String = "showQuickStartFocusPoint="
    private var `State$String$46$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null

    /**
     * The key in this annotation must match the key passed to liveLiteral below character for
     * character. It uses "-" where the Kotlin name uses "_". The "$" signs are escaped so Kotlin
     * does not read them as string templates.
     */
    @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ParentPage\$class-PageItem",
      offset = -2
    )
    /**
     * Returns the "title=" piece for ParentPage. When live literals are off, this is a plain field
     * read and no State is ever allocated.
     */
    fun `String$4$str$fun_toString$class_ParentPage$class_PageItem`(): String {
      // isLiveLiteralsEnabled is checked on every call, not only the first. If it is off, the
      // backing field is returned even when a State was cached on an earlier call.
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_ParentPage$class_PageItem`
      }
      // The cache is copied into a local so the null check and the smart cast to non-null apply to a
      // stable value, not to the mutable property.
      var state = `State$String$4$str$fun_toString$class_ParentPage$class_PageItem`
      if (state == null) {
        // The backing field supplies the starting value only here, when the State is first created.
        // Once the State is cached, reads come from it and not from the field.
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ParentPage\$class-PageItem",
          `String$4$str$fun_toString$class_ParentPage$class_PageItem`
        )
        // Storing the State means later calls reuse it. Without this line, every call would go back
        // to liveLiteral.
        `State$String$4$str$fun_toString$class_ParentPage$class_PageItem` = state
      }
      // value is read on every call rather than kept as a copied String. That way, a value changed
      // through the State shows up in the next toString() that uses this piece.
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-Empty\$class-PageItem",
      offset = -2
    )
    /**
     * Returns the "isSearching=" piece for Empty. It follows the same pattern: fall back to the
     * field when disabled, create the State once, then read its value.
     */
    fun `String$4$str$fun_toString$class_Empty$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_Empty$class_PageItem`
      }
      var state = `State$String$4$str$fun_toString$class_Empty$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Empty\$class-PageItem",
          `String$4$str$fun_toString$class_Empty$class_PageItem`
        )
        `State$String$4$str$fun_toString$class_Empty$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
      offset = -2
    )
    /**
     * Returns "localId=" for PublishedPage. DraftPage, ScheduledPage and TrashedPage each hold their
     * own "localId=" under separate keys, so each can change on its own.
     */
    fun `String$4$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_PublishedPage$class_PageItem`
      }
      var state = `State$String$4$str$fun_toString$class_PublishedPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
          `String$4$str$fun_toString$class_PublishedPage$class_PageItem`
        )
        `State$String$4$str$fun_toString$class_PublishedPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
      offset = -2
    )
    /**
     * Returns the ", " separator at 39 for PublishedPage. It is one of three ", " pieces in this
     * variant, at 39, 42 and 45, each with its own key and cache.
     */
    fun `String$39$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$39$str$fun_toString$class_PublishedPage$class_PageItem`
      }
      var state = `State$String$39$str$fun_toString$class_PublishedPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$39\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
          `String$39$str$fun_toString$class_PublishedPage$class_PageItem`
        )
        `State$String$39$str$fun_toString$class_PublishedPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
      offset = -2
    )
    /**
     * Returns "showOverlay=" for PublishedPage. It is the only variant here with this piece; the
     * others hold "showQuickStartFocusPoint=" at 40.
     */
    fun `String$40$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$40$str$fun_toString$class_PublishedPage$class_PageItem`
      }
      var state = `State$String$40$str$fun_toString$class_PublishedPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$40\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
          `String$40$str$fun_toString$class_PublishedPage$class_PageItem`
        )
        `State$String$40$str$fun_toString$class_PublishedPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
      offset = -2
    )
    /**
     * For PublishedPage, the 42 piece is a separator rather than the closing ")" that the other
     * variants hold at 42.
     */
    fun `String$42$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$42$str$fun_toString$class_PublishedPage$class_PageItem`
      }
      var state = `State$String$42$str$fun_toString$class_PublishedPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$42\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
          `String$42$str$fun_toString$class_PublishedPage$class_PageItem`
        )
        `State$String$42$str$fun_toString$class_PublishedPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$43\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
      offset = -2
    )
    fun `String$43$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$43$str$fun_toString$class_PublishedPage$class_PageItem`
      }
      var state = `State$String$43$str$fun_toString$class_PublishedPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$43\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
          `String$43$str$fun_toString$class_PublishedPage$class_PageItem`
        )
        `State$String$43$str$fun_toString$class_PublishedPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$45\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
      offset = -2
    )
    fun `String$45$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$45$str$fun_toString$class_PublishedPage$class_PageItem`
      }
      var state = `State$String$45$str$fun_toString$class_PublishedPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$45\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
          `String$45$str$fun_toString$class_PublishedPage$class_PageItem`
        )
        `State$String$45$str$fun_toString$class_PublishedPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$46\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
      offset = -2
    )
    /**
     * Returns "showQuickStartFocusPoint=" for PublishedPage at 46. The other variants hold this text
     * at 40.
     */
    fun `String$46$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$46$str$fun_toString$class_PublishedPage$class_PageItem`
      }
      var state = `State$String$46$str$fun_toString$class_PublishedPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$46\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
          `String$46$str$fun_toString$class_PublishedPage$class_PageItem`
        )
        `State$String$46$str$fun_toString$class_PublishedPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-DraftPage\$class-PageItem",
      offset = -2
    )
    /**
     * Returns "localId=" for DraftPage. Its cache is separate from the other variants' "localId="
     * caches even though the text is the same.
     */
    fun `String$4$str$fun_toString$class_DraftPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_DraftPage$class_PageItem`
      }
      var state = `State$String$4$str$fun_toString$class_DraftPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DraftPage\$class-PageItem",
          `String$4$str$fun_toString$class_DraftPage$class_PageItem`
        )
        `State$String$4$str$fun_toString$class_DraftPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-DraftPage\$class-PageItem",
      offset = -2
    )
    fun `String$39$str$fun_toString$class_DraftPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$39$str$fun_toString$class_DraftPage$class_PageItem`
      }
      var state = `State$String$39$str$fun_toString$class_DraftPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$39\$str\$fun-toString\$class-DraftPage\$class-PageItem",
          `String$39$str$fun_toString$class_DraftPage$class_PageItem`
        )
        `State$String$39$str$fun_toString$class_DraftPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-DraftPage\$class-PageItem",
      offset = -2
    )
    fun `String$40$str$fun_toString$class_DraftPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$40$str$fun_toString$class_DraftPage$class_PageItem`
      }
      var state = `State$String$40$str$fun_toString$class_DraftPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$40\$str\$fun-toString\$class-DraftPage\$class-PageItem",
          `String$40$str$fun_toString$class_DraftPage$class_PageItem`
        )
        `State$String$40$str$fun_toString$class_DraftPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-DraftPage\$class-PageItem",
      offset = -2
    )
    /**
     * Returns ")" for DraftPage. In DraftPage, 42 is the highest numbered piece in this object.
     */
    fun `String$42$str$fun_toString$class_DraftPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$42$str$fun_toString$class_DraftPage$class_PageItem`
      }
      var state = `State$String$42$str$fun_toString$class_DraftPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$42\$str\$fun-toString\$class-DraftPage\$class-PageItem",
          `String$42$str$fun_toString$class_DraftPage$class_PageItem`
        )
        `State$String$42$str$fun_toString$class_DraftPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
      offset = -2
    )
    fun `String$4$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_ScheduledPage$class_PageItem`
      }
      var state = `State$String$4$str$fun_toString$class_ScheduledPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
          `String$4$str$fun_toString$class_ScheduledPage$class_PageItem`
        )
        `State$String$4$str$fun_toString$class_ScheduledPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
      offset = -2
    )
    fun `String$39$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$39$str$fun_toString$class_ScheduledPage$class_PageItem`
      }
      var state = `State$String$39$str$fun_toString$class_ScheduledPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$39\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
          `String$39$str$fun_toString$class_ScheduledPage$class_PageItem`
        )
        `State$String$39$str$fun_toString$class_ScheduledPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
      offset = -2
    )
    fun `String$40$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$40$str$fun_toString$class_ScheduledPage$class_PageItem`
      }
      var state = `State$String$40$str$fun_toString$class_ScheduledPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$40\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
          `String$40$str$fun_toString$class_ScheduledPage$class_PageItem`
        )
        `State$String$40$str$fun_toString$class_ScheduledPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
      offset = -2
    )
    /**
     * Returns ")" for ScheduledPage. Like DraftPage, ScheduledPage has pieces at 4, 39, 40 and 42
     * here.
     */
    fun `String$42$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$42$str$fun_toString$class_ScheduledPage$class_PageItem`
      }
      var state = `State$String$42$str$fun_toString$class_ScheduledPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$42\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
          `String$42$str$fun_toString$class_ScheduledPage$class_PageItem`
        )
        `State$String$42$str$fun_toString$class_ScheduledPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
      offset = -2
    )
    fun `String$4$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_TrashedPage$class_PageItem`
      }
      var state = `State$String$4$str$fun_toString$class_TrashedPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
          `String$4$str$fun_toString$class_TrashedPage$class_PageItem`
        )
        `State$String$4$str$fun_toString$class_TrashedPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$37\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
      offset = -2
    )
    /**
     * Returns "author=" for TrashedPage at 37. This gives TrashedPage one more piece than DraftPage
     * or ScheduledPage.
     */
    fun `String$37$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$37$str$fun_toString$class_TrashedPage$class_PageItem`
      }
      var state = `State$String$37$str$fun_toString$class_TrashedPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$37\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
          `String$37$str$fun_toString$class_TrashedPage$class_PageItem`
        )
        `State$String$37$str$fun_toString$class_TrashedPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$39\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
      offset = -2
    )
    fun `String$39$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$39$str$fun_toString$class_TrashedPage$class_PageItem`
      }
      var state = `State$String$39$str$fun_toString$class_TrashedPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$39\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
          `String$39$str$fun_toString$class_TrashedPage$class_PageItem`
        )
        `State$String$39$str$fun_toString$class_TrashedPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$40\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
      offset = -2
    )
    fun `String$40$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$40$str$fun_toString$class_TrashedPage$class_PageItem`
      }
      var state = `State$String$40$str$fun_toString$class_TrashedPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$40\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
          `String$40$str$fun_toString$class_TrashedPage$class_PageItem`
        )
        `State$String$40$str$fun_toString$class_TrashedPage$class_PageItem` = state
      }
      return state.value
    }

    @LiveLiteralInfo(
      key = "String\$42\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
      offset = -2
    )
    /**
     * Returns ")" for TrashedPage. Like every accessor in this object, it allocates a State only
     * when live literals are enabled, and only on the first such call.
     */
    fun `String$42$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$42$str$fun_toString$class_TrashedPage$class_PageItem`
      }
      var state = `State$String$42$str$fun_toString$class_TrashedPage$class_PageItem`
      if (state == null) {
        state = liveLiteral(
          "String\$42\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
          `String$42$str$fun_toString$class_TrashedPage$class_PageItem`
        )
        `State$String$42$str$fun_toString$class_TrashedPage$class_PageItem` = state
      }
      return state.value
    }

    /**
     * Each field is the seed value for one literal. It is returned directly while live literals are
     * off, and it is the initial value handed to liveLiteral when they are on. Shown code only reads
     * these fields; only the matching State ever carries a changed value.
     */
    private var `String$6$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
    private var `String$7$str$fun_toString$class_PublishedPage$class_PageItem`: String = "title="
    private var `String$9$str$fun_toString$class_PublishedPage$class_PageItem`: String = ", "
    private var `String$48$str$fun_toString$class_PublishedPage$class_PageItem`: String = ")"
    private var `String$6$str$fun_toString$class_DraftPage$class_PageItem`: String = ", "
    private var `String$7$str$fun_toString$class_DraftPage$class_PageItem`: String = "title="
    private var `String$9$str$fun_toString$class_DraftPage$class_PageItem`: String = ", "
    private var `String$6$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ", "
    private var `String$7$str$fun_toString$class_ScheduledPage$class_PageItem`: String = "title="
    private var `String$9$str$fun_toString$class_ScheduledPage$class_PageItem`: String = ", "
    private var `String$6$str$fun_toString$class_TrashedPage$class_PageItem`: String = ", "
    private var `String$7$str$fun_toString$class_TrashedPage$class_PageItem`: String = "title="
    private var `String$9$str$fun_toString$class_TrashedPage$class_PageItem`: String = ", "
    private var `String$6$str$fun_toString$class_ParentPage$class_PageItem`: String = ", "
    /**
     * ParentPage labels its second piece "isSelected=" where the page types use "title=", so that
     * getter returns a different seed for the same slot number.
     */
    private var `String$7$str$fun_toString$class_ParentPage$class_PageItem`: String = "isSelected="
    private var `String$9$str$fun_toString$class_ParentPage$class_PageItem`: String = ", "
    private var `String$6$str$fun_toString$class_Empty$class_PageItem`: String = ", "
    /**
     * Empty labels its second piece "isButtonVisible=", which differs from both the page types and
     * ParentPage.
     */
    private var `String$7$str$fun_toString$class_Empty$class_PageItem`: String = "isButtonVisible="
    private var `String$9$str$fun_toString$class_Empty$class_PageItem`: String = ", "
    /**
     * This entry is keyed to the first argument of a constructor call in a when branch of
     * Action.Companion.fromItemId, not to a toString. It is served the same way as the others.
     */
    private var `String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem`: String = "Unexpected item ID in context menu"
    private var `String$param_title$class_Divider$class_PageItem`: String = ""
    /**
     * One cache slot for each literal above, null until the matching getter first runs with live
     * literals on. Each slot is written only by its own getter.
     */
    private var `State$String$6$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_PublishedPage$class_PageItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DraftPage$class_PageItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ScheduledPage$class_PageItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TrashedPage$class_PageItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ParentPage$class_PageItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Empty$class_PageItem`: State<String>? = null
    /**
     * The declaration's type is on the next line only because of its length. It is the cache slot
     * for the fromItemId literal and follows the same null-until-first-use rule.
     */
    private var `State$String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem`:
        State<String>? = null
    private var `State$String$param_title$class_Divider$class_PageItem`: State<String>? = null
    /**
     * Each getter below follows the same steps: return the plain field when live literals are off;
     * otherwise create and cache the State on first use and read its current value. PublishedPage
     * has a fourth piece, the 48 entry, that the other page types do not.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$6$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      // The check comes first so that, with live literals off, no State is ever created and the
      // plain field is returned as is. The State fields below then stay null for the life of the
      // process.
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_PublishedPage$class_PageItem`
      }
      val cached = `State$String$6$str$fun_toString$class_PublishedPage$class_PageItem`
      // Worked case: with live literals off, every call returns ", ". With them on, the first call
      // creates a State seeded with ", " and caches it. If that State's value is later changed, the
      // next call returns the new text, while the private field still holds ", ".
      return if (cached == null) {
        // The key passed here is the same string as the @LiveLiteralInfo key above this function.
        // Keep the two identical, since both name the one literal. A State created under a different
        // key would keep serving the seed value, and edits made under the annotation key would not
        // reach it.
        val created =
            liveLiteral("String\$6\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
            `String$6$str$fun_toString$class_PublishedPage$class_PageItem`)
        // The State is stored before its value is read, so every later call takes the cached branch.
        // Nothing in this object sets the field back to null, so the first State created is kept
        // from then on.
        `State$String$6$str$fun_toString$class_PublishedPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$7$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      // Same guard as the getter above. Returning before the cache is touched keeps the State slot
      // null whenever live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_PublishedPage$class_PageItem`
      }
      val cached = `State$String$7$str$fun_toString$class_PublishedPage$class_PageItem`
      // Cached branch: a State already exists for this key, so no new one is created and only its
      // current value is read.
      return if (cached == null) {
        val created =
            liveLiteral("String\$7\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
            `String$7$str$fun_toString$class_PublishedPage$class_PageItem`)
        `State$String$7$str$fun_toString$class_PublishedPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$9$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      // When off, this returns the seed ", " unchanged, the same text the 6 entry returns for this
      // page type.
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_PublishedPage$class_PageItem`
      }
      val cached = `State$String$9$str$fun_toString$class_PublishedPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$9\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
            `String$9$str$fun_toString$class_PublishedPage$class_PageItem`)
        `State$String$9$str$fun_toString$class_PublishedPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$48$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      // The 48 entry follows the same steps as the other PublishedPage pieces; only its key and its
      // seed ")" differ.
      if (!isLiveLiteralsEnabled) {
        return `String$48$str$fun_toString$class_PublishedPage$class_PageItem`
      }
      val cached = `State$String$48$str$fun_toString$class_PublishedPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$48\$str\$fun-toString\$class-PublishedPage\$class-PageItem",
            `String$48$str$fun_toString$class_PublishedPage$class_PageItem`)
        `State$String$48$str$fun_toString$class_PublishedPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$6$str$fun_toString$class_DraftPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_DraftPage$class_PageItem`
      }
      val cached = `State$String$6$str$fun_toString$class_DraftPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$6\$str\$fun-toString\$class-DraftPage\$class-PageItem",
            `String$6$str$fun_toString$class_DraftPage$class_PageItem`)
        `State$String$6$str$fun_toString$class_DraftPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$7$str$fun_toString$class_DraftPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_DraftPage$class_PageItem`
      }
      val cached = `State$String$7$str$fun_toString$class_DraftPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$7\$str\$fun-toString\$class-DraftPage\$class-PageItem",
            `String$7$str$fun_toString$class_DraftPage$class_PageItem`)
        `State$String$7$str$fun_toString$class_DraftPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$9$str$fun_toString$class_DraftPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_DraftPage$class_PageItem`
      }
      val cached = `State$String$9$str$fun_toString$class_DraftPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$9\$str\$fun-toString\$class-DraftPage\$class-PageItem",
            `String$9$str$fun_toString$class_DraftPage$class_PageItem`)
        `State$String$9$str$fun_toString$class_DraftPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$6$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ScheduledPage$class_PageItem`
      }
      val cached = `State$String$6$str$fun_toString$class_ScheduledPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$6\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
            `String$6$str$fun_toString$class_ScheduledPage$class_PageItem`)
        `State$String$6$str$fun_toString$class_ScheduledPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$7$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ScheduledPage$class_PageItem`
      }
      val cached = `State$String$7$str$fun_toString$class_ScheduledPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$7\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
            `String$7$str$fun_toString$class_ScheduledPage$class_PageItem`)
        `State$String$7$str$fun_toString$class_ScheduledPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$9$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ScheduledPage$class_PageItem`
      }
      val cached = `State$String$9$str$fun_toString$class_ScheduledPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$9\$str\$fun-toString\$class-ScheduledPage\$class-PageItem",
            `String$9$str$fun_toString$class_ScheduledPage$class_PageItem`)
        `State$String$9$str$fun_toString$class_ScheduledPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$6$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_TrashedPage$class_PageItem`
      }
      val cached = `State$String$6$str$fun_toString$class_TrashedPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$6\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
            `String$6$str$fun_toString$class_TrashedPage$class_PageItem`)
        `State$String$6$str$fun_toString$class_TrashedPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$7$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_TrashedPage$class_PageItem`
      }
      val cached = `State$String$7$str$fun_toString$class_TrashedPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$7\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
            `String$7$str$fun_toString$class_TrashedPage$class_PageItem`)
        `State$String$7$str$fun_toString$class_TrashedPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$9$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_TrashedPage$class_PageItem`
      }
      val cached = `State$String$9$str$fun_toString$class_TrashedPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$9\$str\$fun-toString\$class-TrashedPage\$class-PageItem",
            `String$9$str$fun_toString$class_TrashedPage$class_PageItem`)
        `State$String$9$str$fun_toString$class_TrashedPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
    fun `String$6$str$fun_toString$class_ParentPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ParentPage$class_PageItem`
      }
      val cached = `State$String$6$str$fun_toString$class_ParentPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$6\$str\$fun-toString\$class-ParentPage\$class-PageItem",
            `String$6$str$fun_toString$class_ParentPage$class_PageItem`)
        `State$String$6$str$fun_toString$class_ParentPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
    fun `String$7$str$fun_toString$class_ParentPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ParentPage$class_PageItem`
      }
      val cached = `State$String$7$str$fun_toString$class_ParentPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$7\$str\$fun-toString\$class-ParentPage\$class-PageItem",
            `String$7$str$fun_toString$class_ParentPage$class_PageItem`)
        `State$String$7$str$fun_toString$class_ParentPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
    fun `String$9$str$fun_toString$class_ParentPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ParentPage$class_PageItem`
      }
      val cached = `State$String$9$str$fun_toString$class_ParentPage$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$9\$str\$fun-toString\$class-ParentPage\$class-PageItem",
            `String$9$str$fun_toString$class_ParentPage$class_PageItem`)
        `State$String$9$str$fun_toString$class_ParentPage$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
    fun `String$6$str$fun_toString$class_Empty$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_Empty$class_PageItem`
      }
      val cached = `State$String$6$str$fun_toString$class_Empty$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$6\$str\$fun-toString\$class-Empty\$class-PageItem",
            `String$6$str$fun_toString$class_Empty$class_PageItem`)
        `State$String$6$str$fun_toString$class_Empty$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
    fun `String$7$str$fun_toString$class_Empty$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_Empty$class_PageItem`
      }
      val cached = `State$String$7$str$fun_toString$class_Empty$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$7\$str\$fun-toString\$class-Empty\$class-PageItem",
            `String$7$str$fun_toString$class_Empty$class_PageItem`)
        `State$String$7$str$fun_toString$class_Empty$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
    fun `String$9$str$fun_toString$class_Empty$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_Empty$class_PageItem`
      }
      val cached = `State$String$9$str$fun_toString$class_Empty$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$9\$str\$fun-toString\$class-Empty\$class-PageItem",
            `String$9$str$fun_toString$class_Empty$class_PageItem`)
        `State$String$9$str$fun_toString$class_Empty$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    /**
     * The key and annotation are longer here, but the steps match the toString getters: plain field
     * when off, then a cached State whose current value is returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-fromItemId\$class-Companion\$class-Action\$class-PageItem", offset = 7870)
    fun `String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem`
      }
      // The cached State is read once into a local, so the null test and the later value read use
      // the same reference within this call.
      val cached =
          `State$String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem`
      return if (cached == null) {
        val created =
            liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-fromItemId\$class-Companion\$class-Action\$class-PageItem",
            `String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem`)
        `State$String$arg_0$call_$init$$branch$when$fun_fromItemId$class_Companion$class_Action$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }
    /**
     * Same steps for the Divider title parameter. Its key names the parameter rather than a toString
     * piece, so it is looked up separately from every entry above.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-Divider\$class-PageItem", offset = 6727)
    fun `String$param_title$class_Divider$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the returned text is exactly the private field, with no State
        // involved.
        return `String$param_title$class_Divider$class_PageItem`
      }
      val cached = `State$String$param_title$class_Divider$class_PageItem`
      // First call with live literals on: the State is created from the field's current text and
      // stored. Later calls read the stored State's value, which may since have been changed.
      return if (cached == null) {
        val created =
            liveLiteral("String\$param-title\$class-Divider\$class-PageItem",
            `String$param_title$class_Divider$class_PageItem`)
        `State$String$param_title$class_Divider$class_PageItem` =
            created
        created
      } else {
        cached
      }.value
    }

    /**
     * This private field is never assigned in this object, so it stays false. It is both the value
     * returned when live literals are off and the starting value passed to liveLiteral.
     */
    private var valueBranchWhen4ParentPage: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State from liveLiteral, so later calls reuse it instead of looking the key up again.
     */
    private var stateBranchWhen4ParentPage: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical, character
     * for character, so both refer to the same live literal entry. The same rule holds for every
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ParentPage$class_PageItem`(): Boolean {
        // This flag is checked on every call. If live literals are turned off after a State has
        // been cached, the accessor returns the false backing field again and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen4ParentPage
        }
        // The field is read into a local once, so the null check and the later value read use the
        // same reference.
        val tmpState = stateBranchWhen4ParentPage
        return if (tmpState == null) {
            // liveLiteral returns a State registered under this key and starts it from the backing
            // field's value (false). A new value for the key reaches callers through this State.
            val tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ParentPage\$class-PageItem", valueBranchWhen4ParentPage)
            // The State is cached here, so this branch runs only until the first call succeeds.
            stateBranchWhen4ParentPage = tmpState2
            tmpState2
        } else {
            // Reading .value during composition subscribes the caller to this State, so a changed
            // literal recomposes that caller.
            tmpState
        }.value
    }

    /**
     * Same lazily cached pattern as the when-4 ParentPage accessor above, for the when-3
     * PublishedPage branch. It returns false when disabled.
     */
    private var valueBranchWhen3PublishedPage: Boolean = false
    private var stateBranchWhen3PublishedPage: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen3PublishedPage
        }
        val tmpState = stateBranchWhen3PublishedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PublishedPage\$class-PageItem", valueBranchWhen3PublishedPage)
            stateBranchWhen3PublishedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-3 ScheduledPage branch. Only the key and these two fields differ.
     */
    private var valueBranchWhen3ScheduledPage: Boolean = false
    private var stateBranchWhen3ScheduledPage: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen3ScheduledPage
        }
        val tmpState = stateBranchWhen3ScheduledPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScheduledPage\$class-PageItem", valueBranchWhen3ScheduledPage)
            stateBranchWhen3ScheduledPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-3 TrashedPage branch.
     */
    private var valueBranchWhen3TrashedPage: Boolean = false
    private var stateBranchWhen3TrashedPage: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen3TrashedPage
        }
        val tmpState = stateBranchWhen3TrashedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TrashedPage\$class-PageItem", valueBranchWhen3TrashedPage)
            stateBranchWhen3TrashedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-5 Empty branch. Each key has its own value/state pair, so the
     * when-4 Empty accessor further down does not share this cache.
     */
    private var valueBranchWhen5Empty: Boolean = false
    private var stateBranchWhen5Empty: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Empty$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5Empty
        }
        val tmpState = stateBranchWhen5Empty
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Empty\$class-PageItem", valueBranchWhen5Empty)
            stateBranchWhen5Empty = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-5 ParentPage branch. It is separate from the when-4 ParentPage
     * pair because the keys differ.
     */
    private var valueBranchWhen5ParentPage: Boolean = false
    private var stateBranchWhen5ParentPage: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ParentPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5ParentPage
        }
        val tmpState = stateBranchWhen5ParentPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ParentPage\$class-PageItem", valueBranchWhen5ParentPage)
            stateBranchWhen5ParentPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-5 DraftPage branch.
     */
    private var `valueBranchWhen5DraftPage`: Boolean = false
    private var `stateBranchWhen5DraftPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5DraftPage
        }
        val tmpState = stateBranchWhen5DraftPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DraftPage\$class-PageItem", valueBranchWhen5DraftPage)
            stateBranchWhen5DraftPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-5 PublishedPage branch.
     */
    private var `valueBranchWhen5PublishedPage`: Boolean = false
    private var `stateBranchWhen5PublishedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5PublishedPage
        }
        val tmpState = stateBranchWhen5PublishedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PublishedPage\$class-PageItem", valueBranchWhen5PublishedPage)
            stateBranchWhen5PublishedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-5 ScheduledPage branch.
     */
    private var `valueBranchWhen5ScheduledPage`: Boolean = false
    private var `stateBranchWhen5ScheduledPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5ScheduledPage
        }
        val tmpState = stateBranchWhen5ScheduledPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ScheduledPage\$class-PageItem", valueBranchWhen5ScheduledPage)
            stateBranchWhen5ScheduledPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-5 TrashedPage branch.
     */
    private var `valueBranchWhen5TrashedPage`: Boolean = false
    private var `stateBranchWhen5TrashedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen5TrashedPage
        }
        val tmpState = stateBranchWhen5TrashedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TrashedPage\$class-PageItem", valueBranchWhen5TrashedPage)
            stateBranchWhen5TrashedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-4 Empty branch.
     */
    private var valueBranchWhen4Empty: Boolean = false
    private var stateBranchWhen4Empty: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Empty\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Empty$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen4Empty
        }
        val tmpState = stateBranchWhen4Empty
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Empty\$class-PageItem", valueBranchWhen4Empty)
            stateBranchWhen4Empty = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-4 DraftPage branch.
     */
    private var `valueBranchWhen4DraftPage`: Boolean = false
    private var `stateBranchWhen4DraftPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen4DraftPage
        }
        val tmpState = stateBranchWhen4DraftPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DraftPage\$class-PageItem", valueBranchWhen4DraftPage)
            stateBranchWhen4DraftPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-4 PublishedPage branch.
     */
    private var `valueBranchWhen4PublishedPage`: Boolean = false
    private var `stateBranchWhen4PublishedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen4PublishedPage
        }
        val tmpState = stateBranchWhen4PublishedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PublishedPage\$class-PageItem", valueBranchWhen4PublishedPage)
            stateBranchWhen4PublishedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-4 ScheduledPage branch.
     */
    private var `valueBranchWhen4ScheduledPage`: Boolean = false
    private var `stateBranchWhen4ScheduledPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen4ScheduledPage
        }
        val tmpState = stateBranchWhen4ScheduledPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ScheduledPage\$class-PageItem", valueBranchWhen4ScheduledPage)
            stateBranchWhen4ScheduledPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-4 TrashedPage branch.
     */
    private var `valueBranchWhen4TrashedPage`: Boolean = false
    private var `stateBranchWhen4TrashedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen4TrashedPage
        }
        val tmpState = stateBranchWhen4TrashedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TrashedPage\$class-PageItem", valueBranchWhen4TrashedPage)
            stateBranchWhen4TrashedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-6 DraftPage branch. The when-6 group has no Empty or ParentPage
     * accessor.
     */
    private var `valueBranchWhen6DraftPage`: Boolean = false
    private var `stateBranchWhen6DraftPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DraftPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen6DraftPage
        }
        val tmpState = stateBranchWhen6DraftPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DraftPage\$class-PageItem", valueBranchWhen6DraftPage)
            stateBranchWhen6DraftPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-6 PublishedPage branch.
     */
    private var `valueBranchWhen6PublishedPage`: Boolean = false
    private var `stateBranchWhen6PublishedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PublishedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen6PublishedPage
        }
        val tmpState = stateBranchWhen6PublishedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PublishedPage\$class-PageItem", valueBranchWhen6PublishedPage)
            stateBranchWhen6PublishedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-6 ScheduledPage branch.
     */
    private var `valueBranchWhen6ScheduledPage`: Boolean = false
    private var `stateBranchWhen6ScheduledPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ScheduledPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen6ScheduledPage
        }
        val tmpState = stateBranchWhen6ScheduledPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ScheduledPage\$class-PageItem", valueBranchWhen6ScheduledPage)
            stateBranchWhen6ScheduledPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    /**
     * Same pattern, for the when-6 TrashedPage branch. Like every accessor here, it yields false
     * unless the live literal for its key is changed.
     */
    private var `valueBranchWhen6TrashedPage`: Boolean = false
    private var `stateBranchWhen6TrashedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TrashedPage$class_PageItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueBranchWhen6TrashedPage
        }
        val tmpState = stateBranchWhen6TrashedPage
        return if (tmpState == null) {
            val tmpState2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TrashedPage\$class-PageItem", valueBranchWhen6TrashedPage)
            stateBranchWhen6TrashedPage = tmpState2
            tmpState2
        } else {
            tmpState
        }.value
    }

    // Boolean$param-isSearching$class-Empty$class-PageItem
    private var isSearchingEmpty: Boolean = false
    /**
     * Every accessor below works the same way. With live literals off, it returns the private
     * default. With them on, the first call creates a State through liveLiteral under this exact
     * key, seeded with the default, and caches it. Later calls read only the cached State's value.
     * The key string passed to liveLiteral must match the annotation's key character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSearching\$class-Empty\$class-PageItem", offset = 6881)
    fun `Boolean$param_isSearching$class_Empty$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Nothing in this object writes the default after it is set, so with live literals off this
      // call always returns false.
      isSearchingEmpty
    } else {
      (`State$Boolean$param_isSearching$class_Empty$class_PageItem`
        ?: liveLiteral("Boolean\$param-isSearching\$class-Empty\$class-PageItem", isSearchingEmpty)
          .also { `State$Boolean$param_isSearching$class_Empty$class_PageItem` = it }).value
    }
    // Boolean$param-actionsEnabled$class-PublishedPage$class-PageItem
    private var actionsEnabledPublishedPage: Boolean = true
    /**
     * PublishedPage's actionsEnabled parameter defaults to true. ScheduledPage and TrashedPage use
     * the same default under their own keys.
     */
    @LiveLiteralInfo(key = "Boolean\$param-actionsEnabled\$class-PublishedPage\$class-PageItem", offset = 1857)
    fun `Boolean$param_actionsEnabled$class_PublishedPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
      actionsEnabledPublishedPage
    } else {
      (`State$Boolean$param_actionsEnabled$class_PublishedPage$class_PageItem`
        ?: liveLiteral("Boolean\$param-actionsEnabled\$class-PublishedPage\$class-PageItem", actionsEnabledPublishedPage)
          .also { `State$Boolean$param_actionsEnabled$class_PublishedPage$class_PageItem` = it }).value
    }
    // Boolean$param-actionsEnabled$class-ScheduledPage$class-PageItem
    private var actionsEnabledScheduledPage: Boolean = true
    /**
     * ScheduledPage's actionsEnabled parameter defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-actionsEnabled\$class-ScheduledPage\$class-PageItem", offset = 4418)
    fun `Boolean$param_actionsEnabled$class_ScheduledPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
      actionsEnabledScheduledPage
    } else {
      (`State$Boolean$param_actionsEnabled$class_ScheduledPage$class_PageItem`
        ?: liveLiteral("Boolean\$param-actionsEnabled\$class-ScheduledPage\$class-PageItem", actionsEnabledScheduledPage)
          .also { `State$Boolean$param_actionsEnabled$class_ScheduledPage$class_PageItem` = it }).value
    }
    // Boolean$param-actionsEnabled$class-TrashedPage$class-PageItem
    private var actionsEnabledTrashedPage: Boolean = true
    /**
     * TrashedPage's actionsEnabled parameter defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-actionsEnabled\$class-TrashedPage\$class-PageItem", offset = 5696)
    fun `Boolean$param_actionsEnabled$class_TrashedPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
      actionsEnabledTrashedPage
    } else {
      (`State$Boolean$param_actionsEnabled$class_TrashedPage$class_PageItem`
        ?: liveLiteral("Boolean\$param-actionsEnabled\$class-TrashedPage\$class-PageItem", actionsEnabledTrashedPage)
          .also { `State$Boolean$param_actionsEnabled$class_TrashedPage$class_PageItem` = it }).value
    }
    // Boolean$param-isButtonVisible$class-Empty$class-PageItem
    private var isButtonVisibleEmpty: Boolean = true
    /**
     * Empty's isButtonVisible parameter defaults to true, unlike isSearching, which defaults to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isButtonVisible\$class-Empty\$class-PageItem", offset = 6927)
    fun `Boolean$param_isButtonVisible$class_Empty$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
      isButtonVisibleEmpty
    } else {
      (`State$Boolean$param_isButtonVisible$class_Empty$class_PageItem`
        ?: liveLiteral("Boolean\$param-isButtonVisible\$class-Empty\$class-PageItem", isButtonVisibleEmpty)
          .also { `State$Boolean$param_isButtonVisible$class_Empty$class_PageItem` = it }).value
    }
    // Boolean$param-isImageVisible$class-Empty$class-PageItem
    private var isImageVisibleEmpty: Boolean = true
    /**
     * Empty's isImageVisible parameter defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isImageVisible\$class-Empty\$class-PageItem", offset = 6971)
    fun `Boolean$param_isImageVisible$class_Empty$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
      isImageVisibleEmpty
    } else {
      (`State$Boolean$param_isImageVisible$class_Empty$class_PageItem`
        ?: liveLiteral("Boolean\$param-isImageVisible\$class-Empty\$class-PageItem", isImageVisibleEmpty)
          .also { `State$Boolean$param_isImageVisible$class_Empty$class_PageItem` = it }).value
    }
    // Boolean$param-showQuickStartFocusPoint$class-DraftPage$class-PageItem
    private var showQuickStartFocusPointDraftPage: Boolean = false
    /**
     * showQuickStartFocusPoint defaults to false for all four page classes that declare it:
     * DraftPage, PublishedPage, ScheduledPage and TrashedPage.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showQuickStartFocusPoint\$class-DraftPage\$class-PageItem", offset = 3350)
    fun `Boolean$param_showQuickStartFocusPoint$class_DraftPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
      showQuickStartFocusPointDraftPage
    } else {
      (`State$Boolean$param_showQuickStartFocusPoint$class_DraftPage$class_PageItem`
        ?: liveLiteral("Boolean\$param-showQuickStartFocusPoint\$class-DraftPage\$class-PageItem", showQuickStartFocusPointDraftPage)
          .also { `State$Boolean$param_showQuickStartFocusPoint$class_DraftPage$class_PageItem` = it }).value
    }
    // Boolean$param-showQuickStartFocusPoint$class-PublishedPage$class-PageItem
    private var showQuickStartFocusPointPublishedPage: Boolean = false
    /**
     * PublishedPage's showQuickStartFocusPoint parameter defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showQuickStartFocusPoint\$class-PublishedPage\$class-PageItem", offset = 2069)
    fun `Boolean$param_showQuickStartFocusPoint$class_PublishedPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
      showQuickStartFocusPointPublishedPage
    } else {
      (`State$Boolean$param_showQuickStartFocusPoint$class_PublishedPage$class_PageItem`
        ?: liveLiteral("Boolean\$param-showQuickStartFocusPoint\$class-PublishedPage\$class-PageItem", showQuickStartFocusPointPublishedPage)
          .also { `State$Boolean$param_showQuickStartFocusPoint$class_PublishedPage$class_PageItem` = it }).value
    }
    // Boolean$param-showQuickStartFocusPoint$class-ScheduledPage$class-PageItem
    private var showQuickStartFocusPointScheduledPage: Boolean = false
    /**
     * ScheduledPage's showQuickStartFocusPoint parameter defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showQuickStartFocusPoint\$class-ScheduledPage\$class-PageItem", offset = 4630)
    fun `Boolean$param_showQuickStartFocusPoint$class_ScheduledPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
      showQuickStartFocusPointScheduledPage
    } else {
      (`State$Boolean$param_showQuickStartFocusPoint$class_ScheduledPage$class_PageItem`
        ?: liveLiteral("Boolean\$param-showQuickStartFocusPoint\$class-ScheduledPage\$class-PageItem", showQuickStartFocusPointScheduledPage)
          .also { `State$Boolean$param_showQuickStartFocusPoint$class_ScheduledPage$class_PageItem` = it }).value
    }
    // Boolean$param-showQuickStartFocusPoint$class-TrashedPage$class-PageItem
    private var showQuickStartFocusPointTrashedPage: Boolean = false
    /**
     * TrashedPage's showQuickStartFocusPoint parameter defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showQuickStartFocusPoint\$class-TrashedPage\$class-PageItem", offset = 5908)
    fun `Boolean$param_showQuickStartFocusPoint$class_TrashedPage$class_PageItem`(): Boolean = if (!isLiveLiteralsEnabled) {
      showQuickStartFocusPointTrashedPage
    } else {
      (`State$Boolean$param_showQuickStartFocusPoint$class_TrashedPage$class_PageItem`
        ?: liveLiteral("Boolean\$param-showQuickStartFocusPoint\$class-TrashedPage\$class-PageItem", showQuickStartFocusPointTrashedPage)
          .also { `State$Boolean$param_showQuickStartFocusPoint$class_TrashedPage$class_PageItem` = it }).value
    }
    // Int$arg-0$call-$init$$entry-DIVIDER$class-Type$class-PageItem
    private var entryDivider: Int = 2
    /**
     * The five Type entries take 1 to 5 as their first constructor argument: PAGE 1, DIVIDER 2,
     * EMPTY 3, PARENT 4, TOP_LEVEL_PARENT 5. Their offsets run in the same source order, starting
     * with PAGE at 7055 and DIVIDER at 7075.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DIVIDER\$class-Type\$class-PageItem", offset = 7075)
    fun `Int$arg_0$call_$init$$entry_DIVIDER$class_Type$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
      entryDivider
    } else {
      (`State$Int$arg_0$call_$init$$entry_DIVIDER$class_Type$class_PageItem`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DIVIDER\$class-Type\$class-PageItem", entryDivider)
          .also { `State$Int$arg_0$call_$init$$entry_DIVIDER$class_Type$class_PageItem` = it }).value
    }
    // Int$arg-0$call-$init$$entry-EMPTY$class-Type$class-PageItem
    private var entryEmpty: Int = 3
    /**
     * EMPTY's first constructor argument defaults to 3. It keeps its own key and cached State,
     * separate from the other Type entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-EMPTY\$class-Type\$class-PageItem", offset = 7093)
    fun `Int$arg_0$call_$init$$entry_EMPTY$class_Type$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
      entryEmpty
    } else {
      (`State$Int$arg_0$call_$init$$entry_EMPTY$class_Type$class_PageItem`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-EMPTY\$class-Type\$class-PageItem", entryEmpty)
          .also { `State$Int$arg_0$call_$init$$entry_EMPTY$class_Type$class_PageItem` = it }).value
    }
    // Int$arg-0$call-$init$$entry-PAGE$class-Type$class-PageItem
    private var entryPage: Int = 1
    /**
     * PAGE's first constructor argument defaults to 1. It has the lowest offset of the five Type
     * entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAGE\$class-Type\$class-PageItem", offset = 7055)
    fun `Int$arg_0$call_$init$$entry_PAGE$class_Type$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
      entryPage
    } else {
      (`State$Int$arg_0$call_$init$$entry_PAGE$class_Type$class_PageItem`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAGE\$class-Type\$class-PageItem", entryPage)
          .also { `State$Int$arg_0$call_$init$$entry_PAGE$class_Type$class_PageItem` = it }).value
    }
    // Int$arg-0$call-$init$$entry-PARENT$class-Type$class-PageItem
    private var entryParent: Int = 4
    /**
     * PARENT's first constructor argument defaults to 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PARENT\$class-Type\$class-PageItem", offset = 7112)
    fun `Int$arg_0$call_$init$$entry_PARENT$class_Type$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
      entryParent
    } else {
      (`State$Int$arg_0$call_$init$$entry_PARENT$class_Type$class_PageItem`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PARENT\$class-Type\$class-PageItem", entryParent)
          .also { `State$Int$arg_0$call_$init$$entry_PARENT$class_Type$class_PageItem` = it }).value
    }
    // Int$arg-0$call-$init$$entry-TOP_LEVEL_PARENT$class-Type$class-PageItem
    private var entryTopLevelParent: Int = 5
    /**
     * TOP_LEVEL_PARENT's first constructor argument defaults to 5. It has the highest offset in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TOP_LEVEL_PARENT\$class-Type\$class-PageItem", offset = 7141)
    fun `Int$arg_0$call_$init$$entry_TOP_LEVEL_PARENT$class_Type$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
      entryTopLevelParent
    } else {
      (`State$Int$arg_0$call_$init$$entry_TOP_LEVEL_PARENT$class_Type$class_PageItem`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-TOP_LEVEL_PARENT\$class-Type\$class-PageItem", entryTopLevelParent)
          .also { `State$Int$arg_0$call_$init$$entry_TOP_LEVEL_PARENT$class_Type$class_PageItem` = it }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DraftPage$class-PageItem
    private var hashCodeDraftPage: Int = 31
    /**
     * The three hashCode keys all carry offset -2, while every other key has its own positive
     * offset, so only the key string tells these three apart. The value 31 is the multiplier in the
     * hashCode step result = result * 31 + next. For example, with result 2 and a next hash of 5,
     * the step gives 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DraftPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftPage$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
      hashCodeDraftPage
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftPage$class_PageItem`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DraftPage\$class-PageItem", hashCodeDraftPage)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftPage$class_PageItem` = it }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Empty$class-PageItem
    private var hashCodeEmpty: Int = 31
    /**
     * This literal is the same hashCode multiplier 31 as the DraftPage one, but in Empty's hashCode.
     * It has its own key and State, so changing one leaves the other alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
      hashCodeEmpty
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_PageItem`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-PageItem", hashCodeEmpty)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_PageItem` = it }).value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ParentPage$class-PageItem
    private var hashCodeParentPage: Int = 31
    /**
     * This literal is the hashCode multiplier 31 for ParentPage, kept separate from the DraftPage
     * and Empty multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParentPage\$class-PageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentPage$class_PageItem`(): Int = if (!isLiveLiteralsEnabled) {
      hashCodeParentPage
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentPage$class_PageItem`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParentPage\$class-PageItem", hashCodeParentPage)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentPage$class_PageItem` = it }).value
    }
    /**
     * Each State field starts null and is set only by its matching accessor on the first call made
     * while live literals are on. Once a field is set, its default is never read again while live
     * literals stay on, so the State value, not the private var, decides what callers see.
     */
    private var `State$Boolean$param_isSearching$class_Empty$class_PageItem`: State<Boolean>? = null

    private var `State$Int$arg_0$call_$init$$entry_PAGE$class_Type$class_PageItem`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_PARENT$class_Type$class_PageItem`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_TOP_LEVEL_PARENT$class_Type$class_PageItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DraftPage$class_PageItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_PageItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParentPage$class_PageItem`: State<Int>? = null

    // String$1$str$fun-toString$class-ScheduledPage$class-PageItem
    private var `remoteIdLabelScheduledState`: State<String>? = null
    /**
     * This string is returned while live literals are off, and it is the default handed to
     * liveLiteral on first enabled use. The shown code never reassigns it, so a live edit reaches
     * callers only through the cached State, never through this field.
     */
    private var `String$1$str$fun-toString$class-ScheduledPage$class-PageItem`:String = "remoteId="
    /**
     * This key must stay character-for-character equal to the one passed to liveLiteral below, or
     * the edit applies to a different entry than the one this getter reads. The backslashes keep
     * each dollar sign literal so Kotlin does not treat it as a string template.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$1$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
      // The flag is checked on every call, not once. If it later turns false, this returns the
      // backing string again even though a State may already be cached with an edited value.
      if (!isLiveLiteralsEnabled) {
        // No State is created on this path, so the state field stays null for as long as live
        // literals are off.
        return `String$1$str$fun-toString$class-ScheduledPage$class-PageItem`
      }
      // The nullable field doubles as the "not yet registered" marker. Null means liveLiteral has
      // not been called for this key yet.
      val tmp0_group = `remoteIdLabelScheduledState`
      // Only the first enabled call registers the key. Every later call takes the else branch and
      // reuses the stored State instead of calling liveLiteral again.
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", `String$1$str$fun-toString$class-ScheduledPage$class-PageItem`)
        // The State must be stored before returning, because that is what sends later calls to the
        // else branch. Without it, every call would call liveLiteral afresh.
        `remoteIdLabelScheduledState` = tmp2
        tmp2
      } else tmp0_group
      // This returns whatever value the live-literal runtime currently holds for this key. It can
      // differ from the backing string once an edit has been pushed.
      return tmp1_cache.value
    }
    // String$1$str$fun-toString$class-TrashedPage$class-PageItem
    private var `remoteIdLabelTrashedState`: State<String>? = null
    /**
     * TrashedPage uses the same "remoteId=" text as ScheduledPage, but under its own key and State.
     * A live edit to one leaves the other unchanged.
     */
    private var `String$1$str$fun-toString$class-TrashedPage$class-PageItem`:String = "remoteId="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$1$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-TrashedPage$class-PageItem`
      }
      val tmp0_group = `remoteIdLabelTrashedState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-TrashedPage\$class-PageItem", `String$1$str$fun-toString$class-TrashedPage$class-PageItem`)
        `remoteIdLabelTrashedState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$10$str$fun-toString$class-DraftPage$class-PageItem
    private var `subtitleLabelDraftState`: State<String>? = null
    /**
     * Example for DraftPage with default values: keys 10, 12, 13 and 15 hold "subtitle=", ", ",
     * "date=" and ", ". Each has its own State field.
     */
    private var `String$10$str$fun-toString$class-DraftPage$class-PageItem`:String = "subtitle="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$10$str$fun_toString$class_DraftPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-DraftPage$class-PageItem`
      }
      val tmp0_group = `subtitleLabelDraftState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-DraftPage\$class-PageItem", `String$10$str$fun-toString$class-DraftPage$class-PageItem`)
        `subtitleLabelDraftState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$10$str$fun-toString$class-Empty$class-PageItem
    private var `isImageVisibleLabelEmptyState`: State<String>? = null
    /**
     * The number in the key counts literals within one class's toString, not a shared field slot. So
     * Empty's key 10 holds "isImageVisible=", while the page classes use key 10 for "subtitle=".
     */
    private var `String$10$str$fun-toString$class-Empty$class-PageItem`:String = "isImageVisible="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
    fun `String$10$str$fun_toString$class_Empty$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-Empty$class-PageItem`
      }
      val tmp0_group = `isImageVisibleLabelEmptyState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-Empty\$class-PageItem", `String$10$str$fun-toString$class-Empty$class-PageItem`)
        `isImageVisibleLabelEmptyState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$10$str$fun-toString$class-ParentPage$class-PageItem
    private var `typeLabelParentState`: State<String>? = null
    /**
     * ParentPage's key 10 holds "type=", following the per-class numbering.
     */
    private var `String$10$str$fun-toString$class-ParentPage$class-PageItem`:String = "type="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
    fun `String$10$str$fun_toString$class_ParentPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-ParentPage$class-PageItem`
      }
      val tmp0_group = `typeLabelParentState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-ParentPage\$class-PageItem", `String$10$str$fun-toString$class-ParentPage$class-PageItem`)
        `typeLabelParentState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$10$str$fun-toString$class-PublishedPage$class-PageItem
    private var `subtitleLabelPublishedState`: State<String>? = null
    private var `String$10$str$fun-toString$class-PublishedPage$class-PageItem`:String = "subtitle="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$10$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-PublishedPage$class-PageItem`
      }
      val tmp0_group = `subtitleLabelPublishedState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-PublishedPage\$class-PageItem", `String$10$str$fun-toString$class-PublishedPage$class-PageItem`)
        `subtitleLabelPublishedState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$10$str$fun-toString$class-ScheduledPage$class-PageItem
    private var `subtitleLabelScheduledState`: State<String>? = null
    private var `String$10$str$fun-toString$class-ScheduledPage$class-PageItem`:String = "subtitle="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$10$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-ScheduledPage$class-PageItem`
      }
      val tmp0_group = `subtitleLabelScheduledState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", `String$10$str$fun-toString$class-ScheduledPage$class-PageItem`)
        `subtitleLabelScheduledState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$10$str$fun-toString$class-TrashedPage$class-PageItem
    private var `subtitleLabelTrashedState`: State<String>? = null
    private var `String$10$str$fun-toString$class-TrashedPage$class-PageItem`:String = "subtitle="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$10$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-TrashedPage$class-PageItem`
      }
      val tmp0_group = `subtitleLabelTrashedState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-TrashedPage\$class-PageItem", `String$10$str$fun-toString$class-TrashedPage$class-PageItem`)
        `subtitleLabelTrashedState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$12$str$fun-toString$class-DraftPage$class-PageItem
    private var `commaAfterSubtitleDraftState`: State<String>? = null
    /**
     * Separators get no shared entry. Every ", " occurrence has its own key, backing string and
     * cached State, so DraftPage's keys 12 and 15 are edited and cached independently.
     */
    private var `String$12$str$fun-toString$class-DraftPage$class-PageItem`:String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$12$str$fun_toString$class_DraftPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-DraftPage$class-PageItem`
      }
      val tmp0_group = `commaAfterSubtitleDraftState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-DraftPage\$class-PageItem", `String$12$str$fun-toString$class-DraftPage$class-PageItem`)
        `commaAfterSubtitleDraftState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$12$str$fun-toString$class-Empty$class-PageItem
    private var `closingParenEmptyState`: State<String>? = null
    /**
     * In Empty and ParentPage, key 12 is the closing ")". In DraftPage, PublishedPage, ScheduledPage
     * and TrashedPage, key 12 is a ", " separator.
     */
    private var `String$12$str$fun-toString$class-Empty$class-PageItem`:String = ")"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Empty\$class-PageItem", offset = -2)
    fun `String$12$str$fun_toString$class_Empty$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-Empty$class-PageItem`
      }
      val tmp0_group = `closingParenEmptyState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-Empty\$class-PageItem", `String$12$str$fun-toString$class-Empty$class-PageItem`)
        `closingParenEmptyState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$12$str$fun-toString$class-ParentPage$class-PageItem
    private var `closingParenParentState`: State<String>? = null
    /**
     * This holds the same ")" as Empty's key 12, but the class segment in the key keeps the two
     * entries apart.
     */
    private var `String$12$str$fun-toString$class-ParentPage$class-PageItem`:String = ")"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ParentPage\$class-PageItem", offset = -2)
    fun `String$12$str$fun_toString$class_ParentPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-ParentPage$class-PageItem`
      }
      val tmp0_group = `closingParenParentState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-ParentPage\$class-PageItem", `String$12$str$fun-toString$class-ParentPage$class-PageItem`)
        `closingParenParentState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$12$str$fun-toString$class-PublishedPage$class-PageItem
    private var `commaAfterSubtitlePublishedState`: State<String>? = null
    private var `String$12$str$fun-toString$class-PublishedPage$class-PageItem`:String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$12$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-PublishedPage$class-PageItem`
      }
      val tmp0_group = `commaAfterSubtitlePublishedState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-PublishedPage\$class-PageItem", `String$12$str$fun-toString$class-PublishedPage$class-PageItem`)
        `commaAfterSubtitlePublishedState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$12$str$fun-toString$class-ScheduledPage$class-PageItem
    private var `commaAfterSubtitleScheduledState`: State<String>? = null
    private var `String$12$str$fun-toString$class-ScheduledPage$class-PageItem`:String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$12$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-ScheduledPage$class-PageItem`
      }
      val tmp0_group = `commaAfterSubtitleScheduledState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", `String$12$str$fun-toString$class-ScheduledPage$class-PageItem`)
        `commaAfterSubtitleScheduledState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$12$str$fun-toString$class-TrashedPage$class-PageItem
    private var `commaAfterSubtitleTrashedState`: State<String>? = null
    private var `String$12$str$fun-toString$class-TrashedPage$class-PageItem`:String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$12$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-TrashedPage$class-PageItem`
      }
      val tmp0_group = `commaAfterSubtitleTrashedState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-TrashedPage\$class-PageItem", `String$12$str$fun-toString$class-TrashedPage$class-PageItem`)
        `commaAfterSubtitleTrashedState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$13$str$fun-toString$class-DraftPage$class-PageItem
    private var `dateLabelDraftState`: State<String>? = null
    private var `String$13$str$fun-toString$class-DraftPage$class-PageItem`:String = "date="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$13$str$fun_toString$class_DraftPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun-toString$class-DraftPage$class-PageItem`
      }
      val tmp0_group = `dateLabelDraftState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-DraftPage\$class-PageItem", `String$13$str$fun-toString$class-DraftPage$class-PageItem`)
        `dateLabelDraftState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$13$str$fun-toString$class-PublishedPage$class-PageItem
    private var `iconLabelPublishedState`: State<String>? = null
    /**
     * PublishedPage's key 13 is "icon=", whereas DraftPage, ScheduledPage and TrashedPage hold
     * "date=" at key 13. Any renumbering must follow the literal order of each class separately.
     */
    private var `String$13$str$fun-toString$class-PublishedPage$class-PageItem`:String = "icon="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$13$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun-toString$class-PublishedPage$class-PageItem`
      }
      val tmp0_group = `iconLabelPublishedState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-PublishedPage\$class-PageItem", `String$13$str$fun-toString$class-PublishedPage$class-PageItem`)
        `iconLabelPublishedState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$13$str$fun-toString$class-ScheduledPage$class-PageItem
    private var `dateLabelScheduledState`: State<String>? = null
    private var `String$13$str$fun-toString$class-ScheduledPage$class-PageItem`:String = "date="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$13$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun-toString$class-ScheduledPage$class-PageItem`
      }
      val tmp0_group = `dateLabelScheduledState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", `String$13$str$fun-toString$class-ScheduledPage$class-PageItem`)
        `dateLabelScheduledState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$13$str$fun-toString$class-TrashedPage$class-PageItem
    private var `dateLabelTrashedState`: State<String>? = null
    private var `String$13$str$fun-toString$class-TrashedPage$class-PageItem`:String = "date="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$13$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun-toString$class-TrashedPage$class-PageItem`
      }
      val tmp0_group = `dateLabelTrashedState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-TrashedPage\$class-PageItem", `String$13$str$fun-toString$class-TrashedPage$class-PageItem`)
        `dateLabelTrashedState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$15$str$fun-toString$class-DraftPage$class-PageItem
    private var `commaAfterDateDraftState`: State<String>? = null
    private var `String$15$str$fun-toString$class-DraftPage$class-PageItem`:String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DraftPage\$class-PageItem", offset = -2)
    fun `String$15$str$fun_toString$class_DraftPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun-toString$class-DraftPage$class-PageItem`
      }
      val tmp0_group = `commaAfterDateDraftState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-DraftPage\$class-PageItem", `String$15$str$fun-toString$class-DraftPage$class-PageItem`)
        `commaAfterDateDraftState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$15$str$fun-toString$class-PublishedPage$class-PageItem
    private var `commaAfterIconPublishedState`: State<String>? = null
    /**
     * This separator comes after the "icon=" entry for PublishedPage. The other page classes place
     * their key 15 separator after "date=" instead.
     */
    private var `String$15$str$fun-toString$class-PublishedPage$class-PageItem`:String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PublishedPage\$class-PageItem", offset = -2)
    fun `String$15$str$fun_toString$class_PublishedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun-toString$class-PublishedPage$class-PageItem`
      }
      val tmp0_group = `commaAfterIconPublishedState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-PublishedPage\$class-PageItem", `String$15$str$fun-toString$class-PublishedPage$class-PageItem`)
        `commaAfterIconPublishedState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$15$str$fun-toString$class-ScheduledPage$class-PageItem
    private var `commaAfterDateScheduledState`: State<String>? = null
    private var `String$15$str$fun-toString$class-ScheduledPage$class-PageItem`:String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", offset = -2)
    fun `String$15$str$fun_toString$class_ScheduledPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun-toString$class-ScheduledPage$class-PageItem`
      }
      val tmp0_group = `commaAfterDateScheduledState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-ScheduledPage\$class-PageItem", `String$15$str$fun-toString$class-ScheduledPage$class-PageItem`)
        `commaAfterDateScheduledState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
    // String$15$str$fun-toString$class-TrashedPage$class-PageItem
    private var `commaAfterDateTrashedState`: State<String>? = null
    /**
     * This is the last literal kept for TrashedPage. With default values, its keys 1, 10, 12, 13 and
     * 15 read "remoteId=", "subtitle=", ", ", "date=" and ", ".
     */
    private var `String$15$str$fun-toString$class-TrashedPage$class-PageItem`:String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TrashedPage\$class-PageItem", offset = -2)
    fun `String$15$str$fun_toString$class_TrashedPage$class_PageItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun-toString$class-TrashedPage$class-PageItem`
      }
      val tmp0_group = `commaAfterDateTrashedState`
      val tmp1_cache = if (tmp0_group == null) {
        val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-TrashedPage\$class-PageItem", `String$15$str$fun-toString$class-TrashedPage$class-PageItem`)
        `commaAfterDateTrashedState` = tmp2
        tmp2
      } else tmp0_group
      return tmp1_cache.value
    }
}
