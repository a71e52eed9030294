// Stand-in for RewardedAdWrapper (library class under an invented name; part 6 draft)
package unnamed;

public class RewardedAdWrapper {
    public Object delegate;

    public void setImmersiveMode(boolean a0) {
    }
}
