// Stand-in for activity-result contracts under the minified name n7 (R8-merged; kind picks the contract): kind 0 is
// ActivityResultContracts.RequestPermission (a permission's name in, whether it is granted out), kind 1
// StartActivityForResult (an intent in, the ActivityResult out); each hands on to the library's contract.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n7 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public n7(int kind) {
        this.contract = kind == 0 ? new ActivityResultContracts.RequestPermission()
                : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
