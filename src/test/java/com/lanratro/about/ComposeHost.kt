/*
 * Each show replaces the activity's content and drains the main looper, so later reads see
 * finished composition and layout. Reads, taps and drawing all go through the first Compose root
 * view found under the decor view.
 */
package com.lanratro.about

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows composables in a Robolectric activity and reads them back through the semantics tree. */
class ComposeHost(val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()) {
    fun show(content: @Composable () -> Unit) = apply {
        activity.setContent(content = content)
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Searched afresh on each access; the !! throws NullPointerException when no Compose view
     * exists yet, for example before show.
     */
    private val root: ViewRootForTest get() = findRoot(activity.window.decorView)!!

    /**
     * Searches depth-first in child order and returns the view itself or the first matching
     * descendant.
     */
    private fun findRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) } }

    /**
     * Unmerged, so a node's own text and content description are seen separately from its
     * children's.
     */
    val nodes: List<SemanticsNode> get() = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    /** The texts and content descriptions shown, in tree order. */
    fun labels() = nodes.flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /**
     * Matches text or content description exactly, and throws NoSuchElementException when no node
     * matches.
     */
    fun node(label: String) = nodes.first { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
            label in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    fun tap(label: String) {
        // Root coordinates match the Compose view's own, so the centre is passed straight into the
        // events.
        val center = node(label).boundsInRoot.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // A DOWN and then an UP at the same point and time form a tap.
            root.view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, center.x, center.y, 0))
        }
        idle()
    }

    /** Draws the window and returns the number of distinct colours on it. */
    fun drawnColours(): Int {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // A result of 1 means the whole window is a single colour, such as a blank background.
        return pixels.toSet().size
    }
}
