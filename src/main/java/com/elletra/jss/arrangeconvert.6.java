package com.elletra.jss;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;

/**
 * Activity whose digit buttons append their caption to one of eight labels. Each label's text is a
 * prefix (domath valueb), an editable middle and a suffix (domath valuea), and only the middle
 * grows.
 */
public class arrangeconvert extends Activity implements B4AActivity{
	/**
	 * The static click handlers reach every view through this reference, so it must point at the
	 * live instance whenever a click is handled.
	 */
	public static arrangeconvert mostCurrent;
	/**
	 * These flags pick which label a button writes to. They are static, so they keep their values
	 * across instances of this activity. The handlers test them in the order 4, 6, 8, 10, 22, 24,
	 * 26, 28, not in the order declared here. When several are true, the first one in that order
	 * with room takes the digit.
	 */
	public static boolean _label6active = false;
	public static boolean _label8active = false;
	public static boolean _label10active = false;
	public static boolean _label4active = false;
	public static boolean _label24active = false;
	public static boolean _label22active = false;
	public static boolean _label26active = false;
	public static boolean _label28active = false;

/**
 * Appends Button2's caption to the middle of the first active label with room, then refits font
 * sizes. All eight labels are sliced before any is tested. If any one text is shorter than its
 * prefix plus suffix, substring throws StringIndexOutOfBoundsException and no label changes.
 */
public static String  _button2_click() throws Exception{
// Locals a, b, c, d, q, r, e and f hold the middles of Labels 4, 6, 8, 10, 22, 24, 26 and 28, in
// that order. A middle is the text with valueb.length() chars dropped from the front and
// valuea.length() chars dropped from the end. For example, "ab123c" with a 2-char valueb and a
// 1-char valuea gives "123".
String _a = "";
String _b = "";
String _c = "";
String _d = "";
String _q = "";
String _r = "";
String _e = "";
String _f = "";
 //BA.debugLineNum = 173;BA.debugLine="Sub Button2_Click";
 //BA.debugLineNum = 175;BA.debugLine="Dim a As String";
_a = "";
 //BA.debugLineNum = 176;BA.debugLine="Dim b As String";
_b = "";
 //BA.debugLineNum = 177;BA.debugLine="Dim c As String";
_c = "";
 //BA.debugLineNum = 178;BA.debugLine="Dim d As String";
_d = "";
 //BA.debugLineNum = 179;BA.debugLine="Dim q As String";
_q = "";
 //BA.debugLineNum = 180;BA.debugLine="Dim r As String";
_r = "";
 //BA.debugLineNum = 181;BA.debugLine="Dim e As String";
_e = "";
 //BA.debugLineNum = 182;BA.debugLine="Dim f As String";
_f = "";
 //BA.debugLineNum = 183;BA.debugLine="a = Label4.Text.SubString(domath.Label4valueb.Length).SubString2(0,Label4.Text.SubString(domath.";
_a = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length()).substring((int) (0),(int) (mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length()).length()-mostCurrent._domath._label4valuea.length()));
 //BA.debugLineNum = 184;BA.debugLine="b = Label6.Text.SubString(domath.Label6valueb.Length).SubString2(0,Label6.Text.SubString(domath.";
_b = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length()).substring((int) (0),(int) (mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length()).length()-mostCurrent._domath._label6valuea.length()));
 //BA.debugLineNum = 185;BA.debugLine="c = Label8.Text.SubString(domath.Label8valueb.Length).SubString2(0,Label8.Text.SubString(domath.";
_c = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length()).substring((int) (0),(int) (mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length()).length()-mostCurrent._domath._label8valuea.length()));
 //BA.debugLineNum = 186;BA.debugLine="d = Label10.Text.SubString(domath.Label10valueb.Length).SubString2(0,Label10.Text.SubString(domath.";
_d = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length()).substring((int) (0),(int) (mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length()).length()-mostCurrent._domath._label10valuea.length()));
 //BA.debugLineNum = 188;BA.debugLine="q = Label22.Text.SubString(domath.Label22valueb.Length).SubString2(0,Label22.Text.SubString(domath.";
_q = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length()).substring((int) (0),(int) (mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length()).length()-mostCurrent._domath._label22valuea.length()));
 //BA.debugLineNum = 189;BA.debugLine="r = Label24.Text.SubString(domath.Label24valueb.Length).SubString2(0,Label24.Text.SubString(domath.";
