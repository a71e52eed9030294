/*
 * Starts text layout work on an executor taken from the composition, but only for mid-sized text
 * on capable devices. scheduleEffect remembers one layout task per call site and rebuilds it when
 * any input changes. isParallelEnabled limits the work to API 28 and up, text of 8 to 999
 * characters, and at least four processors, a check made once and then cached.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParallelismHelper {
	public static Boolean cachedParallelEnabled;
	public static final CompositionLocal executorKey = new CompositionLocal(new ServiceSupplier(8));

	public static final void scheduleEffect(AnnotatedText text, TextStyleHolder textStyleHolder, FontResolver resolver, List list, Composer composer, int i) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		Executor executor = (Executor) composerImpl.consume(executorKey);
		// With no executor provided, or with text outside the allowed size, the code takes the
		// empty group below instead.
		if (executor != null && isParallelEnabled(text.text.length())) {
			composerImpl.startReplaceGroup(-518708178);
			LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
			LocalCompositionHolder holder = (LocalCompositionHolder) composerImpl.consume(CompositionLocals.localHolder);
			try {
				// The bits masked by 112 hold textStyleHolder's change state, and those masked by
				// 14 hold text's. A field value of 32 (or 4) counts as changed outright; otherwise
				// the composer compares only when the XOR test passes. For example, field 0 gives
				// 0^48=48>32, so the holder is compared.
				boolean changed = (((i & 112) ^ 48) > 32 && composerImpl.changed(textStyleHolder)) || (i & 48) == 32;
				changed |= composerImpl.changed(layoutDirection.ordinal());
				boolean listChanged = composerImpl.changedInstance(list) | changed;
				boolean textChanged = (((i & 14) ^ 6) > 4 && composerImpl.changed(text)) || (i & 6) == 4;
				boolean anyChanged = listChanged | textChanged | composerImpl.changed(holder) | composerImpl.changedInstance(resolver);
				Object task = composerImpl.rememberedValue();
				// A new task is built when any input changed or when nothing has been remembered
				// yet; otherwise the remembered task runs again.
				if (anyChanged || task == ComposerSentinel.EMPTY) {
					TextLayoutTask newTask = new TextLayoutTask(textStyleHolder, layoutDirection, list, text, holder, resolver);
					composerImpl.updateRememberedValue(newTask);
					task = newTask;
				}
				executor.execute((Runnable) task);
			} catch (RejectedExecutionException unused) {
				// The executor refused the task; the work is simply skipped.
			}
			composerImpl.end(false);
		} else {
			// Uses a different group key from the parallel branch, so the composer sees the two
			// paths as distinct groups.
			composerImpl.startReplaceGroup(-517807721);
			composerImpl.end(false);
		}
	}

	public static final boolean isParallelEnabled(int i) {
		// Example: on API 30 with 8 processors, length 500 returns true, while length 1000 or
		// length 5 returns false without touching the cache.
		if (Build.VERSION.SDK_INT >= 28 && i >= 8 && i < 1000) {
			if (cachedParallelEnabled == null) {
				cachedParallelEnabled = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
			}
			Boolean bool2 = cachedParallelEnabled;
			Intrinsics.checkNotNull(bool2);
			if (bool2.booleanValue()) {
				return true;
			}
		}
		return false;
	}
}
