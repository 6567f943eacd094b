/*
 * Drives the app start with native graphics, so views draw real pixels. start waits for the splash
 * image before capturing the splash, then follows the started main activity and lets it run three
 * seconds before capturing it. show gathers the visible texts through collectShown, prints them,
 * then draws the decor view into a bitmap and compresses it to PNG.
 */
package com.ralsara.macmovie;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ImageView;

import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (see README): starts the content server replacement on loopback, launches the
 * launcher activity as Android would, lets the app run, prints the texts each screen shows and
 * writes a PNG of each (target/screen-*.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestSupport.startServer();
        TestSupport.grantPermissions();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ImageView launchImg = splash.findViewById(R.id.launch_img);
        // The launch image is set asynchronously; capturing before it arrives would save a blank
        // splash.
        TestSupport.waitUntil(() -> launchImg.getDrawable() != null);
        show("splash", splash);
        // follow switches to the main activity that the splash started.
        MainActivity main = TestSupport.follow(MainActivity.class);
        TestSupport.runFor(3000);
        show("main", main);
    }

    private static void show(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> shown = new ArrayList<>();
        collectShown(root, shown);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + "): " + shown);
        // The decor view must already be laid out. createBitmap throws IllegalArgumentException
        // for a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist. PNG is lossless, so the quality argument has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screen-" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The texts of the TextViews that are on the screen, in layout order. */
    private static void collectShown(View view, List<String> texts) {
        // Skips a view and its whole subtree when it is not shown or has no visible area on
        // screen, which drops hidden pager pages and rows scrolled out.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are left out, so the printed list holds only words a user would see.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShown(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
