package com.elletra.jss;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.Timer;

/**
 * Conversion screen with eight input fields (_label4, 6, 8, 10, 22, 24, 26 and 28). Their state is
 * kept in static fields, so it outlives any one instance. Handlers reach the views through
 * mostCurrent, so they act on whichever instance is stored there.
 */
public class arrangeconvert extends Activity implements B4AActivity{
	public static arrangeconvert mostCurrent;
	public static Timer _timer2 = null;
	public static boolean _resetsettings = false;
	public static boolean _label4selected = false;
	public static boolean _label6selected = false;
	public static boolean _label8selected = false;
	public static boolean _label10selected = false;
	public static boolean _label22selected = false;
	public static boolean _label24selected = false;
	public static boolean _label26selected = false;
	public static boolean _label28selected = false;
	public static double _lab4 = 0;
	public static double _lab6 = 0;
	public static double _lab8 = 0;
	public static double _lab10 = 0;
	public static double _lab22 = 0;
	public static double _lab24 = 0;
	public static double _lab26 = 0;
	public static double _lab28 = 0;
	/**
	 * Margin added on every side of the _label14 frame drawn around the chosen field. With a field
	 * at left 100, top 50, width 200, height 40 and a gap of 5, the frame is at left 95, top 45,
	 * width 210, height 50.
	 */
	public static int _gapspace = 0;
	public static boolean _label4active = false;
	public static boolean _label6active = false;
	public static boolean _label8active = false;
	public static boolean _label10active = false;
	public static boolean _label22active = false;
	public static boolean _label24active = false;
	public static boolean _label26active = false;
	public static boolean _label28active = false;
	/**
	 * True while a field is chosen and waiting for input. All fields are cleared at that point and
	 * _label14 frames the chosen one. The next tap on any field reads this flag to decide whether
	 * to start a selection or end one.
	 */
	public static boolean _activeselection = false;

	/**
	 * A tap follows a two-step flow. The first tap starts a selection on this field and wipes all
	 * eight inputs. A later tap ends the selection and computes the answer, but only if some field
	 * now holds text. Otherwise the selection simply restarts on whichever field was tapped.
	 */
	public static String _label28_click() throws Exception{
// Exactly one _labelNselected and one _labelNactive flag end up true, both for the tapped field.
if (_activeselection==anywheresoftware.b4a.keywords.Common.False) { 
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.True;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The frame is the field's rectangle grown by _gapspace on each side. Width and height therefore
// grow by twice the gap.
mostCurrent._label14.setLeft((int) (mostCurrent._label28.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label28.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label28.getWidth()+_gapspace*2));
mostCurrent._label14.setHeight((int) (mostCurrent._label28.getHeight()+_gapspace*2));
// Every input is cleared, not just this one. Values from a previous answer never survive into a
// new selection.
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
}else {
boolean _allnodata = false;
_allnodata = anywheresoftware.b4a.keywords.Common.False;
// The fields count as empty only when all eight texts are exactly "". Any non-empty text, even a
// lone "-", counts as data.
if (mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals("")) { 
_allnodata = anywheresoftware.b4a.keywords.Common.True;
 }else {
_allnodata = anywheresoftware.b4a.keywords.Common.False;
 };
 // a value has been entered: end the selection and work out the answer
if (_allnodata==anywheresoftware.b4a.keywords.Common.False) { 
// This ends the selection whichever field was tapped. The second tap does not have to be on the
// field chosen first. The _labelNselected flags are left untouched, so the last chosen field stays
// recorded after the frame is hidden.
_activeselection = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.False);
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
// Runs after the active flags are cleared and _activeselection is false. That matches the state
// _menu2_click requires before it recomputes.
_workoutanswer();
 }else {
// No data was entered, so the selection moves to the tapped field. The frame is redrawn around it
// and the inputs are cleared again.
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.True;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label28.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label28.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label28.getWidth()+_gapspace*2));
mostCurrent._label14.setHeight((int) (mostCurrent._label28.getHeight()+_gapspace*2));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
 };
 };
// Runs after both branches. The button offers the opposite sign of the tapped field: "POS" when
// its text starts with "-", otherwise "NEG". Right after a selection starts, the field is empty,
// so this always shows "NEG".
if (mostCurrent._label28.getText().length()>0) { 
// The length check above is what keeps substring(0, 1) from throwing on an empty string.
if (mostCurrent._label28.getText().substring((int) (0),(int) (1)).equals("-")) { 
mostCurrent._button15.setText("POS");
 }else {
mostCurrent._button15.setText("NEG");
 };
 }else {
mostCurrent._button15.setText("NEG");
 };
return "";
}
/**
 * A tap on _label29 is treated as a tap on _label28, so both share the same selection state.
 */
public static String  _label29_click() throws Exception{
_label28_click();
return "";
}
/**
 * A tap on _label3 is treated as a tap on _label4.
 */
