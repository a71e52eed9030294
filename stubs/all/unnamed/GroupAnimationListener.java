// Stand-in for androidx.appcompat.view.ViewPropertyAnimatorCompatSet's proxy listener under the invented name
// GroupAnimationListener: it is made for its animator group (DeferredAnimator) and kept there.
package unnamed;

public class GroupAnimationListener {
    public final Object group;

    public GroupAnimationListener(Object group) {
        this.group = group;
    }
}
