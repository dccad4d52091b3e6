/*
 * Holds the Boolean, Int and String values keyed to MediaSource, its load parameters and the
 * Success, Empty and Failure results of MediaLoadingResult, with one accessor per key. Each key
 * has a private default field and a private nullable State field that starts as null. An accessor
 * first tests the runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns
 * the default. When it is on, the accessor creates the State once through liveLiteral with the key
 * and the default, stores it and returns its current value. No accessor calls another, so they can
 * run in any order, and each touches only its own two fields plus the shared flag.
 */
package org.wordpress.android.ui.mediapicker.loader

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each default and cached State exists once per process and all
 * callers of an accessor share the same State for that key. LiveLiteralFileInfo names the source
 * file the keys belong to. The opt-in annotations permit the internal Compose runtime APIs
 * imported above. Each key appears in a field comment, in its accessor's LiveLiteralInfo
 * annotation and in the string passed to liveLiteral. In the shown code the last two are identical
 * text.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/builder/project/WordPress/src/main/java/org/wordpress/android/ui/mediapicker/loader/MediaSource.kt")
object `LiveLiterals$MediaSourceKt` {
    // Boolean$param-loadMore$fun-load$class-MediaSource
    private var `booleanParamLoadMoreFunLoadDefault`: Boolean = false

    // Boolean$param-hasMore$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `booleanParamHasMoreSuccessDefault`: Boolean = false

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeSuccessDefault`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeEmptyDefault`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeFailureDefault`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeFailureDefault`: Int = 31

    // Int$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `intSuccessDefault`: Int = 8

    // String$0$str$fun-toString$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `string0StrFunToStringSuccessDefault`: String = "Success("

    // String$1$str$fun-toString$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `string1StrFunToStringSuccessDefault`: String = "data="

    // String$3$str$fun-toString$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `string3StrFunToStringSuccessDefault`: String = ", "

    // String$4$str$fun-toString$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `string4StrFunToStringSuccessDefault`: String = "hasMore="

    // String$6$str$fun-toString$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `string6StrFunToStringSuccessDefault`: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeEmptyDefault`: Int = 31

    // String$0$str$fun-toString$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `string0StrFunToStringEmptyDefault`: String = "Empty("

    // String$1$str$fun-toString$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `string1StrFunToStringEmptyDefault`: String = "title="

    // String$3$str$fun-toString$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `string3StrFunToStringEmptyDefault`: String = ", "

    // String$4$str$fun-toString$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `string4StrFunToStringEmptyDefault`: String = "htmlSubtitle="

    // String$6$str$fun-toString$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `string6StrFunToStringEmptyDefault`: String = ", "

    // String$7$str$fun-toString$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `string7StrFunToStringEmptyDefault`: String = "image="

    // String$9$str$fun-toString$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `string9StrFunToStringEmptyDefault`: String = ", "

    // String$10$str$fun-toString$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `string10StrFunToStringEmptyDefault`: String = "bottomImage="

    // String$12$str$fun-toString$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `string12StrFunToStringEmptyDefault`: String = ", "

    // String$13$str$fun-toString$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `string13StrFunToStringEmptyDefault`: String = "bottomImageContentDescription="

    // String$15$str$fun-toString$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `string15StrFunToStringEmptyDefault`: String = ")"

    // String$0$str$fun-toString$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `string0StrFunToStringFailureDefault`: String = "Failure("

    // String$1$str$fun-toString$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `string1StrFunToStringFailureDefault`: String = "title="

    // String$3$str$fun-toString$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `string3StrFunToStringFailureDefault`: String = ", "

    // String$4$str$fun-toString$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `string4StrFunToStringFailureDefault`: String = "htmlSubtitle="

    // String$6$str$fun-toString$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `string6StrFunToStringFailureDefault`: String = ", "

    // String$7$str$fun-toString$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `string7StrFunToStringFailureDefault`: String = "image="

    // String$9$str$fun-toString$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `string9StrFunToStringFailureDefault`: String = ", "

    // String$10$str$fun-toString$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `string10StrFunToStringFailureDefault`: String = "data="

    // String$12$str$fun-toString$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `string12StrFunToStringFailureDefault`: String = ")"

    // Boolean$fun-equals$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `booleanFunEqualsSuccessDefault`: Boolean = true

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `intBranchWhenArg0CallPlusSetResultFunHashCodeFailureDefault`: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `intBranchWhenArg0CallPlusSetResult1FunHashCodeFailureDefault`: Int = 0

    // Boolean$branch$when$fun-equals$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhenFunEqualsSuccessDefault`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen1FunEqualsSuccessDefault`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen2FunEqualsSuccessDefault`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Success$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen3FunEqualsSuccessDefault`: Boolean = false

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `intArg0CallTimesThisCallPlusSetResult2FunHashCodeEmptyDefault`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `intArg0CallTimesThisCallPlusSetResult2FunHashCodeFailureDefault`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `intArg0CallTimesThisCallPlusSetResult3FunHashCodeEmptyDefault`: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `intBranchWhenArg0CallPlusSetResult1FunHashCodeEmptyDefault`: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `intBranchWhenArg0CallPlusSetResult2FunHashCodeEmptyDefault`: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `intBranchWhenArg0CallPlusSetResult3FunHashCodeEmptyDefault`: Int = 0

    // Boolean$branch$when$fun-equals$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhenFunEqualsEmptyDefault`: Boolean = true

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `intBranchWhenArg0CallPlusSetResultFunHashCodeEmptyDefault`: Int = 0

    // Boolean$branch$when-1$fun-equals$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen1FunEqualsEmptyDefault`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen2FunEqualsEmptyDefault`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen3FunEqualsEmptyDefault`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen4FunEqualsEmptyDefault`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen5FunEqualsEmptyDefault`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen6FunEqualsEmptyDefault`: Boolean = false

