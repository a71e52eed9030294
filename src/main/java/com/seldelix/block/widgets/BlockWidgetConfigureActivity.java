/*
 * Widget configuration screen, open only to premium users; other users are sent to the upgrade
 * screen and the activity finishes. onCreate first sets a CANCELED result, then reads the widget
 * id from EXTRA_APPWIDGET_ID and finishes when the id is invalid. Next it seeds the view model's
 * selected block from WidgetBlockIds and restores the theme mode and color palette from the theme
 * preferences that BlockWidget.onDeleted clears. The Compose UI is set last, through
 * ConfigureContent, so it starts from those restored values.
 */
package com.seldelix.block.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.runtime.d;

import block.libraries.pin.RequiresPinActivity;
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

import unnamed.ViewModelProducer;
import unnamed.ResultFailure;
import unnamed.ActionLogger;
import unnamed.MutableFlag;
import unnamed.FieldSpec;
import unnamed.ResultUtils;
import unnamed.MutableStateFlowImpl;
import unnamed.ClassReferenceFactory;
import unnamed.FollowSystemSetting;
import unnamed.ActivitySetup;
import unnamed.PrefsProvider;
import unnamed.StateHolderOwner;
import unnamed.MutableStateImpl;
import unnamed.IntArrayConverter;
import unnamed.AdFetcher;
import unnamed.RemoteConfigFlags;
import unnamed.ComposeContent;
import unnamed.WidgetBlockIds;
import unnamed.ThemeMode;
import unnamed.ConfigureContent;

/**
 * The configuration screen for the {@link BlockWidget BlockWidget} AppWidget.
 */
public final class BlockWidgetConfigureActivity extends RequiresPinActivity {

    public static final int COMPANION;

    static {
        COMPANION = 0;
    }

    /**
     * Set in onCreate before the UI exists; the theme preference keys are built from it.
     */
    public int appWidgetId;
    /**
     * Holds the view model; getViewModel reads its value and casts it to StateHolderOwner.
     */
    public final AdFetcher viewModel;
    public final MutableFlag themeMode;
    public final MutableFlag colorPalette;

    public BlockWidgetConfigureActivity() {
        super();
        ViewModelProducer world = new ViewModelProducer(this, 0);
        this.viewModel = new AdFetcher(
                ClassReferenceFactory.forClass(StateHolderOwner.class),
                new ViewModelProducer(this, 1),
                world,
                new ViewModelProducer(this, 2));
        // Defaults used until onCreate replaces them with the widget's saved values.
        this.themeMode = d.j(FollowSystemSetting.FOLLOW_SYSTEM);
        this.colorPalette = d.j(ThemeMode.MATERIAL_YOU);
    }

    public final StateHolderOwner getViewModel() {
        return (StateHolderOwner) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivitySetup.apply(this);
        super.onCreate(savedInstanceState);

        // If the intent or its extras are missing this stays 0, which equals
        // AppWidgetManager.INVALID_APPWIDGET_ID, so the check below finishes the activity.
        int appWidgetId = 0;

        // Set the result to CANCELED. This will cause the widget host to cancel
        // out of the widget placement if the user presses the back button.
        setResult(RESULT_CANCELED);

        // Returns before the widget id is read, so a free user never reaches the configuration UI
        // and the CANCELED result stands.
        if (!IntArrayConverter.isPremium(this)) {
            ActionLogger remoteConfig = RemoteConfigFlags.remoteConfig;
            // Block widgets are not available in free version
            Intent upgradeIntent = new Intent(this, UpgradeToPremiumActivitySingleOption.class);
            startActivity(upgradeIntent);
            finish();
            return;
        }

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                appWidgetId = extras.getInt(
                        AppWidgetManager.EXTRA_APPWIDGET_ID,
                        AppWidgetManager.INVALID_APPWIDGET_ID);
            }
        }
        this.appWidgetId = appWidgetId;
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }

        // Load previously saved block ID to pre-select it
        long savedBlockId = WidgetBlockIds.getBlockIdForWidget(this, appWidgetId);
        MutableStateFlowImpl mutableLiveData = getViewModel().selectedBlockId;
        // Seeds the selection only when the view model has none yet and the stored id is positive,
        // so a selection the view model already holds is kept, and a stored -1 or 0 is ignored.
        if (mutableLiveData.getValue() == null && savedBlockId > 0) {
            mutableLiveData.updateState(null, savedBlockId);
        }

        // Pre-load saved theme preferences; unknown names fall back to the defaults
        SharedPreferences themePrefs = PrefsProvider.getPrefs(this, "com.example.block.widgets.BlockWidget.theme");
        // Theme mode is stored as the enum constant's name under theme_mode_ plus the widget id,
        // for example theme_mode_42.
        String savedThemeNameKey = themePrefs.getString("theme_mode_" + this.appWidgetId, null);
        FollowSystemSetting savedThemeMode = null;
        if (savedThemeNameKey != null) {
            Object parsedThemeMode;
            // valueOf throws for a name that matches no constant; the error is wrapped as a
            // failure and mapped to null, so an unreadable value falls back to FOLLOW_SYSTEM
            // instead of crashing.
            try {
                parsedThemeMode = FollowSystemSetting.valueOf(savedThemeNameKey);
            } catch (Throwable e) {
                parsedThemeMode = ResultUtils.createFailure(e);
            }
            savedThemeMode = (FollowSystemSetting) (parsedThemeMode instanceof ResultFailure ? null : parsedThemeMode);
        }
        ((MutableStateImpl) themeMode).setValue(savedThemeMode != null ? savedThemeMode : FollowSystemSetting.FOLLOW_SYSTEM);
        // The palette follows the same pattern under color_palette_ plus the widget id and falls
        // back to MATERIAL_YOU.
        String savedPaletteName = PrefsProvider.getPrefs(this, "com.example.block.widgets.BlockWidget.theme")
                .getString("color_palette_" + this.appWidgetId, null);
        ThemeMode savedPalette = null;
        if (savedPaletteName != null) {
            Object parsedPalette;
            try {
                parsedPalette = ThemeMode.valueOf(savedPaletteName);
            } catch (Throwable e) {
                parsedPalette = ResultUtils.createFailure(e);
            }
            savedPalette = (ThemeMode) (parsedPalette instanceof ResultFailure ? null : parsedPalette);
        }
        ((MutableStateImpl) colorPalette).setValue(savedPalette != null ? savedPalette : ThemeMode.MATERIAL_YOU);

        ConfigureContent world = new ConfigureContent(this, 1);
        // Content is set only after the state above is filled, so the first frame already shows
        // the saved block and theme.
        ComposeContent.setContent(this, new FieldSpec(world, true, -643697842));
    }
}
