// Stand-in for androidx.compose.runtime.Composer.Companion under the minified name xz0 (namespace B): a = Empty, the
// value of a slot that holds nothing yet (the stand-in's marker, ee1.a).
package unnamed;

public class xz0 {
    public static final kr0 a = ee1.a;
}
