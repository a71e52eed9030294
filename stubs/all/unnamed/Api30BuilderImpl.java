// Stand-in for the class the app names Api30BuilderImpl: only the type so far; the members its callers use are not written yet.
package unnamed;

public class Api30BuilderImpl {
}
