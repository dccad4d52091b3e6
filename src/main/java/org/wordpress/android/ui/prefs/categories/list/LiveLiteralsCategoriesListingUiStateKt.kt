/*
 * Holds a fixed set of Boolean, Int and String constants and gives each one a public accessor. The
 * accessor returns the constant either straight from a private field or through a Compose State,
 * so the value can change while the app runs. Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the plain field. When it is on, it looks
 * up a per-constant State field, creates it once with liveLiteral(key, default), caches it and
 * reads its value. So the plain fields act as defaults, the State fields act as a lazily filled
 * cache, and each key string ties one constant to one runtime state. The file-level opt-in is
 * needed because the imported live-literal API from the Compose runtime is marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package org.wordpress.android.ui.prefs.categories.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a Kotlin object, so there is one instance per process and every cached State field below
 * is shared by all callers. The file annotation carries metadata only and adds no steps to the
 * accessors.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/prefs/categories/list/CategoriesListingUiState.kt")
object `LiveLiterals$CategoriesListingUiStateKt` {
    /**
     * These are plain defaults. Each accessor returns its field unchanged while live literals are
     * off. When they are on, it passes the field once to liveLiteral as the initial value. These
     * three start true.
     */
    private var Boolean_arg_0_call__init__class_Loading_class_UiState: Boolean = true
    private var Boolean_arg_1_call__init__class_Content_class_UiState: Boolean = true
    private var Boolean_arg_2_call__init__class_Error_class_UiState: Boolean = true
    /**
     * The when_2 and when_1 defaults start false, unlike the three fields above. A Boolean
     * accessor hands back exactly this stored value, and nothing in the object negates it.
     */
    private var Boolean_branch_when_2_fun_equals_class_Content_class_UiState: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_EditCategory_class_CategoryDetailNavigation: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_GenericError_class_Error_class_UiState: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NoConnection_class_Error_class_UiState: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_Content_class_UiState: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_EditCategory_class_CategoryDetailNavigation: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_GenericError_class_Error_class_UiState: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NoConnection_class_Error_class_UiState: Boolean = false
    /**
     * These three equality defaults start true. The EditCategory default of the same kind is
     * declared further down, after the String fields, and also starts true.
     */
    private var Boolean_fun_equals_class_Content_class_UiState: Boolean = true
    private var Boolean_fun_equals_class_GenericError_class_Error_class_UiState: Boolean = true
    private var Boolean_fun_equals_class_NoConnection_class_Error_class_UiState: Boolean = true
    /**
     * The three visibility defaults all start false, so while live literals are off each matching
     * accessor returns false.
     */
    private var Boolean_param_contentVisible_class_UiState: Boolean = false
    private var Boolean_param_errorVisible_class_UiState: Boolean = false
    private var Boolean_param_loadingVisible_class_UiState: Boolean = false
    /**
     * These are the Int defaults: eight of the nine are 0 and only the Content one differs.
     */
    private var Int_class_Loading_class_UiState: Int = 0
    private var Int_class_Error_class_UiState: Int = 0
    private var Int_class_CategoryDetailNavigation: Int = 0
    private var Int_class_EditCategory_class_CategoryDetailNavigation: Int = 0
    /**
     * This is the only non-zero Int. With live literals off, its accessor returns 8 on every call.
     * With them on, 8 is the default that liveLiteral receives on the first call.
     */
    private var Int_class_Content_class_UiState: Int = 8
    private var Int_class_GenericError_class_Error_class_UiState: Int = 0
    private var Int_class_NoConnection_class_Error_class_UiState: Int = 0
    private var Int_class_UiState: Int = 0
    private var Int_class_CreateCategory_class_CategoryDetailNavigation: Int = 0
    /**
     * String parts are stored whole, including the bracket and the trailing equals sign. Each part
     * has its own field even when its text repeats in another group.
     */
    private var String_0_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation: String = "EditCategory("
    private var String_1_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation: String = "categoryId="
    private var String_3_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation: String = ")"
    /**
     * This equality default is declared apart from the others, but field order has no effect
     * because each accessor names its field directly.
     */
    private var Boolean_fun_equals_class_EditCategory_class_CategoryDetailNavigation: Boolean = true
    private var String_0_str_fun_toString_class_Content_class_UiState: String = "Content("
    private var String_1_str_fun_toString_class_Content_class_UiState: String = "list="
    private var String_3_str_fun_toString_class_Content_class_UiState: String = ")"
    /**
     * The NoConnection and GenericError groups both store "action=" and ")". Their keys differ, so
     * each gets its own State once live literals are on, and a live edit to one leaves the other
     * as it was.
     */
    private var String_0_str_fun_toString_class_NoConnection_class_Error_class_UiState: String = "NoConnection("
    private var String_1_str_fun_toString_class_NoConnection_class_Error_class_UiState: String = "action="
    private var String_3_str_fun_toString_class_NoConnection_class_Error_class_UiState: String = ")"
    private var String_0_str_fun_toString_class_GenericError_class_Error_class_UiState: String = "GenericError("
    private var String_1_str_fun_toString_class_GenericError_class_Error_class_UiState: String = "action="
    private var String_3_str_fun_toString_class_GenericError_class_Error_class_UiState: String = ")"
    /**
     * The branch_when defaults that have no number start true, the opposite of the when_1 and
     * when_2 groups above.
     */
    private var Boolean_branch_when_fun_equals_class_Content_class_UiState: Boolean = true
    private var Boolean_branch_when_fun_equals_class_EditCategory_class_CategoryDetailNavigation: Boolean = true
    private var Boolean_branch_when_fun_equals_class_GenericError_class_Error_class_UiState: Boolean = true
    private var Boolean_branch_when_fun_equals_class_NoConnection_class_Error_class_UiState: Boolean = true
    /**
     * This is the State cache: one nullable field per default. Each field stays null until its
     * accessor first runs with live literals on. From then on it holds the State returned by
     * liveLiteral for the rest of the process. A non-null field stops the accessor from calling
     * liveLiteral again.
     */
    private var State_Boolean_arg_0_call__init__class_Loading_class_UiState: State<Boolean>? = null
    private var State_Boolean_arg_1_call__init__class_Content_class_UiState: State<Boolean>? = null
    private var State_Boolean_arg_2_call__init__class_Error_class_UiState: State<Boolean>? = null
    /**
     * These are the caches for the numbered branch groups. Like every cache here, each is written
     * only inside the also block of its own accessor.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Content_class_UiState: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_EditCategory_class_CategoryDetailNavigation:
            State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_GenericError_class_Error_class_UiState:
            State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NoConnection_class_Error_class_UiState:
            State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Content_class_UiState: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_EditCategory_class_CategoryDetailNavigation:
            State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_GenericError_class_Error_class_UiState:
            State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NoConnection_class_Error_class_UiState:
            State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Content_class_UiState: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_GenericError_class_Error_class_UiState: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_NoConnection_class_Error_class_UiState: State<Boolean>? = null
    private var State_Boolean_param_contentVisible_class_UiState: State<Boolean>? = null
    private var State_Boolean_param_errorVisible_class_UiState: State<Boolean>? = null
    private var State_Boolean_param_loadingVisible_class_UiState: State<Boolean>? = null
    /**
     * The Int caches are typed State<Int>, so reading value yields an Int with no cast. Each type
     * matches the type of the default that is passed to liveLiteral.
     */
    private var State_Int_class_Loading_class_UiState: State<Int>? = null
    private var State_Int_class_Error_class_UiState: State<Int>? = null
    private var State_Int_class_CategoryDetailNavigation: State<Int>? = null
    private var State_Int_class_EditCategory_class_CategoryDetailNavigation: State<Int>? = null
    private var State_Int_class_Content_class_UiState: State<Int>? = null
    private var State_Int_class_GenericError_class_Error_class_UiState: State<Int>? = null
    private var State_Int_class_NoConnection_class_Error_class_UiState: State<Int>? = null
    private var State_Int_class_UiState: State<Int>? = null
    private var State_Int_class_CreateCategory_class_CategoryDetailNavigation: State<Int>? = null
    /**
     * Once a String cache is set, it returns whatever the State holds. After a live edit that can
     * differ from the text in the matching plain field.
     */
    private var State_String_0_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation: State<String>?
            = null
    private var State_String_1_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation: State<String>?
            = null
    private var State_String_3_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation: State<String>?
            = null
    private var State_String_0_str_fun_toString_class_Content_class_UiState: State<String>? = null
    private var State_String_1_str_fun_toString_class_Content_class_UiState: State<String>? = null
    private var State_String_3_str_fun_toString_class_Content_class_UiState: State<String>? = null
    private var State_String_0_str_fun_toString_class_NoConnection_class_Error_class_UiState: State<String>?
            = null
    private var State_String_1_str_fun_toString_class_NoConnection_class_Error_class_UiState: State<String>?
            = null
    private var State_String_3_str_fun_toString_class_NoConnection_class_Error_class_UiState: State<String>?
            = null
    private var State_String_0_str_fun_toString_class_GenericError_class_Error_class_UiState: State<String>?
            = null
    private var State_String_1_str_fun_toString_class_GenericError_class_Error_class_UiState: State<String>?
            = null
    private var State_String_3_str_fun_toString_class_GenericError_class_Error_class_UiState: State<String>?
            = null
    private var State_Boolean_fun_equals_class_EditCategory_class_CategoryDetailNavigation: State<Boolean>?
            = null
    /**
     * These last four caches pair with the four branch_when accessors at the end of the object.
     */
    private var State_Boolean_branch_when_fun_equals_class_Content_class_UiState: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_EditCategory_class_CategoryDetailNavigation:
            State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_GenericError_class_Error_class_UiState: State<Boolean>?
            = null
    private var State_Boolean_branch_when_fun_equals_class_NoConnection_class_Error_class_UiState: State<Boolean>?
            = null

    // Each accessor returns the plain literal, or a lazily created live-editable state when live literals are on.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-Loading\$class-UiState", offset = 775)
    fun `Boolean$arg_0$call_$init$$class_Loading$class_UiState`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned off later, calls
        // go back to the plain field even though a State is already cached.
        return if (!isLiveLiteralsEnabled) {
            // This path returns true: it reads the default field directly and neither creates nor
            // touches a State.
            Boolean_arg_0_call__init__class_Loading_class_UiState
        } else {
            // If the cache is non-null, the Elvis skips liveLiteral. If it is null, liveLiteral
            // builds the State for this key, or fetches one the runtime already has. The also
            // block stores it and still yields the State itself as tmp0.
            val tmp0 = State_Boolean_arg_0_call__init__class_Loading_class_UiState
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$class-Loading\$class-UiState",
                    Boolean_arg_0_call__init__class_Loading_class_UiState
                ).also {
                    // Storing the State lets later calls reuse it. Without this assignment, every
                    // call would go back to liveLiteral and look the key up again.
                    State_Boolean_arg_0_call__init__class_Loading_class_UiState = it
                }
            // Compose tracks reads of State.value inside a composition, so a live edit of this key
            // makes those readers recompose with the new value. Example: with default true and no
            // edit yet, the first call returns true. After an edit to false, the same cached State
            // returns false.
            tmp0.value
        }
    }
    /**
     * Follows the same pattern as the accessor above, for the arg_1 default of true. The key in
     * the annotation and the key passed to liveLiteral are the same text. Once Kotlin unescapes
     * \$, it reads with plain dollar signs and hyphens, while the method name has underscores
     * where the key has hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-Content\$class-UiState", offset = 723)
    
    fun `Boolean$arg_1$call_$init$$class_Content$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_1_call__init__class_Content_class_UiState
        } else {
            // This is the same lookup as in the first accessor. For this key, the default handed
            // to liveLiteral is true.
            val tmp0 = State_Boolean_arg_1_call__init__class_Content_class_UiState
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$class-Content\$class-UiState",
                    Boolean_arg_1_call__init__class_Content_class_UiState
                ).also {
                    State_Boolean_arg_1_call__init__class_Content_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * Returns the arg_2 default of true while live literals are off. The key string appears in two
     * places, so edit both together; changing only one would leave the annotation and the runtime
     * state on different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-Error\$class-UiState", offset = 829)
    
    fun `Boolean$arg_2$call_$init$$class_Error$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_2_call__init__class_Error_class_UiState
        } else {
            val tmp0 = State_Boolean_arg_2_call__init__class_Error_class_UiState
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$class-Error\$class-UiState",
                    Boolean_arg_2_call__init__class_Error_class_UiState
                ).also {
                    State_Boolean_arg_2_call__init__class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * Returns false while live literals are off. When they are on, the first call passes false to
     * liveLiteral as the default. If the runtime already holds an edit for this key, the returned
     * State carries that edited value instead.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-UiState", offset = -2)
    
    fun `Boolean$branch$when_2$fun_equals$class_Content$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_Content_class_UiState
        } else {
            val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Content_class_UiState
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Content\$class-UiState",
                    Boolean_branch_when_2_fun_equals_class_Content_class_UiState
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_Content_class_UiState = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-EditCategory\$class-CategoryDetailNavigation",
            offset = -2
    )
    
    /**
     * The when_2 EditCategory flag, default false. Its annotation spans several lines only for
     * width, and its key still matches the liveLiteral argument character for character.
     */
    fun `Boolean$branch$when_2$fun_equals$class_EditCategory$class_CategoryDetailNavigation`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_EditCategory_class_CategoryDetailNavigation
        } else {
            val tmp0 = State_Boolean_branch_when_2_fun_equals_class_EditCategory_class_CategoryDetailNavigation
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-EditCategory\$class-CategoryDetailNavigation",
                    Boolean_branch_when_2_fun_equals_class_EditCategory_class_CategoryDetailNavigation
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_EditCategory_class_CategoryDetailNavigation = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GenericError\$class-Error\$class-UiState",
            offset = -2)
    
    /**
     * The when_2 GenericError flag, default false. Each accessor reads only its own two fields, so
     * accessors can be called in any order and none needs another to have run first.
     */
    fun `Boolean$branch$when_2$fun_equals$class_GenericError$class_Error$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_GenericError_class_Error_class_UiState
        } else {
            val tmp0 = State_Boolean_branch_when_2_fun_equals_class_GenericError_class_Error_class_UiState
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-GenericError\$class-Error\$class-UiState",
                    Boolean_branch_when_2_fun_equals_class_GenericError_class_Error_class_UiState
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_GenericError_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoConnection\$class-Error\$class-UiState",
            offset = -2)
    
    /**
     * The when_2 NoConnection flag, default false. Its key differs from the GenericError key only
     * in the class segment, which is enough for the runtime to keep two separate States.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NoConnection$class_Error$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_NoConnection_class_Error_class_UiState
        } else {
            val tmp0 = State_Boolean_branch_when_2_fun_equals_class_NoConnection_class_Error_class_UiState
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-NoConnection\$class-Error\$class-UiState",
                    Boolean_branch_when_2_fun_equals_class_NoConnection_class_Error_class_UiState
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_NoConnection_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The when_1 Content flag, default false. The value is never checked or transformed, so a
     * caller receives exactly what the field or State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-UiState", offset = -2)
    
    fun `Boolean$branch$when_1$fun_equals$class_Content$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_Content_class_UiState
        } else {
            val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Content_class_UiState
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Content\$class-UiState",
                    Boolean_branch_when_1_fun_equals_class_Content_class_UiState
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_Content_class_UiState = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-EditCategory\$class-CategoryDetailNavigation",
            offset = -2
    )
    
    /**
     * The when_1 EditCategory flag, default false. Once the cache is filled and live literals stay
     * on, only the State is read, so the plain field no longer reaches callers.
     */
    fun `Boolean$branch$when_1$fun_equals$class_EditCategory$class_CategoryDetailNavigation`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_EditCategory_class_CategoryDetailNavigation
        } else {
            val tmp0 = State_Boolean_branch_when_1_fun_equals_class_EditCategory_class_CategoryDetailNavigation
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-EditCategory\$class-CategoryDetailNavigation",
                    Boolean_branch_when_1_fun_equals_class_EditCategory_class_CategoryDetailNavigation
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_EditCategory_class_CategoryDetailNavigation = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GenericError\$class-Error\$class-UiState",
            offset = -2)
    
    /**
     * The when_1 GenericError flag, default false. With live literals on, only its first call
     * reaches liveLiteral.
     */
    fun `Boolean$branch$when_1$fun_equals$class_GenericError$class_Error$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_GenericError_class_Error_class_UiState
        } else {
            val tmp0 = State_Boolean_branch_when_1_fun_equals_class_GenericError_class_Error_class_UiState
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-GenericError\$class-Error\$class-UiState",
                    Boolean_branch_when_1_fun_equals_class_GenericError_class_Error_class_UiState
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_GenericError_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoConnection\$class-Error\$class-UiState",
            offset = -2)
    
    /**
     * The when_1 NoConnection flag, default false. Trace with live literals on: the first call
     * finds the cache null, creates the State from false and returns false. The second call finds
     * the cache set and returns the State's current value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NoConnection$class_Error$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_NoConnection_class_Error_class_UiState
        } else {
            val tmp0 = State_Boolean_branch_when_1_fun_equals_class_NoConnection_class_Error_class_UiState
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-NoConnection\$class-Error\$class-UiState",
                    Boolean_branch_when_1_fun_equals_class_NoConnection_class_Error_class_UiState
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_NoConnection_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The Content equality flag, default true. It starts true while the when_1 and when_2 Content
     * flags start false, so swapping these accessors at a call site would flip results.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Content\$class-UiState", offset = -2)
    
    fun `Boolean$fun_equals$class_Content$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_Content_class_UiState
        } else {
            val tmp0 = State_Boolean_fun_equals_class_Content_class_UiState
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-Content\$class-UiState",
                    Boolean_fun_equals_class_Content_class_UiState
                ).also {
                    State_Boolean_fun_equals_class_Content_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The GenericError equality flag, default true. Its key has a fun-equals segment but no branch
     * segment, which keeps it apart from the branch accessors of the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GenericError\$class-Error\$class-UiState", offset = -2)
    
    fun `Boolean$fun_equals$class_GenericError$class_Error$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_GenericError_class_Error_class_UiState
        } else {
            val tmp0 = State_Boolean_fun_equals_class_GenericError_class_Error_class_UiState
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-GenericError\$class-Error\$class-UiState",
                    Boolean_fun_equals_class_GenericError_class_Error_class_UiState
                ).also {
                    State_Boolean_fun_equals_class_GenericError_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The NoConnection equality flag, default true. The accessor takes no parameters and has no
     * side effect other than filling its own cache on the first call with live literals on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoConnection\$class-Error\$class-UiState", offset = -2)
    
    fun `Boolean$fun_equals$class_NoConnection$class_Error$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_NoConnection_class_Error_class_UiState
        } else {
            val tmp0 = State_Boolean_fun_equals_class_NoConnection_class_Error_class_UiState
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-NoConnection\$class-Error\$class-UiState",
                    Boolean_fun_equals_class_NoConnection_class_Error_class_UiState
                ).also {
                    State_Boolean_fun_equals_class_NoConnection_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The contentVisible default, false. The annotation offset is a fixed number carried as
     * written, and the accessor body never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-contentVisible\$class-UiState", offset = 594)
    
    fun `Boolean$param_contentVisible$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_param_contentVisible_class_UiState
        } else {
            val tmp0 = State_Boolean_param_contentVisible_class_UiState
                ?: liveLiteral(
                    "Boolean\$param-contentVisible\$class-UiState",
                    Boolean_param_contentVisible_class_UiState
                ).also {
                    State_Boolean_param_contentVisible_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The errorVisible default, false. With live literals off, every call returns false however
     * often it runs.
     */
    @LiveLiteralInfo(key = "Boolean\$param-errorVisible\$class-UiState", offset = 633)
    
    fun `Boolean$param_errorVisible$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_param_errorVisible_class_UiState
        } else {
            val tmp0 = State_Boolean_param_errorVisible_class_UiState
                ?: liveLiteral(
                    "Boolean\$param-errorVisible\$class-UiState",
                    Boolean_param_errorVisible_class_UiState
                ).also {
                    State_Boolean_param_errorVisible_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The loadingVisible default, false. Like its two neighbours, it carries a positive offset in
     * its annotation. The branch and String accessors carry -2, and the Int accessors carry -1.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loadingVisible\$class-UiState", offset = 553)
    
    fun `Boolean$param_loadingVisible$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_param_loadingVisible_class_UiState
        } else {
            val tmp0 = State_Boolean_param_loadingVisible_class_UiState
                ?: liveLiteral(
                    "Boolean\$param-loadingVisible\$class-UiState",
                    Boolean_param_loadingVisible_class_UiState
                ).also {
                    State_Boolean_param_loadingVisible_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The CategoryDetailNavigation Int, default 0. The Int accessors take the same flag, cache and
     * liveLiteral steps as the Booleans; only the value type differs.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryDetailNavigation", offset = -1)
    
    fun `Int$class_CategoryDetailNavigation`(): Int {
        // Returns 0 directly, and no State is allocated on this path.
        return if (!isLiveLiteralsEnabled) {
            Int_class_CategoryDetailNavigation
        } else {
            val tmp0 = State_Int_class_CategoryDetailNavigation
                ?: liveLiteral(
                    "Int\$class-CategoryDetailNavigation",
                    Int_class_CategoryDetailNavigation
                ).also {
                    State_Int_class_CategoryDetailNavigation = it
                }
            tmp0.value
        }
    }
    /**
     * The Content Int. It returns 8 while live literals are off. Otherwise it returns the current
     * State value, which starts at 8 unless an edit for this key was already recorded.
     */
    @LiveLiteralInfo(key = "Int\$class-Content\$class-UiState", offset = -1)
    
    fun `Int$class_Content$class_UiState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_Content_class_UiState
        } else {
            // If the cache is empty, 8 is handed to liveLiteral. If it is set, the stored State is
            // used and the field's 8 is not read.
            val tmp0 = State_Int_class_Content_class_UiState
                ?: liveLiteral(
                    "Int\$class-Content\$class-UiState",
                    Int_class_Content_class_UiState
                ).also {
                    State_Int_class_Content_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The CreateCategory Int, default 0. Its fields are declared last among the Int fields, but
     * that order changes nothing at runtime.
     */
    @LiveLiteralInfo(key = "Int\$class-CreateCategory\$class-CategoryDetailNavigation", offset = -1)
    
    fun `Int$class_CreateCategory$class_CategoryDetailNavigation`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_CreateCategory_class_CategoryDetailNavigation
        } else {
            val tmp0 = State_Int_class_CreateCategory_class_CategoryDetailNavigation
                ?: liveLiteral(
                    "Int\$class-CreateCategory\$class-CategoryDetailNavigation",
                    Int_class_CreateCategory_class_CategoryDetailNavigation
                ).also {
                    State_Int_class_CreateCategory_class_CategoryDetailNavigation = it
                }
            tmp0.value
        }
    }
    /**
     * The EditCategory Int, default 0. Its key shares the EditCategory class segment with the
     * Boolean and String keys but differs in the leading type and other segments, so none of them
     * share a State.
     */
    @LiveLiteralInfo(key = "Int\$class-EditCategory\$class-CategoryDetailNavigation", offset = -1)
    
    fun `Int$class_EditCategory$class_CategoryDetailNavigation`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_EditCategory_class_CategoryDetailNavigation
        } else {
            val tmp0 = State_Int_class_EditCategory_class_CategoryDetailNavigation
                ?: liveLiteral(
                    "Int\$class-EditCategory\$class-CategoryDetailNavigation",
                    Int_class_EditCategory_class_CategoryDetailNavigation
                ).also {
                    State_Int_class_EditCategory_class_CategoryDetailNavigation = it
                }
            tmp0.value
        }
    }
    /**
     * The Error Int, default 0. A live edit changes only the State value, never the private field,
     * so turning live literals off brings back 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-UiState", offset = -1)
    
    fun `Int$class_Error$class_UiState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_Error_class_UiState
        } else {
            val tmp0 = State_Int_class_Error_class_UiState
                ?: liveLiteral(
                    "Int\$class-Error\$class-UiState",
                    Int_class_Error_class_UiState
                ).also {
                    State_Int_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The GenericError Int, default 0. Once its cached State is set, nothing in this object clears
     * or replaces it.
     */
    @LiveLiteralInfo(key = "Int\$class-GenericError\$class-Error\$class-UiState", offset = -1)
    
    fun `Int$class_GenericError$class_Error$class_UiState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_GenericError_class_Error_class_UiState
        } else {
            val tmp0 = State_Int_class_GenericError_class_Error_class_UiState
                ?: liveLiteral(
                    "Int\$class-GenericError\$class-Error\$class-UiState",
                    Int_class_GenericError_class_Error_class_UiState
                ).also {
                    State_Int_class_GenericError_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The Loading Int, default 0. Its cache is typed State<Int> to match the Int default, so value
     * needs no conversion.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-UiState", offset = -1)
    
    fun `Int$class_Loading$class_UiState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_Loading_class_UiState
        } else {
            val tmp0 = State_Int_class_Loading_class_UiState
                ?: liveLiteral(
                    "Int\$class-Loading\$class-UiState",
                    Int_class_Loading_class_UiState
                ).also {
                    State_Int_class_Loading_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The NoConnection Int, default 0. It takes the same three steps: check the flag, fill the
     * cache if it is empty, then read value.
     */
    @LiveLiteralInfo(key = "Int\$class-NoConnection\$class-Error\$class-UiState", offset = -1)
    
    fun `Int$class_NoConnection$class_Error$class_UiState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_NoConnection_class_Error_class_UiState
        } else {
            val tmp0 = State_Int_class_NoConnection_class_Error_class_UiState
                ?: liveLiteral(
                    "Int\$class-NoConnection\$class-Error\$class-UiState",
                    Int_class_NoConnection_class_Error_class_UiState
                ).also {
                    State_Int_class_NoConnection_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The UiState Int, default 0, which has the shortest key here. That key is still distinct from
     * every longer UiState key, so it gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$class-UiState", offset = -1)
    
    fun `Int$class_UiState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_UiState
        } else {
            val tmp0 = State_Int_class_UiState
                ?: liveLiteral(
                    "Int\$class-UiState",
                    Int_class_UiState
                ).also {
                    State_Int_class_UiState = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditCategory\$class-CategoryDetailNavigation",
            offset = -2)
    
    /**
     * The EditCategory string at index 0, "EditCategory(". It is returned verbatim; nothing in
     * this object trims or joins it.
     */
    fun `String$0$str$fun_toString$class_EditCategory$class_CategoryDetailNavigation`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation
        } else {
            // tmp0 is typed State<String>, and the Elvis picks either the cached State or a new
            // one from liveLiteral.
            val tmp0 = State_String_0_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-EditCategory\$class-CategoryDetailNavigation",
                    String_0_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation
                ).also {
                    State_String_0_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation = it
                }
            tmp0.value
        }
    }
    /**
     * The Content string at index 0, "Content(". With live literals on, a caller may receive
     * edited text instead of this default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Content\$class-UiState", offset = -2)
    
    fun `String$0$str$fun_toString$class_Content$class_UiState`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_Content_class_UiState
        } else {
            val tmp0 = State_String_0_str_fun_toString_class_Content_class_UiState
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Content\$class-UiState",
                    String_0_str_fun_toString_class_Content_class_UiState
                ).also {
                    State_String_0_str_fun_toString_class_Content_class_UiState = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoConnection\$class-Error\$class-UiState",
            offset = -2)
    
    /**
     * The NoConnection string at index 0, "NoConnection(". Its key differs from the GenericError
     * key only in the class segment.
     */
    fun `String$0$str$fun_toString$class_NoConnection$class_Error$class_UiState`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_NoConnection_class_Error_class_UiState
        } else {
            val tmp0 = State_String_0_str_fun_toString_class_NoConnection_class_Error_class_UiState
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-NoConnection\$class-Error\$class-UiState",
                    String_0_str_fun_toString_class_NoConnection_class_Error_class_UiState
                ).also {
                    State_String_0_str_fun_toString_class_NoConnection_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The GenericError string at index 0, "GenericError(". The index 0 in its key keeps it apart
     * from the index 1 and index 3 accessors of the same class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GenericError\$class-Error\$class-UiState", offset = -2)
    
    fun `String$0$str$fun_toString$class_GenericError$class_Error$class_UiState`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_GenericError_class_Error_class_UiState
        } else {
            val tmp0 = State_String_0_str_fun_toString_class_GenericError_class_Error_class_UiState
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-GenericError\$class-Error\$class-UiState",
                    String_0_str_fun_toString_class_GenericError_class_Error_class_UiState
                ).also {
                    State_String_0_str_fun_toString_class_GenericError_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditCategory\$class-CategoryDetailNavigation",
            offset = -2)
    
    /**
     * The EditCategory string at index 1, "categoryId=". For each class, the keys use the indices
     * 0, 1 and 3, and the field names follow the same scheme.
     */
    fun `String$1$str$fun_toString$class_EditCategory$class_CategoryDetailNavigation`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation
        } else {
            val tmp0 = State_String_1_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-EditCategory\$class-CategoryDetailNavigation",
                    String_1_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation
                ).also {
                    State_String_1_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation = it
                }
            tmp0.value
        }
    }
    /**
     * The Content string at index 1, "list=". The trailing equals sign is part of the stored
     * value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Content\$class-UiState", offset = -2)
    
    fun `String$1$str$fun_toString$class_Content$class_UiState`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_Content_class_UiState
        } else {
            val tmp0 = State_String_1_str_fun_toString_class_Content_class_UiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Content\$class-UiState",
                    String_1_str_fun_toString_class_Content_class_UiState
                ).also {
                    State_String_1_str_fun_toString_class_Content_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The NoConnection string at index 1, "action=". The GenericError group stores the same text
     * under its own key and field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoConnection\$class-Error\$class-UiState", offset = -2)
    
    fun `String$1$str$fun_toString$class_NoConnection$class_Error$class_UiState`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_NoConnection_class_Error_class_UiState
        } else {
            val tmp0 = State_String_1_str_fun_toString_class_NoConnection_class_Error_class_UiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-NoConnection\$class-Error\$class-UiState",
                    String_1_str_fun_toString_class_NoConnection_class_Error_class_UiState
                ).also {
                    State_String_1_str_fun_toString_class_NoConnection_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The GenericError string at index 1, "action=". Its text matches the NoConnection one, yet a
     * live edit to either key updates only that key's State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GenericError\$class-Error\$class-UiState", offset = -2)
    
    fun `String$1$str$fun_toString$class_GenericError$class_Error$class_UiState`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_GenericError_class_Error_class_UiState
        } else {
            val tmp0 = State_String_1_str_fun_toString_class_GenericError_class_Error_class_UiState
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-GenericError\$class-Error\$class-UiState",
                    String_1_str_fun_toString_class_GenericError_class_Error_class_UiState
                ).also {
                    State_String_1_str_fun_toString_class_GenericError_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditCategory\$class-CategoryDetailNavigation",
            offset = -2)
    
    /**
     * The EditCategory string at index 3, ")". It is returned verbatim like the other parts.
     */
    fun `String$3$str$fun_toString$class_EditCategory$class_CategoryDetailNavigation`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation
        } else {
            val tmp0 = State_String_3_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-EditCategory\$class-CategoryDetailNavigation",
                    String_3_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation
                ).also {
                    State_String_3_str_fun_toString_class_EditCategory_class_CategoryDetailNavigation = it
                }
            tmp0.value
        }
    }
    /**
     * The Content string at index 3, ")". All four index 3 accessors return the same default text,
     * each through its own cache field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Content\$class-UiState", offset = -2)
    
    fun `String$3$str$fun_toString$class_Content$class_UiState`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_Content_class_UiState
        } else {
            val tmp0 = State_String_3_str_fun_toString_class_Content_class_UiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Content\$class-UiState",
                    String_3_str_fun_toString_class_Content_class_UiState
                ).also {
                    State_String_3_str_fun_toString_class_Content_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The NoConnection string at index 3, ")". With live literals off, a call costs only a flag
     * read and a field read.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoConnection\$class-Error\$class-UiState", offset = -2)
    
    fun `String$3$str$fun_toString$class_NoConnection$class_Error$class_UiState`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_NoConnection_class_Error_class_UiState
        } else {
            val tmp0 = State_String_3_str_fun_toString_class_NoConnection_class_Error_class_UiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-NoConnection\$class-Error\$class-UiState",
                    String_3_str_fun_toString_class_NoConnection_class_Error_class_UiState
                ).also {
                    State_String_3_str_fun_toString_class_NoConnection_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The GenericError string at index 3, ")". Its cache is filled on the first call with live
     * literals on and reused on every later call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GenericError\$class-Error\$class-UiState", offset = -2)
    
    fun `String$3$str$fun_toString$class_GenericError$class_Error$class_UiState`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_GenericError_class_Error_class_UiState
        } else {
            val tmp0 = State_String_3_str_fun_toString_class_GenericError_class_Error_class_UiState
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-GenericError\$class-Error\$class-UiState",
                    String_3_str_fun_toString_class_GenericError_class_Error_class_UiState
                ).also {
                    State_String_3_str_fun_toString_class_GenericError_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    /**
     * The EditCategory equality flag, default true. It is declared after the String accessors, and
     * that position has no bearing on behaviour.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditCategory\$class-CategoryDetailNavigation", offset = -2)
    
    fun `Boolean$fun_equals$class_EditCategory$class_CategoryDetailNavigation`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_EditCategory_class_CategoryDetailNavigation
        } else {
            val tmp0 = State_Boolean_fun_equals_class_EditCategory_class_CategoryDetailNavigation
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-EditCategory\$class-CategoryDetailNavigation",
                    Boolean_fun_equals_class_EditCategory_class_CategoryDetailNavigation
                ).also {
                    State_Boolean_fun_equals_class_EditCategory_class_CategoryDetailNavigation = it
                }
            tmp0.value
        }
    }
    /**
     * The Content branch_when flag, default true, the opposite of the when_1 and when_2 Content
     * defaults of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Content\$class-UiState", offset = -2)
    
    fun `Boolean$branch$when$fun_equals$class_Content$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_Content_class_UiState
        } else {
            val tmp0 = State_Boolean_branch_when_fun_equals_class_Content_class_UiState
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Content\$class-UiState",
                    Boolean_branch_when_fun_equals_class_Content_class_UiState
                ).also {
                    State_Boolean_branch_when_fun_equals_class_Content_class_UiState = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditCategory\$class-CategoryDetailNavigation",
            offset = -2)
    
    /**
     * The EditCategory branch_when flag, default true. As elsewhere, the method name replaces the
     * key's hyphens with underscores and keeps every dollar sign.
     */
    fun `Boolean$branch$when$fun_equals$class_EditCategory$class_CategoryDetailNavigation`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_EditCategory_class_CategoryDetailNavigation
        } else {
            val tmp0 = State_Boolean_branch_when_fun_equals_class_EditCategory_class_CategoryDetailNavigation
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-EditCategory\$class-CategoryDetailNavigation",
                    Boolean_branch_when_fun_equals_class_EditCategory_class_CategoryDetailNavigation
                ).also {
                    State_Boolean_branch_when_fun_equals_class_EditCategory_class_CategoryDetailNavigation = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GenericError\$class-Error\$class-UiState",
            offset = -2)
    
    /**
     * The GenericError branch_when flag, default true. Trace: with live literals off it returns
     * true. With them on, the first call creates a State from true and returns its value.
     */
    fun `Boolean$branch$when$fun_equals$class_GenericError$class_Error$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_GenericError_class_Error_class_UiState
        } else {
            val tmp0 = State_Boolean_branch_when_fun_equals_class_GenericError_class_Error_class_UiState
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-GenericError\$class-Error\$class-UiState",
                    Boolean_branch_when_fun_equals_class_GenericError_class_Error_class_UiState
                ).also {
                    State_Boolean_branch_when_fun_equals_class_GenericError_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoConnection\$class-Error\$class-UiState",
            offset = -2)
    
    /**
     * The NoConnection branch_when flag, default true, and the last accessor. A new constant would
     * need a default field, a nullable State field and an accessor whose two key strings match.
     */
    fun `Boolean$branch$when$fun_equals$class_NoConnection$class_Error$class_UiState`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_NoConnection_class_Error_class_UiState
        } else {
            val tmp0 = State_Boolean_branch_when_fun_equals_class_NoConnection_class_Error_class_UiState
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-NoConnection\$class-Error\$class-UiState",
                    Boolean_branch_when_fun_equals_class_NoConnection_class_Error_class_UiState
                ).also {
                    State_Boolean_branch_when_fun_equals_class_NoConnection_class_Error_class_UiState = it
                }
            tmp0.value
        }
    }
}
