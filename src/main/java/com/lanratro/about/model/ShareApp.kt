package com.lanratro.about.model

import androidx.annotation.StringRes
import com.lanratro.about.R

/**
 * Share-row resources: chooser title, the slug formatted into the message, and a default message.
 */
data class ShareApp(
    @StringRes val chooserTitle: Int,
    val slug: String,
    @StringRes val message: Int = R.string.about_share_message
)
