/*
 * Checks under Robolectric that data binding turns each layout in R.layout that has a generated
 * BindingImpl class into an instance of exactly that class. It also checks that two bindings
 * expose their views as fields, and how the app's DataBinderMapper answers for untagged views,
 * wrongly tagged views, unknown layout ids, tags and BR ids. Both tests share one inflater, and no
 * view is attached to a parent.
 */
package com.example.fenglinzhsq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.example.fenglinzhsq.databinding.ActivityImEBinding;
import com.example.fenglinzhsq.databinding.ActivityMainBinding;
import com.example.fenglinzhsq.databinding.FragmentHomeBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutInflatesToItsBindingImpl() throws Exception {
        // Counts only the layouts whose binding class exists, so the total below tracks how many
        // layout files use data binding.
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder("com.example.fenglinzhsq.databinding.");
            // Builds the class name by capitalising each underscore part: activity_im_e gives
            // Activity, Im and E, so the lookup is ActivityImEBindingImpl, matching the import
            // above.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> impl;
            try {
                impl = Class.forName(name + "BindingImpl");
            } catch (ClassNotFoundException notBound) {
                // A layout without a BindingImpl class is not bound, so it is skipped rather than
                // failed.
                continue;
            }
            // The field is a static int, so getInt takes null as its target; passing no parent
            // with attach false keeps the root detached.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertEquals(impl, binding.getClass());
            // The binding must leave the root without a tag once it has been bound.
            assertNull(binding.getRoot().getTag());
            bound++;
        }
        // 51 is the number of layouts found with a binding class; adding or removing a data-bound
        // layout changes it.
        assertEquals(51, bound);
        ActivityMainBinding main = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
        // Field names come from the view ids in camel case: my_viewpager becomes myViewpager and
        // fl_1 becomes fl1.
        assertNotNull(main.myViewpager);
        assertNotNull(main.tabbar);
        ActivityImEBinding hub = DataBindingUtil.inflate(inflater, R.layout.activity_im_e, null, false);
        assertNotNull(hub.fl1);
        assertNotNull(hub.fl2);
        assertNotNull(hub.fl3);
    }

    @Test
    public void mapperAnswersTagsIdsAndForeignLayouts() {
        DataBinderMapper mapper = new DataBinderMapper();
        View untagged = new View(RuntimeEnvironment.getApplication());
        // A bare View has no tag, so asking for activity_main must throw rather than return null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        // The root of activity_ditu carries a tag, but not the one for activity_main, so the
        // mapper rejects it with a message that names the layout it was asked for.
        View wrong = inflater.inflate(R.layout.activity_ditu, null);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.activity_main));
        assertTrue(e.getMessage().startsWith("The tag for activity_main is invalid"));
        // A framework layout id unknown to the mapper gives null even for an untagged view, so the
        // layout id is checked before the tag.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));

        // With no layout id given, bind picks the class from the tag the inflated root carries.
        assertTrue(DataBindingUtil.bind(inflater.inflate(R.layout.fragment_home, null)) instanceof FragmentHomeBindingImpl);
        // Only the exact tag with suffix _0 maps to the layout; an unknown tag or null gives 0.
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 is named "_all"; id 1 has no name in this app.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));

        // The View[] overload gives null for activity_ditu and for an empty array, but throws when
        // the first view it is given has no tag.
        assertNull(mapper.getDataBinder(null, new View[] {inflater.inflate(R.layout.activity_ditu, null)}, R.layout.activity_ditu));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    }
}
