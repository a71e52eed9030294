// Stand-in for the class the app names ServiceImpl: only the type so far; the members its callers use are not written yet.
package unnamed;

public class ServiceImpl {
    /** The handle that SessionHolder hands to its base. */
    public Object handle;
}
