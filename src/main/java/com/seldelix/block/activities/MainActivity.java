/*
 * Hosts the main screen. A bottom navigation bar swaps fragments into a content frame, while a
 * Compose view draws the header and the dialogs from observable flags held in fields. onCreate
 * connects the billing view model and the block list to those flags. It restores two dialog flags
 * across recreation and decides which prompts to raise. onResume reruns the premium checks and
 * posts delayed navigation work on a main-thread handler, and onDestroy clears that work.
 * onSaveInstanceState writes exactly the keys onCreate reads back, so the two must change
 * together.
 */
package com.seldelix.block.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.e;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import block.libraries.blocks.reboot.BootReceiver;
import block.libraries.core.time.Time;
import block.libraries.pin.RequiresPinActivity;
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import j$.time.LocalDate;

import java.util.List;
import java.util.WeakHashMap;

import unnamed.ActionCallback2;
import unnamed.ActivityLauncher;
import unnamed.AdsConsentHelper;
import unnamed.AlarmLogTag;
import unnamed.AppBootstrap;
import unnamed.AppBootstrapProvider;
import unnamed.AppCoroutineScope;
import unnamed.AppKilledDialogAction;
import unnamed.AppLog;
import unnamed.BlockDetailFragment;
import unnamed.BackPressedCallback;
import unnamed.BackPressedDispatcher;
import unnamed.BlockListFragment;
import unnamed.BlockerPreferences;
import unnamed.BlockerServiceManager;
import unnamed.CloseMenuAction;
import unnamed.GoPremiumAction;
import unnamed.Intrinsics;
import unnamed.MenuAction;
import unnamed.OpenBlockedNotificationsAction;
import unnamed.OpenFaqAction;
import unnamed.OpenPreferencesAction;
import unnamed.OpenToolbarMenuAction;
import unnamed.ShowFeedbackDialogAction;
import unnamed.ShowWelcomeDialogAction;
import unnamed.TranslationHelp;
import unnamed.Coroutines;
import unnamed.RemoteConfigFlags;
import unnamed.CursorUtil;
import unnamed.DurationFormatter;
import unnamed.EdgeToEdge;
import unnamed.FragmentTransaction;
import unnamed.InsetsListener;
import unnamed.LayoutIds;
import unnamed.MainActivityAction;
import unnamed.MainActivityCallback;
import unnamed.MainActivityClickListener;
import unnamed.MainActivityContent;
import unnamed.MainActivityNavRunnable;
import unnamed.MainActivityResultHandler;
import unnamed.MainMenuState;
import unnamed.MathUtils2;
import unnamed.MutableState;
import unnamed.NavTransitions;
import unnamed.ObservableBase;
import unnamed.ObserverAdapter;
import unnamed.PermissionBroadcaster;
import unnamed.StartOfHour;
import unnamed.PrefStrings;
import unnamed.ProductDetails;
import unnamed.ProductId;
import unnamed.ProductIds;
import unnamed.ProductPricingState;
import unnamed.PromoDates;
import unnamed.PurchaseViewModel;
import unnamed.Reflection;
import unnamed.RefreshWorkerContinuation;
import unnamed.ReportsFragment;
import unnamed.ResultContract;
import unnamed.ResultKt;
import unnamed.StateHolder;
import unnamed.StateHolder6;
import unnamed.StringResources;
import unnamed.TimeProvider;
import unnamed.UsageFragment;
import unnamed.ModelProvider;
import unnamed.UsageStatsHelper;
import unnamed.ViewCompatHelper;
import unnamed.ViewIds;
import unnamed.ViewModelClass;
import unnamed.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import unnamed.ViewTreeHolder;
import unnamed.WidgetStore;
import unnamed.WidgetUpdater;

