// Stand-in for RatingEntry (library class under an invented name; part 6 draft)
package unnamed;

public class RatingEntry {
    public Object value;
}
