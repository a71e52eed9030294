// Stand-in for JsonTreeParser (library class under an invented name; part 6 draft)
package unnamed;

public class JsonTreeParser {
    public static void parse(JsonTokenReader a0) {
    }
}