public final class MainActivity extends RequiresPinActivity {
    public static final int DEFAULT_VALUE = 0;
    public BottomNavigationView bottomNav;
    public BackPressedCallback backPressedCallback;
    /**
     * Assigned in onCreate. updatePremiumState and onResume dereference it, so neither may run
     * before onCreate.
     */
    public PurchaseViewModel billingViewModel;
    /**
     * Both launchers are registered during construction, which satisfies the AndroidX rule that
     * registration happens before the activity reaches STARTED.
     */
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;
    public final androidx.activity.result.ActivityResultLauncher settingsLauncher;
    /**
     * Each of these flags starts false in the constructor and is changed by casting to
     * MutableState and calling setValue. For example, showPermsBottomSheet raises sheetVisible.
     */
    public final StateHolder sheetVisible;
    public final StateHolder dialogVisible;
    public final StateHolder bannerVisible;
    public final StateHolder hasActiveBlocks;
    public final StateHolder releaseNotesVisible;
    public final StateHolder promoActive;
    public final StateHolder accessibilityTipVisible;
    public final StateHolder reviewPromptVisible;
    public final StateHolder showUpgradePrompt;
    public final StateHolder showThanksMessage;
    public final StateHolder showWelcomeDialog;
    /**
     * Starts with premium and ownership false and the crowdin flag from remote config.
     * updatePremiumState replaces it whole.
     */
    public final StateHolder menuState;
    public final StateHolder title;
    /**
     * Lazy, so the block list observable is built on the first getValue call, which is in onCreate
     * or refreshBlockState.
     */
    public final StateHolder6 blocksHolder;
    public final UsageStatsHelper usageHelper;
    /**
     * Bound to the main looper so the runnables posted in onResume run on the UI thread. onDestroy
     * removes everything queued here.
     */
    public final Handler handler;
    public boolean isFirstLaunch;
    /**
     * selectNavItem switches fragments only while this is true; otherwise it parks the id in
     * pendingNavItem.
     */
    public boolean isResumed;
    public Integer pendingNavItem;

    public MainActivity() {
        Boolean falseValue = false;
        sheetVisible = e.j(falseValue);
        dialogVisible = e.j(falseValue);
        bannerVisible = e.j(falseValue);
        hasActiveBlocks = e.j(falseValue);
        releaseNotesVisible = e.j(falseValue);
        promoActive = e.j(falseValue);
        accessibilityTipVisible = e.j(falseValue);
        reviewPromptVisible = e.j(falseValue);
        showUpgradePrompt = e.j(falseValue);
        showThanksMessage = e.j(falseValue);
        showWelcomeDialog = e.j(falseValue);
        boolean isEnabled = RemoteConfigFlags.isCrowdinEnabled();
        MainMenuState menuState = new MainMenuState(false, false, false, isEnabled);
        this.menuState = e.j(menuState);
        String initialTitle = "";
        this.title = e.j(initialTitle);
        // MainActivityAction kind 0 supplies the lazy value the first time blocksHolder is read.
        this.blocksHolder = CursorUtil.lazy(new MainActivityAction(this, 0));
        this.isFirstLaunch = true;
        // Contract and handler kinds pair up: 0 with 0 for permissionLauncher, and 1 with 1 for
        // settingsLauncher.
        androidx.activity.result.ActivityResultLauncher permissionLauncher = registerForActivityResult(new ResultContract(0), new MainActivityResultHandler(this, 0));
        this.permissionLauncher = permissionLauncher;
        androidx.activity.result.ActivityResultLauncher settingsLauncher = registerForActivityResult(new ResultContract(1), new MainActivityResultHandler(this, 1));
        this.settingsLauncher = settingsLauncher;
        this.usageHelper = new UsageStatsHelper(14);
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        this.handler = handler;
    }

    /**
     * Recomputes the promo flag and the menu state from premium status and the latest pricing
     * emitted by the billing view model. Premium users always get promo false. For a non-premium
     * user, promo is true only when today is before PromoDates.expiryDate and the PRO offer is
     * present and owned. For example, a non-premium user who owns PRO before the expiry date gets
     * promo true, and the same user on or after that date gets false.
     */
    public final void updatePremiumState() {
        boolean premium = ResultKt.isPremium(this);
        Boolean promoActive = false;
        if (!premium) {
            LocalDate expiry = PromoDates.expiryDate;
            PurchaseViewModel billingViewModel = this.billingViewModel;
            // The pricing value is null before the first emission. In that case proProduct stays
            // null and promo stays false.
            ProductPricingState pricingValue = (ProductPricingState) billingViewModel.purchaseFlow.getValue();
            ProductDetails proProduct = null;
            if (pricingValue != null) {
                ProductId proId = ProductIds.PRO;
                proProduct = (ProductDetails) pricingValue.offers.get(proId);
            }
            LocalDate today = LocalDate.now();
            // The promotion only applies before its end date and while the product is owned
            if (today.isBefore(PromoDates.expiryDate) && proProduct != null && proProduct.owned) {
                promoActive = true;
            }
        }
        Boolean promoValue = promoActive;
        ((MutableState) this.promoActive).setValue(promoValue);
        // Premium status and pricing are read again instead of reusing the values above. The menu
        // state gets premium, PRO ownership, a third field that is always false here, and the
        // crowdin flag.
        boolean premiumNow = ResultKt.isPremium(this);
        ProductPricingState currentPricing = (ProductPricingState) this.billingViewModel.purchaseFlow.getValue();
        ProductDetails ownedProduct = null;
        if (currentPricing != null) {
            ProductId proId = ProductIds.PRO;
            ownedProduct = (ProductDetails) currentPricing.offers.get(proId);
        }
        boolean proOwned = ownedProduct != null && ownedProduct.owned;
        boolean crowdinEnabled = RemoteConfigFlags.isCrowdinEnabled();
        MainMenuState newState = new MainMenuState(premiumNow, proOwned, false, crowdinEnabled);
        ((MutableState) this.menuState).setValue(newState);
    }

