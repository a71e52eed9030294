// Stand-in for a class of the app or of a library that is not on the class path, under the invented name StatsSource: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class StatsSource {
    public StatsSource() {
    }

    public StatsSource(Object dao) {
    }

    public boolean compareAndSet(Object a0, Object a1) {
        throw new UnsupportedOperationException("StatsSource.compareAndSet");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("StatsSource.getValue");
    }

    public void set(Object a0, Boolean a1) {
        throw new UnsupportedOperationException("StatsSource.set");
    }
}
