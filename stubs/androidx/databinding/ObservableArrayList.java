/*
 * Stand-in for the androidx data-binding runtime's ObservableArrayList (not served here): an
 * ArrayList that tells its list-changed callbacks about the inserts, changes and removals the app
 * makes (add, addAll at the end, set, remove by index, clear); ArrayList's other changes are not
 * told, as nothing makes them.
 */
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {

    private static final int CHANGED = 1;
    private static final int INSERTED = 2;
    private static final int REMOVED = 3;

    private transient CallbackRegistry<OnListChangedCallback, ObservableList<T>, int[]> mListeners;

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> listener) {
        if (mListeners == null) {
            mListeners = new CallbackRegistry<>(
                    new CallbackRegistry.NotifierCallback<OnListChangedCallback, ObservableList<T>, int[]>() {
                        @SuppressWarnings("unchecked")
                        @Override
                        public void onNotifyCallback(OnListChangedCallback callback, ObservableList<T> sender,
                                int what, int[] range) {
                            if (what == CHANGED) {
                                callback.onItemRangeChanged(sender, range[0], range[1]);
                            } else if (what == INSERTED) {
                                callback.onItemRangeInserted(sender, range[0], range[1]);
                            } else {
                                callback.onItemRangeRemoved(sender, range[0], range[1]);
                            }
                        }
                    });
        }
        mListeners.add(listener);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> listener) {
        if (mListeners != null) {
            mListeners.remove(listener);
        }
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notify(INSERTED, size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notify(INSERTED, index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int oldSize = size();
        boolean added = super.addAll(collection);
        if (added) {
            notify(INSERTED, oldSize, size() - oldSize);
        }
        return added;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) {
            notify(REMOVED, 0, oldSize);
        }
    }

    @Override
    public T remove(int index) {
        T value = super.remove(index);
        notify(REMOVED, index, 1);
        return value;
    }

    @Override
    public T set(int index, T object) {
        T value = super.set(index, object);
        notify(CHANGED, index, 1);
        return value;
    }

    private void notify(int what, int start, int count) {
        if (mListeners != null) {
            mListeners.notifyCallbacks(this, what, new int[] {start, count});
        }
    }
}
