/*
 * Passes code 17 with the loader and view to AnimatedState; in mode 1 both requiredSet and
 * optionalSet return the shared immutable empty set, and in any other mode they defer to the
 * parent.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetOverrideRule extends  AnimatedState {
    public final int mode;

    public EmptySetOverrideRule(PageLoader pageLoader, AdWebView adWebView, int i) {

            super(17, pageLoader, adWebView);
            this.mode = i;

    }

    @Override
    public Set requiredSet(SetSource source) {
        switch (this.mode) {
            case 1:
                return Collections.EMPTY_SET;
            default:
                return super.requiredSet(source);
        }
    }

    @Override
    public Set optionalSet(SetSource source) {
        switch (this.mode) {
            case 1:
                return Collections.EMPTY_SET;
            default:
                return super.optionalSet(source);
        }
    }
}
