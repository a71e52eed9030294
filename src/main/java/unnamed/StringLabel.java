/*
 * TextEntry built from one string, with null, false and 1 fixed for the other arguments.
 */
package unnamed;

public final class StringLabel extends TextEntry {
    public StringLabel(String str) {
        super(str, null, false, 1);
    }
}
