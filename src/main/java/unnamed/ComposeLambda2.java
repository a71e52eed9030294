/*
 * Re-invokes one of two FlowComponents content functions with arguments captured at construction,
 * taking the Composer and an Integer from each call. A kind of 0 treats the captured object as a
 * BlockList and calls blockListContent; any other kind treats it as an ArrayList and calls
 * chartListContent. Both paths pass the same modifier, coordinates and flags.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeLambda2 implements Function2 {
    public final int kind;
    public final Object captured;
    public final Modifier state;
    public final float startX;
    public final float startY;
    public final int changed;
    public final int flags;

    /**
     * The arguments arrive in a different order from the fields: kind is the last parameter, after
     * the changed and flags ints.
     */
    public ComposeLambda2(Object obj, Modifier nVar, float f, float f2, int i, int i2, int i3) {
        this.kind = i3;
        this.captured = obj;
        this.state = nVar;
        this.startX = f;
        this.startY = f2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                BlockList widgetFlow = (BlockList) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR with 1 sets bit 0 of the stored mask before Flags.updateChangedFlags, so a
                // stored 4 goes in as 5.
                int changedFlags = Flags.updateChangedFlags(this.changed | 1);
                FlowComponents.blockListContent(
                        widgetFlow, this.state, this.startX, this.startY, composer, changedFlags, this.flags);
                break;
            }
            default: {
                ArrayList chartList = (ArrayList) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = Flags.updateChangedFlags(this.changed | 1);
                FlowComponents.chartListContent(
                        chartList, this.state, this.startX, this.startY, composer, changedFlags, this.flags);
                break;
            }
        }
        return Unit.a;
    }
}
