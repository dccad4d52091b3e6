/*
 * Provides eleven values whose keys name PostActionHandler: seven Booleans, three Ints and one
 * String. Each has a private default field and a nullable State field, and only its own public
 * accessor reads them. When isLiveLiteralsEnabled is false, the accessor returns the default.
 * Otherwise it creates the State through liveLiteral on first use, keeps it in the State field and
 * returns its value. The accessors share no state, so they can run in any order. Within one
 * accessor, the State is always assigned before it is read.
 */
package org.wordpress.android.ui.posts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/posts/PostActionHandler.kt")
object `LiveLiterals$PostActionHandlerKt` {
    /**
     * Each of the eleven State fields is assigned only inside its own accessor, and only while it
     * is still null.
     */
    private var `State$Boolean$arg_1$call_trashPost$fun_trashPostWithLocalChanges$class_PostActionHandler`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_invoke$fun_editPost$class_PostActionHandler`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_invoke$branch_10$when$fun_handlePostButton$class_PostActionHandler`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$arg_3$call_$init$$fun_copyUrlAction$class_PostActionHandler`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$arg_4$call_$init$$fun_copyUrlAction$class_PostActionHandler`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_12$when$fun_handlePostButton$class_PostActionHandler`: State<Boolean>? = null
    private var `State$Boolean$param_hasLocalChanges$fun_trashPost$class_PostActionHandler`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_handleEditPostResult$class_PostActionHandler`: State<Int>? = null
    private var `State$Int$arg_1$call_getIntExtra$else$when$val_localPostId$fun_handleEditPostResult$class_PostActionHandler`: State<Int>? = null
    private var `State$Int$class_PostActionHandler`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_$init$$else$when$val_snackBarHolder$else$if_1$fun_handlePostTrashed$class_PostActionHandler`: State<String>? = null
    /**
     * Defaults differ by entry: this one and two others are true, four are false. A disabled
     * accessor returns exactly these values.
     */
    private var `Boolean$arg_1$call_trashPost$fun_trashPostWithLocalChanges$class_PostActionHandler`: Boolean = true
    /**
     * Default false. This is what the editPost entry yields with live literals off.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_invoke$fun_editPost$class_PostActionHandler`: Boolean = false
    private var `Boolean$arg_2$call_invoke$branch_10$when$fun_handlePostButton$class_PostActionHandler`: Boolean = true
    /**
     * Both copyUrlAction entries default to false, but they have separate keys and separate State
     * fields, so each one resolves on its own.
     */
    private var `Boolean$arg_5$call_$init$$arg_3$call_$init$$fun_copyUrlAction$class_PostActionHandler`: Boolean = false
    private var `Boolean$arg_5$call_$init$$arg_4$call_$init$$fun_copyUrlAction$class_PostActionHandler`: Boolean = false
    private var `Boolean$branch$when$cond_12$when$fun_handlePostButton$class_PostActionHandler`: Boolean = true
    /**
     * Default false for the hasLocalChanges entry, unlike the true default of the
     * trashPostWithLocalChanges entry above it.
     */
    private var `Boolean$param_hasLocalChanges$fun_trashPost$class_PostActionHandler`: Boolean = false
    /**
     * Both handleEditPostResult Int defaults are 0. With live literals off, each of their
     * accessors returns 0 directly.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if$fun_handleEditPostResult$class_PostActionHandler`: Int = 0
    private var `Int$arg_1$call_getIntExtra$else$when$val_localPostId$fun_handleEditPostResult$class_PostActionHandler`: Int = 0
    /**
     * Class-level Int default, 8. Its accessor's annotation carries offset -1.
     */
    private var `Int$class_PostActionHandler`: Int = 8
    /**
     * String default, ending in a colon and a space. It is returned unchanged while live literals
     * are disabled.
     */
    private var `String$0$str$arg_0$call_$init$$else$when$val_snackBarHolder$else$if_1$fun_handlePostTrashed$class_PostActionHandler`: String = "Unexpected action in handlePostTrashed(): "
    
