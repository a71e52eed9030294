package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {

    /** Scroll friction reported by the platform. */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * Returns the value remembered in the current composition, creating a new one
     * when the density of the consumed local changes.
     */
    public static final ScopeHolder getOrCreateScope(Composer composer) {
        // The remembered slot and the density check depend on this call order, so the consume,
        // changed and rememberedValue calls must stay in this order.
        ComposerImpl c = (ComposerImpl) composer;

        LocalCompositionHolder scopeCtx =
                (LocalCompositionHolder) c.consume(ComposeLocals.scopeLocal);

        // A density change of the consumed local forces a new holder, even when one is already
        // remembered.
        final boolean invalid = c.changed(scopeCtx.getDensity());
        final Object rememberedValue = c.rememberedValue();
        ScopeHolder scopeHolder;

        // Empty means nothing has been remembered yet, as on the first composition.
        if (invalid || rememberedValue == ComposeConstants2.Empty) {
            ObjectWrapper2 wrapper = new ObjectWrapper2(scopeCtx);
            scopeHolder = new ScopeHolder(wrapper);
            c.updateRememberedValue(scopeHolder);
        } else {
            // Reuse existing holder
            scopeHolder = (ScopeHolder) rememberedValue;
        }

        return scopeHolder;
    }
}
