package org.wordpress.android.ui.pages

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their state holders for the page item types and their
// equals/hashCode branches.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/pages/PageItem.kt")
object `LiveLiterals$PageItemKt` {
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
    private var `Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`: Boolean = false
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
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DraftPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ScheduledPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TrashedPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PublishedPage$class_PageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DraftPage$class_PageItem`: Int = 0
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
    private var `Int$class_Empty$class_PageItem`: Int = 0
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
    private var `State$Boolean$branch$when_10$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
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
    private var `State$Boolean$branch$when_7$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
    /**
     * These equals holders carry no branch segment, one for each of the seven item kinds: Divider,
     * DraftPage, Empty, ParentPage, PublishedPage, ScheduledPage and TrashedPage.
     */
    private var `State$Boolean$fun_equals$class_Divider$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DraftPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Empty$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ParentPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PublishedPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ScheduledPage$class_PageItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TrashedPage$class_PageItem`: State<Boolean>? = null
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
    private var `State$Boolean$param_isSearching$class_Empty$class_PageItem`: State<Boolean>? = null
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
}
