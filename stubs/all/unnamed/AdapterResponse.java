// Stand-in for a class of the app or of a library that is not on the class path, under the invented name AdapterResponse: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AdapterResponse {
    public AdapterResponse(Object a0, String a1, ResponseMetadata a2, Object a3, Object a4) {
    }
}
