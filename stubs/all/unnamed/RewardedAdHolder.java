// Stand-in for RewardedAdHolder (library class under an invented name; part 6 draft)
package unnamed;

public class RewardedAdHolder {
    public Object adapter;
}
