/*
 * Injectable class keeping a ContextProvider from its constructor.
 */
package org.wordpress.android.viewmodel

import javax.inject.Inject

class ResourceProvider @Inject constructor(
    private val contextProvider: ContextProvider
)
