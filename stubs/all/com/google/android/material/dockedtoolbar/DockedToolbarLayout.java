// Stand-in for com.google.android.material.dockedtoolbar.DockedToolbarLayout (part 6 draft)
package com.google.android.material.dockedtoolbar;

public class DockedToolbarLayout {
}
