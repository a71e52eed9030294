// Stand-in for a library's constants holder under the invented name BaseConstants: its one int value (the callers read it only to load the class; 0).
package unnamed;

public final class BaseConstants {
    public static final int VALUE = 0;

    private BaseConstants() {
    }
}
