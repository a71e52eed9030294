/*
 * Adds a LayoutWeightElement to a modifier after checking the weight.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightFactory implements d66 {
    @Override
    public final nn4 a(nn4 modifier, float weight, boolean fill) {
        // The negated test also sends NaN to qi3.a, since NaN > 0 is false.
        if (!(weight > 0.0d)) {
            qi3.a("invalid weight; must be greater than zero");
        }
        // Positive infinity is clamped to Float.MAX_VALUE.
        return modifier.C(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
