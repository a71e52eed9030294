// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads are
// observed and whose changes recompose the compositions that read it (plain stand-in).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateTracker;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Unlike Compose, this stub has no snapshots: each change goes straight into one plain list that
 * every reader sees at once, with no isolation or apply step.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    @Override
    public T get(int index) {
        StateTracker.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        StateTracker.read(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean r = items.addAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        changed();
    }

    private void changed() {
        modCount++;
        StateTracker.written(this);
    }
}
