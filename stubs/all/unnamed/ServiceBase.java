// Stand-in for the class the app names ServiceBase: only the type so far; the members its callers use are not written yet.
package unnamed;

public class ServiceBase {
    public ServiceBase() {
    }

    /** SessionHolder's base: built on its session's handle. */
    public ServiceBase(Object handle) {
    }
}
