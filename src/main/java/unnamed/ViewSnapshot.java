package unnamed;

import java.util.Map;

/**
 * A view's attributes, size and layout parameters, with invalidate to redraw it.
 */
public interface ViewSnapshot {
    Map getAttributes();

    int getHeight();

    int getWidth();

    void invalidate();

    LayoutParamsSpec getLayoutParams();
}
