package com.elletra.jss;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Screen with eight value labels (4, 6, 8, 10, 22, 24, 26, 28). Each label's text is its _domath
 * valueb prefix, then the value, then its valuea suffix, and button presses add to the value part
 * only.
 */
public class arrangeconvert extends Activity implements B4AActivity{
	/**
	 * The static click handlers read and write the labels of this instance.
	 */
	public static arrangeconvert mostCurrent;
	/**
	 * These flags choose which label receives button text. More than one may be true; the handlers
	 * then favour the earliest label in their fixed order.
	 */
	public static boolean _label4active = false;
	public static boolean _label6active = false;
	public static boolean _label8active = false;
	public static boolean _label10active = false;
	public static boolean _label22active = false;
	public static boolean _label24active = false;
	public static boolean _label26active = false;
	public static boolean _label28active = false;
	/**
	 * Appends _button10's text to the value of the first active label that is under 11 characters.
	 * With comma decimals, that label must also hold no comma yet.
	 */
	public static String  _button10_click() throws Exception{
boolean _noetape4 = false;
boolean _noetape6 = false;
boolean _noetape8 = false;
boolean _noetape10 = false;
boolean _noetape22 = false;
boolean _noetape24 = false;
boolean _noetape26 = false;
boolean _noetape28 = false;
int _ii = 0;
// Each label may be extended unless the scan below finds a comma in it. When _usecomma is off,
// none are blocked.
_noetape4 = true;
_noetape6 = true;
_noetape8 = true;
_noetape10 = true;
_noetape22 = true;
_noetape24 = true;
_noetape26 = true;
_noetape28 = true;
 // With comma decimals, a label that already contains a comma is not extended
if (mostCurrent._main._usecomma && mostCurrent._label4.getText().length()>0) { 
_ii = 0;
{
final int step175 = 1;
final int limit175 = (int) (mostCurrent._label4.getText().length()-1);
_ii = (int) (0) ;
for (;_ii <= limit175 ;_ii = _ii + step175 ) {
// The scan covers the whole text, prefix and suffix included, so a comma in either one also blocks
// the label.
if ((mostCurrent._label4.getText().substring(_ii,(int) (_ii+1))).equals(",")) { 
_noetape4 = false;};
 }
};
 };
if (mostCurrent._main._usecomma && mostCurrent._label6.getText().length()>0) { 
_ii = 0;
{
final int step181 = 1;
final int limit181 = (int) (mostCurrent._label6.getText().length()-1);
_ii = (int) (0) ;
for (;_ii <= limit181 ;_ii = _ii + step181 ) {
if ((mostCurrent._label6.getText().substring(_ii,(int) (_ii+1))).equals(",")) { 
_noetape6 = false;};
 }
};
 };
if (mostCurrent._main._usecomma && mostCurrent._label8.getText().length()>0) { 
_ii = 0;
{
final int step187 = 1;
final int limit187 = (int) (mostCurrent._label8.getText().length()-1);
_ii = (int) (0) ;
for (;_ii <= limit187 ;_ii = _ii + step187 ) {
if ((mostCurrent._label8.getText().substring(_ii,(int) (_ii+1))).equals(",")) { 
_noetape8 = false;};
 }
};
 };
if (mostCurrent._main._usecomma && mostCurrent._label10.getText().length()>0) { 
_ii = 0;
{
final int step193 = 1;
final int limit193 = (int) (mostCurrent._label10.getText().length()-1);
_ii = (int) (0) ;
for (;_ii <= limit193 ;_ii = _ii + step193 ) {
if ((mostCurrent._label10.getText().substring(_ii,(int) (_ii+1))).equals(",")) { 
_noetape10 = false;};
 }
};
 };
if (mostCurrent._main._usecomma && mostCurrent._label22.getText().length()>0) { 
_ii = 0;
{
final int step199 = 1;
final int limit199 = (int) (mostCurrent._label22.getText().length()-1);
_ii = (int) (0) ;
for (;_ii <= limit199 ;_ii = _ii + step199 ) {
if ((mostCurrent._label22.getText().substring(_ii,(int) (_ii+1))).equals(",")) { 
_noetape22 = false;};
 }
};
 };
if (mostCurrent._main._usecomma && mostCurrent._label24.getText().length()>0) { 
_ii = 0;
{
final int step205 = 1;
final int limit205 = (int) (mostCurrent._label24.getText().length()-1);
_ii = (int) (0) ;
for (;_ii <= limit205 ;_ii = _ii + step205 ) {
if ((mostCurrent._label24.getText().substring(_ii,(int) (_ii+1))).equals(",")) { 
_noetape24 = false;};
 }
};
 };
if (mostCurrent._main._usecomma && mostCurrent._label26.getText().length()>0) { 
_ii = 0;
{
final int step211 = 1;
final int limit211 = (int) (mostCurrent._label26.getText().length()-1);
_ii = (int) (0) ;
for (;_ii <= limit211 ;_ii = _ii + step211 ) {
if ((mostCurrent._label26.getText().substring(_ii,(int) (_ii+1))).equals(",")) { 
_noetape26 = false;};
 }
};
 };
if (mostCurrent._main._usecomma && mostCurrent._label28.getText().length()>0) { 
_ii = 0;
{
final int step217 = 1;
final int limit217 = (int) (mostCurrent._label28.getText().length()-1);
_ii = (int) (0) ;
for (;_ii <= limit217 ;_ii = _ii + step217 ) {
if ((mostCurrent._label28.getText().substring(_ii,(int) (_ii+1))).equals(",")) { 
_noetape28 = false;};
 }
};
 };
 // The value part of each label, without its prefix and suffix
String _label4valueref = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),(int) (mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length()));
// All eight labels are cut here, active or not. So every label's text must start with its valueb
// and end with its valuea, or substring throws before any label is updated.
String _label6valueref = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),(int) (mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length()));
String _label8valueref = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),(int) (mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length()));
String _label10valueref = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),(int) (mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length()));
String _label22valueref = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),(int) (mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length()));
String _label24valueref = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),(int) (mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length()));
String _label26valueref = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),(int) (mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length()));
String _label28valueref = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),(int) (mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length()));
// Only one label changes: the first active one in the order 4, 6, 8, 10, 22, 24, 26, 28. If that
// label has 11 or more characters (prefix and suffix counted) or is blocked by a comma, the press
// goes to the next active label instead.
if (_label4active && mostCurrent._label4.getText().length()<11 && _noetape4==true) { 
// Example: text "ab12c" with valueb "ab" and valuea "c" gives value "12". A button showing "7"
// then writes "ab127c".
mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_label4valueref+mostCurrent._button10.getText()+mostCurrent._domath._label4valuea);
 }else if(_label6active && mostCurrent._label6.getText().length()<11 && _noetape6==true) { 
mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_label6valueref+mostCurrent._button10.getText()+mostCurrent._domath._label6valuea);
 }else if(_label8active && mostCurrent._label8.getText().length()<11 && _noetape8==true) { 
mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_label8valueref+mostCurrent._button10.getText()+mostCurrent._domath._label8valuea);
 }else if(_label10active && mostCurrent._label10.getText().length()<11 && _noetape10==true) { 
mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_label10valueref+mostCurrent._button10.getText()+mostCurrent._domath._label10valuea);
 }else if(_label22active && mostCurrent._label22.getText().length()<11 && _noetape22==true) { 
mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_label22valueref+mostCurrent._button10.getText()+mostCurrent._domath._label22valuea);
 }else if(_label24active && mostCurrent._label24.getText().length()<11 && _noetape24==true) { 
mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_label24valueref+mostCurrent._button10.getText()+mostCurrent._domath._label24valuea);
 }else if(_label26active && mostCurrent._label26.getText().length()<11 && _noetape26==true) { 
mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_label26valueref+mostCurrent._button10.getText()+mostCurrent._domath._label26valuea);
 }else if(_label28active && mostCurrent._label28.getText().length()<11 && _noetape28==true) { 
mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_label28valueref+mostCurrent._button10.getText()+mostCurrent._domath._label28valuea);
 };
