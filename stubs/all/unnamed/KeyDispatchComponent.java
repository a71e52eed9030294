// Stand-in for androidx.core's KeyEventDispatcher.Component under the invented name KeyDispatchComponent: the default
// key dispatch of the component.
package unnamed;

import android.view.KeyEvent;

public interface KeyDispatchComponent {
    boolean superDispatchKeyEvent(KeyEvent event);
}
