// Stand-in for androidx.compose.runtime.collection.MutableVector<Rect> under the app's name RectList: size, add and
// get of a growing list of rectangles.
package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;

public class RectList {
    private final ArrayList<Rect> rects = new ArrayList<>();
    public int size;

    public void add(Rect rect) {
        rects.add(rect);
        size = rects.size();
    }

    public Rect get(int index) {
        return rects.get(index);
    }
}
