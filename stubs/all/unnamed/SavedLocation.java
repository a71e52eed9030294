// Stand-in for a class of the app or of a library that is not on the class path, under the invented name SavedLocation: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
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
