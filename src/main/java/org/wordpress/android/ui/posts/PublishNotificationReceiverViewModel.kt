/*
 * ViewModel that holds a PostSchedulingNotificationStore, the PostStore and a ResourceProvider.
 * Each is passed in by constructor injection and kept for the ViewModel's lifetime.
 */
package org.wordpress.android.ui.posts

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.PostSchedulingNotificationStore
import org.wordpress.android.fluxc.store.PostStore
import org.wordpress.android.viewmodel.ResourceProvider

class PublishNotificationReceiverViewModel @Inject constructor(
    private val postSchedulingNotificationStore: PostSchedulingNotificationStore,
    private val postStore: PostStore,
    private val resourceProvider: ResourceProvider
) : ViewModel()
