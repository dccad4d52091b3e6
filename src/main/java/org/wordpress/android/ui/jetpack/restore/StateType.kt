/*
 * Lists the five stages a restore screen can be in, each carrying an integer id read from a getter
 * on `LiveLiterals$RestoreStatesKt` rather than written inline.
 */
package org.wordpress.android.ui.jetpack.restore

enum class StateType(val id: Int) {
    DETAILS(`LiveLiterals$RestoreStatesKt`.`Int$arg_0$call_$init$$entry_DETAILS$class_StateType`()),
    WARNING(`LiveLiterals$RestoreStatesKt`.`Int$arg_0$call_$init$$entry_WARNING$class_StateType`()),
    PROGRESS(`LiveLiterals$RestoreStatesKt`.`Int$arg_0$call_$init$$entry_PROGRESS$class_StateType`()),
    COMPLETE(`LiveLiterals$RestoreStatesKt`.`Int$arg_0$call_$init$$entry_COMPLETE$class_StateType`()),
    ERROR(`LiveLiterals$RestoreStatesKt`.`Int$arg_0$call_$init$$entry_ERROR$class_StateType`());
}
