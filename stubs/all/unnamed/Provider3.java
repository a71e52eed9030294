// Stand-in for the class the app names Provider3: only the type so far; the members its callers use are not written yet.
package unnamed;

public interface Provider3 {
    Object get();
}
