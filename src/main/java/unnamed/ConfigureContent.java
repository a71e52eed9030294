/*
 * Builds the widget set-up screen on each pass from shared state: the block list and chosen id
 * come from the view model, and the theme choices come from state held on the activity. Block
 * rows, the theme controls and Save write back into that state, so the next pass redraws from it.
 * Save uses the theme values read on the pass that built it. Each b0 call is followed later by one
 * q(false) and each startLayout by one q(true), nested in reverse order, and this also holds in
 * TopBar and BlockRow, so added calls must keep that count.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.seldelix.block.widgets.BlockWidget;
import com.seldelix.block.widgets.BlockWidgetConfigureActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the block widget set-up (BlockWidgetConfigureActivity; its R8 lambda is not in the sources). Kind 0
 * shows the set-up: a top bar with the back button and the title, the blocks to choose from (archived ones under
 * their own title, with the hint that starting one from the widget unarchives it), the widget's theme
 * (ThemeSettings) and Save. Save keeps the choice (StateHolderOwner.saveWidget), updates the widget, and gives the
 * host the widget id as the result (the finish path of the set-up). Any other kind wraps a kind-0 instance in
 * AppTheme.
 */
public final class ConfigureContent implements e13 {
    public final BlockWidgetConfigureActivity activity;
    public final int kind;

