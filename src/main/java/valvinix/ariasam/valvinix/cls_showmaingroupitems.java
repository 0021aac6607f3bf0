/*
 * Builds a horizontal, right-to-left recycler list inside the pnl_bk panel from the
 * "L_ShowMainGroupItems" layout, and fills it with group entries from mcode whose FldShow matches
 * "true". Initialize picks the source: it uses mcode.ListMainGoroohKala when mcode.wShowMainGroup
 * is "true" or "True", and mcode.ListSGoroohKala otherwise. The list view, created with event
 * prefix "LV", calls LV_GetItemCount, LV_OnCreateViewHolder and LV_OnBindViewHolder. Create builds
 * one cls_recShowMainGroupItem per row view and keeps it in the view's Tag, and bind reads it back
 * to show the item at that position. A host takes pnl_bk through getPanel and reads its height
 * through getHeight.
 */
package valvinix.ariasam.valvinix;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;

public class cls_showmaingroupitems extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Method table shared by all instances; it is filled on the first instance's initialize and
     * reused after that.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	/**
	 * Sets up ba once per instance, then runs class_globals, which recreates every wrapper and
	 * empty list.
	 */
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "valvinix.ariasam.valvinix.cls_showmaingroupitems");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode class_globals is invoked through reflection; otherwise it is raised as an
        // event.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", valvinix.ariasam.valvinix.cls_showmaingroupitems.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public PanelWrapper _p = null;
/**
 * Recycler created in Initialize and added to pnl_bk. It takes pnl_hlv's top, width and height,
 * but is placed at x = 0 rather than at pnl_hlv's left.
 */
public wir.hitex.recycler.Hitex_LayoutView _lv = null;
public PanelWrapper _pnl_bk = null;
/**
 * Read only for its Top, Width and Height, which give lv's placement inside pnl_bk.
 */
public PanelWrapper _pnl_hlv = null;
/**
 * The filtered list that every LV callback reads: its size is the row count, and a row position is
 * an index into it.
 */
public List _listmaingroup = null;
/**
 * Supplies FilterSearchList, which keeps the entries whose FldShow field matches "true".
 */
public wir.hitex.recycler.Hitex_Utils _utils = null;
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
 * Creates fresh, unbound wrappers and an uninitialized list; the layout and Initialize fill them.
 */
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 9;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 10;BA.debugLine="Private p As Panel";
_p = new PanelWrapper();
 //BA.debugLineNum = 11;BA.debugLine="Private lv As Hitex_LayoutView";
_lv = new wir.hitex.recycler.Hitex_LayoutView();
 //BA.debugLineNum = 12;BA.debugLine="Private pnl_bk As Panel";
_pnl_bk = new PanelWrapper();
 //BA.debugLineNum = 13;BA.debugLine="Private pnl_hlv As Panel";
_pnl_hlv = new PanelWrapper();
 //BA.debugLineNum = 14;BA.debugLine="Private listmainGroup As List";
_listmaingroup = new List();
 //BA.debugLineNum = 15;BA.debugLine="Private utils As Hitex_Utils";
_utils = new wir.hitex.recycler.Hitex_Utils();
 //BA.debugLineNum = 16;BA.debugLine="End Sub";
return "";
}
/**
 * pnl_bk's height as it is after the layout loads, with no margin added.
 */
public int  _getheight() throws Exception{
 //BA.debugLineNum = 112;BA.debugLine="Public Sub getHeight As Int";
 //BA.debugLineNum = 113;BA.debugLine="Return pnl_bk.Height";
if (true) return _pnl_bk.getHeight();
 //BA.debugLineNum = 114;BA.debugLine="End Sub";
return 0;
}
/**
 * Detaches pnl_bk from p so the caller can add it to its own parent, since an Android view can
 * have only one parent.
 */
