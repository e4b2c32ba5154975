package cn.com.velralor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone's part for ./start (not a test: surefire runs it only when named). Robolectric has
 * created the Application from the manifest; this launches the launcher activity as the phone
 * would, keeps the stack of screens (results go back to the screen below), plays the steps given
 * in phone.steps and prints the screen that it lands on with its visible texts. Steps:
 * "id=text" types, "tap:id" taps a view ("tap:id#n" its n-th child, such as a list row; a view of
 * a dialog over the screen too), "page:handler:data" is a tap on the H5 page's link that sends that
 * bridge message, "allow" answers the system's permission dialog, "video:path" puts a file of this
 * machine on the phone as a video.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class PhoneHost {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        // the phone's storage is there, as on a phone
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (String step : System.getProperty("phone.steps", "").trim().split("\\s+")) {
            if (step.startsWith("tap:")) {
                tap(step.substring(4).split("#"));
            } else if (step.startsWith("page:")) {
                String[] message = step.substring(5).split(":", 2);
                String json = new JSONObject().put("handlerName", message[0])
                        .put("data", message.length > 1 ? message[1] : "{}").toString();
                WebView page = (WebView) find("bridge_webview");
                shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "yy://message/" + URLEncoder.encode(json, "UTF-8"));
            } else if (step.equals("allow")) {
                // the user allows what the system's permission dialog asks for
                ShadowActivity.PermissionsRequest asked = shadowOf(screen()).getLastRequestedPermission();
                shadowOf(app).grantPermissions(asked.requestedPermissions);
                screen().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                        new int[asked.requestedPermissions.length]);
            } else if (step.startsWith("video:")) {
                // a video on the phone: a file of this machine copied into its Movies folder
                File from = new File(step.substring(6));
                File movies = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_MOVIES);
                movies.mkdirs();
                Files.copy(from.toPath(), new File(movies, from.getName()).toPath());
            } else if (step.contains("=")) {
                ((TextView) find(step.substring(0, step.indexOf('=')))).setText(step.substring(step.indexOf('=') + 1));
            } else {
                continue;
            }
            settle();
        }
        print();
    }

    private void tap(String[] name) throws Exception {
        View view = find(name[0]);
        if (name.length == 1) {
            view.performClick();
            return;
        }
        int row = Integer.parseInt(name[1]);
        for (int i = 0; i < 1000 && ((ViewGroup) view).getChildAt(row) == null; i++) {
            wait(1); // a list fills when the server's answer arrives
        }
        if (view instanceof AdapterView) {
            ((AdapterView<?>) view).performItemClick(((ViewGroup) view).getChildAt(row), row, row);
        } else {
            ((ViewGroup) view).getChildAt(row).performClick();
        }
    }

    private Activity screen() {
        return stack.peek().get();
    }

    private void open(Intent intent) throws Exception {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                stack.pop().pause().stop().destroy();
            }
        } else if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        settle();
    }

    /** Lets the server's answers arrive, then follows a screen that was opened or closed meanwhile. */
    private void settle() throws Exception {
        wait(150);
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            open(next);
        } else if (screen().isFinishing() && stack.size() > 1) {
            ActivityController<? extends Activity> closed = stack.pop();
            try {
                shadowOf(screen()).receiveResult(closed.getIntent(), shadowOf(closed.get()).getResultCode(),
                        shadowOf(closed.get()).getResultIntent());
            } catch (RuntimeException notForResult) {
                // it was not started for a result
            }
            closed.pause().stop().destroy();
            stack.peek().restart().resume();
            settle();
        }
    }

    private void wait(int ticks) throws InterruptedException {
        for (int i = 0; i < ticks; i++) {
            // the clock moves on too, so that the screen draws its frames
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }

    /** A view of the screen, or of the dialog that shows over it; "android:x" is a framework id. */
    private View find(String name) {
        String[] qualified = name.split(":");
        int id = app.getResources().getIdentifier(qualified[qualified.length - 1], "id",
                qualified.length > 1 ? qualified[0] : app.getPackageName());
        View view = id == 0 ? null : screen().findViewById(id);
        if (view == null && id != 0 && dialog() != null) {
            view = dialog().findViewById(id);
        }
        if (view == null) {
            throw new IllegalArgumentException("no view " + name + " on " + screen().getClass().getSimpleName());
        }
        return view;
    }

    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void print() {
        System.out.println("Screen: " + screen().getClass().getName());
        print(screen().getWindow().getDecorView());
        if (dialog() != null) {
            System.out.println("  Dialog:");
            print(dialog().getWindow().getDecorView());
        }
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
            TextView text = (TextView) view;
            // as the screen shows it: a password as dots
            System.out.println("  " + (text.getTransformationMethod() == null ? text.getText()
                    : new StringBuilder(text.getTransformationMethod().getTransformation(text.getText(), text))));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
