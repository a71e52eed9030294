// Stand-in for androidx.transition's TranslationAnimationCreator.TransitionPositionListener (minified pj7): when the
// translation animation ends the moving view is left at its terminal translation; a pause keeps the current one.
package unnamed;

import android.animation.Animator;
import android.view.View;

public class pj7 implements Animator.AnimatorListener {
    public final View movingView;
    public final Object viewInHierarchy;
    public final float terminalX;
    public final float terminalY;

    public pj7(View movingView, Object viewInHierarchy, float terminalX, float terminalY) {
        this.movingView = movingView;
        this.viewInHierarchy = viewInHierarchy;
        this.terminalX = terminalX;
        this.terminalY = terminalY;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        movingView.setTranslationX(terminalX);
        movingView.setTranslationY(terminalY);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
