// Stand-in for a Compose UI helper or value, under the app's name ContentSizedView: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ContentSizedView {
    public int getBottom() {
        throw new UnsupportedOperationException("ContentSizedView.getBottom");
    }

    public int getContentHeight() {
        throw new UnsupportedOperationException("ContentSizedView.getContentHeight");
    }

    public int getContentWidth() {
        throw new UnsupportedOperationException("ContentSizedView.getContentWidth");
    }

    public Object getContext() {
        throw new UnsupportedOperationException("ContentSizedView.getContext");
    }

    public long getLeft() {
        throw new UnsupportedOperationException("ContentSizedView.getLeft");
    }

    public int getRight() {
        throw new UnsupportedOperationException("ContentSizedView.getRight");
    }

    public int getTop() {
        throw new UnsupportedOperationException("ContentSizedView.getTop");
    }
}
