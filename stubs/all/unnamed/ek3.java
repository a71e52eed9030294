// Stand-in for a minified Compose UI class under the app name ek3: a = LocalInspectionMode (false outside previews), the local of CompositionLocals.
package unnamed;

public class ek3 {
    public static jw6 a = CompositionLocals.INSPECTION_MODE;
}