_r = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length()).substring((int) (0),(int) (mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length()).length()-mostCurrent._domath._label24valuea.length()));
 //BA.debugLineNum = 190;BA.debugLine="e = Label26.Text.SubString(domath.Label26valueb.Length).SubString2(0,Label26.Text.SubString(domath.";
_e = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length()).substring((int) (0),(int) (mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length()).length()-mostCurrent._domath._label26valuea.length()));
 //BA.debugLineNum = 191;BA.debugLine="f = Label28.Text.SubString(domath.Label28valueb.Length).SubString2(0,Label28.Text.SubString(domath.";
_f = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length()).substring((int) (0),(int) (mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length()).length()-mostCurrent._domath._label28valuea.length()));
 //BA.debugLineNum = 193;BA.debugLine="If Label4active=True And Label4.Text.Length<11 Then";
if (_label4active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label4.getText().length()<11) { 
 //BA.debugLineNum = 194;BA.debugLine="Label4.Text=domath.Label4valueb&a&Button2.Text&dom";
mostCurrent._label4.setText((Object)(mostCurrent._domath._label4valueb+_a+mostCurrent._button2.getText()+mostCurrent._domath._label4valuea));
 }else 
{ //BA.debugLineNum = 195;BA.debugLine="Else if Label6active=True And Label6.Text.Length<11 Then";
// Reached only when Label4 is inactive or its whole text is already 11 or more characters. The cap
// counts the prefix and suffix too. With a 2-char prefix and a 1-char suffix, a 10-char text still
// takes one more digit, so the middle stops at 8 characters.
if (_label6active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label6.getText().length()<11) { 
 //BA.debugLineNum = 196;BA.debugLine="Label6.Text=domath.Label6valueb&b&Button2.Text&dom";
mostCurrent._label6.setText((Object)(mostCurrent._domath._label6valueb+_b+mostCurrent._button2.getText()+mostCurrent._domath._label6valuea));
 }else 
{ //BA.debugLineNum = 197;BA.debugLine="Else if Label8active=True And Label8.Text.Length<11 Then";
// Label8 is considered only after Labels 4 and 6 were inactive or at 11 or more characters.
if (_label8active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label8.getText().length()<11) { 
 //BA.debugLineNum = 198;BA.debugLine="Label8.Text=domath.Label8valueb&c&Button2.Text&domat";
mostCurrent._label8.setText((Object)(mostCurrent._domath._label8valueb+_c+mostCurrent._button2.getText()+mostCurrent._domath._label8valuea));
 }else 
{ //BA.debugLineNum = 199;BA.debugLine="Else if Label10active=True And Label10.Text.Length<11 Then";
// Label10 follows Label8 in the priority order, with the same 11-character cap on the whole text.
if (_label10active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label10.getText().length()<11) { 
 //BA.debugLineNum = 200;BA.debugLine="Label10.Text=domath.Label10valueb&d&Button2.Text&dom";
mostCurrent._label10.setText((Object)(mostCurrent._domath._label10valueb+_d+mostCurrent._button2.getText()+mostCurrent._domath._label10valuea));
 }else 
{ //BA.debugLineNum = 201;BA.debugLine="Else if Label22active=True And Label22.Text.Length<11 Then";
// Label22 comes after the first four labels and is reached only when none of them qualified.
if (_label22active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label22.getText().length()<11) { 
 //BA.debugLineNum = 202;BA.debugLine="Label22.Text=domath.Label22valueb&q&Button2.Text&dom";
mostCurrent._label22.setText((Object)(mostCurrent._domath._label22valueb+_q+mostCurrent._button2.getText()+mostCurrent._domath._label22valuea));
 }else 
{ //BA.debugLineNum = 203;BA.debugLine="Else if Label24active=True And Label24.Text.Length<11 Then";
// Label24 is reached only when Labels 4 to 10 and Label22 all failed the flag or length test.
if (_label24active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label24.getText().length()<11) { 
 //BA.debugLineNum = 204;BA.debugLine="Label24.Text=domath.Label24valueb&r&Button2.Text&dom";
mostCurrent._label24.setText((Object)(mostCurrent._domath._label24valueb+_r+mostCurrent._button2.getText()+mostCurrent._domath._label24valuea));
 }else 
{ //BA.debugLineNum = 205;BA.debugLine="Else if Label26active=True And Label26.Text.Length<11 Then";
// Label26 has second-to-last priority.
if (_label26active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label26.getText().length()<11) { 
 //BA.debugLineNum = 206;BA.debugLine="Label26.Text=domath.Label26valueb&e&Button2.Text&dom";
mostCurrent._label26.setText((Object)(mostCurrent._domath._label26valueb+_e+mostCurrent._button2.getText()+mostCurrent._domath._label26valuea));
 }else 
{ //BA.debugLineNum = 207;BA.debugLine="Else if Label28active=True And Label28.Text.Length<11 Then";
// Last in the order. If no label qualifies, no text changes, but checkfontsize below still runs.
if (_label28active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label28.getText().length()<11) { 
 //BA.debugLineNum = 208;BA.debugLine="Label28.Text=domath.Label28valueb&f&Button2.Text&dom";
mostCurrent._label28.setText((Object)(mostCurrent._domath._label28valueb+_f+mostCurrent._button2.getText()+mostCurrent._domath._label28valuea));
 }}}}}}}}
