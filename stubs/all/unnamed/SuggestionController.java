// Stand-in for a class of the app or of a library that is not on the class path, under the invented name SuggestionController: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class SuggestionController {
    public Object builder;

    public SuggestionListener listener;

    public SuggestionOptions options;

    public Object presenter;

    public Object primaryInput;

    public Object secondaryInput;

    public Object tracker;

    public List getItems() {
        throw new UnsupportedOperationException("SuggestionController.getItems");
    }
}
