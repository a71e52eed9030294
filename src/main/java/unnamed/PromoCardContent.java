/*
 * Composable lambda object with two behaviours chosen by kind. Kind 0 draws the pause options edit
 * dialog: it remembers a boolean flag, launches an effect while the flag is true, and passes the
 * dialog callbacks built from the setters and the flag. Any other kind builds a kind 0 copy of
 * itself with the same fields and shows it through Surface2.show. In both branches, when the low
 * two bits of flags equal 2 and z() on the composer returns true, only Q() is called.
 */
package unnamed;

public final class PromoCardContent implements eh2 {
    public final int kind;
    public final Dialog2 dialog;
    public final PromoContentState state;
    public final int position;
    public final ParamSetterTwo firstSetter;
    public final ParamSetterTwo secondSetter;

    /**
     * kind is the last constructor parameter, although it is the first field.
     */
    public PromoCardContent(Dialog2 dialog2, PromoContentState promoContentState, int i, ParamSetterTwo paramSetterTwo, ParamSetterTwo paramSetterTwo2, int i2) {
        this.kind = i2;
        this.dialog = dialog2;
        this.state = promoContentState;
        this.position = i;
        this.firstSetter = paramSetterTwo;
        this.secondSetter = paramSetterTwo2;
    }

    @Override // unnamed.eh2
    public final Object i(Object composerArg, Object flags) {
        e01 composerImpl;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (this.kind) {
            case 0:
                yz0 composer = (yz0) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !(composerImpl = (e01) composer).z()) {
                    composerImpl = (e01) composer;
                    composerImpl.X(1849434622);
                    Object remembered = composerImpl.K();
                    KeyedFactory keyedFactory = SentinelHolder.emptySentinel;
                    // A new flag holding false is created and stored only when K() returns the
                    // empty sentinel; otherwise the value K() returned is used as the flag.
                    if (remembered == keyedFactory) {
                        remembered = androidx.compose.runtime.d.j(Boolean.FALSE);
                        composerImpl.i0(remembered);
                    }
                    MutableFlag mutableFlag = (MutableFlag) remembered;
                    composerImpl.p(false);
                    composerImpl.X(-1024320898);
                    // While the flag is true, EffectHandler.launch gets an effect built from the
                    // dialog and the flag's current value. The effect is rebuilt when h(dialog)
                    // reports true or nothing was stored yet.
                    if (((Boolean) mutableFlag.getValue()).booleanValue()) {
                        Object value = mutableFlag.getValue();
                        composerImpl.X(5004770);
                        Dialog2 dialog2 = this.dialog;
                        boolean dialogChanged = composerImpl.h(dialog2);
                        Object remembered2 = composerImpl.K();
                        if (dialogChanged || remembered2 == keyedFactory) {
                            remembered2 = new MultiTaskContinuation(dialog2, null, 6);
                            composerImpl.i0(remembered2);
                        }
                        eh2 effect = (eh2) remembered2;
                        composerImpl.p(false);
                        EffectHandler.launch(composerImpl, effect, value);
                    }
                    composerImpl.p(false);
                    composerImpl.X(-1633490746);
                    ParamSetterTwo paramSetterTwo = this.firstSetter;
                    boolean setterChanged = composerImpl.f(paramSetterTwo);
                    Object remembered3 = composerImpl.K();
                    // The toggle captures firstSetter and the flag, and is rebuilt when
                    // f(firstSetter) is true or nothing was stored yet.
                    if (setterChanged || remembered3 == keyedFactory) {
                        remembered3 = new ToggleLambda(21, paramSetterTwo, mutableFlag);
                        composerImpl.i0(remembered3);
                    }
                    eh2 toggle = (eh2) remembered3;
                    composerImpl.p(false);
                    composerImpl.X(5004770);
                    Object remembered4 = composerImpl.K();
                    // The FlagSetter depends only on the flag, so it is built only when nothing
                    // was stored yet.
                    if (remembered4 == keyedFactory) {
                        remembered4 = new FlagSetter(mutableFlag, 23);
                        composerImpl.i0(remembered4);
                    }
                    ZeroArgAction zeroArgAction = (ZeroArgAction) remembered4;
                    composerImpl.p(false);
                    // The flag itself is not passed in; the dialog reaches it only through the
                    // toggle and the zero-argument action, while secondSetter is passed straight
                    // through.
                    PauseOptionsUtils.EditPauseOptionsDialog(this.state, this.position, toggle, this.secondSetter, zeroArgAction, composerImpl, 24576);
                } else {
                    composerImpl.Q();
                }
                return unitSingleton;
            default:
                yz0 composer2 = (yz0) composerArg;
                if ((((Number) flags).intValue() & 3) != 2 || !(composerImpl = (e01) composer2).z()) {
                    // A new kind 0 instance is built from this object's fields on every run of
                    // this branch, and is wrapped with WorkScheduler.wrap before it is shown.
                    Surface2.show(false, false, WorkScheduler.wrap(-1529555816, new PromoCardContent(this.dialog, this.state, this.position, this.firstSetter, this.secondSetter, 0), composer2), composer2, 384, 3);
                } else {
                    composerImpl.Q();
                }
                return unitSingleton;
        }
    }
}
