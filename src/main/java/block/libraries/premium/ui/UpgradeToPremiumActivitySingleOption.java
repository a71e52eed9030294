/*
 * Shows the premium purchase screen as Compose content inside a RequiresPinActivity. The
 * PurchaseViewModel is wired through a ViewModelLazy built from three ViewModelLambda producers.
 * onCreate first records a click from the anniversary sale notification, then runs ActivitySetup
 * and installs the UpgradeScreenContent. The toolbar home item closes the screen, and each stop
 * sets the usage-stats helper's mode to 2.
 */
package block.libraries.premium.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import block.libraries.pin.RequiresPinActivity;

import unnamed.ComposeSetup;
import unnamed.ComposeUpdater;
import unnamed.UpgradeScreenContent;
import unnamed.ActivitySetup;
import unnamed.FirebaseLogger;
import unnamed.Intrinsics;
import unnamed.PurchaseViewModel;
import unnamed.Reflection;
import unnamed.ViewModelLambda;
import unnamed.ViewModelLazy;
import unnamed.WidgetStore;
import unnamed.i81;

/** Activity that displays purchasable premium options to the user. */
public final class UpgradeToPremiumActivitySingleOption extends RequiresPinActivity {

    public final ViewModelLazy viewModel;

    public UpgradeToPremiumActivitySingleOption() {
        // The three ViewModelLambda instances all hold this activity and differ only in the int
        // selector 0, 1 or 2; selector 0 is the one passed as the factory producer argument.
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 0);
        viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(PurchaseViewModel.class),
                new ViewModelLambda(this, 1), factoryProducer, new ViewModelLambda(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.content.Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        if (intent.getBooleanExtra("block.libraries.premium.extra.FROM_ANNIVERSARY_SALE_NOTIFICATION", false)) {
            // Removing the extra right after reading it means later reads of this same intent
            // object no longer see the flag, so the click event is not logged from it a second
            // time.
            intent.removeExtra("block.libraries.premium.extra.FROM_ANNIVERSARY_SALE_NOTIFICATION");
            FirebaseLogger.logEvent("anniversary_sale_notification_clicked");
        }

        // Runs after super.onCreate and before setContent, so whatever it applies to this activity
        // is already in place when the Compose content is attached.
        ActivitySetup.apply(this);

        UpgradeScreenContent content = new UpgradeScreenContent(this, 1);
        ComposeSetup.setContent(
                this,
                new i81(content, true, 1456273153));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the Up/home item is handled here: finish() closes the screen and returning true
        // consumes the event, while every other item falls through to RequiresPinActivity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStop() {
        super.onStop();

        // Runs on every stop. ComposeUpdater.appContext must be set by then; if it is null this
        // throws instead of skipping the mode change.
        Context context = ComposeUpdater.appContext;
        if (context != null) {
            WidgetStore.usageStatsHelper.getInstance(context).setMode(2);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
    }
}
