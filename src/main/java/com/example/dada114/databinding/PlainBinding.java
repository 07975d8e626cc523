package com.example.dada114.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the bindings of layouts that no screen of this program shows: the layout is only
 * a root view, so there is nothing to bind.
 */
public class PlainBinding extends ViewDataBinding {

    /**
     * Zero observable slots. setRootTag lets the binding be found from its root view.
     */
    public PlainBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // The layout declares no variables, so every id is reported as not set.
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
