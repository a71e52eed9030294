// Stand-in for a library class under the invented name EditorStateEffect (part 2; members follow its callers).
package unnamed;

public class EditorStateEffect {
}
