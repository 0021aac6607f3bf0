// Stand-in for the Hitex recycler library's list view: a scrolling row of item panels that the
// module fills through eventName_GetItemCount, _OnCreateViewHolder and _OnBindViewHolder.
package wir.hitex.recycler;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;

public class Hitex_LayoutView {
    private BA ba;
    private String eventName;
    private HorizontalScrollView scroll;
    private LinearLayout row;

    public Hitex_LayoutView Initializer(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase();
        scroll = new HorizontalScrollView(ba.activity);
        row = new LinearLayout(ba.activity);
        return this;
    }

    public Hitex_LayoutView ListView() {
        return this;
    }

    public Hitex_LayoutView Horizontal() {
        row.setOrientation(LinearLayout.HORIZONTAL);
        return this;
    }

    /** Lays the row out from right to left: the first item stands on the right. */
    public Hitex_LayoutView RTL() {
        scroll.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        row.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        return this;
    }

    public void Build() {
        scroll.addView(row);
    }

    public Object getObject() {
        return scroll;
    }

    public void Show() {
        int count = (Integer) ba.raiseEvent2(this, false, eventName + "_getitemcount", false);
        for (int position = 0; position < count; position++) {
            PanelWrapper item = new PanelWrapper();
            item.Initialize(ba, "");
            row.addView((View) item.getObject(), new LinearLayout.LayoutParams(0, 0));
            ba.raiseEvent2(this, false, eventName + "_oncreateviewholder", false, item, 0);
            ba.raiseEvent2(this, false, eventName + "_onbindviewholder", false, item, position);
        }
    }
}
