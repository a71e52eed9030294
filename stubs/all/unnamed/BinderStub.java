// Stand-in for a Play services Binder stub (the service side of an AIDL interface), under the invented name BinderStub.
package unnamed;

public abstract class BinderStub extends android.os.Binder {
    public final String descriptor;

    public BinderStub(String descriptor) {
        this.descriptor = descriptor;
        // The owner is null, so queryLocalInterface gives null, while Play services' stub attaches
        // itself.
        attachInterface(null, descriptor);
    }

    /** Answers one transaction; returns whether the code was known. */
    public abstract boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply);

    @Override
    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
        if (code > FIRST_CALL_TRANSACTION + 0xffffff) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return onTransact(code, data, reply);
    }
}
