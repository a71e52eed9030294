/*
 * On each click, launches a coroutine in the activity's lifecycle scope that runs a SuspendTask
 * for this activity, built with the integer 25.
 */
package unnamed;

import android.view.View;

import com.seldelix.block.activities.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {
	public final MainActivity activity;

	public MainActivityClickListener(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	@Override
	public final void onClick(View v) {
		int i = MainActivity.DEFAULT_VALUE;
		MainActivity mainActivity = this.activity;
		Coroutines.launch(CoroutineScopeHolder2.getLifecycleScope(mainActivity), null, null, new SuspendTask(mainActivity, null, 25), 3);
	}
}
