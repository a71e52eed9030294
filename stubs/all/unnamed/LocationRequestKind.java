// Stand-in for LocationRequestKind (library class under an invented name; part 6 draft)
package unnamed;

public class LocationRequestKind {
    public static LocationRequestKind CURRENT;

    public static LocationRequestKind SEARCH;
}