public static String  _label3_click() throws Exception{
_label4_click();
return "";
}
/**
 * Same two-step flow as _label28_click, applied to _label4. The frame, the selected and active
 * flags, and the sign button all follow _label4.
 */
public static String  _label4_click() throws Exception{
if (_activeselection==anywheresoftware.b4a.keywords.Common.False) { 
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label4selected = anywheresoftware.b4a.keywords.Common.True;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.True;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label4.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label4.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label4.getWidth()+_gapspace*2));
mostCurrent._label14.setHeight((int) (mostCurrent._label4.getHeight()+_gapspace*2));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
}else {
boolean _allnodata = false;
_allnodata = anywheresoftware.b4a.keywords.Common.False;
// The emptiness test covers all eight fields, not only _label4.
if (mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals("")) { 
_allnodata = anywheresoftware.b4a.keywords.Common.True;
 }else {
_allnodata = anywheresoftware.b4a.keywords.Common.False;
 };
 // a value has been entered: end the selection and work out the answer
if (_allnodata==anywheresoftware.b4a.keywords.Common.False) { 
_activeselection = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.False);
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
_workoutanswer();
 }else {
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label4selected = anywheresoftware.b4a.keywords.Common.True;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.True;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label4.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label4.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label4.getWidth()+_gapspace*2));
mostCurrent._label14.setHeight((int) (mostCurrent._label4.getHeight()+_gapspace*2));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
 };
 };
// Only _label4's own text decides the sign button here. The length check guards substring(0, 1)
// against an empty string.
if (mostCurrent._label4.getText().length()>0) { 
if (mostCurrent._label4.getText().substring((int) (0),(int) (1)).equals("-")) { 
mostCurrent._button15.setText("POS");
 }else {
mostCurrent._button15.setText("NEG");
 };
 }else {
mostCurrent._button15.setText("NEG");
 };
return "";
}
/**
 * A tap on _label5 is treated as a tap on _label6.
 */
public static String  _label5_click() throws Exception{
_label6_click();
return "";
}
/**
 * Same two-step flow as _label28_click, applied to _label6.
 */
public static String  _label6_click() throws Exception{
if (_activeselection==anywheresoftware.b4a.keywords.Common.False) { 
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label6selected = anywheresoftware.b4a.keywords.Common.True;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.True;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label6.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label6.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label6.getWidth()+_gapspace*2));
mostCurrent._label14.setHeight((int) (mostCurrent._label6.getHeight()+_gapspace*2));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
}else {
boolean _allnodata = false;
_allnodata = anywheresoftware.b4a.keywords.Common.False;
if (mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals("")) { 
_allnodata = anywheresoftware.b4a.keywords.Common.True;
 }else {
_allnodata = anywheresoftware.b4a.keywords.Common.False;
 };
 // a value has been entered: end the selection and work out the answer
if (_allnodata==anywheresoftware.b4a.keywords.Common.False) { 
_activeselection = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.False);
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
_workoutanswer();
 }else {
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label6selected = anywheresoftware.b4a.keywords.Common.True;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.True;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label6.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label6.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label6.getWidth()+_gapspace*2));
mostCurrent._label14.setHeight((int) (mostCurrent._label6.getHeight()+_gapspace*2));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
 };
 };
// Only _label6's own text decides the sign button here. The length check guards substring(0, 1)
// against an empty string.
if (mostCurrent._label6.getText().length()>0) { 
if (mostCurrent._label6.getText().substring((int) (0),(int) (1)).equals("-")) { 
mostCurrent._button15.setText("POS");
 }else {
mostCurrent._button15.setText("NEG");
 };
 }else {
mostCurrent._button15.setText("NEG");
 };
return "";
}
/**
 * A tap on _label7 is treated as a tap on _label8.
 */
public static String  _label7_click() throws Exception{
_label8_click();
return "";
}
/**
 * Same two-step flow as _label28_click, applied to _label8.
 */
public static String  _label8_click() throws Exception{
if (_activeselection==anywheresoftware.b4a.keywords.Common.False) { 
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.True;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.True;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label8.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label8.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label8.getWidth()+_gapspace*2));
mostCurrent._label14.setHeight((int) (mostCurrent._label8.getHeight()+_gapspace*2));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
}else {
boolean _allnodata = false;
_allnodata = anywheresoftware.b4a.keywords.Common.False;
if (mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals("")) { 
_allnodata = anywheresoftware.b4a.keywords.Common.True;
 }else {
_allnodata = anywheresoftware.b4a.keywords.Common.False;
 };
 // a value has been entered: end the selection and work out the answer
if (_allnodata==anywheresoftware.b4a.keywords.Common.False) { 
_activeselection = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.False);
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
_workoutanswer();
 }else {
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.True;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.True;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label8.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label8.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label8.getWidth()+_gapspace*2));
mostCurrent._label14.setHeight((int) (mostCurrent._label8.getHeight()+_gapspace*2));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
 };
 };
