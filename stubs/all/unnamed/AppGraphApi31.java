// Stand-in for AppGraphApi31 (library class under an invented name; part 6 draft)
package unnamed;

public class AppGraphApi31 {
    public Object start() {
        throw new UnsupportedOperationException("AppGraphApi31.start");
    }

    public AppGraphApi31(Object a0) {
    }
}
