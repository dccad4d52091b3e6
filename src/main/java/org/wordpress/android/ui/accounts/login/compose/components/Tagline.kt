/*
 * Block for use inside a Column that shows a filled primary-colored circle above a line of
 * headline-styled text.
 */
package org.wordpress.android.ui.accounts.login.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun ColumnScope.Tagline(text: String) {
    // weight(1f) makes the block take its share of the parent column's leftover height, or all of
    // it if this is the only weighted child.
    Column(modifier = Modifier.weight(1f)) {
        Box(modifier = Modifier.size(50.dp).clip(CircleShape).background(MaterialTheme.colors.primary))
        // The fixed 234dp width wraps long text onto more lines, and the 25dp vertical padding
        // adds 50dp of total height around it.
        Text(
            text = text,
            style = MaterialTheme.typography.h5,
            modifier = Modifier.width(234.dp).padding(vertical = 25.dp),
        )
    }
}
