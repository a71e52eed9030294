/*
 * Picks an animation spec from the states being entered and left, and drives the animatable toward
 * the given alpha. The three specs are built once in the static block. When no spec matches, e is
 * called instead.
 */
package unnamed;

public abstract class StateAnimations {
    public static final zd6 incomingSpec;
    public static final zd6 outgoingSpec;
    public static final zd6 shortOutgoingSpec;

    static {
        // Shared by both outgoing specs; the incoming spec uses it1.a instead.
        na1 easing = new na1(0.4f, 0.0f, 0.6f, 1.0f);
        incomingSpec = new zd6(120, 0, it1.a);
        outgoingSpec = new zd6(150, 0, easing);
        shortOutgoingSpec = new zd6(120, 0, easing);
    }

    public static final Object animateStateColor(ji animatable, float alpha, ey2 previousState, ey2 nextState, g71 continuation) {
        // The state being entered picks the spec; only without one does the state being left decide
        zd6 spec =
                nextState != null ? ((nextState instanceof hm4) || (nextState instanceof oq1) || (nextState instanceof dq2) || (nextState instanceof ub2)) ? incomingSpec : null
                        : previousState != null ? ((previousState instanceof hm4) || (previousState instanceof oq1)) ? outgoingSpec : previousState instanceof dq2 ? shortOutgoingSpec : previousState instanceof ub2 ? outgoingSpec : null : null;
        // For example, nextState dq2 gives incomingSpec, nextState null with previousState dq2
        // gives shortOutgoingSpec, and both null take the else path.
        if (spec != null) {
            Object obj = ji.c(animatable, new lp1(alpha), spec, null, continuation, 12);
            if (obj == f91.COROUTINE_SUSPENDED) {
                return obj;
            }
        } else {
            Object result = animatable.e(continuation, new lp1(alpha));
            if (result == f91.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return vf6.a;
    }
}