    // Boolean$branch$when$fun-equals$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhenFunEqualsFailureDefault`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen1FunEqualsFailureDefault`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen2FunEqualsFailureDefault`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen3FunEqualsFailureDefault`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen4FunEqualsFailureDefault`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `booleanBranchWhen5FunEqualsFailureDefault`: Boolean = false

    // Boolean$fun-equals$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `booleanFunEqualsEmptyDefault`: Boolean = true

    // Boolean$fun-equals$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `booleanFunEqualsFailureDefault`: Boolean = true

    // Boolean$param-forced$fun-load$class-MediaSource
    private var `booleanParamForcedFunLoadDefault`: Boolean = false

    // Int$class-MediaLoadingResult$class-MediaSource
    private var `intDefault`: Int = 8

    // Int$class-Empty$class-MediaLoadingResult$class-MediaSource
    private var `intEmptyDefault`: Int = 0

    // Int$class-Failure$class-MediaLoadingResult$class-MediaSource
    private var `intFailureDefault`: Int = 8

    // State<Boolean>?
    private var `booleanParamLoadMoreFunLoadState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanParamHasMoreSuccessState`: State<Boolean>? = null

    // State<Int>?
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeSuccessState`: State<Int>? = null

    // State<Int>?
    private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeEmptyState`: State<Int>? = null

