/*
 * Extends ye5 and ViewModelProviderFactoryOwner and exposes DefaultFactory.INSTANCE as a constant.
 */
package unnamed;

public interface FactoryHolder extends ye5, ViewModelProviderFactoryOwner {
  
  DefaultFactory DEFAULT_FACTORY = DefaultFactory.INSTANCE;
}
