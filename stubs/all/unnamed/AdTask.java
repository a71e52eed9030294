// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdTask: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public interface AdTask {

    /** an ad task's reset */
    default void reset() {
        throw new UnsupportedOperationException("AdTask.reset");
    }

    /** an ad task's start */
    default void onCreate() {
        throw new UnsupportedOperationException("AdTask.onCreate");
    }

    /** an ad task's stop */
    default void disableFeature() {
        throw new UnsupportedOperationException("AdTask.disableFeature");
    }
}
