/*
 * Builds dataFlow by wrapping the preference store's data stream in two transform stages, the
 * outer one tied to this source. The constructor also launches a background coroutine on the given
 * dispatcher that works with this instance. latestValue starts out empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PreferenceDataSource {
  public final CoroutineContextHolder backgroundDispatcher;

  public final PreferenceStore dataStore;

  public final AtomicReference latestValue;
  public final TransformedStream dataFlow;

  public PreferenceDataSource(CoroutineContextHolder backgroundDispatcher, PreferenceStore dataStore) {
    this.backgroundDispatcher = backgroundDispatcher;
    this.dataStore = dataStore;
    this.latestValue = new AtomicReference<>();
    final DataStream flow = this.dataStore.getData();
    final TransformedStream flow2 = new TransformedStream(flow, new StreamOperator(3, null, 3));
    this.dataFlow = new TransformedStream(7, flow2, this);
    CoroutineHelper.launch(ChangelogUtils.withJob(backgroundDispatcher), null, null, new SuspendBlockLambda(this, null, 28), 3);
  }
}
