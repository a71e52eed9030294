// Stand-in for AdapterResponse (library class under an invented name; part 6 draft)
package unnamed;

public class AdapterResponse {
    public AdapterResponse(Object a0, String a1, ResponseMetadata a2, Object a3, Object a4) {
    }
}
