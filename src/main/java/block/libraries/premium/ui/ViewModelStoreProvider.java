/*
 * Returns the activity's view-model store when invoked. It is the store producer ViewModelLazy
 * uses in UpgradeToPremiumActivity.
 */
package block.libraries.premium.ui;

import androidx.activity.ComponentActivity;

import unnamed.Function0;
import unnamed.KotlinIntrinsics;
import unnamed.LambdaBase;
import unnamed.ViewModelStore;

public final class ViewModelStoreProvider extends LambdaBase implements Function0 {
  public final ComponentActivity activity;

  public ViewModelStoreProvider(ComponentActivity activity) {
    super(0);
    this.activity = activity;
  }

  public Object invoke() {
    ViewModelStore viewModelStore = activity.getViewModelStore();
    // A null store throws here.
    KotlinIntrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
    return viewModelStore;
  }
}
