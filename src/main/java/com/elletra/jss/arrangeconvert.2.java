package com.elletra.jss;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;

/**
 * A calculator screen whose digit buttons append to whichever label is flagged active. Label texts
 * and the selection are kept in TempStorage2.txt across a pause.
 */
public class arrangeconvert extends Activity implements B4AActivity{
	/**
	 * The static handlers reach the views through this instance, so they need a live activity.
	 */
	public static arrangeconvert mostCurrent;
/**
 * The label flags are static, so they outlive the activity instance between pause and resume.
 */
public static boolean _resetsettings = false;
public static boolean _label4active = false;
public static boolean _label6active = false;
public static boolean _label8active = false;
public static boolean _label10active = false;
public static boolean _label22active = false;
public static boolean _label24active = false;
public static boolean _label26active = false;
public static boolean _label28active = false;
public static boolean _activeselection = false;
public static boolean  _activity_keypress(int _keycode) throws Exception{
 // Back with the menu closed leaves the screen and drops the saved state
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._mymenu._isopen==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage2.txt");
// Set before Finish so the pause that follows skips writing TempStorage2.txt and the deleted file
// is not recreated.
main._needreset = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._activity.Finish();
return anywheresoftware.b4a.keywords.Common.True;
 }else 
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK || (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU && mostCurrent._mymenu._isopen==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._mymenu._closemenu();
return anywheresoftware.b4a.keywords.Common.True;
 }else 
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU && mostCurrent._mymenu._isopen==anywheresoftware.b4a.keywords.Common.False) { 
// The menu branch has no return of its own, so it falls through to return False and the key is not
// consumed.
mostCurrent._mymenu._openmenu("Casino");
 };
// False leaves any other key to default handling.
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.objects.collections.Map _resetlabels = null;
mostCurrent._adview1.Pause();
mostCurrent._adview2.Pause();
mostCurrent._adview3.Pause();
 // Save the label texts and the active selection so they can be restored on resume
if (main._needreset==anywheresoftware.b4a.keywords.Common.False) { 
_resetlabels = new anywheresoftware.b4a.objects.collections.Map();
_resetlabels.Initialize();
anywheresoftware.b4a.keywords.Common.Log("Now in activity pause xx");
// Saves the full display text, including the prefix and suffix from domath.
_resetlabels.Put((Object)("label4"),(Object)(mostCurrent._label4.getText()));
_resetlabels.Put((Object)("label6"),(Object)(mostCurrent._label6.getText()));
_resetlabels.Put((Object)("label8"),(Object)(mostCurrent._label8.getText()));
_resetlabels.Put((Object)("label10"),(Object)(mostCurrent._label10.getText()));
_resetlabels.Put((Object)("label22"),(Object)(mostCurrent._label22.getText()));
_resetlabels.Put((Object)("label24"),(Object)(mostCurrent._label24.getText()));
_resetlabels.Put((Object)("label26"),(Object)(mostCurrent._label26.getText()));
_resetlabels.Put((Object)("label28"),(Object)(mostCurrent._label28.getText()));
_resetlabels.Put((Object)("label3"),(Object)(mostCurrent._label3.getText()));
_resetlabels.Put((Object)("label5"),(Object)(mostCurrent._label5.getText()));
_resetlabels.Put((Object)("label7"),(Object)(mostCurrent._label7.getText()));
_resetlabels.Put((Object)("label9"),(Object)(mostCurrent._label9.getText()));
_resetlabels.Put((Object)("label23"),(Object)(mostCurrent._label23.getText()));
_resetlabels.Put((Object)("label25"),(Object)(mostCurrent._label25.getText()));
_resetlabels.Put((Object)("label27"),(Object)(mostCurrent._label27.getText()));
_resetlabels.Put((Object)("label29"),(Object)(mostCurrent._label29.getText()));
_resetlabels.Put((Object)("chosencalc"),(Object)(main._chosencalculation));
_resetlabels.Put((Object)("status"),(Object)("Resuming"));
_resetlabels.Put((Object)("activeselection"),(Object)(_activeselection));
// Only one active label is recorded, in priority order 4, 6, 8, 10, 22, 24, 26, 28. If no flag is
// set, "none" is stored.
if (_label4active==anywheresoftware.b4a.keywords.Common.True) { 
_resetlabels.Put((Object)("activelabel"),(Object)("Label4"));
 }else 
{ 
if (_label6active==anywheresoftware.b4a.keywords.Common.True) { 
_resetlabels.Put((Object)("activelabel"),(Object)("Label6"));
 }else 
{ 
if (_label8active==anywheresoftware.b4a.keywords.Common.True) { 
_resetlabels.Put((Object)("activelabel"),(Object)("Label8"));
 }else 
{ 
if (_label10active==anywheresoftware.b4a.keywords.Common.True) { 
_resetlabels.Put((Object)("activelabel"),(Object)("Label10"));
 }else 
{ 
if (_label22active==anywheresoftware.b4a.keywords.Common.True) { 
_resetlabels.Put((Object)("activelabel"),(Object)("Label22"));
 }else 
{ 
if (_label24active==anywheresoftware.b4a.keywords.Common.True) { 
_resetlabels.Put((Object)("activelabel"),(Object)("Label24"));
 }else 
{ 
if (_label26active==anywheresoftware.b4a.keywords.Common.True) { 
_resetlabels.Put((Object)("activelabel"),(Object)("Label26"));
 }else 
{ 
if (_label28active==anywheresoftware.b4a.keywords.Common.True) { 
_resetlabels.Put((Object)("activelabel"),(Object)("Label28"));
 }else {
_resetlabels.Put((Object)("activelabel"),(Object)("none"));
 }}}}}}}}
;
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage2.txt",_resetlabels);
 };
