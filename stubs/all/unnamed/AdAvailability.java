// Stand-in for AdAvailability (library class under an invented name; part 6 draft)
package unnamed;

public class AdAvailability {
    public Object requirement() {
        throw new UnsupportedOperationException("AdAvailability.requirement");
    }
}
