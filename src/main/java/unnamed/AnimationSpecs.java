/*
 * Exposes one shared ActionCallback2 built from UpdaterBlock.DEFAULT, false and a fixed int.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final ActionCallback2 defaultSpec = new ActionCallback2(UpdaterBlock.DEFAULT, false, -1759434350);
}
