// Stand-in for (to be filled: part 1 name MimeType).
package unnamed;

public class MimeType {
}
