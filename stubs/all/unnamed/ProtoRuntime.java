// Stand-in for ProtoRuntime (library class under an invented name; part 6 draft)
package unnamed;

public class ProtoRuntime {
    public static int flags;
}
