// Stand-in for ComponentFactoryWrapper (library class under an invented name; part 6 draft)
package unnamed;

public class ComponentFactoryWrapper {
    public ComponentFactoryWrapper(int a0, String a1, RegisteredComponent a2) {
    }
}