    /**
     * Maps a navigation item id to a fragment and an action bar title, replaces the content frame
     * with that fragment, and then sets the title. Only the blocks and usage tabs record
     * last_nav_item, as 0 and 1 in the "MainActivity" preferences. Reports and archive leave the
     * stored value unchanged. An unknown id is logged, and neither the fragment nor the title
     * changes.
     */
    public final void selectNavItem(int itemId) {
        // Navigation requested before resume is replayed later
        if (!this.isResumed) {
            this.pendingNavItem = itemId;
            return;
        }
        Fragment targetFragment = null;
        String title = null;
        if (itemId == ViewIds.nav_blocks) {
            targetFragment = new BlockListFragment();
            title = getString(StringResources.block_list_actionbar_title);
            // apply writes asynchronously, so the stored index may lag briefly behind the shown
            // tab.
            SharedPreferences.Editor prefsEditor = CursorUtil.getPrefs(this, "MainActivity").edit();
            prefsEditor.putInt("last_nav_item", 0);
            prefsEditor.apply();
        } else if (itemId == ViewIds.nav_usage) {
            targetFragment = new UsageFragment();
            title = getString(StringResources.app_usage_actionbar_title);
            SharedPreferences.Editor prefsEditor = CursorUtil.getPrefs(this, "MainActivity").edit();
            prefsEditor.putInt("last_nav_item", 1);
            prefsEditor.apply();
        } else if (itemId == ViewIds.nav_reports) {
            targetFragment = new ReportsFragment();
            title = getString(StringResources.usage_reports_actionbar_title);
        } else if (itemId == ViewIds.nav_archive) {
            targetFragment = new BlockDetailFragment();
            title = getString(StringResources.archived_blocks_actionbar_title);
        } else {
            AppLog.logger.log("Unknown nav item id: %s", itemId);
        }
        if (targetFragment != null) {
            // The usage tab is the only target that skips NavTransitions.prepareForTab.
            if (itemId != ViewIds.nav_usage) {
                NavTransitions.prepareForTab(this);
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
            int contentFrameId = ViewIds.content_frame;
            // Checked before the transaction is touched, so a zero container id throws without
            // queuing anything.
            if (contentFrameId == 0) {
                throw new IllegalArgumentException("Must use non-zero containerViewId");
            }
            transaction.replace(contentFrameId, targetFragment, null, 2);
            transaction.commit(true, true);
        }
        // Null only when the id matched no branch, which keeps the previous title.
        if (title != null) {
            ((MutableState) this.title).setValue(title);
        }
    }

    /**
     * The header's and the menu's actions (SettingsHandler kind 5 holds the same body, the function reference that the
     * header's composable makes).
     */
    public final void handleMenuAction(MenuAction menuAction) {
        Intrinsics.checkNotNullParameter(menuAction, "p0");
        // Branches compare against singleton action instances with equals, so each action type
        // must be matched by its shared instance.
        if (menuAction.equals(GoPremiumAction.a)) {
            startActivity(new Intent(this, UpgradeToPremiumActivitySingleOption.class));
        } else if (menuAction.equals(OpenBlockedNotificationsAction.a)) {
            // setPackage limits this implicit intent to components of this app.
            Intent intent = new Intent("com.example.block.blockednotifications.open").setPackage(getPackageName());
            Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
            startActivity(intent);
        } else if (menuAction.equals(ShowWelcomeDialogAction.a)) {
            ((MutableState) this.showWelcomeDialog).setValue(Boolean.TRUE);
        } else if (menuAction.equals(ShowFeedbackDialogAction.a)) {
            ((MutableState) this.reviewPromptVisible).setValue(Boolean.TRUE);
        } else if (menuAction.equals(OpenToolbarMenuAction.a)) {
            TranslationHelp.openScreen(this, "toolbar_menu");
        } else if (menuAction.equals(OpenPreferencesAction.a)) {
            Intent intent = new Intent("com.example.block.prefs.open").setPackage(getPackageName());
            Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which only the preferences intent adds.
            intent.addFlags(268435456);
            startActivity(intent);
        } else if (menuAction.equals(OpenFaqAction.a)) {
            Intent intent = new Intent("com.example.block.faq.open").setPackage(getPackageName());
            Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
            startActivity(intent);
        } else if (!menuAction.equals(CloseMenuAction.a)) {
            throw new IllegalStateException("Unknown menu action " + menuAction);
        }
    }

    /** The missing permissions' banner was clicked: the permissions sheet opens. */
    public final void showPermsBottomSheet() {
        ((MutableState) this.sheetVisible).setValue(true);
    }

    /**
     * Does nothing while the activity is finishing. Reading blocksHolder here creates the lazy
     * observable if onCreate has not done so.
     */
    public final void refreshBlockState() {
        if (isFinishing()) {
            return;
        }
        List blocks = (List) ((ObservableBase) this.blocksHolder.getValue()).getValue();
        // A null or empty list leaves hasActiveBlocks as it is, so this method only ever raises
        // the flag.
        if (blocks != null && !blocks.isEmpty()) {
            ((MutableState) this.hasActiveBlocks).setValue(true);
        }
    }

    /**
     * Chooses between the upgrade prompt and the thanks message. A premium user gets had_premium
     * stored in the "icon_cache" preferences, no upgrade prompt, and the thanks message unless
     * closed_thanks_msg is set. A non-premium user with blocking enabled gets the upgrade prompt
     * and no thanks message. Anyone else gets neither. For example, a premium user who already
     * closed the thanks message sees neither prompt.
     */
    public final void updatePremiumFlags() {
        boolean premium = ResultKt.isPremium(this);
        boolean blockingEnabled = MathUtils2.isBlockingEnabled(this);
        if (premium) {
            SharedPreferences prefs = CursorUtil.getPrefs(this, "icon_cache");
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("had_premium", true);
            editor.apply();
            ((MutableState) this.showUpgradePrompt).setValue(false);
            boolean closedThanks = CursorUtil.getPrefs(this, "icon_cache").getBoolean("closed_thanks_msg", false);
            ((MutableState) this.showThanksMessage).setValue(!closedThanks);
            return;
        }
        if (blockingEnabled) {
            ((MutableState) this.showUpgradePrompt).setValue(true);
            ((MutableState) this.showThanksMessage).setValue(false);
            return;
        }
        ((MutableState) this.showUpgradePrompt).setValue(false);
        ((MutableState) this.showThanksMessage).setValue(false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DurationFormatter.log(AlarmLogTag.ActMainOnCreate, "");
        EdgeToEdge.enable(this);
        setContentView(LayoutIds.activity_main);
        // True whenever a saved bundle carries the marker written by onSaveInstanceState, so any
        // recreation from saved state counts, not only rotation.
        boolean isConfigChange = savedInstanceState != null && savedInstanceState.containsKey("on_create_from_orientation");
        // Builds the view model the same way ViewModelProvider.get does. It uses the default key
        // prefix plus the class's qualified name, so other default-key lookups in this store get
        // the same instance.
        ViewModelStore viewModelStore = this.getViewModelStore();
        ViewModelProvider.Factory factory = this.getDefaultViewModelProviderFactory();
        CreationExtras defaultExtras = CreationExtras.EMPTY;
        ModelProvider provider = new ModelProvider(viewModelStore, factory, defaultExtras);
        kotlin.reflect.KClass vmClass = Reflection.getOrCreateKotlinClass(PurchaseViewModel.class);
        String canonicalKey = vmClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so they cannot form a key.
        if (canonicalKey == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        PurchaseViewModel viewModel = (PurchaseViewModel) provider.getViewModel(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalKey));
        this.billingViewModel = viewModel;
        ObservableBase pricingState = viewModel.purchaseFlow;
        MainActivityCallback pricingCallback = new MainActivityCallback(this, 0);
        ObserverAdapter pricingObserver = new ObserverAdapter(pricingCallback, 0);
        // The pricing and loading observers use this activity as owner and stay tied to its
        // lifecycle.
        pricingState.observe(this, pricingObserver);
        PurchaseViewModel billingViewModel = this.billingViewModel;
        ObservableBase loadingState = billingViewModel.loadingFlow;
        MainActivityCallback loadingCallback = new MainActivityCallback(this, 1);
        ObserverAdapter loadingObserver = new ObserverAdapter(loadingCallback, 0);
        loadingState.observe(this, loadingObserver);
        View composeView = findViewById(ViewIds.main_compose);
        MainActivityContent pricingContent = new MainActivityContent(this, 3);
        ((ComposeView) composeView).setContent(new ActionCallback2(pricingContent, true, -655827311));
        View bottomNavView = findViewById(ViewIds.bottom_navigation);
        this.bottomNav = (BottomNavigationView) bottomNavView;
        BottomNavigationView bottomNavView2 = this.bottomNav;
        MainActivityResultHandler selectionCallback = new MainActivityResultHandler(this, 2);
        // Handler kind 2 receives the bottom navigation selections.
        bottomNavView2.setOnItemSelectedListener(selectionCallback);
        View fab = findViewById(ViewIds.main_fab);
        ((FloatingActionButton) fab).setOnClickListener(new MainActivityClickListener(this));
        View rootView = findViewById(ViewIds.main_activity_root);
        // The fab is passed to the insets listener along with the activity.
        InsetsListener insetListener = new InsetsListener(4, this, fab);
        WeakHashMap viewTranslationTags = ViewTreeHolder.tags;
        ViewCompatHelper.setInsetsListener(rootView, insetListener);
        boolean blockingEnabled = MathUtils2.isBlockingEnabled(this);
        // A non-premium user with blocking enabled goes through ads consent first, with callback
        // kind 2. Every other user gets updatePremiumFlags directly.
        if (!ResultKt.isPremium(this) && blockingEnabled) {
            AdsConsentHelper.requestAdsConsent(this, new MainActivityCallback(this, 2));
        } else {
            updatePremiumFlags();
        }
        ObservableBase blocksState = (ObservableBase) this.blocksHolder.getValue();
        MainActivityCallback blocksCallback = new MainActivityCallback(this, 3);
        ObserverAdapter blocksObserver = new ObserverAdapter(blocksCallback, 0);
        blocksState.observe(this, blocksObserver);
        PermissionBroadcaster.register(this);
        // View.post runs the runnable on the UI thread after onCreate returns. If the view is not
        // attached yet, it runs once the view attaches.
        composeView.post(new MainActivityNavRunnable(this, 2));
        MainApplication.suppressRebootMode = true;
        BootReceiver.mainActivityOpened = true;
        AppBootstrap bootstrap = AppBootstrapProvider.instance;
        // After a restore, the toast appears only when activate-on-reboot is off but blocking is
        // enabled. Toast length 1 is LENGTH_LONG.
        if (AppBootstrap.shouldRestore(this)) {
            bootstrap.restore(this, false);
            boolean rebootEnabled = BlockerPreferences.isActivateOnReboot(this);
            if (!rebootEnabled && blockingEnabled) {
                Toast.makeText(this, StringResources.toast_enabling_blocks_after_reboot, 1).show();
            }
        }
        boolean askForReview;
        // Asking for a review needs both the eligibility flag and no skip_review_request switch in
        // remote config.
        if (WidgetUpdater.reviewEligible) {
            boolean skipReview = RemoteConfigFlags.remoteConfig.getBoolean("skip_review_request");
            askForReview = !skipReview;
        } else {
            askForReview = false;
        }
        Boolean explicitReleaseNotes;
        // getBoolean returns false for a missing key. So whenever a bundle exists, the saved value
        // wins, and AppKilledDialogAction is consulted only on a fresh start.
        if (savedInstanceState != null) {
            explicitReleaseNotes = savedInstanceState.getBoolean("release_notes_visible");
        } else {
            explicitReleaseNotes = null;
        }
        AppKilledDialogAction fallbackAction = new AppKilledDialogAction(this, isConfigChange, askForReview);
        boolean releaseNotesValue = explicitReleaseNotes != null ? explicitReleaseNotes.booleanValue() : ((Boolean) fallbackAction.invoke()).booleanValue();
        ((MutableState) this.releaseNotesVisible).setValue(releaseNotesValue);
        // Cleared after use so review eligibility applies to one onCreate only.
        WidgetUpdater.reviewEligible = false;
        boolean showAccessibilityTip = true;
        // A recreated activity keeps its saved tip state. A fresh start shows the tip only when
        // the intent asks for it with show_accessibility_tip.
        if (savedInstanceState != null) {
            showAccessibilityTip = savedInstanceState.getBoolean("accessibility_tip_visible");
        } else {
            Intent intent = getIntent();
            if (intent == null || !intent.getBooleanExtra("show_accessibility_tip", false)) {
                showAccessibilityTip = false;
            }
        }
        // Even when requested, the tip stays hidden if blocking browsers on accessibility loss is
        // enabled or the user has hidden it through the preference key.
        if (showAccessibilityTip && !BlockerPreferences.isBlockBrowsersOnAccessibilityLost(this)) {
            SharedPreferences sharedPrefs = BlockerPreferences.getPreferences(this);
            String hideTipKey = getString(PrefStrings.pref_key_hide_accessibility_restored_tip);
            boolean hideTip = sharedPrefs.getBoolean(hideTipKey, false);
            if (!hideTip) {
                ((MutableState) this.accessibilityTipVisible).setValue(true);
            }
        }
        BackPressedCallback backPressedCallback = new BackPressedCallback(this);
        this.backPressedCallback = backPressedCallback;
        androidx.activity.OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        BackPressedCallback callback = this.backPressedCallback;
        // Registering with this activity as owner removes the callback automatically when the
        // activity is destroyed.
        dispatcher.addCallback(this, callback);
        // Runs last because it dereferences billingViewModel, which was assigned above.
        updatePremiumState();
    }

    @Override
    public final void onDestroy() {
        DurationFormatter.log(AlarmLogTag.ActMainOnDestroy, "");
        Handler handler = this.handler;
        // Passing null removes every pending runnable and message, including the 700 ms runnable
        // posted in onResume, so none of them runs after destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Navigation runnable kind 0 is posted with a 1 ms delay, so it runs after onResume
        // returns rather than inside it.
        MainActivityNavRunnable runnable = new MainActivityNavRunnable(this, 0);
        Handler handler = this.handler;
        handler.postDelayed(runnable, 1L);
        PurchaseViewModel billingViewModel = this.billingViewModel;
        // Pending purchases are refreshed before the premium checks below, which read the current
        // pricing value.
        billingViewModel.repository.refreshPendingPurchases();
        updatePremiumFlags();
        updatePremiumState();
        // Runnable kind 1 waits 700 ms and is dropped if the activity is destroyed first.
        handler.postDelayed(new MainActivityNavRunnable(this, 1), 700L);
        Time currentTime = TimeProvider.current;
        boolean newDay = TimeProvider.isNewDay(this);
        boolean newHour = StartOfHour.shouldCreateStartOfHourEvent(this);
        // A log line is written only when the new-day or new-hour check returns true. For example,
        // a new day alone logs "(day=true, hour=false)".
        if (newDay || newHour) {
            String message = "Recovered missed events on resume (day=" + newDay + ", hour=" + newHour + ")";
            DurationFormatter.log(AlarmLogTag.StartOfDay, message);
        }
        Coroutines.launch(AppCoroutineScope.INSTANCE, null, null, new RefreshWorkerContinuation(2, null, 6), 3);
        BlockerServiceManager.INSTANCE.getClass();
        // Called on every resume with true, and after the coroutine launch above.
        BlockerServiceManager.updateForegroundState(this, true);
        PermissionBroadcaster.refresh(this);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The marker lets onCreate tell a recreation from a fresh start. Both flag keys here must
        // match the names onCreate reads.
        outState.putBoolean("on_create_from_orientation", true);
        StateHolder releaseNotesFlag = this.releaseNotesVisible;
        Boolean releaseNotesValue = (Boolean) ((MutableState) releaseNotesFlag).getValue();
        outState.putBoolean("release_notes_visible", releaseNotesValue);
        StateHolder accessibilityFlag = this.accessibilityTipVisible;
        Boolean accessibilityValue = (Boolean) ((MutableState) accessibilityFlag).getValue();
        outState.putBoolean("accessibility_tip_visible", accessibilityValue);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Publishes through this context's entry in the shared widget store on every stop.
        WidgetStore.shared.get(this).publish(2);
    }
}
