// Stand-in for MessageInfoSource (library class under an invented name; part 6 draft)
package unnamed;

public interface MessageInfoSource {
}
