package com.elletra.jss;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Screen with eight entry cells (label4, 6, 8, 10, 22, 24, 26, 28), one of which at a time is
 * picked for entry and outlined by label14. All state is static. The handlers reach views only
 * through mostCurrent, so it must be set before any of them runs.
 */
public class arrangeconvert extends Activity implements B4AActivity{
	
    /**
     * Instance whose views every static handler reads and writes. While it is null, the first view
     * access in any handler throws.
     */
    public static arrangeconvert mostCurrent;
    /**
     * Exactly one of these becomes true when a cell's selection starts. Ending a selection leaves
     * them untouched, so they still name the last chosen cell afterwards.
     */
    public static boolean _label4selected = false;
public static boolean _label6selected = false;
public static boolean _label8selected = false;
public static boolean _label10selected = false;
public static boolean _label22selected = false;
public static boolean _label24selected = false;
public static boolean _label26selected = false;
public static boolean _label28selected = false;
public static boolean _changingcells = false;
public static boolean _cellsdown = false;
public static int _pixelcount = 0;
public static boolean _fourtosix = false;
public static boolean _sixtoeight = false;
public static boolean _fourtoeight = false;
public static boolean _sixtofour = false;
public static boolean _eighttosix = false;
public static boolean _eighttofour = false;
public static int _devicex = 0;
public static int _devicey = 0;
public static int _startpointx = 0;
public static int _startpointy = 0;
public static int _availableportraity = 0;
public static int _availablelandscapex = 0;
public static int _eachitem = 0;
public static int _eachitemwithgap = 0;
/**
 * Margin that the label14 outline extends beyond the chosen cell on every side.
 */
public static int _gapspace = 0;
public static int _fontsize = 0;
/**
 * True only for the cell under an open selection, and at most one at a time. All are cleared
 * together when the selection ends.
 */
public static boolean _label4active = false;
public static boolean _label6active = false;
public static boolean _label8active = false;
public static boolean _label10active = false;
public static boolean _label22active = false;
public static boolean _label24active = false;
public static boolean _label26active = false;
public static boolean _label28active = false;
public static boolean _lab4pos = false;
public static boolean _lab6pos = false;
public static boolean _lab8pos = false;
public static float _textborder = 0f;
/**
 * True from the moment a cell is picked until a click finds some text in the eight cells.
 */
public static boolean _activeselection = false;

/**
 * Resets the shared flags and counters and gives mostCurrent fresh wrapper objects. It
 * dereferences mostCurrent, so that must be set first. The *selected flags are not among the
 * fields reset here and keep their values.
 */
public static String  _globals() throws Exception{
mostCurrent._mymenu = new animatedsliding();
mostCurrent._mymenu2 = new animatedsliding();
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._adview2 = new AdViewWrapper();
mostCurrent._adview3 = new AdViewWrapper();
_changingcells = false;
_cellsdown = false;
_pixelcount = 0;
_fourtosix = false;
_sixtoeight = false;
_fourtoeight = false;
_sixtofour = false;
_eighttosix = false;
_eighttofour = false;
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button10 = new ButtonWrapper();
mostCurrent._button11 = new ButtonWrapper();
mostCurrent._button12 = new ButtonWrapper();
mostCurrent._button13 = new ButtonWrapper();
mostCurrent._button14 = new ButtonWrapper();
mostCurrent._button15 = new ButtonWrapper();
mostCurrent._button16 = new ButtonWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._button4 = new ButtonWrapper();
mostCurrent._button5 = new ButtonWrapper();
mostCurrent._button6 = new ButtonWrapper();
mostCurrent._button7 = new ButtonWrapper();
mostCurrent._button8 = new ButtonWrapper();
mostCurrent._button9 = new ButtonWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._label4 = new LabelWrapper();
mostCurrent._label5 = new LabelWrapper();
mostCurrent._label6 = new LabelWrapper();
mostCurrent._label7 = new LabelWrapper();
mostCurrent._label8 = new LabelWrapper();
mostCurrent._label9 = new LabelWrapper();
mostCurrent._label10 = new LabelWrapper();
mostCurrent._panel1 = new PanelWrapper();
_devicex = 0;
_devicey = 0;
_startpointx = 0;
_startpointy = 0;
_availableportraity = 0;
_availablelandscapex = 0;
_eachitem = 0;
_eachitemwithgap = 0;
_gapspace = 0;
_fontsize = 0;
_label4active = false;
_label6active = false;
_label8active = false;
_label10active = false;
_label22active = false;
_label24active = false;
_label26active = false;
_label28active = false;
_lab4pos = false;
_lab6pos = false;
_lab8pos = false;
mostCurrent._panel2 = new PanelWrapper();
mostCurrent._label12 = new LabelWrapper();
mostCurrent._label13 = new LabelWrapper();
mostCurrent._label11 = new LabelWrapper();
mostCurrent._label14 = new LabelWrapper();
mostCurrent._label15 = new LabelWrapper();
mostCurrent._label16 = new LabelWrapper();
_textborder = 0f;
mostCurrent._label17 = new LabelWrapper();
mostCurrent._label20 = new LabelWrapper();
mostCurrent._label18 = new LabelWrapper();
mostCurrent._label19 = new LabelWrapper();
mostCurrent._button17 = new ButtonWrapper();
mostCurrent._button18 = new ButtonWrapper();
mostCurrent._label21 = new LabelWrapper();
mostCurrent._label29 = new LabelWrapper();
mostCurrent._label28 = new LabelWrapper();
mostCurrent._label27 = new LabelWrapper();
mostCurrent._label26 = new LabelWrapper();
mostCurrent._label25 = new LabelWrapper();
mostCurrent._label24 = new LabelWrapper();
mostCurrent._label23 = new LabelWrapper();
mostCurrent._label22 = new LabelWrapper();
mostCurrent._label30 = new LabelWrapper();
mostCurrent._label31 = new LabelWrapper();
mostCurrent._label32 = new LabelWrapper();
mostCurrent._label33 = new LabelWrapper();
mostCurrent._label34 = new LabelWrapper();
mostCurrent._label35 = new LabelWrapper();
mostCurrent._label36 = new LabelWrapper();
mostCurrent._label37 = new LabelWrapper();
mostCurrent._label38 = new LabelWrapper();
mostCurrent._label39 = new LabelWrapper();
mostCurrent._label40 = new LabelWrapper();
mostCurrent._label41 = new LabelWrapper();
_activeselection = false;
mostCurrent._label999 = new LabelWrapper();
return "";
}
/**
 * Click on cell label10. Three outcomes: commit and recalculate, restart the selection on this
 * cell, or start a new one. The sign button label is then refreshed from this cell's text.
 */
public static String  _label10_click() throws Exception{
// Any cell counts here, not just label10. A click on label10 while another cell is active still
// commits that cell's entry.
if (_activeselection==anywheresoftware.b4a.keywords.Common.True) { 
 // A value has been entered: end the selection and recalculate
if (!(mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals(""))) { 
// The selection and active flags are cleared before _workoutanswer runs, so the calculation always
// starts with no cell marked active.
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
// Reached only when at least one of the eight cells holds text. With all eight empty, no
// calculation is attempted.
_workoutanswer();
 }else {
// A selection is open but nothing was entered. The selection moves to this cell rather than
// computing on empty input.
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.True;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.True;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The outline is the cell grown by _gapspace on each side. Example: a cell at left 100 with width
// 80 and a gap of 5 gives an outline at left 95 with width 90.
mostCurrent._label14.setLeft((int) (mostCurrent._label10.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label10.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label10.getWidth()+(2*_gapspace)));
mostCurrent._label14.setHeight((int) (mostCurrent._label10.getHeight()+(2*_gapspace)));
// Every new selection empties all eight cells. Earlier entries are discarded, and the commit check
// only ever sees text typed since this point.
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
 };
 } 
else {
// No selection open: start one on label10 with the same flag, outline and clearing steps as the
// restart branch above.
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.True;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.True;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label10.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label10.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label10.getWidth()+(2*_gapspace)));
mostCurrent._label14.setHeight((int) (mostCurrent._label10.getHeight()+(2*_gapspace)));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
 };
 // The sign button offers the opposite of the selected cell's sign