public PanelWrapper  _getpanel() throws Exception{
 //BA.debugLineNum = 106;BA.debugLine="Public Sub getPanel As Panel";
 //BA.debugLineNum = 107;BA.debugLine="pnl_bk.RemoveView";
_pnl_bk.RemoveView();
 //BA.debugLineNum = 108;BA.debugLine="Return pnl_bk";
if (true) return _pnl_bk;
 //BA.debugLineNum = 110;BA.debugLine="End Sub";
return null;
}
/**
 * The order matters: pnl_bk and pnl_hlv exist only after LoadLayout, and listmainGroup must be
 * filled before lv.Show so that the item count read through LV_GetItemCount sees the filtered
 * entries.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
// Holds mcode's main group list during the "true"/"True" branch only.
List _listmaingoroohkala = null;
// Holds mcode's other group list during the else branch only.
List _listsgoroohkala = null;
 //BA.debugLineNum = 18;BA.debugLine="Public Sub Initialize";
 //BA.debugLineNum = 19;BA.debugLine="listmainGroup.Initialize";
_listmaingroup.Initialize();
 //BA.debugLineNum = 20;BA.debugLine="listmainGroup.Clear";
_listmaingroup.Clear();
 //BA.debugLineNum = 21;BA.debugLine="p.Initialize(\"\")";
_p.Initialize(ba,"");
 //BA.debugLineNum = 22;BA.debugLine="p.SetLayout(0,0,100%x,100%y)";
_p.SetLayout((int) (0),(int) (0),__c.PerXToCurrent((float) (100),ba),__c.PerYToCurrent((float) (100),ba));
 //BA.debugLineNum = 23;BA.debugLine="p.LoadLayout(\"L_ShowMainGroupItems\")";
_p.LoadLayout("L_ShowMainGroupItems",ba);
 //BA.debugLineNum = 24;BA.debugLine="lv.Initializer(\"LV\").ListView.Horizontal.RTL.Bui";
_lv.Initializer(ba,"LV").ListView().Horizontal().RTL().Build();
 //BA.debugLineNum = 25;BA.debugLine="pnl_bk.AddView(lv.getObject,0,pnl_hlv.Top,pnl_hl";
_pnl_bk.AddView((android.view.View)(_lv.getObject()),(int) (0),_pnl_hlv.getTop(),_pnl_hlv.getWidth(),_pnl_hlv.getHeight());
 //BA.debugLineNum = 26;BA.debugLine="If mcode.wShowMainGroup = \"true\" OR mcode.wShowMa";
if ((_mcode._wshowmaingroup).equals("true") || (_mcode._wshowmaingroup).equals("True")) { 
 //BA.debugLineNum = 27;BA.debugLine="Dim ListMainGoroohKala As List";
_listmaingoroohkala = new List();
 //BA.debugLineNum = 28;BA.debugLine="ListMainGoroohKala.Initialize";
_listmaingoroohkala.Initialize();
 //BA.debugLineNum = 29;BA.debugLine="ListMainGoroohKala = mcode.ListMainGoroohKala";
_listmaingoroohkala = _mcode._listmaingoroohkala;
 //BA.debugLineNum = 30;BA.debugLine="Log(\"ListMainGoroohKala: \" & ListMainGoroohKala.";
__c.LogImpl("038076430","ListMainGoroohKala: "+BA.NumberToString(_listmaingoroohkala.getSize()),__c.Colors.DarkGray);
 //BA.debugLineNum = 31;BA.debugLine="listmainGroup = utils.FilterSearchList(\"FldShow";
_listmaingroup = _utils.FilterSearchList("FldShow",_listmaingoroohkala).Matches("true");
 }else {
 //BA.debugLineNum = 33;BA.debugLine="Dim ListSGoroohKala As List";
_listsgoroohkala = new List();
 //BA.debugLineNum = 34;BA.debugLine="ListSGoroohKala.Initialize";
_listsgoroohkala.Initialize();
 //BA.debugLineNum = 35;BA.debugLine="ListSGoroohKala = mcode.ListSGoroohKala";
_listsgoroohkala = _mcode._listsgoroohkala;
 //BA.debugLineNum = 36;BA.debugLine="Log(\"ListSGoroohKala: \" & ListSGoroohKala.Size)";
__c.LogImpl("038076437","ListSGoroohKala: "+BA.NumberToString(_listsgoroohkala.getSize()),__c.Colors.DarkGray);
 //BA.debugLineNum = 37;BA.debugLine="listmainGroup = utils.FilterSearchList(\"FldShow";
_listmaingroup = _utils.FilterSearchList("FldShow",_listsgoroohkala).Matches("true");
 };
 //BA.debugLineNum = 44;BA.debugLine="lv.Show";
_lv.Show();
 //BA.debugLineNum = 45;BA.debugLine="End Sub";
return "";
}
/**
 * The size of the filtered list. An empty list gives 0, so no rows are created or bound.
 */
