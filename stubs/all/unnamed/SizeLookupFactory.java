// Stand-in for SizeLookupFactory (library class under an invented name; part 6 draft)
package unnamed;

public class SizeLookupFactory {
    public SizeLookupFactory(long a0) {
    }
}
