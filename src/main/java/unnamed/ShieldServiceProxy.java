/*
 * Client side of a binder interface. Each method takes a parcel from the base class, writes its
 * arguments in a fixed order and sends it under that method's own transaction code. The remote
 * side must read the fields in this same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ShieldServiceProxy extends BinderProxy implements ShieldService {
  @Override
  public final void setMode(int mode) {
    Parcel data = this.obtainData();
    data.writeInt(mode);
    this.transact(data, 6);
  }

  @Override
  public final void stop() {
    this.transact(this.obtainData(), 3);
  }

  @Override
  public final void setLevel(int level) {
    Parcel data = this.obtainData();
    data.writeInt(level);
    this.transact(data, 7);
  }

  @Override
  public final void register(BinderCodec codec, String packageName) {
    Parcel data = this.obtainData();
    ParcelUtils.writeInterface(data, codec);
    data.writeString(packageName);
    // A null string always follows the package name, so the receiver must read two strings.
    data.writeString(null);
    this.transact(data, 8);
  }

  @Override
  public final void start() {
    Parcel data = this.obtainData();
    // start has no arguments of its own, but still sends a null int array in its parcel.
    data.writeIntArray(null);
    this.transact(data, 4);
  }

  @Override
  public final void onData(byte[] data) {
    Parcel parcelData = this.obtainData();
    parcelData.writeByteArray(data);
    this.transact(parcelData, 5);
  }

  public ShieldServiceProxy(IBinder remote, String binderName, int maxDepth) {
    super(remote, binderName, maxDepth);
  }
}
