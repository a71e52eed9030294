/*
 * Collects PendingEffect records for one EffectSource: enqueue wraps the source's current effect,
 * the given int and the source's target, and adds nothing while the source has no effect.
 */
package unnamed;

import java.util.ArrayList;

public final class EffectEnqueuer {
    public final EffectSource source;
    public final int id;
    public final ArrayList pendingEffects = new ArrayList();

    public EffectEnqueuer(EffectSource effectSource, int id) {
        this.source = effectSource;
        this.id = id;
    }

    public final void enqueue(int i) {
        EffectSource effectSource = this.source;
        Effect effect = effectSource.effect;
        if (effect == null) {
            return;
        }
        this.pendingEffects.add(new PendingEffect(effect, i, effectSource.target, null));
    }
}
