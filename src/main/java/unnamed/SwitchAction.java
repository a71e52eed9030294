/*
 * Holds one deferred call on a BlockHandlers target for a fixed schedule item: invoke picks the
 * method by selector and returns the unit singleton.
 */
package unnamed;

public final class SwitchAction implements ZeroArgAction {

    public final int selector;

    public final BlockHandlers target;

    public final BlockScheduleItem argument;


    public SwitchAction(BlockHandlers target, BlockScheduleItem argument, int selector) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Several selectors share a method: 0 and 6 call i, 1 and 4 call j, and 2 and 5 call l. 3
        // calls c with false and 7 calls k; any other value, including a negative one, falls to e.
        switch (selector) {
            case 0:
                target.i(argument);
                break;
            case 1:
                target.j(argument);
                break;
            case 2:
                target.l(argument);
                break;
            case 3:
                BlockScheduleItem scheduleItem = argument;
                target.c(scheduleItem, false);
                break;
            case 4:
                target.j(argument);
                break;
            case 5:
                target.l(argument);
                break;
            case 6:
                target.i(argument);
                break;
            case 7:
                target.k(argument);
                break;
            default:
                target.e(argument);
        }
        return UnitSingleton.INSTANCE;
    }
}