// Runs after every press, even when no label was changed.
_checkfontsize();
return "";
}
/**
 * Appends _button11's text to the value of the first active label that is under 11 characters.
 */
public static String  _button11_click() throws Exception{
 // The value part of each label, without its prefix and suffix
String _label4valueref = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),(int) (mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length()));
// As in _button10_click, every label must carry its own prefix and suffix, or this throws before
// the update.
String _label6valueref = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),(int) (mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length()));
String _label8valueref = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),(int) (mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length()));
String _label10valueref = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),(int) (mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length()));
String _label22valueref = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),(int) (mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length()));
String _label24valueref = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),(int) (mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length()));
String _label26valueref = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),(int) (mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length()));
String _label28valueref = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),(int) (mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length()));
// There is no comma check here: the text goes to the first active label that is under 11
// characters, whatever it contains.
if (_label4active && mostCurrent._label4.getText().length()<11) { 
mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_label4valueref+mostCurrent._button11.getText()+mostCurrent._domath._label4valuea);
 }else if(_label6active && mostCurrent._label6.getText().length()<11) { 
mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_label6valueref+mostCurrent._button11.getText()+mostCurrent._domath._label6valuea);
 }else if(_label8active && mostCurrent._label8.getText().length()<11) { 
mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_label8valueref+mostCurrent._button11.getText()+mostCurrent._domath._label8valuea);
 }else if(_label10active && mostCurrent._label10.getText().length()<11) { 
mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_label10valueref+mostCurrent._button11.getText()+mostCurrent._domath._label10valuea);
 }else if(_label22active && mostCurrent._label22.getText().length()<11) { 
mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_label22valueref+mostCurrent._button11.getText()+mostCurrent._domath._label22valuea);
 }else if(_label24active && mostCurrent._label24.getText().length()<11) { 
mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_label24valueref+mostCurrent._button11.getText()+mostCurrent._domath._label24valuea);
 }else if(_label26active && mostCurrent._label26.getText().length()<11) { 
mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_label26valueref+mostCurrent._button11.getText()+mostCurrent._domath._label26valuea);
 }else if(_label28active && mostCurrent._label28.getText().length()<11) { 
mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_label28valueref+mostCurrent._button11.getText()+mostCurrent._domath._label28valuea);
 };
// Runs after every press, even when no label was changed.
_checkfontsize();
return "";
}
}
