// Stand-in for dev.doubledot.doki.views.DokiHtmlTextView (part 6 draft)
package dev.doubledot.doki.views;

public class DokiHtmlTextView {
}
