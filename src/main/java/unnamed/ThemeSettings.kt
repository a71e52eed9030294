/*
 * Composable pieces of a theme picker that ThemeSettings assembles: an optional preview at the
 * top, a titled dark-mode row of three equal options, and a titled palette column of two tappable
 * rows. None of them stores a selection. Each option reports a tap through its callback, and the
 * caller must pass the new value back in for the highlight to move. The dark-mode choice also
 * drives the preview, which is drawn inside AppTheme with the chosen dark flag and palette.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer

/*
 * The theme choices of a widget set-up: dark mode (follow the system, light, dark) and colours (the app's theme or the
 * system's Material You), with an optional preview. Moved from ThemeScreenKt.kt, where R8 had merged them with
 * Compose internals.
 */

@Composable
fun ColorSection(
    title: String,
    colors: List<Color>,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // A selected row swaps the surface-variant fill for primary-container and gets a primary
    // border; an unselected row keeps a border of unspecified colour.
    val backgroundColor = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant
    val borderColor = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified
    // 0.38 dims both the swatches and the text of a disabled row.
    val alpha = if (enabled) 1f else 0.38f

    // clip comes before background and clickable so that both the fill and the ripple follow the
    // rounded shape.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(backgroundColor)
            .border(2.dp, borderColor, RoundedCornerShape(12.dp))
            .clickable(
                enabled = enabled,
                onClick = onClick
            )
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The swatches are drawn in list order with 4 dp between them. An empty colors list leaves
        // this inner row empty, and the title still follows it.
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            colors.forEach {
                Box(
                    modifier = Modifier
                        .size(16.dp)
                        .clip(CircleShape)
                        .background(it.copy(alpha = alpha))
                )
            }
        }

        // weight(1f) gives the title all the width that the swatches, the unavailable label and
        // the check mark leave, which keeps those trailing items at the row's end.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha),
            style = MaterialTheme.typography.bodyMedium
        )

        // The unavailable label appears only on disabled rows.
        if (!enabled) {
            // ColorPaletteOptions disables only the Material You row, so this label appears beside
            // that row alone.
            Text(
                text = stringResource(R.string.widget_screentime_color_material_you_unavailable),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = alpha),
                style = MaterialTheme.typography.labelSmall
            )
        }

        // A row can be disabled and selected at once, for example MATERIAL_YOU while it is
        // unavailable; the label and the check mark then both show.
        if (selected) {
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
    }
}

/**
 * Offers the app-theme row and the Material You row, each reporting its ThemeMode through
 * onSelect. The Material You click is turned off through enabled and also guarded in its lambda,
 * so onSelect never receives MATERIAL_YOU from here while materialYouEnabled is false.
 */
@Composable
fun ColorPaletteOptions(
    selected: ThemeMode,
    materialYouEnabled: Boolean,
    onSelect: (ThemeMode) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier
    ) {
        // The app-theme row is always enabled, and its swatches come from the current colour
        // scheme, so they change with whatever theme surrounds this screen.
        ColorSection(
            title = stringResource(R.string.widget_screentime_color_app_theme),
            colors = listOf(
                MaterialTheme.colorScheme.primary,
                MaterialTheme.colorScheme.tertiary,
                MaterialTheme.colorScheme.secondary
            ),
            selected = selected == ThemeMode.APP_THEME,
            enabled = true,
            onClick = { onSelect(ThemeMode.APP_THEME) }
        )
        // Fixed swatch colours, not read from the device's dynamic scheme.
        ColorSection(
            title = stringResource(R.string.widget_screentime_color_material_you),
            colors = listOf(
                Color(0xFF6750A4),
                Color(0xFF7D5260),
                Color(0xFF625B71)
            ),
            selected = selected == ThemeMode.MATERIAL_YOU,
            enabled = materialYouEnabled,
            onClick = { if (materialYouEnabled) onSelect(ThemeMode.MATERIAL_YOU) }
        )
    }
}

/**
 * One option of the dark-mode row: a rounded box whose fill, border, title colour and weight
 * depend on selected, and which calls onClick when tapped.
 */