// Font sizes are rechecked after every press, whether or not a label grew.
;
 //BA.debugLineNum = 209;BA.debugLine="checkfontsize";
_checkfontsize();
 //BA.debugLineNum = 211;BA.debugLine="End Sub";
return "";
}
/**
 * Same steps as Button2_Click but appends Button3's caption. The same rule holds: all eight label
 * texts must be at least prefix plus suffix long, or the slicing throws before any label is
 * written.
 */
public static String  _button3_click() throws Exception{
// Locals a, b, c, d, q, r, e and f are the middles of Labels 4, 6, 8, 10, 22, 24, 26 and 28, cut
// the same way as in Button2_Click.
String _a = "";
String _b = "";
String _c = "";
String _d = "";
String _q = "";
String _r = "";
String _e = "";
String _f = "";
 //BA.debugLineNum = 212;BA.debugLine="Sub Button3_Click";
 //BA.debugLineNum = 214;BA.debugLine="Dim a As String";
_a = "";
 //BA.debugLineNum = 215;BA.debugLine="Dim b As String";
_b = "";
 //BA.debugLineNum = 216;BA.debugLine="Dim c As String";
_c = "";
 //BA.debugLineNum = 217;BA.debugLine="Dim d As String";
_d = "";
 //BA.debugLineNum = 218;BA.debugLine="Dim q As String";
_q = "";
 //BA.debugLineNum = 219;BA.debugLine="Dim r As String";
_r = "";
 //BA.debugLineNum = 220;BA.debugLine="Dim e As String";
_e = "";
 //BA.debugLineNum = 221;BA.debugLine="Dim f As String";
_f = "";
 //BA.debugLineNum = 222;BA.debugLine="a = Label4.Text.SubString(domath.Label4valueb.Length).SubString2(0,Label4.Text.SubString(domath.";
_a = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length()).substring((int) (0),(int) (mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length()).length()-mostCurrent._domath._label4valuea.length()));
 //BA.debugLineNum = 223;BA.debugLine="b = Label6.Text.SubString(domath.Label6valueb.Length).SubString2(0,Label6.Text.SubString(domath.";
_b = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length()).substring((int) (0),(int) (mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length()).length()-mostCurrent._domath._label6valuea.length()));
 //BA.debugLineNum = 224;BA.debugLine="c = Label8.Text.SubString(domath.Label8valueb.Length).SubString2(0,Label8.Text.SubString(domath.";
_c = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length()).substring((int) (0),(int) (mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length()).length()-mostCurrent._domath._label8valuea.length()));
 //BA.debugLineNum = 225;BA.debugLine="d = Label10.Text.SubString(domath.Label10valueb.Length).SubString2(0,Label10.Text.SubString(domath.";
_d = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length()).substring((int) (0),(int) (mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length()).length()-mostCurrent._domath._label10valuea.length()));
 //BA.debugLineNum = 227;BA.debugLine="q = Label22.Text.SubString(domath.Label22valueb.Length).SubString2(0,Label22.Text.SubString(domath.";
_q = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length()).substring((int) (0),(int) (mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length()).length()-mostCurrent._domath._label22valuea.length()));
 //BA.debugLineNum = 228;BA.debugLine="r = Label24.Text.SubString(domath.Label24valueb.Length).SubString2(0,Label24.Text.SubString(domath.";
_r = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length()).substring((int) (0),(int) (mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length()).length()-mostCurrent._domath._label24valuea.length()));
 //BA.debugLineNum = 229;BA.debugLine="e = Label26.Text.SubString(domath.Label26valueb.Length).SubString2(0,Label26.Text.SubString(domath.";
