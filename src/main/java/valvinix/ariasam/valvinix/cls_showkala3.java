/*
 * Builds a panel from the "L_showKala3" layout that shows the FldTozihat text of one
 * AdapterListKala item, sizes the label to fit that text, puts btn_showFullText right under it and
 * makes pnl_bk tall enough for both. _initialize must run before anything else, because it creates
 * ba and the view wrappers that the layout then fills. After that, a host calls getPanel to detach
 * and take pnl_bk, and calls getHeight and getWidth to size the slot it goes into. callSub lets
 * the runtime reach getPanel by name.
 */
package valvinix.ariasam.valvinix;

import android.widget.TextView;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class cls_showkala3 extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub-name-to-method table shared by every instance of this class; the first instance to
     * initialize fills it, and later instances reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	/**
	 * Creates this instance's BA only once, while ba is still null, and loads the sub table only
	 * on the class's first use. Every call then runs class_globals.
	 */
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "valvinix.ariasam.valvinix.cls_showkala3");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode class_globals is reached through reflection; otherwise it is raised as an
        // event. Either way the view wrappers are replaced, so a second Initialize discards views
        // bound by the earlier one.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", valvinix.ariasam.valvinix.cls_showkala3.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public PanelWrapper _p = null;
/**
 * Holds an empty item from class_globals until _initialize replaces it with the caller's item;
 * getHeight reads its FldTozihat.
 */
public mcode._adapterlistkala _kala = null;
public PanelWrapper _pnl_bk = null;
public B4XViewWrapper _lbl_tozihat = null;
public B4XViewWrapper _btn_showfulltext = null;
public b4a.example.dateutils _dateutils = null;
public valvinix.ariasam.valvinix.main _main = null;
public valvinix.ariasam.valvinix.act_home _act_home = null;
public valvinix.ariasam.valvinix.mcode _mcode = null;
public valvinix.ariasam.valvinix.service_conection _service_conection = null;
public valvinix.ariasam.valvinix.act_showmaindastebandi _act_showmaindastebandi = null;
public valvinix.ariasam.valvinix.act_dastebandi _act_dastebandi = null;
public valvinix.ariasam.valvinix.act_listkaladefault _act_listkaladefault = null;
public valvinix.ariasam.valvinix.act_showkala _act_showkala = null;
public valvinix.ariasam.valvinix.act_camera _act_camera = null;
public valvinix.ariasam.valvinix.act_imageslideshow _act_imageslideshow = null;
public valvinix.ariasam.valvinix.act_listkalamontakhab _act_listkalamontakhab = null;
public valvinix.ariasam.valvinix.act_listkalastakhfifdar _act_listkalastakhfifdar = null;
public valvinix.ariasam.valvinix.act_mysefaresh _act_mysefaresh = null;
public valvinix.ariasam.valvinix.act_newaddress _act_newaddress = null;
public valvinix.ariasam.valvinix.act_notif _act_notif = null;
public valvinix.ariasam.valvinix.act_qavanin _act_qavanin = null;
public valvinix.ariasam.valvinix.act_regcode _act_regcode = null;
public valvinix.ariasam.valvinix.act_regmobile _act_regmobile = null;
public valvinix.ariasam.valvinix.act_regusername _act_regusername = null;
public valvinix.ariasam.valvinix.act_reptakhfifat _act_reptakhfifat = null;
public valvinix.ariasam.valvinix.act_rizfactorshow _act_rizfactorshow = null;
public valvinix.ariasam.valvinix.act_sabadkharid _act_sabadkharid = null;
public valvinix.ariasam.valvinix.act_sabtfaktor _act_sabtfaktor = null;
public valvinix.ariasam.valvinix.act_search _act_search = null;
public valvinix.ariasam.valvinix.act_selectshobe _act_selectshobe = null;
public valvinix.ariasam.valvinix.act_selpayment _act_selpayment = null;
public valvinix.ariasam.valvinix.act_tamas _act_tamas = null;
public valvinix.ariasam.valvinix.act_ticketlist _act_ticketlist = null;
public valvinix.ariasam.valvinix.act_ticketsend _act_ticketsend = null;
public valvinix.ariasam.valvinix.dbutils _dbutils = null;
public valvinix.ariasam.valvinix.firebasemessaging _firebasemessaging = null;
public valvinix.ariasam.valvinix.imagedownloader _imagedownloader = null;
public valvinix.ariasam.valvinix.mycode _mycode = null;
public valvinix.ariasam.valvinix.starter _starter = null;
public valvinix.ariasam.valvinix.httputils2service _httputils2service = null;
/**
 * Click handler with an empty body; tapping the button changes nothing.
 */
