/*
 * Keeps a view attached to a CoordinatorLayout clear of snackbars. The layout treats any
 * SnackbarLayout as a dependency, lifts the child by the snackbar's visible height whenever it
 * moves, and resets the child's offset to zero once the snackbar is removed.
 */
package com.seldelix.block.ui.view.coordinatorbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

/**
 * Custom behavior for the FloatingActionButton. Moves the button out of the way of snackbars.
 */
public class FloatingActionButtonBehavior extends CoordinatorLayout.Behavior {
  public FloatingActionButtonBehavior(Context context, AttributeSet attrs) {}

  @Override
  public boolean layoutDependsOn(
      CoordinatorLayout parent, View child, View dependency) {
    return dependency instanceof Snackbar.SnackbarLayout;
  }

  @Override
  public boolean onDependentViewChanged(
      CoordinatorLayout parent,
      View child,
      View dependency) {
    // The snackbar's height minus its downward translation is how far it sticks up. For example,
    // height 48 and translationY 20 give -28. Math.min keeps the result at zero or below, so the
    // child is never pushed down.
    float translationY = Math.min(0, dependency.getTranslationY() - dependency.getHeight());
    child.setTranslationY(translationY);
    return true;
  }

  @Override
  public void onDependentViewRemoved(CoordinatorLayout parent, View child,
                                     View dependency) {
    child.setTranslationY(0);
  }
}
