/*
 * Keeps twenty literal values, eight Booleans, five Ints, one Long and six Strings. Each has a
 * private default and a public zero-argument accessor of the same name, with key strings that name
 * PostListItemDataSource or its nested classes. A caller reads a value by calling its accessor.
 * The accessor checks the global isLiveLiteralsEnabled flag and either returns the default at once
 * or goes through a State looked up by key. The only shared mutable data are twenty nullable State
 * fields, one per accessor and written only by it. No call order is needed, since any accessor may
 * run first.
 */
package org.wordpress.android.viewmodel.posts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Each accessor returns its compiled-in default unless live literals are enabled; then it returns
// the value of a State that is created on first use and cached.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/viewmodel/posts/PostListItemDataSource.kt")
object `LiveLiterals$PostListItemDataSourceKt` {
    /**
     * One cache slot per accessor. A slot is null until its accessor first runs with live literals
     * enabled, and then it holds the State that accessor got from liveLiteral. Nothing in this
     * object sets a slot back to null, so later calls reuse the same State. While live literals
     * stay disabled the slots are never touched and stay null.
     */
    private var whenEqualsLocalPostIdBranchState: State<Boolean>? = null
    private var whenEqualsRemotePostIdBranchState: State<Boolean>? = null
    private var secondWhenEqualsLocalPostIdBranchState: State<Boolean>? = null
    private var secondWhenEqualsRemotePostIdBranchState: State<Boolean>? = null
    private var thirdWhenEqualsLocalPostIdBranchState: State<Boolean>? = null
    private var thirdWhenEqualsRemotePostIdBranchState: State<Boolean>? = null
    private var equalsLocalPostIdState: State<Boolean>? = null
    private var equalsRemotePostIdState: State<Boolean>? = null
    /**
     * Each Int slot pairs with the Int accessor of the matching class name. For example,
     * endListIndicatorIdentifierIntState serves the EndListIndicatorIdentifier accessor, whose
     * default is 0.
     */
    private var endListIndicatorIdentifierIntState: State<Int>? = null
    private var localPostIdIntState: State<Int>? = null
    private var postListItemDataSourceIntState: State<Int>? = null
    private var postListItemIdentifierIntState: State<Int>? = null
    private var remotePostIdIntState: State<Int>? = null
    /**
     * The only Long slot, caching the State for the long remotePostMap key, whose default is 0L.
     */
    private var remotePostMapFilterLongState: State<Long>? = null
    /**
     * The six String slots come in local/remote pairs for the prefix, label and suffix texts. Each
     * key has its own slot, so a change held under the LocalPostId key leaves the RemotePostId
     * value alone even where both defaults are equal.
     */
    private var localPostIdPrefixState: State<String>? = null
    private var localPostIdLabelState: State<String>? = null
    private var localPostIdSuffixState: State<String>? = null
    private var remotePostIdPrefixState: State<String>? = null
    private var remotePostIdLabelState: State<String>? = null
    private var remotePostIdSuffixState: State<String>? = null

    /**
     * The private vals below hold the defaults. Each shares its name with a public accessor, and
     * Kotlin tells them apart by the call parentheses. Inside an accessor, the bare name reads
     * this val instead of calling the function again.
     */
    @Suppress("PrivatePropertyName")
    private val `String$0$str$fun_toString$class_LocalPostId$class_PostListItemIdentifier`: String =
        "LocalPostId("

    @Suppress("PrivatePropertyName")
    private val `String$1$str$fun_toString$class_LocalPostId$class_PostListItemIdentifier`: String =
        "id="

    /**
     * Taken in key order 0, 1, 3, the three LocalPostId texts are "LocalPostId(", "id=" and ")".
     */
    @Suppress("PrivatePropertyName")
    private val `String$3$str$fun_toString$class_LocalPostId$class_PostListItemIdentifier`: String =
        ")"

    /**
     * The plain when-branch default and the equals default are true for both LocalPostId and
     * RemotePostId. The when_1 and when_2 branch defaults further down are false.
     */
    @Suppress("PrivatePropertyName")
    private val `Boolean$branch$when$fun_equals$class_LocalPostId$class_PostListItemIdentifier`: Boolean =
        true

