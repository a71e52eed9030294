// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name FontWeights (the weights it names); every value is an androidx FontWeight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeights extends FontWeightSpec {
    FontWeights regular = new FontWeight(400);
    FontWeights emphasized = new FontWeight(600);
    FontWeights titleWeight = new FontWeight(600);
    FontWeights bold = new FontWeight(700);
    FontWeights MEDIUM = new FontWeight(500);
    FontWeights BOLD = new FontWeight(700);
    FontWeights TITLE = new FontWeight(600);
    FontWeights Bold = new FontWeight(700);
}
