/*
 * Snaps a RecyclerView so that the child whose center lies nearest the container's center ends up
 * centered. attachToRecyclerView moves the scroll listener and the fling listener from the old
 * view to the new one, then snaps at once. snapToTargetExistingView picks the view with
 * findSnapView, measures it with calculateDistanceToFinalSnap and passes the two offsets to d0.
 * The two orientation helpers are cached and rebuilt whenever the layout manager they were made
 * for is no longer the one passed in.
 */
package unnamed;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Both fields are always updated together when either view changes.
 */
public class CenterSnapHelper extends BaseSnapHelper {

    public RecyclerView recyclerView;
 
    /**
     * Cached helpers; each is valid only while its layoutManager field is the current layout
     * manager.
     */
    public androidx.recyclerview.widget.e verticalHelper;
    public androidx.recyclerview.widget.f horizontalHelper;
    public final SnapScrollListener scrollListener;
 
    public CenterSnapHelper() {
        scrollListener = new SnapScrollListener(this);
    }
    
    /**
     * Attaching the same view again is a no-op. The old view loses both listeners before the new
     * one gets them, so one helper never drives two views.
     */
    public final void attachToRecyclerView(RecyclerView recyclerView2) {
        if (recyclerView == recyclerView2) {
            return;
        }
        if (recyclerView != null) {
            ArrayList arraylist = recyclerView.L0;
            if (arraylist != null) {
                arraylist.remove(scrollListener);
            }
            recyclerView.setOnFlingListener(null);
        }
        recyclerView = recyclerView2;
        if (recyclerView != null) {
            // Only one fling listener is allowed per view, so a view that already has one is
            // rejected rather than overwritten.
            if (recyclerView.getOnFlingListener() != null) {
                throw new IllegalStateException("An instance of OnFlingListener already set.");
            }
            recyclerView.h(scrollListener);
            recyclerView.setOnFlingListener(this);
            new Scroller(recyclerView.getContext(), new DecelerateInterpolator());
            snapToTargetExistingView();
        }
    }
 
    /**
     * Returns quietly when there is no view, no layout manager or no child to snap to.
     */
    public final void snapToTargetExistingView() {
        RecyclerView rv = recyclerView;
        if (rv == null)
            return;
        androidx.recyclerview.widget.k layoutManager = rv.getLayoutManager();
        if (layoutManager == null)
            return;
        View view = this.findSnapView(layoutManager);
        if (view == null)
            return;
        int[] intarray = calculateDistanceToFinalSnap(layoutManager, view);
        // Skips the scroll call when the snap view is already centered on both axes.
        if (intarray[0] != 0 || intarray[1] != 0)
            recyclerView.d0(intarray[0], intarray[1], false);
    }
 
    /**
     * Index 0 is measured with the getVerticalHelper helper when o() is true, and index 1 with the
     * getHorizontalHelper helper when p() is true; an axis whose check is false gets 0.
     */
    public final int[] calculateDistanceToFinalSnap(androidx.recyclerview.widget.k layoutmanager,
                                                    View view) {
 
        int[] targetView = new int[2];
        if (layoutmanager.o())
            targetView[0] = distanceToCenter(view, getVerticalHelper(layoutmanager));
        else
            targetView[0] = 0;
 
        if (layoutmanager.p())
            targetView[1] = distanceToCenter(view, getHorizontalHelper(layoutmanager));
        else
            targetView[1] = 0;
 
        return targetView;
    }
 
    /**
     * p() is checked first, so when both checks are true the snap view is chosen along the
     * getHorizontalHelper axis only.
     */
    public View findSnapView(androidx.recyclerview.widget.k layoutmanager) {
        if (layoutmanager.p())
            return findCenterView(layoutmanager, getHorizontalHelper(layoutmanager));
        else if (layoutmanager.o())
            return findCenterView(layoutmanager, getVerticalHelper(layoutmanager));
        return null;
    }

	/**
	 * Returns the signed gap from the container's middle to the view's middle. Example: start 100
	 * and size 200 give a middle of 200; padding start 0 and total space 600 give a container
	 * middle of 300; the result is -100, so a negative value means the view sits before the
	 * center.
	 */
	public static int distanceToCenter(View targetView, LifecycleDelegate helper) {
        int elementStart = helper.getDecoratedStart(targetView);
 
        int elementMiddle = elementStart
                + (helper.getDecoratedMeasurement(targetView) / 2);
        int containerStart = helper.getStartAfterPadding();
        int containerMiddle = containerStart + helper.getTotalSpace() / 2;
 
        return elementMiddle - containerMiddle;
    }
 
    /**
     * The comparison is by identity, so a new helper is made whenever the layout manager object
     * differs.
     */
    public final LifecycleDelegate getHorizontalHelper(
            androidx.recyclerview.widget.k layoutManager) {
        if (horizontalHelper == null
                || (androidx.recyclerview.widget.k) horizontalHelper.layoutManager != layoutManager) {
            horizontalHelper = new androidx.recyclerview.widget.f(layoutManager);
        }
        return horizontalHelper;
    }
 
    public final LifecycleDelegate getVerticalHelper(
            androidx.recyclerview.widget.k layoutManager) {
        if (verticalHelper == null
                || (androidx.recyclerview.widget.k) verticalHelper.layoutManager != layoutManager) {
            verticalHelper = new androidx.recyclerview.widget.e(layoutManager);
        }
        return verticalHelper;
    }
 
    /**
     * Scans every attached child and keeps the one whose middle is closest to the container
     * middle. Because the test is strict, the first child wins a tie. Integer division rounds
     * half-sizes down, so an odd size of 201 counts as 100.
     */
    public static View findCenterView(androidx.recyclerview.widget.k layoutManager, LifecycleDelegate helper) {
        View closestChild = null;
        int childCount = layoutManager.G();
        // No children means there is nothing to snap to.
        if (childCount == 0)
            return null;
 
        int containerStart = helper.getStartAfterPadding();
        int containerMiddle = containerStart + helper.getTotalSpace() / 2;
 
        int distanceToCenter = Integer.MAX_VALUE;
 
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.F(i);
 
            int childStart = helper.getDecoratedStart(child);
            int childSize = helper.getDecoratedMeasurement(child);
            int childMiddle = (childStart + childSize / 2);
            int distance = Math.abs(childMiddle - containerMiddle);
            if (distance < distanceToCenter) {
                distanceToCenter = distance;
                closestChild = child;
            }
        }
        return closestChild;
    }
}
