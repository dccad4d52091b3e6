/*
 * Serves Boolean, Int and String constants through one getter per constant, and each getter has
 * its own fixed key string. Every getter first reads the runtime flag isLiveLiteralsEnabled. When
 * the flag is off, it returns a private default field and touches nothing else. When it is on, it
 * checks its own private State cache field; if that is still null, it asks liveLiteral for a State
 * under the key, seeded with the default, and stores it. Either way it then returns the State's
 * current value. No code here reassigns the defaults or clears a cached State, so a value edited
 * through the live-literal store is seen only while the flag is on.
 */
package org.wordpress.android.ui.sitecreation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime APIs used below: liveLiteral, isLiveLiteralsEnabled and
 * the two LiveLiteral annotations. LiveLiteralFileInfo records the source file path that these
 * keys belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/builds/ci-agent/app/WordPress/src/main/java/org/wordpress/android/ui/sitecreation/SiteCreationMainVM.kt")
object `LiveLiterals$SiteCreationMainVMKt` {
    /**
     * Default values for Boolean and Int getters that start at false or 0. They are private and
     * never reassigned in this object, so each keeps its initial value for good. A getter returns
     * its default directly only while live literals are off; otherwise it uses the default once,
     * to seed a State.
     */
    private var `Boolean$arg_0$call_exitFlow$branch$if$branch$if$fun_onBackPressed$class_SiteCreationMainVM`: Boolean = false
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_siteCreationCompleted$$else$if_1$fun_start$class_SiteCreationMainVM`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SiteCreationState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SiteCreationState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SiteCreationState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SiteCreationState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SiteCreationState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_SiteCreationState`: Boolean = false
    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationState`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteCreationState`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_SiteCreationState`: Int = 0
    private var `Int$class_ScreenTitleEmpty$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Int = 0
    private var `Int$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Int = 0
    private var `Int$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Int = 0
    private var `Int$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Int = 0
    private var `Int$fun_describeContents$class_SiteCreationState`: Int = 0

    /**
     * Lazily filled State caches, one per getter, each starting as null. A field is written only
     * by its own getter, on the first call made with live literals on, and nothing here sets it
     * back to null. Some defaults are equal, such as the several 31s and ", " strings, but they
     * still get separate caches and keys, so editing one never moves another.
     */
    private var `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_siteCreationCompleted$$fun_onSiteCreationCompleted$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_exitFlow$branch$if$branch$if$fun_onBackPressed$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_exitFlow$branch$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_siteCreationCompleted$$else$if_1$fun_start$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SiteCreationState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SiteCreationState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SiteCreationState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SiteCreationState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SiteCreationState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SiteCreationState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SiteCreationState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SiteCreationState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_2$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_firstStep$fun_screenTitleForWizardStep$class_SiteCreationMainVM`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$class_ScreenTitleEmpty$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Int>? = null
    private var `State$Int$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Int>? = null
    private var `State$Int$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Int>? = null
    private var `State$Int$class_SiteCreationMainVM`: State<Int>? = null
    private var `State$Int$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<Int>? = null
    private var `State$Int$class_SiteCreationState`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_SiteCreationState`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_onNegativeDialogButtonClicked$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$else$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch_1$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SiteCreationState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SiteCreationState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SiteCreationState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SiteCreationState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SiteCreationState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SiteCreationState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SiteCreationState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SiteCreationState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SiteCreationState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SiteCreationState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SiteCreationState`: State<String>? = null

