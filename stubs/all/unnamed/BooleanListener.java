// Stand-in for a library listener under the invented name BooleanListener: told of a boolean value's change.
package unnamed;

public interface BooleanListener {
    void onValueChanged(boolean value);
}