_e = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length()).substring((int) (0),(int) (mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length()).length()-mostCurrent._domath._label26valuea.length()));
 //BA.debugLineNum = 230;BA.debugLine="f = Label28.Text.SubString(domath.Label28valueb.Length).SubString2(0,Label28.Text.SubString(domath.";
_f = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length()).substring((int) (0),(int) (mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length()).length()-mostCurrent._domath._label28valuea.length()));
 //BA.debugLineNum = 232;BA.debugLine="If Label4active=True And Label4.Text.Length<11 Then";
if (_label4active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label4.getText().length()<11) { 
 //BA.debugLineNum = 233;BA.debugLine="Label4.Text=domath.Label4valueb&a&Button3.Text&dom";
mostCurrent._label4.setText((Object)(mostCurrent._domath._label4valueb+_a+mostCurrent._button3.getText()+mostCurrent._domath._label4valuea));
 }else 
{ //BA.debugLineNum = 234;BA.debugLine="Else if Label6active=True And Label6.Text.Length<11 Then";
// Reached only when Label4 is inactive or its whole text, prefix and suffix included, is 11 or
// more characters.
if (_label6active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label6.getText().length()<11) { 
 //BA.debugLineNum = 235;BA.debugLine="Label6.Text=domath.Label6valueb&b&Button3.Text&dom";
mostCurrent._label6.setText((Object)(mostCurrent._domath._label6valueb+_b+mostCurrent._button3.getText()+mostCurrent._domath._label6valuea));
 }else 
{ //BA.debugLineNum = 236;BA.debugLine="Else if Label8active=True And Label8.Text.Length<11 Then";
// Label8 is considered only after Labels 4 and 6 were skipped.
if (_label8active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label8.getText().length()<11) { 
 //BA.debugLineNum = 237;BA.debugLine="Label8.Text=domath.Label8valueb&c&Button3.Text&domat";
mostCurrent._label8.setText((Object)(mostCurrent._domath._label8valueb+_c+mostCurrent._button3.getText()+mostCurrent._domath._label8valuea));
 }else 
{ //BA.debugLineNum = 238;BA.debugLine="Else if Label10active=True And Label10.Text.Length<11 Then";
// Label10 follows Label8 in the priority order.
if (_label10active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label10.getText().length()<11) { 
 //BA.debugLineNum = 239;BA.debugLine="Label10.Text=domath.Label10valueb&d&Button3.Text&dom";
mostCurrent._label10.setText((Object)(mostCurrent._domath._label10valueb+_d+mostCurrent._button3.getText()+mostCurrent._domath._label10valuea));
 }else 
{ //BA.debugLineNum = 240;BA.debugLine="Else if Label22active=True And Label22.Text.Length<11 Then";
// Label22 is reached only when none of the first four labels qualified.
if (_label22active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label22.getText().length()<11) { 
 //BA.debugLineNum = 241;BA.debugLine="Label22.Text=domath.Label22valueb&q&Button3.Text&dom";
mostCurrent._label22.setText((Object)(mostCurrent._domath._label22valueb+_q+mostCurrent._button3.getText()+mostCurrent._domath._label22valuea));
 }else 
{ //BA.debugLineNum = 242;BA.debugLine="Else if Label24active=True And Label24.Text.Length<11 Then";
// Label24 follows Label22, with the same cap.
if (_label24active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label24.getText().length()<11) { 
 //BA.debugLineNum = 243;BA.debugLine="Label24.Text=domath.Label24valueb&r&Button3.Text&dom";
mostCurrent._label24.setText((Object)(mostCurrent._domath._label24valueb+_r+mostCurrent._button3.getText()+mostCurrent._domath._label24valuea));
 }else 
{ //BA.debugLineNum = 244;BA.debugLine="Else if Label26active=True And Label26.Text.Length<11 Then";
// Label26 has second-to-last priority.
if (_label26active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label26.getText().length()<11) { 
 //BA.debugLineNum = 245;BA.debugLine="Label26.Text=domath.Label26valueb&e&Button3.Text&dom";
mostCurrent._label26.setText((Object)(mostCurrent._domath._label26valueb+_e+mostCurrent._button3.getText()+mostCurrent._domath._label26valuea));
 }else 
{ //BA.debugLineNum = 246;BA.debugLine="Else if Label28active=True And Label28.Text.Length<11 Then";
// Last in the order. If no label qualifies, no text changes.
if (_label28active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label28.getText().length()<11) { 
 //BA.debugLineNum = 247;BA.debugLine="Label28.Text=domath.Label28valueb&f&Button3.Text&dom";
mostCurrent._label28.setText((Object)(mostCurrent._domath._label28valueb+_f+mostCurrent._button3.getText()+mostCurrent._domath._label28valuea));
 }}}}}}}}
