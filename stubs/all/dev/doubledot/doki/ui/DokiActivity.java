// Stand-in for dev.doubledot.doki.ui.DokiActivity (part 6 draft)
package dev.doubledot.doki.ui;

public class DokiActivity {
}
