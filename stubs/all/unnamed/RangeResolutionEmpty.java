// Stand-in for RangeResolutionEmpty (library class under an invented name; part 6 draft)
package unnamed;

public class RangeResolutionEmpty {
    public static RangeResolution INSTANCE;
}
