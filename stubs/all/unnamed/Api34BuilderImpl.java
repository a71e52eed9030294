// Stand-in for a library class under the invented name Api34BuilderImpl (part 2; members follow its callers).
package unnamed;

public class Api34BuilderImpl {
}
