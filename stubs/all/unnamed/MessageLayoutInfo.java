// Stand-in for MessageLayoutInfo (library class under an invented name; part 6 draft)
package unnamed;

public class MessageLayoutInfo {
}
