// Stand-in for the B4A runtime's Panel: an AbsoluteLayout that loads designer layouts.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

public class PanelWrapper extends ViewWrapper {
    /**
     * In this stub, eventName is ignored, unlike B4A, where the panel raises its events under that
     * name.
     */
    public void Initialize(BA ba, String eventName) {
        view = new AbsoluteLayout(ba.activity);
    }

    public void AddView(View child, int left, int top, int width, int height) {
        ((ViewGroup) view).addView(child, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    /**
     * Inflates res/layout/(name in lower case).xml into the panel, and hands each view with an id to
     * the wrapper in the module's field _(id in lower case), with its events named after the id.
     */
    public void LoadLayout(String name, BA ba) throws Exception {
        Context context = view.getContext();
        int id = context.getResources().getIdentifier(name.toLowerCase(), "layout", context.getPackageName());
        LayoutInflater.from(context).inflate(id, (ViewGroup) view, true);
        bind((ViewGroup) view, ba);
    }

    private static void bind(ViewGroup parent, BA ba) throws Exception {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getId() != View.NO_ID) {
                String id = child.getResources().getResourceEntryName(child.getId()).toLowerCase();
                try {
                    ViewWrapper wrapper = (ViewWrapper) ba.getTarget().getClass().getField("_" + id).get(ba.getTarget());
                    wrapper.setObject(child);
                    wrapper.innerInitialize(ba, id);
                } catch (NoSuchFieldException e) {
                    // a view that the module doesn't name is left as the layout made it
                }
            }
            if (child instanceof ViewGroup)
                bind((ViewGroup) child, ba);
        }
    }
}
