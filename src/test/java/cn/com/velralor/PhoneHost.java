package cn.com.velralor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone's part for ./start (not a test: surefire runs it only when named): Robolectric has
 * created the Application from the manifest; this launches the launcher activity as the phone
 * would, follows the screens that it opens, plays the steps given in phone.steps ("id=text" types,
 * "tap:id" taps) and prints the screen that it lands on with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneHost {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity screen;

    @Test
    public void start() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        for (String step : System.getProperty("phone.steps", "").trim().split("\\s+")) {
            if (step.startsWith("tap:")) {
                find(step.substring(4)).performClick();
            } else if (step.contains("=")) {
                ((TextView) find(step.substring(0, step.indexOf('=')))).setText(step.substring(step.indexOf('=') + 1));
            } else {
                continue;
            }
            settle();
        }
        print();
    }

    private void open(Intent intent) throws Exception {
        Class<?> cls = Class.forName(intent.getComponent().getClassName());
        screen = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
        settle();
    }

    /** Lets the server's answers arrive, then follows a screen that was opened meanwhile. */
    private void settle() throws Exception {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            open(next);
        }
    }

    private View find(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        View view = id == 0 ? null : screen.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("no view " + name + " on " + screen.getClass().getSimpleName());
        }
        return view;
    }

    private void print() {
        System.out.println("Screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println("  [page " + shadowOf((WebView) view).getLastLoadedUrl() + "]");
        } else if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            System.out.println("  [" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
