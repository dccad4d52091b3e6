/*
 * Serves each literal of FollowButtonUiState through one of 22 parameterless accessors, each keyed
 * by a string such as "Boolean$fun-equals$class-FollowButtonUiState". Each accessor reads the
 * global isLiveLiteralsEnabled flag on every call. When the flag is false, the accessor returns
 * its private default field. When it is true, it returns the value of a State obtained from
 * liveLiteral under the same key. That State is fetched on the first enabled call and kept in a
 * nullable _stateOf_ field, so later enabled calls skip liveLiteral; the defaults, the accessors
 * and the cached states therefore pair up one to one by key.
 */
package org.wordpress.android.ui.reader.views.uistates

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of FollowButtonUiState, read from their live [State] when live literals are enabled
 * and from the stored defaults otherwise.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/wordpress-android/WordPress/src/main/java/org/wordpress/android/ui/reader/views/uistates/FollowButtonUiState.kt")
object `LiveLiterals$FollowButtonUiStateKt` {
    // Boolean$param-isVisible$class-FollowButtonUiState
    private var Booleanparam_isVisibleclass_FollowButtonUiState: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-FollowButtonUiState
    private var Booleanbranchwhen_1fun_equalsclass_FollowButtonUiState: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-FollowButtonUiState
    private var Booleanbranchwhen_2fun_equalsclass_FollowButtonUiState: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-FollowButtonUiState
    private var Booleanbranchwhen_3fun_equalsclass_FollowButtonUiState: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-FollowButtonUiState
    private var Booleanbranchwhen_4fun_equalsclass_FollowButtonUiState: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-FollowButtonUiState
    private var Booleanbranchwhen_5fun_equalsclass_FollowButtonUiState: Boolean = false
    // Boolean$branch$when$fun-equals$class-FollowButtonUiState
    private var Booleanbranchwhenfun_equalsclass_FollowButtonUiState: Boolean = true
    // Boolean$fun-equals$class-FollowButtonUiState
    private var Booleanfun_equalsclass_FollowButtonUiState: Boolean = true
    // String$0$str$fun-toString$class-FollowButtonUiState
    private var `String0strfun_toStringclass_FollowButtonUiState`: String =
        "FollowButtonUiState("
    // String$1$str$fun-toString$class-FollowButtonUiState
    private var `String1strfun_toStringclass_FollowButtonUiState`: String =
        "onFollowButtonClicked="
    // String$3$str$fun-toString$class-FollowButtonUiState
    private var `String3strfun_toStringclass_FollowButtonUiState`: String =
        ", "
    // String$4$str$fun-toString$class-FollowButtonUiState
    private var `String4strfun_toStringclass_FollowButtonUiState`: String =
        "isFollowed="
    // String$6$str$fun-toString$class-FollowButtonUiState
    private var `String6strfun_toStringclass_FollowButtonUiState`: String =
        ", "
    // String$7$str$fun-toString$class-FollowButtonUiState
    private var `String7strfun_toStringclass_FollowButtonUiState`: String =
        "isEnabled="
    // String$9$str$fun-toString$class-FollowButtonUiState
    private var `String9strfun_toStringclass_FollowButtonUiState`: String =
        ", "
    // String$10$str$fun-toString$class-FollowButtonUiState
    private var `String10strfun_toStringclass_FollowButtonUiState`: String =
        "isVisible="
    // String$12$str$fun-toString$class-FollowButtonUiState
    private var `String12strfun_toStringclass_FollowButtonUiState`: String =
        ")"
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowButtonUiState
    private var `Intarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_FollowButtonUiState`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FollowButtonUiState
    private var `Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_FollowButtonUiState`: Int =
        31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowButtonUiState
    private var `Intarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_FollowButtonUiState`: Int =
        31
    // Int$branch$when$val-result$fun-hashCode$class-FollowButtonUiState
    private var `Intbranchwhenval_resultfun_hashCodeclass_FollowButtonUiState`: Int =
        0
    // Int$class-FollowButtonUiState
    private var `IntclassFollowButtonUiState`: Int =
        0

