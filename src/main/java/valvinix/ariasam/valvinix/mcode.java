package valvinix.ariasam.valvinix;

import anywheresoftware.b4a.objects.collections.List;

/**
 * The app's shared globals and types. register and name are what the registration screens set;
 * the groups and wShowMainGroup come from the shop's server at ServerUrl.
 */
public class mcode {
public static _settings _s = new _settings();
/**
 * Empty means not registered. The comment form then refuses to send, as the test shows.
 */
public static String _register = "";
public static String _name = "";
/**
 * Request paths that start with a slash are appended as they are. A URL ending in a slash would
 * therefore give a doubled slash.
 */
public static String _serverurl = "";
/**
 * The text "true" makes the strip show the main groups. The tests show that "false" shows the
 * subgroups instead.
 */
public static String _wshowmaingroup = "";
/**
 * Stays null until the first successful GetMainGroups_Done.
 */
public static List _listmaingoroohkala = null;
public static List _listsgoroohkala = null;
public static class _settings{
/**
 * Opaque ARGB. The test expects the description's button text to be drawn in this color.
 */
public int TopPanelBackColor = 0xFF00796B;
}
public static class _adapterlistkala{
public String FldC_Kala;
public String FldN_Kala;
public String FldTozihat;
}
public static class _adapterlistcomments{
public String CommenterName;
public String CommentText;
public String Rate;
}
public static class _adapterlistgroohkala{
public String FldN_GoroohKala;
public String FldShow;
}
}
