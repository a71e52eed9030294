/*
 * Stores the arguments for a TextComposables.title call and replays them whenever render is
 * invoked with a composer, returning UnitResult.INSTANCE.
 */
package unnamed;

public final class ComposableCallback implements eh2 {
    public final Modifier2 callbackParams;
    public final int changed;
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final int flags;
    public final int limit;
    public final TextColor stateHolder;
    public final String title;

    public ComposableCallback(String str, Modifier2 modifier2, TextColor textColor, int i, boolean z, int i2, int i3, int i4, int i5) {
        this.title = str;
        this.callbackParams = modifier2;
        this.stateHolder = textColor;
        this.flags = i;
        this.enabled = z;
        this.changed = i2;
        this.limit = i3;
        this.changedBits = i4;
        this.defaultBits = i5;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        // The first argument must be a yz0 and the second an Integer; the Integer is only unboxed
        // and otherwise ignored, so a null there throws NullPointerException.
        yz0 composer = (yz0) obj;
        ((Integer) obj2).intValue();
        // The stored changedBits reach ComposeIntHelper.updateChangedFlags with their lowest bit
        // set, while defaultBits are passed on unchanged.
        TextComposables.title(this.title, this.callbackParams, this.stateHolder, this.flags, this.enabled, this.changed, this.limit, composer, ComposeIntHelper.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return UnitResult.INSTANCE;
    }
}
