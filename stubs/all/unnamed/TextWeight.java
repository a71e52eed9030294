// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name TextWeight (the weights it names); every value is an androidx FontWeight.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight extends FontWeightSpec {
    TextWeight SEMI_BOLD = new FontWeight(600);
    TextWeight BOLD = new FontWeight(700);
}
