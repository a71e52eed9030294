package block.features.prefs.compose.data;

import static com.seldelix.block.ViewTrees.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BlockerPreferences;

@RunWith(RobolectricTestRunner.class)
public class DataPrivacyActivityTest {

    /** An import applies the night mode of the settings it brings in: later tests start from the default again. */
    @After
    public void followTheSystemAgain() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void withoutPremiumExportAsksForItAndHiddenUsageListsTheHiddenApps() {
        try (ActivityController<DataPrivacyActivity> controller = Robolectric.buildActivity(DataPrivacyActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            assertNotNull(findText(root, "Data and privacy"));
            assertNotNull(findText(root, "Hidden usage"));

            click(root, "Export");
            assertNotNull(findText(root, "Export with premium"));
            assertNull("no picker opens", shadowOf(controller.get()).getNextStartedActivityForResult());
            click(root, "Cancel");
            assertNull(findText(root, "Export with premium"));

            click(root, "Hidden usage");
            assertNotNull(findText(root, "No app's usage is hidden."));
            click(root, "OK");
            assertNull(findText(root, "No app's usage is hidden."));
        }
    }

    @Test
    public void theSavedExportIsReadBackByImport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        com.seldelix.block.FileProviderRoots.forget();
        app.getSharedPreferences("icon_cache", Context.MODE_PRIVATE).edit().putBoolean("cache_valid", true).commit();
        String quotesKey = app.getString(com.seldelix.block.R.string.pref_key_quotes_enabled);
        BlockerPreferences.getPreferences(app).edit().putBoolean(quotesKey, false).commit();
        // The document the pickers hand back: a content Uri whose streams are a file's.
        File file = new File(app.getFilesDir(), "export.json");
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Aexport.json");
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(document, () -> {
            try {
                return new FileOutputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(document, () -> {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        try (ActivityController<DataPrivacyActivity> controller = Robolectric.buildActivity(DataPrivacyActivity.class).setup()) {
            DataPrivacyActivity activity = controller.get();
            View root = activity.findViewById(android.R.id.content);

            // Export, save to a file: the document picker creates export.json, the export is written into it.
            click(root, "Export");
            click(root, "Save to a file");
            ShadowActivity.IntentForResult save = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.intent.getAction());
            assertEquals("export.json", save.intent.getStringExtra(Intent.EXTRA_TITLE));
            shadowOf(activity).receiveResult(save.intent, Activity.RESULT_OK, new Intent().setData(document));
            ShadowLooper.idleMainLooper();
            String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            assertTrue(written, written.contains("\"" + quotesKey + "\""));

            // Share hands the same export to a chooser.
            click(root, "Export");
            click(root, "Share");
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("application/json", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

            // The setting changes; importing the file brings it back.
            BlockerPreferences.getPreferences(app).edit().putBoolean(quotesKey, true).commit();
            click(root, "Import");
            ShadowActivity.IntentForResult open = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
            shadowOf(activity).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(document));
            ShadowLooper.idleMainLooper();
            assertNotNull("the review shows the file's settings", findText(root, "Choose what to import from the file."));
            clickLast(root, "Import");
            assertFalse(BlockerPreferences.getPreferences(app).getBoolean(quotesKey, true));
            assertNull("the review is closed", findText(root, "Choose what to import from the file."));
        }
    }

    private static void click(View root, String text) {
        TextView label = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", label);
        assertTrue(clickableAncestor(label).performClick());
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the last view showing text (a dialog's button comes after the screen's rows). */
    private static void clickLast(View root, String text) {
        TextView[] last = new TextView[1];
        visit(root, text, last);
        assertNotNull("no view shows \"" + text + "\"", last[0]);
        assertTrue(clickableAncestor(last[0]).performClick());
        ShadowLooper.idleMainLooper();
    }

    private static void visit(View view, String text, TextView[] last) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            last[0] = (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visit(((ViewGroup) view).getChildAt(i), text, last);
            }
        }
    }
}
