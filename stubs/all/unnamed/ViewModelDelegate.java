// Stand-in for androidx.lifecycle.ViewModelLazy (invented name ViewModelDelegate): see ViewModelLazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ViewModelDelegate extends ViewModelLazy {
    public ViewModelDelegate(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
