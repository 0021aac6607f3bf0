// Stand-in for the B4A runtime's keywords (Common): the members that the app calls, all static.
package anywheresoftware.b4a.keywords;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Colors Colors = new Colors();
    private static ProgressDialog progressDialog;

    public static class Colors {
        public static final int White = 0xFFFFFFFF;
        public static final int Black = 0xFF000000;
        public static final int LightGray = 0xFFCCCCCC;
        public static final int DarkGray = 0xFF444444;
    }

    public static int DipToCurrent(int length) {
        return Math.round(length * BA.applicationContext.getResources().getDisplayMetrics().density);
    }

    public static int PerXToCurrent(float x, BA ba) {
        return (int) (ba.activity.getResources().getDisplayMetrics().widthPixels * x / 100);
    }

    public static int PerYToCurrent(float y, BA ba) {
        return (int) (ba.activity.getResources().getDisplayMetrics().heightPixels * y / 100);
    }

    public static void LogImpl(String line, String message, int color) {
        Log.i("B4A", message);
    }

    public static Exception LastException(BA ba) {
        return ba.getLastException();
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
        ProgressDialogHide();
        progressDialog = ProgressDialog.show(ba.activity, "", text, true, cancelable);
    }

    public static void ProgressDialogHide() {
        if (progressDialog != null)
            progressDialog.dismiss();
        progressDialog = null;
    }

    public static void CallSubDelayed(BA ba, Object component, String sub) {
        CallSubDelayed2(ba, component, sub, null);
    }

    /**
     * Calls the sub of a module (component is the module's class, as its getObject gives it) on the
     * main thread, after what is queued there; a sub that takes no argument is called without it.
     */
    public static void CallSubDelayed2(BA ba, Object component, String sub, Object argument) {
        // This stub ignores ba, never starts the target module, and invokes the class's static
        // method directly, unlike B4A, whose CallSubDelayed first starts a paused activity or a
        // stopped service and then calls the sub.
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                for (Method m : ((Class<?>) component).getMethods())
                    if (m.getName().equalsIgnoreCase("_" + sub))
                        m.invoke(null, m.getParameterCount() == 0 ? new Object[0] : new Object[] {argument});
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}
