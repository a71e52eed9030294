/*
 * Adapts the platform WindowInsetsAnimation callback to hs0. Each platform animation maps to one
 * mv6 state, created on first sight and kept in d until onEnd, so prepare, start, progress and end
 * all reach hs0 with the same object. onProgress refreshes every state's fraction and hands hs0
 * the running states with the insets wrapped by bw6.h, then unwraps hs0's result.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class jv6 extends WindowInsetsAnimation.Callback{
	public final hs0 a;
	public final HashMap d = new HashMap();
	public ArrayList c;
	public List b;

	public jv6(hs0 a) {
		// The platform constructor takes the dispatch mode, which comes from a.x.
		super(a.x);
		this.a = a;
	}

	public final mv6 a(WindowInsetsAnimation insetsAnimation) {
		mv6 state = (mv6) d.get(insetsAnimation);
		if (state == null) {
			state = new mv6(0, null, 0L);
			// On API 30 and above the state also gets a kv6 built around the animation.
			if(Build.VERSION.SDK_INT >= 30) state.a = new kv6(insetsAnimation);

			d.put(insetsAnimation, state);
		}
		
		return state;
	}

	public final void onEnd(WindowInsetsAnimation animation) {
		a.d(a(animation));
		// Removing the state after notifying keeps d from growing. A later lookup of the same
		// animation would create a fresh state.
		d.remove(animation);
	}

	public final void onPrepare(WindowInsetsAnimation animation) {
		a.e(a(animation));
	}

	public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
		mv6 state = a(animation);
		jw2 bw = new jw2(bounds);
		bw = a.g(state, bw);
		bw.getClass();
		iv6.c();
		return iv6.a(((rw2) bw.y).e(), ((rw2) bw.F).e());
	}

	public final WindowInsets onProgress(WindowInsets windowinsets, List list) {
		ArrayList animationsInProgress = this.c;
		if (animationsInProgress == null) {
			animationsInProgress = new ArrayList(list.size());
			this.c = animationsInProgress;
			// b is an unmodifiable view over c, and c is cleared and refilled on every call, so
			// the list hs0 receives changes on the next progress callback.
			this.b = DesugarCollections.unmodifiableList(animationsInProgress);
		} 
		else animationsInProgress.clear();

		// Walk the running animations from last to first
		for (int i = list.size() - 1; i >= 0; i--) {
			WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(i);
			mv6 state = a(windowInsetsAnimation);

			float fraction = windowInsetsAnimation.getFraction();
			state.a.e(fraction);
			animationsInProgress.add(state);
		}

		bw6 compatInsets = bw6.h(null, windowinsets);
		List animations = b;
		return a.f(compatInsets, animations).g();
	}
}
