/*
 * Runs the premium upgrade screen: three purchase options, two feature subtexts with numbers
 * filled in, and two ways to close. onCreate inflates the binding, wraps each purchase button in a
 * ProductOption, and gives the list to a ProductListBinder with a handler that calls the view
 * model's purchase. It then observes three view-model values. Billing state enables or disables
 * every button, hasPremium shows an unlock dialog when true, and hasPending updates the binding.
 * The view model is created through ViewModelLazy from the activity's own store, factory and
 * creation extras.
 */
package block.libraries.premium.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.ComponentActivity;

import block.libraries.pin.RequiresPinActivity;

import java.util.Arrays;
import java.util.List;

import unnamed.AnalyticsManager;
import unnamed.AppContextHolder;
import unnamed.BillingState;
import unnamed.DataBindingUtil;
import unnamed.DialogShower;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.KotlinIntrinsics;
import unnamed.LambdaBase;
import unnamed.LayoutResources;
import unnamed.ListUtils;
import unnamed.NetworkChecker;
import unnamed.ObserverAdapter;
import unnamed.ObserverCallbackAdapter;
import unnamed.ObserverCallbackWrapper;
import unnamed.PremiumManager;
import unnamed.PremiumUnlockedDialog;
import unnamed.PremiumViewModel;
import unnamed.ProductCatalog;
import unnamed.ProductInfo;
import unnamed.ProductListBinder;
import unnamed.ProductOption;
import unnamed.ReflectionFactory;
import unnamed.SharedPrefs;
import unnamed.StringResources;
import unnamed.ToastHelper;
import unnamed.ToggleableView;
import unnamed.UnitResult;
import unnamed.UpgradeActivityBinding;
import unnamed.ViewModelLazy;
import unnamed.ViewModelProviderFactory;

public final class UpgradeToPremiumActivity extends RequiresPinActivity {
  /**
   * Built in the constructor from three providers, each reading from this activity; getViewModel
   * resolves it.
   */
  public final ViewModelLazy viewModel;

  public UpgradeToPremiumActivity() {
    ComponentActivity activity = this;
    Function0<ViewModelProviderFactory.Factory> factoryProducer = new ViewModelFactoryProvider(activity);
    this.viewModel = new ViewModelLazy<>(ReflectionFactory.getOrCreateKotlinClass(PremiumViewModel.class),
      new ViewModelStoreProvider(activity), factoryProducer, new CreationExtrasProvider(activity));
  }

