/*
 * Shows the subscription purchase screen as Compose content inside a RequiresPinActivity, backed
 * by a PurchaseViewModel that is wired through a ViewModelLazy built from three
 * SubscriptionViewModelSource producers. onCreate logs a click from the anniversary sale
 * notification once, applies ActivitySetup and then sets SubscriptionContentLambda as the content.
 * The home item finishes the activity, and each onStop sets the usage-stats helper's mode to 2.
 */
package block.libraries.premium.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import block.libraries.pin.RequiresPinActivity;

import unnamed.ComposeUpdater;
import unnamed.ActivitySetup;
import unnamed.FirebaseLogger;
import unnamed.Intrinsics;
import unnamed.PurchaseViewModel;
import unnamed.Reflection;
import unnamed.SubscriptionContentLambda;
import unnamed.SubscriptionViewModelSource;
import unnamed.UsageStatsHelper;
import unnamed.ComposeSetup;
import unnamed.ViewModelLazy;
import unnamed.WidgetStore;
import unnamed.i81;

/** Activity that displays purchasable premium options to the user. */
public final class UpgradeToPremiumActivitySubscription extends RequiresPinActivity {

    public final ViewModelLazy viewModel;

    public UpgradeToPremiumActivitySubscription() {
        // All three SubscriptionViewModelSource instances hold this activity and are told apart
        // only by their selector 0, 1 or 2; the selector-0 instance goes in the factory producer
        // slot.
        SubscriptionViewModelSource factoryProducer = new SubscriptionViewModelSource(this, 0);
        viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(PurchaseViewModel.class),
                new SubscriptionViewModelSource(this, 1), factoryProducer, new SubscriptionViewModelSource(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.content.Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        if (intent.getBooleanExtra("block.libraries.premium.extra.FROM_ANNIVERSARY_SALE_NOTIFICATION", false)) {
            // Reading and then removing the extra stops this intent object from reporting the
            // notification click again on a later read, so the analytics event is sent at most
            // once from it.
            intent.removeExtra("block.libraries.premium.extra.FROM_ANNIVERSARY_SALE_NOTIFICATION");
            FirebaseLogger.logEvent("anniversary_sale_notification_clicked");
        }

        // Placed between super.onCreate and setContent so its setup applies to the activity before
        // any Compose content exists.
        ActivitySetup.apply(this);

        SubscriptionContentLambda content = new SubscriptionContentLambda(this, 1);
        ComposeSetup.setContent(
                this,
                new i81(content, true, -1758138623));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only android.R.id.home is consumed here by closing the activity; any other menu item is
        // left to the RequiresPinActivity implementation.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onStop() {
        super.onStop();

        // Runs on every stop. A null ComposeUpdater.appContext throws here, so the mode is never
        // silently left unchanged.
        UsageStatsHelper usageStats = WidgetStore.usageStatsHelper;
        Context context = ComposeUpdater.appContext;
        if (context != null) {
            usageStats.getInstance(context).setMode(2);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
    }
}
