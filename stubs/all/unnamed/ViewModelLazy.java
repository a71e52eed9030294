// Stand-in for androidx.lifecycle.ViewModelLazy (invented use of the name in package unnamed): the view
// model of `by viewModels()`, made on first getValue() from the store, factory and extras producers
// (through ModelProvider) and kept.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;

public class ViewModelLazy implements kotlin.Lazy<ViewModel> {
    public final Object viewModelClass;
    public final Function0<?> storeProducer;
    public final Function0<?> factoryProducer;
    public final Function0<?> extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public ViewModel getValue() {
        ViewModel vm = cached;
        if (vm == null) {
            String name = ModelClass.javaClassOf(viewModelClass).getCanonicalName();
            vm = new ModelProvider(storeProducer.invoke(), factoryProducer.invoke(), extrasProducer.invoke())
                    .get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
            cached = vm;
        }
        return vm;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }

    /** The value of a lazily found owner (a kotlin.Lazy or a producer function). */
    static Object valueOf(Object lazyOwner) {
        if (lazyOwner instanceof kotlin.Lazy) {
            return ((kotlin.Lazy<?>) lazyOwner).getValue();
        }
        return ((Function0<?>) lazyOwner).invoke();
    }

    /** The store of a view-model store owner (an activity or fragment of the class path). */
    static Object storeOf(Object owner) {
        return ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
    }

    /** The owner's default factory, else the fallback owner's. */
    static Object factoryOf(Object owner, Object fallback) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) fallback).getDefaultViewModelProviderFactory();
    }

    /** The owner's default creation extras where it has them, else none. */
    static Object extrasOf(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.EMPTY;
    }
}
