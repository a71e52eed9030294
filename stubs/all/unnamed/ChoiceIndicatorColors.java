// Stand-in for androidx.compose.material3.RadioButtonColors/CheckboxColors under the app's name ChoiceIndicatorColors (a type only: the callers hold and pass values of it).
package unnamed;

public interface ChoiceIndicatorColors {
}
