/*
 * A WebView with no added behaviour, constructible from code or inflated from XML.
 */
package org.wordpress.android.widgets

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class NestedWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs)
