/*
 * Shows a year report screen behind the PIN gate for the year passed in the launching intent.
 * onCreate reads that year and closes the activity if it is missing. Otherwise it builds a
 * PlacesViewModel through a factory seeded with the year, stores it in viewModel, and sets the
 * Compose content for the same year. It ends by logging a year_report_viewed analytics event,
 * which is skipped when analytics access throws. The constructor only prepares a lazy holder for a
 * PurchaseViewModel from producers tied to this activity.
 */
package block.features.reports.ui.year;

import android.os.Bundle;

import block.libraries.pin.RequiresPinActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.ActivitySetup;
import unnamed.ActivityViewModelLambda;
import unnamed.AnalyticsAccess;
import unnamed.AppLog;
import unnamed.ComposeHelper;
import unnamed.PlacesViewModel;
import unnamed.PurchaseViewModel;
import unnamed.Reflection;
import unnamed.ReferenceSettings;
import unnamed.ViewModelProvider;
import unnamed.YearReportContent;
import unnamed.AppViewModelFactory;
import unnamed.i81;

public final class YearReportActivity extends RequiresPinActivity {
    public static final int DEFAULT_YEAR = 0;
    public PlacesViewModel viewModel;
    public final ReferenceSettings viewModelLazy;

    public YearReportActivity() {
        ActivityViewModelLambda factoryProducer = new ActivityViewModelLambda(this, 0);
        ActivityViewModelLambda extrasProducer = new ActivityViewModelLambda(this, 2);
        this.viewModelLazy = new ReferenceSettings(Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), new ActivityViewModelLambda(this, 1), factoryProducer, extrasProducer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySetup.apply(this);

        // -1 is the sentinel for an absent extra, so an intent without it ends the activity before
        // any view model or content is created.
        final int year = getIntent().getIntExtra("yearreport_year", -1);
        if (year == -1) {
            AppLog.logger.error("Missing year in intent, unable to start activity");
            finish();
            return;
        }

        // Because the factory carries the year, the PlacesViewModel it creates is bound to that
        // year; with the default key below, a later get on the same ViewModelStore returns the
        // existing instance instead of building a new one.
        final AppViewModelFactory factory = new AppViewModelFactory(getApplication(), year);
        final ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), factory, unnamed.CreationExtras.EMPTY);
        final kotlin.reflect.KClass modelClass = Reflection.getOrCreateKotlinClass(PlacesViewModel.class);
        final String qualifiedName = modelClass.getQualifiedName();
        // Kotlin gives no qualified name for local and anonymous classes, so the default key
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class name cannot be built
        // for them.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.viewModel = (PlacesViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));

        ComposeHelper.setContent(this, new i81(new YearReportContent(this, year, 1), true, -2061465238));

        FirebaseAnalytics analytics;
        // An IllegalStateException from the analytics lookup only drops the event and logs it at
        // debug level, so the screen still opens.
        try {
            analytics = AnalyticsAccess.getAnalytics();
        } catch (IllegalStateException e) {
            AppLog.logger.debugWithThrowable(e, "Firebase Analytics unavailable; dropping event: year_report_viewed");
            analytics = null;
        }
        if (analytics != null) {
            Bundle params = new Bundle();
            // The year is sent as its decimal string, not as an int parameter.
            params.putString("year", String.valueOf(year));
            analytics.logEvent("year_report_viewed", params);
        }
    }
}
