/*
 * Stand-in for the androidx data-binding runtime's OnRebindCallback (not served here), which
 * binding-collection-adapter registers on item bindings.
 */
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {

    /** Returning false halts this rebind; onCanceled then follows. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
