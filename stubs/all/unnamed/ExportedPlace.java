// Stand-in for a Compose UI or app class, under the app's name ExportedPlace: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ExportedPlace {
    public boolean isValid() {
        throw new UnsupportedOperationException("ExportedPlace.isValid");
    }

    public Object toPlace() {
        throw new UnsupportedOperationException("ExportedPlace.toPlace");
    }

    public ExportedPlace(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
