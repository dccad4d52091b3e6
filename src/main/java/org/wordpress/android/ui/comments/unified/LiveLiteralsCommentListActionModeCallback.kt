/*
 * Supplies thirteen values, one Int and twelve Booleans, each through its own accessor. Each
 * accessor has a private value field just above it and a nullable State field in the block at the
 * end of the object. An accessor returns its value field while isLiveLiteralsEnabled is false.
 * Otherwise it asks liveLiteral once for a State under a fixed key, keeps that State, and from
 * then on returns the State's value. Accessors share no fields and call no other accessor, so they
 * can be called in any order. The key in each LiveLiteralInfo annotation is the same text passed
 * to liveLiteral in that accessor.
 */
package org.wordpress.android.ui.comments.unified

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CommentListActionModeCallback.kt; when live literals are enabled each value is read from a cached Compose state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/comments/unified/CommentListActionModeCallback.kt")
object `LiveLiterals$CommentListActionModeCallbackKt` {
    /**
     * Starts at 8, so with live literals off every call returns 8. With them on, the first call
     * seeds the State with 8.
     */
    private var `Int$class_CommentListActionModeCallback`: Int = 8

    /**
     * The backslash before each dollar sign stops string templating, so the key is the plain text
     * Int$class-CommentListActionModeCallback, character for character the string used in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$class-CommentListActionModeCallback", offset = -1)
    fun `Int$class_CommentListActionModeCallback`(): Int {
        // The flag is read on each call rather than once, so the result follows its current value.
        // While it is false the State field is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommentListActionModeCallback`
        }
        // Once a State is cached it is returned directly, so liveLiteral is reached only on calls
        // that find the State field null.
        return `State$Int$class_CommentListActionModeCallback`?.value
            ?: liveLiteral("Int\$class-CommentListActionModeCallback", `Int$class_CommentListActionModeCallback`).also {
                // Storing the State before its value is read is what lets later calls skip the
                // lookup. Without this assignment every enabled call would go through liveLiteral
                // again.
                `State$Int$class_CommentListActionModeCallback` = it
            }.value
    }

    /**
     * Starts true. Its key names only the function onCreateActionMode and has no branch part,
     * unlike the when-branch literals further down.
     */
    private var `Boolean$fun_onCreateActionMode$class_CommentListActionModeCallback`: Boolean = true

    /**
     * Same steps as the Int accessor, but typed Boolean, so its cache is a State<Boolean>? rather
     * than a State<Int>?.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onCreateActionMode\$class-CommentListActionModeCallback", offset = 3474)
    fun `Boolean$fun_onCreateActionMode$class_CommentListActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this yields true. With them on it yields whatever the cached
            // State holds, which starts as true.
            return `Boolean$fun_onCreateActionMode$class_CommentListActionModeCallback`
        }
        // Boolean is non-null here, so a null State field is the only way to reach liveLiteral. A
        // State holding false is still returned as false and is not replaced by a new lookup.
        return `State$Boolean$fun_onCreateActionMode$class_CommentListActionModeCallback`?.value
            ?: liveLiteral(
                "Boolean\$fun-onCreateActionMode\$class-CommentListActionModeCallback",
                `Boolean$fun_onCreateActionMode$class_CommentListActionModeCallback`
            ).also {
                `State$Boolean$fun_onCreateActionMode$class_CommentListActionModeCallback` = it
            }.value
    }

    /**
     * Starts false. It is one of three Booleans here that start false; the others are the else
     * literal and the first onActionModeToggled argument.
     */
    private var `Boolean$fun_onPrepareActionMode$class_CommentListActionModeCallback`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$fun-onPrepareActionMode\$class-CommentListActionModeCallback", offset = 4082)
    fun `Boolean$fun_onPrepareActionMode$class_CommentListActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While live literals are off this always returns false.
            return `Boolean$fun_onPrepareActionMode$class_CommentListActionModeCallback`
        }
        return `State$Boolean$fun_onPrepareActionMode$class_CommentListActionModeCallback`?.value
            ?: liveLiteral(
                "Boolean\$fun-onPrepareActionMode\$class-CommentListActionModeCallback",
                `Boolean$fun_onPrepareActionMode$class_CommentListActionModeCallback`
            ).also {
                `State$Boolean$fun_onPrepareActionMode$class_CommentListActionModeCallback` = it
            }.value
    }

    /**
     * First of seven literals whose keys end in
     * when$fun-onActionItemClicked$class-CommentListActionModeCallback and differ only in the
     * branch part. All seven start true, and each keeps its own State, so one never changes
     * another.
     */
    private var `Boolean$branch$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: Boolean = true

