// Stand-in for the class the app names ServiceProvider: only the type so far; the members its callers use are not written yet.
package unnamed;

public class ServiceProvider {

    /** the shared provider; its clock is the system clock */
    public static final ServiceProvider instance = new ServiceProvider();

    public final Object clock = new Object();
}