  public final PremiumViewModel getViewModel() {
    return (PremiumViewModel) viewModel.getValue();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    UpgradeActivityBinding binding = (UpgradeActivityBinding) DataBindingUtil.setContentView(this, LayoutResources.activity_unlock_premium);

    // True only when a first-time offer exists. It is passed to all three options and decides
    // whether the offer title and subtitle stay visible.
    boolean asFirstTime = PremiumManager.getFirstTimeOffer() != null;

    // 모든 버튼을 리스트하고, 처리합니다.
    List<ProductOption> optionList = ListUtils.listOf(
      new ProductOption(binding.purchaseButton1, binding.originalPrice1, ProductCatalog.Premium.option1, ProductCatalog.Premium.fullPrice1, asFirstTime),
      new ProductOption(binding.purchaseButton2, binding.originalPrice2, ProductCatalog.Premium.option2, ProductCatalog.Premium.fullPrice2, asFirstTime),
      new ProductOption(binding.purchaseButton3, binding.originalPrice3, ProductCatalog.Premium.option3, ProductCatalog.Premium.fullPrice3, asFirstTime)
    );

    // asFirstTime 이 아니면 관련 뷰를 숨깁니다.
    if (!asFirstTime) {
      // 8 is View.GONE, so these views also stop taking up layout space.
      binding.offerTitle.setVisibility(8);
      binding.offerSubtitle.setVisibility(8);
    }

    ProductSelectedHandler productSelected = new ProductSelectedHandler();
    final ProductListBinder binder = new ProductListBinder(optionList, productSelected);
    // The binder keeps the button list that PurchaseStateHandler later enables or disables.
    binder.bind(getViewModel());

    String unlockBlocksSubtext = getString(StringResources.unlock_premium_activity_premium_item_unlimited_blocks_subtext);
    KotlinIntrinsics.checkNotNullExpressionValue(unlockBlocksSubtext, "getString(R.string.unloc\u2026unlimited_blocks_subtext)");
    // Fills the string's single format argument with the fixed count 3.
    String unlockBlocksText = String.format(unlockBlocksSubtext, Arrays.copyOf(new Object[]{3}, 1));
    KotlinIntrinsics.checkNotNullExpressionValue(unlockBlocksText, "format(format, *args)");
    binding.setUnlimitedBlocksSubtext(unlockBlocksText);

    String unlockAppsSubtext = getString(StringResources.unlock_premium_activity_premium_item_unlimited_apps_per_block_subtext);
    KotlinIntrinsics.checkNotNullExpressionValue(unlockAppsSubtext, "getString(R.string.unloc\u2026d_apps_per_block_subtext)");
    SharedPreferences preferences = SharedPrefs.get(this, "version_stats");
    // -1 marks that no value has been saved yet; once one is stored, later visits reuse it without
    // reaching the remote-config branch.
    int maxApps = preferences.getInt("map", -1);
    if (maxApps == -1) {
      // Uses 6 if the check returns true or the remote value is 0. For example, a false check and
      // a remote value of 10 leave maxApps at 10, and 10 is saved.
      if (NetworkChecker.check(this) || (maxApps = (int) PremiumManager.remoteConfig.getLong("free_max_apps_per_block")) == 0) {
        maxApps = 6;
      }
      SharedPreferences.Editor editor = preferences.edit();
      KotlinIntrinsics.checkNotNullExpressionValue(editor, "editor");
      // Saves the chosen value so later visits read it at the stored-value check and do not
      // compute it again.
      editor.putInt("map", maxApps);
      editor.apply();
    }

    // The formatted text shows the same maxApps value that was read or just saved.
    String maxAppsText = String.format(unlockAppsSubtext, Arrays.copyOf(new Object[]{maxApps}, 1));
    KotlinIntrinsics.checkNotNullExpressionValue(maxAppsText, "format(format, *args)");
    binding.setUnlimitedAppsPerBlockSubtext(maxAppsText);

    binding.closeButton.setOnClickListener(v -> {
      // 클릭되면 finish() 를 호출합니다.
      finish();
    });


    PurchaseStateHandler purchaseHandler = new PurchaseStateHandler(binder);
    // Every billing-state change runs PurchaseStateHandler against the same binder and its
    // buttons.
    getViewModel().billingState.observe(this, new ObserverAdapter(1, purchaseHandler));

    // 프리미엄이 적용되면 안내 다이얼로그를 보여줍니다.
    final class PremiumStateHandler extends LambdaBase implements Function1 {
      PremiumStateHandler() {
        super(1);
      }

      public Object invoke(Object obj) {
        Boolean hasPremium = (Boolean) obj;
        KotlinIntrinsics.checkNotNullExpressionValue(hasPremium, "hasPremium");
        // Only a true value shows the dialog; false returns without doing anything.
        if (hasPremium) {
          PremiumUnlockedDialog dialog = new PremiumUnlockedDialog();
          DialogShower.show(UpgradeToPremiumActivity.this, dialog);
          return UnitResult.INSTANCE;
        } else {
          return UnitResult.INSTANCE;
        }
      }
    }
    PremiumStateHandler premiumHandler = new PremiumStateHandler();
    // Each change to hasPremium while this activity is observing runs PremiumStateHandler.
    getViewModel().hasPremium.observe(this, new ObserverCallbackWrapper(premiumHandler, 2));

    getViewModel().hasPending.observe(this, new ObserverCallbackAdapter(0, new PendingStateObserver(binding)));
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    KotlinIntrinsics.checkNotNullParameter(item, "item");

    // 상단 '<<' 버튼을 눌렀을때, finish()가 호출됩니다.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  // 선택된 상품으로 구매를 진행합니다.
  public final class ProductSelectedHandler extends LambdaBase implements Function1 {
    public ProductSelectedHandler() {
      super(1);
    }

    public Object invoke(Object obj) {
      ProductInfo info = (ProductInfo) obj;
      // Throws before purchase if the emitted product is null.
      KotlinIntrinsics.checkNotNullParameter(info, "product");

      // The activity is passed so the view model can start the purchase from this screen.
      getViewModel().purchase(UpgradeToPremiumActivity.this, info);
      return UnitResult.INSTANCE;
    }
  }

  // 결제 상태에 따라 구매 버튼을 활성화합니다.
  public final class PurchaseStateHandler extends LambdaBase implements Function1 {
    private final ProductListBinder binder;

    public PurchaseStateHandler(ProductListBinder binder) {
      super(1);
      this.binder = binder;
    }

    public Object invoke(Object state) {
      boolean enabled;
      // Ready enables the buttons; ConnectionError shows a toast and disables them; any other
      // state disables them without a message.
      if (KotlinIntrinsics.areEqual(state, BillingState.Ready.INSTANCE)) {
        enabled = true;
      } else {
        if (KotlinIntrinsics.areEqual(state, BillingState.ConnectionError.INSTANCE)) {
          ToastHelper.show(UpgradeToPremiumActivity.this, StringResources.google_play_error_connecting);
        }
        enabled = false;
      }
      // The same enabled flag is applied to every button the binder holds.
      for (ToggleableView toggle : (List<ToggleableView>) binder.buttons) {
        toggle.setEnabled(enabled);
      }
      return UnitResult.INSTANCE;
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    Context context = AppContextHolder.context;
    // A null context throws before tracking, so no event is recorded.
    if (context == null) {
      KotlinIntrinsics.throwUninitializedPropertyAccessException("context");
      throw null;
    }
    // Records event 2 with the analytics manager each time the activity stops.
    AnalyticsManager.Companion.getInstance(context).track(2);
  }
}
