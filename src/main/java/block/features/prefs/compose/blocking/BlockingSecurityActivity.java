/*
 * PIN-gated blocking and security screen: onCreate builds a BlockingSecurityContent bound to this
 * activity and passes it, wrapped in an ActionCallback2 with a fixed integer, along with the
 * activity.
 */
package block.features.prefs.compose.blocking;

import android.os.Bundle;

import block.libraries.pin.RequiresPinActivity;

import unnamed.ActionCallback2;
import unnamed.BlockingSecurityContent;
import unnamed.ea2;
import unnamed.w71;

public final class BlockingSecurityActivity extends RequiresPinActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ea2.a(this);
        BlockingSecurityContent content = new BlockingSecurityContent(this, 1);
        w71.a(this, new ActionCallback2(content, true, -1129726911));
    }
}
