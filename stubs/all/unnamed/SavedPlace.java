// Stand-in for a Compose UI or app class, under the app's name SavedPlace: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SavedPlace {
    public void id() {
        throw new UnsupportedOperationException("SavedPlace.id");
    }

    public void latitude() {
        throw new UnsupportedOperationException("SavedPlace.latitude");
    }

    public void longitude() {
        throw new UnsupportedOperationException("SavedPlace.longitude");
    }

    public void name() {
        throw new UnsupportedOperationException("SavedPlace.name");
    }

    public void radius() {
        throw new UnsupportedOperationException("SavedPlace.radius");
    }

    public SavedPlace(String a0, String a1, double a2, double a3, float a4) {
    }
}
