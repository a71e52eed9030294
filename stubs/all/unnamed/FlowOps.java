// Stand-in for lifecycle-livedata-ktx's Flow.asLiveData with a map (invented name FlowOps; the library is not on the
// class path): toState gives a LiveData that, while observed, collects the flow on the main thread and publishes the
// mapper's result of each value (the mapper runs on Dispatchers.IO); observe is observeForever.
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import kotlinx.coroutines.flow.Flow;

public class FlowOps {
    private FlowOps() {
    }

    public static ObservableBase toState(Flow flow, a13 mapper) {
        return new FlowLiveData(flow, mapper);
    }

    public static void observe(LiveData liveData, Observer observer) {
        liveData.observeForever(observer);
    }
}
