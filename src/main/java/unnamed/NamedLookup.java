/*
 * Contract for looking up a `LookupResult` by a string name.
 */
package unnamed;

public interface NamedLookup {
    LookupResult findByName(String str);
}
