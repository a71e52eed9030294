// Stand-in for the Guava collection that owns a key-set view, under the invented name MultimapHost: a type only.
package unnamed;

public class MultimapHost {
}
