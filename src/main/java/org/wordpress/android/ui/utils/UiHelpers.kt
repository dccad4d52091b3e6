package org.wordpress.android.ui.utils

import javax.inject.Inject

class UiHelpers @Inject constructor()
