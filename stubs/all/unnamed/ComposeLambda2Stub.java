// Stand-in for an app composable helper or lambda, under the app's name ComposeLambda2Stub: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.Collection;

public class ComposeLambda2Stub {
    public static Collection EMPTY;
}
