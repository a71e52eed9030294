// Stand-in for a library or app class under the invented name ProfileFormatVersions: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProfileFormatVersions {
    public static Object VERSION_N;
    public static Object VERSION_O;
    public static Object VERSION_O_MR1;
    public static Object VERSION_P;
    public static Object VERSION_S;
}
