/*
 * Collects content-change callbacks and hands them to one background thread. onChange submits a
 * VolumeChangeTask carrying this observer to a single-thread executor, but only when the pending
 * flag was false; the task has access to the audio manager, last volume, context, handler and
 * listener kept here.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class VolumeObserver extends ContentObserver {
    public final AudioManager audioManager;
    public final ExecutorService executor;
    public final AtomicBoolean pendingChange;
    public final VolumeListener listener;
    public final Context context;
    public final AtomicReference lastVolume;
    public final Handler handler;

    public VolumeObserver(Handler handler, Context context, VolumeListener volumeListener) {
        super(handler);
        this.handler = handler;
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService("audio");
        // Starts at -1.0 until another value is stored.
        this.lastVolume = new AtomicReference(Float.valueOf(-1.0f));
        this.pendingChange = new AtomicBoolean(false);
        this.executor = Executors.newSingleThreadExecutor();
        this.listener = volumeListener;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // getAndSet tests and sets the flag in one atomic step, so several quick callbacks submit
        // only one task; nothing in this class sets the flag back to false.
        if (this.pendingChange.getAndSet(true)) {
            return;
        }
        this.executor.submit(new VolumeChangeTask(16, this));
    }
}
