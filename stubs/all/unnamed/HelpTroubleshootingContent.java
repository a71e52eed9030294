// Stand-in for the app's composable lambda HelpTroubleshootingContent (the help troubleshooting settings screen's content), whose code is not in the
// sources (only the activity that makes it is): it keeps what its maker hands over and, when called, does what
// androidx.compose.material3.internal.LostLambda describes (as a composable it shows the handed-over texts and content).
package unnamed;

import androidx.compose.material3.internal.LostLambda;

public class HelpTroubleshootingContent extends LostLambda {
    public HelpTroubleshootingContent(Object... captured) {
        super(captured);
    }
}
