// Stand-in for the thread helper (invented name Threads): a singleton.
package unnamed;

public final class Threads {
    public static final Threads INSTANCE = new Threads();

    private Threads() {
    }

    @Override
    public String toString() {
        return "Threads";
    }
}
