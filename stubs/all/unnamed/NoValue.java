// Stand-in for an "absent value" marker (invented name NoValue): INSTANCE and MARKER are the singleton.
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
    public static final NoValue MARKER = INSTANCE;

    private NoValue() {
    }

    @Override
    public String toString() {
        return "NoValue";
    }
}
