// Stand-in for the Firebase/ML Kit components framework's Component (invented name ComponentSpec): a component type,
// the dependencies it requires and the factory that builds it from the registry (SdkContext).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComponentSpec {
    public final Class<?> type;
    public final List<ComponentDependency> dependencies;
    public final Factory factory;

    public ComponentSpec(Class<?> type, List<ComponentDependency> dependencies, Factory factory) {
        this.type = type;
        // A mutable list keeping duplicates; Firebase's Component holds an unmodifiable set.
        this.dependencies = new ArrayList<>(dependencies);
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class<?> type) {
        return new ComponentBuilder(type);
    }

    /** Builds the component from the registry that holds its dependencies. */
    public interface Factory {
        Object create(SdkContext container);
    }
}
