// Stand-in for the app's composable lambda DataPrivacyContent (the data privacy settings screen's content), whose code is not in the
// sources (only the activity that makes it is): it keeps what its maker hands over and, when called, does what
// androidx.compose.material3.internal.LostLambda describes (as a composable it shows the handed-over texts and content).
package unnamed;

import androidx.compose.material3.internal.LostLambda;

public class DataPrivacyContent extends LostLambda {
    public DataPrivacyContent(Object... captured) {
        super(captured);
    }
}
