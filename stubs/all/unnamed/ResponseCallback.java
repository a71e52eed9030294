// Stand-in for a Retrofit Callback (response or failure of a call), under the invented name ResponseCallback.
package unnamed;

public interface ResponseCallback {
    default void onResponse(RetrofitCall call, HttpResponse response) {
    }

    default void onFailure(RetrofitCall call, Throwable throwable) {
    }
}
