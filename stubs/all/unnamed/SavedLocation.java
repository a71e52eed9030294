// Stand-in for SavedLocation (library class under an invented name; part 6 draft)
package unnamed;

public class SavedLocation {
    public String getId() {
        throw new UnsupportedOperationException("SavedLocation.getId");
    }

    public double getLatitude() {
        throw new UnsupportedOperationException("SavedLocation.getLatitude");
    }

    public double getLongitude() {
        throw new UnsupportedOperationException("SavedLocation.getLongitude");
    }

    public SavedLocation(String a0, String a1, double a2, double a3, float a4) {
    }
}
