// Stand-in for a library class under the invented name NodeProviderApi26 (part 2; members follow its callers).
package unnamed;

public class NodeProviderApi26 {
}