@Composable
fun ThemeModeOption(
    mode: FollowSystemSetting,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The when covers all three FollowSystemSetting constants with no else branch, so adding a
    // constant stops this from compiling until it is given a title.
    val title = when (mode) {
        FollowSystemSetting.FOLLOW_SYSTEM -> stringResource(R.string.widget_screentime_theme_follow_system)
        FollowSystemSetting.LIGHT -> stringResource(R.string.pref_theme_light)
        FollowSystemSetting.DARK -> stringResource(R.string.pref_theme_dark)
    }

    val backgroundColor = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant
    // The title colour follows the selection too: on-primary-container over the selected fill and
    // on-surface-variant otherwise, so the text contrasts with its own background.
    val titleColor = if (selected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurfaceVariant
    val borderColor = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified

    // Unlike ColorSection, the option has no enabled flag, so tapping the option that is already
    // selected calls onClick again.
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(backgroundColor)
            .border(2.dp, borderColor, RoundedCornerShape(12.dp))
            .clickable(
                onClick = onClick
            )
            .padding(horizontal = 8.dp, vertical = 12.dp)
    ) {
        // Options share the width equally, so long titles are cut to one line with an ellipsis.
        Text(
            text = title,
            color = titleColor,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * Draws the three dark-mode options in one full-width row with 12 dp gaps; onSelect receives the
 * constant that was tapped.
 */
@Composable
fun ThemeModeOptions(
    selected: FollowSystemSetting,
    onSelect: (FollowSystemSetting) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        modifier = modifier.fillMaxWidth()
    ) {
        // Options appear in enum declaration order, each with an equal share of the width.
        FollowSystemSetting.entries.forEach {
            // Each lambda captures its own constant, so a tap reports that option and not the last
            // one of the loop.
            ThemeModeOption(
                mode = it,
                selected = it == selected,
                onClick = { onSelect(it) },
                modifier = Modifier.weight(1f)
            )
        }
    }
}

/**
 * Shows a titleSmall heading above content. content runs in this Column's scope, so its own
 * children are spaced 12 dp apart as well, not only from the heading.
 */
@Composable
fun SettingsSection(
    title: String,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        modifier = modifier
    ) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleSmall
        )
        // content is called inline with no group or wrapper of its own.
        content()
    }
}

/**
 * Stacks the optional preview, the dark-mode section and the palette section in a column with 24
 * dp between them. It holds no state and only forwards the two callbacks.
 */
@Composable
fun ThemeSettings(
    themeMode: FollowSystemSetting,
    colorPalette: ThemeMode,
    materialYouEnabled: Boolean,
    onThemeModeChange: (FollowSystemSetting) -> Unit,
    onColorPaletteChange: (ThemeMode) -> Unit,
    modifier: Modifier = Modifier,
    themePreview: (@Composable (useDarkTheme: Boolean) -> Unit)? = null
) {
    // FOLLOW_SYSTEM makes the preview track the current system dark setting.
    val useDarkTheme = when (themeMode) {
        FollowSystemSetting.FOLLOW_SYSTEM -> isSystemInDarkTheme()
        FollowSystemSetting.LIGHT -> false
        FollowSystemSetting.DARK -> true
    }

    // useDarkTheme reaches only the preview; the option rows below are drawn in the surrounding
    // theme whatever mode is chosen.
    Column(
        verticalArrangement = Arrangement.spacedBy(24.dp),
        modifier = modifier
    ) {
        // When themePreview is null the whole preview block, including its heading, is left out.
        if (themePreview != null) {
            // The preview takes both choices, so a change in either section redraws it with the
            // new combination.
            ColorPalettePreview(
                useDarkColors = useDarkTheme,
                colorPalette = colorPalette
            ) {
                // themePreview also receives the dark flag itself, so the slot can vary its
                // content beyond the theme that wraps it.
                themePreview(useDarkTheme)
            }
        }

        SettingsSection(
            title = stringResource(R.string.pref_title_dark_mode),
            content = {
                ThemeModeOptions(
                    selected = themeMode,
                    onSelect = onThemeModeChange
                )
            }
        )

        // Both sections are always shown; a false materialYouEnabled disables the second palette
        // row but does not hide it.
        SettingsSection(
            title = stringResource(R.string.widget_screentime_configure_colors),
            content = {
                ColorPaletteOptions(
                    selected = colorPalette,
                    onSelect = onColorPaletteChange,
                    materialYouEnabled = materialYouEnabled
                )
            }
        )
    }
}

/**
 * Heads the preview with a label and draws content inside AppTheme, so the sample takes the chosen
 * theme and not the screen's own.
 */
@Composable
fun ColorPalettePreview(
    useDarkColors: Boolean,
    colorPalette: ThemeMode,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier
    ) {
        Text(
            text = stringResource(R.string.widget_screentime_configure_preview),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleSmall
        )
        // The second argument is true only for MATERIAL_YOU; APP_THEME and the three dark-mode
        // constants of ThemeMode all give false. Both trailing ints are passed as 0.
        AppThemeKt.AppTheme(useDarkColors, colorPalette == ThemeMode.MATERIAL_YOU, content, currentComposer, 0, 0)
    }
}