public String  _btn_showfulltext_click() throws Exception{
 //BA.debugLineNum = 33;BA.debugLine="Private Sub btn_showFullText_Click";
 //BA.debugLineNum = 35;BA.debugLine="End Sub";
return "";
}
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 7;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 8;BA.debugLine="Private p As Panel";
_p = new PanelWrapper();
 //BA.debugLineNum = 9;BA.debugLine="Private kala As AdapterListKala";
_kala = new valvinix.ariasam.valvinix.mcode._adapterlistkala();
 //BA.debugLineNum = 10;BA.debugLine="Private pnl_bk As Panel";
_pnl_bk = new PanelWrapper();
 //BA.debugLineNum = 11;BA.debugLine="Private lbl_tozihat As B4XView";
_lbl_tozihat = new B4XViewWrapper();
 //BA.debugLineNum = 12;BA.debugLine="Private btn_showFullText As B4XView";
_btn_showfulltext = new B4XViewWrapper();
 //BA.debugLineNum = 13;BA.debugLine="End Sub";
return "";
}
/**
 * Returns pnl_bk's height plus a 10dip margin when FldTozihat is non-empty, and 0 when it is
 * empty, so a host can give the row no space. For example, a 110 px panel on a density-2 screen
 * gives 110 + 20 = 130. A null FldTozihat throws inside the try, and the method then returns 0.
 */
public int  _getheight() throws Exception{
 //BA.debugLineNum = 80;BA.debugLine="Public Sub getHeight As Int";
try { //BA.debugLineNum = 81;BA.debugLine="If kala.FldTozihat <> \"\" Then";
if ((_kala.FldTozihat).equals("") == false) { 
 //BA.debugLineNum = 82;BA.debugLine="Return pnl_bk.Height+10dip";
if (true) return (int) (_pnl_bk.getHeight()+__c.DipToCurrent((int) (10)));
 }else {
 //BA.debugLineNum = 84;BA.debugLine="Return 0";
if (true) return (int) (0);
 };
 } 
       catch (Exception e) {
			// The exception is recorded rather than rethrown, and control falls through to the
			// final return 0.
			ba.setLastException(e); };
 //BA.debugLineNum = 86;BA.debugLine="End Sub";
return 0;
}
/**
 * Detaches pnl_bk from its current parent (p, after _initialize) before returning it, because an
 * Android view can have only one parent. The caller must add the returned panel somewhere itself.
 */
public PanelWrapper  _getpanel() throws Exception{
 //BA.debugLineNum = 74;BA.debugLine="Public Sub getPanel As Panel";
 //BA.debugLineNum = 75;BA.debugLine="pnl_bk.RemoveView";
_pnl_bk.RemoveView();
 //BA.debugLineNum = 76;BA.debugLine="Return pnl_bk";
if (true) return _pnl_bk;
 //BA.debugLineNum = 78;BA.debugLine="End Sub";
return null;
}
/**
 * pnl_bk's width plus a 5dip margin. For example, 300 px at density 2 gives 310. No text check is
 * done here, unlike getHeight.
 */
