// Stand-in for a Google Mobile Ads, Play services or Firebase internal (not rebuilt) under the invented name NavigationBarPresenter$SavedState: a type only; no member of it is called.
package unnamed;

public class NavigationBarPresenter$SavedState {
}
