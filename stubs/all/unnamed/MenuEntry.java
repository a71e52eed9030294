// Stand-in for MenuEntry (library class under an invented name; part 6 draft)
package unnamed;

public class MenuEntry {
}
