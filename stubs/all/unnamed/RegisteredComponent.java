// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name RegisteredComponent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class RegisteredComponent {
    public Object dependencies;

    public Object instantiation;

    public String name;

    public Object providedInterfaces;

    public Object publishedEvents;

    public Object type;

    public RegisteredComponent(String a0, Object a1, Object a2, Object a3, Object a4, ComponentFactoryWrapper a5, Object a6) {
    }
}
