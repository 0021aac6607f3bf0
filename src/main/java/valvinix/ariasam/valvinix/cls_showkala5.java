package valvinix.ariasam.valvinix;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import flm.b4a.ratingbar.RatingBar;

public class cls_showkala5 extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	/**
	 * The sub table is loaded once per class and shared through the static htSubs, so later
	 * instances reuse it.
	 */
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "valvinix.ariasam.valvinix.cls_showkala5");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", valvinix.ariasam.valvinix.cls_showkala5.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public PanelWrapper _p = null;
public PanelWrapper _pnl_bk = null;
public mcode._adapterlistcomments _comment = null;
public EditTextWrapper _txtcomments = null;
public RatingBar _ratingbar1 = null;
public LabelWrapper _btnsend = null;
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
public String  _btnsend_click() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
 //BA.debugLineNum = 54;BA.debugLine="Private Sub btnSend_Click";
 //BA.debugLineNum = 55;BA.debugLine="If comment.CommentText.Length < 3 Then ToastMes";
if (_comment.CommentText.length()<3) { 
// A comment shorter than 3 characters is rejected before the registration check, so users who are
// not registered see this message first.
__c.ToastMessageShow(BA.ObjectToCharSequence("لطفا یک متن مناسب جهت ارسال وارد کنید"),__c.True);}
else {
 //BA.debugLineNum = 57;BA.debugLine="If mcode.register = \"Register\" Then";
if (_mcode._register.equals("Register")) { 
 //BA.debugLineNum = 58;BA.debugLine="comment.CommenterName = mcode.name";
_comment.CommenterName = _mcode._name;
 //BA.debugLineNum = 60;BA.debugLine="ProgressDialogShow2(\"چند لحظه صبر کنید...\", Fal";
__c.ProgressDialogShow2(ba,BA.ObjectToCharSequence("چند لحظه صبر کنید..."),__c.False);
 //BA.debugLineNum = 61;BA.debugLine="Dim m As Map";
_m = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLineNum = 62;BA.debugLine="m.Initialize";
_m.Initialize();
 //BA.debugLineNum = 63;BA.debugLine="m.Put(\"commenterName\",comment.CommenterName)";
_m.Put((Object)("commenterName"),(Object)(_comment.CommenterName));
 //BA.debugLineNum = 64;BA.debugLine="m.Put(\"articleCode\", act_showkala.item.FldC_Kal";
_m.Put((Object)("articleCode"),(Object)(_act_showkala._item.FldC_Kala));
 //BA.debugLineNum = 65;BA.debugLine="m.Put(\"commentText\", comment.CommentText)";
_m.Put((Object)("commentText"),(Object)(_comment.CommentText));
 //BA.debugLineNum = 66;BA.debugLine="m.Put(\"rate\", comment.Rate)";
_m.Put((Object)("rate"),(Object)(_comment.Rate));
 //BA.debugLineNum = 67;BA.debugLine="m.Put(\"Show\", True)";
_m.Put((Object)("Show"),(Object)(__c.True));
 //BA.debugLineNum = 68;BA.debugLine="CallSubDelayed2(service_conection, \"AddComments";
__c.CallSubDelayed2(ba,(Object)(_service_conection.getObject()),"AddComments",(Object)(_m));
 }else {
 //BA.debugLineNum = 71;BA.debugLine="ToastMessageShow(\"جهت ارسال نظر باید ثبت نام کنی";
__c.ToastMessageShow(BA.ObjectToCharSequence("جهت ارسال نظر باید ثبت نام کنید!"),__c.True);
 };
 };
 //BA.debugLineNum = 73;BA.debugLine="End Sub";
return "";
}
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 17;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 18;BA.debugLine="Private p As Panel";
_p = new PanelWrapper();
 //BA.debugLineNum = 19;BA.debugLine="Private pnl_bk As Panel";
_pnl_bk = new PanelWrapper();
 //BA.debugLineNum = 20;BA.debugLine="Private comment As AdapterListComments";
_comment = new mcode._adapterlistcomments();
 //BA.debugLineNum = 21;BA.debugLine="Private txtComments As EditText";
_txtcomments = new EditTextWrapper();
 //BA.debugLineNum = 22;BA.debugLine="Private RatingBar1 As RatingBar";
_ratingbar1 = new RatingBar();
 //BA.debugLineNum = 23;BA.debugLine="Private btnSend As Label";
_btnsend = new LabelWrapper();
 //BA.debugLineNum = 24;BA.debugLine="End Sub";
