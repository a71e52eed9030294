// Stand-in for a flush and start callback of an SDK logger, under the invented name FlushCallback.
package unnamed;

public interface FlushCallback {
    void onFlush();

    void onStart();

    void onValue(int index, Object value);
}
