/*
 * invoke() returns a fixed starting value chosen by kind: kinds 22 and 23 return the value given
 * at construction, kind 26 returns null, and every other kind returns kn7.a. The one-argument
 * constructor leaves value null, which only matters for kinds 22 and 23.
 */
package unnamed;

/**
 * The limit sheet's starting values (LimitPickers): kinds 22 and 23 give the value captured (the limits held when
 * the sheet opens, then the edited limits starting from them), 26 no page (the list of days alone), 27 a back that
 * does nothing (the list's default). Its lambda class was lost; written from its callers.
 */
public final class PickerDefaults implements z03 {
    public final int kind;
    public final Object value;

    public PickerDefaults(int kind) {
        this(kind, null);
    }

    public PickerDefaults(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
            case 23:
                return this.value;
            case 26:
                return null;
            default:
                return kn7.a;
        }
    }
}
