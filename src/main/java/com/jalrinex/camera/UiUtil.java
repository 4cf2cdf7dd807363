/*
 * Keeps at most one indeterminate progress dialog open app-wide in a static field, and shows short
 * toasts. showProgress closes any dialog already open before opening the next.
 */
package com.jalrinex.camera;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import com.zalvoria.xw.camera.R;

/**
 * One progress dialog at a time, and toasts.
 */
public final class UiUtil {

    /**
     * Static and shared across every context, so a dialog opened from one screen is closed by the
     * next showProgress or dismissProgress call from any screen. Null means nothing is showing.
     */
    private static ProgressDialog progressDialog = null;

    private UiUtil() {
    }

    /**
     * A dialog still showing is dismissed first, so only the newest one stays.
     */
    public static void showProgress(Context context) {
        dismissProgress();
        // The last two arguments make the dialog indeterminate and not cancelable, so the user
        // cannot dismiss it; only dismissProgress closes it.
        progressDialog = ProgressDialog.show(context, null, context.getString(R.string.wait), true, false);
    }

    public static void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Cleared so that a second dismissProgress does nothing.
            progressDialog = null;
        }
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