// checkfontsize runs after every press, whether or not a label changed.
;
 //BA.debugLineNum = 248;BA.debugLine="checkfontsize";
_checkfontsize();
 //BA.debugLineNum = 250;BA.debugLine="End Sub";
return "";
}
/**
 * Same steps as Button2_Click but appends Button4's caption. Every label text must be at least its
 * prefix plus suffix long, or the slicing throws before any label changes.
 */
public static String  _button4_click() throws Exception{
// Locals a, b, c, d, q, r, e and f are the middles of Labels 4, 6, 8, 10, 22, 24, 26 and 28.
String _a = "";
String _b = "";
String _c = "";
String _d = "";
String _q = "";
String _r = "";
String _e = "";
String _f = "";
 //BA.debugLineNum = 251;BA.debugLine="Sub Button4_Click";
 //BA.debugLineNum = 254;BA.debugLine="Dim a As String";
_a = "";
 //BA.debugLineNum = 255;BA.debugLine="Dim b As String";
_b = "";
 //BA.debugLineNum = 256;BA.debugLine="Dim c As String";
_c = "";
 //BA.debugLineNum = 257;BA.debugLine="Dim d As String";
_d = "";
 //BA.debugLineNum = 258;BA.debugLine="Dim q As String";
_q = "";
 //BA.debugLineNum = 259;BA.debugLine="Dim r As String";
_r = "";
 //BA.debugLineNum = 260;BA.debugLine="Dim e As String";
_e = "";
 //BA.debugLineNum = 261;BA.debugLine="Dim f As String";
_f = "";
 //BA.debugLineNum = 262;BA.debugLine="a = Label4.Text.SubString(domath.Label4valueb.Length).SubString2(0,Label4.Text.SubString(domath.";
_a = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length()).substring((int) (0),(int) (mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length()).length()-mostCurrent._domath._label4valuea.length()));
 //BA.debugLineNum = 263;BA.debugLine="b = Label6.Text.SubString(domath.Label6valueb.Length).SubString2(0,Label6.Text.SubString(domath.";
_b = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length()).substring((int) (0),(int) (mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length()).length()-mostCurrent._domath._label6valuea.length()));
 //BA.debugLineNum = 264;BA.debugLine="c = Label8.Text.SubString(domath.Label8valueb.Length).SubString2(0,Label8.Text.SubString(domath.";
_c = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length()).substring((int) (0),(int) (mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length()).length()-mostCurrent._domath._label8valuea.length()));
 //BA.debugLineNum = 265;BA.debugLine="d = Label10.Text.SubString(domath.Label10valueb.Length).SubString2(0,Label10.Text.SubString(domath.";
_d = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length()).substring((int) (0),(int) (mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length()).length()-mostCurrent._domath._label10valuea.length()));
 //BA.debugLineNum = 266;BA.debugLine="q = Label22.Text.SubString(domath.Label22valueb.Length).SubString2(0,Label22.Text.SubString(domath.";
_q = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length()).substring((int) (0),(int) (mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length()).length()-mostCurrent._domath._label22valuea.length()));
 //BA.debugLineNum = 267;BA.debugLine="r = Label24.Text.SubString(domath.Label24valueb.Length).SubString2(0,Label24.Text.SubString(domath.";
_r = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length()).substring((int) (0),(int) (mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length()).length()-mostCurrent._domath._label24valuea.length()));
 //BA.debugLineNum = 268;BA.debugLine="e = Label26.Text.SubString(domath.Label26valueb.Length).SubString2(0,Label26.Text.SubString(domath.";
_e = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length()).substring((int) (0),(int) (mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length()).length()-mostCurrent._domath._label26valuea.length()));
 //BA.debugLineNum = 269;BA.debugLine="f = Label28.Text.SubString(domath.Label28valueb.Length).SubString2(0,Label28.Text.SubString(domath.";
_f = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length()).substring((int) (0),(int) (mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length()).length()-mostCurrent._domath._label28valuea.length()));
 //BA.debugLineNum = 271;BA.debugLine="If Label4active=True And Label4.Text.Length<11 Then";
