// Stand-in for the class the app names fv3: only the type so far; the members its callers use are not written yet.
package unnamed;

public class fv3 {
}
