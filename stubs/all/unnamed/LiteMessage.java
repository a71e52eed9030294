// Stand-in for LiteMessage (library class under an invented name; part 6 draft)
package unnamed;

public class LiteMessage {
}
