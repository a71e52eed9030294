/*
 * Binder interface for a service that takes byte data, mode and level settings, a codec
 * registration, and start and stop calls.
 */
package unnamed;

import android.os.IInterface;

public interface ShieldService extends IInterface {
    void onData(byte[] data);

    void setMode(int mode);

    void setLevel(int level);

    void register(BinderCodec codec, String que);

    void start();

    void stop();
}
