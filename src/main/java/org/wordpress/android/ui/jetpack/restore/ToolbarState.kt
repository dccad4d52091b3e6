/*
 * Gives each restore stage a toolbar description: a shared close icon plus a stage-specific title
 * string resource. There is one singleton object per stage, so callers can compare or switch on
 * them.
 */
package org.wordpress.android.ui.jetpack.restore

import org.wordpress.android.R

sealed class ToolbarState {
    /**
     * Declared in the base class, so every stage shows the same close icon and only the title
     * varies.
     */
    val icon = R.drawable.ic_close_24px

    abstract val title: Int

    object DetailsToolbarState : ToolbarState() {
        override val title = R.string.restore_details_page_title

        @JvmField
        val `$stable` = `LiveLiterals$RestoreStatesKt`.`Int$class_DetailsToolbarState$class_ToolbarState`()
    }

    object WarningToolbarState : ToolbarState() {
        override val title = R.string.restore_warning_page_title

        @JvmField
        val `$stable` = `LiveLiterals$RestoreStatesKt`.`Int$class_WarningToolbarState$class_ToolbarState`()
    }

    object ProgressToolbarState : ToolbarState() {
        override val title = R.string.restore_progress_page_title

        @JvmField
        val `$stable` = `LiveLiterals$RestoreStatesKt`.`Int$class_ProgressToolbarState$class_ToolbarState`()
    }

    object CompleteToolbarState : ToolbarState() {
        override val title = R.string.restore_complete_page_title

        @JvmField
        val `$stable` = `LiveLiterals$RestoreStatesKt`.`Int$class_CompleteToolbarState$class_ToolbarState`()
    }

    /**
     * Unlike the other four, the error stage's title resource is not named after its own stage.
     */
    object ErrorToolbarState : ToolbarState() {
        override val title = R.string.restore_complete_failed_title

        @JvmField
        val `$stable` = `LiveLiterals$RestoreStatesKt`.`Int$class_ErrorToolbarState$class_ToolbarState`()
    }

    companion object {
        @JvmField
        val `$stable` = `LiveLiterals$RestoreStatesKt`.`Int$class_ToolbarState`()
    }
}