// Only _label8's own text decides the sign button here. The length check guards substring(0, 1)
// against an empty string.
if (mostCurrent._label8.getText().length()>0) { 
if (mostCurrent._label8.getText().substring((int) (0),(int) (1)).equals("-")) { 
mostCurrent._button15.setText("POS");
 }else {
mostCurrent._button15.setText("NEG");
 };
 }else {
mostCurrent._button15.setText("NEG");
 };
return "";
}
/**
 * A tap on _label9 is forwarded to the _label10 handler.
 */
public static String  _label9_click() throws Exception{
_label10_click();
return "";
}
/**
 * Menu items are matched with contains(), not equals(). A menu text holding more than one keyword
 * runs every matching branch in turn. Finish() does not return from this method, so the checks
 * after a Home or Conversion Calculators match still run.
 */
public static String  _menu1_click(Object _menuitem,String _menutext) throws Exception{
// Settings sets the main-module flags and deletes TempStorage2.txt before DoSettings is started.
// It also marks _resetsettings so this screen can tell a settings visit took place.
if (_menutext.contains("Settings")) { 
mostCurrent._main._forcesettings = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._main._frommain = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._main._needreset = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage2.txt");
_resetsettings = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"DoSettings");
 };
// This runs for every menu choice, including Settings and choices that match no branch. As a
// result, TempStorage2.txt is always deleted and _needreset is always set by any menu click.
mostCurrent._main._needreset = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage2.txt");
// Home and Conversion Calculators record which menu to show next, then close this activity.
if (_menutext.contains("Home")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage2.txt");
mostCurrent._menuscreens._currentmenu = "1-main";
mostCurrent._activity.Finish();
 };
if (_menutext.contains("Conversion Calculators")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage2.txt");
mostCurrent._menuscreens._currentmenu = "2-convcalc";
mostCurrent._activity.Finish();
 };
// Each calculation choice deletes TempStorage.txt and stores the new _chosencalculation. Then it
// calls _activity_create(true) directly to rebuild this same activity instead of starting a new
// one.
if (_menutext.contains("Weight")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
mostCurrent._main._chosencalculation = (int) (100);
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
if (_menutext.contains("Temperature")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
mostCurrent._main._chosencalculation = (int) (102);
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
if (_menutext.contains("Length/Distance")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
mostCurrent._main._chosencalculation = (int) (101);
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
if (_menutext.contains("Area")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
mostCurrent._main._chosencalculation = (int) (103);
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
if (_menutext.contains("Volume")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
// The Volume code depends on _main._unittype. Only the exact text "Imperial" gives 105; any other
// value, including an empty one, gives 104.
if (mostCurrent._main._unittype.equals("Imperial")) { 
mostCurrent._main._chosencalculation = (int) (105);
 }else {
mostCurrent._main._chosencalculation = (int) (104);
 };
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * This menu is matched with equals(), so its texts must match exactly.
 */
public static String  _menu2_click(Object _menuitem,String _menutext) throws Exception{
if (_menutext.equals("Increase precision")) { 
// Precision has no upper limit here; each click adds one.
mostCurrent._main._answerprecision = (int) (mostCurrent._main._answerprecision+1);
// A recompute happens only when no field is selected. During a selection the inputs have been
// cleared, so the new precision takes effect when the selection ends and _workoutanswer runs.
if (_activeselection==anywheresoftware.b4a.keywords.Common.False) { 
_workoutanswer();
 };
 };
if (_menutext.equals("Decrease precision")) { 
// Precision stops at 0 and never goes negative. A click at 0 changes nothing and does not
// recompute.
if (mostCurrent._main._answerprecision>0) { 
mostCurrent._main._answerprecision = (int) (mostCurrent._main._answerprecision-1);
if (_activeselection==anywheresoftware.b4a.keywords.Common.False) { 
_workoutanswer();
 };
 };
 };
// Deletes TempStorage.txt and rebuilds the activity with code 105. This matches the code the
// Volume item picks when _unittype is "Imperial".
if (_menutext.equals("Change to US measures")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
mostCurrent._main._chosencalculation = (int) (105);
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
// Deletes TempStorage.txt and rebuilds the activity with code 104, the code Volume uses for every
// other unit type.
if (_menutext.equals("Change to imperial measures")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
mostCurrent._main._chosencalculation = (int) (104);
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Resets the process-wide statics to their start values. A new Timer object replaces _timer2, so a
 * timer set up earlier is no longer referenced through this field.
 */
public static String  _process_globals() throws Exception{
_timer2 = new anywheresoftware.b4a.objects.Timer();
_resetsettings = false;
_label4selected = false;
_label6selected = false;
_label8selected = false;
_label10selected = false;
_label22selected = false;
_label24selected = false;
_label26selected = false;
_label28selected = false;
_lab4 = 0;
_lab6 = 0;
_lab8 = 0;
_lab10 = 0;
_lab22 = 0;
_lab24 = 0;
_lab26 = 0;
_lab28 = 0;
return "";
}
}
