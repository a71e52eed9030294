// Stand-in for a library or app class under the invented name SelectionHighlighter: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionHighlighter {
    public Object compositionState;
    public Object highlightColor;
    public Object highlightPaint;
    public Object selectionState;

    public <T> T getLayoutHolder() {
        throw new UnsupportedOperationException("SelectionHighlighter.getLayoutHolder");
    }
}