public int  _getwidth() throws Exception{
 //BA.debugLineNum = 88;BA.debugLine="Public Sub getWidth As Int";
 //BA.debugLineNum = 89;BA.debugLine="Return pnl_bk.Width+5dip";
if (true) return (int) (_pnl_bk.getWidth()+__c.DipToCurrent((int) (5)));
 //BA.debugLineNum = 90;BA.debugLine="End Sub";
return 0;
}
/**
 * The order matters: the panel is set up and the layout is loaded first, then the item is stored,
 * then the label is filled and measured, and the button and background are placed last from that
 * measured height.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,valvinix.ariasam.valvinix.mcode._adapterlistkala _kala1) throws Exception{
// Must come first: it creates ba and the wrappers that the following lines initialize and use.
innerInitialize(_ba);
anywheresoftware.b4a.objects.StringUtils _s = null;
 //BA.debugLineNum = 15;BA.debugLine="Public Sub Initialize (kala1 As AdapterListKala)";
 //BA.debugLineNum = 16;BA.debugLine="p.Initialize(\"\")";
_p.Initialize(ba,"");
 //BA.debugLineNum = 17;BA.debugLine="p.SetLayout(0,0,100%x,100%y)";
_p.SetLayout((int) (0),(int) (0),__c.PerXToCurrent((float) (100),ba),__c.PerYToCurrent((float) (100),ba));
 //BA.debugLineNum = 18;BA.debugLine="p.LoadLayout(\"L_showKala3\")";
_p.LoadLayout("L_showKala3",ba);
 //BA.debugLineNum = 19;BA.debugLine="btn_showFullText.TextColor = s.TopPanelBackColor";
_btn_showfulltext.setTextColor(_mcode._s.TopPanelBackColor);
 //BA.debugLineNum = 20;BA.debugLine="kala = kala1";
_kala = _kala1;
 //BA.debugLineNum = 22;BA.debugLine="Try";
try { //BA.debugLineNum = 23;BA.debugLine="lbl_tozihat.Text = kala.FldTozihat";
// The text is set before measuring, because the height is measured from the label's current text.
// The trace: label top 10, measured height 60 and button height 40 give a button top of 70 and a
// pnl_bk height of 110.
_lbl_tozihat.setText(BA.ObjectToCharSequence(_kala.FldTozihat));
 //BA.debugLineNum = 25;BA.debugLine="Dim s As StringUtils";
_s = new anywheresoftware.b4a.objects.StringUtils();
 //BA.debugLineNum = 26;BA.debugLine="lbl_tozihat.Height = s.MeasureMultilineTextHeigh";
_lbl_tozihat.setHeight(_s.MeasureMultilineTextHeight((TextView)(_lbl_tozihat.getObject()),BA.ObjectToCharSequence(_lbl_tozihat.getText())));
 //BA.debugLineNum = 28;BA.debugLine="btn_showFullText.Top = lbl_tozihat.Top + lbl_toz";
_btn_showfulltext.setTop((int) (_lbl_tozihat.getTop()+_lbl_tozihat.getHeight()));
 //BA.debugLineNum = 29;BA.debugLine="pnl_bk.Height = lbl_tozihat.Top + lbl_tozihat.He";
_pnl_bk.setHeight((int) (_btn_showfulltext.getHeight()+_lbl_tozihat.getTop()+_lbl_tozihat.getHeight()));
 } 
       catch (Exception e11) {
			// If any step fails, the rest are skipped, so pnl_bk keeps its height from the layout.
			// The item's FldN_Kala and the exception are logged; nothing is rethrown.
			ba.setLastException(e11); //BA.debugLineNum = 31;BA.debugLine="Log(kala1.FldN_Kala)";
__c.LogImpl("035848205",_kala1.FldN_Kala,0);
 //BA.debugLineNum = 32;BA.debugLine="Log(LastException)";
__c.LogImpl("035848206",BA.ObjectToString(__c.LastException(ba)),0);
 };
 //BA.debugLineNum = 37;BA.debugLine="End Sub";
return "";
}
/**
 * Empty handler; a tap on the background does nothing.
 */
public String  _pnl_bk_click() throws Exception{
 //BA.debugLineNum = 70;BA.debugLine="Private Sub pnl_bk_Click";
 //BA.debugLineNum = 72;BA.debugLine="End Sub";
return "";
}
/**
 * Only "GETPANEL" is dispatched by name. Any other name returns SubNotFound.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "GETPANEL"))
	return _getpanel();
return BA.SubDelegator.SubNotFound;
}
}
