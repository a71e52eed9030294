/*
 * Invokes the referenced method through g. With kind 1, the argument is cast to a String and goes
 * to openApp on the receiver, which is cast to BlockedNotificationViewModel.
 */
package unnamed;

/**
 * A function reference to a view model's method, as the Compose code hands it on (R8-merged; kind picks the method):
 * kind 1 is BlockedNotificationViewModel.openApp(String). DelegatingActionHandler is the same merged class under
 * another name.
 */
public final class ViewModelFunctionRef extends hq3 implements a13 {
    public final Object receiver;
    public final String name;
    public final int kind;

    /**
     * Only receiver, name and kind are stored; arity, owner, signature and flags are accepted and
     * dropped.
     */
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (this.kind != 1) {
            // Any other kind throws, so a new reference kind needs its own branch here.
            throw new IllegalArgumentException("ViewModelFunctionRef kind " + this.kind + " is not one of its references");
        }
        ((BlockedNotificationViewModel) this.receiver).openApp((String) value);
        return kn7.a;
    }
}
