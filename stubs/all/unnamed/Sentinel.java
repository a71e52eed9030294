// Stand-in for a marker object (invented name Sentinel): INSTANCE.
package unnamed;

public class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