    @Suppress("PrivatePropertyName")
    private val `Boolean$fun_equals$class_LocalPostId$class_PostListItemIdentifier`: Boolean =
        true

    /**
     * Int defaults are 8 for LocalPostId, RemotePostId and PostListItemDataSource, and 0 for
     * EndListIndicatorIdentifier and PostListItemIdentifier.
     */
    @Suppress("PrivatePropertyName")
    private val `Int$class_LocalPostId$class_PostListItemIdentifier`: Int = 8

    /**
     * RemotePostId has the same three-part text layout as LocalPostId, with its own prefix
     * "RemotePostId(" and keys of its own.
     */
    @Suppress("PrivatePropertyName")
    private val `String$0$str$fun_toString$class_RemotePostId$class_PostListItemIdentifier`: String =
        "RemotePostId("

    @Suppress("PrivatePropertyName")
    private val `String$1$str$fun_toString$class_RemotePostId$class_PostListItemIdentifier`: String =
        "id="

    @Suppress("PrivatePropertyName")
    private val `String$3$str$fun_toString$class_RemotePostId$class_PostListItemIdentifier`: String =
        ")"

    @Suppress("PrivatePropertyName")
    private val `Boolean$branch$when$fun_equals$class_RemotePostId$class_PostListItemIdentifier`: Boolean =
        true

    @Suppress("PrivatePropertyName")
    private val `Boolean$fun_equals$class_RemotePostId$class_PostListItemIdentifier`: Boolean =
        true

    @Suppress("PrivatePropertyName")
    private val `Int$class_RemotePostId$class_PostListItemIdentifier`: Int = 8

    @Suppress("PrivatePropertyName")
    private val `Int$class_PostListItemDataSource`: Int = 8

    /**
     * These four defaults are all false. Each still gets its own key and State, so once live
     * literals are on they can take different values.
     */
    @Suppress("PrivatePropertyName")
    private val `Boolean$branch$when_1$fun_equals$class_LocalPostId$class_PostListItemIdentifier`: Boolean =
        false

    @Suppress("PrivatePropertyName")
    private val `Boolean$branch$when_1$fun_equals$class_RemotePostId$class_PostListItemIdentifier`: Boolean =
        false

    @Suppress("PrivatePropertyName")
    private val `Boolean$branch$when_2$fun_equals$class_LocalPostId$class_PostListItemIdentifier`: Boolean =
        false

    @Suppress("PrivatePropertyName")
    private val `Boolean$branch$when_2$fun_equals$class_RemotePostId$class_PostListItemIdentifier`: Boolean =
        false

    @Suppress("PrivatePropertyName")
    private val `Int$class_EndListIndicatorIdentifier$class_PostListItemIdentifier`: Int = 0

    @Suppress("PrivatePropertyName")
    private val `Int$class_PostListItemIdentifier`: Int = 0

    /**
     * The one Long default, 0L, read through the accessor with the long key near the end of the
     * object.
     */
    @Suppress("PrivatePropertyName")
    private val `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_associateBy$val_remotePostMap$fun_getItemsAndFetchIfNecessary$class_PostListItemDataSource`: Long =
        0L