if (mostCurrent._label10.getText().length()>0) { 
if (mostCurrent._label10.getText().substring(0,1).equals("-")) { 
mostCurrent._button15.setText("POS");
 }else {
mostCurrent._button15.setText("NEG");
 };
 }else {
// Every path that starts a selection has just emptied this cell, so a fresh selection always shows
// NEG. Only the commit path can reach the sign test with text present.
mostCurrent._button15.setText("NEG");
 };
return "";
}
/**
 * Click on cell label22. Same rules as the label10 handler: commit if any cell holds text,
 * otherwise restart the selection on label22, or start a new one.
 */
public static String  _label22_click() throws Exception{
if (_activeselection==anywheresoftware.b4a.keywords.Common.True) { 
 // A value has been entered: end the selection and recalculate
if (!(mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals(""))) { 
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
// Only runs when some cell holds text. The selection and active flags are already cleared at this
// point.
_workoutanswer();
 }else {
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.True;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.True;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Outline sits _gapspace outside label22 on each side. A 60-wide cell with a gap of 4 gives a
// 68-wide outline.
mostCurrent._label14.setLeft((int) (mostCurrent._label22.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label22.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label22.getWidth()+(2*_gapspace)));
mostCurrent._label14.setHeight((int) (mostCurrent._label22.getHeight()+(2*_gapspace)));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
 };
 } 
else {
// No selection open: start one on label22, emptying all eight cells.
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.True;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.True;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label22.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label22.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label22.getWidth()+(2*_gapspace)));
mostCurrent._label14.setHeight((int) (mostCurrent._label22.getHeight()+(2*_gapspace)));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
 };
 // The sign button offers the opposite of the selected cell's sign
