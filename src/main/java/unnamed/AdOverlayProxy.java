/*
 * Client-side Binder proxy that forwards ad overlay lifecycle and result callbacks to a remote
 * IAdOverlay object. Every method takes a Parcel from H0 and writes its arguments in a fixed
 * order. It then hands the Parcel, with a per-method transaction code, to q1, or to Y0 when a
 * reply must be read. The codes (1 to 15, each used once) and the write order must match the
 * remote interface exactly, or calls reach the wrong handler or misread their arguments.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class AdOverlayProxy extends dd8 implements AdOverlay {
    public AdOverlayProxy(IBinder binder) {
        // The descriptor string names the remote interface that these transactions are addressed
        // to.
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay", 4);
    }

    @Override
    public final void setWrapper(ce3 wrapper) {
        Parcel data = this.H0();
        ParcelUtil.writeStrongInterface(data, wrapper);
        this.q1(data, 13);
    }

    @Override
    public final void readState(Bundle bundle) {
        Parcel data = this.H0();
        ParcelUtil.writeParcelable(data, bundle);
        Parcel reply = this.Y0(data, 6);
        // A nonzero leading int means a Bundle follows, and it is read into the caller's bundle in
        // place; zero leaves the bundle untouched.
        if(reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void saveState(Bundle bundle) {
        Parcel data = this.H0();
        ParcelUtil.writeParcelable(data, bundle);
        this.q1(data, 1);
    }

    @Override
    public final void onStart() {
        this.q1(this.H0(), 10);
    }

    @Override
    public final void onStop() {
        this.q1(this.H0(), 14);
    }

    @Override
    public final boolean isClosed() {
        Parcel reply = this.Y0(this.H0(), 11);
        // Any nonzero reply int counts as closed.
        boolean closed = reply.readInt() != 0;
        reply.recycle();
        return closed;
    }

    @Override
    public final void onPause() {
        this.q1(this.H0(), 3);
    }

    @Override
    public final void onRestart() {
        this.q1(this.H0(), 5);
    }

    @Override
    public final void onCreate() {
        this.q1(this.H0(), 2);
    }

    @Override
    public final void onBackPressed() {
        this.q1(this.H0(), 7);
    }

    @Override
    public final void onDestroy() {
        this.q1(this.H0(), 4);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Parcel data = this.H0();
        data.writeInt(requestCode);
        data.writeStringArray(permissions);
        data.writeIntArray(grantResults);
        this.q1(data, 15);
    }

    @Override
    public final void onUserLeaveHint() {
        this.q1(this.H0(), 9);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Parcel data = this.H0();
        data.writeInt(requestCode);
        data.writeInt(resultCode);
        ParcelUtil.writeParcelable(data, intent);
        this.q1(data, 12);
    }

    @Override
    public final void onWindowFocus() {
        this.q1(this.H0(), 8);
    }
}
