/*
 * Appends a fixed layout weight of 1.0 to a modifier chain through LayoutWeightElement. The fill
 * flag is passed along unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifierFactory {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    public final UiModifier applyWeight(UiModifier parentModifier, boolean fill) {
        if (!(1.0f > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
        }
        return parentModifier.chain(new LayoutWeightElement(1.0f, fill));
    }
}
