// Stand-in for KeyedEntry (library class under an invented name; part 6 draft)
package unnamed;

public class KeyedEntry {
}
