/*
 * View model for locale picking that receives a resource provider and a locale provider through
 * injected construction.
 */
package org.wordpress.android.ui.prefs.language

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.util.LocaleProvider
import org.wordpress.android.viewmodel.ResourceProvider

/**
 * It stores both providers privately and declares no other members.
 */
class LocalePickerViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val localeProvider: LocaleProvider
) : ViewModel()
