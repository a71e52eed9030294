// Stand-in for kotlinx.serialization's SerialDescriptor under its minified members (invented name SerialDescriptor):
// e() the kind (EnumKind.ENUM for enums), f() the number of elements, g(i) an element's name, h(i) its annotations.
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    Object e();

    int f();

    String g(int index);

    List<Object> h(int index);
}
