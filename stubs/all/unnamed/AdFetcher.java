// Stand-in under the invented name AdFetcher for two library classes the code names alike: androidx's ViewModelLazy (the (modelClass, storeProducer, factoryProducer, extrasProducer) constructor; getValue creates or finds the ViewModel once) and a Google Mobile Ads prefetch of one ad unit (the (context, adUnit, format) constructor; ads are not rebuilt, so its queue holds only the empty result).
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.concurrent.LinkedBlockingQueue;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class AdFetcher {
    private final Object modelClass;
    private final Object storeProducer;
    private final Object factoryProducer;
    private final Object extrasProducer;
    private Object cached;

    /** The ads prefetch's results; no ad is fetched, so it holds the empty result at once. */
    public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();

    public AdFetcher(Object modelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public AdFetcher(Context context, String adUnit, String format) {
        this(null, null, null, null);
        queue.offer(emptyResult());
    }

    public static AdResult emptyResult() {
        return AdResult.EMPTY;
    }

    /** The ViewModel of modelClass in the producer's store, made by the producer's factory on first use. */
    public Object getValue() {
        Object value = cached;
        if (value != null) {
            return value;
        }
        Class<?> javaClass = modelClass instanceof Class ? (Class<?>) modelClass : JvmClassMappingKt.getJavaClass((KClass<?>) modelClass);
        Object store = ((Function0<?>) storeProducer).invoke();
        Object factory = ((Function0<?>) factoryProducer).invoke();
        if (!(store instanceof ViewModelStore) || !(factory instanceof ViewModelProvider.Factory)) {
            throw new IllegalStateException("ViewModel store or factory of an unknown kind: " + store + ", " + factory);
        }
        // extrasProducer is never invoked, so the factory gets no CreationExtras, unlike
        // ViewModelLazy, which passes them to ViewModelProvider.
        value = new ViewModelProvider((ViewModelStore) store, (ViewModelProvider.Factory) factory).get((Class<? extends ViewModel>) javaClass);
        cached = value;
        return value;
    }
}
