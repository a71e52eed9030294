// Stand-in for a marker object (invented name Sentinel): INSTANCE.
package unnamed;

public class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    public final String name;

    public Sentinel() {
        this(null, 0);
    }

    /** a named marker (Kotlin's Symbol); its text is its name */
    public Sentinel(String name, int unused) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
