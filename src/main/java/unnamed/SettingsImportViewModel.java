/*
 * Drives the settings export, import and hidden-usage dialogs by keeping one ImportState in a
 * compare-and-set holder. Every change copies the current state with new values and retries until
 * no other write came in between. readImport parses a picked file into an ExportPayload, keeps it
 * in job and publishes a preview or a failure. confirmImport then hands that payload to an
 * ImportTask coroutine, and saveExport starts an ExportTask coroutine. buildImportMessage picks
 * the success text from the imported counts.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import block.libraries.db.AppDatabase;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class SettingsImportViewModel
extends AppViewModel
{
    /**
     * Replaced only through compareAndSet loops, so concurrent updates are not lost.
     */
    public final kv6 state;
    /**
     * Wraps the same state object that the methods below update.
     */
    public final ReadOnlyStats stateHolder;
    /**
     * Set by readImport once a parsed file has blocks or settings; confirmImport does nothing
     * while it is null, and a later failed or empty read keeps the earlier payload.
     */
    public ExportPayload job;

    /**
     * Picks blocks-and-settings text when blockCount > 0 and includesSettings, blocks-only text
     * when blockCount > 0, and otherwise the settings-only text. For example, 3 blocks without
     * settings gives import_success_blocks formatted with 3. A zero count gives the settings text
     * even when includesSettings is false.
     */
    public static final String buildImportMessage(SettingsImportViewModel settingsImportViewModel, Context context, ImportSummary summary) {
        String string;
        // Calling getClass throws NullPointerException when the view model passed in is null.
        settingsImportViewModel.getClass();
        int count = summary.blockCount;
        if (count > 0 && summary.includesSettings) {
            string = context.getString(StringResources.import_success_blocks_and_settings, new Object[]{count});
            an3.p(string);
        } else if (count > 0) {
            string = context.getString(StringResources.import_success_blocks, new Object[]{count});
            an3.p(string);
        } else {
            string = context.getString(StringResources.import_success_settings);
            an3.p(string);
        }
        return string;
    }

    public SettingsImportViewModel(Application application) {
        super(application);
        EmptyEntries entries;
        an3.s(application, "application");
        // 0xfff & 2 is 2, so that flag starts false; all four list slots start as the shared
        // EmptyEntries.INSTANCE.
        ImportState initialState = new ImportState(false, (0xfff & 2) == 0, false, entries = EmptyEntries.INSTANCE, entries, entries, entries, null, false, null, false, null);
        this.state = new kv6(initialState);
        this.stateHolder = new ReadOnlyStats(this.state);
        // Runs at construction, so the availability and consent flags are filled in before
        // anything else reads the state.
        this.refreshAccountState();
    }

    /**
     * Builds a new state with the same ImportState.copy arguments as beginExport, retrying while
     * another write lands between the read and the set.
     */
    public final void resetState() {
        kv6 statsSource;
        Object current;
        do {
            statsSource = this.state;
        } while (!statsSource.compareAndSet(current = statsSource.getValue(), ImportState.copy((ImportState)current, false, false, false, null, null, null, null, null, false, null, false, null, 3839)));
    }

    /**
     * Each pass reads the state again, recomputes availability with ns1.v and whether consent is
     * REQUIRED, and retries if the state changed in between. The consent information is fetched
     * once and cached in ConsentCache, and later passes reuse it.
     */
    public final void refreshAccountState() {
        kv6 statsSource;
        Object current;
        ImportState importState;
        boolean available;
        Object updated;
        do {
            statsSource = this.state;
            current = statsSource.getValue();
            importState = (ImportState)current;
            available = ns1.v(this.application());
            Application application = this.application();
            AdAvailability adAvailability = ConsentCache.consentInformation;
            if (adAvailability == null) {
                adAvailability = ConsentServices.of(application).getConsentInformation();
                ConsentCache.consentInformation = adAvailability;
                an3.r(adAvailability, "also(...)");
            }
            boolean consentRequired = adAvailability.requirement() == RequirementStatus.REQUIRED;
            updated = ImportState.copy(importState, available, consentRequired, false, null, null, null, null, null, false, null, false, null, 4092);
        } while (!statsSource.compareAndSet(current, updated));
    }

    /** Sets the state, rebuilt from the latest value until no other update slipped in between. */
    private void update(kotlin.jvm.functions.Function1<ImportState, ImportState> change) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, change.invoke((ImportState) current)));
    }

    /** The export options' "save to a file": the options close and the save is logged; the document picker opens next. */
    public final void beginExport() {
        update(state -> ImportState.copy(state, false, false, false, null, null, null, null, null, false, null, false, null, 3839));
        // Logged after the state change, so a failure to log can't keep the options open.
        logEvent("start_export", "save");
    }

    /** Writes the export into the document the user picked (null when the picker was left). */
    public final void saveExport(Context context, Uri uri) {
        if (uri == null) {
            return;
        }
        CoroutineHelper.launch(ViewModelScopes.scopeOf(this), null, null, new ExportTask(context, uri, null, 1), 3);
    }

    /**
     * Reads the export file the user picked (null when the picker was left). A file with blocks or settings opens the
     * import review with them; a file that is no export, or holds neither, opens the dialog that says so.
     */
    public final void readImport(Context context, Uri uri) {
        if (uri == null) {
            return;
        }
        ExportPayload payload;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream can return null; making it an IOException sends it to the same
            // InvalidFile handling as a read error.
            if (in == null) {
                throw new IOException("Could not open " + uri);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The whole file is read into memory in 8192-byte chunks before parsing.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            // Parsed inside the try, so any RuntimeException from fromJson, such as one for
            // malformed JSON, also ends as InvalidFile.
            payload = ExportPayload.fromJson(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            AppLog.INSTANCE.warn(e, "Could not read the import file");
            update(state -> ImportState.copy(state, false, false, false, null, null, null, null, null, false, null, false, ImportFailure.InvalidFile, 2047));
            return;
        }
        // Missing blocks count as empty; for example, a file with no blocks and two settings gives
        // a preview with an empty list and settingsCount 2.
        List blocks = payload.blocks == null ? new ArrayList<>() : payload.blocks;
        int settingsCount = payload.settings == null ? 0 : payload.settings.size();
        if (blocks.isEmpty() && settingsCount == 0) {
            update(state -> ImportState.copy(state, false, false, false, null, null, null, null, null, false, null, false, ImportFailure.EmptyFile, 2047));
            return;
        }
        // job is set only after the emptiness check, so an empty file never replaces the payload
        // that confirmImport would use.
        this.job = payload;
        ImportPreview preview = new ImportPreview(blocks, settingsCount);
        update(state -> ImportState.copy(state, false, false, false, null, null, null, null, null, false, preview, false, null, 3583));
    }

    /**
     * The import review's confirmation: the blocks picked (their indices in the file read last) and, when
     * includeSettings, its settings are imported (importSettings), which says how it went and closes the review.
     */
    public final void confirmImport(Context context, List selectedBlocks, boolean includeSettings) {
        ExportPayload payload = this.job;
        if (payload == null) {
            return;
        }
        // The state copy is published before the ImportTask is launched.
        update(state -> ImportState.copy(state, false, false, false, null, null, null, null, null, false, null, true, null, 3071));
        // ImportTask gets this view model along with the payload and the user's choices.
        CoroutineHelper.launch(ViewModelScopes.scopeOf(this), null, null, new ImportTask(context, payload, selectedBlocks, includeSettings, this, null), 3);
    }

    /** The hidden-usage dialog's save: the usage of the apps in packages is shown again; the dialog closes. */
    public final void unhideUsage(List packages) {
        AppDatabase database = AppDatabase.INSTANCE;
        // With no database instance nothing is deleted, but the dialog still closes through the
        // state update below.
        if (database != null) {
            for (Object appPackage : packages) {
                // One parameterised DELETE per package; a package with no rows deletes nothing.
                database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `HiddenUsage` WHERE `appPackage` = ?", new Object[] {appPackage});
            }
        }
        update(state -> ImportState.copy(state, false, false, false, null, null, null, null, null, false, null, false, null, 4091));
    }

    /**
     * The event is dropped when AnalyticsProvider.get throws IllegalStateException or returns
     * null, so analytics never breaks the caller; a null method sends an empty bundle.
     */
    private static void logEvent(String name, String method) {
        FirebaseAnalytics analytics;
        try {
            analytics = AnalyticsProvider.get();
        } catch (IllegalStateException e) {
            AppLog.INSTANCE.warn(e, "Firebase Analytics unavailable; dropping event: " + name);
            return;
        }
        if (analytics != null) {
            Bundle bundle = new Bundle();
            if (method != null) {
                bundle.putString("method", method);
            }
            analytics.logEvent(name, bundle);
        }
    }

    @Override
    public final void onCleared() {
        // The cleanup is launched in ApplicationScope.INSTANCE, not in a scope tied to this view
        // model.
        LaunchSupport.launch(ApplicationScope.INSTANCE, null, null, new CleanupBlock(2, null, 4), 3);
    }
}
