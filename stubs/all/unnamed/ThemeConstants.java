// Stand-in for ThemeConstants (library class under an invented name; part 6 draft)
package unnamed;

public interface ThemeConstants {
}
