/*
 * Builds the launcher activity under Robolectric with the test server running and a user signed
 * in, prints the visible texts of its view tree, and renders the decor view into a PNG. The system
 * property rule picks the user: "2" signs in TestApp.COMPANY with rule "2", and any other value,
 * or none, signs in TestApp.SEEKER with rule "1". Settle runs before the dump so that answers
 * already queued on the main looper appear in both outputs. Reset clears the settings and stops
 * the server at the end.
 */
package com.example.dada114;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import dadaserver.DadaServer;

/**
 * Starts the app the way a launcher would, against the server stand-in with a user of its seed
 * signed in: resolves the MAIN/LAUNCHER activity, prints the texts on its screen and writes a PNG
 * of it to target/screenshots/main.png. Not a *Test class: RunApp runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        DadaServer server = TestApp.startServer();
        // Only the exact string "2" selects the company user, and a missing property gives null,
        // which selects the seeker.
        boolean company = "2".equals(System.getProperty("rule"));
        TestApp.signIn(company ? TestApp.COMPANY : TestApp.SEEKER, company ? "2" : "1");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The started class is whatever the manifest marks as MAIN/LAUNCHER, not a class named
        // here.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so its views are
        // attached and laid out before they are drawn.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        TestApp.settle();
        System.out.println("Launched " + cls.getName() + " as user " + AppApplication.getInstance().getU_id()
                + " (rule " + AppApplication.getInstance().getRule() + ")");
        View root = activity.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if either side
        // is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/main.png");
        // Creates target/screenshots on the first run, because FileOutputStream needs the
        // directory to exist.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("wrote " + out.getAbsolutePath());
        TestApp.reset(server);
    }

    private static void print(View v) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so only texts
        // that can be seen are printed.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // Prints the bare entry name, for example "#pop_title", and prints no name for a view
            // without an id.
            String name = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
            System.out.println("  " + v.getClass().getSimpleName() + name + ": \"" + t.getText() + "\"");
        }
        // Only containers recurse, and they visit their children in child order, which gives a
        // depth-first listing.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i));
            }
        }
    }
}
