/*
 * Builds the content view for the dialog shown after a blocked app is closed. The package name,
 * block name and reason text come from the launching intent's extras. A layout is inflated and
 * filled with the app icon, both texts and a quote, and the close and open-app buttons are wired
 * up. The header and close button are then tinted from the blocked app's own primary theme color,
 * and any failure there keeps the layout's default colors. The method returns false when the
 * intent, extras or package name are missing, and true once the view is handed to the host through
 * scope.contentView.
 */
package block.libraries.blocks.appcloser;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import block.libraries.uicomponents.activity.TransparentDialogActivity;

import unnamed.AppCloserColors;
import unnamed.AppCloserIds;
import unnamed.AppCloserLayouts;
import unnamed.AppIconLoader;
import unnamed.AppLogger;
import unnamed.CloseDialogClickListener;
import unnamed.ColorLookup;
import unnamed.ColorMath;
import unnamed.DialogHost;
import unnamed.IconViewTarget;
import unnamed.LoadedIcon;
import unnamed.OpenAppClickListener;
import unnamed.QuoteBinder;
import unnamed.QuoteIds;
import unnamed.QuoteProvider;
import unnamed.SuspendContinuation;
import unnamed.ThemeColors;
import unnamed.ViewFinder;

/**
 * Transparent activity that shows the closed-app dialog for a blocked app.
 */
public final class CloseAppDialog$TransparentCloseAppDialog extends TransparentDialogActivity {

