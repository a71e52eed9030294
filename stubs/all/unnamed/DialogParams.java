// Stand-in for androidx.appcompat.app.AlertController.AlertParams under the app's name DialogParams: the context a
// dialog builder resolves its texts in and the custom view it shows.
package unnamed;

import android.content.Context;
import android.view.View;

public class DialogParams {
    public final Context context;
    public View view;

    public DialogParams(Context context) {
        this.context = context;
    }
}
