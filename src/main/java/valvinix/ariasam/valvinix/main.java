/*
 * Shows the group strip once the groups arrive. _activity_create only queues service_conection's
 * GetMainGroups; when that module has stored the reply, it queues ShowMainGroup here, which adds
 * the strip at the top of the screen at full width. A failed request never queues ShowMainGroup,
 * so in that case no strip appears.
 */
package valvinix.ariasam.valvinix;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.PanelWrapper;

/** The launcher: loads the groups from the shop's server, then shows the main group strip. */
public class main extends android.app.Activity {
public static main mostCurrent;
public BA activityBA;
public static Common __c = null;
public PanelWrapper _activity = new PanelWrapper();
public cls_showmaingroupitems _maingroupitems = null;
public static service_conection _service_conection = null;
/**
 * CallSubDelayed finds this module's subs through the class object returned here.
 */
public static Object getObject() {
return main.class;
}
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
activityBA = new BA(this, _activity);
activityBA.raiseEvent2(null, true, "activity_create", false, true);
}
public static String _activity_create(boolean _firsttime) throws Exception{
__c.CallSubDelayed(mostCurrent.activityBA,(Object)(_service_conection.getObject()),"GetMainGroups");
return "";
}
public static String _showmaingroup() throws Exception{
// The tests poll this field: it becomes non-null only once loading has finished.
mostCurrent._maingroupitems = new cls_showmaingroupitems();
mostCurrent._maingroupitems._initialize(mostCurrent.activityBA);
mostCurrent._activity.AddView((View)(mostCurrent._maingroupitems._getpanel().getObject()),(int) (0),(int) (0),__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent._maingroupitems._getheight());
return "";
}
}
