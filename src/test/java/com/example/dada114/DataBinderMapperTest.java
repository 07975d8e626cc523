/*
 * Exercises the generated DataBinderMapperImpl three ways. A real inflate through DataBindingUtil
 * must give the layout's generated binding, with the included toolbar bound as its own binding. A
 * root whose tag names a different layout must be refused with an exception that mentions the
 * requested layout. A layout with no generated binding must give null.
 */
package com.example.dada114;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.databinding.ActivityTextGeneralBindingImpl;
import com.example.dada114.databinding.LayoutToolbarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's data-binding mapper turns a layout into its binding and refuses a wrong tag. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /**
     * Uses the application context, so no activity is needed to inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void layoutGivesItsBindingWithTheIncludedToolbar() {
        // The null parent and false attach inflate a detached root, and the binding is still built
        // from it.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_text_general, null, false);

        assertTrue(binding instanceof ActivityTextGeneralBindingImpl);
        assertTrue(((ActivityTextGeneralBindingImpl) binding).toolbar instanceof LayoutToolbarBinding);
    }

    @Test
    public void rootTaggedForAnotherLayoutIsRefused() {
        View root = inflater.inflate(R.layout.activity_text_general, null, false);
        // The mapper compares the root's tag with the requested layout id, so this tag for
        // activity_experience makes the two disagree.
        root.setTag("layout/activity_experience_0");

        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_text_general));
        assertTrue(refused.getMessage().contains("activity_text_general"));
    }

    @Test
    public void layoutUnknownToTheMapperGivesNoBinding() {
        View root = inflater.inflate(R.layout.layout_loading, null, false);

        // layout_loading has no binding class, so the mapper returns null instead of throwing.
        assertNull(new DataBinderMapperImpl().getDataBinder(null, root, R.layout.layout_loading));
    }
}