    /**
     * The annotation key and the liveLiteral key below are the same string. The name swaps hyphens
     * for underscores, so search by key when matching them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-trashPost\$fun-trashPostWithLocalChanges\$class-PostActionHandler", offset = 13942)
    fun `Boolean$arg_1$call_trashPost$fun_trashPostWithLocalChanges$class_PostActionHandler`(): Boolean {
        // Disabled path: returns true without touching the State field, which therefore stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_trashPost$fun_trashPostWithLocalChanges$class_PostActionHandler`
        }
        var state = `State$Boolean$arg_1$call_trashPost$fun_trashPostWithLocalChanges$class_PostActionHandler`
        // First enabled call: the State field is null, so liveLiteral receives the key and the
        // current default, true, and the returned State is cached.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-trashPost\$fun-trashPostWithLocalChanges\$class-PostActionHandler",
                `Boolean$arg_1$call_trashPost$fun_trashPostWithLocalChanges$class_PostActionHandler`
            )
            `State$Boolean$arg_1$call_trashPost$fun_trashPostWithLocalChanges$class_PostActionHandler` = state
        }
        // Later enabled calls reach this line straight from the cached field, without calling
        // liveLiteral again.
        return state.value
    }
    
    /**
     * Same pattern with default false: disabled returns false, and the first enabled call seeds
     * the State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-editPost\$class-PostActionHandler", offset = 11782)
    fun `Boolean$arg_2$call_$init$$arg_0$call_invoke$fun_editPost$class_PostActionHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_invoke$fun_editPost$class_PostActionHandler`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_invoke$fun_editPost$class_PostActionHandler`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-editPost\$class-PostActionHandler",
                `Boolean$arg_2$call_$init$$arg_0$call_invoke$fun_editPost$class_PostActionHandler`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_invoke$fun_editPost$class_PostActionHandler` = state
        }
        return state.value
    }
    
    /**
     * Returns true when disabled. It has its own State, separate from the cond-12 entry for the
     * same handlePostButton function further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$branch-10\$when\$fun-handlePostButton\$class-PostActionHandler", offset = 6575)
    fun `Boolean$arg_2$call_invoke$branch_10$when$fun_handlePostButton$class_PostActionHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_invoke$branch_10$when$fun_handlePostButton$class_PostActionHandler`
        }
        var state = `State$Boolean$arg_2$call_invoke$branch_10$when$fun_handlePostButton$class_PostActionHandler`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-invoke\$branch-10\$when\$fun-handlePostButton\$class-PostActionHandler",
                `Boolean$arg_2$call_invoke$branch_10$when$fun_handlePostButton$class_PostActionHandler`
            )
            `State$Boolean$arg_2$call_invoke$branch_10$when$fun_handlePostButton$class_PostActionHandler` = state
        }
        return state.value
    }
    
    /**
     * The keys of the two copyUrlAction accessors differ only in arg-3 versus arg-4, so they never
     * share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-3\$call-\$init\$\$fun-copyUrlAction\$class-PostActionHandler", offset = 7555)
    fun `Boolean$arg_5$call_$init$$arg_3$call_$init$$fun_copyUrlAction$class_PostActionHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$arg_3$call_$init$$fun_copyUrlAction$class_PostActionHandler`
        }
        var state = `State$Boolean$arg_5$call_$init$$arg_3$call_$init$$fun_copyUrlAction$class_PostActionHandler`
        if (state == null) {
            // Seeds this State with false, the default of the arg-3 entry.
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$arg-3\$call-\$init\$\$fun-copyUrlAction\$class-PostActionHandler",
                `Boolean$arg_5$call_$init$$arg_3$call_$init$$fun_copyUrlAction$class_PostActionHandler`
            )
            `State$Boolean$arg_5$call_$init$$arg_3$call_$init$$fun_copyUrlAction$class_PostActionHandler` = state
        }
        return state.value
    }
    
    /**
     * The arg-4 counterpart of the accessor above. Both start at false, but each caches its own
     * State object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$arg-4\$call-\$init\$\$fun-copyUrlAction\$class-PostActionHandler", offset = 7781)
    fun `Boolean$arg_5$call_$init$$arg_4$call_$init$$fun_copyUrlAction$class_PostActionHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$arg_4$call_$init$$fun_copyUrlAction$class_PostActionHandler`
        }
        var state = `State$Boolean$arg_5$call_$init$$arg_4$call_$init$$fun_copyUrlAction$class_PostActionHandler`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-\$init\$\$arg-4\$call-\$init\$\$fun-copyUrlAction\$class-PostActionHandler",
                `Boolean$arg_5$call_$init$$arg_4$call_$init$$fun_copyUrlAction$class_PostActionHandler`
            )
            `State$Boolean$arg_5$call_$init$$arg_4$call_$init$$fun_copyUrlAction$class_PostActionHandler` = state
        }
        return state.value
    }
    
    /**
     * Boolean accessor for the cond-12 branch: returns true when disabled, otherwise the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-12\$when\$fun-handlePostButton\$class-PostActionHandler", offset = 6674)
    fun `Boolean$branch$when$cond_12$when$fun_handlePostButton$class_PostActionHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_12$when$fun_handlePostButton$class_PostActionHandler`
        }
        var state = `State$Boolean$branch$when$cond_12$when$fun_handlePostButton$class_PostActionHandler`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-12\$when\$fun-handlePostButton\$class-PostActionHandler",
                `Boolean$branch$when$cond_12$when$fun_handlePostButton$class_PostActionHandler`
            )
            `State$Boolean$branch$when$cond_12$when$fun_handlePostButton$class_PostActionHandler` = state
        }
        return state.value
    }
    
    /**
     * hasLocalChanges accessor: with live literals off the result is false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasLocalChanges\$fun-trashPost\$class-PostActionHandler", offset = 14185)
    fun `Boolean$param_hasLocalChanges$fun_trashPost$class_PostActionHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_hasLocalChanges$fun_trashPost$class_PostActionHandler`
        }
        var state = `State$Boolean$param_hasLocalChanges$fun_trashPost$class_PostActionHandler`
        if (state == null) {
            // Lazily builds this State from the default false, then stores it so the null branch
            // runs only while the field is empty.
            state = liveLiteral(
                "Boolean\$param-hasLocalChanges\$fun-trashPost\$class-PostActionHandler",
                `Boolean$param_hasLocalChanges$fun_trashPost$class_PostActionHandler`
            )
            `State$Boolean$param_hasLocalChanges$fun_trashPost$class_PostActionHandler` = state
        }
        return state.value
    }
    
    /**
     * Int accessor: returns 0 when disabled, otherwise the value of a State<Int> created from 0 on
     * first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-handleEditPostResult\$class-PostActionHandler", offset = 8386)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_handleEditPostResult$class_PostActionHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$cond$if$fun_handleEditPostResult$class_PostActionHandler`
        }
        var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_handleEditPostResult$class_PostActionHandler`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-handleEditPostResult\$class-PostActionHandler",
                `Int$arg_1$call_EQEQ$else$cond$if$fun_handleEditPostResult$class_PostActionHandler`
            )
            `State$Int$arg_1$call_EQEQ$else$cond$if$fun_handleEditPostResult$class_PostActionHandler` = state
        }
        return state.value
    }
    
    /**
     * Second handleEditPostResult Int accessor, with its own key, its own default of 0 and its own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-localPostId\$fun-handleEditPostResult\$class-PostActionHandler", offset = 8333)
    fun `Int$arg_1$call_getIntExtra$else$when$val_localPostId$fun_handleEditPostResult$class_PostActionHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$else$when$val_localPostId$fun_handleEditPostResult$class_PostActionHandler`
        }
        var state = `State$Int$arg_1$call_getIntExtra$else$when$val_localPostId$fun_handleEditPostResult$class_PostActionHandler`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$else\$when\$val-localPostId\$fun-handleEditPostResult\$class-PostActionHandler",
                `Int$arg_1$call_getIntExtra$else$when$val_localPostId$fun_handleEditPostResult$class_PostActionHandler`
            )
            `State$Int$arg_1$call_getIntExtra$else$when$val_localPostId$fun_handleEditPostResult$class_PostActionHandler` = state
        }
        return state.value
    }
    
    /**
     * Same lazy lookup as the others, with liveLiteral called on one line. With live literals off
     * the result is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PostActionHandler", offset = -1)
    fun `Int$class_PostActionHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PostActionHandler`
        }
        var state = `State$Int$class_PostActionHandler`
        if (state == null) {
            // liveLiteral takes the key and the default 8. The State it returns is stored so a
            // second enabled call skips this line.
            state = liveLiteral("Int\$class-PostActionHandler", `Int$class_PostActionHandler`)
            `State$Int$class_PostActionHandler` = state
        }
        return state.value
    }
    
    /**
     * String accessor: the same steps, with the State typed as State<String>.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$val-snackBarHolder\$else\$if-1\$fun-handlePostTrashed\$class-PostActionHandler", offset = 16344)
    fun `String$0$str$arg_0$call_$init$$else$when$val_snackBarHolder$else$if_1$fun_handlePostTrashed$class_PostActionHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$else$when$val_snackBarHolder$else$if_1$fun_handlePostTrashed$class_PostActionHandler`
        }
        var state = `State$String$0$str$arg_0$call_$init$$else$when$val_snackBarHolder$else$if_1$fun_handlePostTrashed$class_PostActionHandler`
        if (state == null) {
            // Seeds the State with the default text, so the first enabled read returns the same
            // string as the disabled path.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$val-snackBarHolder\$else\$if-1\$fun-handlePostTrashed\$class-PostActionHandler",
                `String$0$str$arg_0$call_$init$$else$when$val_snackBarHolder$else$if_1$fun_handlePostTrashed$class_PostActionHandler`
            )
            `State$String$0$str$arg_0$call_$init$$else$when$val_snackBarHolder$else$if_1$fun_handlePostTrashed$class_PostActionHandler` = state
        }
        // No null check is needed here, because the State field was assigned just above whenever
        // it had been null.
        return state.value
    }
}
