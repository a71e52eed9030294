// Stand-in for a Compose UI or app class, under the app's name EditContext: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class EditContext {
    public Object applier;

    public boolean inserting;

    public Object newItems;

    public Object node;

    public int offset;

    public Object oldItems;

    public boolean matches(int a0, int a1) {
        throw new UnsupportedOperationException("EditContext.matches");
    }
}