    /**
     * Pieces read by the SiteCreationState-keyed String getters. Joined in their numeric order (0,
     * 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), they spell "SiteCreationState(siteIntent=, siteName=,
     * segmentId=, siteDesign=, domain=)". Three of the ", " pieces sit under different numbers, so
     * each can be edited apart from the others.
     */
    private var `String$0$str$fun_toString$class_SiteCreationState`: String = "SiteCreationState("
    private var `String$1$str$fun_toString$class_SiteCreationState`: String = "siteIntent="
    private var `String$3$str$fun_toString$class_SiteCreationState`: String = ", "
    private var `String$4$str$fun_toString$class_SiteCreationState`: String = "siteName="
    private var `String$6$str$fun_toString$class_SiteCreationState`: String = ", "
    private var `String$7$str$fun_toString$class_SiteCreationState`: String = "segmentId="
    private var `String$9$str$fun_toString$class_SiteCreationState`: String = ", "
    private var `String$10$str$fun_toString$class_SiteCreationState`: String = "siteDesign="
    private var `String$12$str$fun_toString$class_SiteCreationState`: String = ", "
    private var `String$13$str$fun_toString$class_SiteCreationState`: String = "domain="
    private var `String$15$str$fun_toString$class_SiteCreationState`: String = ")"
    /**
     * Four Int defaults of 31 with distinct hashCode-related keys. Because each has its own cache
     * field and key, updating the State for one key leaves the other three returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationState`: Int = 31
    /**
     * Boolean defaults that start at true, unlike the false group above. The getter for each
     * passes true to liveLiteral on its first enabled call.
     */
    private var `Boolean$branch$when$fun_equals$class_SiteCreationState`: Boolean = true
    private var `Boolean$fun_equals$class_SiteCreationState`: Boolean = true
    /**
     * Int defaults of 1 and 8, used the same way as the other defaults. Nothing here gives their
     * meaning, so treat them as plain seed values.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationState`: Int = 1
    private var `Int$class_SiteCreationState`: Int = 8
    /**
     * Boolean default of true, returned by its getter while live literals are off and used as the
     * seed for its State otherwise.
     */
    private var `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationMainVM`: Boolean = true
    /**
     * Two String defaults that both end in ": ". Each is returned unchanged while live literals
     * are off.
     */
    private var `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM`: String = "Error preloading starter designs: "
    private var `String$0$str$arg_1$call_e$branch_1$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM`: String = "Null starter designs response: "
    /**
     * Int defaults of 1, 2 and 1 for three distinct keys. With live literals on, each seeds its
     * own State, so editing the 2 does not affect either 1.
     */
    private var `Int$arg_1$call_EQEQ$val_firstStep$fun_screenTitleForWizardStep$class_SiteCreationMainVM`: Int = 1
    private var `Int$arg_0$call_minus$arg_1$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM`: Int = 2
    private var `Int$arg_0$call_minus$arg_2$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM`: Int = 1
    /**
     * Two Boolean defaults of true, each with its own key and State.
     */
    private var `Boolean$arg_0$call_$set_siteCreationCompleted$$fun_onSiteCreationCompleted$class_SiteCreationMainVM`: Boolean = true
    private var `Boolean$arg_0$call_exitFlow$branch$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM`: Boolean = true
    /**
     * Two equal String defaults, "Unknown dialog tag: ", held under different keys. Editing the
     * State for one key changes only that getter's result.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM`: String = "Unknown dialog tag: "
    private var `String$0$str$arg_0$call_$init$$else$when$fun_onNegativeDialogButtonClicked$class_SiteCreationMainVM`: String = "Unknown dialog tag: "
    /**
     * Pieces for the ScreenTitleStepCount-keyed String getters. Joined in numeric order (0, 1, 3,
     * 4, 6, 7, 9), they spell "ScreenTitleStepCount(resId=, stepsCount=, stepPosition=)".
     */
    private var `String$0$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: String = "ScreenTitleStepCount("
    private var `String$1$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: String = "resId="
    private var `String$3$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: String = ", "
    private var `String$4$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: String = "stepsCount="
    private var `String$6$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: String = ", "
    private var `String$7$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: String = "stepPosition="
    private var `String$9$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: String = ")"
    /**
     * Two more Int defaults of 31 under ScreenTitleStepCount keys. They are independent of the
     * four SiteCreationState 31s above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Int = 31
    /**
     * Boolean defaults of true for the ScreenTitleStepCount keys. The numbered siblings of these
     * keys start at false instead.
     */
    private var `Boolean$branch$when$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Boolean = true
    private var `Boolean$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Boolean = true
    /**
     * Pieces for the ScreenTitleGeneral-keyed String getters. Joined in numeric order (0, 1, 3),
     * they spell "ScreenTitleGeneral(resId=)".
     */
    private var `String$0$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: String = "ScreenTitleGeneral("
    private var `String$1$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: String = "resId="
    private var `String$3$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: String = ")"
    /**
     * Boolean defaults of true for the ScreenTitleGeneral keys, paired with two numbered siblings
     * that start at false.
     */
    private var `Boolean$branch$when$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Boolean = true
    private var `Boolean$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`: Boolean = true
    /**
     * Int default of 8, the same number as another key's default. The two are still separate
     * values with separate States.
     */
    private var `Int$class_SiteCreationMainVM`: Int = 8

    /**
     * Getter for a Boolean whose default is true. Its steps are the pattern every getter below
     * repeats. The key in the annotation and the key passed to liveLiteral are the same string,
     * and the State is looked up by the latter, so the two must be changed together. Example with
     * the flag on: the first call passes true, caches the returned State and returns its value;
     * later calls skip liveLiteral and read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SiteCreationMainVM", offset = 4905)
    fun `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationMainVM`(): Boolean {
        // The flag is checked on every call, not once. If it is off, a State cached earlier is
        // ignored but kept, so the built-in value comes back until the flag is turned on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationMainVM`
        }
        // Copies the cache into a local so the null check, the store and the return all work on
        // one reference. The field is private, and this getter is its only writer.
        var state = `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationMainVM`
        // Null means no State has been fetched yet for this key. After the first enabled call,
        // this branch never runs again, because nothing sets the field back to null.
        if (state == null) {
            // The default only seeds the State. Once a State is cached, changing the default field
            // would not reach it. If a State already exists under this key in the store, its
            // current value is what comes back, whatever the seed was.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isStarted\$\$fun-start\$class-SiteCreationMainVM",
                `Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationMainVM`
            )
            // Storing the State here saves one liveLiteral lookup on every later call.
            `State$Boolean$arg_0$call_$set_isStarted$$fun_start$class_SiteCreationMainVM` = state
        }
        // This is a Compose State read, so inside a snapshot it is observed like any other State
        // read. It returns the updated value once the key has been edited, not the seed.
        return state.value
    }

    /**
     * Boolean getter with default true. It follows the same flag-check, lazy-cache, read-value
     * sequence. An edit made under its key changes only what this getter returns, not the true
     * default field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-siteCreationCompleted\$\$fun-onSiteCreationCompleted\$class-SiteCreationMainVM", offset = 9712)
    fun `Boolean$arg_0$call_$set_siteCreationCompleted$$fun_onSiteCreationCompleted$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_siteCreationCompleted$$fun_onSiteCreationCompleted$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$arg_0$call_$set_siteCreationCompleted$$fun_onSiteCreationCompleted$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-siteCreationCompleted\$\$fun-onSiteCreationCompleted\$class-SiteCreationMainVM",
                `Boolean$arg_0$call_$set_siteCreationCompleted$$fun_onSiteCreationCompleted$class_SiteCreationMainVM`
            )
            `State$Boolean$arg_0$call_$set_siteCreationCompleted$$fun_onSiteCreationCompleted$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false. With the flag off it returns false. With it on, its first
     * call seeds a State with false and caches it, and it then returns whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-exitFlow\$branch\$if\$branch\$if\$fun-onBackPressed\$class-SiteCreationMainVM", offset = 7419)
    fun `Boolean$arg_0$call_exitFlow$branch$if$branch$if$fun_onBackPressed$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_exitFlow$branch$if$branch$if$fun_onBackPressed$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$arg_0$call_exitFlow$branch$if$branch$if$fun_onBackPressed$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-exitFlow\$branch\$if\$branch\$if\$fun-onBackPressed\$class-SiteCreationMainVM",
                `Boolean$arg_0$call_exitFlow$branch$if$branch$if$fun_onBackPressed$class_SiteCreationMainVM`
            )
            `State$Boolean$arg_0$call_exitFlow$branch$if$branch$if$fun_onBackPressed$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true. It is distinct from the false-defaulted getter just above,
     * even though both keys contain exitFlow: each has its own cache and key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-exitFlow\$branch\$when\$fun-onPositiveDialogButtonClicked\$class-SiteCreationMainVM", offset = 10311)
    fun `Boolean$arg_0$call_exitFlow$branch$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_exitFlow$branch$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$arg_0$call_exitFlow$branch$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-exitFlow\$branch\$when\$fun-onPositiveDialogButtonClicked\$class-SiteCreationMainVM",
                `Boolean$arg_0$call_exitFlow$branch$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM`
            )
            `State$Boolean$arg_0$call_exitFlow$branch$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false. Like every getter here, it never writes its default
     * field, so switching live literals off always brings back false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-siteCreationCompleted\$\$else\$if-1\$fun-start\$class-SiteCreationMainVM", offset = 4619)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_siteCreationCompleted$$else$if_1$fun_start$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_siteCreationCompleted$$else$if_1$fun_start$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_siteCreationCompleted$$else$if_1$fun_start$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-siteCreationCompleted\$\$else\$if-1\$fun-start\$class-SiteCreationMainVM",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_siteCreationCompleted$$else$if_1$fun_start$class_SiteCreationMainVM`
            )
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_siteCreationCompleted$$else$if_1$fun_start$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true, under the plain ScreenTitleGeneral key without a number.
     * Its numbered siblings below default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Boolean$branch$when$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Boolean$branch$when$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true, under the plain ScreenTitleStepCount key. Editing it has
     * no effect on the true returned for the ScreenTitleGeneral or SiteCreationState keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Boolean$branch$when$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Boolean$branch$when$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true, under the plain SiteCreationState key. The
     * SiteCreationState keys numbered 1 through 6 all default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteCreationState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SiteCreationState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SiteCreationState",
                `Boolean$branch$when$fun_equals$class_SiteCreationState`
            )
            `State$Boolean$branch$when$fun_equals$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under the ScreenTitleGeneral key numbered 1. It seeds its
     * State with false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Boolean$branch$when_1$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under the ScreenTitleStepCount key numbered 1. Its cache
     * is separate from the same-numbered ScreenTitleGeneral and SiteCreationState caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Boolean$branch$when_1$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under the SiteCreationState key numbered 1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteCreationState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SiteCreationState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SiteCreationState",
                `Boolean$branch$when_1$fun_equals$class_SiteCreationState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under the ScreenTitleGeneral key numbered 2. This is the
     * highest numbered ScreenTitleGeneral Boolean key here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Boolean$branch$when_2$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under the ScreenTitleStepCount key numbered 2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Boolean$branch$when_2$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under the SiteCreationState key numbered 2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteCreationState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SiteCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SiteCreationState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SiteCreationState",
                `Boolean$branch$when_2$fun_equals$class_SiteCreationState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under the ScreenTitleStepCount key numbered 3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Boolean$branch$when_3$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under the SiteCreationState key numbered 3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SiteCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SiteCreationState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SiteCreationState",
                `Boolean$branch$when_3$fun_equals$class_SiteCreationState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under the ScreenTitleStepCount key numbered 4, the highest
     * number used for that class's Boolean keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Boolean$branch$when_4$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under the SiteCreationState key numbered 4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteCreationState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SiteCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SiteCreationState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SiteCreationState",
                `Boolean$branch$when_4$fun_equals$class_SiteCreationState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under the SiteCreationState key numbered 5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SiteCreationState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SiteCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SiteCreationState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-SiteCreationState",
                `Boolean$branch$when_5$fun_equals$class_SiteCreationState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default false under the SiteCreationState key numbered 6, the highest
     * numbered Boolean key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SiteCreationState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SiteCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SiteCreationState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SiteCreationState",
                `Boolean$branch$when_6$fun_equals$class_SiteCreationState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true, under a ScreenTitleGeneral key that lacks the branch
     * segment. Its key, cache field and default are all separate from the branch-keyed getter that
     * also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `Boolean$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Boolean$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Boolean$fun_equals$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true under the unbranched ScreenTitleStepCount key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `Boolean$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Boolean$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Boolean$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Boolean$fun_equals$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Boolean getter with default true under the unbranched SiteCreationState key. If this key
     * were edited to false while live literals are on, this getter would return false until the
     * flag goes off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteCreationState", offset = -2)
    fun `Boolean$fun_equals$class_SiteCreationState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SiteCreationState`
        }
        var state = `State$Boolean$fun_equals$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SiteCreationState",
                `Boolean$fun_equals$class_SiteCreationState`
            )
            `State$Boolean$fun_equals$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 2. Example with the flag on: the first call seeds a State with 2 and
     * returns 2. If the key is later updated to 3, the next call reads 3 from the cached State
     * without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$else\$when\$fun-screenTitleForWizardStep\$class-SiteCreationMainVM", offset = 9451)
    fun `Int$arg_0$call_minus$arg_1$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$else\$when\$fun-screenTitleForWizardStep\$class-SiteCreationMainVM",
                `Int$arg_0$call_minus$arg_1$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM`
            )
            `State$Int$arg_0$call_minus$arg_1$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Int getter with default 1. Its key differs from the one just above only in its argument
     * segment, and each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-\$init\$\$else\$when\$fun-screenTitleForWizardStep\$class-SiteCreationMainVM", offset = 9559)
    fun `Int$arg_0$call_minus$arg_2$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_2$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM`
        }
        var state = `State$Int$arg_0$call_minus$arg_2$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-\$init\$\$else\$when\$fun-screenTitleForWizardStep\$class-SiteCreationMainVM",
                `Int$arg_0$call_minus$arg_2$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM`
            )
            `State$Int$arg_0$call_minus$arg_2$call_$init$$else$when$fun_screenTitleForWizardStep$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Int getter with default 31 under a ScreenTitleStepCount key. This is one of six 31-defaulted
     * getters, and each can be edited on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Int getter with default 31 under the first SiteCreationState hashCode key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 31 under the ScreenTitleStepCount key numbered 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Int getter with default 31 under the SiteCreationState key numbered 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 31 under the SiteCreationState key numbered 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 31 under the SiteCreationState key numbered 3, the last of the
     * 31-defaulted keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteCreationState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SiteCreationState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0, paired with a sibling key that defaults to 1. Each is seeded from
     * its own default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-SiteCreationState", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationState`
        }
        var state = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-SiteCreationState",
                `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationState`
            )
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 1. It is the counterpart of the 0-defaulted getter above, and the
     * two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-SiteCreationState", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationState`
        }
        var state = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-SiteCreationState",
                `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationState`
            )
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0. It reaches its value by the same path as every other getter:
     * default while the flag is off, cached State otherwise.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SiteCreationState", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationState`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SiteCreationState",
                `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationState`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 1. This key is distinct from the 1-defaulted key near the top of the
     * Int getters, so editing one leaves the other at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-firstStep\$fun-screenTitleForWizardStep\$class-SiteCreationMainVM", offset = 8904)
    fun `Int$arg_1$call_EQEQ$val_firstStep$fun_screenTitleForWizardStep$class_SiteCreationMainVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_firstStep$fun_screenTitleForWizardStep$class_SiteCreationMainVM`
        }
        var state = `State$Int$arg_1$call_EQEQ$val_firstStep$fun_screenTitleForWizardStep$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-firstStep\$fun-screenTitleForWizardStep\$class-SiteCreationMainVM",
                `Int$arg_1$call_EQEQ$val_firstStep$fun_screenTitleForWizardStep$class_SiteCreationMainVM`
            )
            `State$Int$arg_1$call_EQEQ$val_firstStep$fun_screenTitleForWizardStep$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0, the first of five 0-defaulted SiteCreationState hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteCreationState",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0 under the SiteCreationState key numbered 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SiteCreationState",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0 under the SiteCreationState key numbered 2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SiteCreationState",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0 under the SiteCreationState key numbered 3.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SiteCreationState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteCreationState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SiteCreationState",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteCreationState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0. Its key uses a val segment where its four siblings use a call
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteCreationState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SiteCreationState`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteCreationState",
                `Int$branch$when$val_result$fun_hashCode$class_SiteCreationState`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0 under a ScreenTitleEmpty key.
     */
    @LiveLiteralInfo(key = "Int\$class-ScreenTitleEmpty\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -1)
    fun `Int$class_ScreenTitleEmpty$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScreenTitleEmpty$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Int$class_ScreenTitleEmpty$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ScreenTitleEmpty\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Int$class_ScreenTitleEmpty$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Int$class_ScreenTitleEmpty$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0 under a ScreenTitleGeneral key.
     */
    @LiveLiteralInfo(key = "Int\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -1)
    fun `Int$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Int$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Int$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Int$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0 under a ScreenTitleStepCount key.
     */
    @LiveLiteralInfo(key = "Int\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -1)
    fun `Int$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Int$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Int$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Int$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Int getter with default 8. It works like the others; its liveLiteral call just fits on one
     * line.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteCreationMainVM", offset = -1)
    fun `Int$class_SiteCreationMainVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteCreationMainVM`
        }
        var state = `State$Int$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral("Int\$class-SiteCreationMainVM", `Int$class_SiteCreationMainVM`)
            `State$Int$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0 under a SiteCreationScreenTitle key.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -1)
    fun `Int$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$Int$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `Int$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$Int$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * Int getter with default 8, equal to another key's default but cached and updated separately.
     */
    @LiveLiteralInfo(key = "Int\$class-SiteCreationState", offset = -1)
    fun `Int$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteCreationState`
        }
        var state = `State$Int$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral("Int\$class-SiteCreationState", `Int$class_SiteCreationState`)
            `State$Int$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * Int getter with default 0. With the flag off it always returns 0; with it on, it returns the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SiteCreationState", offset = -1)
    fun `Int$fun_describeContents$class_SiteCreationState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_SiteCreationState`
        }
        var state = `State$Int$fun_describeContents$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-SiteCreationState",
                `Int$fun_describeContents$class_SiteCreationState`
            )
            `State$Int$fun_describeContents$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * String getter with default "Unknown dialog tag: ". Its text matches the positive-button
     * getter below, but the keys differ, so an edit to one does not show in the other.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onNegativeDialogButtonClicked\$class-SiteCreationMainVM", offset = 10635)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_onNegativeDialogButtonClicked$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$fun_onNegativeDialogButtonClicked$class_SiteCreationMainVM`
        }
        var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_onNegativeDialogButtonClicked$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onNegativeDialogButtonClicked\$class-SiteCreationMainVM",
                `String$0$str$arg_0$call_$init$$else$when$fun_onNegativeDialogButtonClicked$class_SiteCreationMainVM`
            )
            `State$String$0$str$arg_0$call_$init$$else$when$fun_onNegativeDialogButtonClicked$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default "Unknown dialog tag: ", independent of the negative-button getter
     * above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onPositiveDialogButtonClicked\$class-SiteCreationMainVM", offset = 10372)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM`
        }
        var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onPositiveDialogButtonClicked\$class-SiteCreationMainVM",
                `String$0$str$arg_0$call_$init$$else$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM`
            )
            `State$String$0$str$arg_0$call_$init$$else$when$fun_onPositiveDialogButtonClicked$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default "Error preloading starter designs: ". Like the other String
     * getters, it returns the default field itself while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-preloadingJob\$\$branch\$if\$fun-preloadThumbnails\$class-SiteCreationMainVM", offset = 5675)
    fun `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM`
        }
        var state = `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-preloadingJob\$\$branch\$if\$fun-preloadThumbnails\$class-SiteCreationMainVM",
                `String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM`
            )
            `State$String$0$str$arg_1$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default "Null starter designs response: ". Its key differs from the one
     * above only in its branch segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-preloadingJob\$\$branch\$if\$fun-preloadThumbnails\$class-SiteCreationMainVM", offset = 5870)
    fun `String$0$str$arg_1$call_e$branch_1$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch_1$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM`
        }
        var state = `State$String$0$str$arg_1$call_e$branch_1$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-preloadingJob\$\$branch\$if\$fun-preloadThumbnails\$class-SiteCreationMainVM",
                `String$0$str$arg_1$call_e$branch_1$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM`
            )
            `State$String$0$str$arg_1$call_e$branch_1$if$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_preloadingJob$$branch$if$fun_preloadThumbnails$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default "ScreenTitleGeneral(", piece 0 of that class's pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `String$0$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$String$0$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `String$0$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$String$0$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default "ScreenTitleStepCount(", piece 0 of that class's pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `String$0$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$String$0$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `String$0$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$String$0$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default "SiteCreationState(", piece 0 of that class's pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteCreationState", offset = -2)
    fun `String$0$str$fun_toString$class_SiteCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SiteCreationState`
        }
        var state = `State$String$0$str$fun_toString$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SiteCreationState",
                `String$0$str$fun_toString$class_SiteCreationState`
            )
            `State$String$0$str$fun_toString$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * String getter with default "resId=", piece 1 for ScreenTitleGeneral.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `String$1$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$String$1$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `String$1$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$String$1$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default "resId=", piece 1 for ScreenTitleStepCount. It has the same text
     * as the ScreenTitleGeneral piece but a separate State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `String$1$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$String$1$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `String$1$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$String$1$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default "siteIntent=", piece 1 for SiteCreationState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteCreationState", offset = -2)
    fun `String$1$str$fun_toString$class_SiteCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SiteCreationState`
        }
        var state = `State$String$1$str$fun_toString$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SiteCreationState",
                `String$1$str$fun_toString$class_SiteCreationState`
            )
            `State$String$1$str$fun_toString$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * String getter with default "siteDesign=", piece 10 for SiteCreationState.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SiteCreationState", offset = -2)
    fun `String$10$str$fun_toString$class_SiteCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SiteCreationState`
        }
        var state = `State$String$10$str$fun_toString$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-SiteCreationState",
                `String$10$str$fun_toString$class_SiteCreationState`
            )
            `State$String$10$str$fun_toString$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * String getter with default ", ", piece 12 for SiteCreationState.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SiteCreationState", offset = -2)
    fun `String$12$str$fun_toString$class_SiteCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SiteCreationState`
        }
        var state = `State$String$12$str$fun_toString$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-SiteCreationState",
                `String$12$str$fun_toString$class_SiteCreationState`
            )
            `State$String$12$str$fun_toString$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * String getter with default "domain=", piece 13 for SiteCreationState.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SiteCreationState", offset = -2)
    fun `String$13$str$fun_toString$class_SiteCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SiteCreationState`
        }
        var state = `State$String$13$str$fun_toString$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-SiteCreationState",
                `String$13$str$fun_toString$class_SiteCreationState`
            )
            `State$String$13$str$fun_toString$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * String getter with default ")", piece 15 and the last of the SiteCreationState pieces.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SiteCreationState", offset = -2)
    fun `String$15$str$fun_toString$class_SiteCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SiteCreationState`
        }
        var state = `State$String$15$str$fun_toString$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-SiteCreationState",
                `String$15$str$fun_toString$class_SiteCreationState`
            )
            `State$String$15$str$fun_toString$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * String getter with default ")", piece 3 and the last of the ScreenTitleGeneral pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `String$3$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$String$3$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ScreenTitleGeneral\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `String$3$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$String$3$str$fun_toString$class_ScreenTitleGeneral$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default ", ", piece 3 for ScreenTitleStepCount.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `String$3$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$String$3$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `String$3$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$String$3$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default ", ", piece 3 for SiteCreationState.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteCreationState", offset = -2)
    fun `String$3$str$fun_toString$class_SiteCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SiteCreationState`
        }
        var state = `State$String$3$str$fun_toString$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SiteCreationState",
                `String$3$str$fun_toString$class_SiteCreationState`
            )
            `State$String$3$str$fun_toString$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * String getter with default "stepsCount=", piece 4 for ScreenTitleStepCount.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `String$4$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$String$4$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `String$4$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$String$4$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default "siteName=", piece 4 for SiteCreationState.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteCreationState", offset = -2)
    fun `String$4$str$fun_toString$class_SiteCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SiteCreationState`
        }
        var state = `State$String$4$str$fun_toString$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SiteCreationState",
                `String$4$str$fun_toString$class_SiteCreationState`
            )
            `State$String$4$str$fun_toString$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * String getter with default ", ", piece 6 for ScreenTitleStepCount.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `String$6$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$String$6$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `String$6$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$String$6$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default ", ", piece 6 for SiteCreationState.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteCreationState", offset = -2)
    fun `String$6$str$fun_toString$class_SiteCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SiteCreationState`
        }
        var state = `State$String$6$str$fun_toString$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SiteCreationState",
                `String$6$str$fun_toString$class_SiteCreationState`
            )
            `State$String$6$str$fun_toString$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * String getter with default "stepPosition=", piece 7 for ScreenTitleStepCount.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `String$7$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$String$7$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `String$7$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$String$7$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default "segmentId=", piece 7 for SiteCreationState.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteCreationState", offset = -2)
    fun `String$7$str$fun_toString$class_SiteCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SiteCreationState`
        }
        var state = `State$String$7$str$fun_toString$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SiteCreationState",
                `String$7$str$fun_toString$class_SiteCreationState`
            )
            `State$String$7$str$fun_toString$class_SiteCreationState` = state
        }
        return state.value
    }

    /**
     * String getter with default ")", piece 9 and the last of the ScreenTitleStepCount pieces.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM", offset = -2)
    fun `String$9$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        }
        var state = `State$String$9$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ScreenTitleStepCount\$class-SiteCreationScreenTitle\$class-SiteCreationMainVM",
                `String$9$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM`
            )
            `State$String$9$str$fun_toString$class_ScreenTitleStepCount$class_SiteCreationScreenTitle$class_SiteCreationMainVM` = state
        }
        return state.value
    }

    /**
     * String getter with default ", ", piece 9 for SiteCreationState. Its text matches pieces 3, 6
     * and 12, but it is edited separately under its own key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteCreationState", offset = -2)
    fun `String$9$str$fun_toString$class_SiteCreationState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SiteCreationState`
        }
        var state = `State$String$9$str$fun_toString$class_SiteCreationState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SiteCreationState",
                `String$9$str$fun_toString$class_SiteCreationState`
            )
            `State$String$9$str$fun_toString$class_SiteCreationState` = state
        }
        return state.value
    }
}
