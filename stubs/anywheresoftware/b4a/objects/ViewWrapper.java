// Stand-in for the B4A runtime's view wrappers: the base that they share. Left, Top, Width and
// Height are the view's layout params, as a B4A panel places its children absolutely.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class ViewWrapper {
    protected View view;

    public Object getObject() {
        return view;
    }

    public void setObject(View view) {
        this.view = view;
    }

    /** Raises eventName_click on the module of ba when the view is clicked. */
    public void innerInitialize(BA ba, String eventName) {
        view.setOnClickListener(v -> ba.raiseEvent2(v, false, eventName + "_click", false));
    }

    public void SetLayout(int left, int top, int width, int height) {
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    public int getTop() {
        return ((AbsoluteLayout.LayoutParams) view.getLayoutParams()).y;
    }

    public void setTop(int top) {
        ((AbsoluteLayout.LayoutParams) view.getLayoutParams()).y = top;
        view.requestLayout();
    }

    public int getWidth() {
        return view.getLayoutParams().width;
    }

    public void setWidth(int width) {
        view.getLayoutParams().width = width;
        view.requestLayout();
    }

    public int getHeight() {
        return view.getLayoutParams().height;
    }

    public void setHeight(int height) {
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    public Object getTag() {
        return view.getTag();
    }

    public void setTag(Object tag) {
        view.setTag(tag);
    }

    public void RemoveView() {
        if (view.getParent() != null)
            ((ViewGroup) view.getParent()).removeView(view);
    }

    public CharSequence getText() {
        return ((TextView) view).getText();
    }

    public void setText(CharSequence text) {
        ((TextView) view).setText(text);
    }

    public void setTextColor(int color) {
        ((TextView) view).setTextColor(color);
    }
}
