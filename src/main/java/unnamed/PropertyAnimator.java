/*
 * Gives read and write access to one View float property, chosen by the int passed at
 * construction: t reads it and J writes it, with 0 for alpha, 1 scaleX, 2 scaleY, 3 rotation and 4
 * rotationX.
 */
package unnamed;

import android.view.View;

public final class PropertyAnimator extends FloatPropertyBase {
    public final int property;

    public PropertyAnimator(int i) {
        this.property = i;
    }

    @Override
    public final float t(Object obj) {
        switch (this.property) {
            case 0:
                return ((View) obj).getAlpha();
            case 1:
                return ((View) obj).getScaleX();
            case 2:
                return ((View) obj).getScaleY();
            case 3:
                return ((View) obj).getRotation();
            case 4:
                return ((View) obj).getRotationX();
            // Every other value, including negatives and values above 4, maps to rotationY, and J
            // uses the same mapping.
            default:
                return ((View) obj).getRotationY();
        }
    }

    @Override
    public final void J(float f, Object obj) {
        switch (this.property) {
            case 0:
                ((View) obj).setAlpha(f);
                break;
            case 1:
                ((View) obj).setScaleX(f);
                break;
            case 2:
                ((View) obj).setScaleY(f);
                break;
            case 3:
                ((View) obj).setRotation(f);
                break;
            case 4:
                ((View) obj).setRotationX(f);
                break;
            default:
                ((View) obj).setRotationY(f);
                break;
        }
    }
}
