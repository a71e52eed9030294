/*
 * Binder interface whose DESCRIPTOR is the given string with every '$' turned into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface PostMessageServiceInterface extends IInterface {
    String DESCRIPTOR = "android$support$customtabs$IPostMessageService".replace('$', '.');
}
