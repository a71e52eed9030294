/*
 * Routes each typed string into the controller, choosing the target by the keywords flag fixed at
 * construction. Keywords go to keywordInput; otherwise the text goes to urlInput. Every call
 * returns Unit.INSTANCE.
 */
package unnamed;

/**
 * The block list sheet's text field of its websites or keywords tab (kind 1): the typed text goes to
 * the controller's keyword or website input, and a website no longer shows as invalid while it is
 * typed. Written from BlockListContent, which passes it to the rule picker as onInputChange.
 */
public final class ScopedToggleCallback implements a13 {
    public final boolean keywords;
    public final BottomSheetController controller;
    public final int kind;

    public ScopedToggleCallback(boolean keywords, BottomSheetController controller, int kind) {
        this.keywords = keywords;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // A value that is not a String fails at this cast.
        String text = (String) value;
        if (this.keywords) {
            this.controller.keywordInput.setValue(text);
        } else {
            this.controller.urlInput.setValue(text);
            // Every edit of the website text sets urlInvalid back to false, whatever the text.
            this.controller.urlInvalid.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
