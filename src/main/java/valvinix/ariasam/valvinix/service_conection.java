/*
 * Sends requests to the shop's server and hands each reply back by sub name. Each request sub
 * passes _sendjob a path, an optional JSON body and the name of its done sub; _sendjob then queues
 * that sub on the main thread with the response text, or with null on failure. The groups reply
 * fills mcode before main's ShowMainGroup is queued.
 */
package valvinix.ariasam.valvinix;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Talks to the shop's server at mcode.ServerUrl; each request runs off the main thread. */
public class service_conection {
/**
 * These fields stay null and are used only to reach static members, which Java resolves by the
 * declared type, so no NullPointerException occurs.
 */
public static Common __c = null;
public static mcode _mcode = null;
public static Object getObject() {
return service_conection.class;
}
public static String _addcomments(Map _m) throws Exception{
_sendjob("/comments", new JSONObject(_m.getObject()).toString(), "AddComments_Done");
return "";
}
public static String _addcomments_done(String _response) throws Exception{
__c.ProgressDialogHide();
if (_response == null) {
__c.ToastMessageShow(BA.ObjectToCharSequence("ارسال نظر انجام نشد، دوباره تلاش کنید"),__c.True);}
else {
__c.ToastMessageShow(BA.ObjectToCharSequence("نظر شما ثبت شد"),__c.True);
};
return "";
}
public static String _getmaingroups() throws Exception{
_sendjob("/groups", null, "GetMainGroups_Done");
return "";
}
public static String _getmaingroups_done(String _response) throws Exception{
JSONObject _json = null;
if (_response == null) {
__c.ToastMessageShow(BA.ObjectToCharSequence("ارتباط با سرور برقرار نشد"),__c.True);
return "";
};
_json = new JSONObject(_response);
// optString gives an empty string for a missing key, whereas getJSONArray throws JSONException in
// that case.
_mcode._wshowmaingroup = _json.optString("wShowMainGroup");
_mcode._listmaingoroohkala = _readgroups(_json.getJSONArray("MainGroups"));
_mcode._listsgoroohkala = _readgroups(_json.getJSONArray("SubGroups"));
__c.CallSubDelayed(null,main.getObject(),"ShowMainGroup");
return "";
}
public static List _readgroups(JSONArray _groups) throws Exception{
List _list = new List();
_list.Initialize();
for (int _i = 0; _i < _groups.length(); _i++) {
JSONObject _o = _groups.getJSONObject(_i);
mcode._adapterlistgroohkala _group = new mcode._adapterlistgroohkala();
_group.FldN_GoroohKala = _o.getString("FldN_GoroohKala");
_group.FldShow = _o.getString("FldShow");
_list.Add(_group);
}
return _list;
}
/** Sends body to path (a GET when body is null), then calls doneSub with the response, or null on a failure. */
public static void _sendjob(String _path, String _body, String _donesub) {
new Thread(() -> {
String _response = null;
try {
HttpURLConnection _con = (HttpURLConnection) new URL(_mcode._serverurl + _path).openConnection();
if (_body != null) {
// setDoOutput(true) turns the request into a POST; a null body leaves it a GET.
_con.setDoOutput(true);
_con.setRequestProperty("Content-Type", "application/json; charset=utf-8");
_con.getOutputStream().write(_body.getBytes(StandardCharsets.UTF_8));
}
// An error status makes getInputStream throw, so that reply also ends as null.
_response = new String(_con.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
} catch (Exception e) {
__c.LogImpl("", String.valueOf(e), 0);
}
// Posted on success and on failure alike, so each request calls its done sub exactly once.
__c.CallSubDelayed2(null, getObject(), _donesub, _response);
}).start();
}
}
