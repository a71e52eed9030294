/*
 * Copies each hasPending value from the view model into the upgrade screen's binding through
 * setHasPending.
 */
package block.libraries.premium.ui;

import unnamed.Function1;
import unnamed.KotlinIntrinsics;
import unnamed.LambdaBase;
import unnamed.UnitResult;
import unnamed.UpgradeActivityBinding;

public final class PendingStateObserver extends LambdaBase implements Function1 {
  public final UpgradeActivityBinding binding;

  public PendingStateObserver(UpgradeActivityBinding binding) {
    super(1);
    this.binding = binding;
  }

  public Object invoke(Object obj) {
    Boolean hasPending = (Boolean) obj;
    // A null emission fails here before it is unboxed.
    KotlinIntrinsics.checkNotNullExpressionValue(hasPending, "hasPending");
    binding.setHasPending(hasPending.booleanValue());
    return UnitResult.INSTANCE;
  }
}
