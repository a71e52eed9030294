/*
 * An immutable holder of one request's policy and two callbacks. The getters return the very
 * references the constructor took, so whoever keeps the request later runs exactly the actions it
 * was built with.
 */
package unnamed;

/**
 * One request for the blocking foreground service: whether an active accessibility service may
 * stand in for it (keepAlive), and what to run when the service starts and when it stops while
 * still needed.
 */
public final class PendingRequest {
    public final ReplacementPolicy keepAlive;
    public final kotlin.jvm.functions.Function0 startAction;
    public final kotlin.jvm.functions.Function0 stopAction;

    public PendingRequest(ReplacementPolicy keepAlive, kotlin.jvm.functions.Function0 startAction, kotlin.jvm.functions.Function0 stopAction) {
        this.keepAlive = keepAlive;
        this.startAction = startAction;
        this.stopAction = stopAction;
    }

    /**
     * The fields are public too, so reading them directly gives the same values as the getters.
     */
    public ReplacementPolicy getKeepAlive() {
        return keepAlive;
    }

    public kotlin.jvm.functions.Function0 getStartAction() {
        return startAction;
    }

    public kotlin.jvm.functions.Function0 getStopAction() {
        return stopAction;
    }
}
