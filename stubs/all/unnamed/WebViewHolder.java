// Stand-in for a library or app type under the invented name WebViewHolder: the main version only declares values of it,
// casts to it or tests it with instanceof; no member of it is used.
package unnamed;

public class WebViewHolder {
    public Object webView;
}
