/*
 * Keeps at most one loading dialog for the app. show first dismisses any dialog this instance
 * still holds, then builds a layout in code with a spinner and a text line. It shows this as a
 * dialog the user cannot cancel by back or an outside touch, so only closeLoadingDialog removes
 * it.
 */
package cn.com.velralor.Utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialogUtil {
    private static LoadingDialogUtil instance;
    private Dialog loadingDialog;

    private LoadingDialogUtil() {
    }

    public static synchronized LoadingDialogUtil getInstance() {
        if (instance == null) {
            instance = new LoadingDialogUtil();
        }
        return instance;
    }

    //显示
    public void showLoadingDialog(Context context, String msg) {
        // Without this, a second show would lose the reference to the first dialog and leave it on
        // screen.
        closeLoadingDialog();
        // The 20dp padding is converted to pixels; the text gets half of it above.
        int pad = DensityUtil.dp2px(context, 20f);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(pad, pad, pad, pad);
        layout.addView(new ProgressBar(context));
        TextView textView = new TextView(context);
        textView.setText(msg);
        textView.setPadding(0, pad / 2, 0, 0);
        layout.addView(textView);

        // The context must be one that can host a window, such as an Activity.
        loadingDialog = new Dialog(context);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog.setContentView(layout);
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
    }

    //关闭
    public void closeLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // The reference is cleared even when the dialog was already gone, so a later close does
        // nothing.
        loadingDialog = null;
    }
}
