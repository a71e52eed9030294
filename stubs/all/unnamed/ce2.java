// Stand-in for kotlin.jvm.functions.Function1 under the minified name ce2: the location editor's distance picker
// hands its callback the chosen metres as a Float.
package unnamed;

public interface ce2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
