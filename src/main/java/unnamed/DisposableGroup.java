/*
 * A listener group that ignores show and hide. On cancel it walks the first size entries of its
 * pending array. For each entry it removes the entry's listener from the shared subscription set,
 * then passes the cancel on to that listener.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements StateListener {
  public final Set subscriptions;

  public final IndexedArray pending = new IndexedArray(new ListenerEntry[16]);

  public DisposableGroup(Set subscriptions) {
    this.subscriptions = subscriptions;
  }

  @Override
  public final void onShow() {
    // No-op.
  }

  @Override
  public final void onHide() {
    // No-op.
  }

  @Override
  public final void onCancel() {
    Object[] items = pending.items;
    int itemCount = pending.size;
    for (int i = 0; i < itemCount; i++) {
      StateListener target = ((ListenerEntry) items[i]).listener;
      subscriptions.remove(target);
      target.onCancel();
    }
  }
}
