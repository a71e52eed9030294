// Stand-in for Play services' object-wrapper codec under the invented name BinderCodec: unwrapping a wrapped object from a binder is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

import android.os.IBinder;

public interface BinderCodec {
    static ObjectWrapper asInterface(IBinder binder) {
        throw new UnsupportedOperationException("BinderCodec.asInterface");
    }

    /**
     * This stub throws, while Play services' ObjectWrapper.unwrap returns the wrapped object.
     */
    static Object unwrap(ObjectWrapper wrapper) {
        throw new UnsupportedOperationException("BinderCodec.unwrap");
    }
}
