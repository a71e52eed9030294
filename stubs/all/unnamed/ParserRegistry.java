// Stand-in for ParserRegistry (library class under an invented name; part 6 draft)
package unnamed;

public class ParserRegistry {
    public boolean parametersParsers;
}
