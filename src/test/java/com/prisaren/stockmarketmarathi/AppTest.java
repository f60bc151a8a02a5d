/*
 * Drives the app under Robolectric. Each test builds an activity, clicks views found by resource
 * name through id, and reads the started Intent from the activity's shadow. The dashboard test and
 * assertRowsOpenPages share tap and assertDeclared. Each menu test passes its menu's index into
 * MENUS, and everyPageLoadsItsOwnAsset walks every page class that MENUS implies. The order of
 * MENUS must therefore match the indexes 0 to 6 that the menu tests pass.
 */
package com.prisaren.stockmarketmarathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as a person uses it: the dashboard, the seven menus and their pages. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * This package is used both to compare class names and to look up resources by name.
     */
    private static final String PACKAGE = "com.prisaren.stockmarketmarathi";

    /** Each menu: its row id prefix, its page class prefix and its number of rows. */
    private static final Object[][] MENUS = {
            {"fa", "fundamental_", 10}, {"fo", "future_", 12}, {"id", "intra_", 8}, {"ip", "ipo_", 3},
            {"mu", "mut_", 9}, {"sw", "swing_", 5}, {"ta", "technical_", 7}};

    /**
     * This is the Robolectric application, whose package manager, resources and assets every test
     * uses.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dashboardCardsOpenTheirMenus() {
        // Resolving the launcher Intent checks that the manifest makes MainActivity the entry
        // screen, not just that the class exists.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
        assertEquals(PACKAGE + ".MainActivity", launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so the click listeners are in place before
        // any tap.
        Activity dashboard = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (String card : new String[] {"fundamental", "futops", "intra", "ipo", "mut", "swing", "technical"}) {
            Intent intent = tap(dashboard, card);
            assertEquals(PACKAGE + "." + card + "_main", intent.getComponent().getClassName());
            assertDeclared(intent);
        }
        // These cards get no listener, so a click must start nothing. Earlier taps already took
        // their Intents, so any Intent found here came from this card.
        for (String card : new String[] {"bro", "comod", "contact", "forex", "smbasic"}) {
            dashboard.findViewById(id(card)).performClick();
            assertNull(card + " has no screen", shadowOf(dashboard).getNextStartedActivity());
        }
    }

    @Test
    public void fundamentalRowsOpenTheirPages() {
        // Index 0 picks the fa entry of MENUS; each test below passes its own menu's index.
        assertRowsOpenPages(fundamental_main.class, 0);
    }

    @Test
    public void futopsRowsOpenTheirPages() {
        assertRowsOpenPages(futops_main.class, 1);
    }

    @Test
    public void intraRowsOpenTheirPages() {
        assertRowsOpenPages(intra_main.class, 2);
    }

    @Test
    public void ipoRowsOpenTheirPages() {
        assertRowsOpenPages(ipo_main.class, 3);
    }

    @Test
    public void mutRowsOpenTheirPages() {
        assertRowsOpenPages(mut_main.class, 4);
    }

    @Test
    public void swingRowsOpenTheirPages() {
        assertRowsOpenPages(swing_main.class, 5);
    }

    @Test
    public void technicalRowsOpenTheirPages() {
        assertRowsOpenPages(technical_main.class, 6);
    }

    @Test
    public void everyPageLoadsItsOwnAsset() throws Exception {
        for (Object[] menu : MENUS) {
            // menu[2] is the row count. For the fo entry, n runs from 1 to 12, giving row ids fo1
            // to fo12 and classes future_1 to future_12.
            for (int n = 1; n <= (int) menu[2]; n++) {
                // The empty string makes this a String concatenation, since an Object and an int
                // alone cannot be added.
                String row = menu[0] + "" + n;
                Class<? extends Activity> page = Class.forName(PACKAGE + "." + menu[1] + n).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(page).setup().get();
                // Every page's layout must hold an AdView under the id adView.
                assertTrue(row, activity.findViewById(R.id.adView) instanceof AdView);
                // The shadow records the last URL passed to loadUrl, so this checks the path that
                // topic_page builds from the WebView's id name.
                String url = shadowOf((WebView) activity.findViewById(id(row))).getLastLoadedUrl();
                assertEquals("file:///android_asset/" + row + ".html", url);
                try (InputStream in = context.getAssets().open(row + ".html")) {
                    // The asset must contain an h1 whose text is the string resource named like
                    // the row; for example, fa3.html must contain the string fa3.
                    String heading = "<h1>" + context.getString(context.getResources().getIdentifier(row, "string", PACKAGE)) + "</h1>";
                    assertTrue(row, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(heading));
                }
            }
        }
    }

    /** Row N of the menu starts page N, which the manifest declares; each row shows its own label. */
    private void assertRowsOpenPages(Class<? extends Activity> type, int index) {
        Object[] menu = MENUS[index];
        Activity activity = Robolectric.buildActivity(type).setup().get();
        Set<String> labels = new HashSet<>();
        for (int n = 1; n <= (int) menu[2]; n++) {
            String row = menu[0] + "" + n;
            String label = ((TextView) activity.findViewById(id(row))).getText().toString();
            // labels.add returns false for a repeat, so two rows with the same text fail, and so
            // does an empty label.
            assertTrue(row + " needs a label of its own", !label.isEmpty() && labels.add(label));
            Intent intent = tap(activity, row);
            assertEquals(PACKAGE + "." + menu[1] + n, intent.getComponent().getClassName());
            assertDeclared(intent);
        }
    }

    private Intent tap(Activity activity, String name) {
        activity.findViewById(id(name)).performClick();
        // Robolectric records startActivity instead of switching screens, so the Intent is read
        // from the shadow.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("tapping " + name + " starts nothing", intent);
        return intent;
    }

    private void assertDeclared(Intent intent) {
        // resolveActivity gives null for a component that the manifest does not declare; on a
        // device, startActivity would throw for it.
        assertNotNull(intent.getComponent() + " is not in the manifest",
                context.getPackageManager().resolveActivity(intent, 0));
    }

    /**
     * getIdentifier returns 0 when no id has that name.
     */
    private int id(String name) {
        return context.getResources().getIdentifier(name, "id", PACKAGE);
    }
}
