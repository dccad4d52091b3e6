/*
 * Provides 68 constant values (16 Boolean, 30 Int and 22 String) through zero-argument accessors
 * on one singleton object. Each accessor is backed by two private fields: one holds the default
 * value and one is a nullable State that starts as null. A call first checks
 * isLiveLiteralsEnabled. When that flag is false, the call returns the default field and touches
 * nothing else. When it is true, the call reads the State field, fills it once through liveLiteral
 * under the accessor's own string key if it is still null, and returns that State's current value.
 * All fields live on the object, so every caller in the process shares one default and at most one
 * cached State per key, and no call order is required.
 */
package org.wordpress.android.ui.reader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by FollowConversationUiState.kt. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-043e3be5bd13a8ae6-1/lanratro/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/FollowConversationUiState.kt")
object `LiveLiterals$FollowConversationUiStateKt` {
    /**
     * Boolean defaults. The four fields without a when_N part hold true: both plain branch$when
     * fields and both fun_equals fields. Every when_1 to when_8 field holds false.
     * FollowConversationStatusFlags has nine branch entries (when through when_8), while
     * FollowConversationUiState has five (when through when_4).
     */
    private var `Boolean$branch$when$fun_equals$class_FollowConversationStatusFlags`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_FollowConversationUiState`: Boolean = true
    /**
     * The lines alternate between the two class names while both have an entry for a suffix. From
     * when_5 onward only FollowConversationStatusFlags entries remain, so each suffix up to when_4
     * appears twice and each later one once.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FollowConversationStatusFlags`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_FollowConversationUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FollowConversationStatusFlags`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_FollowConversationUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FollowConversationStatusFlags`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_FollowConversationUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_FollowConversationStatusFlags`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_FollowConversationUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_FollowConversationStatusFlags`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_FollowConversationStatusFlags`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_FollowConversationStatusFlags`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_FollowConversationStatusFlags`: Boolean = false
    /**
     * These two fun_equals defaults are true, like the plain branch$when pair at the top and
     * unlike every numbered branch entry.
     */
    private var `Boolean$fun_equals$class_FollowConversationStatusFlags`: Boolean = true
    private var `Boolean$fun_equals$class_FollowConversationUiState`: Boolean = true
    /**
     * Every Int default whose name carries fun_hashCode and call_times is 31.
     * FollowConversationStatusFlags has six of them (set_result and set_result_1 to set_result_5),
     * and FollowConversationUiState has two (set_result and set_result_1). Each has its own key,
     * so a different value under one key leaves the other seven reading 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationStatusFlags`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationStatusFlags`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowConversationStatusFlags`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowConversationStatusFlags`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowConversationStatusFlags`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowConversationStatusFlags`: Int = 31
    /**
     * Six Int defaults of 0 for FollowConversationStatusFlags carry createFromParcel and
     * class_Creator in their names. They differ only in the arg_1 to arg_6 segment, and each gets
     * its own State field and key.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`: Int = 0
    /**
     * This is the only Int branch default for FollowConversationUiState, and its value is 0. The
     * writeInt branch defaults that follow hold 1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FollowConversationUiState`: Int = 0
    /**
     * Six writeInt branch defaults, all 1, with the suffixes none and _1 to _5. Each has an else
     * partner below with the same suffix whose default is 0. For example, with live literals off,
     * the writeInt_3 branch accessor returns 1 and its else accessor returns 0.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags`: Int = 1
    private var `Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags`: Int = 1
    /**
     * Both class-level Int defaults are 8. Their keys differ only in the class segment, so each is
     * cached in its own State.
     */
    private var `Int$class_FollowConversationStatusFlags`: Int = 8
    private var `Int$class_FollowConversationUiState`: Int = 8
    /**
     * Else partners of the six writeInt branch fields above, all 0, matched to them by the same
     * writeInt suffix.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags`: Int = 0
    /**
     * The single describeContents default is 0 and is kept under its own key.
     */
    private var `Int$fun_describeContents$class_FollowConversationStatusFlags`: Int = 0
    /**
     * The FollowConversationStatusFlags pieces carry the indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
     * 15, 16, 18, 19 and 21. No field uses 2, 5, 8, 11, 14, 17 or 20. Fields are declared in the
     * text order of their names, so index 10 comes right after index 1. Read in index order, the
     * pieces spell FollowConversationStatusFlags(type=, isFollowing=, isReceivingNotifications=,
     * isMenuEnabled=, showMenuShimmer=, isBellMenuVisible=, isFollowMenuVisible=).
     */
    private var `String$0$str$fun_toString$class_FollowConversationStatusFlags`: String = "FollowConversationStatusFlags("
    /**
     * The FollowConversationUiState pieces use the indices 0, 1, 3, 4, 6, 7 and 9. Read in order,
     * they give FollowConversationUiState(flags=, onFollowTapped=, onManageNotificationsTapped=).
     */
    private var `String$0$str$fun_toString$class_FollowConversationUiState`: String = "FollowConversationUiState("
    private var `String$1$str$fun_toString$class_FollowConversationStatusFlags`: String = "type="
    private var `String$1$str$fun_toString$class_FollowConversationUiState`: String = "flags="
    private var `String$10$str$fun_toString$class_FollowConversationStatusFlags`: String = "isMenuEnabled="
    /**
     * The separator value ", " appears at indices 3, 6, 9, 12, 15 and 18 for
     * FollowConversationStatusFlags, and at 3 and 6 for FollowConversationUiState. Equal defaults
     * do not share a State, because each accessor passes its own key and writes its own cache
     * field.
     */
    private var `String$12$str$fun_toString$class_FollowConversationStatusFlags`: String = ", "
    private var `String$13$str$fun_toString$class_FollowConversationStatusFlags`: String = "showMenuShimmer="
    private var `String$15$str$fun_toString$class_FollowConversationStatusFlags`: String = ", "
    private var `String$16$str$fun_toString$class_FollowConversationStatusFlags`: String = "isBellMenuVisible="
    private var `String$18$str$fun_toString$class_FollowConversationStatusFlags`: String = ", "
    private var `String$19$str$fun_toString$class_FollowConversationStatusFlags`: String = "isFollowMenuVisible="
    /**
     * Index 21 holds ")" and closes the FollowConversationStatusFlags text. It plays the same part
     * as index 9 for FollowConversationUiState.
     */
    private var `String$21$str$fun_toString$class_FollowConversationStatusFlags`: String = ")"
    private var `String$3$str$fun_toString$class_FollowConversationStatusFlags`: String = ", "
    private var `String$3$str$fun_toString$class_FollowConversationUiState`: String = ", "
    private var `String$4$str$fun_toString$class_FollowConversationStatusFlags`: String = "isFollowing="
    private var `String$4$str$fun_toString$class_FollowConversationUiState`: String = "onFollowTapped="
    private var `String$6$str$fun_toString$class_FollowConversationStatusFlags`: String = ", "
    private var `String$6$str$fun_toString$class_FollowConversationUiState`: String = ", "
    private var `String$7$str$fun_toString$class_FollowConversationStatusFlags`: String = "isReceivingNotifications="
    private var `String$7$str$fun_toString$class_FollowConversationUiState`: String = "onManageNotificationsTapped="
    private var `String$9$str$fun_toString$class_FollowConversationStatusFlags`: String = ", "
    private var `String$9$str$fun_toString$class_FollowConversationUiState`: String = ")"

