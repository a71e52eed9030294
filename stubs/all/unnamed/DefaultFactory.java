// Stand-in for a library or app type under the invented name DefaultFactory: only the type is given;
// the members its callers use are not written.
package unnamed;

public class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
