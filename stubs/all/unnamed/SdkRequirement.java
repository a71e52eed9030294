// Stand-in for SdkRequirement (library class under an invented name; part 6 draft)
package unnamed;

public class SdkRequirement {
    public int minSdk;
}
