// Stand-in for the app's lambda or slot class InsightIconUpdate, whose code is not in the sources (only the calls that make it
// are): it keeps what its maker hands over and, when called, does what androidx.compose.material3.internal.LostLambda
// describes (as a composable it shows the handed-over texts and content).
package unnamed;

import androidx.compose.material3.internal.LostLambda;

public class InsightIconUpdate extends LostLambda {
    public InsightIconUpdate(Object... captured) {
        super(captured);
    }
}
