// Stand-in for a library class under the invented name ProvidedContent (part 2; members follow its callers).
package unnamed;

public class ProvidedContent {
}
