/*
 * Animator listener that, when the animation finishes normally, hands the menu view, the offset
 * and the direction back to the bar's K method.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Moves the {@link ActionMenuView} of a {@link BottomAppBar} once the animation ends, unless the animation was
 * cancelled.
 */
public final class MenuAnimationListener extends AnimatorListenerAdapter {

	public final BottomAppBar bottomAppBar;

	public final ActionMenuView menuView;

	public final int offset;

	public final boolean animateIn;

	/**
	 * Set by onAnimationCancel. Android calls onAnimationEnd after a cancel as well, so this flag
	 * is what stops the move.
	 */
	public boolean dismissed;

	public MenuAnimationListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int offset, boolean isAnimatingIn) {
		this.bottomAppBar = bottomAppBar;
		this.menuView = actionMenuView;
		this.offset = offset;
		this.animateIn = isAnimatingIn;
	}

	@Override
	public final void onAnimationCancel(Animator animator) {
		dismissed = true;
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		if (!dismissed) {
			// Always passes false as the last argument.
			bottomAppBar.K(menuView, offset, animateIn, false);
		}
	}
}
