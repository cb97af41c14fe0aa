/*
 * Checks that each app layout and the class that inflates it agree, judged from the source files
 * themselves. Each main Java source is read, and its first R.layout reference is taken as its
 * layout. That layout is inflated in the app theme, and every findViewById the source wraps in a
 * cast is checked: the id must exist in the layout and must name a view of the cast type. A second
 * test applies the widget layout through RemoteViews. It then checks the ids the widget code finds
 * by name and the view classes RemoteViews accepts. A third test reads the search box background
 * that the home page layout gives it.
 */
package selnoVel.CaiWuGuanLi.LiCaiRiJiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every app layout that a window or page inflates has each view that its class looks up, of the
 * type the class casts it to, under a LinearLayout root; the widget layout also inflates as
 * RemoteViews. What each class looks up is read from its own source, so the check follows the code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class rg_BuJuZiYuanTest {
    /**
     * Only the first match per source is used, so a class naming several layouts is checked
     * against the first one alone.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");
    // (Type) x.findViewById(R.id.n), (Type)(x.findViewById(R.id.n)), Type.class.cast(findViewById(R.id.n)), x.<Type>findViewById(R.id.n)
    private static final Pattern LOOKUP = Pattern.compile(
            "(?:\\(\\s*([\\w.]+)\\s*\\)\\s*\\(?\\s*[\\w.]*?\\s*|([\\w.]+)\\.class\\.cast\\(\\s*[\\w.]*?|<\\s*([\\w.]+)\\s*>\\s*)"
                    + "findViewById\\(\\s*R\\.id\\.(\\w+)\\s*\\)",
            Pattern.UNICODE_CHARACTER_CLASS);
    /**
     * MULTILINE lets ^ match at every line start, so each import line and the package line are
     * found anywhere in the file.
     */
    private static final Pattern IMPORT = Pattern.compile("^import\\s+([\\w.]+);", Pattern.MULTILINE);
    private static final Pattern PACKAGE = Pattern.compile("^package\\s+([\\w.]+);", Pattern.MULTILINE);

    @Test
    public void everyLayoutHasTheViewsItsClassLooksUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Inflating through the app theme lets theme attributes in the layouts resolve as they
        // would in a window.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        List<String> checked = new ArrayList<>();
        List<String> problems = new ArrayList<>();
        // Sorted, so the problems list comes out in the same order on every run.
        for (Path src : javaSources()) {
            String code = new String(Files.readAllBytes(src), StandardCharsets.UTF_8);
            Matcher lm = LAYOUT.matcher(code);
            if (!lm.find()) continue;
            String layout = lm.group(1);
            // The path is relative to the directory the test runs in; a layout named in code but
            // absent there is skipped.
            if (!new File("src/main/res/layout/" + layout + ".xml").exists()) continue; // a library's layout
            checked.add(layout);
            try {
                checkLayout(inflater, layout, code);
            } catch (Throwable e) { // go on, so that one run names every broken layout
                problems.add(layout + ": " + e);
            }
        }
        assertEquals("", String.join("\n", problems));
        // The fixed count catches a regex or path change that silently drops layouts from the
        // check.
        assertEquals(28, checked.size()); // the 27 of issue 8 and rg_xiangmuxinxibuju (issue 9)
    }

    private static void checkLayout(LayoutInflater inflater, String layout, String code) throws Exception {
        // The layout id is read by name from R.layout through reflection; a null parent inflates
        // the root without layout params.
        View root = inflater.inflate(R.layout.class.getField(layout).getInt(null), null);
        assertTrue("root must be a LinearLayout", root instanceof LinearLayout);
        Matcher m = LOOKUP.matcher(code);
        int lookups = 0;
        while (m.find()) {
            // Exactly one of the three alternatives matched: a parenthesised cast fills group 1,
            // Type.class.cast fills group 2, and a generic call fills group 3. For example,
            // "(TextView) v.findViewById(R.id.a)" gives type TextView and id a.
            String type = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
            String id = m.group(4);
            View v = root.findViewById(R.id.class.getField(id).getInt(null));
            assertNotNull("no view " + id, v);
            Class<?> cast = resolve(type, code);
            assertTrue(id + " is " + v.getClass().getName() + ", code casts to " + cast.getName(), cast.isInstance(v));
            lookups++;
        }
        // Without this, a class whose lookups use none of the matched forms would pass with
        // nothing checked.
        assertTrue("no lookup found", lookups > 0);
    }

    @Test
    public void widgetLayoutInflatesAsRemoteViewsWithItsNamedViews() {
        Application app = RuntimeEnvironment.getApplication();
        // apply inflates the RemoteViews into a FrameLayout parent, the way a widget host builds
        // the view.
        View root = new RemoteViews(app.getPackageName(), R.layout.xylcrjxbj1).apply(app, new FrameLayout(app));
        for (String name : new String[] {"bjq_gen", "wbk_ts", "tpk_ico", "tpk_sr", "tpk_zc", "tpk_sj", "tpk_rj",
                "bjq_sr", "bjq_zc", "bjq_sj", "bjq_rj"}) {
            // rg_LiCaiXiaoBuJian finds these by name
            int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
            assertNotNull(name, root.findViewById(id));
        }
        assertOnlyRemoteViewTypes(root);
    }

    @Test
    public void editBoxReadsRadiusAndBackgroundOfDzEditViewStyleByIndex() {
        // rg_zhuyebuju gives the search box dz5Radius 14dp and dz8BackgroundColor #33FFFFFF; the box reads
        // indices 5 and 8, so this holds only while aapt keeps the declared attribute order
        Application app = RuntimeEnvironment.getApplication();
        View page = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme)).inflate(R.layout.rg_zhuyebuju, null);
        View box = page.findViewById(R.id.rg_搜索框1);
        // getCurrent takes the drawable for the current state in case the background is a state
        // list; the cast fails unless that drawable is a GradientDrawable.
        GradientDrawable shape = (GradientDrawable) box.getBackground().getCurrent();
        assertEquals(0x33FFFFFF, shape.getColor().getDefaultColor());
        // 14dp is converted to pixels with the test display metrics, and half a pixel is allowed
        // for rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, app.getResources().getDisplayMetrics()),
                shape.getCornerRadius(), 0.5f);
    }

    private static void assertOnlyRemoteViewTypes(View v) {
        Class<?> c = v.getClass();
        // The class is compared exactly, so a subclass such as an AppCompat TextView fails even
        // though it is a TextView.
        assertTrue(c.getName(), c == LinearLayout.class || c == ImageView.class || c == TextView.class);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) assertOnlyRemoteViewTypes(((ViewGroup) v).getChildAt(i));
        }
    }

    private static List<Path> javaSources() throws IOException {
        // try-with-resources closes the directory walk once the list is collected.
        try (Stream<Path> s = Files.walk(Paths.get("src/main/java"))) {
            return s.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Resolves in this order: a dotted name is used as is, then an import ending in ".Type", then
     * the source's own package. Wildcard imports are not consulted.
     */
    private static Class<?> resolve(String type, String code) throws ClassNotFoundException {
        if (type.contains(".")) return Class.forName(type);
        Matcher im = IMPORT.matcher(code);
        while (im.find()) {
            if (im.group(1).endsWith("." + type)) return Class.forName(im.group(1));
        }
        Matcher pm = PACKAGE.matcher(code);
        pm.find();
        return Class.forName(pm.group(1) + "." + type);
    }
}
