package org.wordpress.android.ui.pages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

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
}