    /**
     * Cache fields, one per default field, in the same order and under the same name with a State$
     * prefix. Each starts null and is assigned only inside its own accessor, on the first call
     * made while live literals are enabled. Nothing in the object sets one back to null, so once
     * filled it is reused for as long as the object lives.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FollowConversationStatusFlags`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_FollowConversationUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FollowConversationStatusFlags`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_FollowConversationUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FollowConversationStatusFlags`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_FollowConversationUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FollowConversationStatusFlags`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_FollowConversationUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FollowConversationStatusFlags`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_FollowConversationUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_FollowConversationStatusFlags`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_FollowConversationStatusFlags`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_FollowConversationStatusFlags`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_FollowConversationStatusFlags`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FollowConversationStatusFlags`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_FollowConversationUiState`: State<Boolean>? = null
    /**
     * Caches for the eight hashCode-keyed Int defaults of 31, following the same interleaving of
     * the two class names as their default fields.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowConversationStatusFlags`: State<Int>? = null
    /**
     * Caches for the six createFromParcel-keyed defaults of 0, one for each of arg_1 to arg_6.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`: State<Int>? = null
    /**
     * First comes the cache for the single FollowConversationUiState branch default of 0, then the
     * six caches for the writeInt branch defaults of 1.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FollowConversationUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags`: State<Int>? = null
    /**
     * Caches for the two class-level defaults of 8, one per class name.
     */
    private var `State$Int$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$class_FollowConversationUiState`: State<Int>? = null
    /**
     * Caches for the six else defaults of 0, paired by suffix with the writeInt branch caches
     * above.
     */
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags`: State<Int>? = null
    /**
     * Cache for the describeContents default of 0.
     */
    private var `State$Int$fun_describeContents$class_FollowConversationStatusFlags`: State<Int>? = null
    /**
     * The String caches follow the same name-sorted order as the String defaults, so index 10
     * again comes right after index 1, and the two classes interleave wherever both use an index.
     */
    private var `State$String$0$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_FollowConversationUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_FollowConversationUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_FollowConversationUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_FollowConversationUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_FollowConversationUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_FollowConversationUiState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FollowConversationStatusFlags`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_FollowConversationUiState`: State<String>? = null

