/*
 * Immutable pair of a string name and an int count.
 */
package unnamed;

public final class NameCountPair {

    public final String name;
    public final int count;

    public NameCountPair(String str, int i) {
        this.name = str;
        this.count = i;
    }
}
