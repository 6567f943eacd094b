package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import contentserver.ContentServer;

/**
 * What the tests and the start command share: the content server replacement, waiting for the
 * app, following the activities it starts, and reading the screen.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the content server replacement once per JVM and points the app at it. */
    public static void startServer() {
        ContentServer.ensureStarted();
    }

    /** Runs the main looper, moving its clock on, until the condition holds or 15 s pass. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets the app run for the given time of its clock, with the network answering meanwhile. */
    public static void runFor(long millis) {
        for (long t = 0; t < millis; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Grants the permissions the splash screen asks for, as a user who allowed them. */
    public static void grantPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The next activity that the app started, or null. */
    public static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    /** Waits for the app to start an activity of the class and launches it as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Class<T> type) {
        Intent[] intent = new Intent[1];
        waitUntil(() -> {
            Intent next = nextStarted();
            while (next != null && (next.getComponent() == null || !type.getName().equals(next.getComponent().getClassName()))) {
                next = nextStarted();
            }
            intent[0] = next;
            return next != null;
        });
        T activity = Robolectric.buildActivity(type, intent[0]).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The text of the latest toast (blankj's toasts carry it in their own view). */
    public static String latestToast() {
        ShadowLooper.idleMainLooper();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return String.join("", texts(toast.getView()));
    }

    /** The texts of the shown TextViews under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