    /**
     * Reads the Boolean kept under the key
     * Boolean$branch$when$fun-equals$class-FollowConversationStatusFlags, whose default is true.
     * The annotation key and the string passed to liveLiteral are the same text: the field name
     * with the underscores inside each segment turned into hyphens (fun_equals becomes
     * fun-equals). Trace: with live literals off, the call returns true at once. With them on, the
     * first call finds the State field null, calls liveLiteral with true as the default, stores
     * the result and returns its value. Later calls reuse that stored State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_FollowConversationStatusFlags`(): Boolean {
        // While the flag is off, only the default field is read and the State field is left
        // untouched. A State cached during an earlier enabled period is therefore ignored rather
        // than cleared, and it is used again if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FollowConversationStatusFlags`
        }
        // Copying the property into a local variable lets the null check below smart-cast it.
        // Kotlin does not smart-cast a mutable property, so reading the field directly would need
        // a non-null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_FollowConversationStatusFlags`
        if (state == null) {
            // Each backslash keeps a dollar sign from starting a Kotlin string template, so the
            // key holds literal dollar signs. The default field is passed only as the value to use
            // for this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FollowConversationStatusFlags",
                `Boolean$branch$when$fun_equals$class_FollowConversationStatusFlags`
            )
            // Storing the State means liveLiteral runs at most once per key in this object. Every
            // later enabled call goes straight to reading the value.
            `State$Boolean$branch$when$fun_equals$class_FollowConversationStatusFlags` = state
        }
        // The result comes from the State, not from the default field, so from here on the default
        // field no longer decides what this accessor returns.
        return state.value
    }

    /**
     * Counterpart of the previous accessor for FollowConversationUiState, with the same default of
     * true and the same steps. It is keyed
     * Boolean$branch$when$fun-equals$class-FollowConversationUiState and cached in its own State
     * field, so it does not share a cache with the FollowConversationStatusFlags entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FollowConversationUiState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_FollowConversationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FollowConversationUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FollowConversationUiState",
                `Boolean$branch$when$fun_equals$class_FollowConversationUiState`
            )
            `State$Boolean$branch$when$fun_equals$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * Boolean under the when-1 key for FollowConversationStatusFlags, default false. The field
     * name's when_1 appears as when-1 in the key, the same underscore-to-hyphen change as
     * fun_equals to fun-equals. Calls made with the flag off return false. The first call made
     * with it on fills the State field from liveLiteral with false as the default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_FollowConversationStatusFlags`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FollowConversationStatusFlags`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FollowConversationStatusFlags",
                `Boolean$branch$when_1$fun_equals$class_FollowConversationStatusFlags`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The FollowConversationUiState when-1 entry, default false. It mirrors the
     * FollowConversationStatusFlags accessor before it and differs only in the class segment of
     * its key and field names.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FollowConversationUiState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_FollowConversationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FollowConversationUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FollowConversationUiState",
                `Boolean$branch$when_1$fun_equals$class_FollowConversationUiState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * The when-2 entry for FollowConversationStatusFlags, default false. Until the first call made
     * with live literals on, its State field stays null, and the accessor costs only the flag
     * check and one field read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_FollowConversationStatusFlags`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FollowConversationStatusFlags`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FollowConversationStatusFlags",
                `Boolean$branch$when_2$fun_equals$class_FollowConversationStatusFlags`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The when-2 entry for FollowConversationUiState, default false. It is cached in
     * State$Boolean$branch$when_2$fun_equals$class_FollowConversationUiState once live literals
     * are on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FollowConversationUiState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_FollowConversationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FollowConversationUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FollowConversationUiState",
                `Boolean$branch$when_2$fun_equals$class_FollowConversationUiState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * The when-3 entry for FollowConversationStatusFlags, default false. Its key is written with
     * when-3 in both the annotation and the liveLiteral call, and the two must stay the same text.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_FollowConversationStatusFlags`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FollowConversationStatusFlags`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FollowConversationStatusFlags",
                `Boolean$branch$when_3$fun_equals$class_FollowConversationStatusFlags`
            )
            `State$Boolean$branch$when_3$fun_equals$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The when-3 entry for FollowConversationUiState, default false. Its steps are the same as the
     * FollowConversationStatusFlags when-3 accessor, but it uses its own default and cache fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FollowConversationUiState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_FollowConversationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FollowConversationUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FollowConversationUiState",
                `Boolean$branch$when_3$fun_equals$class_FollowConversationUiState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * The when-4 entry for FollowConversationStatusFlags, default false. Past this suffix the
     * object only has FollowConversationStatusFlags branch entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_FollowConversationStatusFlags`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FollowConversationStatusFlags`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FollowConversationStatusFlags",
                `Boolean$branch$when_4$fun_equals$class_FollowConversationStatusFlags`
            )
            `State$Boolean$branch$when_4$fun_equals$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * when-4 is the highest branch number keyed for FollowConversationUiState in this object. Its
     * default is false, like every numbered branch entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FollowConversationUiState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_FollowConversationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FollowConversationUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FollowConversationUiState",
                `Boolean$branch$when_4$fun_equals$class_FollowConversationUiState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * The when-5 entry, which exists only for FollowConversationStatusFlags, default false. It has
     * no FollowConversationUiState partner, so nothing follows it under the same suffix.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_FollowConversationStatusFlags`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FollowConversationStatusFlags`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-FollowConversationStatusFlags",
                `Boolean$branch$when_5$fun_equals$class_FollowConversationStatusFlags`
            )
            `State$Boolean$branch$when_5$fun_equals$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The when-6 entry for FollowConversationStatusFlags, default false, cached in its own State
     * field after the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_FollowConversationStatusFlags`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_FollowConversationStatusFlags`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-FollowConversationStatusFlags",
                `Boolean$branch$when_6$fun_equals$class_FollowConversationStatusFlags`
            )
            `State$Boolean$branch$when_6$fun_equals$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The when-7 entry for FollowConversationStatusFlags, default false. Disabled calls return
     * false straight from the default field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_FollowConversationStatusFlags`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_FollowConversationStatusFlags`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-FollowConversationStatusFlags",
                `Boolean$branch$when_7$fun_equals$class_FollowConversationStatusFlags`
            )
            `State$Boolean$branch$when_7$fun_equals$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * when-8 is the last branch entry for FollowConversationStatusFlags. Its default is false,
     * like when-1 through when-7, and it follows the same check, fill-once and read steps.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_FollowConversationStatusFlags`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_FollowConversationStatusFlags`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-FollowConversationStatusFlags",
                `Boolean$branch$when_8$fun_equals$class_FollowConversationStatusFlags`
            )
            `State$Boolean$branch$when_8$fun_equals$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Boolean keyed Boolean$fun-equals$class-FollowConversationStatusFlags, with no branch
     * segment. Its default is true, matching the plain branch$when entries rather than the
     * numbered ones.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FollowConversationStatusFlags",
        offset = -2
    )
    /**
     * With live literals off this returns true, and with them on it returns whatever the State
     * cached under this key holds.
     */
    fun `Boolean$fun_equals$class_FollowConversationStatusFlags`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FollowConversationStatusFlags`
        }
        var state = `State$Boolean$fun_equals$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FollowConversationStatusFlags",
                `Boolean$fun_equals$class_FollowConversationStatusFlags`
            )
            `State$Boolean$fun_equals$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The FollowConversationUiState counterpart of the key without a branch segment, also
     * defaulting to true and cached separately.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FollowConversationUiState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_FollowConversationUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FollowConversationUiState`
        }
        var state = `State$Boolean$fun_equals$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FollowConversationUiState",
                `Boolean$fun_equals$class_FollowConversationUiState`
            )
            `State$Boolean$fun_equals$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * Int keyed under the set-result hashCode entry for FollowConversationStatusFlags, default 31.
     * The key keeps the double dollar in $$this, so both backslash-escaped dollars must stay in
     * the annotation and in the liveLiteral string. Otherwise the two keys would name different
     * text.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowConversationStatusFlags",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationStatusFlags`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationStatusFlags` = state
        }
        // The State holds its Int as an object, so reading value unboxes it into the plain Int
        // return type.
        return state.value
    }

    /**
     * The set-result hashCode entry for FollowConversationUiState, default 31. It is separate from
     * the FollowConversationStatusFlags entry with the same default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowConversationUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowConversationUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * The set-result-1 hashCode entry for FollowConversationStatusFlags, default 31. The field
     * suffix _1 becomes -1 in the key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowConversationStatusFlags",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationStatusFlags`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * set-result-1 is the last hashCode entry for FollowConversationUiState. Its default is 31,
     * like its set-result partner.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowConversationUiState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowConversationUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * The set-result-2 hashCode entry, which exists only for FollowConversationStatusFlags,
     * default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowConversationStatusFlags",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowConversationStatusFlags`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The set-result-3 hashCode entry for FollowConversationStatusFlags, default 31. With the flag
     * off it returns 31 without reading its State field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FollowConversationStatusFlags",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowConversationStatusFlags`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The set-result-4 hashCode entry for FollowConversationStatusFlags, default 31, cached after
     * the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FollowConversationStatusFlags",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowConversationStatusFlags`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * set-result-5 is the last of the six FollowConversationStatusFlags hashCode entries. Its
     * default is 31, and the same three steps apply.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FollowConversationStatusFlags",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowConversationStatusFlags`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Int under the createFromParcel key with arg-1, default 0. This group and the writeInt, class
     * and describeContents groups carry offset -1 in their annotations. The equals, hashCode and
     * toString keys carry -2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FollowConversationStatusFlags",
        offset = -1
    )
    /**
     * With live literals off this returns 0, and with them on it returns the value of the State
     * cached for this key.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FollowConversationStatusFlags",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The arg-2 createFromParcel entry, default 0, with its own key and cache field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FollowConversationStatusFlags",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The arg-3 createFromParcel entry, default 0. Only the arg number separates it from the five
     * others in this group.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FollowConversationStatusFlags",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The arg-4 createFromParcel entry, default 0. It follows the same check, fill-once and read
     * steps as its neighbours.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FollowConversationStatusFlags",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The arg-5 createFromParcel entry, default 0, cached in its own State field after the first
     * enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FollowConversationStatusFlags",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * arg-6 is the last createFromParcel entry, default 0. The six entries of this group are the
     * only keys here that contain class-Creator.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FollowConversationStatusFlags",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Int under the branch key with call-plus in the FollowConversationUiState hashCode, default
     * 0. Unlike the branch keys for writeInt, its annotation uses offset -2 like the other
     * hashCode keys.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FollowConversationUiState",
        offset = -2
    )
    /**
     * Returns 0 while live literals are off. The first enabled call fills its State field from
     * liveLiteral with 0 as the default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FollowConversationUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FollowConversationUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FollowConversationUiState",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FollowConversationUiState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * The first writeInt branch entry for FollowConversationStatusFlags, default 1. Its else
     * partner, keyed with else in place of branch, defaults to 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-FollowConversationStatusFlags",
        offset = -1
    )
    /**
     * With the flag off this returns 1. The partner accessor returns 0 in the same state, so the
     * pair differs by one.
     */
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-FollowConversationStatusFlags",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The writeInt-1 branch entry, default 1, paired with the writeInt-1 else entry of 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-FollowConversationStatusFlags",
                `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The writeInt-2 branch entry, default 1. Its key differs from its else partner only in the
     * word branch against else.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-FollowConversationStatusFlags",
                `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags`
            )
            `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The writeInt-3 branch entry, default 1. Its State field is filled independently of the
     * writeInt-3 else entry.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-FollowConversationStatusFlags",
                `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags`
            )
            `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The writeInt-4 branch entry, default 1, cached after the first call made with live literals
     * on.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-FollowConversationStatusFlags",
                `Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags`
            )
            `State$Int$branch$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * writeInt-5 is the last writeInt branch entry, default 1, paired with the writeInt-5 else
     * entry of 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-FollowConversationStatusFlags",
                `Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags`
            )
            `State$Int$branch$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Int under the key Int$class-FollowConversationStatusFlags, default 8. It is the shortest key
     * in the object: type, then class segment only.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FollowConversationStatusFlags",
        offset = -1
    )
    /**
     * Returns 8 while live literals are off. Once enabled, it returns the value of its cached
     * State.
     */
    fun `Int$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FollowConversationStatusFlags",
                `Int$class_FollowConversationStatusFlags`
            )
            `State$Int$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Class-level entry for FollowConversationUiState, also defaulting to 8, with its own key and
     * State field.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FollowConversationUiState",
        offset = -1
    )
    fun `Int$class_FollowConversationUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FollowConversationUiState`
        }
        var state = `State$Int$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FollowConversationUiState",
                `Int$class_FollowConversationUiState`
            )
            `State$Int$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * The first writeInt else entry for FollowConversationStatusFlags, default 0. It is the
     * partner of the first writeInt branch entry, which defaults to 1.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-FollowConversationStatusFlags",
        offset = -1
    )
    /**
     * Returns 0 while the flag is off. With it on, the first call fills the else State, separately
     * from the branch State.
     */
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-FollowConversationStatusFlags",
                `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags`
            )
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The writeInt-1 else entry, default 0, the partner of the writeInt-1 branch entry.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-FollowConversationStatusFlags",
                `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The writeInt-2 else entry, default 0, keyed with else where its partner has branch.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-FollowConversationStatusFlags",
                `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags`
            )
            `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The writeInt-3 else entry, default 0, cached in its own State field.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-FollowConversationStatusFlags",
                `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags`
            )
            `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * The writeInt-4 else entry, default 0. It follows the same check, fill-once and read steps.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-4\$fun-writeToParcel\$class-FollowConversationStatusFlags",
                `Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags`
            )
            `State$Int$else$when$arg_0$call_writeInt_4$fun_writeToParcel$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * writeInt-5 is the last else entry, default 0. With it, each of the six writeInt suffixes has
     * exactly one branch entry and one else entry.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-FollowConversationStatusFlags",
        offset = -1
    )
    fun `Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-5\$fun-writeToParcel\$class-FollowConversationStatusFlags",
                `Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags`
            )
            `State$Int$else$when$arg_0$call_writeInt_5$fun_writeToParcel$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Int under the describeContents key for FollowConversationStatusFlags, default 0. It is the
     * only describeContents entry in the object.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-FollowConversationStatusFlags",
        offset = -1
    )
    /**
     * Returns 0 while live literals are off, and otherwise the value held by its cached State.
     */
    fun `Int$fun_describeContents$class_FollowConversationStatusFlags`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_FollowConversationStatusFlags`
        }
        var state = `State$Int$fun_describeContents$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-FollowConversationStatusFlags",
                `Int$fun_describeContents$class_FollowConversationStatusFlags`
            )
            `State$Int$fun_describeContents$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * String piece at index 0 for FollowConversationStatusFlags, default
     * "FollowConversationStatusFlags(". It is the first piece in index order of that class's text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    /**
     * With the flag off this returns the default text. With it on, the first call fills the State
     * from liveLiteral and later calls read it.
     */
    fun `String$0$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$0$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$0$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$0$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * String piece at index 0 for FollowConversationUiState, default "FollowConversationUiState(".
     * It opens that class's text, as index 0 does for FollowConversationStatusFlags.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FollowConversationUiState",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_FollowConversationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FollowConversationUiState`
        }
        var state = `State$String$0$str$fun_toString$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FollowConversationUiState",
                `String$0$str$fun_toString$class_FollowConversationUiState`
            )
            `State$String$0$str$fun_toString$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * Index 1 for FollowConversationStatusFlags, default "type=". It is the first label after the
     * opening piece.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$1$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$1$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$1$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 1 for FollowConversationUiState, default "flags=". It is the first label after that
     * class's opening piece.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FollowConversationUiState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_FollowConversationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FollowConversationUiState`
        }
        var state = `State$String$1$str$fun_toString$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FollowConversationUiState",
                `String$1$str$fun_toString$class_FollowConversationUiState`
            )
            `State$String$1$str$fun_toString$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * Index 10 for FollowConversationStatusFlags, default "isMenuEnabled=". It sits here because
     * the names are sorted as text, not by number.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    /**
     * Returns "isMenuEnabled=" while live literals are off, and the cached State's text once they
     * are on.
     */
    fun `String$10$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$10$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$10$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$10$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 12 for FollowConversationStatusFlags, default ", ". It is one of six separator pieces
     * for that class, each with its own key.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$12$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$12$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$12$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 13 for FollowConversationStatusFlags, default "showMenuShimmer=". It comes right after
     * the separator at index 12.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$13$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$13$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$13$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 15 for FollowConversationStatusFlags, default ", ". It is a separate key from the
     * identical pieces at 3, 6, 9, 12 and 18.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$15$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$15$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$15$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 16 for FollowConversationStatusFlags, default "isBellMenuVisible=", following the
     * separator at 15.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$16$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$16$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$16$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 18 for FollowConversationStatusFlags, default ", ". It is the last separator before
     * the final label at 19.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$18$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$18$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$18$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 19 for FollowConversationStatusFlags, default "isFollowMenuVisible=". It is the last
     * label piece of that class.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$19$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$19$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$19$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 21 for FollowConversationStatusFlags, default ")". It is the highest index and closes
     * that class's text.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    /**
     * Returns ")" while the flag is off. The State created on the first enabled call is kept for
     * every later enabled call.
     */
    fun `String$21$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$21$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$21$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$21$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 3 for FollowConversationStatusFlags, default ", ". It is the first separator, between
     * the type= and isFollowing= labels.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$3$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$3$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$3$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 3 for FollowConversationUiState, default ", ". It lies between the flags= and
     * onFollowTapped= labels and uses a key distinct from the FollowConversationStatusFlags index
     * 3.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FollowConversationUiState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_FollowConversationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FollowConversationUiState`
        }
        var state = `State$String$3$str$fun_toString$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FollowConversationUiState",
                `String$3$str$fun_toString$class_FollowConversationUiState`
            )
            `State$String$3$str$fun_toString$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * Index 4 for FollowConversationStatusFlags, default "isFollowing=", after the separator at
     * index 3.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$4$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$4$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$4$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 4 for FollowConversationUiState, default "onFollowTapped=", after that class's
     * separator at index 3.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FollowConversationUiState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_FollowConversationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FollowConversationUiState`
        }
        var state = `State$String$4$str$fun_toString$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FollowConversationUiState",
                `String$4$str$fun_toString$class_FollowConversationUiState`
            )
            `State$String$4$str$fun_toString$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * Index 6 for FollowConversationStatusFlags, default ", ". It separates isFollowing= from
     * isReceivingNotifications=.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$6$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$6$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$6$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 6 for FollowConversationUiState, default ", ". It is the second and last separator for
     * that class.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FollowConversationUiState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_FollowConversationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FollowConversationUiState`
        }
        var state = `State$String$6$str$fun_toString$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FollowConversationUiState",
                `String$6$str$fun_toString$class_FollowConversationUiState`
            )
            `State$String$6$str$fun_toString$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * Index 7 for FollowConversationStatusFlags, default "isReceivingNotifications=", following
     * the separator at 6.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$7$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$7$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$7$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 7 for FollowConversationUiState, default "onManageNotificationsTapped=". It is the
     * last label piece for that class.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FollowConversationUiState",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_FollowConversationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FollowConversationUiState`
        }
        var state = `State$String$7$str$fun_toString$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FollowConversationUiState",
                `String$7$str$fun_toString$class_FollowConversationUiState`
            )
            `State$String$7$str$fun_toString$class_FollowConversationUiState` = state
        }
        return state.value
    }

    /**
     * Index 9 for FollowConversationStatusFlags, default ", ". For this class, index 9 is a
     * separator that leads to isMenuEnabled= at index 10.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FollowConversationStatusFlags",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_FollowConversationStatusFlags`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FollowConversationStatusFlags`
        }
        var state = `State$String$9$str$fun_toString$class_FollowConversationStatusFlags`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FollowConversationStatusFlags",
                `String$9$str$fun_toString$class_FollowConversationStatusFlags`
            )
            `State$String$9$str$fun_toString$class_FollowConversationStatusFlags` = state
        }
        return state.value
    }

    /**
     * Index 9 for FollowConversationUiState, default ")". It closes that class's text, so the same
     * index holds different text for the two classes, under different keys.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FollowConversationUiState",
        offset = -2
    )
    /**
     * Returns ")" while live literals are off. With them on, it returns the text of the State
     * cached on the first enabled call under this key.
     */
    fun `String$9$str$fun_toString$class_FollowConversationUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FollowConversationUiState`
        }
        var state = `State$String$9$str$fun_toString$class_FollowConversationUiState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FollowConversationUiState",
                `String$9$str$fun_toString$class_FollowConversationUiState`
            )
            `State$String$9$str$fun_toString$class_FollowConversationUiState` = state
        }
        return state.value
    }
}
