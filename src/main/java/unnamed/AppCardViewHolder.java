/*
 * Binds one app entry to a card in the selection list. An app counts as available when its package
 * is in the adapter's selected apps, or when a selected key names a registered feature of that
 * package. bind and updateIconAppearance both style the card from isAvailable: available cards get
 * the indicator, primary-container colors and a full-color icon. Other cards get a usage-based
 * tint, surface text color and a dimmed, desaturated icon. The adapter's sets, usage map and
 * selection count are only read here.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

import java.util.LinkedHashSet;

public final class AppCardViewHolder extends androidx.recyclerview.widget.o {
    public final View selectionIndicator;
    public final ImageView icon;
    public final Chip featureChip;
    public final TextView name;
    public final MaterialCardView card;
    /**
     * Background for unavailable cards when no usage data applies; computed on first getValue, not
     * at construction.
     */
    public final LazyValue fallbackColor;
    public final AppSelectionAdapter adapter;

    public AppCardViewHolder(AppSelectionAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        // Each view is looked up and checked once here, so bind does no lookups per row.
        View found = itemView.findViewById(ViewIds.appCard);
        UiUtilsKt.checkNotNullWithSuffix(found, "findViewById(...)");
        this.card = (MaterialCardView) found;

        found = itemView.findViewById(ViewIds.appIcon);
        UiUtilsKt.checkNotNullWithSuffix(found, "findViewById(...)");
        this.icon = (ImageView) found;

        found = itemView.findViewById(ViewIds.appName);
        UiUtilsKt.checkNotNullWithSuffix(found, "findViewById(...)");
        this.name = (TextView) found;

        found = itemView.findViewById(ViewIds.selectionIndicator);
        UiUtilsKt.checkNotNullWithSuffix(found, "findViewById(...)");
        this.selectionIndicator = found;

        found = itemView.findViewById(ViewIds.featureChip);
        UiUtilsKt.checkNotNullWithSuffix(found, "findViewById(...)");
        this.featureChip = (Chip) found;

        this.fallbackColor = LazyKt.lazy(new SwitchedLambda(6, adapter));
    }

    public final boolean isAvailable(AppBlockRequest app) {
        AppSelectionAdapter adapter = this.adapter;
        if (adapter.selectedApps.contains(app.getPackageName())) {
            return true;
        }
        String packageName = app.getPackageName();
        LinkedHashSet selectedKeys = adapter.selectedKeys;
        if (!selectedKeys.isEmpty()) {
            // Keys that resolve to no feature are skipped; the first feature whose package matches
            // ends the scan with true.
            for (Object element : selectedKeys) {
                String id = (String) element;
                UiUtilsKt.checkNotNullParameter(id, "<this>");
                UiUtilsKt.checkNotNullParameter(packageName, "packageName");

                FeatureRegistry.INSTANCE.getClass();
                AppInfo feature = FeatureRegistry.findFeatureById(id);
                if (feature != null && UiUtilsKt.safeEquals(feature.getPackageName(), packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void updateIconAppearance(AppBlockRequest app) {
        boolean available = isAvailable(app);
        // Unavailable icons drop to 70% opacity.
        float alpha = available ? 1.0f : 0.7f;
        ImageView icon = this.icon;
        icon.setAlpha(alpha);

        if (!available) {
            ColorMatrix matrix = new ColorMatrix();
            // Saturation 0.3 keeps 30% of the color, so the icon looks greyed but not fully grey.
            // The else branch clears the filter because the same holder can be rebound to another
            // app.
            matrix.setSaturation(0.3f);
            icon.setColorFilter(new ColorMatrixColorFilter(matrix));
        } else {
            icon.setColorFilter(null);
        }
    }

    public final void bind(AppBlockRequest app, boolean showFeatureChip, String reason) {
        AppSelectionAdapter adapter = this.adapter;
        Context context = adapter.context;
        boolean available = isAvailable(app);

        // 0 and 8 are View.VISIBLE and View.GONE, so the indicator shows only for available apps.
        int visibility = available ? 0 : 8;
        selectionIndicator.setVisibility(visibility);

        TextView name = this.name;
        Chip chip = this.featureChip;
        int chipVisibility;

        // A non-null reason wins over showFeatureChip. The chip shows the feature's label when the
        // registry knows the id and has a label, otherwise the raw reason string, and the name is
        // hidden.
        if (reason != null) {
            chipVisibility = 0;
            chip.setVisibility(chipVisibility);
            FeatureRegistry.INSTANCE.getClass();
            AppInfo feature = FeatureRegistry.findFeatureById(reason);
            if (feature != null) {
                String label = feature.getLabel();
                if (label != null) {
                    reason = label;
                }
            }
            chip.setText(reason);
            name.setVisibility(8);
        } else {
            // Without a reason, the chip either replaces the name with the app's own label or is
            // hidden so the name shows.
            if (showFeatureChip) {
                chipVisibility = 0;
                chip.setVisibility(chipVisibility);
                chip.setText(app.getLabel());
                name.setVisibility(8);
            } else {
                chipVisibility = 8;
                chip.setVisibility(chipVisibility);
                name.setVisibility(0);
            }
        }

        MaterialCardView card = this.card;
        int selectableItemBackground;
        int onPrimaryContainer;
        // resolveAttribute with resolveRefs true leaves the final color in data, which is used
        // directly as the card color.
        if (available) {
            TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(AttrIds.colorPrimaryContainer, outValue, true);
            selectableItemBackground = outValue.data;
            card.setCardBackgroundColor(selectableItemBackground);
            name.setTextColor(ColorResolver2.resolveColor(context, AttrIds.colorOnPrimaryContainer));
        } else {
            // Apps missing from the usage map count as zero uses.
            Integer usageRaw = (Integer) adapter.categoryUsage.get(app.getPackageName());
            int usageCount = usageRaw != null ? usageRaw : 0;
            // An empty usage map or a selection count of zero or less falls back to the lazy
            // color; the count check also keeps the divisor below at least ln 2.
            if (!adapter.categoryUsage.isEmpty() && adapter.selectionCount > 0) {
                float normalized = 0.0f;
                if (usageCount > 0) {
                    // Log scale against the selection count: usage 3 with count 7 gives ln 4 / ln
                    // 8 = 0.667, the orange bucket. Usage 0 stays at 0 and lands in purple.
                    double result = usageCount + 1.0;
                    normalized = (float) (Math.log(result) / Math.log(adapter.selectionCount + 1.0));
                }

                if (normalized > 0.8f) {
                    onPrimaryContainer = AppSelectionAdapter.RED;
                } else if (normalized > 0.6f) {
                    onPrimaryContainer = AppSelectionAdapter.ORANGE;
                } else if (normalized > 0.4f) {
                    onPrimaryContainer = AppSelectionAdapter.YELLOW;
                } else if (normalized > 0.2f) {
                    onPrimaryContainer = AppSelectionAdapter.GREEN;
                } else {
                    onPrimaryContainer = AppSelectionAdapter.PURPLE;
                }

                // Alpha grows from 20 to 60 across the normalized range, so 0.667 gives 46. Usage
                // above the selection count pushes normalized past 1, and the clamp holds alpha at
                // 60.
                int alphaValue = (int) (normalized * 40 + 20);
                int clampedAlpha = MathUtils.clamp(alphaValue, 20, 60);
                int finalColor = ColorUtils2.withAlpha(onPrimaryContainer, clampedAlpha);
                card.setCardBackgroundColor(finalColor);
            } else {
                int fallbackValue = ((Number) this.fallbackColor.getValue()).intValue();
                card.setCardBackgroundColor(fallbackValue);
            }

            // Unavailable cards always use colorOnSurface for the name, whichever background
            // branch ran.
            onPrimaryContainer = AttrIds.colorOnSurface;
            int resolved = ColorResolver2.resolveColor(context, onPrimaryContainer);
            name.setTextColor(resolved);
        }

        updateIconAppearance(app);
    }
}