    /**
     * This key says branch with no number, while the next six say branch-1 to branch-6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback", offset = 4345)
    fun `Boolean$branch$when$fun_onActionItemClicked$class_CommentListActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
        }
        return `State$Boolean$branch$when$fun_onActionItemClicked$class_CommentListActionModeCallback`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback",
                `Boolean$branch$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
            ).also {
                `State$Boolean$branch$when$fun_onActionItemClicked$class_CommentListActionModeCallback` = it
            }.value
    }

    /**
     * branch_1 in the identifier becomes branch-1 in the key. Identifiers use underscores where
     * the key strings use hyphens, so match a name to its liveLiteral call by the key text.
     */
    private var `Boolean$branch_1$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback", offset = 4478)
    fun `Boolean$branch_1$when$fun_onActionItemClicked$class_CommentListActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
        }
        // As in the other accessors, the elvis fires only on a null State field, never because the
        // cached value is false.
        return `State$Boolean$branch_1$when$fun_onActionItemClicked$class_CommentListActionModeCallback`?.value
            ?: liveLiteral(
                "Boolean\$branch-1\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback",
                `Boolean$branch_1$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
            ).also {
                `State$Boolean$branch_1$when$fun_onActionItemClicked$class_CommentListActionModeCallback` = it
            }.value
    }

    /**
     * Starts true. Its key differs from branch-1's only in the digit, and it has its own State
     * field further down.
     */
    private var `Boolean$branch_2$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback", offset = 4600)
    fun `Boolean$branch_2$when$fun_onActionItemClicked$class_CommentListActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_2$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
        }
        return `State$Boolean$branch_2$when$fun_onActionItemClicked$class_CommentListActionModeCallback`?.value
            ?: liveLiteral(
                "Boolean\$branch-2\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback",
                `Boolean$branch_2$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
            ).also {
                `State$Boolean$branch_2$when$fun_onActionItemClicked$class_CommentListActionModeCallback` = it
            }.value
    }

    /**
     * Starts true, with key part branch-3 and its own cached State.
     */
    private var `Boolean$branch_3$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback", offset = 4728)
    fun `Boolean$branch_3$when$fun_onActionItemClicked$class_CommentListActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_3$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
        }
        return `State$Boolean$branch_3$when$fun_onActionItemClicked$class_CommentListActionModeCallback`?.value
            ?: liveLiteral(
                "Boolean\$branch-3\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback",
                `Boolean$branch_3$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
            ).also {
                `State$Boolean$branch_3$when$fun_onActionItemClicked$class_CommentListActionModeCallback` = it
            }.value
    }

    /**
     * Starts true, with key part branch-4. Its value and State are independent of the neighbouring
     * branches.
     */
    private var `Boolean$branch_4$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback", offset = 4852)
    fun `Boolean$branch_4$when$fun_onActionItemClicked$class_CommentListActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_4$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
        }
        return `State$Boolean$branch_4$when$fun_onActionItemClicked$class_CommentListActionModeCallback`?.value
            ?: liveLiteral(
                "Boolean\$branch-4\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback",
                `Boolean$branch_4$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
            ).also {
                `State$Boolean$branch_4$when$fun_onActionItemClicked$class_CommentListActionModeCallback` = it
            }.value
    }

    /**
     * Starts true, with key part branch-5.
     */
    private var `Boolean$branch_5$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch-5\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback", offset = 4981)
    fun `Boolean$branch_5$when$fun_onActionItemClicked$class_CommentListActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_5$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
        }
        return `State$Boolean$branch_5$when$fun_onActionItemClicked$class_CommentListActionModeCallback`?.value
            ?: liveLiteral(
                "Boolean\$branch-5\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback",
                `Boolean$branch_5$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
            ).also {
                `State$Boolean$branch_5$when$fun_onActionItemClicked$class_CommentListActionModeCallback` = it
            }.value
    }

    /**
     * Starts true, with key part branch-6, the last numbered branch before the else literal.
     */
    private var `Boolean$branch_6$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch-6\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback", offset = 5108)
    fun `Boolean$branch_6$when$fun_onActionItemClicked$class_CommentListActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_6$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
        }
        return `State$Boolean$branch_6$when$fun_onActionItemClicked$class_CommentListActionModeCallback`?.value
            ?: liveLiteral(
                "Boolean\$branch-6\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback",
                `Boolean$branch_6$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
            ).also {
                `State$Boolean$branch_6$when$fun_onActionItemClicked$class_CommentListActionModeCallback` = it
            }.value
    }

    /**
     * Starts false, the only false among the eight literals keyed under
     * when$fun-onActionItemClicked. Its own State field means changes to a branch State never
     * reach it.
     */
    private var `Boolean$else$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback", offset = 5148)
    fun `Boolean$else$when$fun_onActionItemClicked$class_CommentListActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
        }
        return `State$Boolean$else$when$fun_onActionItemClicked$class_CommentListActionModeCallback`?.value
            ?: liveLiteral(
                "Boolean\$else\$when\$fun-onActionItemClicked\$class-CommentListActionModeCallback",
                `Boolean$else$when$fun_onActionItemClicked$class_CommentListActionModeCallback`
            ).also {
                `State$Boolean$else$when$fun_onActionItemClicked$class_CommentListActionModeCallback` = it
            }.value
    }

    /**
     * Starts false. Its key chains the first argument of onActionModeToggled through a when
     * branch, two anonymous functions, collect and launchWhenStarted, inside onCreateActionMode.
     * The value sits on its own line only because of the name's length.
     */
    private var `Boolean$arg_0$call_onActionModeToggled$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback`: Boolean =
        false

    /**
     * The key is written out twice, here and in the liveLiteral call below, rather than shared.
     * Editing one without the other would give the annotation and the lookup different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onActionModeToggled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onCreateActionMode\$class-CommentListActionModeCallback", offset = 1993)
    fun `Boolean$arg_0$call_onActionModeToggled$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onActionModeToggled$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback`
        }
        return `State$Boolean$arg_0$call_onActionModeToggled$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-onActionModeToggled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onCreateActionMode\$class-CommentListActionModeCallback",
                `Boolean$arg_0$call_onActionModeToggled$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback`
            ).also {
                // The assignment is split over two lines only by length. It still runs inside
                // also, before .value is read.
                `State$Boolean$arg_0$call_onActionModeToggled$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback` =
                    it
            }.value
    }

    /**
     * Starts true. It pairs with the previous literal, whose key differs only in branch-1 versus
     * branch, so the two start with opposite values, false then true.
     */
    private var `Boolean$arg_0$call_onActionModeToggled$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback`: Boolean =
        true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onActionModeToggled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onCreateActionMode\$class-CommentListActionModeCallback", offset = 2138)
    fun `Boolean$arg_0$call_onActionModeToggled$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onActionModeToggled$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback`
        }
        return `State$Boolean$arg_0$call_onActionModeToggled$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-onActionModeToggled\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-onCreateActionMode\$class-CommentListActionModeCallback",
                `Boolean$arg_0$call_onActionModeToggled$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback`
            ).also {
                `State$Boolean$arg_0$call_onActionModeToggled$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback` =
                    it
            }.value
    }

    /**
     * All State fields start null and are declared after every accessor. Object properties
     * initialize in declaration order, and no initializer here calls an accessor, so each State
     * field is null until its accessor's first enabled call.
     */
    private var `State$Int$class_CommentListActionModeCallback`: State<Int>? =
        null
    private var `State$Boolean$fun_onCreateActionMode$class_CommentListActionModeCallback`: State<Boolean>? =
        null
    private var `State$Boolean$fun_onPrepareActionMode$class_CommentListActionModeCallback`: State<Boolean>? =
        null
    /**
     * Shared by no accessor but the plain branch one. Keeping separate fields per key is what
     * keeps the seven branch values apart.
     */
    private var `State$Boolean$branch$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: State<Boolean>? =
        null
    private var `State$Boolean$branch_1$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: State<Boolean>? =
        null
    private var `State$Boolean$branch_2$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: State<Boolean>? =
        null
    private var `State$Boolean$branch_3$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: State<Boolean>? =
        null
    private var `State$Boolean$branch_4$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: State<Boolean>? =
        null
    private var `State$Boolean$branch_5$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: State<Boolean>? =
        null
    private var `State$Boolean$branch_6$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: State<Boolean>? =
        null
    private var `State$Boolean$else$when$fun_onActionItemClicked$class_CommentListActionModeCallback`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_onActionModeToggled$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback`: State<Boolean>? =
        null
    /**
     * Last State field. Like the others it is written only by its own accessor, inside the also
     * block, and never reset to null, so once it is set the liveLiteral lookup for that key does
     * not run again.
     */
    private var `State$Boolean$arg_0$call_onActionModeToggled$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_launchWhenStarted$fun_onCreateActionMode$class_CommentListActionModeCallback`: State<Boolean>? =
        null
}
