// Stand-in for ConsentCache (library class under an invented name; part 6 draft)
package unnamed;

public class ConsentCache {
    public static AdAvailability consentInformation;
}
