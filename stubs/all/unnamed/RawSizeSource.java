// Stand-in for RawSizeSource (library class under an invented name; part 6 draft)
package unnamed;

public class RawSizeSource {
    public Object sizes;
}
