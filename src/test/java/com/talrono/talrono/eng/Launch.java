package com.talrono.talrono.eng;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (mvn -B test -Dtest=Launch): does a device's part. It starts the launcher
 * activity, lets the main looper run past the splash, starts each activity the app asks for, and
 * for the screen it ends on prints its name and texts and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /** Starts the activity that the intent names, as the system would. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent needs an explicit component. A class that is not an Activity throws
        // ClassCastException.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent makes it what getIntent() returns in the started activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The intent a device's launcher sends: the manifest's MAIN / LAUNCHER activity. */
    static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no MAIN / LAUNCHER activity.
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    @Test
    public void launch() throws Exception {
        Activity activity = start(launcherIntent());
        Intent next;
        while (true) {
            // Five seconds outlasts the splash's three-second delay. The loop stops at the first
            // screen that starts nothing in that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            if ((next = shadowOf(activity).getNextStartedActivity()) == null) break;
            activity = start(next);
        }
        System.out.println("Screen: " + activity.getClass().getName());
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        // createBitmap throws if the decor has no nonzero laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
