// Stand-in for a library or app type under the invented name ReflectionHolder: only the type is given;
// the members its callers use were not recovered by part 1 (see /work/tools/part1-notes.md).
package unnamed;

public class ReflectionHolder {
    public static final ReflectionHolder INSTANCE = new ReflectionHolder();
}
