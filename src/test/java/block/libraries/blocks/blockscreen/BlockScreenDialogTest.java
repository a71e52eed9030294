package block.libraries.blocks.blockscreen;

import static com.seldelix.block.ViewTrees.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ComposeUpdater;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlockScreenDialogTest {
    @Test
    public void shows() {
        Application app = RuntimeEnvironment.getApplication();
        ComposeUpdater.appContext = app;
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putBoolean("quotes_enabled", true).putString("quotes_custom", "Stay focused").commit();
        Intent intent = new Intent(app, CloseAppDialog.TransparentCloseAppDialog.class)
                .putExtra("blocked_app_pkg", "com.example.game").putExtra("block_name", "Focus")
                .putExtra("blocked_reason_text", "Manual block until 15:30").putExtra("close_delay_sec", 5);
        ActivityController<CloseAppDialog.TransparentCloseAppDialog> c = Robolectric.buildActivity(CloseAppDialog.TransparentCloseAppDialog.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull(d);
        List<String> texts = new ArrayList<>();
        collectTexts(d.getWindow().getDecorView(), texts);
        System.out.println("TEXTS " + texts);
    }
}
