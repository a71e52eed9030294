/*
 * Builds an alert dialog with Material styling. The constructor resolves a themed context and
 * reads background insets from the alert dialog style, mirroring them for right-to-left layouts.
 * It also creates a shape drawable filled with the style's tint or colorSurface, and inflates a
 * custom layout whose title and message start hidden. The int setters store title, message and
 * button texts. build() shows only the non-empty parts, inserts any custom view and hands the
 * inflated layout to the superclass. create() then installs the inset background and a touch
 * listener on the window.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import block.libraries.uicomponents.view.CheckBoxWithText;

public final class MaterialAlertDialogBuilder extends AlertDialogBuilder {
    public static final int DEFAULT_STYLE;
    public static final int ALERT_DIALOG_STYLE_ATTR;
    public static final int THEME_ATTR;

    static {
        ALERT_DIALOG_STYLE_ATTR = BaseAttrIds.alertDialogStyle;
        DEFAULT_STYLE = StyleIds.MaterialAlertDialog_MaterialComponents;
        THEME_ATTR = MaterialAttrIds.materialAlertDialogTheme;
    }

    public final MaterialShapeDrawable backgroundDrawable;
    public final Rect backgroundInsets;
    public final TextView titleView;
    public final TextView messageView;
    public final View dialogView;
    /**
     * Null means no custom content. It is set only through setCustomView and read in build.
     */
    public View customView;
    public final ViewGroup contentLayout;
    /**
     * Both start as "" in the constructor, and an empty value keeps its TextView hidden in build.
     */
    public String title;
    public CharSequence message;

    public MaterialAlertDialogBuilder(final Context context) {
        // The themed context and the theme resource id are both resolved against the caller's
        // original context.
        super(createThemedContext(context), getThemeResId(context));
        this.title = "";
        this.message = "";
        // This is the themed context held in the builder's AlertParams; every style and resource
        // lookup below uses it.
        final Context dialogContext = ((AlertParams) this.params).context;
        final Resources.Theme theme = dialogContext.getTheme();
        final int[] materialAlertDialog = StyleableIds.MaterialAlertDialog;
        final int[] emptyArray = new int[0];
        ThemeChecks.applyOverlay(dialogContext, null, ALERT_DIALOG_STYLE_ATTR, DEFAULT_STYLE);
        ThemeChecks.applyOverlayWithAttrs(dialogContext, null, materialAlertDialog, ALERT_DIALOG_STYLE_ATTR, DEFAULT_STYLE, emptyArray);
        final TypedArray obtainStyledAttributes2 = dialogContext.obtainStyledAttributes(null, materialAlertDialog, ALERT_DIALOG_STYLE_ATTR, DEFAULT_STYLE);
        // Each of the four insets comes from the style when set and otherwise falls back to the
        // matching dimension resource.
        final int dimensionPixelSize = obtainStyledAttributes2.getDimensionPixelSize(StyleableIds.MaterialAlertDialog_backgroundInsetStart, dialogContext.getResources().getDimensionPixelSize(DimenIds.mtrl_alert_dialog_background_inset_start));
        final int dimensionPixelSize2 = obtainStyledAttributes2.getDimensionPixelSize(StyleableIds.MaterialAlertDialog_backgroundInsetTop, dialogContext.getResources().getDimensionPixelSize(DimenIds.mtrl_alert_dialog_background_inset_top));
        final int dimensionPixelSize3 = obtainStyledAttributes2.getDimensionPixelSize(StyleableIds.MaterialAlertDialog_backgroundInsetEnd, dialogContext.getResources().getDimensionPixelSize(DimenIds.mtrl_alert_dialog_background_inset_end));
        final int dimensionPixelSize4 = obtainStyledAttributes2.getDimensionPixelSize(StyleableIds.MaterialAlertDialog_backgroundInsetBottom, dialogContext.getResources().getDimensionPixelSize(DimenIds.mtrl_alert_dialog_background_inset_bottom));
        // The array is recycled before the next obtainStyledAttributes call, which reads the same
        // attributes again for the tint.
        obtainStyledAttributes2.recycle();
        int n = 0;
        // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL.
        if (dialogContext.getResources().getConfiguration().getLayoutDirection() == 1) {
            n = 1;
        }
        int n2;
        // Start and end are mapped to left and right: in LTR the left is start and the right is
        // end, and in RTL they swap. For example, start 24 and end 16 in RTL give Rect(16, top,
        // 24, bottom).
        if (n != 0) {
            n2 = dimensionPixelSize3;
        }
        else {
            n2 = dimensionPixelSize;
        }
        if (n == 0) {
            n = dimensionPixelSize3;
        }
        else {
            n = dimensionPixelSize;
        }
        this.backgroundInsets = new Rect(n2, dimensionPixelSize2, n, dimensionPixelSize4);
        // colorSurface is the fill used when backgroundTint is not set in the style.
        final int colorAttrDefaultColor = ColorRoles.getColorAttrDefaultColor(MaterialAttrIds.colorSurface, dialogContext, this.getClass().getCanonicalName());
        final TypedArray obtainStyledAttributes3 = dialogContext.obtainStyledAttributes(null, StyleableIds.MaterialAlertDialog, ALERT_DIALOG_STYLE_ATTR, DEFAULT_STYLE);
        final int color = obtainStyledAttributes3.getColor(StyleableIds.MaterialAlertDialog_backgroundTint, colorAttrDefaultColor);
        obtainStyledAttributes3.recycle();
        this.backgroundDrawable = new MaterialShapeDrawable(dialogContext, null, ALERT_DIALOG_STYLE_ATTR, DEFAULT_STYLE);
        this.backgroundDrawable.initializeElevationOverlay(dialogContext);
        this.backgroundDrawable.setFillColor(ColorStateList.valueOf(color));
        // dialogCornerRadius is only read on API 28 and above; otherwise the drawable keeps the
        // corners from its style.
        if (Build.VERSION.SDK_INT >= 28) {
            final TypedValue obj = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, obj, true);
            final float dimension = obj.getDimension(((AlertParams) this.params).context.getResources().getDisplayMetrics());
            // Type 5 is TypedValue.TYPE_DIMENSION. Only a non-negative dimension replaces all four
            // corner sizes.
            if (obj.type == 5 && dimension >= 0.0f) {
                final ShapeAppearanceBuilder builder = this.backgroundDrawable.drawableState.shapeAppearanceModel.toBuilder();
                builder.setAllCornerSizes(dimension);
                this.backgroundDrawable.setShapeAppearanceModel(builder.build());
            }
        }
        // The layout is inflated with the caller's context. The new FrameLayout only supplies
        // layout parameters, and the view is not attached to it.
        this.dialogView = LayoutInflater.from(context).inflate(LayoutIds.custom_dialog, new FrameLayout(context), false);
        this.titleView = (TextView) this.dialogView.findViewById(ViewIds.title);
        // Visibility 8 is View.GONE. Title and message stay hidden until build finds text for
        // them.
        this.titleView.setVisibility(8);
        this.messageView = (TextView) this.dialogView.findViewById(ViewIds.message);
        this.messageView.setVisibility(8);
        this.contentLayout = (ViewGroup) this.dialogView.findViewById(ViewIds.content_layout);
    }

    // Wraps the context in the dialog theme overlay and, when one is resolved, the alert dialog theme.
    private static Context createThemedContext(final Context context) {
        final int themeResId = getThemeResId(context);
        final Context overlayContext = ThemeUtils.wrapContext(context, null, ALERT_DIALOG_STYLE_ATTR, DEFAULT_STYLE);
        // A theme id of 0 means THEME_ATTR did not resolve, so only the style overlay is applied.
        return themeResId != 0 ? new ThemedContextWrapper(overlayContext, themeResId) : overlayContext;
    }

    /**
     * Returns the resolved attribute's data as the theme resource id, or 0 when the attribute is
     * absent.
     */
    private static int getThemeResId(final Context context) {
        final TypedValue value = AttributeUtils.resolveAttribute(context, THEME_ATTR);
        return value == null ? 0 : value.data;
    }

    /**
     * Only a CheckBoxWithText is accepted. It is stored here and placed into contentLayout during
     * build.
     */
    public final void setCustomView(final CheckBoxWithText customView) {
        this.customView = customView;
    }

    @Override
    public final AlertDialog create() {
        final AlertDialog create = super.create();
        final Window window = create.getWindow();
        final View decorView = window.getDecorView();
        final MaterialShapeDrawable backgroundDrawable = this.backgroundDrawable;
        if (backgroundDrawable != null) {
            // Copying the window's elevation keeps the drawable's elevation overlay in step with
            // the dialog window.
            backgroundDrawable.setElevation(decorView.getElevation());
        }
        // The InsetDrawable leaves empty margins around the shaped background, equal to
        // backgroundInsets on each side.
        window.setBackgroundDrawable(new InsetDrawable(backgroundDrawable, this.backgroundInsets.left, this.backgroundInsets.top, this.backgroundInsets.right, this.backgroundInsets.bottom));
        // The listener gets the dialog and the same insets used for the background.
        decorView.setOnTouchListener(new DialogTouchListener(create, this.backgroundInsets));
        return create;
    }

    @Override
    public final AlertDialog build() {
        // With no title, no message and no custom view, the inflated layout is skipped and the
        // superclass builds from its params unchanged.
        if ("".contentEquals(this.title) && "".contentEquals(this.message) && this.customView == null) {
            return super.build();
        }
        if ("".contentEquals(this.title)) {
            this.titleView.setVisibility(8);
        }
        else {
            this.titleView.setVisibility(0);
            this.titleView.setText(this.title);
        }
        if ("".contentEquals(this.message)) {
            this.messageView.setVisibility(8);
        }
        else {
            this.messageView.setVisibility(0);
            this.messageView.setText(this.message);
        }
        final View customView = this.customView;
        if (customView != null) {
            // Clearing first means a repeated build with the same custom view does not add it to
            // the layout a second time.
            this.contentLayout.removeAllViews();
            this.contentLayout.addView(customView);
        }
        ((AlertParams) this.params).view = this.dialogView;
        return super.build();
    }

    public final void setMessage(final int n) {
        // getString returns plain text, so any styling in the resource is dropped. The button
        // setters use getText, which keeps it.
        this.message = ((AlertParams) this.params).context.getString(n);
    }

    public final void setNegativeButtonText(final int n) {
        final AlertParams alertParams = (AlertParams) this.params;
        // Only the text is set; no negative button listener is assigned here.
        alertParams.negativeButtonText = alertParams.context.getText(n);
    }

    public final void setPositiveButton(final int n, final DialogInterface.OnClickListener positiveButtonListener) {
        final AlertParams alertParams = (AlertParams) this.params;
        alertParams.positiveButtonText = alertParams.context.getText(n);
        // Text and listener are set together; the button is configured through AlertParams, not
        // the inflated layout.
        alertParams.positiveButtonListener = positiveButtonListener;
    }

    public final void setTitle(final int n) {
        this.title = ((AlertParams) this.params).context.getString(n);
    }
}
