// Stand-in for androidx.core's insets helper listener (minified go6, as ViewCompat.requestApplyInsets uses it): once the
// view is attached, it stops listening and asks for the window insets again.
package unnamed;

import android.view.View;

public class go6 implements View.OnAttachStateChangeListener {
    public final int index;

    public go6(int index) {
        this.index = index;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        v.removeOnAttachStateChangeListener(this);
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
