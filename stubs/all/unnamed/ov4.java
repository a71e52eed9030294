// Stand-in for kotlin.random.Random under the minified name ov4 (namespace B): x = Random.Default.
package unnamed;

public class ov4 {
    public static final kotlin.random.Random x = kotlin.random.Random.Default;
}
