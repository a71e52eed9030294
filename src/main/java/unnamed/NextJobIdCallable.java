/*
 * Hands out job ids from a counter stored in the WorkDatabase under the preference
 * next_job_scheduler_id, advancing it on each call.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import java.util.concurrent.Callable;

public final class NextJobIdCallable implements Callable {
    public final JobIdAllocator allocator;
    public final int maxId;

    public NextJobIdCallable(JobIdAllocator allocator, int maxId) {
        this.allocator = allocator;
        this.maxId = maxId;
    }

    @Override
    public final Object call() {
        WorkDatabase database = (WorkDatabase) allocator.database;
        Long stored = database.preferenceDao().getLongValue("next_job_scheduler_id");
        int id = 0;
        int currentId;
        if (stored != null) {
            // The stored long is narrowed to int.
            currentId = (int) stored.longValue();
        } else {
            currentId = 0;
        }
        // The counter is advanced before the range check, wrapping from Integer.MAX_VALUE to 0.
        int nextId = currentId == Integer.MAX_VALUE ? 0 : currentId + 1;
        database.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", (long) nextId));
        // An id outside 0..maxId resets the counter to 1 and returns 0. Example: with maxId 10 and
        // stored 11, the call stores 12, then 1, and returns 0.
        if (currentId >= 0 && currentId <= this.maxId) {
            id = currentId;
        } else {
            database.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", (long) 1));
        }
        return id;
    }
}
