// Stand-in for the app's remembered list of website icon requests under the app's name ImageList (the class is not in
// the sources): it keeps the list.
package unnamed;

import java.util.List;

public class ImageList {
    public final List icons;

    public ImageList(List icons) {
        this.icons = icons;
    }
}
