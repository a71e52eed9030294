/*
 * Declares an abstract base that adds nothing to Task.
 */
package unnamed;

public abstract class BaseViewModel extends Task {
}
