// Stand-in under the app's name ButtonContents for the labels of six of the app's buttons (ComposableSingletons
// lambdas: the text shown in the button).
package unnamed;

import androidx.compose.material3.internal.Material;

public final class ButtonContents implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ButtonContents add = new ButtonContents(com.seldelix.block.R.string.action_add);
    public static final ButtonContents done = new ButtonContents(com.seldelix.block.R.string.action_done);
    public static final ButtonContents grantPermission = new ButtonContents(com.seldelix.block.R.string.action_give_permission);
    public static final ButtonContents primary = new ButtonContents(com.seldelix.block.R.string.action_ok);
    public static final ButtonContents secondary = new ButtonContents(com.seldelix.block.R.string.action_cancel);
    public static final ButtonContents unlockGraphs = new ButtonContents(com.seldelix.block.R.string.action_upgrade_now);

    private final int labelRes;

    private ButtonContents(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Material.text(c, c.getContext().getString(labelRes), null, 16L, 0L, null, null, 0L, null, null, 0L, 1, true, 0,
                1, null, 0x20000);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
