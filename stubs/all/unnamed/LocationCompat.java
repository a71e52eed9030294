// Stand-in for LocationCompat (library class under an invented name; part 6 draft)
package unnamed;

public class LocationCompat {
    public static int version;
}
