/*
 * Checks the view-binding classes in the databinding package. The first test finds every class
 * file named ending in Binding.class, inflates each by reflection and requires every instance
 * field to be filled. The other two tests check the error bind gives for missing views and the
 * attach flag of inflate on specific bindings. Each test inflates its own views and shares only
 * the inflater.
 */
package com.prisaren.stockmarketmarathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.prisaren.stockmarketmarathi.databinding.ActivityIpoMainBinding;
import com.prisaren.stockmarketmarathi.databinding.ActivityMainBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The classes in databinding/ and the layouts they describe. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        String folder = "com/prisaren/stockmarketmarathi/databinding";
        // new File(URI) needs a file: URL, so the binding classes must be loaded from a directory,
        // not from a jar.
        String[] files = new File(getClass().getClassLoader().getResource(folder).toURI()).list();
        int bindings = 0;
        for (String file : files) {
            // Only files named ending in Binding.class count toward the total checked at the end.
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(folder.replace('/', '.') + "." + file.replace(".class", ""));
            // This calls the static inflate(LayoutInflater), so every counted class must declare
            // it.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(file, binding.getRoot());
            for (Field field : type.getFields()) {
                // Instance fields hold the views, so a null here means the layout lacks a view
                // that the binding expects.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(file + " " + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        // The number of binding classes found must be exactly 81, so adding or removing one means
        // changing this number.
        assertEquals(81, bindings);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.activity_main, null, false);
        // Both bro and align are removed, yet the expected message names only align, the view that
        // bind reports first.
        for (int id : new int[] {R.id.bro, R.id.align}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        try {
            ActivityMainBinding.bind(root);
            fail("bind accepted a layout without align and bro");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.prisaren.stockmarketmarathi:id/align", e.getMessage());
        }
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent false the root gets no parent; with true it becomes the parent's
        // first child.
        assertNull(ActivityIpoMainBinding.inflate(inflater, parent, false).getRoot().getParent());
        ActivityIpoMainBinding attached = ActivityIpoMainBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }
}
