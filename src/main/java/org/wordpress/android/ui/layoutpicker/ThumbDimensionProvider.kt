/*
 * Supplies preview width, height and row height to implementers' callers; scale defaults to 1.0
 * unless overridden.
 */
package org.wordpress.android.ui.layoutpicker

interface ThumbDimensionProvider {
    val previewWidth: Int
    val previewHeight: Int
    val rowHeight: Int
    val scale get() = 1.0
}
