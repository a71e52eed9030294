/*
 * Wraps an input connection and forwards rich content commits to the wrapped delegate, if one is
 * set.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class ContentInputConnection extends InputConnectionBase {
    public ContentInputConnection(InputConnection inputConnection, DispatchingFunction dispatchingFunction) {
        super(inputConnection, dispatchingFunction);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputConnection inputConnection = this.delegate;
        // Returns false without forwarding when there is no delegate; otherwise it returns the
        // delegate's own result.
        return inputConnection != null && inputConnection.commitContent(inputContentInfo, i, bundle);
    }
}
