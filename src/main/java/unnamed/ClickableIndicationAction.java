/*
 * Runs one of two callbacks for an IndicationNode, chosen by the variant int given at
 * construction. Variant 0 re-reads the indication factory from the node's modifier local and
 * stores it in the node's b0 field. When that replaces a different non-null factory, it clears the
 * node's d0 handle and calls I0(). Any other variant invokes the node's Z action and returns
 * Boolean.TRUE.
 */
package unnamed;

public final class ClickableIndicationAction implements ZeroArgAction {
    public final int variant;
    public final IndicationNode node;

    public ClickableIndicationAction(IndicationNode node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the factory refresh; every other value, not just 1, falls to the default
        // branch.
        switch (variant) {
            case 0:
                {
                    IndicationLocal localIndication = androidx.compose.foundation.e.a;
                    IndicationNode node = this.node;
                    IndicationFactory factory = (IndicationFactory) PremiumScreens.readModifierLocal(node, localIndication);
                    if (factory == null) {
                        ClickableError.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. You can also use ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; note that this flag will be removed in a future release and is only intended to be a temporary migration aid. The Indication instance provided here was: "
                                + factory);
                    }
                    // The old value is read before the overwrite so the comparison below can see
                    // it. On the first run it is null, so no reset happens; an equal factory,
                    // judged by safeEquals, also leaves d0 untouched.
                    IndicationFactory previous = node.b0;
                    node.b0 = factory;
                    if (previous != null && !RuntimeHelpers.safeEquals(factory, previous)) {
                        // Drop the node created by the previous factory so a new one gets attached
                        IndicationHandle indicationHandle = node.d0;
                        // If d0 is null and j0 is true the block is skipped, so nothing is cleared
                        // and I0() is not called.
                        if (indicationHandle != null || !node.j0) {
                            if (indicationHandle != null) {
                                node.B0(indicationHandle);
                            }
                            node.d0 = null;
                            node.I0();
                        }
                    }
                    return UnitSingleton.INSTANCE;
                }
            default:
                {
                    this.node.Z.invoke();
                    return Boolean.TRUE;
                }
        }
    }
}
