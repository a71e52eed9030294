/*
 * Failure listener that only logs the exception with a fixed message about the review flow.
 */
package unnamed;

public final class ReviewFlowErrorHandler implements FailureListener {
    @Override
    public final void onFailure(Exception exc) {
        Intrinsics.checkNotNullParameter(exc, "e");
        AppLog.log.e(exc, "failed to show review flow");
    }
}
