package org.wordpress.android.ui.engagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * This annotation ties every value in the object to one source file. The path must name the file
 * where the navigation events are declared. If that file moves, the path no longer points at the
 * source these values describe.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/engagement/EngagedListNavigationEvent.kt")
@Suppress("EnumEntryName", "ClassName", "SpellCheckingInspection", "ObjectPropertyName")
object `LiveLiterals$EngagedListNavigationEventKt` {
    /**
     * This flag is the first argument passed when OpenUserProfileBottomSheet is constructed inside
     * its own class. It starts as false, unlike the closeUserProfileIfOpened default further down,
     * which starts as true.
     */
    private var `Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    /**
     * These flags are the result values for the when branches of each class's equals. The number
     * after "when_" is the branch index. The branches for OpenUserProfileBottomSheet run to 4, for
     * PreviewCommentInReader to 5, and for UserProfile to 9. All of them start as false, which is
     * the value equals returns when a branch finds a mismatch.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Boolean = false
    /**
     * These two Ints start at 0 and feed the branch value added in the OpenUserProfileBottomSheet
     * hashCode steps. Setting them to a nonzero value would shift every hash that goes through
     * that branch.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Int = 0
    /**
     * These Ints, one for each class in the hierarchy, all start at 0. They cover the sealed
     * parent and each of its event subclasses, including the UserProfile class nested in
     * OpenUserProfileBottomSheet.
     */
    private var `Int$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_PreviewPostInReader$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_PreviewSiteById$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: Int = 0
    private var `Int$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: Int = 0
    /**
     * Every State holder from here down starts as null. Nothing in this object assigns one. Each
     * name matches a plain field or a literal position with the same suffix, so renaming one side
     * without the other breaks that pairing.
     */
    private var `State$Boolean$arg_0$call_$init$$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Boolean>? = null
    private var `State$Boolean$param_closeUserProfileIfOpened$class_EngagedListNavigationEvent`: State<Boolean>? = null
    /**
     * These holders cover the multiplier step of each class's hashCode. The suffix result,
     * result_1, and so on counts the multiply-and-add steps. A class with n properties has n - 1
     * such steps. UserProfile reaches result_6, which gives seven steps for eight properties.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    /**
     * These two holders sit on the branch inside the OpenUserProfileBottomSheet hash. They are
     * paired with the two Int fields declared earlier, which start at 0. When that branch supplies
     * 0, the step reduces to result * 31 + 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<Int>? = null
    private var `State$Int$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<Int>? = null
    /**
     * These holders mirror the toString pieces of each class. The number after "String$" is the
     * piece's position in the joined text. Every third position is skipped (2, 5, 8, and so on)
     * because a property value goes there. UserProfile runs up to 24, which fits eight properties.
     * OpenUserProfileBottomSheet stops at 9, which fits three.
     */
    private var `State$String$0$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PreviewPostInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PreviewSiteById$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PreviewCommentInReader$class_EngagedListNavigationEvent`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UserProfile$class_OpenUserProfileBottomSheet$class_EngagedListNavigationEvent`: State<String>? = null
    /**
     * This is the default for the closeUserProfileIfOpened parameter, and it is true, not false.
     * It is the only Boolean in this object that does not start as false. Its State holder is
     * declared above, and that holder starts as null.
     */
    private var `Boolean$param_closeUserProfileIfOpened$class_EngagedListNavigationEvent`: Boolean = true
    /**
     * These five strings are the fixed pieces of the PreviewSiteByUrl text form. Indices 2 and 5
     * have no field because those slots hold the property values themselves. With siteUrl "a" and
     * source S, the pieces join as "PreviewSiteByUrl(" + "siteUrl=" + "a" + ", " + "source=" + S +
     * ")", giving "PreviewSiteByUrl(siteUrl=a, source=S)". Editing one piece changes that text for
     * every instance.
     */
    private var `String$0$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = "PreviewSiteByUrl("
    private var `String$1$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = "siteUrl="
    private var `String$3$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = ", "
    private var `String$4$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = "source="
    private var `String$6$str$fun_toString$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: String = ")"
    /**
     * This is the multiplier for the PreviewSiteByUrl hash. The hash of the first property is
     * multiplied by this value before the next property's hash is added. With hashes 2 and 5 the
     * result is 2 * 31 + 5 = 67. Changing it changes every hash value for that class, so any
     * stored or compared hash values stop matching.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviewSiteByUrl$class_EngagedListNavigationEvent`: Int = 31
}
