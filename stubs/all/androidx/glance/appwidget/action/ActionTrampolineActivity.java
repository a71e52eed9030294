// Stand-in for androidx.glance.appwidget.action.ActionTrampolineActivity (Glance is not on the class path): the
// activity a widget's click goes through; it starts the intent in the ACTION_INTENT extra as the
// ACTION_TYPE extra says (ACTIVITY, BROADCAST, SERVICE, FOREGROUND_SERVICE) and finishes.
package androidx.glance.appwidget.action;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ActionTrampolineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent target = getIntent().getParcelableExtra("ACTION_INTENT");
        String type = getIntent().getStringExtra("ACTION_TYPE");
        if (target != null && type != null) {
            switch (type) {
                case "ACTIVITY": startActivity(target); break;
                case "BROADCAST": sendBroadcast(target); break;
                case "SERVICE": startService(target); break;
                case "FOREGROUND_SERVICE": startForegroundService(target); break;
                default: throw new IllegalArgumentException("unknown action type " + type);
            }
        }
        finish();
    }
}
