/*
 * Mirrors a floating action button's visibility, scale and translation onto its BottomAppBar's C0
 * drawable, which it reaches through the host reference. Both update methods act only while the
 * bar's H0 equals 1, and updateFabScale writes zero otherwise. Equality and hashing depend on the
 * host reference alone.
 */
package unnamed;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomAppBarFabAnimator {
    public final FloatingActionButton fab;
    public final FabHostRef hostRef;

    public BottomAppBarFabAnimator(FloatingActionButton fab, FabHostRef hostRef) {
        this.fab = fab;
        this.hostRef = hostRef;
    }

    public final void updateFabScale() {
        FabHostRef hostRef = this.hostRef;
        // Fails at once with a NullPointerException if hostRef is null, before the host is cast.
        hostRef.getClass();
        BottomAppBar bottomAppBar = (BottomAppBar) hostRef.host;
        bottomAppBar.C0.setScale(this.fab.getVisibility() == 0 && bottomAppBar.H0 == 1 ? this.fab.getScaleY() : 0.0f);
    }

    public final void updateFabTranslation() {
        FabHostRef hostRef = this.hostRef;
        hostRef.getClass();
        BottomAppBar bottomAppBar = (BottomAppBar) hostRef.host;
        int i = bottomAppBar.H0;
        BarShapeDrawable shapeDrawable;
        if (i == 1) {
            float translationX = this.fab.getTranslationX();
            // Each value is written, and the drawable invalidated, only when it differs, so an
            // unchanged position causes no redraw.
            if (BottomAppBar.B(bottomAppBar).Y != translationX) {
                BottomAppBar.B(bottomAppBar).Y = translationX;
                bottomAppBar.C0.invalidateSelf();
            }
            // Only an upward offset counts: translationY -12 gives 12, while a downward +5 gives
            // max(0, -5) = 0.
            float max = Math.max(0.0f, -this.fab.getTranslationY());
            if (BottomAppBar.B(bottomAppBar).X != max) {
                BottomAppBar.B(bottomAppBar).o(max);
                bottomAppBar.C0.invalidateSelf();
            }
            shapeDrawable = bottomAppBar.C0;
            int visibility = this.fab.getVisibility();
            float f = 0.0f;
            if (visibility == 0) {
                f = this.fab.getScaleY();
            }
            shapeDrawable.setScale(f);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof BottomAppBarFabAnimator) && ((BottomAppBarFabAnimator) obj).hostRef.equals(this.hostRef);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.hostRef.hashCode();
    }
}
