// Stand-in for a Compose UI or app class, under the app's name EmptyPolicy: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class EmptyPolicy {
    public static Object DEFAULT;

    public static ColorBrush verticalGradient(List a0, float a1, int a2) {
        throw new UnsupportedOperationException("EmptyPolicy.verticalGradient");
    }
}
