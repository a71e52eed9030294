/*
 * Modifier element contract whose single method receives a LocalReadScope.
 */
package unnamed;

public interface EventListenerRegistrar extends ModifierElement {

  void registerListener(LocalReadScope scope);
}
