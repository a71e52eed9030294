// Stand-in for the second value of a result pair under the app's name SecondItem (a type only: the callers hold and pass values of it).
package unnamed;

public interface SecondItem {
}
