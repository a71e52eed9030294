// The app's remembered list of website icon requests under the app's name ImageList (written from its callers): it keeps the list.
package unnamed;

import java.util.List;

/**
 * Stores the given List as it is, without copying, so later changes to that list show through
 * icons.
 */
public class ImageList {
    public final List icons;

    public ImageList(List icons) {
        this.icons = icons;
    }
}