    // Boolean$branch$when-3$fun-equals$class-FollowButtonUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FollowButtonUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FollowButtonUiState`(): Boolean =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // The cached field is copied into a local var so that Kotlin can smart-cast it to
                // non-null after the null check. A mutable object property cannot be smart-cast,
                // so reading the field itself at state.value would not compile without a !! or a
                // second check.
                var state = _stateOf_Boolean_branch_when_3_fun_equals_class_FollowButtonUiState
                // A null field means no enabled call has reached this accessor yet. It is the only
                // condition that leads to liveLiteral, so the State is requested once per key
                // rather than on every read.
                if (state == null) {
                    // This is seeded with the default field, which is false for this key. The
                    // State starts out holding false, and that is the value returned on this first
                    // enabled call.
                    state = liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-FollowButtonUiState",
                        Booleanbranchwhen_3fun_equalsclass_FollowButtonUiState
                    )
                    // Writing the State back to the field is what makes the second enabled call
                    // skip liveLiteral. Without this line, every read would go through the null
                    // branch again.
                    _stateOf_Boolean_branch_when_3_fun_equals_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // When live literals are disabled, the cached State is ignored even if an earlier
                // enabled call filled it. The accessor returns the field as it is now, false
                // unless something has reassigned it.
                Booleanbranchwhen_3fun_equalsclass_FollowButtonUiState
            }
        }
    // Boolean$fun-equals$class-FollowButtonUiState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FollowButtonUiState", offset = -2)
    fun `Boolean$fun_equals$class_FollowButtonUiState`(): Boolean =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // This key's default is true. It is one of the two Boolean keys in this object
                // that end in fun-equals and start out true; the other is the plain branch$when
                // key, while the five numbered when-N keys all start false.
                var state = _stateOf_Boolean_fun_equals_class_FollowButtonUiState
                if (state == null) {
                    // Seeding with Booleanfun_equalsclass_FollowButtonUiState passes its value at
                    // this moment. A later change to that field does not alter a State that has
                    // already been created.
                    state = liveLiteral(
                        "Boolean\$fun-equals\$class-FollowButtonUiState",
                        Booleanfun_equalsclass_FollowButtonUiState
                    )
                    _stateOf_Boolean_fun_equals_class_FollowButtonUiState = state
                }
                // state.value returns whatever the State holds now. If the State is updated
                // elsewhere it can differ from the default field, and while the flag stays on this
                // accessor follows the State, not the field.
                state.value
            } else {
                // This is the disabled path: a plain field read with no State involved, so the
                // result is true unless the field has been reassigned.
                Booleanfun_equalsclass_FollowButtonUiState
            }
        }
    // Boolean$branch$when$fun-equals$class-FollowButtonUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FollowButtonUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FollowButtonUiState`(): Boolean =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // Trace for this key, which defaults to true. With the flag on and the field null,
                // liveLiteral(key, true) runs, its State is cached, and true is returned. With the
                // flag on again, the cached State is read and liveLiteral is not called. With the
                // flag off, the field is read directly and true is returned.
                var state = _stateOf_Boolean_branch_when_fun_equals_class_FollowButtonUiState
                if (state == null) {
                    // In the Kotlin source, \$ escapes a string template. At runtime this key
                    // therefore reads Boolean$branch$when$fun-equals$class-FollowButtonUiState,
                    // which is the same text as the line comment above the accessor.
                    state = liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-FollowButtonUiState",
                        Booleanbranchwhenfun_equalsclass_FollowButtonUiState
                    )
                    _stateOf_Boolean_branch_when_fun_equals_class_FollowButtonUiState = state
                }
                // Whichever branch above ran, state is non-null at this point: either it was
                // already cached, or it was just assigned from liveLiteral.
                state.value
            } else {
                Booleanbranchwhenfun_equalsclass_FollowButtonUiState
            }
        }
    // Boolean$branch$when-1$fun-equals$class-FollowButtonUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FollowButtonUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FollowButtonUiState`(): Boolean =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // The default for the when-1 key is false, and that value seeds the State on the
                // first enabled call.
                var state = _stateOf_Boolean_branch_when_1_fun_equals_class_FollowButtonUiState
                if (state == null) {
                    // The key passed here and the key in the @LiveLiteralInfo annotation above are
                    // written with the same escapes and spell the same runtime string. An edit to
                    // one should be mirrored in the other.
                    state = liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-FollowButtonUiState",
                        Booleanbranchwhen_1fun_equalsclass_FollowButtonUiState
                    )
                    // This store happens only after liveLiteral returns. If liveLiteral throws,
                    // the field stays null and the next enabled call tries again.
                    _stateOf_Boolean_branch_when_1_fun_equals_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is false, taken from
                // Booleanbranchwhen_1fun_equalsclass_FollowButtonUiState.
                Booleanbranchwhen_1fun_equalsclass_FollowButtonUiState
            }
        }
    // Boolean$branch$when-2$fun-equals$class-FollowButtonUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FollowButtonUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FollowButtonUiState`(): Boolean =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // This accessor reads and writes only
                // _stateOf_Boolean_branch_when_2_fun_equals_class_FollowButtonUiState and
                // Booleanbranchwhen_2fun_equalsclass_FollowButtonUiState. Pairing either of them
                // with a field of another key would seed or cache this key's State in the wrong
                // place.
                var state = _stateOf_Boolean_branch_when_2_fun_equals_class_FollowButtonUiState
                if (state == null) {
                    state = liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-FollowButtonUiState",
                        Booleanbranchwhen_2fun_equalsclass_FollowButtonUiState
                    )
                    // Once this field is set, nothing in this object clears it. The State
                    // therefore stays cached for the life of the object, including through periods
                    // when the flag is off.
                    _stateOf_Boolean_branch_when_2_fun_equals_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is false. This is the same default as the when-1,
                // when-3, when-4 and when-5 keys, but each key keeps its own field and State.
                Booleanbranchwhen_2fun_equalsclass_FollowButtonUiState
            }
        }
    // Boolean$branch$when-4$fun-equals$class-FollowButtonUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FollowButtonUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FollowButtonUiState`(): Boolean =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // The when-4 key follows the same read pattern, with the default false.
                var state = _stateOf_Boolean_branch_when_4_fun_equals_class_FollowButtonUiState
                if (state == null) {
                    state = liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-FollowButtonUiState",
                        Booleanbranchwhen_4fun_equalsclass_FollowButtonUiState
                    )
                    // This caches the when-4 State, so a second enabled call returns its value
                    // without calling liveLiteral.
                    _stateOf_Boolean_branch_when_4_fun_equals_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is false.
                Booleanbranchwhen_4fun_equalsclass_FollowButtonUiState
            }
        }
    // Boolean$branch$when-5$fun-equals$class-FollowButtonUiState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FollowButtonUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FollowButtonUiState`(): Boolean =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // The when-5 key is the last of the numbered equals branches, and its default is
                // false.
                var state = _stateOf_Boolean_branch_when_5_fun_equals_class_FollowButtonUiState
                if (state == null) {
                    state = liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-FollowButtonUiState",
                        Booleanbranchwhen_5fun_equalsclass_FollowButtonUiState
                    )
                    // This stores the when-5 State. Its only reader is this accessor.
                    _stateOf_Boolean_branch_when_5_fun_equals_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is false.
                Booleanbranchwhen_5fun_equalsclass_FollowButtonUiState
            }
        }
    // Boolean$param-isVisible$class-FollowButtonUiState
    @LiveLiteralInfo(key = "Boolean\$param-isVisible\$class-FollowButtonUiState", offset = 220)
    fun `Boolean$param_isVisible$class_FollowButtonUiState`(): Boolean =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // Unlike the equals and toString keys, this key names a parameter, isVisible. Its
                // default is true.
                var state = _stateOf_Boolean_param_isVisible_class_FollowButtonUiState
                if (state == null) {
                    // The first enabled call seeds the isVisible State with true, so until the
                    // State changes an enabled read returns the same value as a disabled one.
                    state = liveLiteral(
                        "Boolean\$param-isVisible\$class-FollowButtonUiState",
                        Booleanparam_isVisibleclass_FollowButtonUiState
                    )
                    _stateOf_Boolean_param_isVisible_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is true, read straight from
                // Booleanparam_isVisibleclass_FollowButtonUiState.
                Booleanparam_isVisibleclass_FollowButtonUiState
            }
        }
    // String$0$str$fun-toString$class-FollowButtonUiState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FollowButtonUiState", offset = -2)
    fun `String$0$str$fun_toString$class_FollowButtonUiState`(): String =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // This string key is numbered 0, and its default is "FollowButtonUiState(".
                var state = _stateOf_String_0_str_fun_toString_class_FollowButtonUiState
                if (state == null) {
                    // The String State is seeded with "FollowButtonUiState(". The String type
                    // parameter comes from the default field, so state is a State<String>, not a
                    // State<Boolean>.
                    state = liveLiteral(
                        "String\$0\$str\$fun-toString\$class-FollowButtonUiState",
                        `String0strfun_toStringclass_FollowButtonUiState`
                    )
                    _stateOf_String_0_str_fun_toString_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is "FollowButtonUiState(".
                `String0strfun_toStringclass_FollowButtonUiState`
            }
        }
    // String$1$str$fun-toString$class-FollowButtonUiState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FollowButtonUiState", offset = -2)
    fun `String$1$str$fun_toString$class_FollowButtonUiState`(): String =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // The default for key 1 is "onFollowButtonClicked=". Appending it to the key 0
                // default gives "FollowButtonUiState(onFollowButtonClicked=".
                var state = _stateOf_String_1_str_fun_toString_class_FollowButtonUiState
                if (state == null) {
                    state = liveLiteral(
                        "String\$1\$str\$fun-toString\$class-FollowButtonUiState",
                        `String1strfun_toStringclass_FollowButtonUiState`
                    )
                    _stateOf_String_1_str_fun_toString_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is "onFollowButtonClicked=".
                `String1strfun_toStringclass_FollowButtonUiState`
            }
        }
    // String$3$str$fun-toString$class-FollowButtonUiState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FollowButtonUiState", offset = -2)
    fun `String$3$str$fun_toString$class_FollowButtonUiState`(): String =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // Keys 3, 6 and 9 all default to ", ". Each has its own State, so changing one
                // State leaves the other two keys returning ", ".
                var state = _stateOf_String_3_str_fun_toString_class_FollowButtonUiState
                if (state == null) {
                    state = liveLiteral(
                        "String\$3\$str\$fun-toString\$class-FollowButtonUiState",
                        `String3strfun_toStringclass_FollowButtonUiState`
                    )
                    // This caches the key 3 State independently of the identical-looking key 6 and
                    // key 9 States.
                    _stateOf_String_3_str_fun_toString_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is ", ".
                `String3strfun_toStringclass_FollowButtonUiState`
            }
        }
    // String$4$str$fun-toString$class-FollowButtonUiState
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FollowButtonUiState", offset = -2)
    fun `String$4$str$fun_toString$class_FollowButtonUiState`(): String =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // The default for key 4 is "isFollowed=". The string keys run 0, 1, 3, 4, 6, 7, 9,
                // 10, 12, and numbers 2, 5, 8 and 11 have no accessor in this object.
                var state = _stateOf_String_4_str_fun_toString_class_FollowButtonUiState
                if (state == null) {
                    state = liveLiteral(
                        "String\$4\$str\$fun-toString\$class-FollowButtonUiState",
                        `String4strfun_toStringclass_FollowButtonUiState`
                    )
                    _stateOf_String_4_str_fun_toString_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is "isFollowed=".
                `String4strfun_toStringclass_FollowButtonUiState`
            }
        }
    // String$6$str$fun-toString$class-FollowButtonUiState
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FollowButtonUiState", offset = -2)
    fun `String$6$str$fun_toString$class_FollowButtonUiState`(): String =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // The default for key 6 is ", ", the second of the three separator keys.
                var state = _stateOf_String_6_str_fun_toString_class_FollowButtonUiState
                if (state == null) {
                    state = liveLiteral(
                        "String\$6\$str\$fun-toString\$class-FollowButtonUiState",
                        `String6strfun_toStringclass_FollowButtonUiState`
                    )
                    _stateOf_String_6_str_fun_toString_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is ", ".
                `String6strfun_toStringclass_FollowButtonUiState`
            }
        }
    // String$7$str$fun-toString$class-FollowButtonUiState
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FollowButtonUiState", offset = -2)
    fun `String$7$str$fun_toString$class_FollowButtonUiState`(): String =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // The default for key 7 is "isEnabled=".
                var state = _stateOf_String_7_str_fun_toString_class_FollowButtonUiState
                if (state == null) {
                    state = liveLiteral(
                        "String\$7\$str\$fun-toString\$class-FollowButtonUiState",
                        `String7strfun_toStringclass_FollowButtonUiState`
                    )
                    _stateOf_String_7_str_fun_toString_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is "isEnabled=".
                `String7strfun_toStringclass_FollowButtonUiState`
            }
        }
    // String$9$str$fun-toString$class-FollowButtonUiState
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FollowButtonUiState", offset = -2)
    fun `String$9$str$fun_toString$class_FollowButtonUiState`(): String =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // The default for key 9 is ", ", the third separator key.
                var state = _stateOf_String_9_str_fun_toString_class_FollowButtonUiState
                if (state == null) {
                    state = liveLiteral(
                        "String\$9\$str\$fun-toString\$class-FollowButtonUiState",
                        `String9strfun_toStringclass_FollowButtonUiState`
                    )
                    _stateOf_String_9_str_fun_toString_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is ", ".
                `String9strfun_toStringclass_FollowButtonUiState`
            }
        }
    // String$10$str$fun-toString$class-FollowButtonUiState
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FollowButtonUiState", offset = -2)
    fun `String$10$str$fun_toString$class_FollowButtonUiState`(): String =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // The default for key 10 is "isVisible=". This String key is separate from the
                // Boolean param-isVisible key and its State.
                var state = _stateOf_String_10_str_fun_toString_class_FollowButtonUiState
                if (state == null) {
                    state = liveLiteral(
                        "String\$10\$str\$fun-toString\$class-FollowButtonUiState",
                        `String10strfun_toStringclass_FollowButtonUiState`
                    )
                    _stateOf_String_10_str_fun_toString_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is "isVisible=".
                `String10strfun_toStringclass_FollowButtonUiState`
            }
        }
    // String$12$str$fun-toString$class-FollowButtonUiState
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FollowButtonUiState", offset = -2)
    fun `String$12$str$fun_toString$class_FollowButtonUiState`(): String =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // The default for key 12 is ")". Joining the defaults of keys 0 through 12 in
                // order gives "FollowButtonUiState(onFollowButtonClicked=, isFollowed=,
                // isEnabled=, isVisible=)".
                var state = _stateOf_String_12_str_fun_toString_class_FollowButtonUiState
                if (state == null) {
                    state = liveLiteral(
                        "String\$12\$str\$fun-toString\$class-FollowButtonUiState",
                        `String12strfun_toStringclass_FollowButtonUiState`
                    )
                    _stateOf_String_12_str_fun_toString_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is ")".
                `String12strfun_toStringclass_FollowButtonUiState`
            }
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowButtonUiState
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowButtonUiState",
        offset = -2
    )
    /**
     * This is an Int accessor. Its State is a State<Int>, and its default field holds 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowButtonUiState`(): Int =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // The same local-copy step is needed here for the smart cast. It is split across
                // lines only because the name is long.
                var state = _stateOf_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FollowButtonUiState
                if (state == null) {
                    // On the first enabled call, this State is seeded with 31.
                    state = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FollowButtonUiState",
                        `Intarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_FollowButtonUiState`
                    )
                    // The assignment continues onto the next line because of the length of the
                    // name. It still stores the State just returned by liveLiteral.
                    _stateOf_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FollowButtonUiState =
                        state
                }
                state.value
            } else {
                // With the flag off, the result is 31.
                `Intarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_FollowButtonUiState`
            }
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FollowButtonUiState
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowButtonUiState",
        offset = -2
    )
    /**
     * The key for this accessor ends in set-result-2 and its default is 31. It holds its own
     * State, apart from the set-result-1 and set-result keys that share the same default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowButtonUiState`(): Int =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                var state = _stateOf_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FollowButtonUiState
                if (state == null) {
                    // This is seeded with 31 from the set-result-2 default field.
                    state = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FollowButtonUiState",
                        `Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_FollowButtonUiState`
                    )
                    _stateOf_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FollowButtonUiState =
                        state
                }
                state.value
            } else {
                // With the flag off, the result is 31.
                `Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_FollowButtonUiState`
            }
        }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowButtonUiState
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowButtonUiState",
        offset = -2
    )
    /**
     * The third Int key with the default 31 has no numeric suffix after set-result. Each of the
     * three keys is distinct, so each gets its own cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowButtonUiState`(): Int =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                var state = _stateOf_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FollowButtonUiState
                if (state == null) {
                    // This is seeded with 31 from the unsuffixed set-result default field.
                    state = liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FollowButtonUiState",
                        `Intarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_FollowButtonUiState`
                    )
                    _stateOf_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FollowButtonUiState =
                        state
                }
                state.value
            } else {
                // With the flag off, the result is 31.
                `Intarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_FollowButtonUiState`
            }
        }
    // Int$branch$when$val-result$fun-hashCode$class-FollowButtonUiState
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FollowButtonUiState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_FollowButtonUiState`(): Int =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // This Int key defaults to 0, unlike the three keys that default to 31.
                var state = _stateOf_Int_branch_when_val_result_fun_hashCode_class_FollowButtonUiState
                if (state == null) {
                    // The first enabled call seeds this State with 0.
                    state = liveLiteral(
                        "Int\$branch\$when\$val-result\$fun-hashCode\$class-FollowButtonUiState",
                        `Intbranchwhenval_resultfun_hashCodeclass_FollowButtonUiState`
                    )
                    _stateOf_Int_branch_when_val_result_fun_hashCode_class_FollowButtonUiState = state
                }
                state.value
            } else {
                // With the flag off, the result is 0.
                `Intbranchwhenval_resultfun_hashCodeclass_FollowButtonUiState`
            }
        }
    // Int$class-FollowButtonUiState
    @LiveLiteralInfo(key = "Int\$class-FollowButtonUiState", offset = -1)
    fun `Int$class_FollowButtonUiState`(): Int =
        isLiveLiteralsEnabled.let { enabled ->
            if (enabled) {
                // This last Int key names only the class and defaults to 0.
                var state = _stateOf_Int_class_FollowButtonUiState
                if (state == null) {
                    // This is seeded with 0 from IntclassFollowButtonUiState. After the first
                    // enabled call it is cached in the final _stateOf_ field of this object.
                    state = liveLiteral(
                        "Int\$class-FollowButtonUiState",
                        `IntclassFollowButtonUiState`
                    )
                    _stateOf_Int_class_FollowButtonUiState = state
                }
                // An enabled read returns the State's current Int, which stays 0 unless the State
                // is changed elsewhere.
                state.value
            } else {
                // With the flag off, the result is 0.
                `IntclassFollowButtonUiState`
            }
        }
    // Boolean$branch$when$fun-equals$class-FollowButtonUiState
    private var _stateOf_Boolean_branch_when_fun_equals_class_FollowButtonUiState:
        State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-FollowButtonUiState
    private var _stateOf_Boolean_branch_when_1_fun_equals_class_FollowButtonUiState:
        State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-FollowButtonUiState
    private var _stateOf_Boolean_branch_when_2_fun_equals_class_FollowButtonUiState:
        State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-FollowButtonUiState
    private var _stateOf_Boolean_branch_when_3_fun_equals_class_FollowButtonUiState:
        State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-FollowButtonUiState
    private var _stateOf_Boolean_branch_when_4_fun_equals_class_FollowButtonUiState:
        State<Boolean>? =
        null
    // Boolean$branch$when-5$fun-equals$class-FollowButtonUiState
    private var _stateOf_Boolean_branch_when_5_fun_equals_class_FollowButtonUiState:
        State<Boolean>? =
        null
    // Boolean$fun-equals$class-FollowButtonUiState
    private var _stateOf_Boolean_fun_equals_class_FollowButtonUiState: State<Boolean>? =
        null
    // Boolean$param-isVisible$class-FollowButtonUiState
    private var _stateOf_Boolean_param_isVisible_class_FollowButtonUiState: State<Boolean>? =
        null
    // String$0$str$fun-toString$class-FollowButtonUiState
    private var _stateOf_String_0_str_fun_toString_class_FollowButtonUiState: State<String>? =
        null
    // String$1$str$fun-toString$class-FollowButtonUiState
    private var _stateOf_String_1_str_fun_toString_class_FollowButtonUiState: State<String>? =
        null
    // String$3$str$fun-toString$class-FollowButtonUiState
    private var _stateOf_String_3_str_fun_toString_class_FollowButtonUiState: State<String>? =
        null
    // String$4$str$fun-toString$class-FollowButtonUiState
    private var _stateOf_String_4_str_fun_toString_class_FollowButtonUiState: State<String>? =
        null
    // String$6$str$fun-toString$class-FollowButtonUiState
    private var _stateOf_String_6_str_fun_toString_class_FollowButtonUiState: State<String>? =
        null
    // String$7$str$fun-toString$class-FollowButtonUiState
    private var _stateOf_String_7_str_fun_toString_class_FollowButtonUiState: State<String>? =
        null
    // String$9$str$fun-toString$class-FollowButtonUiState
    private var _stateOf_String_9_str_fun_toString_class_FollowButtonUiState: State<String>? =
        null
    // String$10$str$fun-toString$class-FollowButtonUiState
    private var _stateOf_String_10_str_fun_toString_class_FollowButtonUiState:
        State<String>? =
        null
    // String$12$str$fun-toString$class-FollowButtonUiState
    private var _stateOf_String_12_str_fun_toString_class_FollowButtonUiState:
        State<String>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FollowButtonUiState
    private var _stateOf_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FollowButtonUiState:
        State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FollowButtonUiState
    private var _stateOf_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FollowButtonUiState:
        State<Int>? =
        null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FollowButtonUiState
    private var _stateOf_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FollowButtonUiState:
        State<Int>? =
        null
    // Int$branch$when$val-result$fun-hashCode$class-FollowButtonUiState
    private var _stateOf_Int_branch_when_val_result_fun_hashCode_class_FollowButtonUiState:
        State<Int>? =
        null
    // Int$class-FollowButtonUiState
    private var _stateOf_Int_class_FollowButtonUiState:
        State<Int>? =
        null
}
