// Stand-in for a task failure listener (gms OnFailureListener and the like), under the invented name FailureListener.
package unnamed;

public interface FailureListener {
    /**
     * Does nothing by default, unlike OnFailureListener.onFailure, which implementers must
     * override.
     */
    default void onFailure(Exception exception) {
    }

    default void onFailure(Throwable throwable, String message, float fraction) {
    }
}
