// Stand-in for the two androidx.activity.result contracts the app registers (R8-merged class, invented
// name ResultContract): case 0 is ActivityResultContracts.RequestPermission (a permission name in, the
// grant out), case 1 ActivityResultContracts.StartActivityForResult (an Intent in, the
// ActivityResult out); both hand on to activity 1.2.4's contracts.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public ResultContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: delegate = new ActivityResultContracts.RequestPermission(); break;
            case 1: delegate = new ActivityResultContracts.StartActivityForResult(); break;
            default: throw new IllegalArgumentException("ResultContract case " + kind + " is not one of its contracts");
        }
    }

    // getSynchronousResult is not handed on, so it stays null, while RequestPermission's own gives
    // true at once when the permission is already held.
    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
