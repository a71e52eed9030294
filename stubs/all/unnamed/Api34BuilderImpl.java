// Stand-in for the class the app names Api34BuilderImpl: only the type so far; the members its callers use are not written yet.
package unnamed;

public class Api34BuilderImpl {
}
