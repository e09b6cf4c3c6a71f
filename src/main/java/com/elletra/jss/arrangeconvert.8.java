package com.elletra.jss;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.StringUtils;

/**
 * Calculator screen whose value labels are edited by button presses and resized to fit. All state
 * is static and shared through mostCurrent.
 */
public class arrangeconvert extends Activity implements B4AActivity{
	/**
	 * Every static handler reaches its views through this reference, so it must point at the live
	 * activity before any handler runs.
	 */
	public static arrangeconvert mostCurrent;
	public static boolean _label6selected = false;
	/**
	 * Row height that _getfontsize compares the scaled text height against.
	 */
	public static int _eachitem = 0;
	/**
	 * Margin that Label14 adds on each side of the selected label.
	 */
	public static int _gapspace = 0;
	/**
	 * Base size chosen by _getfontsize. _checkfontsize derives every value label size from it, so
	 * while it is 0 those labels get size 0.
	 */
	public static int _fontsize = 0;
	/**
	 * The click handlers act on the first of these flags that is set, in the order 4, 6, 8, 10,
	 * 22, 24, 26, 28.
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

// Appends this button's text to the value of the active label, between its prefix and suffix
public static String _button8_click() throws Exception{
String _one4 = "";
String _two4 = "";
String _one6 = "";
String _two6 = "";
String _one8 = "";
String _two8 = "";
String _one10 = "";
String _two10 = "";
// Every label is unwrapped here, not just the active one. Each of the eight must hold at least its
// prefix plus suffix, or substring throws before any label is changed.
_one4 = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length());
_two4 = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length());
_one6 = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length());
_two6 = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length());
_one8 = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length());
_two8 = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length());
_one10 = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length());
_two10 = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length());
// Only the first flagged label in this order whose whole text, prefix and suffix included, is
// under 11 characters gets the button text. A label at that limit is left unchanged.
if (_label4active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label4.getText().length()<11) { 
mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_one4+mostCurrent._button8.getText()+mostCurrent._domath._label4valuea);
 }else if(_label6active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label6.getText().length()<11) { 
mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_two4+mostCurrent._button8.getText()+mostCurrent._domath._label6valuea);
 }else if(_label8active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label8.getText().length()<11) { 
mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_one6+mostCurrent._button8.getText()+mostCurrent._domath._label8valuea);
 }else if(_label10active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label10.getText().length()<11) { 
mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_two6+mostCurrent._button8.getText()+mostCurrent._domath._label10valuea);
 }else if(_label22active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label22.getText().length()<11) { 
mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_one8+mostCurrent._button8.getText()+mostCurrent._domath._label22valuea);
 }else if(_label24active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label24.getText().length()<11) { 
mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_two8+mostCurrent._button8.getText()+mostCurrent._domath._label24valuea);
 }else if(_label26active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label26.getText().length()<11) { 
mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_one10+mostCurrent._button8.getText()+mostCurrent._domath._label26valuea);
 }else if(_label28active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label28.getText().length()<11) { 
mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_two10+mostCurrent._button8.getText()+mostCurrent._domath._label28valuea);
 };
// Resizing follows the edit because the new length may cross the 4 or 8 character thresholds.
_checkfontsize();
return "";
}
// Appends this button's text to the value of the active label, between its prefix and suffix
public static String _button9_click() throws Exception{
String _one4 = "";
String _two4 = "";
String _one6 = "";
String _two6 = "";
String _one8 = "";
String _two8 = "";
String _one10 = "";
String _two10 = "";
// Every label is unwrapped here, not just the active one. Each of the eight must hold at least its
// prefix plus suffix, or substring throws before any label is changed.
_one4 = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length());
_two4 = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length());
_one6 = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length());
_two6 = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length());
_one8 = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length());
_two8 = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length());
_one10 = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length());
_two10 = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length());
// Only the first flagged label in this order whose whole text, prefix and suffix included, is
// under 11 characters gets the button text. A label at that limit is left unchanged.
if (_label4active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label4.getText().length()<11) { 
mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_one4+mostCurrent._button9.getText()+mostCurrent._domath._label4valuea);
 }else if(_label6active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label6.getText().length()<11) { 
mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_two4+mostCurrent._button9.getText()+mostCurrent._domath._label6valuea);
 }else if(_label8active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label8.getText().length()<11) { 
mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_one6+mostCurrent._button9.getText()+mostCurrent._domath._label8valuea);
 }else if(_label10active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label10.getText().length()<11) { 
mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_two6+mostCurrent._button9.getText()+mostCurrent._domath._label10valuea);
 }else if(_label22active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label22.getText().length()<11) { 
mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_one8+mostCurrent._button9.getText()+mostCurrent._domath._label22valuea);
 }else if(_label24active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label24.getText().length()<11) { 
mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_two8+mostCurrent._button9.getText()+mostCurrent._domath._label24valuea);
 }else if(_label26active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label26.getText().length()<11) { 
mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_one10+mostCurrent._button9.getText()+mostCurrent._domath._label26valuea);
 }else if(_label28active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label28.getText().length()<11) { 
mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_two10+mostCurrent._button9.getText()+mostCurrent._domath._label28valuea);
 };
// Resizing follows the edit because the new length may cross the 4 or 8 character thresholds.
_checkfontsize();
return "";
}
// Sizes the value labels: once any text is too long all following labels shrink,
// once any text is medium length all following labels use the normal size
public static String _checkfontsize() throws Exception{
boolean _fontover1 = false;
boolean _fontunder1 = false;
_fontover1 = anywheresoftware.b4a.keywords.Common.False;
_fontunder1 = anywheresoftware.b4a.keywords.Common.False;
{
final int step639 = 1;
final int limit639 = (int) (1);
// This pass runs twice (0 and 1), so flags raised by a later label also reach the earlier ones.
// After the second pass, one label over 8 characters shrinks every label, and one medium label
// keeps every short label at the normal size.
for (int _switchy1 = (int) (0) ; (step639 > 0 && _switchy1 <= limit639) || (step639 < 0 && _switchy1 >= limit639); _switchy1 = ((int)(0 + _switchy1 + step639)) ) {
// Lengths count the whole label text, prefix and suffix included. With _fontsize 20, long text
// gets 16 and text of 4 characters or fewer gets 30.
if (mostCurrent._label4.getText().length()>8 || _fontover1==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label4.setTextSize((float) (_fontsize/(double)1.25));
_fontover1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._label4.getText().length()<=4 && _fontunder1==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label4.setTextSize((float) (_fontsize*1.5));
 }else {
mostCurrent._label4.setTextSize(_fontsize);
_fontunder1 = anywheresoftware.b4a.keywords.Common.True;
 };
if (mostCurrent._label6.getText().length()>8 || _fontover1==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label6.setTextSize((float) (_fontsize/(double)1.25));
_fontover1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._label6.getText().length()<=4 && _fontunder1==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setTextSize((float) (_fontsize*1.5));
 }else {
mostCurrent._label6.setTextSize(_fontsize);
_fontunder1 = anywheresoftware.b4a.keywords.Common.True;
 };
if (mostCurrent._label8.getText().length()>8 || _fontover1==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label8.setTextSize((float) (_fontsize/(double)1.25));
_fontover1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._label8.getText().length()<=4 && _fontunder1==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label8.setTextSize((float) (_fontsize*1.5));
 }else {
mostCurrent._label8.setTextSize(_fontsize);
_fontunder1 = anywheresoftware.b4a.keywords.Common.True;
 };
if (mostCurrent._label10.getText().length()>8 || _fontover1==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label10.setTextSize((float) (_fontsize/(double)1.25));
_fontover1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._label10.getText().length()<=4 && _fontunder1==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label10.setTextSize((float) (_fontsize*1.5));
 }else {
mostCurrent._label10.setTextSize(_fontsize);
_fontunder1 = anywheresoftware.b4a.keywords.Common.True;
 };
if (mostCurrent._label22.getText().length()>8 || _fontover1==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label22.setTextSize((float) (_fontsize/(double)1.25));
_fontover1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._label22.getText().length()<=4 && _fontunder1==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label22.setTextSize((float) (_fontsize*1.5));
 }else {
mostCurrent._label22.setTextSize(_fontsize);
_fontunder1 = anywheresoftware.b4a.keywords.Common.True;
 };
if (mostCurrent._label24.getText().length()>8 || _fontover1==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label24.setTextSize((float) (_fontsize/(double)1.25));
_fontover1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._label24.getText().length()<=4 && _fontunder1==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label24.setTextSize((float) (_fontsize*1.5));
 }else {
mostCurrent._label24.setTextSize(_fontsize);
_fontunder1 = anywheresoftware.b4a.keywords.Common.True;
 };
if (mostCurrent._label26.getText().length()>8 || _fontover1==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label26.setTextSize((float) (_fontsize/(double)1.25));
_fontover1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._label26.getText().length()<=4 && _fontunder1==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label26.setTextSize((float) (_fontsize*1.5));
 }else {
mostCurrent._label26.setTextSize(_fontsize);
_fontunder1 = anywheresoftware.b4a.keywords.Common.True;
 };
if (mostCurrent._label28.getText().length()>8 || _fontover1==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label28.setTextSize((float) (_fontsize/(double)1.25));
_fontover1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._label28.getText().length()<=4 && _fontunder1==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label28.setTextSize((float) (_fontsize*1.5));
 }else {
mostCurrent._label28.setTextSize(_fontsize);
_fontunder1 = anywheresoftware.b4a.keywords.Common.True;
 };
 }
};
return "";
}
// Loads the labels for the chosen calculation and selects Label6 as the active field
public static String _doacalculation() throws Exception{
// The values must be loaded for the chosen calculation before any label reads them below.
mostCurrent._domath._setvalues(mostCurrent.activityBA,mostCurrent._main._chosencalculation);
mostCurrent._label1.setText(mostCurrent._domath._label1value);
mostCurrent._label2.setText(mostCurrent._domath._label2value);
mostCurrent._label3.setText(mostCurrent._domath._label3value);
mostCurrent._label5.setText(mostCurrent._domath._label5value);
mostCurrent._label7.setText(mostCurrent._domath._label7value);
mostCurrent._label9.setText(mostCurrent._domath._label9value);
mostCurrent._label23.setText(mostCurrent._domath._label23value);
mostCurrent._label25.setText(mostCurrent._domath._label25value);
mostCurrent._label27.setText(mostCurrent._domath._label27value);
mostCurrent._label29.setText(mostCurrent._domath._label29value);
// the long unit name gets a slightly smaller font in portrait
if ((mostCurrent._label23.getText()).equals("Fahrenheit") && mostCurrent._activity.getWidth()<mostCurrent._activity.getHeight()) { 
// This scales the current size, so 20 becomes 18.
mostCurrent._label23.setTextSize((float) (mostCurrent._label23.getTextSize()*0.9));
 };
// Calculation 102 hides these labels. The else branch shows them again because visibility stays as
// an earlier calculation left it.
if (mostCurrent._main._chosencalculation==102) { 
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label26.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label27.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label28.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label29.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label32.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label33.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label26.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label27.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label28.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label29.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label19.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label20.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label33.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
// Only Label6 stays flagged, so the next button press edits it.
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.True;
_label6selected = anywheresoftware.b4a.keywords.Common.True;
_activeselection = anywheresoftware.b4a.keywords.Common.True;
// Label14 frames the selected label
mostCurrent._label14.setLeft((int) (mostCurrent._label6.getLeft()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label6.getWidth()+(_gapspace*2)));
mostCurrent._label14.setTop((int) (mostCurrent._label6.getTop()-_gapspace));
mostCurrent._label14.setHeight((int) (mostCurrent._label6.getHeight()+(_gapspace*2)));
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
// Label texts have just changed, so all value sizes are recomputed.
_checkfontsize();
return "";
}
// Picks the largest font size whose text height fits the available row height
public static String _getfontsize() throws Exception{
StringUtils _sutil = null;
int _testnum = 0;
_sutil = new StringUtils();
_fontsize = (int) (0);
{
final int step259 = 1;
final int limit259 = (int) (40);
for (_testnum = (int) (10) ; (step259 > 0 && _testnum <= limit259) || (step259 < 0 && _testnum >= limit259); _testnum = ((int)(0 + _testnum + step259)) ) {
// Label999 serves only for measuring; its size and text are overwritten on each try and stay at
// the last tried values.
mostCurrent._label999.setTextSize((float) (_testnum));
mostCurrent._label999.setText("XXXX");
// A size is rejected when 2.4 times the measured height of the sample text exceeds the row height
// _eachitem. A height of 25 gives 60, which fails for a row of 55, so the size before it is kept.
if ((int) (_sutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._label999.getObject()),mostCurrent._label999.getText())*2.4)>_eachitem) { 
// If size 10 already fails, the result is 9, not 0.
_fontsize = (int) (_testnum-1);
if (true) break;
 };
 }
};
// fall back to a default size when nothing was found
if (_fontsize==0) { 
_fontsize = (int) (16);
 };
return "";
}
}
