/*
 * Binder interface whose DESCRIPTOR is built at class load by replacing each '$' with '.'.
 */
package unnamed;

import android.os.IInterface;

public interface PostMessageService extends IInterface {
    String DESCRIPTOR = "android$support$customtabs$IPostMessageService".replace('$', '.');
}
