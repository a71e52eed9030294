/*
 * Returns the activity's default view-model creation extras when invoked. UpgradeToPremiumActivity
 * passes it to ViewModelLazy as the extras producer.
 */
package block.libraries.premium.ui;

import androidx.activity.ComponentActivity;

import unnamed.CreationExtras;
import unnamed.Function0;
import unnamed.KotlinIntrinsics;
import unnamed.LambdaBase;

public final class CreationExtrasProvider extends LambdaBase implements Function0 {
  public final ComponentActivity activity;

  public CreationExtrasProvider(ComponentActivity activity) {
    super(0);
    this.activity = activity;
  }

  public Object invoke() {
    CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
    // A null result throws here instead of being handed to the caller.
    KotlinIntrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
    return defaultViewModelCreationExtras;
  }
}
