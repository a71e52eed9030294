// Stand-in for SuggestionController (library class under an invented name; part 6 draft)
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
