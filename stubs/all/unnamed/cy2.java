// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name cy2 (the weights it names); every value is an androidx FontWeight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface cy2 extends FontWeightSpec {
    cy2 J = new FontWeight(500);
    cy2 K = new FontWeight(600);
    cy2 L = new FontWeight(700);
}
