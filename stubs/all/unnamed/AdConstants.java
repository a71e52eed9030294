// Stand-in for AdConstants (library class under an invented name; part 6 draft)
package unnamed;

public class AdConstants {
    public static AdMetadata FORMAT;
}
