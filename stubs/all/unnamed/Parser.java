// Stand-in for Parser (library class under an invented name; part 6 draft)
package unnamed;

public class Parser {
}
