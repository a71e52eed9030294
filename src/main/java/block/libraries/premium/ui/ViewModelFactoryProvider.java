/*
 * Returns the activity's default view-model provider factory when invoked.
 * UpgradeToPremiumActivity passes it to ViewModelLazy as the factory producer for its
 * PremiumViewModel.
 */
package block.libraries.premium.ui;

import androidx.activity.ComponentActivity;

import unnamed.Function0;
import unnamed.KotlinIntrinsics;
import unnamed.LambdaBase;
import unnamed.ViewModelProviderFactory;

public final class ViewModelFactoryProvider extends LambdaBase implements Function0 {
  public final ComponentActivity activity;

  public ViewModelFactoryProvider(ComponentActivity activity) {
    super(0);
    this.activity = activity;
  }

  public Object invoke() {
    ViewModelProviderFactory.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
    // A null factory throws here rather than reaching ViewModelLazy.
    KotlinIntrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
    return defaultViewModelProviderFactory;
  }
}