    public ConfigureContent(BlockWidgetConfigureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        le1 impl = (le1) composer;
        // The skip test comes before the kind test, so it holds for both the wrapper and the
        // set-up.
        if ((((Number) obj2).intValue() & 3) == 2 && impl.A()) {
            impl.U();
            return kn7.a;
        }
        if (kind != 0) {
            AppThemeKt.AppTheme(false, false, ov5.F(-643697843, new ConfigureContent(activity, 0), composer), composer, 384, 3);
            return kn7.a;
        }
        BlockWidgetConfigureActivity setUp = this.activity;
        StateHolderOwner viewModel = setUp.getViewModel();
        List blocks = (List) an3.a0(viewModel.blocks, null, impl, 48).getValue();
        Long selected = (Long) an3.a0(viewModel.selectedBlockId, null, impl, 48).getValue();
        // themeMode and colorPalette must be StateHolder objects, or these casts throw.
        FollowSystemSetting themeMode = (FollowSystemSetting) ((StateHolder) setUp.themeMode).getValue();
        ThemeMode colorPalette = (ThemeMode) ((StateHolder) setUp.colorPalette).getValue();
        kn4 companion = kn4.x;
        fm7 typography = sw1.D(impl);

        nn4 screenModifier = sw1.S(companion.C(androidx.compose.foundation.layout.d.c), sw1.Q(impl), true);
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), screenModifier);
        TopBar(setUp, impl);
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), androidx.compose.foundation.layout.c.h(companion, 16, 8));
        text(fg8.T(impl, R.string.widget_configure_activity_subtitle), typography.i, impl);
        impl.b0(-643690310);
        // A null list draws no rows and no hint, while an empty one shows the no-blocks hint.
        if (blocks != null) {
            ArrayList active = new ArrayList();
            ArrayList archived = new ArrayList();
            // One pass splits the blocks by isArchived and keeps the list's order within each
            // group.
            for (Object block : blocks) {
                (((Track) block).block.isArchived() ? archived : active).add(block);
            }
            // The test is on the full list, so a list holding only archived blocks does not show
            // the hint.
            if (blocks.isEmpty()) {
                text(fg8.T(impl, R.string.widget_configure_no_blocks_hint), typography.k, impl);
            }
            for (Object block : active) {
                BlockRow((Track) block, selected, viewModel, impl);
            }
            // This b0 and its q(false) both sit inside the null test, so neither runs when blocks
            // is null.
            impl.b0(-643684417);
            if (!archived.isEmpty()) {
                text(fg8.T(impl, R.string.archived_blocks_actionbar_title), typography.i, impl);
                text(fg8.T(impl, R.string.widget_configure_archived_hint), typography.l, impl);
                for (Object block : archived) {
                    BlockRow((Track) block, selected, viewModel, impl);
                }
            }
            impl.q(false);
        }
        impl.q(false);
        // Both setters write the activity's state, which the next pass reads at the top.
        Function1<FollowSystemSetting, Unit> onThemeModeChange = mode -> {
            ((StateHolder) setUp.themeMode).setValue(mode);
            return Unit.INSTANCE;
        };
        Function1<ThemeMode, Unit> onColorPaletteChange = palette -> {
            ((StateHolder) setUp.colorPalette).setValue(palette);
            return Unit.INSTANCE;
        };
        ThemeSettingsKt.ThemeSettings(themeMode, colorPalette, DynamicColorSupport.isAvailable(), onThemeModeChange,
                onColorPaletteChange, androidx.compose.ui.Modifier.Companion, null);
        z03 save = () -> {
            viewModel.saveWidget(setUp, setUp.appWidgetId, themeMode, colorPalette);
            // Right after saveWidget stores the choice, a new BlockWidget is updated through
            // onUpdate with an array holding only this widget's id.
            new BlockWidget().onUpdate(setUp, AppWidgetManager.getInstance(setUp), new int[] {setUp.appWidgetId});
            Intent resultIntent = new Intent();
            // "appWidgetId" is the value of AppWidgetManager.EXTRA_APPWIDGET_ID, the extra the
            // host reads from the result.
            resultIntent.putExtra("appWidgetId", setUp.appWidgetId);
            // -1 is Activity.RESULT_OK: the host keeps the widget.
            setUp.setResult(-1, resultIntent);
            // setResult comes before finish, so the result set here is the one delivered.
            setUp.finish();
            return kn7.a;
        };
        Function3<Object, Object, Object, Object> saveLabel = (scope, c, f) -> {
            mc7.b(fg8.T((ge1) c, R.string.action_save), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ge1) c, 0, 0,
                    262142);
            return kn7.a;
        };
        // Save is there once a block is chosen.
        ol7.f(save, androidx.compose.foundation.layout.c.h(companion, 8, 0), selected != null, null, null, null,
                ov5.F(-643671094, saveLabel, impl), impl, 805306416, 24);
        // These match the two startLayout calls of this method: first the inner padded column,
        // then the outer screen column.
        impl.q(true);
        impl.q(true);
        return kn7.a;
    }

    /** The back button ("Navigate back": the set-up is left, the host drops the widget) and the title. */
    private static void TopBar(BlockWidgetConfigureActivity setUp, le1 impl) {
        impl.b0(-643664520);
        kn4 companion = kn4.x;
        AboutScreenKt.startLayout(impl, a66.a(c20.a, s21.P, impl, 48), androidx.compose.foundation.layout.d.d(companion, 1.0F));
        // No result is set, so the activity finishes with the default RESULT_CANCELED.
        z03 back = () -> {
            setUp.finish();
            return kn7.a;
        };
        nn4 backModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.l(companion, 48), false, null, null, back, 7);
        AboutScreenKt.startLayout(impl, cp0.d(s21.J, false), backModifier);
        ve3.a(r6c.f(), "Navigate back", null, 0L, impl, 48, 12);
        impl.q(true);
        mc7.b(fg8.T(impl, R.string.widget_configure_activity_title), androidx.compose.foundation.layout.d.d(companion, 1.0F), 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, sw1.D(impl).g, impl, 48, 0, 131068);
        impl.q(true);
        impl.q(false);
    }

    /** A block to choose: a row that selects it, with its radio button and name. */
    private static void BlockRow(Track block, Long selected, StateHolderOwner viewModel, le1 impl) {
        impl.b0(-643657207);
        // The id is copied to a local so that choose captures the value. The row and the radio
        // button both call the same choose.
        long id = block.id;
        z03 choose = () -> {
            viewModel.selectedBlockId.setValue(id);
            return kn7.a;
        };
        nn4 rowModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.d(kn4.x, 1.0F), false, null, null, choose, 7);
        AboutScreenKt.startLayout(impl, a66.a(c20.a, s21.P, impl, 48), rowModifier);
        // id is a primitive long, so selected == id unboxes selected and compares values. The null
        // test comes first so that a missing selection does not throw.
        RadioButtons.radioButton(selected != null && selected == id, choose, null, true, null, impl, 0, 4);
        text(block.name(), sw1.D(impl).j, impl);
        impl.q(true);
        impl.q(false);
    }

    private static void text(String text, ld7 style, le1 impl) {
        mc7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131070);
    }
}
