// Stand-in for RegisteredComponent (library class under an invented name; part 6 draft)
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
