// Stand-in for SettingsRequest (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class SettingsRequest {
    public Context context;
}
