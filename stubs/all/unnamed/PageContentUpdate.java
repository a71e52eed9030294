// Stand-in for a library class under the invented name PageContentUpdate (part 2; members follow its callers).
package unnamed;

public class PageContentUpdate {
}
