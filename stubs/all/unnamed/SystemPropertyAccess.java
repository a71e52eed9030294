// Stand-in for the system property reader (invented name SystemPropertyAccess): a singleton.
package unnamed;

public final class SystemPropertyAccess {
    public static final SystemPropertyAccess INSTANCE = new SystemPropertyAccess();

    private SystemPropertyAccess() {
    }

    @Override
    public String toString() {
        return "SystemPropertyAccess";
    }
}
