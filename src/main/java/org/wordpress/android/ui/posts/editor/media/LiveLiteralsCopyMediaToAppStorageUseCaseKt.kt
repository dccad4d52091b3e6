/*
 * Supplies fixed Boolean, Int and String values under keys that name spots in CopyMediaResult and
 * CopyMediaToAppStorageUseCase, one accessor per value. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns its private Value field directly.
 * When it is on, the accessor reads its nullable State field; on the first call it creates that
 * State with liveLiteral, seeds it from the Value field and stores it, and on later calls it
 * returns the stored State's current value. Each accessor reads and writes only its own State and
 * Value pair, so the accessors can be called in any order.
 */
package org.wordpress.android.ui.posts.editor.media

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key below to one source path. Because this is an object, each State
 * cached in its fields is shared by all callers rather than held per instance.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WordPress/src/main/java/org/wordpress/android/ui/posts/editor/media/CopyMediaToAppStorageUseCase.kt")
object `LiveLiterals$CopyMediaToAppStorageUseCaseKt` {
    /**
     * Cache slots, one per accessor. Each stays null until its accessor runs once with live
     * literals on, then holds the State from liveLiteral. Nothing here ever clears one back to
     * null.
     */
    private var equalsWhenBranchState: State<Boolean>? = null
    private var equalsWhenBranch1State: State<Boolean>? = null
    private var equalsWhenBranch2State: State<Boolean>? = null
    private var equalsWhenBranch3State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var copyMediaResultSizeState: State<Int>? = null
    private var copyMediaToAppStorageUseCaseSizeState: State<Int>? = null
    private var toStringPrefixState: State<String>? = null
    private var copyToAppStorageErrorPrefixState: State<String>? = null
    private var permanentUrisLabelState: State<String>? = null
    private var copyToAppStorageErrorSuffixState: State<String>? = null
    private var toStringSeparatorState: State<String>? = null
    private var copyingFailedLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null

