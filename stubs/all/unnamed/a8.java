// Stand-in for a8 (library class under an invented name; part 6 draft)
package unnamed;

public class a8 {
    public v7 getActivityResultRegistry() {
        throw new UnsupportedOperationException("a8.getActivityResultRegistry");
    }
}
