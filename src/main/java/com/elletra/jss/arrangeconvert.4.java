package com.elletra.jss;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Activity for entering values into eight labels. Its state lives in static fields, so every
 * instance shares it, and the handlers reach the views through mostCurrent.
 */
public class arrangeconvert extends Activity implements B4AActivity{
	public static arrangeconvert mostCurrent;
	/**
	 * Selected flags. The delete and sign handlers act only on a label that is both active and
	 * selected.
	 */
	public static boolean _label4selected = false;
	public static boolean _label6selected = false;
	public static boolean _label8selected = false;
	public static boolean _label10selected = false;
	public static boolean _label22selected = false;
	public static boolean _label24selected = false;
	public static boolean _label26selected = false;
	public static boolean _label28selected = false;
	/**
	 * Active flags. The digit handler appends to the first active label, checked in the order 4,
	 * 6, 8, 10, 22, 24, 26, 28.
	 */
	public static boolean _label4active = false;
	public static boolean _label6active = false;
	public static boolean _label8active = false;
	public static boolean _label10active = false;
	public static boolean _label22active = false;
	public static boolean _label24active = false;
	public static boolean _label26active = false;
	public static boolean _label28active = false;
	public static boolean _activeselection = false;
public static String  _button12_click() throws Exception{
// 1 while the label's text holds no decimal point yet, 0 once it does
int _commapresent4 = 1;
int _commapresent6 = 1;
int _commapresent8 = 1;
int _commapresent10 = 1;
int _commapresent22 = 1;
int _commapresent24 = 1;
int _commapresent26 = 1;
int _commapresent28 = 1;
// The scan runs only when main._usecomma is false. When it is true, every flag stays 1 and only
// the length limit below can block the append.
if (main._usecomma==false && arrangeconvert.mostCurrent._label4.getText().length()>0) { 
{
final int step11 = 1;
final int limit11 = (int) (arrangeconvert.mostCurrent._label4.getText().length()-1);
// The step is the constant 1, so this reduces to i <= length-1. It stops at the first '.', so one
// dot is enough to clear the flag.
for (int i = (int) (0); (step11 > 0 && i <= limit11) || (step11 < 0 && i >= limit11); i = ((int)(0 + i + step11)) ) {
if ((arrangeconvert.mostCurrent._label4.getText().substring(i,(int) (i+1))).equals(".")) { 
_commapresent4 = (int) (0);
if (true) break;
 };
 }
}
;
 };
if (main._usecomma==false && arrangeconvert.mostCurrent._label6.getText().length()>0) { 
{
final int step16 = 1;
final int limit16 = (int) (arrangeconvert.mostCurrent._label6.getText().length()-1);
for (int i = (int) (0); (step16 > 0 && i <= limit16) || (step16 < 0 && i >= limit16); i = ((int)(0 + i + step16)) ) {
if ((arrangeconvert.mostCurrent._label6.getText().substring(i,(int) (i+1))).equals(".")) { 
_commapresent6 = (int) (0);
if (true) break;
 };
 }
}
;
 };
if (main._usecomma==false && arrangeconvert.mostCurrent._label8.getText().length()>0) { 
{
final int step21 = 1;
final int limit21 = (int) (arrangeconvert.mostCurrent._label8.getText().length()-1);
for (int i = (int) (0); (step21 > 0 && i <= limit21) || (step21 < 0 && i >= limit21); i = ((int)(0 + i + step21)) ) {
if ((arrangeconvert.mostCurrent._label8.getText().substring(i,(int) (i+1))).equals(".")) { 
_commapresent8 = (int) (0);
if (true) break;
 };
 }
}
;
 };
if (main._usecomma==false && arrangeconvert.mostCurrent._label10.getText().length()>0) { 
{
final int step26 = 1;
final int limit26 = (int) (arrangeconvert.mostCurrent._label10.getText().length()-1);
for (int i = (int) (0); (step26 > 0 && i <= limit26) || (step26 < 0 && i >= limit26); i = ((int)(0 + i + step26)) ) {
if ((arrangeconvert.mostCurrent._label10.getText().substring(i,(int) (i+1))).equals(".")) { 
_commapresent10 = (int) (0);
if (true) break;
 };
 }
}
;
 };
if (main._usecomma==false && arrangeconvert.mostCurrent._label22.getText().length()>0) { 
{
final int step31 = 1;
final int limit31 = (int) (arrangeconvert.mostCurrent._label22.getText().length()-1);
for (int i = (int) (0); (step31 > 0 && i <= limit31) || (step31 < 0 && i >= limit31); i = ((int)(0 + i + step31)) ) {
if ((arrangeconvert.mostCurrent._label22.getText().substring(i,(int) (i+1))).equals(".")) { 
_commapresent22 = (int) (0);
if (true) break;
 };
 }
}
;
 };
if (main._usecomma==false && arrangeconvert.mostCurrent._label24.getText().length()>0) { 
{
final int step36 = 1;
final int limit36 = (int) (arrangeconvert.mostCurrent._label24.getText().length()-1);
for (int i = (int) (0); (step36 > 0 && i <= limit36) || (step36 < 0 && i >= limit36); i = ((int)(0 + i + step36)) ) {
if ((arrangeconvert.mostCurrent._label24.getText().substring(i,(int) (i+1))).equals(".")) { 
_commapresent24 = (int) (0);
if (true) break;
 };
 }
}
;
 };
if (main._usecomma==false && arrangeconvert.mostCurrent._label26.getText().length()>0) { 
{
final int step41 = 1;
final int limit41 = (int) (arrangeconvert.mostCurrent._label26.getText().length()-1);
for (int i = (int) (0); (step41 > 0 && i <= limit41) || (step41 < 0 && i >= limit41); i = ((int)(0 + i + step41)) ) {
if ((arrangeconvert.mostCurrent._label26.getText().substring(i,(int) (i+1))).equals(".")) { 
_commapresent26 = (int) (0);
if (true) break;
 };
 }
}
;
 };
if (main._usecomma==false && arrangeconvert.mostCurrent._label28.getText().length()>0) { 
{
final int step46 = 1;
final int limit46 = (int) (arrangeconvert.mostCurrent._label28.getText().length()-1);
for (int i = (int) (0); (step46 > 0 && i <= limit46) || (step46 < 0 && i >= limit46); i = ((int)(0 + i + step46)) ) {
if ((arrangeconvert.mostCurrent._label28.getText().substring(i,(int) (i+1))).equals(".")) { 
_commapresent28 = (int) (0);
if (true) break;
 };
 }
}
;
 };
// The value between the unit prefix (valueb) and suffix (valuea) of each label
String _label4valuea = arrangeconvert.mostCurrent._label4.getText().substring(domath._label4valueb.length(),(int) (arrangeconvert.mostCurrent._label4.getText().length()-domath._label4valuea.length()));
// Each of these substrings needs the label's text to be at least as long as its prefix and suffix
// together, or substring throws. All eight run on every press, inactive labels included. Example:
// with a 1-character prefix and a 2-character suffix, a 7-character text gives substring(1, 5),
// the 4 middle characters.
String _label6valuea = arrangeconvert.mostCurrent._label6.getText().substring(domath._label6valueb.length(),(int) (arrangeconvert.mostCurrent._label6.getText().length()-domath._label6valuea.length()));
String _label8valuea = arrangeconvert.mostCurrent._label8.getText().substring(domath._label8valueb.length(),(int) (arrangeconvert.mostCurrent._label8.getText().length()-domath._label8valuea.length()));
String _label10valuea = arrangeconvert.mostCurrent._label10.getText().substring(domath._label10valueb.length(),(int) (arrangeconvert.mostCurrent._label10.getText().length()-domath._label10valuea.length()));
String _label22valuea = arrangeconvert.mostCurrent._label22.getText().substring(domath._label22valueb.length(),(int) (arrangeconvert.mostCurrent._label22.getText().length()-domath._label22valuea.length()));
String _label24valuea = arrangeconvert.mostCurrent._label24.getText().substring(domath._label24valueb.length(),(int) (arrangeconvert.mostCurrent._label24.getText().length()-domath._label24valuea.length()));
String _label26valuea = arrangeconvert.mostCurrent._label26.getText().substring(domath._label26valueb.length(),(int) (arrangeconvert.mostCurrent._label26.getText().length()-domath._label26valuea.length()));
String _label28valuea = arrangeconvert.mostCurrent._label28.getText().substring(domath._label28valueb.length(),(int) (arrangeconvert.mostCurrent._label28.getText().length()-domath._label28valuea.length()));
// This is an else-if chain, so one press changes at most one label: the first that is active,
// shorter than 11 characters and without a dot. The length counts the prefix and suffix too. A
// 10-character text is still accepted and grows to 11, and further presses are then refused.
if (arrangeconvert._label4active==true && arrangeconvert.mostCurrent._label4.getText().length()<11 && _commapresent4==1) { 
LabelWrapper _wrapper = arrangeconvert.mostCurrent._label4;
// Rebuilding as prefix + value + button text + suffix inserts the button's text just before the
// suffix. Example: prefix "a", value "12", suffix "b" and button "." give "a12.b".
_wrapper.setText(domath._label4valueb+_label4valuea+arrangeconvert.mostCurrent._button12.getText()+domath._label4valuea);
 }else if(_label6active==true && arrangeconvert.mostCurrent._label6.getText().length()<11 && _commapresent6==1) { 
LabelWrapper _wrapper = arrangeconvert.mostCurrent._label6;
_wrapper.setText(domath._label6valueb+_label6valuea+arrangeconvert.mostCurrent._button12.getText()+domath._label6valuea);
 }else if(_label8active==true && arrangeconvert.mostCurrent._label8.getText().length()<11 && _commapresent8==1) { 
LabelWrapper _wrapper = arrangeconvert.mostCurrent._label8;
_wrapper.setText(domath._label8valueb+_label8valuea+arrangeconvert.mostCurrent._button12.getText()+domath._label8valuea);
 }else if(_label10active==true && arrangeconvert.mostCurrent._label10.getText().length()<11 && _commapresent10==1) { 
LabelWrapper _wrapper = arrangeconvert.mostCurrent._label10;
_wrapper.setText(domath._label10valueb+_label10valuea+arrangeconvert.mostCurrent._button12.getText()+domath._label10valuea);
 }else if(_label22active==true && arrangeconvert.mostCurrent._label22.getText().length()<11 && _commapresent22==1) { 
LabelWrapper _wrapper = arrangeconvert.mostCurrent._label22;
_wrapper.setText(domath._label22valueb+_label22valuea+arrangeconvert.mostCurrent._button12.getText()+domath._label22valuea);
 }else if(_label24active==true && arrangeconvert.mostCurrent._label24.getText().length()<11 && _commapresent24==1) { 
LabelWrapper _wrapper = arrangeconvert.mostCurrent._label24;
_wrapper.setText(domath._label24valueb+_label24valuea+arrangeconvert.mostCurrent._button12.getText()+domath._label24valuea);
 }else if(_label26active==true && arrangeconvert.mostCurrent._label26.getText().length()<11 && _commapresent26==1) { 
LabelWrapper _wrapper = arrangeconvert.mostCurrent._label26;
_wrapper.setText(domath._label26valueb+_label26valuea+arrangeconvert.mostCurrent._button12.getText()+domath._label26valuea);
 }else if(_label28active==true && arrangeconvert.mostCurrent._label28.getText().length()<11 && _commapresent28==1) { 
LabelWrapper _wrapper = arrangeconvert.mostCurrent._label28;
_wrapper.setText(domath._label28valueb+_label28valuea+arrangeconvert.mostCurrent._button12.getText()+domath._label28valuea);
 };
// Called even when no label changed.
_checkfontsize();
return "";
}
public static String  _button13_click() throws Exception{
// All eight texts are emptied, but only Label6's flags are set below. The other labels' active and
// selected flags keep their values.
arrangeconvert.mostCurrent._label4.setText("");
arrangeconvert.mostCurrent._label6.setText("");
arrangeconvert.mostCurrent._label8.setText("");
arrangeconvert.mostCurrent._label10.setText("");
arrangeconvert.mostCurrent._label22.setText("");
arrangeconvert.mostCurrent._label24.setText("");
arrangeconvert.mostCurrent._label26.setText("");
arrangeconvert.mostCurrent._label28.setText("");
// A label that was already active before Label6, such as Label4, still comes first in the entry
// chain of _button12_click.
_label6active = true;
_label6selected = true;
_activeselection = true;
_checkfontsize();
return "";
}
public static String  _button14_click() throws Exception{
// Removes the last character of the active, selected label
if (_label4active==true && _label4selected==true && arrangeconvert.mostCurrent._label4.getText().length()>0) { 
// This drops the last character of the whole text, whether it belongs to the value or to a suffix.
// An empty label is left unchanged by the length guard.
arrangeconvert.mostCurrent._label4.setText(arrangeconvert.mostCurrent._label4.getText().substring((int) (0),(int) (arrangeconvert.mostCurrent._label4.getText().length()-1)));
 };
// These are independent ifs rather than an else-if chain, so one press shortens every label that
// is both active and selected.
if (_label6active==true && _label6selected==true && arrangeconvert.mostCurrent._label6.getText().length()>0) { 
arrangeconvert.mostCurrent._label6.setText(arrangeconvert.mostCurrent._label6.getText().substring((int) (0),(int) (arrangeconvert.mostCurrent._label6.getText().length()-1)));
 };
if (_label8active==true && _label8selected==true && arrangeconvert.mostCurrent._label8.getText().length()>0) { 
arrangeconvert.mostCurrent._label8.setText(arrangeconvert.mostCurrent._label8.getText().substring((int) (0),(int) (arrangeconvert.mostCurrent._label8.getText().length()-1)));
 };
if (_label10active==true && _label10selected==true && arrangeconvert.mostCurrent._label10.getText().length()>0) { 
arrangeconvert.mostCurrent._label10.setText(arrangeconvert.mostCurrent._label10.getText().substring((int) (0),(int) (arrangeconvert.mostCurrent._label10.getText().length()-1)));
 };
if (_label22active==true && _label22selected==true && arrangeconvert.mostCurrent._label22.getText().length()>0) { 
arrangeconvert.mostCurrent._label22.setText(arrangeconvert.mostCurrent._label22.getText().substring((int) (0),(int) (arrangeconvert.mostCurrent._label22.getText().length()-1)));
 };
if (_label24active==true && _label24selected==true && arrangeconvert.mostCurrent._label24.getText().length()>0) { 
arrangeconvert.mostCurrent._label24.setText(arrangeconvert.mostCurrent._label24.getText().substring((int) (0),(int) (arrangeconvert.mostCurrent._label24.getText().length()-1)));
 };
if (_label26active==true && _label26selected==true && arrangeconvert.mostCurrent._label26.getText().length()>0) { 
arrangeconvert.mostCurrent._label26.setText(arrangeconvert.mostCurrent._label26.getText().substring((int) (0),(int) (arrangeconvert.mostCurrent._label26.getText().length()-1)));
 };
if (_label28active==true && _label28selected==true && arrangeconvert.mostCurrent._label28.getText().length()>0) { 
arrangeconvert.mostCurrent._label28.setText(arrangeconvert.mostCurrent._label28.getText().substring((int) (0),(int) (arrangeconvert.mostCurrent._label28.getText().length()-1)));
 };
_checkfontsize();
return "";
}
public static String  _button15_click() throws Exception{
// Toggles a leading minus sign on the active, selected label
if ((arrangeconvert.mostCurrent._button15.getText()).equals("NEG")) { 
// The button's own text holds the sign state. "NEG" means the next press adds a minus, any other
// text means it removes one. The text flips only when a label actually changes or is empty.
if (_label4active==true && _label4selected==true) { 
if (arrangeconvert.mostCurrent._label4.getText().length()>0) { 
// A label that already starts with "-" is left as it is, and the button stays "NEG".
if ((arrangeconvert.mostCurrent._label4.getText().substring((int) (0),(int) (1))).equals("-") == false) { 
// The minus goes before the whole text, in front of any unit prefix. Example: "12" becomes "-12".
arrangeconvert.mostCurrent._label4.setText("-"+arrangeconvert.mostCurrent._label4.getText());
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 }else {
// An empty label becomes just "-", so a later digit follows the sign.
arrangeconvert.mostCurrent._label4.setText("-");
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 };
// Like the others, this is a separate if. Every active, selected label is negated on the same
// press, and each change sets the button to "POS" again.
if (_label6active==true && _label6selected==true) { 
if (arrangeconvert.mostCurrent._label6.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label6.getText().substring((int) (0),(int) (1))).equals("-") == false) { 
arrangeconvert.mostCurrent._label6.setText("-"+arrangeconvert.mostCurrent._label6.getText());
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 }else {
arrangeconvert.mostCurrent._label6.setText("-");
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 };
if (_label8active==true && _label8selected==true) { 
if (arrangeconvert.mostCurrent._label8.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label8.getText().substring((int) (0),(int) (1))).equals("-") == false) { 
arrangeconvert.mostCurrent._label8.setText("-"+arrangeconvert.mostCurrent._label8.getText());
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 }else {
arrangeconvert.mostCurrent._label8.setText("-");
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 };
if (_label10active==true && _label10selected==true) { 
if (arrangeconvert.mostCurrent._label10.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label10.getText().substring((int) (0),(int) (1))).equals("-") == false) { 
arrangeconvert.mostCurrent._label10.setText("-"+arrangeconvert.mostCurrent._label10.getText());
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 }else {
arrangeconvert.mostCurrent._label10.setText("-");
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 };
if (_label22active==true && _label22selected==true) { 
if (arrangeconvert.mostCurrent._label22.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label22.getText().substring((int) (0),(int) (1))).equals("-") == false) { 
arrangeconvert.mostCurrent._label22.setText("-"+arrangeconvert.mostCurrent._label22.getText());
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 }else {
arrangeconvert.mostCurrent._label22.setText("-");
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 };
if (_label24active==true && _label24selected==true) { 
if (arrangeconvert.mostCurrent._label24.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label24.getText().substring((int) (0),(int) (1))).equals("-") == false) { 
arrangeconvert.mostCurrent._label24.setText("-"+arrangeconvert.mostCurrent._label24.getText());
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 }else {
arrangeconvert.mostCurrent._label24.setText("-");
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 };
if (_label26active==true && _label26selected==true) { 
if (arrangeconvert.mostCurrent._label26.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label26.getText().substring((int) (0),(int) (1))).equals("-") == false) { 
arrangeconvert.mostCurrent._label26.setText("-"+arrangeconvert.mostCurrent._label26.getText());
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 }else {
arrangeconvert.mostCurrent._label26.setText("-");
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 };
if (_label28active==true && _label28selected==true) { 
if (arrangeconvert.mostCurrent._label28.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label28.getText().substring((int) (0),(int) (1))).equals("-") == false) { 
arrangeconvert.mostCurrent._label28.setText("-"+arrangeconvert.mostCurrent._label28.getText());
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 }else {
arrangeconvert.mostCurrent._label28.setText("-");
arrangeconvert.mostCurrent._button15.setText("POS");
 };
 };
 }else {
// Removing branch. Only a leading "-" is taken off. A label without one is left unchanged and does
// not flip the button.
if (_label4active==true && _label4selected==true) { 
if (arrangeconvert.mostCurrent._label4.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label4.getText().substring((int) (0),(int) (1))).equals("-")) { 
// substring(1) removes only the first character. Example: "-12" becomes "12", and "--5" becomes
// "-5".
arrangeconvert.mostCurrent._label4.setText(arrangeconvert.mostCurrent._label4.getText().substring((int) (1)));
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 }else {
// An empty label stays empty, but the button still goes back to "NEG".
arrangeconvert.mostCurrent._label4.setText("");
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 };
if (_label6active==true && _label6selected==true) { 
if (arrangeconvert.mostCurrent._label6.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label6.getText().substring((int) (0),(int) (1))).equals("-")) { 
arrangeconvert.mostCurrent._label6.setText(arrangeconvert.mostCurrent._label6.getText().substring((int) (1)));
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 }else {
arrangeconvert.mostCurrent._label6.setText("");
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 };
if (_label8active==true && _label8selected==true) { 
if (arrangeconvert.mostCurrent._label8.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label8.getText().substring((int) (0),(int) (1))).equals("-")) { 
arrangeconvert.mostCurrent._label8.setText(arrangeconvert.mostCurrent._label8.getText().substring((int) (1)));
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 }else {
arrangeconvert.mostCurrent._label8.setText("");
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 };
if (_label10active==true && _label10selected==true) { 
if (arrangeconvert.mostCurrent._label10.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label10.getText().substring((int) (0),(int) (1))).equals("-")) { 
arrangeconvert.mostCurrent._label10.setText(arrangeconvert.mostCurrent._label10.getText().substring((int) (1)));
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 }else {
arrangeconvert.mostCurrent._label10.setText("");
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 };
if (_label22active==true && _label22selected==true) { 
if (arrangeconvert.mostCurrent._label22.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label22.getText().substring((int) (0),(int) (1))).equals("-")) { 
arrangeconvert.mostCurrent._label22.setText(arrangeconvert.mostCurrent._label22.getText().substring((int) (1)));
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 }else {
arrangeconvert.mostCurrent._label22.setText("");
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 };
if (_label24active==true && _label24selected==true) { 
if (arrangeconvert.mostCurrent._label24.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label24.getText().substring((int) (0),(int) (1))).equals("-")) { 
arrangeconvert.mostCurrent._label24.setText(arrangeconvert.mostCurrent._label24.getText().substring((int) (1)));
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 }else {
arrangeconvert.mostCurrent._label24.setText("");
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 };
if (_label26active==true && _label26selected==true) { 
if (arrangeconvert.mostCurrent._label26.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label26.getText().substring((int) (0),(int) (1))).equals("-")) { 
arrangeconvert.mostCurrent._label26.setText(arrangeconvert.mostCurrent._label26.getText().substring((int) (1)));
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 }else {
arrangeconvert.mostCurrent._label26.setText("");
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 };
if (_label28active==true && _label28selected==true) { 
if (arrangeconvert.mostCurrent._label28.getText().length()>0) { 
if ((arrangeconvert.mostCurrent._label28.getText().substring((int) (0),(int) (1))).equals("-")) { 
arrangeconvert.mostCurrent._label28.setText(arrangeconvert.mostCurrent._label28.getText().substring((int) (1)));
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 }else {
arrangeconvert.mostCurrent._label28.setText("");
arrangeconvert.mostCurrent._button15.setText("NEG");
 };
 };
 };
return "";
}
public static String  _button16_click() throws Exception{
// Switches the active input between Label4 and Label6
if (_label4active) { 
_label6_click();
 }else { 
_label4_click();
 };
return "";
}
}
