// Stand-in for kotlinx.serialization's SerialDescriptor under its named members (invented name TypeDescriptor): the
// serial name, the elements and their descriptors, the annotations.
package unnamed;

public interface TypeDescriptor {
    String getSerialName();

    int elementsCount();

    TypeDescriptor getElementDescriptor(int index);

    Annotations getAnnotations();
}