if (mostCurrent._label22.getText().length()>0) { 
if (mostCurrent._label22.getText().substring(0,1).equals("-")) { 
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
 * Clicking label23 behaves exactly as clicking label22. The outline, flags and sign test all refer
 * to label22's cell.
 */
public static String  _label23_click() throws Exception{
_label22_click();
return "";
}
/**
 * Click on cell label24. Same three outcomes as the label10 handler, with label24 as the cell that
 * gets selected and outlined.
 */
public static String  _label24_click() throws Exception{
if (_activeselection==anywheresoftware.b4a.keywords.Common.True) { 
 // A value has been entered: end the selection and recalculate
if (!(mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals(""))) { 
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
// Reached only when at least one of the eight cells is non-empty.
_workoutanswer();
 }else {
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.True;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.True;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label24.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label24.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label24.getWidth()+(2*_gapspace)));
mostCurrent._label14.setHeight((int) (mostCurrent._label24.getHeight()+(2*_gapspace)));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
 };
 }else {
// No selection open: start one on label24, emptying all eight cells.
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.True;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.True;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label24.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label24.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label24.getWidth()+(2*_gapspace)));
mostCurrent._label14.setHeight((int) (mostCurrent._label24.getHeight()+(2*_gapspace)));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
 };
 // The sign button offers the opposite of the selected cell's sign
if (mostCurrent._label24.getText().length()>0) { 
if (mostCurrent._label24.getText().substring(0,1).equals("-")) { 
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
 * Clicking label25 behaves exactly as clicking label24, including which cell is outlined.
 */
public static String  _label25_click() throws Exception{
_label24_click();
return "";
}
/**
 * Click on cell label26. Same three outcomes as the label10 handler, with label26 as the cell that
 * gets selected and outlined.
 */
public static String  _label26_click() throws Exception{
if (_activeselection==anywheresoftware.b4a.keywords.Common.True) { 
 // A value has been entered: end the selection and recalculate
if (!(mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals(""))) { 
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
// Reached only when at least one of the eight cells is non-empty.
_workoutanswer();
 }else {
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.True;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.True;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label26.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label26.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label26.getWidth()+(2*_gapspace)));
mostCurrent._label14.setHeight((int) (mostCurrent._label26.getHeight()+(2*_gapspace)));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
 };
 }else {
// No selection open: start one on label26, emptying all eight cells.
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.True;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.True;
_label28active = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label26.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label26.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label26.getWidth()+(2*_gapspace)));
mostCurrent._label14.setHeight((int) (mostCurrent._label26.getHeight()+(2*_gapspace)));
mostCurrent._label4.setText("");
mostCurrent._label6.setText("");
mostCurrent._label8.setText("");
mostCurrent._label10.setText("");
mostCurrent._label22.setText("");
mostCurrent._label24.setText("");
mostCurrent._label26.setText("");
mostCurrent._label28.setText("");
 };
 // The sign button offers the opposite of the selected cell's sign
if (mostCurrent._label26.getText().length()>0) { 
if (mostCurrent._label26.getText().substring(0,1).equals("-")) { 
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
 * Clicking label27 behaves exactly as clicking label26, including which cell is outlined.
 */
public static String  _label27_click() throws Exception{
_label26_click();
return "";
}
}
