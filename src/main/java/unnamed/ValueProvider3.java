/*
 * Supplies values from a WebViewHolder, chosen by $r8$classId. Ids 0 and 1 return the WebView
 * inside the holder's AdWebView, or null if there is none; any other id returns the AdWebView
 * itself.
 */
package unnamed;

public final class ValueProvider3 implements Provider3 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ WebViewHolder source;

    public /* synthetic */ ValueProvider3(WebViewHolder webViewHolder, int classId) {
        this.$r8$classId = classId;
        this.source = webViewHolder;
    }

    @Override // unnamed.Provider3
    public final Object get() {
        switch (this.$r8$classId) {
            case 0:
                // webView is read once into a local, so the null check and the getWebView call act
                // on the same object.
                AdWebView adWebView = (AdWebView) this.source.webView;
                if (adWebView == null) {
                    return null;
                }
                return adWebView.getWebView();
            case 1:
                AdWebView adWebView2 = (AdWebView) this.source.webView;
                return adWebView2 != null ? adWebView2.getWebView() : null;
            default:
                // The cast throws ClassCastException if webView holds some other type, while null
                // passes through and is returned.
                return (AdWebView) this.source.webView;
        }
    }
}
