// Stand-in for dev.doubledot.doki.views.DokiContentView (part 6 draft)
package dev.doubledot.doki.views;

public class DokiContentView {
}
