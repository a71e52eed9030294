// Stand-in for the updatable animation state of a bring-into-view scroll (foundation) under the app's name
// UpdatableAnimation: made from the animation spec; the stand-in's scrolls jump, so it only keeps the spec.
package unnamed;

public class UpdatableAnimation {
    public final Object animationSpec;
    public float value;

    public UpdatableAnimation(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
