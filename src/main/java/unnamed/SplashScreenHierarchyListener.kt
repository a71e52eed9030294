/*
 * The first added child that ViewTransitionHelper recognizes as a splash screen view has insets
 * computed against its root view before listening ends, and any other child is ignored.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.seldelix.block.activities.LoadingActivity

/**
 * Waits for the splash screen view to be added to the decor view, then stops listening.
 */
class SplashScreenHierarchyListener(
    controller: SplashScreenController,
    @JvmField val activity: LoadingActivity
) : ViewGroup.OnHierarchyChangeListener {
    override fun onChildViewAdded(parent: View, child: View) {
        if (ViewTransitionHelper.isSplashScreenView(child)) {
            val splashScreenView = ViewTransitionHelper.asSplashScreenView(child)
            val insets = InsetsHelper.builder().build()
            // The rect starts at the widest Int bounds and receives the local insets from
            // computeSystemWindowInsets.
            val rect = Rect(
                Integer.MIN_VALUE,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                Integer.MAX_VALUE
            )
            if (insets === splashScreenView.rootView.computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty
            }

            val decorView = activity.window.decorView as ViewGroup
            // Passing null clears whatever listener the decor view holds, so children added later
            // go unreported.
            decorView.setOnHierarchyChangeListener(null)
        }
    }

    override fun onChildViewRemoved(parent: View, child: View) {}
}
