// Stand-in for StoredCoordinates (library class under an invented name; part 6 draft)
package unnamed;

public class StoredCoordinates {
    public Double latitude;

    public Double longitude;
}
