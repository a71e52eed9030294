// Stand-in for PackedShorts (library class under an invented name; part 6 draft)
package unnamed;

public class PackedShorts {
    public static int DEFAULT;
}
