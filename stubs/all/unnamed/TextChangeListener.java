// Stand-in for a text-change listener under the invented name TextChangeListener: told before and after the text
// changes.
package unnamed;

public interface TextChangeListener {
    void beforeChange();

    void afterChange();
}
