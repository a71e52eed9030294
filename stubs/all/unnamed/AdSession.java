// Stand-in for AdSession (library class under an invented name; part 6 draft)
package unnamed;

public class AdSession {
    public AdSession(AdMetadata a0, AdRequest a1, SessionConfig a2, String a3, int a4) {
    }
}
