// Stand-in for a Google Mobile Ads rewarded ad adapter (ads are not rebuilt), under the invented name RewardedAdapter.
package unnamed;

public interface RewardedAdapter {
    void load(boolean immersive, android.content.Context context, RequestOptions requestOptions) throws LoadException;
}
