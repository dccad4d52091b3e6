/*
 * Renders one tappable row of an About screen, with a title, an optional subtitle line and an
 * optional trailing slot. The three AboutItem overloads all end in the String-based one, which
 * does the layout. The ItemConfig overload wraps the item's action so an analytics tap event is
 * sent first. The resource overload turns string IDs into text before the call. The preview
 * functions show one-line, two-line, disabled and trailing-content variants.
 */
package com.lanratro.about.ui.components

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lanratro.about.R
import com.lanratro.about.model.AnalyticsConfig
import com.lanratro.about.model.ItemConfig

/**
 * Passes no enabled flag, so rows built from an ItemConfig always take the default and are
 * clickable.
 */
@Composable
internal fun AboutItem(
    itemConfig: ItemConfig,
    analyticsConfig: AnalyticsConfig
) {
    AboutItem(
        title = itemConfig.title,
        subtitle = itemConfig.subtitle,
        onClick = {
            // Track the tap before running the item's own action
            analyticsConfig.trackButtonTapped(itemConfig.name)
            itemConfig.onClick.invoke()
        }
    )
}

@Composable
fun AboutItem(
    @StringRes titleResId: Int,
    @StringRes subtitleResId: Int? = null,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
    endContent: @Composable RowScope.() -> Unit = {}
) {
    val title = stringResource(titleResId)
    // A null subtitleResId gives a null subtitle, so no resource lookup is done and the row shows
    // only the title.
    val subtitle = subtitleResId?.let { resId -> stringResource(resId) }
    AboutItem(title, subtitle, enabled, onClick, endContent)
}

@Composable
fun AboutItem(
    title: String,
    subtitle: String? = null,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
    endContent: @Composable RowScope.() -> Unit = {}
) {
    // The clickable modifier comes before padding, so the 8dp padding is part of the tap area.
    // When enabled is false, taps are ignored but the row is still drawn.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                enabled = enabled,
                onClick = onClick
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val titleAlpha = if (enabled) ContentAlpha.high else ContentAlpha.disabled
            Text(
                title,
                modifier = Modifier.alpha(titleAlpha),
                style = MaterialTheme.typography.body1
            )

            // With a null subtitle, only the title line is shown.
            subtitle?.let { text ->
                val subtitleAlpha = if (enabled) ContentAlpha.medium else ContentAlpha.disabled
                Text(
                    text,
                    modifier = Modifier.alpha(subtitleAlpha),
                    fontSize = 14.sp,
                    style = MaterialTheme.typography.caption
                )
            }
        }
        // endContent is added after the weighted column, so it sits at the row's end and is
        // centered vertically by the Row's alignment.
        endContent()
    }
}

@Preview
@Composable
fun AboutItemOneLinePreview() {
    Surface {
        AboutItem(titleResId = R.string.about_items_terms_of_service)
    }
}

@Preview
@Composable
fun AboutItemTwoLinePreview() {
    Surface {
        AboutItem(
            titleResId = R.string.about_item_legal_information_title,
            subtitleResId = R.string.about_item_legal_information_subtitle,
            enabled = false,
            onClick = {}
        )
    }
}

@Preview
@Composable
fun AboutItemDisabledPreview() {
    Surface {
        AboutItem(
            title = "App Version",
            subtitle = "1.11",
            enabled = false
        )
    }
}

@Preview
@Composable
fun AboutItemWithEndContentPreview() {
    Surface {
        // The trailing lambda fills the endContent slot.
        AboutItem(
            title = "App Version",
            subtitle = "1.11",
            enabled = false
        ) {
            Icon(
                imageVector = Icons.Filled.ExitToApp,
                contentDescription = null
            )
        }
    }
}
