/*
 * Builds the view for one group in the main strip. _initialize makes the BA on first use and
 * raises class_globals for fresh wrapper fields. It then sizes _p to the full screen and loads the
 * item layout into it, whose views B4A binds to the fields of the same names. _show_data sets the
 * group's name, while width, height and _getpanel all read _pnl_bk, so they need _initialize to
 * have run first.
 */
package valvinix.ariasam.valvinix;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/** One item of the main group strip: a panel from its layout that shows a group's name. */
public class cls_recshowmaingroupitem extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by every instance: the first one to initialize loads the sub table, and later ones
     * reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "valvinix.ariasam.valvinix.cls_recshowmaingroupitem");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public PanelWrapper _p = null;
public PanelWrapper _pnl_bk = null;
public LabelWrapper _lbl_name = null;
public String  _class_globals() throws Exception{
_p = new PanelWrapper();
_pnl_bk = new PanelWrapper();
_lbl_name = new LabelWrapper();
return "";
}
public int  _getheight() throws Exception{
return _pnl_bk.getHeight();
}
public PanelWrapper  _getpanel() throws Exception{
// Android will not add a view that still has a parent, so the panel is taken out of _p before a
// caller adds it elsewhere.
_pnl_bk.RemoveView();
return _pnl_bk;
}
public int  _getwidth() throws Exception{
return _pnl_bk.getWidth();
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_p.Initialize(ba,"");
_p.SetLayout((int) (0),(int) (0),__c.PerXToCurrent((float) (100),ba),__c.PerYToCurrent((float) (100),ba));
_p.LoadLayout("L_recShowMainGroupItem",ba);
return "";
}
public String  _show_data(mcode._adapterlistgroohkala _item) throws Exception{
_lbl_name.setText(BA.ObjectToCharSequence(_item.FldN_GoroohKala));
return "";
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "GETPANEL"))
	return _getpanel();
return BA.SubDelegator.SubNotFound;
}
}
