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
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Plain top-level vars with no locking.
 */
@JvmField
var cachedIcon: ImageVector? = null

@JvmField
var cachedFlag: Boolean? = null

/**
 * Guards the c, d and e fields of StateListStateRecord in compareAndSetList and mutateBoolean.
 */
@JvmField
val listLock = Any()

@Composable
fun ColorSection(
    title: String,
    colors: List<Color>,
    selected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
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

        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha),
            style = MaterialTheme.typography.bodyMedium
        )

        // The unavailable label appears only on disabled rows.
        if (!enabled) {
            Text(
                text = stringResource(R.string.widget_screentime_color_material_you_unavailable),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = alpha),
                style = MaterialTheme.typography.labelSmall
            )
        }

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
        ColorSection(
            title = stringResource(R.string.widget_screentime_color_app_theme),
            colors = listOf(
                AppColors.Primary,
                AppColors.Tertiary,
                AppColors.Secondary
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

@Composable
fun ThemeModeOption(
    mode: FollowSystemSetting,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val title = when (mode) {
        FollowSystemSetting.FOLLOW_SYSTEM -> stringResource(R.string.widget_screentime_theme_follow_system)
        FollowSystemSetting.LIGHT -> stringResource(R.string.pref_theme_light)
        FollowSystemSetting.DARK -> stringResource(R.string.pref_theme_dark)
    }

    val backgroundColor = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant
    val titleColor = if (selected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurfaceVariant
    val borderColor = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified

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
            ThemeModeOption(
                mode = it,
                selected = it == selected,
                onClick = { onSelect(it) },
                modifier = Modifier.weight(1f)
            )
        }
    }
}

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
        content()
    }
}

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

    Column(
        verticalArrangement = Arrangement.spacedBy(24.dp),
        modifier = modifier
    ) {
        // When themePreview is null the whole preview block, including its heading, is left out.
        if (themePreview != null) {
            ColorPalettePreview(
                useDarkColors = useDarkTheme,
                colorPalette = colorPalette
            ) {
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
        ImageSource(
            dark = useDarkColors,
            dynamic = colorPalette == ThemeMode.MATERIAL_YOU,
            composable = content
        )
    }
}

// Walks the node chain (and the delegates of delegating nodes) for the first ee5 node whose kind set has bit 8.
fun wrapFirstMatchingNode(owner: n63, merging: Boolean): he5 {
    // Throws a cast failure if the head of owner.h0.g is not an ft3.
    val head = owner.h0.g as ft3
    var node: ft3? = head
    var found: ft3? = null
    // The head's G must carry bit 8 or nothing is searched, and found!! below then throws
    // NullPointerException.
    if ((head.G and 8) != 0) {
        outer@ while (node != null) {
            if ((node.F and 8) != 0) {
                var current: ft3? = node
                var stack: fx3<ft3>? = null
                while (current != null) {
                    if (current is ee5) {
                        found = current
                        break@outer
                    }
                    if ((current.F and 8) != 0 && current is jk1) {
                        var delegate: ft3? = current.S
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.F and 8) != 0) {
                                count++
                                if (count == 1) {
                                    // The first matching delegate becomes current; it is pushed
                                    // only if a second match shows up.
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        // The stack is created on the second match, with an
                                        // initial capacity of 16.
                                        stack = fx3(arrayOfNulls<ft3>(16))
                                    }
                                    if (current != null) {
                                        // Pushes the first delegate before the second so that
                                        // neither is lost.
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.I
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // Reached when current is neither an ee5 nor a jk1 with a single matching
                    // delegate; the next candidate comes from ey7.b(stack).
                    current = ey7.b(stack)
                }
            }
            // Stops once a node's G no longer has bit 8.
            if ((node.G and 8) == 0) {
                break
            }
            node = node.I
        }
    }
    // Throws NullPointerException when no ee5 was found.
    val target = found!!.x
    // Falls back to a new ae5 when owner.y() returns null.
    val config = owner.y() ?: ae5()
    return he5(target, merging, owner, config)
}

fun checkIndex(index: Int, size: Int) {
    // The valid range is half-open, [0, size), so size itself is rejected.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
    }
}

fun <T> compareAndSetList(
    record: StateListStateRecord<T>,
    expectedModification: Int,
    newList: n1<T>,
    structural: Boolean
): Boolean {
    // Writes only if no other write has raised d since the caller read it. d goes up on every
    // successful write, and e only on structural ones.
    return synchronized(listLock) {
        val modification = record.d
        if (modification == expectedModification) {
            record.c = newList
            if (structural) {
                record.e++
            }
            record.d = modification + 1
            true
        } else {
            false
        }
    }
}

@Composable
fun currentColorScheme(): ColorScheme = MaterialTheme.colorScheme

fun <T> readableRecord(list: SnapshotStateList<T>): StateListStateRecord<T> =
    fp5.u(list.x as StateListStateRecord<T>, list)

/**
 * Counts structural changes only, so it stays the same when a write is not marked structural.
 */
fun <T> structuralChangeCount(list: SnapshotStateList<T>): Int =
    fp5.i(list.x as StateListStateRecord<T>).e

@Composable
fun currentTypography(): Typography = MaterialTheme.typography

/**
 * Optimistic retry loop: block may run more than once, so side effects in it can repeat.
 */
fun <T> mutateBoolean(list: SnapshotStateList<T>, block: (MutableList<T>) -> Boolean): Boolean {
    while (true) {
        var modification = 0
        var oldList: n1<T>? = null
        // Only d and c are read under listLock; the builder is filled outside the lock.
        synchronized(listLock) {
            val current = fp5.i(list.x as StateListStateRecord<T>)
            modification = current.d
            oldList = current.c
        }
        val builder = oldList!!.g()
        val result = block(builder)
        val newList = builder.d()
        // If block left the list equal to oldList, nothing is written and result is returned
        // without retrying.
        if (newList != oldList) {
            val record = list.x as StateListStateRecord<T>
            var snapshot: zo5
            var updated: Boolean
            // The snapshot is fetched and the write attempted while holding fp5.c.
            synchronized(fp5.c) {
                snapshot = fp5.k()
                updated = compareAndSetList(fp5.x(record, list, snapshot), modification, newList, true)
            }
            // Runs whether or not the write succeeded.
            fp5.o(snapshot, list)
            // Another write changed d in the meantime, so block runs again on the fresh list.
            if (!updated) {
                continue
            }
        }
        return result
    }
}

/**
 * Sizes the table so expectedSize entries fit under the 0.75 load factor. For example, 12 gives
 * (int)(12 / 0.75 + 1) = 17, and 2 gives 3. Sizes of 2^30 and above use Int.MAX_VALUE.
 */
fun <K, V> linkedMapWithCapacity(expectedSize: Int): LinkedHashMap<K, V> {
    return LinkedHashMap(
        if (expectedSize < 3) expectedSize + 1
        else if (expectedSize < 1073741824) (expectedSize / 0.75f + 1.0f).toInt()
        else Int.MAX_VALUE
    )
}
