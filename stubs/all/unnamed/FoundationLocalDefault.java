// Stand-in for a composition local default marker (invented name FoundationLocalDefault): a singleton.
package unnamed;

public final class FoundationLocalDefault {
    public static final FoundationLocalDefault INSTANCE = new FoundationLocalDefault();

    private FoundationLocalDefault() {
    }

    @Override
    public String toString() {
        return "FoundationLocalDefault";
    }
}
