// Stand-in for ViewPager2's OnPageChangeCallback under the invented name PageChangeCallback: told of scroll state, scrolling and the selected page.
package unnamed;

/**
 * ViewPager2's callback methods have empty bodies and are not abstract.
 */
public abstract class PageChangeCallback {
    public abstract void onStateChanged(int state);

    public abstract void onScrolled(int position, float offset, int offsetPixels);

    public abstract void onSelected(int position);
}
