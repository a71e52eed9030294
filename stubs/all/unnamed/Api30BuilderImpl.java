// Stand-in for a library class under the invented name Api30BuilderImpl (part 2; members follow its callers).
package unnamed;

public class Api30BuilderImpl {
}
