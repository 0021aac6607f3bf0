// Stand-in for the B4A runtime's BA: it holds a module's subs and raises its events by name.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    public static Context applicationContext;
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    public final Activity activity;
    public HashMap<String, Method> htSubs;
    private final Object target;
    private Exception lastException;

    /** The root BA of an activity: shows the panel root as its content; its subs are the activity's. */
    public BA(Activity activity, ViewWrapper root) {
        this.activity = activity;
        this.target = activity;
        applicationContext = activity.getApplicationContext();
        AbsoluteLayout vg = new AbsoluteLayout(activity);
        activity.setContentView(vg);
        root.setObject(vg);
        loadHtSubs(activity.getClass());
    }

    public BA(BA parent, Object target, HashMap<String, Method> htSubs, String className) {
        this.activity = parent.activity;
        this.target = target;
        this.htSubs = htSubs;
    }

    public void loadHtSubs(Class<?> c) {
        htSubs = new HashMap<>();
        for (Method m : c.getDeclaredMethods())
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1), m);
    }

    public Object getTarget() {
        return target;
    }

    /** Invokes the target's sub named event (lower case); a sub that the target lacks is skipped. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
        Method m = htSubs.get(event);
        if (m == null)
            return null;
        senderHolder.set(sender);
        try {
            return m.invoke(target, params);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    public Exception getLastException() {
        return lastException;
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        // Always false in this stub, unlike the B4A runtime, which gives true when running in the
        // debugger's shell mode.
        return false;
    }

    public static boolean fastSubCompare(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static String NumberToString(int i) {
        return String.valueOf(i);
    }

    /** A whole number prints without ".0", as B4A prints it. */
    public static String NumberToString(float f) {
        return f == (long) f ? String.valueOf((long) f) : String.valueOf(f);
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }
}
