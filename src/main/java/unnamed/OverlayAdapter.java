/*
 * Contract for an overlay component that reports its type, name and state. It can be created three
 * ways, each returning a ResultTask2, and it accepts forwarded input events.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

public interface OverlayAdapter {

    int getType();
    String getName();
    OverlayState getState();

    ResultTask2 attach(Context context, View containerView, Activity activity);
    ResultTask2 createWithKey(Context context, String inputKey, View containerView);
    ResultTask2 createDefault(Context context);

    void dispatchInput(InputEvent input);
}
