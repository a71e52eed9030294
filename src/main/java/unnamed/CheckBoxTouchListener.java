/*
 * On ACTION_DOWN marks the row's checkbox as pressed, so the box shows the press wherever the row
 * is touched. Every event, including ACTION_DOWN, returns false, so the row's own touch handling
 * and click still run after this listener.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import block.libraries.uicomponents.view.CheckBoxWithText;

/**
 * Kind 1: a touch anywhere on a CheckBoxWithText row shows its box as pressed (ACTION_DOWN); the touch is not
 * consumed, so the row's click still runs.
 */
public final class CheckBoxTouchListener implements View.OnTouchListener {
    public final int kind;
    public final CheckBoxWithText view;

    public CheckBoxTouchListener(int kind, CheckBoxWithText view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.view.checkBox.setPressed(true);
        }
        return false;
    }
}
