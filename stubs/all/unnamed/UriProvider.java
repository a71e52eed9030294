// Stand-in for a library class under the invented name UriProvider (part 2; members follow its callers).
package unnamed;

public class UriProvider {
}
