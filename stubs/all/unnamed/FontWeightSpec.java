// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name FontWeightSpec (the weights it names); every value is an androidx FontWeight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeightSpec {
    FontWeightSpec L = new FontWeight(700);
    FontWeightSpec SemiBold = new FontWeight(600);
    FontWeightSpec Normal = new FontWeight(400);
    FontWeightSpec BOLD = new FontWeight(700);
    FontWeightSpec NORMAL = new FontWeight(400);
    FontWeightSpec heavy = new FontWeight(800);
}
