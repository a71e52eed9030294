// Stand-in for WorkRequestBuilder (library class under an invented name; part 6 draft)
package unnamed;

import java.util.concurrent.TimeUnit;

public class WorkRequestBuilder {
    public ScheduledWorkRequest build() {
        throw new UnsupportedOperationException("WorkRequestBuilder.build");
    }

    public void setInitialDelay(long a0, TimeUnit a1) {
    }
}
