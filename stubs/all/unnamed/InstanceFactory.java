// Stand-in for a library interface the app names InstanceFactory: create is a library internal that is not rebuilt.
package unnamed;

public interface InstanceFactory {
    static Object create(Object source) {
        throw new UnsupportedOperationException("InstanceFactory.create");
    }
}
