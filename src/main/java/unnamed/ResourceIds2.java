/*
 * Holds one static int field named rubik; it is not final.
 */
package unnamed;

public abstract class ResourceIds2 {
    public static int rubik = 2131296256;
}
