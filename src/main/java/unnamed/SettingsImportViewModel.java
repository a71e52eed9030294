package unnamed;

import android.app.Application;
import android.content.Context;

public final class SettingsImportViewModel
extends AppViewModel
{
    public final kv6 state;
    public final ReadOnlyStats stateHolder;
    public ExportPayload job;

    /**
     * Blocks plus settings when count > 0 and settings were included, blocks only when count > 0.
     * Otherwise the settings message is used, including when count is zero or negative.
     */
    public static final String buildImportMessage(SettingsImportViewModel settingsImportViewModel, Context context, ImportSummary summary) {
        String string;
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
        // The second flag is the constant expression (0xfff & 2) == 0, which is always false.
        ImportState initialState = new ImportState(false, (0xfff & 2) == 0, false, entries = EmptyEntries.INSTANCE, entries, entries, entries, null, false, null, false, null);
        this.state = new kv6(initialState);
        this.stateHolder = new ReadOnlyStats(this.state);
        // This must run after state is assigned, because it reads and compare-and-sets this.state.
        this.refreshAccountState();
    }

    public final void resetState() {
        kv6 statsSource;
        Object current;
        // Retries until compare-and-set succeeds against the latest value, so a concurrent update
        // is never silently overwritten.
        do {
            statsSource = this.state;
        } while (!statsSource.compareAndSet(current = statsSource.getValue(), ImportState.copy((ImportState)current, false, false, false, null, null, null, null, null, false, null, false, null, 3839)));
    }

    public final void refreshAccountState() {
        kv6 statsSource;
        Object current;
        ImportState importState;
        boolean available;
        Object updated;
        // Availability and consent are re-read on every retry, so the stored copy reflects the
        // values at the moment of the successful swap.
        do {
            statsSource = this.state;
            current = statsSource.getValue();
            importState = (ImportState)current;
            available = ns1.v(this.application());
            Application application = this.application();
            // Consent information is fetched once and kept in ConsentCache, and later refreshes
            // reuse it.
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

    @Override
    public final void onCleared() {
        // Cleanup is launched in ApplicationScope, not a scope tied to this view model.
        LaunchSupport.launch(ApplicationScope.INSTANCE, null, null, new CleanupBlock(2, null, 4), 3);
    }
}
