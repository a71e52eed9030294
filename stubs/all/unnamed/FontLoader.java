// Stand-in for FontLoader (library class under an invented name; part 6 draft)
package unnamed;

public class FontLoader {
}
