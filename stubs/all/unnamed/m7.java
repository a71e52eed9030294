// Stand-in for ActivityResultContracts.RequestMultiplePermissions (minified m7): permission names in, whether each is
// granted out; hands on to the library's contract.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m7 extends ActivityResultContract<Object, Object> {
    // The stub is typed Object in and Object out, where the library's contract takes a String
    // array and gives a Map of name to Boolean.
    private final ActivityResultContract contract = new ActivityResultContracts.RequestMultiplePermissions();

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
