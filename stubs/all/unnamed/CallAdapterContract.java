// Stand-in for an HTTP client (OkHttp/Retrofit) internal, under the invented name CallAdapterContract: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.lang.reflect.Type;

public interface CallAdapterContract {

    /** retrofit CallAdapter.responseType */
    default Type getType() {
        throw new UnsupportedOperationException("CallAdapterContract.getType");
    }

    /** retrofit CallAdapter.adapt */
    default Object deserialize(HttpCall call) {
        throw new UnsupportedOperationException("CallAdapterContract.deserialize");
    }
}
