/*
 * Rebuilds a TabLayout's tabs from its pager adapter when the ViewPager it is attached to reports
 * a change.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabLayoutPagerListener implements PagerChangeListener {

    public final TabLayout tabLayout;

    public TabLayoutPagerListener(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void onPageChanged(ViewPager viewPager) {
        TabLayout tabLayout = this.tabLayout;
        // The pager is compared by reference, so a change from any other ViewPager is ignored.
        if (tabLayout.viewPager != viewPager) {
            return;
        }
        tabLayout.populateFromPagerAdapter();
    }
}
