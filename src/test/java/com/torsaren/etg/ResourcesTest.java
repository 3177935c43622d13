/*
 * Robolectric tests that check the app's compiled resources against the code that uses them. Both
 * generated R classes must map every id back to a matching resource name. The manifest label and
 * icon must be set, the web view layout must contain each view the code looks up, two themes must
 * set window flags, and the raw shaders must be readable as GLSL text. Each test uses the
 * application's context and resources.
 */
package com.torsaren.etg;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.torsaren.etg.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Fields are static, so getInt takes null. Style names keep dots while R
                    // fields use underscores, so UnityThemeSelector.Translucent becomes
                    // UnityThemeSelector_Translucent before comparing against
                    // "package:style/UnityThemeSelector_Translucent".
                    String name = res.getResourceName(f.getInt(null)).replace('.', '_');
                    assertTrue(name, name.endsWith(":" + type.getSimpleName() + "/" + f.getName()));
                }
            }
        }
    }

    @Test
    public void manifestSetsLabelAndIcon() {
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void webViewLayoutFindsEachView() {
        View root = View.inflate(context, R.layout.web_view_layout, null);
        assertEquals(R.id.adverty_layout, root.getId());
        for (int id : new int[] {R.id.adverty_web_view_back_page, R.id.adverty_web_view_forward_page,
                R.id.adverty_web_view_close_btn}) {
            assertNotNull(root.findViewById(id));
        }
        // The countdown text is looked up from inside the countdown background, so it must be
        // nested under it.
        View countdown = root.findViewById(R.id.adverty_web_view_countdown_background);
        assertNotNull(countdown.findViewById(R.id.adverty_webview_countdown_text));
    }

    @Test
    public void themesSetWindowAttributes() {
        assertTrue(flag(R.style.UnityThemeSelector_Translucent, windowIsTranslucent));
        assertTrue(flag(R.style.FullScreenWebViewAdvertyTheme, windowFullscreen));
    }

    /**
     * Applies the style with force true to a fresh theme and reports the attribute's boolean
     * value, or false when the style leaves it unset.
     */
    private boolean flag(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {attr}).getBoolean(0, false);
    }

    @Test
    public void shadersReadAsSource() throws Exception {
        // Reads the whole raw stream and checks for the GLSL output assignment, so each shader is
        // stored as plain source text.
        assertTrue(new String(res.openRawResource(R.raw.simple_vertex).readAllBytes()).contains("gl_Position ="));
        assertTrue(new String(res.openRawResource(R.raw.simple_fragment).readAllBytes()).contains("gl_FragColor ="));
    }
}
