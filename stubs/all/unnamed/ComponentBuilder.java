// Stand-in for the components framework's Component.Builder (invented name ComponentBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComponentBuilder {
    private final Class<?> type;
    private final List<ComponentDependency> dependencies = new ArrayList<>();
    public ComponentSpec.Factory factory;

    public ComponentBuilder(Class<?> type) {
        this.type = type;
    }

    public ComponentBuilder add(ComponentDependency dependency) {
        // Checks against the one provided type; Firebase's builder checks every provided
        // interface.
        if (dependency.type == type) throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        dependencies.add(dependency);
        return this;
    }

    public ComponentSpec build() {
        if (factory == null) throw new IllegalStateException("Missing required property: factory.");
        return new ComponentSpec(type, dependencies, factory);
    }
}
