/*
 * Activity that shows a duration picker for one widget's block. onCreate requires a nonzero widget
 * id and a block id other than -1, and it also takes the block name and the blocked flag from the
 * extras. It finishes at once when a required value is missing. The picker starts from the
 * duration saved for that widget, and finish closes the activity without an animation.
 */
package com.seldelix.block.widgets;

import android.os.Build;
import android.os.Bundle;

import block.libraries.core.activity.BaseActivity;

import unnamed.FieldSpec;
import unnamed.DurationPickerContent;
import unnamed.DurationPickerCompanion;
import unnamed.ComposeContent;
import unnamed.Intrinsics;

public final class WidgetDurationPickerDialog extends BaseActivity {

    public static final DurationPickerCompanion DEFAULT_DURATION_PICKER = new DurationPickerCompanion();

    public long blockId = -1;
    public String blockName = "";
    public boolean isBlocked;
    public int widgetId;

    @Override
    public final void finish() {
        super.finish();
        // overrideActivityTransition exists from API 34, and older versions use
        // overridePendingTransition; both pass 0 for the animations, so the dialog closes without
        // one.
        if (Build.VERSION.SDK_INT >= 34) {
            overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, 0, 0);
        } else {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            finish();
            return;
        }

        widgetId = extras.getInt("extra_widget_id", 0);
        if (widgetId == 0) {
            finish();
            return;
        }

        blockId = extras.getLong("extra_block_id", -1L);
        if (blockId == -1L) {
            finish();
            return;
        }

        // Defaults to the empty string, so blockName is never null.
        String string = extras.getString("extra_block_name", "");
        Intrinsics.checkNotNullWithSuffix(string, "getString(...)");
        blockName = string;

        isBlocked = extras.getBoolean("extra_is_blocked", false);

        int widgetDuration = DurationPickerCompanion.getWidgetDuration(this, widgetId);
        DurationPickerContent durationPicker = new DurationPickerContent(this, widgetDuration, 1);
        ComposeContent.setContent(this, new FieldSpec(durationPicker, true, -1850804594));
    }
}