if (_label4active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label4.getText().length()<11) { 
 //BA.debugLineNum = 272;BA.debugLine="Label4.Text=domath.Label4valueb&a&Button4.Text&dom";
mostCurrent._label4.setText((Object)(mostCurrent._domath._label4valueb+_a+mostCurrent._button4.getText()+mostCurrent._domath._label4valuea));
 }else 
{ //BA.debugLineNum = 273;BA.debugLine="Else if Label6active=True And Label6.Text.Length<11 Then";
// Reached only when Label4 is inactive or its whole text is 11 or more characters.
if (_label6active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label6.getText().length()<11) { 
 //BA.debugLineNum = 274;BA.debugLine="Label6.Text=domath.Label6valueb&b&Button4.Text&dom";
mostCurrent._label6.setText((Object)(mostCurrent._domath._label6valueb+_b+mostCurrent._button4.getText()+mostCurrent._domath._label6valuea));
 }else 
{ //BA.debugLineNum = 275;BA.debugLine="Else if Label8active=True And Label8.Text.Length<11 Then";
// Label8 is considered only after Labels 4 and 6 were skipped.
if (_label8active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label8.getText().length()<11) { 
 //BA.debugLineNum = 276;BA.debugLine="Label8.Text=domath.Label8valueb&c&Button4.Text&domat";
mostCurrent._label8.setText((Object)(mostCurrent._domath._label8valueb+_c+mostCurrent._button4.getText()+mostCurrent._domath._label8valuea));
 }else 
{ //BA.debugLineNum = 277;BA.debugLine="Else if Label10active=True And Label10.Text.Length<11 Then";
// Label10 follows Label8 in the priority order.
if (_label10active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label10.getText().length()<11) { 
 //BA.debugLineNum = 278;BA.debugLine="Label10.Text=domath.Label10valueb&d&Button4.Text&dom";
mostCurrent._label10.setText((Object)(mostCurrent._domath._label10valueb+_d+mostCurrent._button4.getText()+mostCurrent._domath._label10valuea));
 }else 
{ //BA.debugLineNum = 279;BA.debugLine="Else if Label22active=True And Label22.Text.Length<11 Then";
// Label22 is reached only when none of the first four labels qualified.
if (_label22active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label22.getText().length()<11) { 
 //BA.debugLineNum = 280;BA.debugLine="Label22.Text=domath.Label22valueb&q&Button4.Text&dom";
mostCurrent._label22.setText((Object)(mostCurrent._domath._label22valueb+_q+mostCurrent._button4.getText()+mostCurrent._domath._label22valuea));
 }else 
{ //BA.debugLineNum = 281;BA.debugLine="Else if Label24active=True And Label24.Text.Length<11 Then";
// Label24 follows Label22, with the same cap.
if (_label24active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label24.getText().length()<11) { 
 //BA.debugLineNum = 282;BA.debugLine="Label24.Text=domath.Label24valueb&r&Button4.Text&dom";
mostCurrent._label24.setText((Object)(mostCurrent._domath._label24valueb+_r+mostCurrent._button4.getText()+mostCurrent._domath._label24valuea));
 }else 
{ //BA.debugLineNum = 283;BA.debugLine="Else if Label26active=True And Label26.Text.Length<11 Then";
// Label26 has second-to-last priority.
if (_label26active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label26.getText().length()<11) { 
 //BA.debugLineNum = 284;BA.debugLine="Label26.Text=domath.Label26valueb&e&Button4.Text&dom";
mostCurrent._label26.setText((Object)(mostCurrent._domath._label26valueb+_e+mostCurrent._button4.getText()+mostCurrent._domath._label26valuea));
 }else 
{ //BA.debugLineNum = 285;BA.debugLine="Else if Label28active=True And Label28.Text.Length<11 Then";
// Last in the order. If no label qualifies, no text changes.
if (_label28active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label28.getText().length()<11) { 
 //BA.debugLineNum = 286;BA.debugLine="Label28.Text=domath.Label28valueb&f&Button4.Text&dom";
mostCurrent._label28.setText((Object)(mostCurrent._domath._label28valueb+_f+mostCurrent._button4.getText()+mostCurrent._domath._label28valuea));
 }}}}}}}}
// checkfontsize runs after every press, whether or not a label changed.
;
 //BA.debugLineNum = 287;BA.debugLine="checkfontsize";
_checkfontsize();
 //BA.debugLineNum = 290;BA.debugLine="End Sub";
return "";
}
}
