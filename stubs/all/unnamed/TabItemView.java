// Stand-in for com.google.android.material.tabs.TabLayout.TabView under the app's name TabItemView: a tab's view,
// whose content size is its own measured size less its padding.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public class TabItemView extends LinearLayout {
    public TabItemView(Context context) {
        super(context);
    }

    public int getContentWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    public int getContentHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }
}
