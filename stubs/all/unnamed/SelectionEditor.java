// Stand-in for a library or app class under the app's name SelectionEditor: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class SelectionEditor {
    public Object initialValue;

    public TextLayout layout;

    public TextLayoutHolder layoutHolder;

    public PositionCache positionCache;

    public long selection;

    public RichText text;

    public List deleteWith(Object p0) {
        throw new UnsupportedOperationException("SelectionEditor.deleteWith");
    }

    public void extendSelection() {
        throw new UnsupportedOperationException("SelectionEditor.extendSelection");
    }

    public Object isLtr() {
        throw new UnsupportedOperationException("SelectionEditor.isLtr");
    }

    public int lineOffset(Object p0, int p1) {
        throw new UnsupportedOperationException("SelectionEditor.lineOffset");
    }

    public void moveCursorLeft() {
        throw new UnsupportedOperationException("SelectionEditor.moveCursorLeft");
    }

    public void moveCursorRight() {
        throw new UnsupportedOperationException("SelectionEditor.moveCursorRight");
    }

    public void moveToLineEnd() {
        throw new UnsupportedOperationException("SelectionEditor.moveToLineEnd");
    }

    public void moveToLineStart() {
        throw new UnsupportedOperationException("SelectionEditor.moveToLineStart");
    }

    public Object moveToNextParagraph() {
        throw new UnsupportedOperationException("SelectionEditor.moveToNextParagraph");
    }

    public Object moveToPrevParagraph() {
        throw new UnsupportedOperationException("SelectionEditor.moveToPrevParagraph");
    }

    public Number nextWordOffset() {
        throw new UnsupportedOperationException("SelectionEditor.nextWordOffset");
    }

    public int pageOffset(Object p0, int p1) {
        throw new UnsupportedOperationException("SelectionEditor.pageOffset");
    }

    public Number previousWordOffset() {
        throw new UnsupportedOperationException("SelectionEditor.previousWordOffset");
    }

    public void setSelection(Object p0, Object p1) {
        throw new UnsupportedOperationException("SelectionEditor.setSelection");
    }
}
