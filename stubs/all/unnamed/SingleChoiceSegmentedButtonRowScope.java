// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the app's name SingleChoiceSegmentedButtonRowScope (a type only: the callers hold and pass values of it).
package unnamed;

public interface SingleChoiceSegmentedButtonRowScope {
}
