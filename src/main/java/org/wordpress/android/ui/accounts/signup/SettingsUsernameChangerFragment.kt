package org.wordpress.android.ui.accounts.signup

import androidx.lifecycle.ViewModel

class SettingsUsernameChangerFragment : ViewModel()