    /**
     * The Boolean result tells the host whether a content view was produced; every early exit
     * returns false and leaves scope.contentView unset.
     */
    @Override
    public Object showClosedAppDialog(DialogHost scope, SuspendContinuation<? super Boolean> continuation) {
        Intent intent = getIntent();
        // A missing intent returns false silently, unlike the other early exits, which log first.
        if (intent == null) {
            return false;
        }

        Bundle extras = intent.getExtras();
        if (extras == null) {
            AppLogger.INSTANCE.error("Intent extras is null");
            return false;
        }

        // Check if the passed packageName is valid.
        String pkgName = extras.getString("blocked_app_pkg", "");
        // The "" default covers an absent key, and TextUtils.isEmpty also rejects a key stored
        // with an empty or null value.
        if (TextUtils.isEmpty(pkgName)) {
            AppLogger.INSTANCE.error("Empty app package");
            return false;
        }

        // Retrieve the other params.
        String reason = extras.getString("blocked_reason_text", "");
        // Unlike the package name, missing reason and block name extras are not errors; they
        // default to "" and show as blank text.
        String label = extras.getString("block_name", "");

        // Look up the blocked app
        AppIconLoader iconLoader = AppIconLoader.INSTANCE;
        LoadedIcon loadedIcon = iconLoader.getApp(pkgName);

        // Inflated with no parent and not attached; the host attaches it after it is assigned to
        // scope.contentView.
        View root = LayoutInflater.from(this).inflate(AppCloserLayouts.dialog_closed_app, null, false);
        // Each lookup goes through requireView, so a layout lacking any of these IDs fails at once
        // with the missing resource name, not later with a bare null.
        Button closeButton = (Button) requireView(root, AppCloserIds.btn_close);
        View openAppButton = requireView(root, AppCloserIds.btn_open_app);
        LinearLayout header = (LinearLayout) requireView(root, AppCloserIds.header);
        TextView headerText = (TextView) requireView(root, AppCloserIds.header_text);
        ImageView imageView = (ImageView) requireView(root, AppCloserIds.icon);
        View quoteView = requireView(root, AppCloserIds.quote_container);
        // The quote children are only checked for presence here; QuoteBinder fills them further
        // down.
        requireView(quoteView, QuoteIds.quote);
        requireView(quoteView, QuoteIds.quote_author);
        LinearLayout quoteContainer = (LinearLayout) quoteView;
        TextView textView1 = (TextView) requireView(root, AppCloserIds.reason);
        TextView textView2 = (TextView) requireView(root, AppCloserIds.reason_subtext);
        // The cast needs the layout's root element to be a ConstraintLayout, otherwise a
        // ClassCastException is thrown.
        ConstraintLayout constraintLayout = (ConstraintLayout) root;

        // Set the content
        imageView.setImageDrawable(null);
        Context context = imageView.getContext();
        iconLoader.loadIcon(context, loadedIcon.packageName, new IconViewTarget(imageView));
        // The block name goes into the `reason` view and the reason text into `reason_subtext`.
        textView1.setText(label);
        textView2.setText(reason);

        // Quote
        QuoteBinder.bind(quoteContainer, QuoteProvider.getQuote(this));

        // Close button
        closeButton.setOnClickListener(new CloseDialogClickListener(this));

        // Configure colors based on the target app's theme.
        ThemeColors themeColors;
        // Any exception in the theme lookup, such as the package not being found by
        // getResourcesForApplication, is logged and leaves themeColors null.
        try {
            PackageManager packageManager = getPackageManager();
            Resources appResources = packageManager.getResourcesForApplication(loadedIcon.packageName);
            int[] attrs = new int[2];
            attrs[0] = appResources.getIdentifier("colorPrimary", "attr", loadedIcon.packageName);
            attrs[1] = android.R.attr.colorPrimary;
            Resources.Theme theme = appResources.newTheme();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(loadedIcon.packageName);
            ComponentName component = launchIntent != null ? launchIntent.getComponent() : null;
            // Without a launch intent or component there is no activity theme to read, so the
            // default colors stay.
            if (component != null) {
                int activityTheme = packageManager.getActivityInfo(component, 0).theme;
                // An activity theme of 0 means the activity sets none, so the application's theme
                // is applied instead.
                theme.applyStyle(activityTheme == 0
                        ? packageManager.getApplicationInfo(loadedIcon.packageName, 0).theme
                        : activityTheme, false);
                TypedArray array = theme.obtainStyledAttributes(attrs);
                // -1 marks "no color found" when neither attribute resolves. An app whose primary
                // is exactly opaque white, which is also -1 as an int, takes the same default
                // path.
                int color = array.getColor(0, array.getColor(1, -1));
                array.recycle();
                if (color != -1) {
                    // Night mode is active
                    boolean nightMode = (getResources().getConfiguration().uiMode & 0x30) == 32;
                    int textColor;
                    int buttonColor;
                    // A light header (luminance above 0.5) gets dark text, and its button uses the
                    // app color at night or the accent color by day. A dark header gets white
                    // text, and its button is white at night or the app color by day.
                    if (ColorMath.luminance(color) > 0.5) {
                        textColor = ColorLookup.getColor(this, AppCloserColors.black87NoDarkTheme);
                        buttonColor = nightMode ? color : ColorLookup.getColor(this, AppCloserColors.colorAccent);
                    } else {
                        textColor = ColorLookup.getColor(this, AppCloserColors.white);
                        buttonColor = nightMode ? textColor : color;
                    }
                    themeColors = new ThemeColors(color, textColor, buttonColor);
                } else {
                    themeColors = null;
                }
            } else {
                themeColors = null;
            }
        } catch (Exception e) {
            AppLogger.INSTANCE.exception(e, "Failed to get other app's theme");
            themeColors = null;
        }

        // Apply colors from the theme
        if (themeColors != null) {
            // Only the header and the close button are recolored; the open-app button keeps its
            // layout styling.
            header.setBackgroundColor(themeColors.headerColor);
            headerText.setTextColor(themeColors.headerTextColor);
            closeButton.setTextColor(themeColors.buttonTextColor);
        }

        openAppButton.setOnClickListener(new OpenAppClickListener(this));

        // Hand the root layout to the host
        scope.contentView = constraintLayout;

        return true;
    }

    // Finds a child view or throws if the layout lacks it
    private static View requireView(View parent, int id) {
        View child = ViewFinder.findById(parent, id);
        if (child == null) {
            String resourceName = parent.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return child;
    }

    public static final int ZERO = 0;
}
