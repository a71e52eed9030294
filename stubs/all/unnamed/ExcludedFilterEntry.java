// Stand-in for an excluded filter list entry (invented name ExcludedFilterEntry).
package unnamed;

public class ExcludedFilterEntry extends FilterEntry {
}
