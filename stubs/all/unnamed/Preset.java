// Stand-in for the class the app names Preset: only its shared STANDARD instance is used.
package unnamed;

public class Preset {
    public static final Preset STANDARD = new Preset();
}