if (true) return "";
return "";
}
public static String  _activity_resume() throws Exception{
Reflection _reflection = null;
mostCurrent._adview1.Resume();
mostCurrent._adview2.Resume();
mostCurrent._adview3.Resume();
 // Apply the configured line spacing to every label
_reflection = new Reflection();
_reflection.Target = (Object)(mostCurrent._label1.getObject());
// The arguments are the extra spacing (1) and the multiplier (main._fontspacer). Label1 and Label2
// get spacing here but are not saved on pause.
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label2.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label3.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label4.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label5.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label6.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label7.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label8.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label9.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label10.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label22.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label23.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label24.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label25.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label26.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label27.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label28.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
_reflection.Target = (Object)(mostCurrent._label29.getObject());
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
anywheresoftware.b4a.keywords.Common.Log("Now in activity resume");
// While _resetsettings stays true, every resume reruns _activity_create as a first-time create.
// Nothing in this method clears the flag.
if (_resetsettings==anywheresoftware.b4a.keywords.Common.True) { 
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _button1_click() throws Exception{
String _label4minusna = "";
String _label6minusna = "";
String _label8minusna = "";
String _label10minusna = "";
String _label22minusna = "";
String _label24minusna = "";
String _label26minusna = "";
String _label28minusna = "";
 // Strip the prefix and suffix from each label to get the bare value
_label4minusna = mostCurrent._label4.getText();
// All eight labels are trimmed before any flag is checked, so every label, not just the active
// one, must be at least as long as its prefix plus suffix, or substring throws. For example, a
// 9-character text with a 2-character prefix and a 1-character suffix becomes substring(2, 8),
// leaving 6 characters.
_label4minusna = _label4minusna.substring(domath._label4valueb.length(),(int) (mostCurrent._label4.getText().length()-domath._label4valuea.length()));
_label6minusna = mostCurrent._label6.getText();
_label6minusna = _label6minusna.substring(domath._label6valueb.length(),(int) (mostCurrent._label6.getText().length()-domath._label6valuea.length()));
_label8minusna = mostCurrent._label8.getText();
_label8minusna = _label8minusna.substring(domath._label8valueb.length(),(int) (mostCurrent._label8.getText().length()-domath._label8valuea.length()));
_label10minusna = mostCurrent._label10.getText();
_label10minusna = _label10minusna.substring(domath._label10valueb.length(),(int) (mostCurrent._label10.getText().length()-domath._label10valuea.length()));
_label22minusna = mostCurrent._label22.getText();
_label22minusna = _label22minusna.substring(domath._label22valueb.length(),(int) (mostCurrent._label22.getText().length()-domath._label22valuea.length()));
_label24minusna = mostCurrent._label24.getText();
_label24minusna = _label24minusna.substring(domath._label24valueb.length(),(int) (mostCurrent._label24.getText().length()-domath._label24valuea.length()));
_label26minusna = mostCurrent._label26.getText();
_label26minusna = _label26minusna.substring(domath._label26valueb.length(),(int) (mostCurrent._label26.getText().length()-domath._label26valuea.length()));
_label28minusna = mostCurrent._label28.getText();
_label28minusna = _label28minusna.substring(domath._label28valueb.length(),(int) (mostCurrent._label28.getText().length()-domath._label28valuea.length()));
 // Append the button's digit to the active label while it is short enough
if (_label4active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label4.getText().length()<11) { 
mostCurrent._label4.setText(domath._label4valueb+_label4minusna+mostCurrent._button1.getText()+domath._label4valuea);
 }else {
if (_label6active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label6.getText().length()<11) { 
mostCurrent._label6.setText(domath._label6valueb+_label6minusna+mostCurrent._button1.getText()+domath._label6valuea);
 }else {
if (_label8active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label8.getText().length()<11) { 
mostCurrent._label8.setText(domath._label8valueb+_label8minusna+mostCurrent._button1.getText()+domath._label8valuea);
 }else {
if (_label10active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label10.getText().length()<11) { 
mostCurrent._label10.setText(domath._label10valueb+_label10minusna+mostCurrent._button1.getText()+domath._label10valuea);
 }else {
if (_label22active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label22.getText().length()<11) { 
mostCurrent._label22.setText(domath._label22valueb+_label22minusna+mostCurrent._button1.getText()+domath._label22valuea);
 }else {
if (_label24active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label24.getText().length()<11) { 
mostCurrent._label24.setText(domath._label24valueb+_label24minusna+mostCurrent._button1.getText()+domath._label24valuea);
 }else {
if (_label26active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label26.getText().length()<11) { 
mostCurrent._label26.setText(domath._label26valueb+_label26minusna+mostCurrent._button1.getText()+domath._label26valuea);
 }else {
if (_label28active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label28.getText().length()<11) { 
mostCurrent._label28.setText(domath._label28valueb+_label28minusna+mostCurrent._button1.getText()+domath._label28valuea);
 }}}}}}}};
// Runs after every press, even when no label changed.
_checkfontsize();
return "";
}
}
