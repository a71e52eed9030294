// Stand-in for (to be filled: part 1 name DonateHandler).
package unnamed;

public class DonateHandler {
}
