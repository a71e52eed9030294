package unnamed;

/**
 * A single function object whose behaviour is chosen by kind: kind 21, the choice in the
 * when-to-block editor's chooser (RestrictionEditors.scheduleEditor), which opens the schedule
 * sheet, the limit sheet of a kind or the location dialog (its other kinds, which nothing in the
 * build constructs, are in SwitchLambda2Others). The fields first, second and third hold the
 * captured values, and each branch of invoke casts them to the types it expects.
 */
public final class SwitchLambda2 implements ObjectFunction, a13 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The general form for all other kinds. The three values must match the casts in that kind's
     * branch.
     */
    public SwitchLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 21: {
                MutableBooleanState mutableBooleanState6 = (MutableBooleanState) this.first;
                MutableBooleanState mutableBooleanState7 = (MutableBooleanState) this.second;
                MutableBooleanState mutableBooleanState8 = (MutableBooleanState) this.third;
                RestrictionField choice = (RestrictionField) obj;
                // SCHEDULE and LOCATION each set their own flag. The four usage and launch choices
                // all write a LimitKind into the same state. Any other constant throws.
                switch (choice) {
                    case SCHEDULE:
                        mutableBooleanState6.setValue(Boolean.TRUE);
                        break;
                    case HOURLY_USAGE:
                        mutableBooleanState7.setValue(LimitKind.HOURLY_USAGE);
                        break;
                    case DAILY_USAGE:
                        mutableBooleanState7.setValue(LimitKind.DAILY_USAGE);
                        break;
                    case HOURLY_LAUNCH:
                        mutableBooleanState7.setValue(LimitKind.HOURLY_LAUNCH);
                        break;
                    case DAILY_LAUNCH:
                        mutableBooleanState7.setValue(LimitKind.DAILY_LAUNCH);
                        break;
                    case LOCATION:
                        mutableBooleanState8.setValue(Boolean.TRUE);
                        break;
                    default:
                        throw new IllegalItemException();
                }
                return VoidResult.INSTANCE;
            }
            default:
                return VoidResult.INSTANCE;
        }
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }
}
