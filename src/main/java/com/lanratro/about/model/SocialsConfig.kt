package com.lanratro.about.model

/**
 * Optional usernames, where a null one hides that network's row in AboutSocials.
 */
data class SocialsConfig(
    val twitterUsername: String?,
    val instagramUsername: String?
)
