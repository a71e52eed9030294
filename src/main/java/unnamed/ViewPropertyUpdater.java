/*
 * Applies one cycle value to a single View property chosen by vp. 0 sets alpha, 1 elevation, 2
 * rotation, 3 rotationX, 4 rotationY, 5 scaleX, 6 scaleY, 7 translationX and 8 translationY. Any
 * other value sets translationZ.
 */
package unnamed;

import android.view.View;

public final class ViewPropertyUpdater extends TimedViewCycle {
    public final int vp;

    public ViewPropertyUpdater(int vp) {
        super();
        this.vp = vp;
    }

    @Override
    public final boolean setProperty(float progress, long time, CycleCache state, View view) {
        // The value is computed once from progress, time, the cache and the view, then applied to
        // the chosen property.
        float value = this.getValue(progress, time, state, view);
        switch (this.vp) {
            case 0: {
                view.setAlpha(value);
                break;
            }
            case 1: {
                view.setElevation(value);
                break;
            }
            case 2: {
                view.setRotation(value);
                break;
            }
            case 3: {
                view.setRotationX(value);
                break;
            }
            case 4: {
                view.setRotationY(value);
                break;
            }
            case 5: {
                view.setScaleX(value);
                break;
            }
            case 6: {
                view.setScaleY(value);
                break;
            }
            case 7: {
                view.setTranslationX(value);
                break;
            }
            case 8: {
                view.setTranslationY(value);
                break;
            }
            default: {
                view.setTranslationZ(value);
            }
        }
        // Returns the inherited continueCycle field, whichever property was set.
        return continueCycle;
    }
}
