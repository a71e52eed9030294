/*
 * Builds ActionCallback2 specs once at class load; defaultSpec holds the one keyed by
 * KeyDescriptor.DEFAULT_CONTENT.
 */
package unnamed;

public abstract class AnimationSpecs2 {
    public static final ActionCallback2 defaultSpec;

    static {
        KeyDescriptor keyDescriptor = KeyDescriptor.DEFAULT_CONTENT;
        defaultSpec = new ActionCallback2(keyDescriptor, false, -1661953103);
        new ActionCallback2(ComposeScreenLambda.PRIMARY_CONTENT, false, 1310975711);
        new ActionCallback2(ComposeScreenLambda.SECONDARY_CONTENT, false, -163453509);
    }
}
