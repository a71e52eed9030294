// Stand-in for RequestPolicy (library class under an invented name; part 6 draft)
package unnamed;

public class RequestPolicy {
    public static Object AlwaysRequired;
}
