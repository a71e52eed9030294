// Stand-in for a Compose UI helper or value, under the app's name ReadScope: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ReadScope {
    public Object values;

    public int indexOf(Class a0) {
        throw new UnsupportedOperationException("ReadScope.indexOf");
    }

    public void put(int a0, Class a1) {
        throw new UnsupportedOperationException("ReadScope.put");
    }
}
