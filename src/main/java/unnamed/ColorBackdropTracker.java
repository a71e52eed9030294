/*
 * Inserts a non-drawing BackdropView as the parent's first child and attaches insets and
 * insets-animation callbacks to it. It also records the parent's background color and starts both
 * snapshots at DEFAULT.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ColorBackdropTracker
{
	public final ArrayList pending = new ArrayList();
	public final BackdropView container;
	public SettingsSnapshot previous;
	public SettingsSnapshot current;
	public int backgroundColor;

	public ColorBackdropTracker(final ViewGroup parent)
	{
		previous = current = SettingsSnapshot.DEFAULT;
		final Drawable background = parent.getBackground();
		// Only a ColorDrawable background supplies a color; any other background, or none, gives
		// 0.
		backgroundColor = (background instanceof ColorDrawable) ? ((ColorDrawable) background).getColor() : 0;
		container = new BackdropView(this, parent.getContext(), parent);
		container.setWillNotDraw(true);
		final Dispatcher listener = new Dispatcher(29, this);
		final WeakHashMap viewMap = ViewHelper.viewMap;
		ViewSupport.setOnApplyInsetsListener(container, listener);
		ViewHelper.setInsetsAnimationCallback(container, new BackdropInsetsCallback(this));
		// Index 0 puts the container before the other children, so it is drawn beneath them.
		parent.addView(container, 0);
	}
}
