// Stand-in for androidx.lifecycle.ViewModelLazy (invented name ReferenceSettings): see ViewModelLazy.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ReferenceSettings extends ViewModelLazy {
    public ReferenceSettings(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