    // State<Int>?
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeFailureState`: State<Int>? = null

    // State<Int>?
    private var `intArg0CallTimesThisCallPlusSetResult1FunHashCodeFailureState`: State<Int>? = null

    // State<Int>?
    private var `intSuccessState`: State<Int>? = null

    // State<String>?
    private var `string0StrFunToStringSuccessState`: State<String>? = null

    // State<String>?
    private var `string1StrFunToStringSuccessState`: State<String>? = null

    // State<String>?
    private var `string3StrFunToStringSuccessState`: State<String>? = null

    // State<String>?
    private var `string4StrFunToStringSuccessState`: State<String>? = null

    // State<String>?
    private var `string6StrFunToStringSuccessState`: State<String>? = null

    // State<Int>?
    private var `intArg0CallTimesThisCallPlusSetResultFunHashCodeEmptyState`: State<Int>? = null

    // State<String>?
    private var `string0StrFunToStringEmptyState`: State<String>? = null

    // State<String>?
    private var `string1StrFunToStringEmptyState`: State<String>? = null

    // State<String>?
    private var `string3StrFunToStringEmptyState`: State<String>? = null

    // State<String>?
    private var `string4StrFunToStringEmptyState`: State<String>? = null

    // State<String>?
    private var `string6StrFunToStringEmptyState`: State<String>? = null

    // State<String>?
    private var `string7StrFunToStringEmptyState`: State<String>? = null

    // State<String>?
    private var `string9StrFunToStringEmptyState`: State<String>? = null

    // State<String>?
    private var `string10StrFunToStringEmptyState`: State<String>? = null

    // State<String>?
    private var `string12StrFunToStringEmptyState`: State<String>? = null

    // State<String>?
    private var `string13StrFunToStringEmptyState`: State<String>? = null

    // State<String>?
    private var `string15StrFunToStringEmptyState`: State<String>? = null

    // State<String>?
    private var `string0StrFunToStringFailureState`: State<String>? = null

    // State<String>?
    private var `string1StrFunToStringFailureState`: State<String>? = null

    // State<String>?
    private var `string3StrFunToStringFailureState`: State<String>? = null

    // State<String>?
    private var `string4StrFunToStringFailureState`: State<String>? = null

    // State<String>?
    private var `string6StrFunToStringFailureState`: State<String>? = null

    // State<String>?
    private var `string7StrFunToStringFailureState`: State<String>? = null

    // State<String>?
    private var `string9StrFunToStringFailureState`: State<String>? = null

    // State<String>?
    private var `string10StrFunToStringFailureState`: State<String>? = null

    // State<String>?
    private var `string12StrFunToStringFailureState`: State<String>? = null

    // State<Boolean>?
    private var `booleanFunEqualsSuccessState`: State<Boolean>? = null

    // State<Int>?
    private var `intBranchWhenArg0CallPlusSetResultFunHashCodeFailureState`: State<Int>? = null

    // State<Int>?
    private var `intBranchWhenArg0CallPlusSetResult1FunHashCodeFailureState`: State<Int>? = null

    // State<Boolean>?
    private var `booleanBranchWhenFunEqualsSuccessState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen1FunEqualsSuccessState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen2FunEqualsSuccessState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen3FunEqualsSuccessState`: State<Boolean>? = null

    // State<Int>?
    private var `intArg0CallTimesThisCallPlusSetResult2FunHashCodeEmptyState`: State<Int>? = null

    // State<Int>?
    private var `intArg0CallTimesThisCallPlusSetResult2FunHashCodeFailureState`: State<Int>? = null

    // State<Int>?
    private var `intArg0CallTimesThisCallPlusSetResult3FunHashCodeEmptyState`: State<Int>? = null

    // State<Int>?
    private var `intBranchWhenArg0CallPlusSetResult1FunHashCodeEmptyState`: State<Int>? = null

    // State<Int>?
    private var `intBranchWhenArg0CallPlusSetResult2FunHashCodeEmptyState`: State<Int>? = null

    // State<Int>?
    private var `intBranchWhenArg0CallPlusSetResult3FunHashCodeEmptyState`: State<Int>? = null

    // State<Boolean>?
    private var `booleanBranchWhenFunEqualsEmptyState`: State<Boolean>? = null

    // State<Int>?
    private var `intBranchWhenArg0CallPlusSetResultFunHashCodeEmptyState`: State<Int>? = null

    // State<Boolean>?
    private var `booleanBranchWhen1FunEqualsEmptyState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen2FunEqualsEmptyState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen3FunEqualsEmptyState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen4FunEqualsEmptyState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen5FunEqualsEmptyState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen6FunEqualsEmptyState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhenFunEqualsFailureState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen1FunEqualsFailureState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen2FunEqualsFailureState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen3FunEqualsFailureState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen4FunEqualsFailureState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanBranchWhen5FunEqualsFailureState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanFunEqualsEmptyState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanFunEqualsFailureState`: State<Boolean>? = null

    // State<Boolean>?
    private var `booleanParamForcedFunLoadState`: State<Boolean>? = null

    // State<Int>?
    private var `intEmptyState`: State<Int>? = null

    // State<Int>?
    private var `intFailureState`: State<Int>? = null

    // State<Int>?
    private var `intState`: State<Int>? = null

    /**
     * Returns the Boolean for the unnumbered when branch of equals in Empty, whose default is
     * true. With the flag off the result is true. With it on, the result is whatever the State for
     * this key currently holds, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        // The flag is tested before the cache, so while it is off no State is created and no key
        // is registered. If the flag is switched off after a State was cached, the default is
        // returned again and the cached State goes unread.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenFunEqualsEmptyDefault`
        }
        // Copying the mutable field into a local lets Kotlin smart-cast tmp to a non-null State
        // after the if block; a property that may change between reads cannot be smart-cast.
        var tmp = `booleanBranchWhenFunEqualsEmptyState`
        if (tmp == null) {
            // The first enabled call passes the key and the default true to liveLiteral. The
            // backslashes only stop Kotlin from treating each dollar sign as a string template, so
            // the key text itself holds plain dollar signs, exactly as in the annotation.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhenFunEqualsEmptyDefault`)
            // Storing the State means later enabled calls find tmp non-null and skip liveLiteral.
            `booleanBranchWhenFunEqualsEmptyState` = tmp
        }
        // Reading value through State returns the current value for the key. For example, with a
        // default of true, if the entry is later set to false, the next call returns false.
        return tmp.value
    }

    /**
     * Failure counterpart of the unnumbered when branch of equals. Like the Empty and Success
     * versions, it defaults to true. With the flag off it returns true; with it on it returns the
     * current value of the State for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        // While the flag is off this branch is the whole method, and it neither reads nor writes
        // booleanBranchWhenFunEqualsFailureState.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenFunEqualsFailureDefault`
        }
        var tmp = `booleanBranchWhenFunEqualsFailureState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhenFunEqualsFailureDefault`)
            `booleanBranchWhenFunEqualsFailureState` = tmp
        }
        // After the first enabled call, execution reaches this line with the cached State, so a
        // repeat call costs a flag test, a null test and one read.
        return tmp.value
    }

    /**
     * Success version of the same key family, with a default of true. Its key differs from the
     * Empty and Failure keys only in the class segment, and that distinct key text gives it a
     * State of its own in liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenFunEqualsSuccessDefault`
        }
        var tmp = `booleanBranchWhenFunEqualsSuccessState`
        // A null tmp means no enabled call has created this accessor's State yet. After this
        // block, tmp is non-null on every path.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhenFunEqualsSuccessDefault`)
            `booleanBranchWhenFunEqualsSuccessState` = tmp
        }
        return tmp.value
    }

    /**
     * First numbered when branch of equals for Empty. Unlike the unnumbered branch, its default is
     * false, so with the flag off this method returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1FunEqualsEmptyDefault`
        }
        var tmp = `booleanBranchWhen1FunEqualsEmptyState`
        if (tmp == null) {
            // The default false is passed as the initial value, so the enabled path also returns
            // false until the entry for this key is changed.
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen1FunEqualsEmptyDefault`)
            `booleanBranchWhen1FunEqualsEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure when-1 branch value, default false. On first enabled use it caches a State in
     * booleanBranchWhen1FunEqualsFailureState and returns that State's value from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        // The flag is tested on every call, not once. If it is turned on later, the next call
        // takes the State path and creates the State then.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1FunEqualsFailureDefault`
        }
        var tmp = `booleanBranchWhen1FunEqualsFailureState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen1FunEqualsFailureDefault`)
            `booleanBranchWhen1FunEqualsFailureState` = tmp
        }
        return tmp.value
    }

    /**
     * Success when-1 branch value, default false. Among the numbered equals branches, Success has
     * keys only up to when-3, Empty up to when-6 and Failure up to when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1FunEqualsSuccessDefault`
        }
        var tmp = `booleanBranchWhen1FunEqualsSuccessState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen1FunEqualsSuccessDefault`)
            // Only this accessor writes booleanBranchWhen1FunEqualsSuccessState, so no other
            // method here can fill or replace the cache for this key.
            `booleanBranchWhen1FunEqualsSuccessState` = tmp
        }
        return tmp.value
    }

    /**
     * Empty when-2 branch value, default false. With the flag off it returns false; with it on it
     * returns the State value for this key, which is seeded with false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsEmptyDefault`
        }
        var tmp = `booleanBranchWhen2FunEqualsEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen2FunEqualsEmptyDefault`)
            `booleanBranchWhen2FunEqualsEmptyState` = tmp
        }
        // Trace with the flag on: the first call sees null, creates the State with false, stores
        // it and returns false. The second call finds the State stored and returns its current
        // value.
        return tmp.value
    }

    /**
     * Failure when-2 branch value, default false. It uses the same flag test, lazy State creation
     * and State read as the other accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsFailureDefault`
        }
        var tmp = `booleanBranchWhen2FunEqualsFailureState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen2FunEqualsFailureDefault`)
            `booleanBranchWhen2FunEqualsFailureState` = tmp
        }
        // If the entry for this key is updated to true while the State is cached, this read
        // returns true even though the default field still holds false.
        return tmp.value
    }

    /**
     * Success when-2 branch value, default false. The default field is only read and never written
     * in this object, so the disabled result stays false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2FunEqualsSuccessDefault`
        }
        var tmp = `booleanBranchWhen2FunEqualsSuccessState`
        // liveLiteral runs here only while the cached field is null; once a State is stored, this
        // branch is skipped for the rest of the process.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen2FunEqualsSuccessDefault`)
            `booleanBranchWhen2FunEqualsSuccessState` = tmp
        }
        return tmp.value
    }

    /**
     * Empty when-3 branch value, default false. Enabled calls return the current value for this
     * key after the State is created once and kept in booleanBranchWhen3FunEqualsEmptyState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsEmptyDefault`
        }
        // The null test reads the field only once per call, and tmp carries that reference through
        // to the return.
        var tmp = `booleanBranchWhen3FunEqualsEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen3FunEqualsEmptyDefault`)
            `booleanBranchWhen3FunEqualsEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure when-3 branch value, default false. A null in
     * booleanBranchWhen3FunEqualsFailureState only means no enabled call has run yet, because
     * nothing here resets the field to null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsFailureDefault`
        }
        var tmp = `booleanBranchWhen3FunEqualsFailureState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen3FunEqualsFailureDefault`)
            `booleanBranchWhen3FunEqualsFailureState` = tmp
        }
        return tmp.value
    }

    /**
     * Success when-3 branch value, default false. It is the highest numbered equals branch kept
     * for Success.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3FunEqualsSuccessDefault`
        }
        var tmp = `booleanBranchWhen3FunEqualsSuccessState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen3FunEqualsSuccessDefault`)
            // Without this store, every enabled call would go through liveLiteral again instead of
            // reusing the State kept here.
            `booleanBranchWhen3FunEqualsSuccessState` = tmp
        }
        return tmp.value
    }

    /**
     * Empty when-4 branch value, default false. Success has no when-4 key, so this accessor and
     * the Failure one below are the only two for this branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen4FunEqualsEmptyDefault`
        }
        var tmp = `booleanBranchWhen4FunEqualsEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen4FunEqualsEmptyDefault`)
            // Only the first enabled call writes this field; later calls leave it as it is.
            `booleanBranchWhen4FunEqualsEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure when-4 branch value, default false. With the flag on, the first call creates the
     * State from the default and each call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen4FunEqualsFailureDefault`
        }
        var tmp = `booleanBranchWhen4FunEqualsFailureState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen4FunEqualsFailureDefault`)
            `booleanBranchWhen4FunEqualsFailureState` = tmp
        }
        // When no change has been made to this key's entry, the value read here equals the default
        // false.
        return tmp.value
    }

    /**
     * Empty when-5 branch value, default false, served by the same lazy State pattern keyed on the
     * when-5 Empty key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen5FunEqualsEmptyDefault`
        }
        var tmp = `booleanBranchWhen5FunEqualsEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen5FunEqualsEmptyDefault`)
            // Trace after the flag is enabled: null field, State created with false, field set,
            // then later calls skip straight to the read.
            `booleanBranchWhen5FunEqualsEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure when-5 branch value, default false. It is the last numbered equals branch kept for
     * Failure.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        // With the flag off, this returns booleanBranchWhen5FunEqualsFailureDefault, which is
        // false.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen5FunEqualsFailureDefault`
        }
        var tmp = `booleanBranchWhen5FunEqualsFailureState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen5FunEqualsFailureDefault`)
            `booleanBranchWhen5FunEqualsFailureState` = tmp
        }
        return tmp.value
    }

    /**
     * Empty when-6 branch value, default false. It is the only when-6 key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen6FunEqualsEmptyDefault`
        }
        var tmp = `booleanBranchWhen6FunEqualsEmptyState`
        if (tmp == null) {
            // The key passed here is the when-6 Empty key, matching the annotation; a typo in
            // either would leave this accessor reading a different entry than the annotation
            // names.
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `booleanBranchWhen6FunEqualsEmptyDefault`)
            `booleanBranchWhen6FunEqualsEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Value for the fun-equals key of Empty itself, default true. The unnumbered fun-equals keys
     * for Empty, Failure and Success all default to true, as their unnumbered when branch keys do.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$fun_equals$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanFunEqualsEmptyDefault`
        }
        var tmp = `booleanFunEqualsEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `booleanFunEqualsEmptyDefault`)
            `booleanFunEqualsEmptyState` = tmp
        }
        // With the flag on and the entry unchanged, this returns true, the same as the disabled
        // path.
        return tmp.value
    }

    /**
     * Failure fun-equals value, default true. With the flag off it returns true; with it on it
     * returns the State value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$fun_equals$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanFunEqualsFailureDefault`
        }
        var tmp = `booleanFunEqualsFailureState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `booleanFunEqualsFailureDefault`)
            // Caching in booleanFunEqualsFailureState keeps this key's State separate from the
            // Empty and Success fun-equals States.
            `booleanFunEqualsFailureState` = tmp
        }
        return tmp.value
    }

    /**
     * Success fun-equals value, default true, following the same flag test, one-time State
     * creation and read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        // Disabled trace: isLiveLiteralsEnabled is false, so this returns true and
        // booleanFunEqualsSuccessState stays null.
        if (!isLiveLiteralsEnabled) {
            return `booleanFunEqualsSuccessDefault`
        }
        var tmp = `booleanFunEqualsSuccessState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `booleanFunEqualsSuccessDefault`)
            `booleanFunEqualsSuccessState` = tmp
        }
        return tmp.value
    }

    /**
     * Default for the forced parameter of load, false. Its annotation offset is 227, while the
     * equals, hashCode and toString keys here carry -2 and the class Int keys carry -1.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forced\$fun-load\$class-MediaSource", offset = 227)
    fun `Boolean$param_forced$fun_load$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanParamForcedFunLoadDefault`
        }
        var tmp = `booleanParamForcedFunLoadState`
        if (tmp == null) {
            // The first enabled call registers this key with false. From then on, the parameter
            // value read through this accessor follows the entry for this key.
            tmp = liveLiteral("Boolean\$param-forced\$fun-load\$class-MediaSource", `booleanParamForcedFunLoadDefault`)
            `booleanParamForcedFunLoadState` = tmp
        }
        return tmp.value
    }

    /**
     * Default for the hasMore parameter of Success, false, with annotation offset 483. The enabled
     * path returns the State value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasMore\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = 483)
    fun `Boolean$param_hasMore$class_Success$class_MediaLoadingResult$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanParamHasMoreSuccessDefault`
        }
        var tmp = `booleanParamHasMoreSuccessState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-hasMore\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `booleanParamHasMoreSuccessDefault`)
            // Stored so that later enabled calls reuse this State; the field is never cleared
            // afterward.
            `booleanParamHasMoreSuccessState` = tmp
        }
        return tmp.value
    }

    /**
     * Default for the loadMore parameter of load, false, with annotation offset 262. The enabled
     * path returns the State value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-load\$class-MediaSource", offset = 262)
    fun `Boolean$param_loadMore$fun_load$class_MediaSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanParamLoadMoreFunLoadDefault`
        }
        var tmp = `booleanParamLoadMoreFunLoadState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-loadMore\$fun-load\$class-MediaSource", `booleanParamLoadMoreFunLoadDefault`)
            `booleanParamLoadMoreFunLoadState` = tmp
        }
        // Trace: the flag is on and the entry for this key is changed to true after caching, so
        // this read returns true and the default field still holds false.
        return tmp.value
    }

    /**
     * Int keyed to a times call in hashCode of Empty, default 31. With the flag off it returns 31;
     * with it on it returns the current value of the State for this key, which starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResultFunHashCodeEmptyDefault`
        }
        var tmp = `intArg0CallTimesThisCallPlusSetResultFunHashCodeEmptyState`
        if (tmp == null) {
            // The State is seeded with 31, so the first enabled call returns 31 unless the entry
            // already holds another value for this key.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `intArg0CallTimesThisCallPlusSetResultFunHashCodeEmptyDefault`)
            `intArg0CallTimesThisCallPlusSetResultFunHashCodeEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure counterpart of the same times key, also default 31. It is read through the same flag
     * test and cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResultFunHashCodeFailureDefault`
        }
        var tmp = `intArg0CallTimesThisCallPlusSetResultFunHashCodeFailureState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `intArg0CallTimesThisCallPlusSetResultFunHashCodeFailureDefault`)
            // Once stored, this State is reused, and a changed entry, for example 37, is returned
            // on the next call without another liveLiteral call.
            `intArg0CallTimesThisCallPlusSetResultFunHashCodeFailureState` = tmp
        }
        return tmp.value
    }

    /**
     * Success times key, default 31. Success has only this unnumbered set-result key, while Empty
     * has set-result through set-result-3 and Failure has set-result through set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_MediaLoadingResult$class_MediaSource`(): Int {
        // With the flag off the method returns 31 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResultFunHashCodeSuccessDefault`
        }
        var tmp = `intArg0CallTimesThisCallPlusSetResultFunHashCodeSuccessState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `intArg0CallTimesThisCallPlusSetResultFunHashCodeSuccessDefault`)
            `intArg0CallTimesThisCallPlusSetResultFunHashCodeSuccessState` = tmp
        }
        return tmp.value
    }

    /**
     * Empty set-result-1 times key, default 31. Each numbered set-result key has its own default
     * and State fields, so changing one does not affect the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResult1FunHashCodeEmptyDefault`
        }
        var tmp = `intArg0CallTimesThisCallPlusSetResult1FunHashCodeEmptyState`
        if (tmp == null) {
            // Seeds the State for the set-result-1 Empty key with 31 on the first enabled call.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `intArg0CallTimesThisCallPlusSetResult1FunHashCodeEmptyDefault`)
            `intArg0CallTimesThisCallPlusSetResult1FunHashCodeEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure set-result-1 times key, default 31, served by the same lazy State pattern.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResult1FunHashCodeFailureDefault`
        }
        var tmp = `intArg0CallTimesThisCallPlusSetResult1FunHashCodeFailureState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `intArg0CallTimesThisCallPlusSetResult1FunHashCodeFailureDefault`)
            `intArg0CallTimesThisCallPlusSetResult1FunHashCodeFailureState` = tmp
        }
        // Returns the State's current value; unless the entry for this key has been changed, that
        // value is 31.
        return tmp.value
    }

    /**
     * Empty set-result-2 times key, default 31. The flag is tested on every call before the cached
     * State is used.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResult2FunHashCodeEmptyDefault`
        }
        var tmp = `intArg0CallTimesThisCallPlusSetResult2FunHashCodeEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `intArg0CallTimesThisCallPlusSetResult2FunHashCodeEmptyDefault`)
            // This accessor alone sets
            // intArg0CallTimesThisCallPlusSetResult2FunHashCodeEmptyState, and only while that
            // field is null.
            `intArg0CallTimesThisCallPlusSetResult2FunHashCodeEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure set-result-2 times key, default 31. It is the highest numbered set-result key for
     * Failure.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResult2FunHashCodeFailureDefault`
        }
        var tmp = `intArg0CallTimesThisCallPlusSetResult2FunHashCodeFailureState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `intArg0CallTimesThisCallPlusSetResult2FunHashCodeFailureDefault`)
            `intArg0CallTimesThisCallPlusSetResult2FunHashCodeFailureState` = tmp
        }
        // With the flag on and no change to the entry, this returns 31, the same as the disabled
        // path.
        return tmp.value
    }

    /**
     * Empty set-result-3 times key, default 31. It is the only set-result-3 times key in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArg0CallTimesThisCallPlusSetResult3FunHashCodeEmptyDefault`
        }
        var tmp = `intArg0CallTimesThisCallPlusSetResult3FunHashCodeEmptyState`
        if (tmp == null) {
            // Registers the set-result-3 Empty key with 31; the key text matches the annotation
            // above exactly.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `intArg0CallTimesThisCallPlusSetResult3FunHashCodeEmptyDefault`)
            `intArg0CallTimesThisCallPlusSetResult3FunHashCodeEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Int for the when branch of a plus call in hashCode of Empty, default 0. Every branch when
     * plus key in this object defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Int {
        // With the flag off this returns 0 and does not create a State.
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResultFunHashCodeEmptyDefault`
        }
        var tmp = `intBranchWhenArg0CallPlusSetResultFunHashCodeEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `intBranchWhenArg0CallPlusSetResultFunHashCodeEmptyDefault`)
            `intBranchWhenArg0CallPlusSetResultFunHashCodeEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure branch when plus key for set-result, default 0, read through the cached State once
     * the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResultFunHashCodeFailureDefault`
        }
        var tmp = `intBranchWhenArg0CallPlusSetResultFunHashCodeFailureState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `intBranchWhenArg0CallPlusSetResultFunHashCodeFailureDefault`)
            // After this store, the null test above fails on later calls and liveLiteral is not
            // reached again.
            `intBranchWhenArg0CallPlusSetResultFunHashCodeFailureState` = tmp
        }
        return tmp.value
    }

    /**
     * Empty set-result-1 branch when plus key, default 0. Empty has these keys for set-result
     * through set-result-3, and Failure only for set-result and set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResult1FunHashCodeEmptyDefault`
        }
        var tmp = `intBranchWhenArg0CallPlusSetResult1FunHashCodeEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `intBranchWhenArg0CallPlusSetResult1FunHashCodeEmptyDefault`)
            `intBranchWhenArg0CallPlusSetResult1FunHashCodeEmptyState` = tmp
        }
        // Trace: if the entry for this key is later changed to 1, this read returns 1 while the
        // disabled path would still return 0.
        return tmp.value
    }

    /**
     * Failure set-result-1 branch when plus key, default 0. It is the last such key for Failure.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResult1FunHashCodeFailureDefault`
        }
        var tmp = `intBranchWhenArg0CallPlusSetResult1FunHashCodeFailureState`
        if (tmp == null) {
            // The State is created with 0 the first time the flag is on and the field is empty.
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `intBranchWhenArg0CallPlusSetResult1FunHashCodeFailureDefault`)
            `intBranchWhenArg0CallPlusSetResult1FunHashCodeFailureState` = tmp
        }
        return tmp.value
    }

    /**
     * Empty set-result-2 branch when plus key, default 0, using the usual flag test, lazy creation
     * and read.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResult2FunHashCodeEmptyDefault`
        }
        var tmp = `intBranchWhenArg0CallPlusSetResult2FunHashCodeEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `intBranchWhenArg0CallPlusSetResult2FunHashCodeEmptyDefault`)
            `intBranchWhenArg0CallPlusSetResult2FunHashCodeEmptyState` = tmp
        }
        // Returns the current State value, which is 0 until the entry for this key is changed.
        return tmp.value
    }

    /**
     * Empty set-result-3 branch when plus key, default 0. It is the last of the Empty branch keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArg0CallPlusSetResult3FunHashCodeEmptyDefault`
        }
        var tmp = `intBranchWhenArg0CallPlusSetResult3FunHashCodeEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `intBranchWhenArg0CallPlusSetResult3FunHashCodeEmptyDefault`)
            // Stored once and reused by every later enabled call to this accessor.
            `intBranchWhenArg0CallPlusSetResult3FunHashCodeEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Int keyed to the Empty class, default 0, with annotation offset -1. Its default is 0, while
     * the Failure, Success and MediaLoadingResult class keys default to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -1)
    fun `Int$class_Empty$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intEmptyDefault`
        }
        var tmp = `intEmptyState`
        if (tmp == null) {
            // On the first enabled call, the State for this key is created with 0.
            tmp = liveLiteral("Int\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `intEmptyDefault`)
            `intEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Int keyed to the Failure class, default 8. With the flag off it returns 8; with it on it
     * returns the current State value for this key.
     */
    @LiveLiteralInfo(key = "Int\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -1)
    fun `Int$class_Failure$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intFailureDefault`
        }
        var tmp = `intFailureState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `intFailureDefault`)
            // Keeps the State so later calls skip liveLiteral; the field is never reset here.
            `intFailureState` = tmp
        }
        return tmp.value
    }

    /**
     * Int keyed to MediaLoadingResult, default 8. Its fields are named intDefault and intState,
     * without a class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaLoadingResult\$class-MediaSource", offset = -1)
    fun `Int$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intDefault`
        }
        var tmp = `intState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-MediaLoadingResult\$class-MediaSource", `intDefault`)
            // intState is written only here, and only while it is still null.
            `intState` = tmp
        }
        return tmp.value
    }

    /**
     * Int keyed to the Success class, default 8, read through the flag test and the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = -1)
    fun `Int$class_Success$class_MediaLoadingResult$class_MediaSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intSuccessDefault`
        }
        var tmp = `intSuccessState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `intSuccessDefault`)
            `intSuccessState` = tmp
        }
        // With the entry unchanged this is 8. After a change, for example to 9, the next call
        // returns 9.
        return tmp.value
    }

    /**
     * First String piece for toString of Empty, default "Empty(". In key order 0, 1, 3, 4, 6, 7,
     * 9, 10, 12, 13, 15, the Empty pieces read "Empty(", "title=", ", ", "htmlSubtitle=", ", ",
     * "image=", ", ", "bottomImage=", ", ", "bottomImageContentDescription=", ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$0$str$fun_toString$class_Empty$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string0StrFunToStringEmptyDefault`
        }
        var tmp = `string0StrFunToStringEmptyState`
        if (tmp == null) {
            // The first enabled call seeds the State with "Empty(", so the text returned changes
            // only if the entry for this key is changed.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `string0StrFunToStringEmptyDefault`)
            `string0StrFunToStringEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * First String piece for toString of Failure, default "Failure(". In key order 0, 1, 3, 4, 6,
     * 7, 9, 10, 12, the Failure pieces read "Failure(", "title=", ", ", "htmlSubtitle=", ", ",
     * "image=", ", ", "data=", ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$0$str$fun_toString$class_Failure$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string0StrFunToStringFailureDefault`
        }
        var tmp = `string0StrFunToStringFailureState`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `string0StrFunToStringFailureDefault`)
            `string0StrFunToStringFailureState` = tmp
        }
        // Returns the current text for this key, which is "Failure(" unless the entry was changed.
        return tmp.value
    }

    /**
     * First String piece for toString of Success, default "Success(". In key order 0, 1, 3, 4, 6,
     * the Success pieces read "Success(", "data=", ", ", "hasMore=", ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string0StrFunToStringSuccessDefault`
        }
        var tmp = `string0StrFunToStringSuccessState`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `string0StrFunToStringSuccessDefault`)
            // Cached so that repeated toString calls with the flag on reuse one State instead of
            // creating it again.
            `string0StrFunToStringSuccessState` = tmp
        }
        return tmp.value
    }

    /**
     * Empty piece at index 1, default "title=". The Failure piece at index 1 has the same default
     * text, but its key and State are separate.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$1$str$fun_toString$class_Empty$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string1StrFunToStringEmptyDefault`
        }
        var tmp = `string1StrFunToStringEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `string1StrFunToStringEmptyDefault`)
            `string1StrFunToStringEmptyState` = tmp
        }
        // If this key's entry is changed, only the Empty text changes; the Failure accessor below
        // still reads its own State.
        return tmp.value
    }

    /**
     * Failure piece at index 1, default "title=", read through the flag test and this accessor's
     * own cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$1$str$fun_toString$class_Failure$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string1StrFunToStringFailureDefault`
        }
        var tmp = `string1StrFunToStringFailureState`
        if (tmp == null) {
            // Registers the Failure index-1 key with "title=" on the first enabled call.
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `string1StrFunToStringFailureDefault`)
            `string1StrFunToStringFailureState` = tmp
        }
        return tmp.value
    }

    /**
     * Success piece at index 1, default "data=". Success and Failure both use "data=", at indices
     * 1 and 10 respectively.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string1StrFunToStringSuccessDefault`
        }
        var tmp = `string1StrFunToStringSuccessState`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `string1StrFunToStringSuccessDefault`)
            `string1StrFunToStringSuccessState` = tmp
        }
        // With the flag on and the entry unchanged, the result is "data=".
        return tmp.value
    }

    /**
     * Empty piece at index 10, default "bottomImage=". It follows the ", " piece at index 9 in key
     * order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$10$str$fun_toString$class_Empty$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string10StrFunToStringEmptyDefault`
        }
        var tmp = `string10StrFunToStringEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `string10StrFunToStringEmptyDefault`)
            // Set once and reused; nothing here clears string10StrFunToStringEmptyState.
            `string10StrFunToStringEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure piece at index 10, default "data=". The Empty piece at the same index is
     * "bottomImage=", because the index is counted within each class's own keys.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$10$str$fun_toString$class_Failure$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string10StrFunToStringFailureDefault`
        }
        var tmp = `string10StrFunToStringFailureState`
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `string10StrFunToStringFailureDefault`)
            `string10StrFunToStringFailureState` = tmp
        }
        // Returns the current value for the Failure index-10 key, which is "data=" unless it was
        // changed.
        return tmp.value
    }

    /**
     * Empty piece at index 12, default ", ". The Failure piece at index 12 is ")" instead, since
     * the pieces are indexed separately for each class.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$12$str$fun_toString$class_Empty$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string12StrFunToStringEmptyDefault`
        }
        var tmp = `string12StrFunToStringEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `string12StrFunToStringEmptyDefault`)
            `string12StrFunToStringEmptyState` = tmp
        }
        // Trace: with the flag on and no change, the first call creates the State with ", " and
        // returns ", ".
        return tmp.value
    }

    /**
     * Failure piece at index 12, default ")". It is the last Failure piece in key order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$12$str$fun_toString$class_Failure$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string12StrFunToStringFailureDefault`
        }
        var tmp = `string12StrFunToStringFailureState`
        if (tmp == null) {
            // The key here must be the Failure index-12 key, not the Empty one, or this accessor
            // would read the ", " entry instead.
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `string12StrFunToStringFailureDefault`)
            `string12StrFunToStringFailureState` = tmp
        }
        return tmp.value
    }

    /**
     * Empty piece at index 13, default "bottomImageContentDescription=". It is the last label
     * among the Empty pieces.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$13$str$fun_toString$class_Empty$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string13StrFunToStringEmptyDefault`
        }
        var tmp = `string13StrFunToStringEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `string13StrFunToStringEmptyDefault`)
            // Stores the State created from "bottomImageContentDescription=" for reuse by later
            // enabled calls.
            `string13StrFunToStringEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Empty piece at index 15, default ")". It is the last Empty piece in key order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$15$str$fun_toString$class_Empty$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string15StrFunToStringEmptyDefault`
        }
        var tmp = `string15StrFunToStringEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `string15StrFunToStringEmptyDefault`)
            `string15StrFunToStringEmptyState` = tmp
        }
        // Returns ")" until the entry for this key is changed.
        return tmp.value
    }

    /**
     * Empty piece at index 3, default ", ". Index 3 holds ", " for Empty, Failure and Success
     * alike, each under its own key and State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$3$str$fun_toString$class_Empty$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string3StrFunToStringEmptyDefault`
        }
        var tmp = `string3StrFunToStringEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `string3StrFunToStringEmptyDefault`)
            // Seeds this Empty index-3 State with ", " on the first enabled call.
            `string3StrFunToStringEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure piece at index 3, default ", ", served by the flag test and lazy State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$3$str$fun_toString$class_Failure$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string3StrFunToStringFailureDefault`
        }
        var tmp = `string3StrFunToStringFailureState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `string3StrFunToStringFailureDefault`)
            // After this store, the Failure index-3 State is reused on every later enabled call.
            `string3StrFunToStringFailureState` = tmp
        }
        return tmp.value
    }

    /**
     * Success piece at index 3, default ", ". In key order it sits between "data=" and "hasMore=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string3StrFunToStringSuccessDefault`
        }
        var tmp = `string3StrFunToStringSuccessState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `string3StrFunToStringSuccessDefault`)
            `string3StrFunToStringSuccessState` = tmp
        }
        // With the flag on and no change, this returns ", ", the same as the disabled path.
        return tmp.value
    }

    /**
     * Empty piece at index 4, default "htmlSubtitle=". Failure uses the same text at index 4, and
     * Success uses "hasMore=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$4$str$fun_toString$class_Empty$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string4StrFunToStringEmptyDefault`
        }
        var tmp = `string4StrFunToStringEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `string4StrFunToStringEmptyDefault`)
            // Set only while the field is null, so the first enabled call decides which State this
            // accessor keeps.
            `string4StrFunToStringEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure piece at index 4, default "htmlSubtitle=", read through its own cached State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$4$str$fun_toString$class_Failure$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string4StrFunToStringFailureDefault`
        }
        var tmp = `string4StrFunToStringFailureState`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `string4StrFunToStringFailureDefault`)
            `string4StrFunToStringFailureState` = tmp
        }
        // Returns the current text for the Failure index-4 key.
        return tmp.value
    }

    /**
     * Success piece at index 4, default "hasMore=". It shares the word with the hasMore parameter
     * key but has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$4$str$fun_toString$class_Success$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string4StrFunToStringSuccessDefault`
        }
        var tmp = `string4StrFunToStringSuccessState`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `string4StrFunToStringSuccessDefault`)
            // Stored so that later Success toString calls with the flag on skip liveLiteral.
            `string4StrFunToStringSuccessState` = tmp
        }
        return tmp.value
    }

    /**
     * Empty piece at index 6, default ", ". Failure also uses ", " here, while the Success piece
     * at index 6 is ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$6$str$fun_toString$class_Empty$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string6StrFunToStringEmptyDefault`
        }
        var tmp = `string6StrFunToStringEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `string6StrFunToStringEmptyDefault`)
            `string6StrFunToStringEmptyState` = tmp
        }
        // Returns ", " unless this key's entry was changed after the State was created.
        return tmp.value
    }

    /**
     * Failure piece at index 6, default ", ", using the same lazy State pattern as the other
     * pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$6$str$fun_toString$class_Failure$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string6StrFunToStringFailureDefault`
        }
        var tmp = `string6StrFunToStringFailureState`
        if (tmp == null) {
            // Creates the Failure index-6 State from ", " the first time the flag is on.
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `string6StrFunToStringFailureDefault`)
            `string6StrFunToStringFailureState` = tmp
        }
        return tmp.value
    }

    /**
     * Success piece at index 6, default ")". It is the last Success piece in key order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$6$str$fun_toString$class_Success$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string6StrFunToStringSuccessDefault`
        }
        var tmp = `string6StrFunToStringSuccessState`
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Success\$class-MediaLoadingResult\$class-MediaSource", `string6StrFunToStringSuccessDefault`)
            `string6StrFunToStringSuccessState` = tmp
        }
        // Trace: if the entry is changed to "]" after caching, the next call returns "]", while
        // the flag-off path still returns ")".
        return tmp.value
    }

    /**
     * Empty piece at index 7, default "image=". The Failure piece at index 7 has the same text
     * under a different key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$7$str$fun_toString$class_Empty$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string7StrFunToStringEmptyDefault`
        }
        var tmp = `string7StrFunToStringEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `string7StrFunToStringEmptyDefault`)
            // Kept in string7StrFunToStringEmptyState and never reset here.
            `string7StrFunToStringEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure piece at index 7, default "image=", read through the flag test and this accessor's
     * own State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$7$str$fun_toString$class_Failure$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string7StrFunToStringFailureDefault`
        }
        var tmp = `string7StrFunToStringFailureState`
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `string7StrFunToStringFailureDefault`)
            `string7StrFunToStringFailureState` = tmp
        }
        // Returns the current Failure index-7 text, "image=" while unchanged.
        return tmp.value
    }

    /**
     * Empty piece at index 9, default ", ". In key order it separates "image=" from
     * "bottomImage=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$9$str$fun_toString$class_Empty$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string9StrFunToStringEmptyDefault`
        }
        var tmp = `string9StrFunToStringEmptyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Empty\$class-MediaLoadingResult\$class-MediaSource", `string9StrFunToStringEmptyDefault`)
            // Stores the Empty index-9 State so that repeated enabled calls reuse it.
            `string9StrFunToStringEmptyState` = tmp
        }
        return tmp.value
    }

    /**
     * Failure piece at index 9, default ", ". In key order it separates "image=" from "data=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", offset = -2)
    fun `String$9$str$fun_toString$class_Failure$class_MediaLoadingResult$class_MediaSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string9StrFunToStringFailureDefault`
        }
        var tmp = `string9StrFunToStringFailureState`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-Failure\$class-MediaLoadingResult\$class-MediaSource", `string9StrFunToStringFailureDefault`)
            `string9StrFunToStringFailureState` = tmp
        }
        // With the flag on and no change to this key's entry, the result is ", ", the same as its
        // default.
        return tmp.value
    }
}
