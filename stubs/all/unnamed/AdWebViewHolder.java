// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name AdWebViewHolder: holds an ad web view.
package unnamed;

public class AdWebViewHolder {
    public AdWebView webView;
}
