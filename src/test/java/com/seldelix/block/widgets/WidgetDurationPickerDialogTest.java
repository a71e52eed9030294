package com.seldelix.block.widgets;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The widget's duration picker, opened as the widget opens it, closes when it has no block to start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetDurationPickerDialogTest {

    @Test
    public void pickerWithoutABlockIdClosesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WidgetDurationPickerDialog.class)
                .putExtra("extra_widget_id", 7)
                .putExtra("extra_block_name", "Focus");

        WidgetDurationPickerDialog dialog = Robolectric.buildActivity(WidgetDurationPickerDialog.class, intent).create().get();

        assertTrue(dialog.isFinishing());
    }
}
