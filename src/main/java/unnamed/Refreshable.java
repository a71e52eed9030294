/*
 * Declares a single no-argument execute() action for implementers to run.
 */
package unnamed;

public abstract interface Refreshable {
    public void execute();
}
