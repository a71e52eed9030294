// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the app's name Easing2: how far to scroll
// to bring a child into view (distance: the child's offset when it lies outside the container, else 0) and the spec of
// that scroll (the stand-in's scrolls jump, so a plain spec).
package unnamed;

public class Easing2 {
    public float distance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) return 0f;
        if (offset < 0 && trailing > containerSize) return 0f;
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }

    public Object animationSpec() {
        return AnimationSpec.tween(300, 0, null, 6);
    }
}
