/*
 * Stacks two sections in the activity's root panel. onCreate sets mostCurrent and the BA before it
 * raises activity_create, because that static sub reaches the activity's fields through them. The
 * sub builds the first section from the static _item, which the opener must set beforehand, and
 * then adds the comment section directly beneath it.
 */
package valvinix.ariasam.valvinix;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;

/** The product screen for item, which its opener sets: the description section, and under it the comment form. */
public class act_showkala extends android.app.Activity {
public static act_showkala mostCurrent;
public BA activityBA;
public PanelWrapper _activity = new PanelWrapper();
public static mcode._adapterlistkala _item = null;
public cls_showkala3 _showkala3 = null;
public cls_showkala5 _showkala5 = null;
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
activityBA = new BA(this, _activity);
activityBA.raiseEvent2(null, true, "activity_create", false, true);
}
public static String _activity_create(boolean _firsttime) throws Exception{
int _top = 0;
mostCurrent._showkala3 = new cls_showkala3();
mostCurrent._showkala3._initialize(mostCurrent.activityBA,_item);
// With an empty description this is 0, so the comment section starts at the very top; a first
// section 300 pixels high puts the comment section at y 300.
_top = mostCurrent._showkala3._getheight();
mostCurrent._activity.AddView((View)(mostCurrent._showkala3._getpanel().getObject()),(int) (0),(int) (0),mostCurrent._showkala3._getwidth(),_top);
mostCurrent._showkala5 = new cls_showkala5();
mostCurrent._showkala5._initialize(mostCurrent.activityBA);
mostCurrent._activity.AddView((View)(mostCurrent._showkala5._getpanel().getObject()),(int) (0),_top,mostCurrent._showkala5._getwidth(),mostCurrent._showkala5._getheight());
return "";
}
}
