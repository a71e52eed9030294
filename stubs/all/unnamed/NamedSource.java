// Stand-in for a named data source (invented alias NamedSource): getName().
package unnamed;

public interface NamedSource {
    String getName();
}
