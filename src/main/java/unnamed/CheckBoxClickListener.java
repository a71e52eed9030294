/*
 * Click handler that flips the row's own checkbox whatever kind holds, so tapping the row and
 * tapping the box change one checked state.
 */
package unnamed;

import android.view.View;

import block.libraries.uicomponents.view.CheckBoxWithText;

/** Kind 1: a click anywhere on a CheckBoxWithText row toggles its box. */
public final class CheckBoxClickListener implements View.OnClickListener {
    public final int kind;
    public final CheckBoxWithText view;

    public CheckBoxClickListener(int kind, CheckBoxWithText view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        this.view.checkBox.toggle();
    }
}