public int  _lv_getitemcount() throws Exception{
 //BA.debugLineNum = 56;BA.debugLine="Private Sub LV_GetItemCount As Int";
 //BA.debugLineNum = 57;BA.debugLine="Return listmainGroup.Size";
if (true) return _listmaingroup.getSize();
 //BA.debugLineNum = 58;BA.debugLine="End Sub";
return 0;
}
/**
 * Called for each visible row. position indexes listmainGroup, and the entry is cast to
 * AdapterListGroohKala. The Tag must already hold the cls_recShowMainGroupItem set in
 * LV_OnCreateViewHolder. The row is resized after show_data, so a row that changed size takes its
 * new size.
 */
public String  _lv_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _itemview,int _position) throws Exception{
mcode._adapterlistgroohkala _item = null;
cls_recshowmaingroupitem _pnl_rec = null;
 //BA.debugLineNum = 51;BA.debugLine="Private Sub LV_OnBindViewHolder(ItemView As Panel,";
 //BA.debugLineNum = 52;BA.debugLine="Dim item As AdapterListGroohKala = listmainGroup.";
_item = (mcode._adapterlistgroohkala)(_listmaingroup.Get(_position));
 //BA.debugLineNum = 53;BA.debugLine="Dim pnl_rec As cls_recShowMainGroupItem = ItemVie";
_pnl_rec = (cls_recshowmaingroupitem)(_itemview.getTag());
 //BA.debugLineNum = 54;BA.debugLine="pnl_rec.show_data(item)";
_pnl_rec._show_data(_item);
 //BA.debugLineNum = 55;BA.debugLine="ItemView.Width = pnl_rec.getWidth";
_itemview.setWidth(_pnl_rec._getwidth());
 //BA.debugLineNum = 56;BA.debugLine="ItemView.Height = pnl_rec.getHeight";
_itemview.setHeight(_pnl_rec._getheight());
 //BA.debugLineNum = 57;BA.debugLine="End Sub";
return "";
}
/**
 * Called when the list needs a new row view. It builds one cls_recShowMainGroupItem, adds its
 * detached panel at that item's width and height, and stores the object in Tag so that
 * LV_OnBindViewHolder can reuse it for any later position.
 */
public String  _lv_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _itemview,int _viewtype) throws Exception{
cls_recshowmaingroupitem _pnl_rec = null;
 //BA.debugLineNum = 47;BA.debugLine="Private Sub LV_OnCreateViewHolder(ItemView As Pane";
 //BA.debugLineNum = 48;BA.debugLine="Dim pnl_rec As cls_recShowMainGroupItem";
_pnl_rec = new cls_recshowmaingroupitem();
 //BA.debugLineNum = 49;BA.debugLine="pnl_rec.Initialize()";
_pnl_rec._initialize(ba);
 //BA.debugLineNum = 50;BA.debugLine="ItemView.AddView(pnl_rec.getPanel,0,0,pnl_rec.ge";
_itemview.AddView((android.view.View)(_pnl_rec._getpanel().getObject()),(int) (0),(int) (0),_pnl_rec._getwidth(),_pnl_rec._getheight());
 //BA.debugLineNum = 51;BA.debugLine="ItemView.Tag = pnl_rec";
_itemview.setTag((Object)(_pnl_rec));
 //BA.debugLineNum = 52;BA.debugLine="End Sub";
return "";
}
/**
 * Public sub with an empty body; callers, including those that use callSub with "SHOW", get an
 * empty string and nothing changes.
 */
public String  _show() throws Exception{
 //BA.debugLineNum = 59;BA.debugLine="Public Sub show";
 //BA.debugLineNum = 60;BA.debugLine="End Sub";
return "";
}
/**
 * Dispatches "GETPANEL" and "SHOW" by name. Any other name returns SubNotFound.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "GETPANEL"))
	return _getpanel();
if (BA.fastSubCompare(sub, "SHOW"))
	return _show();
return BA.SubDelegator.SubNotFound;
}
}