    // Default values used while Live Literals are disabled
    private var equalsWhenBranchValue: Boolean = true
    /**
     * These defaults also seed each State on its first enabled call. Once a State is cached,
     * changing the matching Value field only affects callers while live literals are off.
     */
    private var equalsWhenBranch1Value: Boolean = false
    private var equalsWhenBranch2Value: Boolean = false
    private var equalsWhenBranch3Value: Boolean = false
    /**
     * Four branch flags (true, false, false, false) plus one overall result flag (true), all keyed
     * under equals of CopyMediaResult.
     */
    private var equalsResultValue: Boolean = true
    /**
     * The only Int keyed under hashCode; callers get 31 unchanged while disabled, or the State's
     * current value while enabled.
     */
    private var hashCodeMultiplierValue: Int = 31
    /**
     * Both size values are 8 and are keyed to a class rather than to a function, which is why
     * their annotations use a different offset from the others.
     */
    private var copyMediaResultSizeValue: Int = 8
    private var copyMediaToAppStorageUseCaseSizeValue: Int = 8
    /**
     * The five toString strings carry the indices 0, 1, 3, 4 and 6 in their keys, and each
     * accessor returns its piece unjoined; any concatenation happens in the caller.
     */
    private var toStringPrefixValue: String = "CopyMediaResult("
    /**
     * The error prefix and suffix carry indices 0 and 2 under val-errorMessage in the catch of
     * copyToAppStorage.
     */
    private var copyToAppStorageErrorPrefixValue: String = "Can't download the image at: "
    private var permanentUrisLabelValue: String = "permanentlyAccessibleUris="
    private var copyToAppStorageErrorSuffixValue: String = " See issue #5823"
    private var toStringSeparatorValue: String = ", "
    private var copyingFailedLabelValue: String = "copyingSomeMediaFailed="
    private var toStringSuffixValue: String = ")"

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
        offset = -2
    )
    /**
     * Returns the first when-branch flag of equals. The key passed to liveLiteral below is written
     * identically to the annotation's key, and every accessor keeps the two the same.
     */
    fun `Boolean$branch$when$fun_equals$class_CopyMediaResult$class_CopyMediaToAppStorageUseCase`(): Boolean {
        // This check comes before the cache check, so turning live literals off makes the accessor
        // return its default again, even after a State has been stored.
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranchValue
        }

        // Reads the field once into a local so that the null test and the later value read use the
        // same reference.
        val tmp0 = equalsWhenBranchState
        return if (tmp0 == null) {
            // First enabled call: liveLiteral receives the key and the current default, and the
            // returned State is stored so the lookup is done only once.
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
                equalsWhenBranchValue
            ).also {
                // After this store, the enabled path reads only the State. For example, a State
                // seeded with true keeps returning whatever value it holds, even if
                // equalsWhenBranchValue is changed later.
                equalsWhenBranchState = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
        offset = -2
    )
    /**
     * The when-1 branch flag follows the same lazy pattern, with a default of false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CopyMediaResult$class_CopyMediaToAppStorageUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch1Value
        }

        val tmp0 = equalsWhenBranch1State
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
                equalsWhenBranch1Value
            ).also {
                equalsWhenBranch1State = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
        offset = -2
    )
    /**
     * The when-2 branch flag also defaults to false and has its own cache slot, so it never shares
     * a State with the other branch flags.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CopyMediaResult$class_CopyMediaToAppStorageUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch2Value
        }

        val tmp0 = equalsWhenBranch2State
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
                equalsWhenBranch2Value
            ).also {
                equalsWhenBranch2State = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
        offset = -2
    )
    /**
     * The when-3 branch flag, default false, is the last of the four indexed branch keys.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CopyMediaResult$class_CopyMediaToAppStorageUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch3Value
        }

        val tmp0 = equalsWhenBranch3State
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
                equalsWhenBranch3Value
            ).also {
                equalsWhenBranch3State = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
        offset = -2
    )
    /**
     * The overall equals flag defaults to true; unlike the four branch flags, its key has no
     * branch or when segment.
     */
    fun `Boolean$fun_equals$class_CopyMediaResult$class_CopyMediaToAppStorageUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }

        val tmp0 = equalsResultState
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$fun-equals\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
                equalsResultValue
            ).also {
                equalsResultState = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
        offset = -2
    )
    /**
     * Returns 31 while disabled. While enabled, the first call seeds the State with 31 and later
     * calls return whatever that State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CopyMediaResult$class_CopyMediaToAppStorageUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue
        }

        val tmp0 = hashCodeMultiplierState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
                hashCodeMultiplierValue
            ).also {
                hashCodeMultiplierState = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
        offset = -1
    )
    /**
     * Returns the size value keyed to the nested CopyMediaResult class; the default is 8.
     */
    fun `Int$class_CopyMediaResult$class_CopyMediaToAppStorageUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return copyMediaResultSizeValue
        }

        val tmp0 = copyMediaResultSizeState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
                copyMediaResultSizeValue
            ).also {
                copyMediaResultSizeState = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-CopyMediaToAppStorageUseCase",
        offset = -1
    )
    /**
     * Returns the size value keyed to CopyMediaToAppStorageUseCase alone, the shortest key in this
     * object; the default is also 8.
     */
    fun `Int$class_CopyMediaToAppStorageUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return copyMediaToAppStorageUseCaseSizeValue
        }

        val tmp0 = copyMediaToAppStorageUseCaseSizeState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$class-CopyMediaToAppStorageUseCase",
                copyMediaToAppStorageUseCaseSizeValue
            ).also {
                copyMediaToAppStorageUseCaseSizeState = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
        offset = -2
    )
    /**
     * Returns toString piece 0, the opening "CopyMediaResult(" text.
     */
    fun `String$0$str$fun_toString$class_CopyMediaResult$class_CopyMediaToAppStorageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }

        val tmp0 = toStringPrefixState
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
                toStringPrefixValue
            ).also {
                toStringPrefixState = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$val-errorMessage\$catch\$fun-copyToAppStorage\$class-CopyMediaToAppStorageUseCase",
        offset = 2670
    )
    /**
     * Returns piece 0 of the error message built in the catch of copyToAppStorage; the caller
     * supplies whatever follows this prefix.
     */
    fun `String$0$str$val_errorMessage$catch$fun_copyToAppStorage$class_CopyMediaToAppStorageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyToAppStorageErrorPrefixValue
        }

        val tmp0 = copyToAppStorageErrorPrefixState
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$val-errorMessage\$catch\$fun-copyToAppStorage\$class-CopyMediaToAppStorageUseCase",
                copyToAppStorageErrorPrefixValue
            ).also {
                copyToAppStorageErrorPrefixState = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
        offset = -2
    )
    /**
     * Returns toString piece 1, the label text that ends with an equals sign.
     */
    fun `String$1$str$fun_toString$class_CopyMediaResult$class_CopyMediaToAppStorageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return permanentUrisLabelValue
        }

        val tmp0 = permanentUrisLabelState
        return if (tmp0 == null) {
            liveLiteral(
                "String\$1\$str\$fun-toString\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
                permanentUrisLabelValue
            ).also {
                permanentUrisLabelState = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$val-errorMessage\$catch\$fun-copyToAppStorage\$class-CopyMediaToAppStorageUseCase",
        offset = 2708
    )
    /**
     * Returns piece 2 of the same error message; it begins with a space, so it can follow the
     * preceding text without an added separator.
     */
    fun `String$2$str$val_errorMessage$catch$fun_copyToAppStorage$class_CopyMediaToAppStorageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyToAppStorageErrorSuffixValue
        }

        val tmp0 = copyToAppStorageErrorSuffixState
        return if (tmp0 == null) {
            liveLiteral(
                "String\$2\$str\$val-errorMessage\$catch\$fun-copyToAppStorage\$class-CopyMediaToAppStorageUseCase",
                copyToAppStorageErrorSuffixValue
            ).also {
                copyToAppStorageErrorSuffixState = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
        offset = -2
    )
    /**
     * Returns toString piece 3, a comma followed by a space.
     */
    fun `String$3$str$fun_toString$class_CopyMediaResult$class_CopyMediaToAppStorageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorValue
        }

        val tmp0 = toStringSeparatorState
        return if (tmp0 == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
                toStringSeparatorValue
            ).also {
                toStringSeparatorState = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
        offset = -2
    )
    /**
     * Returns toString piece 4, the second label, which also ends with an equals sign.
     */
    fun `String$4$str$fun_toString$class_CopyMediaResult$class_CopyMediaToAppStorageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return copyingFailedLabelValue
        }

        val tmp0 = copyingFailedLabelState
        return if (tmp0 == null) {
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
                copyingFailedLabelValue
            ).also {
                copyingFailedLabelState = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
        offset = -2
    )
    /**
     * Returns toString piece 6, the closing parenthesis. Like every accessor here, it falls back
     * to its default whenever live literals are off, whether or not its State was already created.
     */
    fun `String$6$str$fun_toString$class_CopyMediaResult$class_CopyMediaToAppStorageUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }

        val tmp0 = toStringSuffixState
        return if (tmp0 == null) {
            liveLiteral(
                "String\$6\$str\$fun-toString\$class-CopyMediaResult\$class-CopyMediaToAppStorageUseCase",
                toStringSuffixValue
            ).also {
                toStringSuffixState = it
            }.value
        } else tmp0.value
    }
}
