/*
 * A no-argument action that writes a fixed boolean into a shared MutableBooleanState and returns
 * kn7.a.
 */
package unnamed;

public final class FlagResetAction implements z03 {
    public final int index;
    public final MutableBooleanState state;

    public FlagResetAction(int index, MutableBooleanState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only index 6 stores true; every other index stores false, including values outside 0 to
        // 6 through default, so index 2 and index 9 both clear the flag.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;

            case 1:
                this.state.setValue(Boolean.FALSE);
                break;

            case 2:
                this.state.setValue(Boolean.FALSE);
                break;

            case 3:
                this.state.setValue(Boolean.FALSE);
                break;

            case 4:
                this.state.setValue(Boolean.FALSE);
                break;

            case 5:
                this.state.setValue(Boolean.FALSE);
                break;

            case 6:
                this.state.setValue(Boolean.TRUE);
                break;

            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }

        return kn7.a;
    }
}
