/*
 * Runs as a single Robolectric test that replays a path of clicks. open builds each activity from
 * an Intent only after the manifest check. The loop in start clicks each named view and opens
 * whatever the click started, and print walks the final view tree depth first. The activity
 * variable is the only state and is replaced at each step. A missing view, or a click that starts
 * nothing, stops the run with the current screen's name.
 */
package com.prisaren.stockmarketmarathi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, the host here: opens the manifest's launcher activity, taps the
 * views whose id names -Dtaps gives (comma separated, in order), follows each started Intent into
 * the next activity, then prints what the screen shows and writes target/screen.png. Run with
 * mvn -B test -Dtest=Start -Dtaps=fundamental,fa3
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher Intent makes the first screen whatever the manifest marks as the entry.
        Activity activity = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Without -Dtaps the loop sees one empty name and skips it, so the launcher screen is
        // printed; doubled commas are skipped the same way.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            // getIdentifier gives 0 for an unknown name, and that case is mapped to null so that
            // both failures share one message.
            View view = id == 0 ? null : activity.findViewById(id);
            if (view == null) {
                fail("No view named " + name + " on " + activity.getClass().getSimpleName());
            }
            view.performClick();
            // Robolectric records the started Intent instead of switching screens, so it is read
            // here and open builds the next activity from it.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                fail("Tapping " + name + " on " + activity.getClass().getSimpleName() + " starts nothing");
            }
            activity = open(next);
        }
        System.out.println("Screen: " + activity.getClass().getName());
        // The decor view covers the whole window, so the printout and the picture include the
        // window's decoration as well as the content layout.
        View root = activity.getWindow().getDecorView();
        print(root);
        // createBitmap throws on a zero width or height, so this relies on the decor view having
        // been laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
    }

    /** Opens the activity that the Intent names, as Android would: only one that the manifest declares. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The manifest is checked first, so a screen that Android could not start fails here
        // rather than opening only in the test.
        assertNotNull("The manifest does not declare " + intent.getComponent(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // The activity is built with the Intent that started it, so any extras reach it.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) throws Exception {
        // A TextView ends the walk on its branch; buttons extend TextView, so their labels print
        // too.
        if (view instanceof TextView) {
            System.out.println("Text: " + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            System.out.println("Page: " + url);
            try (InputStream in = view.getContext().getAssets().open(url.substring("file:///android_asset/".length()))) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Tags become spaces and runs of whitespace collapse, so <h1>Title</h1><p>x</p>
                // prints as "Title x".
                System.out.println("Page text: " + html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
            }
        } else if (view instanceof ViewGroup) {
            // Children print in index order, so the output follows the layout depth first.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