return "";
}
public int  _getheight() throws Exception{
 //BA.debugLineNum = 103;BA.debugLine="Public Sub getHeight As Int";
 //BA.debugLineNum = 104;BA.debugLine="Return pnl_bk.Height+10dip";
if (true) return (int) (_pnl_bk.getHeight()+__c.DipToCurrent((int) (10)));
 //BA.debugLineNum = 105;BA.debugLine="End Sub";
return 0;
}
public PanelWrapper  _getpanel() throws Exception{
 //BA.debugLineNum = 97;BA.debugLine="Public Sub getPanel As Panel";
 //BA.debugLineNum = 98;BA.debugLine="pnl_bk.RemoveView";
_pnl_bk.RemoveView();
 //BA.debugLineNum = 99;BA.debugLine="Return pnl_bk";
if (true) return _pnl_bk;
 //BA.debugLineNum = 100;BA.debugLine="End Sub";
return null;
}
public int  _getwidth() throws Exception{
 //BA.debugLineNum = 107;BA.debugLine="Public Sub getWidth As Int";
 //BA.debugLineNum = 108;BA.debugLine="Return pnl_bk.Width+5dip";
if (true) return (int) (_pnl_bk.getWidth()+__c.DipToCurrent((int) (5)));
 //BA.debugLineNum = 109;BA.debugLine="End Sub";
return 0;
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
// The rounded background is built in code after LoadLayout, because txtComments has to exist
// before Radius can wrap it.
ir.aghajari.radius.Radius _rad = null;
 //BA.debugLineNum = 26;BA.debugLine="Public Sub Initialize";
 //BA.debugLineNum = 27;BA.debugLine="p.Initialize(\"\")";
_p.Initialize(ba,"");
 //BA.debugLineNum = 28;BA.debugLine="p.SetLayout(0,0,100%x,100%y)";
_p.SetLayout((int) (0),(int) (0),__c.PerXToCurrent((float) (100),ba),__c.PerYToCurrent((float) (100),ba));
 //BA.debugLineNum = 29;BA.debugLine="p.LoadLayout(\"L_showKala5\")";
_p.LoadLayout("L_showKala5",ba);
 //BA.debugLineNum = 31;BA.debugLine="Dim rad As Radius";
_rad = new ir.aghajari.radius.Radius();
 //BA.debugLineNum = 32;BA.debugLine="rad.Initialize(txtComments.object,ba)";
_rad.Initialize(_txtcomments.getObject(),ba);
 //BA.debugLineNum = 33;BA.debugLine="rad.radius=(10)";
_rad.setRadius((int) (10));
 //BA.debugLineNum = 34;BA.debugLine="rad.BackgroundColor=Colors.White";
_rad.setBackgroundColor(__c.Colors.White);
 //BA.debugLineNum = 35;BA.debugLine="rad.BackgroundPressedColor=Colors.White";
_rad.setBackgroundPressedColor(__c.Colors.White);
 //BA.debugLineNum = 36;BA.debugLine="rad.TextColor=Colors.Black";
_rad.setTextColor(__c.Colors.Black);
 //BA.debugLineNum = 37;BA.debugLine="rad.TextEnabledColor=Colors.Black";
_rad.setTextEnabledColor(__c.Colors.Black);
 //BA.debugLineNum = 38;BA.debugLine="rad.TextPressedColor=Colors.Black";
_rad.setTextPressedColor(__c.Colors.Black);
 //BA.debugLineNum = 39;BA.debugLine="rad.StrokeColor=Colors.LightGray";
_rad.setStrokeColor(__c.Colors.LightGray);
 //BA.debugLineNum = 40;BA.debugLine="rad.StrokeWidth=2";
_rad.setStrokeWidth((int) (2));
 //BA.debugLineNum = 41;BA.debugLine="rad.Start";
_rad.Start();
 //BA.debugLineNum = 42;BA.debugLine="comment.Rate = 3";
_comment.Rate = BA.NumberToString(3);
 //BA.debugLineNum = 43;BA.debugLine="comment.CommentText = \"\"";
_comment.CommentText = "";
 //BA.debugLineNum = 44;BA.debugLine="End Sub";
return "";
}
public String  _pnl_bk_click() throws Exception{
 //BA.debugLineNum = 93;BA.debugLine="Private Sub pnl_bk_Click";
 //BA.debugLineNum = 95;BA.debugLine="End Sub";
return "";
}
public String  _ratingbar1_changed(float _value) throws Exception{
 //BA.debugLineNum = 46;BA.debugLine="Sub RatingBar1_Changed(value As Float)";
 //BA.debugLineNum = 47;BA.debugLine="comment.Rate = value";
_comment.Rate = BA.NumberToString(_value);
 //BA.debugLineNum = 48;BA.debugLine="End Sub";
return "";
}
public String  _txtcomments_textchanged(String _oldtext,String _newtext) throws Exception{
 //BA.debugLineNum = 50;BA.debugLine="Private Sub txtComments_TextChanged (Old As Strin";
 //BA.debugLineNum = 51;BA.debugLine="comment.CommentText = newText";
_comment.CommentText = _newtext;
 //BA.debugLineNum = 52;BA.debugLine="End Sub";
return "";
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "GETPANEL"))
	return _getpanel();
return BA.SubDelegator.SubNotFound;
}
}
