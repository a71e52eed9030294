// Stand-in for kotlin.collections.builders.ListBuilder under the minified name v24: the list that buildList fills (h3d.n makes it, h3d.f finishes it).
package unnamed;

public class v24 extends java.util.ArrayList<Object> {
}
