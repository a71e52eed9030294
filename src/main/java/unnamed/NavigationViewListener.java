package unnamed;

import com.google.android.material.navigation.NavigationView;

/**
 * Holds a NavigationView for the ViewCallback it implements and declares no methods of its own.
 */
public final class NavigationViewListener
implements ViewCallback {
    public final NavigationView navigationView;

    public NavigationViewListener(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

}
