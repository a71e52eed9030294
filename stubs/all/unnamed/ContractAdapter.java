// Stand-in for an androidx.activity.result contract a fragment registers (R8-merged class, invented name
// ContractAdapter): case 1 is ActivityResultContracts.StartActivityForResult (an Intent in, the ActivityResult out),
// the same contract as ResultContract's case 1, to which it hands on.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContractAdapter extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ResultContract delegate;

    public ContractAdapter(int kind) {
        this.kind = kind;
        this.delegate = new ResultContract(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
