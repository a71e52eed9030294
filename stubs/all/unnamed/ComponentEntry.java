// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name ComponentEntry: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ComponentEntry {
    public Object b;

    public int e;

    public Object value;
}
