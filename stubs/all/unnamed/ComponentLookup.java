// Stand-in for com.google.firebase.components.ComponentContainer (invented alias ComponentLookup): get(type).
package unnamed;

public interface ComponentLookup {
    <T> T get(Class<T> type);
}
