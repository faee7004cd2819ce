/*
 * Checks under Robolectric that the app's generated R constants point to resources that load. It
 * maps each nested R class's fields to a resource type and entry name, and inflates every layout,
 * requiring each id to appear in at least one of them. It also decodes drawables and mipmaps,
 * reads two strings and a translucent theme, and parses two XML configs to their root tag. The
 * tests share one application context and its Resources, obtained per test instance.
 */
package com.lt.adnew_ltbidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesAResourceOfItsOwnTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may hold dots but Java fields cannot, so dots become underscores
                // before comparing; an entry "a.b" matches field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyScreenInflatesWithTheViewsThatRNames() throws Exception {
        List<View> screens = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // Each layout gets its own parent, and attaching to it keeps the inflated views inside
            // the container that is searched for ids below.
            FrameLayout content = new FrameLayout(context);
            LayoutInflater.from(context).inflate(field.getInt(null), content, true);
            screens.add(content);
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // An id passes if any inflated screen contains it, so an id declared but used in no
            // layout fails here.
            assertTrue(field.getName(), screens.stream().anyMatch(screen -> screen.findViewById(id) != null));
        }
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void textsRead() {
        assertEquals("adnew_ltbidding", context.getString(R.string.app_name));
        assertEquals("Game view", context.getString(R.string.game_view_content_description));
    }

    @Test
    public void translucentThemeAppliesOverItsParents() {
        Resources.Theme theme = resources.newTheme();
        // Both flags read below must come from this style or a style it inherits, since the theme
        // starts empty.
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        int[] attrs = {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
        var values = theme.obtainStyledAttributes(attrs);
        assertTrue(values.getBoolean(0, false));
        assertTrue(values.getBoolean(1, false));
        // Returns the TypedArray for reuse; values must not be read after this.
        values.recycle();
    }

    @Test
    public void configsOpenAsXmlDocuments() throws Exception {
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
        assertEquals("paths", rootTag(R.xml.ywfile_paths));
    }

    private String rootTag(int id) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        // Skips the start-document event and anything before the first element, so getName reports
        // the root element's tag.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        return parser.getName();
    }
}
