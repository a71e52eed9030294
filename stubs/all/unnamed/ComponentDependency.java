// Stand-in for the components framework's Dependency (invented name ComponentDependency): a required component type.
package unnamed;

public class ComponentDependency {
    public final Class<?> type;
    public final boolean isRequired;

    private ComponentDependency(Class<?> type, boolean isRequired) {
        this.type = type;
        this.isRequired = isRequired;
    }

    public static ComponentDependency required(Class<?> type) {
        return new ComponentDependency(type, true);
    }
}