    /**
     * The annotation records the same key text that the accessor passes to liveLiteral, plus an
     * offset. The offset is -2 on every Boolean and String accessor, -1 on the Int ones and 4216
     * on the Long one. Keep the annotation key and the liveLiteral key identical when editing
     * either.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-LocalPostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * Traced: with live literals off, this returns true straight from the private val. With them
     * on, the first call finds whenEqualsLocalPostIdBranchState null, creates a State from the key
     * with true as its starting value, stores it and returns its value. Every later call skips
     * creation and reads the stored State.
     */
    fun `Boolean$branch$when$fun_equals$class_LocalPostId$class_PostListItemIdentifier`(): Boolean {
        // The flag is checked on every call, so the result follows the flag at call time. While it
        // is off, no State is created and no slot is written.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocalPostId$class_PostListItemIdentifier`
        }
        // Copying the slot into a local means the null test and the use below see the same
        // reference.
        val cachedState = whenEqualsLocalPostIdBranchState
        val state =
            if (cachedState == null) {
                // liveLiteral gets the key plus the default as its starting value. The backslash
                // before each dollar sign stops Kotlin from reading it as a string template, so
                // the key holds literal $ characters. The key uses - where the function name uses
                // _.
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-LocalPostId\$class-PostListItemIdentifier",
                        `Boolean$branch$when$fun_equals$class_LocalPostId$class_PostListItemIdentifier`
                    )
                // Storing the State here is what sends later calls down the else branch. Without
                // it, every call would ask liveLiteral again.
                whenEqualsLocalPostIdBranchState = newState
                newState
            } else {
                cachedState
            }
        // Reads the current value of the State. That value is the default until something changes
        // the value held under this key.
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RemotePostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * Same steps as the LocalPostId version but with its own slot and key; the default is true.
     */
    fun `Boolean$branch$when$fun_equals$class_RemotePostId$class_PostListItemIdentifier`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RemotePostId$class_PostListItemIdentifier`
        }
        val cachedState = whenEqualsRemotePostIdBranchState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-RemotePostId\$class-PostListItemIdentifier",
                        `Boolean$branch$when$fun_equals$class_RemotePostId$class_PostListItemIdentifier`
                    )
                whenEqualsRemotePostIdBranchState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalPostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * The default is false, so with live literals off this returns false. With them on, it caches
     * its own State under the when-1 key in secondWhenEqualsLocalPostIdBranchState.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LocalPostId$class_PostListItemIdentifier`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LocalPostId$class_PostListItemIdentifier`
        }
        val cachedState = secondWhenEqualsLocalPostIdBranchState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-LocalPostId\$class-PostListItemIdentifier",
                        `Boolean$branch$when_1$fun_equals$class_LocalPostId$class_PostListItemIdentifier`
                    )
                secondWhenEqualsLocalPostIdBranchState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RemotePostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * RemotePostId counterpart of the when-1 accessor, with default false, cached in
     * secondWhenEqualsRemotePostIdBranchState.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RemotePostId$class_PostListItemIdentifier`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RemotePostId$class_PostListItemIdentifier`
        }
        val cachedState = secondWhenEqualsRemotePostIdBranchState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-RemotePostId\$class-PostListItemIdentifier",
                        `Boolean$branch$when_1$fun_equals$class_RemotePostId$class_PostListItemIdentifier`
                    )
                secondWhenEqualsRemotePostIdBranchState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalPostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * The default is false. The when-2 key differs from the when-1 key, so the two branch values
     * can diverge once live literals are on.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LocalPostId$class_PostListItemIdentifier`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LocalPostId$class_PostListItemIdentifier`
        }
        val cachedState = thirdWhenEqualsLocalPostIdBranchState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-LocalPostId\$class-PostListItemIdentifier",
                        `Boolean$branch$when_2$fun_equals$class_LocalPostId$class_PostListItemIdentifier`
                    )
                thirdWhenEqualsLocalPostIdBranchState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RemotePostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * RemotePostId when-2 accessor, with default false, using the slot
     * thirdWhenEqualsRemotePostIdBranchState.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RemotePostId$class_PostListItemIdentifier`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RemotePostId$class_PostListItemIdentifier`
        }
        val cachedState = thirdWhenEqualsRemotePostIdBranchState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-RemotePostId\$class-PostListItemIdentifier",
                        `Boolean$branch$when_2$fun_equals$class_RemotePostId$class_PostListItemIdentifier`
                    )
                thirdWhenEqualsRemotePostIdBranchState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-LocalPostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * Returns the LocalPostId equals default, true, or the State value held under the fun-equals
     * key.
     */
    fun `Boolean$fun_equals$class_LocalPostId$class_PostListItemIdentifier`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LocalPostId$class_PostListItemIdentifier`
        }
        val cachedState = equalsLocalPostIdState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$fun-equals\$class-LocalPostId\$class-PostListItemIdentifier",
                        `Boolean$fun_equals$class_LocalPostId$class_PostListItemIdentifier`
                    )
                equalsLocalPostIdState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RemotePostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * RemotePostId equals accessor, with default true, cached in equalsRemotePostIdState.
     */
    fun `Boolean$fun_equals$class_RemotePostId$class_PostListItemIdentifier`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RemotePostId$class_PostListItemIdentifier`
        }
        val cachedState = equalsRemotePostIdState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Boolean\$fun-equals\$class-RemotePostId\$class-PostListItemIdentifier",
                        `Boolean$fun_equals$class_RemotePostId$class_PostListItemIdentifier`
                    )
                equalsRemotePostIdState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * The Int accessors carry offset -1 instead of the -2 of the Boolean ones. Otherwise the key
     * pattern and steps are the same.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$class-EndListIndicatorIdentifier\$class-PostListItemIdentifier",
        offset = -1
    )
    /**
     * Returns 0 when live literals are off. On the first enabled call it stores a State<Int>
     * started at 0 in endListIndicatorIdentifierIntState.
     */
    fun `Int$class_EndListIndicatorIdentifier$class_PostListItemIdentifier`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_EndListIndicatorIdentifier$class_PostListItemIdentifier`
        }
        val cachedState = endListIndicatorIdentifierIntState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Int\$class-EndListIndicatorIdentifier\$class-PostListItemIdentifier",
                        `Int$class_EndListIndicatorIdentifier$class_PostListItemIdentifier`
                    )
                endListIndicatorIdentifierIntState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$class-LocalPostId\$class-PostListItemIdentifier",
        offset = -1
    )
    /**
     * The default is 8. Disabled, it returns 8 from the val. Enabled and unchanged, it also
     * returns 8, but read through localPostIdIntState.
     */
    fun `Int$class_LocalPostId$class_PostListItemIdentifier`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_LocalPostId$class_PostListItemIdentifier`
        }
        val cachedState = localPostIdIntState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Int\$class-LocalPostId\$class-PostListItemIdentifier",
                        `Int$class_LocalPostId$class_PostListItemIdentifier`
                    )
                localPostIdIntState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$class-PostListItemDataSource",
        offset = -1
    )
    /**
     * The default is 8, under the short key Int$class-PostListItemDataSource, cached in
     * postListItemDataSourceIntState.
     */
    fun `Int$class_PostListItemDataSource`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_PostListItemDataSource`
        }
        val cachedState = postListItemDataSourceIntState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Int\$class-PostListItemDataSource",
                        `Int$class_PostListItemDataSource`
                    )
                postListItemDataSourceIntState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$class-PostListItemIdentifier",
        offset = -1
    )
    /**
     * The default is 0, the same as the EndListIndicatorIdentifier accessor, but with a separate
     * key and slot.
     */
    fun `Int$class_PostListItemIdentifier`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_PostListItemIdentifier`
        }
        val cachedState = postListItemIdentifierIntState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Int\$class-PostListItemIdentifier",
                        `Int$class_PostListItemIdentifier`
                    )
                postListItemIdentifierIntState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$class-RemotePostId\$class-PostListItemIdentifier",
        offset = -1
    )
    /**
     * The default is 8 for RemotePostId. Its own key keeps it apart from the LocalPostId value,
     * which is also 8.
     */
    fun `Int$class_RemotePostId$class_PostListItemIdentifier`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_RemotePostId$class_PostListItemIdentifier`
        }
        val cachedState = remotePostIdIntState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Int\$class-RemotePostId\$class-PostListItemIdentifier",
                        `Int$class_RemotePostId$class_PostListItemIdentifier`
                    )
                remotePostIdIntState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    /**
     * The annotation key and the liveLiteral key below must match character for character. Both
     * escape every $ with a backslash, including the doubled $$ runs.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-associateBy\$val-remotePostMap\$fun-getItemsAndFetchIfNecessary\$class-PostListItemDataSource",
        offset = 4216
    )
    /**
     * Returns 0L when live literals are off. Otherwise it returns the value of a State<Long>
     * started at 0L and cached in remotePostMapFilterLongState.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_associateBy$val_remotePostMap$fun_getItemsAndFetchIfNecessary$class_PostListItemDataSource`():
        Long {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_associateBy$val_remotePostMap$fun_getItemsAndFetchIfNecessary$class_PostListItemDataSource`
        }
        val cachedState = remotePostMapFilterLongState
        val state =
            if (cachedState == null) {
                // The starting value passed here is the private val of the same name, read without
                // parentheses. It is not a call to this function.
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-associateBy\$val-remotePostMap\$fun-getItemsAndFetchIfNecessary\$class-PostListItemDataSource",
                        `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_associateBy$val_remotePostMap$fun_getItemsAndFetchIfNecessary$class_PostListItemDataSource`
                    )
                remotePostMapFilterLongState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-LocalPostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * Returns the LocalPostId prefix text "LocalPostId(" by default, or the State value held under
     * the String$0 key.
     */
    fun `String$0$str$fun_toString$class_LocalPostId$class_PostListItemIdentifier`():
        String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LocalPostId$class_PostListItemIdentifier`
        }
        val cachedState = localPostIdPrefixState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "String\$0\$str\$fun-toString\$class-LocalPostId\$class-PostListItemIdentifier",
                        `String$0$str$fun_toString$class_LocalPostId$class_PostListItemIdentifier`
                    )
                localPostIdPrefixState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RemotePostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * Remote counterpart, returning "RemotePostId(" by default, with its State kept in
     * remotePostIdPrefixState.
     */
    fun `String$0$str$fun_toString$class_RemotePostId$class_PostListItemIdentifier`():
        String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RemotePostId$class_PostListItemIdentifier`
        }
        val cachedState = remotePostIdPrefixState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "String\$0\$str\$fun-toString\$class-RemotePostId\$class-PostListItemIdentifier",
                        `String$0$str$fun_toString$class_RemotePostId$class_PostListItemIdentifier`
                    )
                remotePostIdPrefixState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-LocalPostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * Returns "id=" for LocalPostId. Its slot localPostIdLabelState is separate from
     * remotePostIdLabelState, though the two defaults match.
     */
    fun `String$1$str$fun_toString$class_LocalPostId$class_PostListItemIdentifier`():
        String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LocalPostId$class_PostListItemIdentifier`
        }
        val cachedState = localPostIdLabelState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "String\$1\$str\$fun-toString\$class-LocalPostId\$class-PostListItemIdentifier",
                        `String$1$str$fun_toString$class_LocalPostId$class_PostListItemIdentifier`
                    )
                localPostIdLabelState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RemotePostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * RemotePostId label "id=", cached in remotePostIdLabelState.
     */
    fun `String$1$str$fun_toString$class_RemotePostId$class_PostListItemIdentifier`():
        String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RemotePostId$class_PostListItemIdentifier`
        }
        val cachedState = remotePostIdLabelState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "String\$1\$str\$fun-toString\$class-RemotePostId\$class-PostListItemIdentifier",
                        `String$1$str$fun_toString$class_RemotePostId$class_PostListItemIdentifier`
                    )
                remotePostIdLabelState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-LocalPostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * The closing ")" for LocalPostId, read from localPostIdSuffixState once live literals are on.
     */
    fun `String$3$str$fun_toString$class_LocalPostId$class_PostListItemIdentifier`():
        String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocalPostId$class_PostListItemIdentifier`
        }
        val cachedState = localPostIdSuffixState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "String\$3\$str\$fun-toString\$class-LocalPostId\$class-PostListItemIdentifier",
                        `String$3$str$fun_toString$class_LocalPostId$class_PostListItemIdentifier`
                    )
                localPostIdSuffixState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RemotePostId\$class-PostListItemIdentifier",
        offset = -2
    )
    /**
     * Last accessor, the closing ")" for RemotePostId, cached in remotePostIdSuffixState. It
     * follows the same steps as all the others: the default while disabled, then create the State
     * once and reuse it.
     */
    fun `String$3$str$fun_toString$class_RemotePostId$class_PostListItemIdentifier`():
        String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RemotePostId$class_PostListItemIdentifier`
        }
        val cachedState = remotePostIdSuffixState
        val state =
            if (cachedState == null) {
                val newState =
                    androidx.compose.runtime.internal.liveLiteral(
                        "String\$3\$str\$fun-toString\$class-RemotePostId\$class-PostListItemIdentifier",
                        `String$3$str$fun_toString$class_RemotePostId$class_PostListItemIdentifier`
                    )
                remotePostIdSuffixState = newState
                newState
            } else {
                cachedState
            }
        return state.value
    }
}
