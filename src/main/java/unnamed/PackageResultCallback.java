/*
 * Android binder-style interface with one method that receives an untyped list of items.
 */
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface PackageResultCallback extends IInterface {
    void publishItems(List items);
}
