/*
 * Runs a unit-conversion screen made of a grid of value cells, a numeric keypad, two slide-out
 * menus and a row of banner ads, all positioned in code from the screen size. A tap on a cell
 * opens a selection and clears every value cell. The keypad handlers then append to or edit the
 * one active cell, and a later cell tap commits the entry through _workoutanswer, which parses it,
 * calls docalculation._conversions and formats _lab4 to _lab28 back into the eight value cells.
 * All handlers share static state: the _labelNactive and _labelNselected flags, _activeselection,
 * and the layout sizes worked out in _activity_create, and every edit ends with _checkfontsize. On
 * pause the cell texts and selection are written to TempStorage2.txt and read back when the
 * activity is created again with _firsttime false, unless main._needreset is set. The Android
 * lifecycle methods near the end forward each event to these subs through processBA.
 */
package com.elletra.jss;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import android.view.KeyEvent;
import android.view.MenuItem;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import android.os.Bundle;
import anywheresoftware.b4a.B4AMenuItem;

/**
 * Every handler below is static and reaches its views through mostCurrent, so a handler works on
 * whichever instance is current when it runs, not on a particular object.
 */
public class arrangeconvert extends Activity implements B4AActivity{

	/**
	 * Set in onCreate and onResume and cleared to null in onPause. The static subs dereference it
	 * without checking, so they must only run while an instance is current.
	 */
	public static arrangeconvert mostCurrent;
	/**
	 * Created once, on the first onCreate, and kept for the whole process. Events such as
	 * activity_create, activity_pause and the click subs are raised through it by name.
	 */
	public static BA processBA;

/**
 * Replaced with a new Timer in _process_globals, then initialized in _activity_create with a 1 ms
 * interval and the event name Timer2, which is what ties its ticks to _timer2_tick.
 */
public static Timer _timer2 = null;
/**
 * Set true by the Settings menu choice and cleared at the start of _activity_create. While it is
 * true, each _activity_resume calls _activity_create(true) again.
 */
public static boolean _resetsettings = false;
/**
 * The eight selected flags record which cell the current selection started on. Unlike the active
 * flags they are not cleared when a selection is committed, so _workoutanswer can still read the
 * chosen cell afterwards, and Button14 and Button15 use them as a second guard.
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
 * Screen width in pixels, taken from PerXToCurrent(100) in both orientations.
 */
public static int _devicex = 0;
/**
 * Bottom edge of panel1 (top plus height), used as the usable height for the portrait grid and for
 * the keypad start row in landscape.
 */
public static int _devicey = 0;
/**
 * Left reference for the keypad: the first digit column starts one _eachitemwithgap to its right,
 * and the wide side keys start half a key to its left.
 */
public static int _startpointx = 0;
/**
 * Top reference for the keypad in portrait; the first key row sits one _gapspace below it.
 */
public static int _startpointy = 0;
/**
 * Usable portrait height: _devicey minus 50 pixels, split into ten rows of _eachitemwithgap.
 */
public static int _availableportraity = 0;
/**
 * Half the screen width in landscape, split into seven columns to get _eachitemwithgap.
 */
public static int _availablelandscapex = 0;
/**
 * Side length of a key and height of every cell row: one grid step minus the gap.
 */
public static int _eachitem = 0;
/**
 * One grid step, a cell or key plus the gap after it; every row and column offset is a multiple of
 * it.
 */
public static int _eachitemwithgap = 0;
/**
 * The gap between cells and keys, rounded from a tenth of _eachitemwithgap. The selection outline
 * Label14 also extends this far around a cell.
 */
public static int _gapspace = 0;
/**
 * Base text size chosen by _getfontsize from _eachitem. Value cells use 1.5 times this when short
 * and the base size divided by 1.25 when long.
 */
public static int _fontsize = 0;
/**
 * The eight active flags say which cell takes keypad input. Every keypad handler writes only to
 * the first true flag in the order 4, 6, 8, 10, 22, 24, 26, 28, and the click handlers always
 * leave at most one of them true.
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
 * Inset, 2.5 percent of Label3's full width, by which each unit-name label is pulled in on both
 * sides of its background label.
 */
public static float _textborder = 0f;
/**
 * True while a selection is open, meaning the cells were cleared and input is expected. A cell tap
 * while it is true commits the entry if any cell holds text.
 */
public static boolean _activeselection = false;
/**
 * Builds the whole screen: ads, layout, colors and geometry for the current orientation, the
 * separator key, and then either restores saved state or starts fresh. The framework raises it on
 * create, and _activity_resume and the menu handlers also call it directly with true, which skips
 * the restore.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
 // banner ads along the bottom edge, as many as fit the screen width
if (mostCurrent._activity.getWidth()<mostCurrent._activity.getHeight()) { 
// With at least 640 dip of width, two 320-dip banners sit side by side and are centred as a pair.
if (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>=Common.DipToCurrent((int) (640))) { 
// All three ad wrappers are initialized in every branch, but each branch only adds and loads those
// that fit.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad1","ca-app-pub-0000000000000000/1111111111");
mostCurrent._adview2.Initialize(mostCurrent.activityBA,"Ad2","ca-app-pub-0000000000000000/2222222222");
mostCurrent._adview3.Initialize(mostCurrent.activityBA,"Ad3","ca-app-pub-0000000000000000/3333333333");
// The pair's left edge is half the spare width. With 800 px width and density 1: (800-640)/2 = 80,
// so the second banner starts at 80+320 = 400. Top is 52 dip above the bottom and height is 50
// dip, leaving 2 dip below.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (640)))/(double)2),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (52))),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview2.getObject()),(int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (640)))/(double)2+Common.DipToCurrent((int) (320))),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (52))),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
mostCurrent._adview2.LoadAd();
 }else if(Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>=Common.DipToCurrent((int) (320))) { 
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad1","ca-app-pub-0000000000000000/1111111111");
mostCurrent._adview2.Initialize(mostCurrent.activityBA,"Ad2","ca-app-pub-0000000000000000/2222222222");
mostCurrent._adview3.Initialize(mostCurrent.activityBA,"Ad3","ca-app-pub-0000000000000000/3333333333");
// A single banner is centred: with 400 px width and density 1 the left edge is (400-320)/2 = 40.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (320)))/(double)2),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (52))),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// Only this single-banner portrait branch makes the view visible and brings it to the front after
// loading.
mostCurrent._adview1.setVisible(Common.True);
mostCurrent._adview1.BringToFront();
 };
 }else {
// Landscape case. Up to three banners are placed, checked from widest to narrowest.
if (mostCurrent._activity.getWidth()>=mostCurrent._activity.getHeight()) { 
// At least 960 dip fits three banners. With 1000 px width and density 1 they start at 20, 340 and
// 660.
if (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>=Common.DipToCurrent((int) (960))) { 
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad1","ca-app-pub-0000000000000000/1111111111");
mostCurrent._adview2.Initialize(mostCurrent.activityBA,"Ad2","ca-app-pub-0000000000000000/2222222222");
mostCurrent._adview3.Initialize(mostCurrent.activityBA,"Ad3","ca-app-pub-0000000000000000/3333333333");
// Each banner in the row is offset from the first by a multiple of 320 dip, so the three touch
// with no gap.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (960)))/(double)2),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (52))),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview2.getObject()),(int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (960)))/(double)2+Common.DipToCurrent((int) (320))),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (52))),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview3.getObject()),(int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (960)))/(double)2+Common.DipToCurrent((int) (640))),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (52))),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
mostCurrent._adview2.LoadAd();
mostCurrent._adview3.LoadAd();
 }else if(Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>=Common.DipToCurrent((int) (640))) { 
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad1","ca-app-pub-0000000000000000/1111111111");
mostCurrent._adview2.Initialize(mostCurrent.activityBA,"Ad2","ca-app-pub-0000000000000000/2222222222");
mostCurrent._adview3.Initialize(mostCurrent.activityBA,"Ad3","ca-app-pub-0000000000000000/3333333333");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (640)))/(double)2),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (52))),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview2.getObject()),(int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (640)))/(double)2+Common.DipToCurrent((int) (320))),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (52))),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
mostCurrent._adview2.LoadAd();
 }else if(Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>=Common.DipToCurrent((int) (320))) { 
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad1","ca-app-pub-0000000000000000/1111111111");
mostCurrent._adview2.Initialize(mostCurrent.activityBA,"Ad2","ca-app-pub-0000000000000000/2222222222");
mostCurrent._adview3.Initialize(mostCurrent.activityBA,"Ad3","ca-app-pub-0000000000000000/3333333333");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (320)))/(double)2),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (52))),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
 };
 };
 };
// When main's _memorylosttest holds the empty string the activity is finished. Finish does not
// leave this method, so the rest of the setup still runs.
if ((mostCurrent._main._memorylosttest).equals("")) { 
mostCurrent._activity.Finish();
 };
// The timer raises Timer2 ticks every 1 ms, each handled by _timer2_tick, which does nothing
// unless _changingcells is set.
_timer2.Initialize(processBA,"Timer2",(long) (1));
// Enabling here means the timer runs for as long as this activity lives.
_timer2.setEnabled(Common.True);
// Cleared so that the next _activity_resume does not call this method again.
_resetsettings = Common.False;
// Loading the layout creates the views held in the wrapper fields. Every view call below depends
// on it, so it must come before them.
mostCurrent._activity.LoadLayout("conversioncalcs",mostCurrent.activityBA);
// Label999 only serves _getfontsize for text measuring and stays hidden.
mostCurrent._label999.setVisible(Common.False);
// The sixteen keypad buttons share main's _buttonup bitmap, while Button17 and Button18 get the
// left and right menu bitmaps.
mostCurrent._button1.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button2.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button3.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button4.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button5.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button6.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button7.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button8.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button9.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button10.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button11.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button12.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button13.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button14.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button15.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button16.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._buttonup.getObject()));
mostCurrent._button17.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._leftmenu.getObject()));
mostCurrent._button18.SetBackgroundImage((android.graphics.Bitmap)(mostCurrent._main._rightmenu.getObject()));
// All keypad captions use main's color5.
mostCurrent._button1.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button2.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button3.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button4.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button5.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button6.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button7.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button8.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button9.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button10.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button11.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button12.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button13.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button14.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button15.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._button16.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
// When main's _color4r equals 75 the eight unit-name labels get color1 text, otherwise color5.
// This only picks the text color for those labels.
if (mostCurrent._main._color4r==75) { 
mostCurrent._label3.setTextColor(Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b));
mostCurrent._label23.setTextColor(Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b));
mostCurrent._label5.setTextColor(Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b));
mostCurrent._label25.setTextColor(Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b));
mostCurrent._label7.setTextColor(Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b));
mostCurrent._label27.setTextColor(Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b));
mostCurrent._label9.setTextColor(Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b));
mostCurrent._label29.setTextColor(Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b));
 }else {
mostCurrent._label3.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label23.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label5.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label25.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label7.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label27.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label9.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label29.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
 };
 // portrait layout
if (mostCurrent._activity.getWidth()<mostCurrent._activity.getHeight()) { 
// Example used in the comments that follow: 720 px wide with panel1 ending at 1050 px.
_devicex = (int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
// The panel's bottom edge bounds the grid. The layout file must give panel1 its size before this
// line.
_devicey = (int) (mostCurrent._panel1.getTop()+mostCurrent._panel1.getHeight());
// 1050 - 50 = 1000 usable pixels in the example.
_availableportraity = (int) (Common.Round(_devicey-50));
// Ten rows: 1000 / 10 = 100 per grid step.
_eachitemwithgap = (int) (Common.Round(_availableportraity/(double)10));
// A tenth of a step: 100 * 0.1 = 10.
_gapspace = (int) (Common.Round(_eachitemwithgap*0.1));
// Four rows above the bottom leaves room for four key rows: 1000 - 400 = 600.
_startpointy = (int) ((_availableportraity)-(_eachitemwithgap*4));
// Centres five grid steps across the width: round(720 - 500) = 220, and 220 / 1.95 gives 112 after
// truncation.
_startpointx = (int) (Common.Round(_devicex-(_eachitemwithgap*5))/(double)1.95);
// 100 - 10 = 90 pixels per key and per cell row.
_eachitem = (int) (_eachitemwithgap-_gapspace);
// _getfontsize reads _eachitem, so it has to run after _eachitem is set.
_getfontsize();
// Panel colors come from main's color1 and color2.
mostCurrent._panel1.setColor(Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b));
mostCurrent._panel2.setColor(Common.Colors.RGB(mostCurrent._main._color2r,mostCurrent._main._color2g,mostCurrent._main._color2b));
// Panel2 covers everything except the bottom 50 dip, where the ads are placed.
mostCurrent._panel2.setHeight((int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (50))));
mostCurrent._panel2.setLeft((int) (0));
mostCurrent._panel2.setTop((int) (0));
// Label1 and Label2 span the width less a 5 percent margin on each side: left 36 and width 648 at
// 720 px.
mostCurrent._label1.setLeft(Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._label1.setWidth((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
// Row height is _eachitem, so each title row matches the key size.
mostCurrent._label1.setHeight(_eachitem);
// The first row starts one gap from the top, 10 px in the example.
mostCurrent._label1.setTop(_gapspace);
mostCurrent._label1.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label1.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label1.setTextSize((float) (_fontsize));
mostCurrent._label1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label2.setLeft(Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._label2.setWidth((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._label2.setHeight(_eachitem);
// Each row sits one grid step below the one above, so Label2's top is 110 in the example.
mostCurrent._label2.setTop((int) (mostCurrent._label1.getTop()+_eachitemwithgap));
mostCurrent._label2.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label2.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label2.setTextSize((float) (_fontsize));
mostCurrent._label2.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label3.setLeft(Common.PerXToCurrent((float) (5),mostCurrent.activityBA));
// Four cells plus gaps share Label2's width. 648 / 2.05 / 2 = 158.05, truncated to 158.
mostCurrent._label3.setWidth((int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.PerXToCurrent((float) (10),mostCurrent.activityBA))/(double)2.05/(double)2));
mostCurrent._label3.setHeight(_eachitem);
mostCurrent._label3.setTop((int) (mostCurrent._label2.getTop()+_eachitemwithgap));
// Label3 uses color4 as its background, the same as its own background label Label17.
mostCurrent._label3.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label3.setTextSize((float) (_fontsize));
mostCurrent._label3.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The inset is measured on Label3's full width before it is narrowed: 158 * 0.025 = 3.95.
_textborder = (float) (mostCurrent._label3.getWidth()*0.025);
// Label17 keeps Label3's original frame as the visible background, and Label3 is then narrowed
// inside it.
mostCurrent._label17.setLeft(mostCurrent._label3.getLeft());
mostCurrent._label17.setTop(mostCurrent._label3.getTop());
mostCurrent._label17.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label17.setHeight(mostCurrent._label3.getHeight());
// Label17 and Label3 share color4, so the inset text area blends into its frame.
mostCurrent._label17.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
// Left 36 + 3.95 gives 39 after truncation.
mostCurrent._label3.setLeft((int) (mostCurrent._label3.getLeft()+_textborder));
// The width loses the inset on both sides: 158 - 7.9 gives 150.
mostCurrent._label3.setWidth((int) (mostCurrent._label3.getWidth()-(_textborder*2)));
// The first value cell starts after Label17's full frame plus one gap: 36 + 158 + 10 = 204.
mostCurrent._label4.setLeft((int) (mostCurrent._label17.getLeft()+mostCurrent._label17.getWidth()+_gapspace));
// Value cells take Label3's narrowed width, 150 in the example, not Label17's 158.
mostCurrent._label4.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label4.setHeight(_eachitem);
// Label4 shares Label3's row.
mostCurrent._label4.setTop((int) (mostCurrent._label2.getTop()+_eachitemwithgap));
mostCurrent._label4.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label4.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
// Value cells start at 1.5 times the base size. _checkfontsize adjusts this later as the text
// grows.
mostCurrent._label4.setTextSize((float) (_fontsize*1.5));
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The right pair is anchored to Label2's right edge: 36 + 648 - 150 - 10 - 150 = 374.
mostCurrent._label22.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()-mostCurrent._label3.getWidth()-_gapspace-mostCurrent._label3.getWidth()));
mostCurrent._label22.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label22.setHeight(_eachitem);
// Label22 is on the same row as Label3 and Label4, so the row holds four cells.
mostCurrent._label22.setTop((int) (mostCurrent._label2.getTop()+_eachitemwithgap));
mostCurrent._label22.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label22.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label22.setTextSize((float) (_fontsize));
mostCurrent._label22.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Right of Label22 by one gap: 374 + 150 + 10 = 534, so Label23's frame ends at 684, Label2's
// right edge.
mostCurrent._label23.setLeft((int) (mostCurrent._label22.getLeft()+mostCurrent._label22.getWidth()+_gapspace));
mostCurrent._label23.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label23.setHeight(_eachitem);
mostCurrent._label23.setTop((int) (mostCurrent._label2.getTop()+_eachitemwithgap));
// Unit-name label, background color4 like Label3.
mostCurrent._label23.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label23.setTextSize((float) (_fontsize));
mostCurrent._label23.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Label30 keeps Label23's full frame as its background before Label23 is inset by _textborder.
mostCurrent._label30.setLeft(mostCurrent._label23.getLeft());
mostCurrent._label30.setTop(mostCurrent._label23.getTop());
mostCurrent._label30.setWidth(mostCurrent._label23.getWidth());
mostCurrent._label30.setHeight(mostCurrent._label23.getHeight());
mostCurrent._label30.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
// The same inset as Label3: left 534 + 3.95 gives 537 and width 150 - 7.9 gives 142.
mostCurrent._label23.setLeft((int) (mostCurrent._label23.getLeft()+_textborder));
mostCurrent._label23.setWidth((int) (mostCurrent._label23.getWidth()-(_textborder*2)));
// Label11 outlines the first cell row, one gap larger on every side: left 26, top 200, width 668
// and height 110 in the example.
mostCurrent._label11.setLeft((int) (mostCurrent._label17.getLeft()-_gapspace));
mostCurrent._label11.setTop((int) (mostCurrent._label3.getTop()-_gapspace));
mostCurrent._label11.setWidth((int) (mostCurrent._label2.getWidth()+(_gapspace*2)));
mostCurrent._label11.setHeight((int) (mostCurrent._label3.getHeight()+(_gapspace*2)));
// Uses color6 and starts hidden. _timer2_tick is the only code here that moves it.
mostCurrent._label11.setColor(Common.Colors.RGB(mostCurrent._main._color6r,mostCurrent._main._color6g,mostCurrent._main._color6b));
// Hidden until something shows it; the only later code that touches it only changes its top.
mostCurrent._label11.setVisible(Common.False);
// Button17 is a square aligned with the left cell column on the title row.
mostCurrent._button17.setLeft(mostCurrent._label17.getLeft());
mostCurrent._button17.setTop(mostCurrent._label1.getTop());
mostCurrent._button17.setHeight(mostCurrent._label1.getHeight());
// The width is set from the height just assigned, which keeps the button square.
mostCurrent._button17.setWidth(mostCurrent._button17.getHeight());
// Button18 is the same square on the right side of the title row.
mostCurrent._button18.setHeight(mostCurrent._label1.getHeight());
mostCurrent._button18.setWidth(mostCurrent._button18.getHeight());
mostCurrent._button18.setTop(mostCurrent._label1.getTop());
// Right-aligned with Label2: 684 - 90 = 594.
mostCurrent._button18.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()-mostCurrent._button18.getWidth()));
// Rows two to four repeat the first row's columns, one grid step lower each time.
mostCurrent._label5.setLeft(mostCurrent._label3.getLeft());
mostCurrent._label5.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label5.setHeight(_eachitem);
// Stacked below Label3 by one grid step: 210 + 100 = 310.
mostCurrent._label5.setTop((int) (mostCurrent._label3.getTop()+_eachitemwithgap));
// Unit-name cells in the left column keep color4 as their background.
mostCurrent._label5.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label5.setTextSize((float) (_fontsize));
mostCurrent._label5.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Label18 is Label17's copy for the second row, acting as Label5's background frame.
mostCurrent._label18.setLeft(mostCurrent._label17.getLeft());
mostCurrent._label18.setTop(mostCurrent._label5.getTop());
mostCurrent._label18.setWidth(mostCurrent._label17.getWidth());
mostCurrent._label18.setHeight(mostCurrent._label17.getHeight());
mostCurrent._label18.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
// Label6 takes Label4's column and width so the left value cells line up.
mostCurrent._label6.setLeft(mostCurrent._label4.getLeft());
mostCurrent._label6.setWidth(mostCurrent._label4.getWidth());
mostCurrent._label6.setHeight(_eachitem);
// Second row, aligned with Label5.
mostCurrent._label6.setTop((int) (mostCurrent._label3.getTop()+_eachitemwithgap));
mostCurrent._label6.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label6.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
// Value cells use the larger 1.5 times size, like Label4.
mostCurrent._label6.setTextSize((float) (_fontsize*1.5));
mostCurrent._label6.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Same left-edge formula as Label22, so the right value cells form one column.
mostCurrent._label24.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()-mostCurrent._label3.getWidth()-_gapspace-mostCurrent._label3.getWidth()));
mostCurrent._label24.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label24.setHeight(_eachitem);
// Label24 sits below Label22 by one grid step.
mostCurrent._label24.setTop((int) (mostCurrent._label22.getTop()+_eachitemwithgap));
mostCurrent._label24.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label24.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label24.setTextSize((float) (_fontsize));
mostCurrent._label24.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Label25 follows Label22's right edge plus a gap, the same column as Label23.
mostCurrent._label25.setLeft((int) (mostCurrent._label22.getLeft()+mostCurrent._label22.getWidth()+_gapspace));
mostCurrent._label25.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label25.setHeight(_eachitem);
mostCurrent._label25.setTop((int) (mostCurrent._label22.getTop()+_eachitemwithgap));
mostCurrent._label25.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label25.setTextSize((float) (_fontsize));
mostCurrent._label25.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Label31 is Label25's background frame, made before the inset.
mostCurrent._label31.setLeft(mostCurrent._label25.getLeft());
mostCurrent._label31.setTop(mostCurrent._label25.getTop());
mostCurrent._label31.setWidth(mostCurrent._label25.getWidth());
mostCurrent._label31.setHeight(mostCurrent._label25.getHeight());
mostCurrent._label31.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label25.setLeft((int) (mostCurrent._label25.getLeft()+_textborder));
mostCurrent._label25.setWidth((int) (mostCurrent._label25.getWidth()-(_textborder*2)));
// Third row, left column: Label7 is stacked below Label5.
mostCurrent._label7.setLeft(mostCurrent._label3.getLeft());
mostCurrent._label7.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label7.setHeight(_eachitem);
// One step below Label5.
mostCurrent._label7.setTop((int) (mostCurrent._label5.getTop()+_eachitemwithgap));
mostCurrent._label7.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label7.setTextSize((float) (_fontsize));
mostCurrent._label7.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Label19 is the background frame of the third row.
mostCurrent._label19.setLeft(mostCurrent._label17.getLeft());
mostCurrent._label19.setTop(mostCurrent._label7.getTop());
mostCurrent._label19.setWidth(mostCurrent._label17.getWidth());
mostCurrent._label19.setHeight(mostCurrent._label17.getHeight());
mostCurrent._label19.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
// Label8 is the third value cell of the left column.
mostCurrent._label8.setLeft(mostCurrent._label4.getLeft());
mostCurrent._label8.setWidth(mostCurrent._label4.getWidth());
mostCurrent._label8.setHeight(_eachitem);
mostCurrent._label8.setTop((int) (mostCurrent._label5.getTop()+_eachitemwithgap));
mostCurrent._label8.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label8.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label8.setTextSize((float) (_fontsize*1.5));
mostCurrent._label8.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Label26 is the third value cell of the right column.
mostCurrent._label26.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()-mostCurrent._label3.getWidth()-_gapspace-mostCurrent._label3.getWidth()));
mostCurrent._label26.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label26.setHeight(_eachitem);
mostCurrent._label26.setTop((int) (mostCurrent._label24.getTop()+_eachitemwithgap));
mostCurrent._label26.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label26.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label26.setTextSize((float) (_fontsize));
mostCurrent._label26.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Label27 is the third unit-name cell of the right column.
mostCurrent._label27.setLeft((int) (mostCurrent._label22.getLeft()+mostCurrent._label22.getWidth()+_gapspace));
mostCurrent._label27.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label27.setHeight(_eachitem);
mostCurrent._label27.setTop((int) (mostCurrent._label24.getTop()+_eachitemwithgap));
mostCurrent._label27.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label27.setTextSize((float) (_fontsize));
mostCurrent._label27.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Label32 is the background frame for Label27.
mostCurrent._label32.setLeft(mostCurrent._label27.getLeft());
mostCurrent._label32.setTop(mostCurrent._label27.getTop());
mostCurrent._label32.setWidth(mostCurrent._label27.getWidth());
mostCurrent._label32.setHeight(mostCurrent._label27.getHeight());
mostCurrent._label32.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label27.setLeft((int) (mostCurrent._label27.getLeft()+_textborder));
mostCurrent._label27.setWidth((int) (mostCurrent._label27.getWidth()-(_textborder*2)));
// Fourth row, left column: Label9 is stacked below Label7.
mostCurrent._label9.setLeft(mostCurrent._label3.getLeft());
mostCurrent._label9.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label9.setHeight(_eachitem);
mostCurrent._label9.setTop((int) (mostCurrent._label7.getTop()+_eachitemwithgap));
mostCurrent._label9.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label9.setTextSize((float) (_fontsize));
mostCurrent._label9.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Label20 is the background frame for Label9.
mostCurrent._label20.setLeft(mostCurrent._label17.getLeft());
mostCurrent._label20.setTop(mostCurrent._label9.getTop());
mostCurrent._label20.setWidth(mostCurrent._label17.getWidth());
mostCurrent._label20.setHeight(mostCurrent._label17.getHeight());
mostCurrent._label20.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
// Label10 is the fourth value cell of the left column.
mostCurrent._label10.setLeft(mostCurrent._label4.getLeft());
mostCurrent._label10.setWidth(mostCurrent._label4.getWidth());
mostCurrent._label10.setHeight(_eachitem);
mostCurrent._label10.setTop((int) (mostCurrent._label7.getTop()+_eachitemwithgap));
mostCurrent._label10.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label10.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label10.setTextSize((float) (_fontsize*1.5));
mostCurrent._label10.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Label28 is the fourth value cell of the right column.
mostCurrent._label28.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()-mostCurrent._label3.getWidth()-_gapspace-mostCurrent._label3.getWidth()));
mostCurrent._label28.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label28.setHeight(_eachitem);
mostCurrent._label28.setTop((int) (mostCurrent._label26.getTop()+_eachitemwithgap));
mostCurrent._label28.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label28.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label28.setTextSize((float) (_fontsize));
mostCurrent._label28.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Label29 is the fourth unit-name cell of the right column.
mostCurrent._label29.setLeft((int) (mostCurrent._label22.getLeft()+mostCurrent._label22.getWidth()+_gapspace));
mostCurrent._label29.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label29.setHeight(_eachitem);
mostCurrent._label29.setTop((int) (mostCurrent._label26.getTop()+_eachitemwithgap));
mostCurrent._label29.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label29.setTextSize((float) (_fontsize));
mostCurrent._label29.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Label33 is the background frame for Label29.
mostCurrent._label33.setLeft(mostCurrent._label29.getLeft());
mostCurrent._label33.setTop(mostCurrent._label29.getTop());
mostCurrent._label33.setWidth(mostCurrent._label29.getWidth());
mostCurrent._label33.setHeight(mostCurrent._label29.getHeight());
mostCurrent._label33.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label29.setLeft((int) (mostCurrent._label29.getLeft()+_textborder));
mostCurrent._label29.setWidth((int) (mostCurrent._label29.getWidth()-(_textborder*2)));
// Label14 starts as a frame around the last row and is hidden. The click handlers later resize it
// around whichever cell is selected.
mostCurrent._label14.setLeft((int) (mostCurrent._label20.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label9.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label2.getWidth()+(_gapspace*2)));
mostCurrent._label14.setHeight((int) (mostCurrent._label9.getHeight()+(_gapspace*2)));
// The outline uses color7.
mostCurrent._label14.setColor(Common.Colors.RGB(mostCurrent._main._color7r,mostCurrent._main._color7g,mostCurrent._main._color7b));
mostCurrent._label14.setVisible(Common.False);
// First key row: column one starts one grid step right of _startpointx, 112 + 100 = 212, and the
// top is 600 + 10 = 610.
mostCurrent._button1.setLeft((int) (_startpointx+_eachitemwithgap));
// The gap above the first key row separates it from the cells.
mostCurrent._button1.setTop((int) (_startpointy+_gapspace));
mostCurrent._button1.setWidth(_eachitem);
mostCurrent._button1.setHeight(_eachitem);
mostCurrent._button1.setTextSize((float) (_fontsize));
mostCurrent._button1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Each later column is one key plus a gap to the right: 212 + 90 + 10 = 312, then 412.
mostCurrent._button2.setLeft((int) (mostCurrent._button1.getLeft()+mostCurrent._button1.getWidth()+_gapspace));
mostCurrent._button2.setTop(mostCurrent._button1.getTop());
mostCurrent._button2.setWidth(_eachitem);
mostCurrent._button2.setHeight(_eachitem);
mostCurrent._button2.setTextSize((float) (_fontsize));
mostCurrent._button2.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Button3 completes the first row.
mostCurrent._button3.setLeft((int) (mostCurrent._button2.getLeft()+mostCurrent._button2.getWidth()+_gapspace));
mostCurrent._button3.setTop(mostCurrent._button2.getTop());
mostCurrent._button3.setWidth(_eachitem);
mostCurrent._button3.setHeight(_eachitem);
mostCurrent._button3.setTextSize((float) (_fontsize));
mostCurrent._button3.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Second row: same columns, 90 + 10 lower, so the top is 710 in the example.
mostCurrent._button4.setLeft((int) (_startpointx+_eachitemwithgap));
// Row tops chain from Button1, so moving Button1 moves the whole pad.
mostCurrent._button4.setTop((int) (mostCurrent._button1.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button4.setWidth(_eachitem);
mostCurrent._button4.setHeight(_eachitem);
mostCurrent._button4.setTextSize((float) (_fontsize));
mostCurrent._button4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Button5 is the middle key of the second row.
mostCurrent._button5.setLeft((int) (mostCurrent._button1.getLeft()+mostCurrent._button1.getWidth()+_gapspace));
mostCurrent._button5.setTop((int) (mostCurrent._button1.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button5.setWidth(_eachitem);
mostCurrent._button5.setHeight(_eachitem);
mostCurrent._button5.setTextSize((float) (_fontsize));
mostCurrent._button5.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button6.setLeft((int) (mostCurrent._button2.getLeft()+mostCurrent._button2.getWidth()+_gapspace));
mostCurrent._button6.setTop((int) (mostCurrent._button1.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button6.setWidth(_eachitem);
mostCurrent._button6.setHeight(_eachitem);
mostCurrent._button6.setTextSize((float) (_fontsize));
mostCurrent._button6.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The wide left key straddles _startpointx: 112 - 45 = 67, with width 135, ending at 202 and
// leaving a gap of 10 before Button7 at 212.
mostCurrent._button13.setLeft((int) (_startpointx-(_eachitem*0.5)));
// Third key row, 810 in the example.
mostCurrent._button13.setTop((int) (mostCurrent._button4.getTop()+mostCurrent._button1.getHeight()+_gapspace));
// Wide keys are 1.5 keys wide.
mostCurrent._button13.setWidth((int) (_eachitem+(_eachitem*0.5)));
mostCurrent._button13.setHeight(_eachitem);
mostCurrent._button13.setTextSize((float) (_fontsize));
mostCurrent._button13.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Button7 starts the third row of digit columns.
mostCurrent._button7.setLeft((int) (_startpointx+_eachitemwithgap));
mostCurrent._button7.setTop((int) (mostCurrent._button4.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button7.setWidth(_eachitem);
mostCurrent._button7.setHeight(_eachitem);
mostCurrent._button7.setTextSize((float) (_fontsize));
mostCurrent._button7.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button8.setLeft((int) (mostCurrent._button1.getLeft()+mostCurrent._button1.getWidth()+_gapspace));
mostCurrent._button8.setTop((int) (mostCurrent._button4.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button8.setWidth(_eachitem);
mostCurrent._button8.setHeight(_eachitem);
mostCurrent._button8.setTextSize((float) (_fontsize));
mostCurrent._button8.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button9.setLeft((int) (mostCurrent._button2.getLeft()+mostCurrent._button2.getWidth()+_gapspace));
mostCurrent._button9.setTop((int) (mostCurrent._button4.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button9.setWidth(_eachitem);
mostCurrent._button9.setHeight(_eachitem);
mostCurrent._button9.setTextSize((float) (_fontsize));
mostCurrent._button9.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The wide right key starts where a fourth column would: 412 + 90 + 10 = 512.
mostCurrent._button14.setLeft((int) (mostCurrent._button3.getLeft()+mostCurrent._button2.getWidth()+_gapspace));
mostCurrent._button14.setTop((int) (mostCurrent._button4.getTop()+mostCurrent._button1.getHeight()+_gapspace));
// The same 1.5-key width as the left side key.
mostCurrent._button14.setWidth((int) (_eachitem+(_eachitem*0.5)));
mostCurrent._button14.setHeight(_eachitem);
mostCurrent._button14.setTextSize((float) (_fontsize));
mostCurrent._button14.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Button15 is the wide left key of the fourth row, 910 in the example.
mostCurrent._button15.setLeft((int) (_startpointx-(_eachitem*0.5)));
mostCurrent._button15.setTop((int) (mostCurrent._button7.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button15.setWidth((int) (_eachitem+(_eachitem*0.5)));
mostCurrent._button15.setHeight(_eachitem);
mostCurrent._button15.setTextSize((float) (_fontsize));
mostCurrent._button15.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Button10 starts the fourth row.
mostCurrent._button10.setLeft((int) (_startpointx+_eachitemwithgap));
mostCurrent._button10.setTop((int) (mostCurrent._button7.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button10.setWidth(_eachitem);
mostCurrent._button10.setHeight(_eachitem);
mostCurrent._button10.setTextSize((float) (_fontsize));
mostCurrent._button10.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button11.setLeft((int) (mostCurrent._button1.getLeft()+mostCurrent._button1.getWidth()+_gapspace));
mostCurrent._button11.setTop((int) (mostCurrent._button7.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button11.setWidth(_eachitem);
mostCurrent._button11.setHeight(_eachitem);
mostCurrent._button11.setTextSize((float) (_fontsize));
mostCurrent._button11.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Button12 is the third column of the fourth row.
mostCurrent._button12.setLeft((int) (mostCurrent._button2.getLeft()+mostCurrent._button2.getWidth()+_gapspace));
mostCurrent._button12.setTop((int) (mostCurrent._button7.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button12.setWidth(_eachitem);
mostCurrent._button12.setHeight(_eachitem);
mostCurrent._button12.setTextSize((float) (_fontsize));
mostCurrent._button12.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Button16 is the wide right key of the fourth row, in the fourth-column position.
mostCurrent._button16.setLeft((int) (mostCurrent._button12.getLeft()+mostCurrent._button2.getWidth()+_gapspace));
mostCurrent._button16.setTop((int) (mostCurrent._button7.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button16.setWidth((int) (_eachitem+(_eachitem*0.5)));
mostCurrent._button16.setHeight(_eachitem);
mostCurrent._button16.setTextSize((float) (_fontsize));
mostCurrent._button16.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
 }else {
 // landscape layout
_devicex = (int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
// Landscape example used below: 1400 px wide with panel1 ending at 700.
_devicey = (int) (mostCurrent._panel1.getTop()+mostCurrent._panel1.getHeight());
// The keypad gets the right half: 1400 / 2 = 700.
_availablelandscapex = (int) (_devicex/(double)2);
// Seven columns in that half: 700 / 7 = 100 per grid step.
_eachitemwithgap = (int) (Common.Round(_availablelandscapex/(double)7));
// A tenth of a step: 10.
_gapspace = (int) (Common.Round(_eachitemwithgap*0.1));
// Four key rows above the bottom: round(650 - 400) = 250.
_startpointy = (int) (Common.Round((_devicey-50)-(_eachitemwithgap*4)));
// Keypad reference inside the right half: round(1400 - 700 + 28 + 100) = 828, so Button1 starts at
// 928.
_startpointx = (int) (Common.Round(_devicex-Common.PerXToCurrent((float) (50),mostCurrent.activityBA)+Common.PerXToCurrent((float) (2),mostCurrent.activityBA)+_eachitemwithgap));
// 100 - 10 = 90 for keys and cell rows.
_eachitem = (int) (_eachitemwithgap-_gapspace);
// Font size is chosen after _eachitem is known, as in portrait.
_getfontsize();
mostCurrent._panel1.setColor(Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b));
mostCurrent._panel2.setColor(Common.Colors.RGB(mostCurrent._main._color2r,mostCurrent._main._color2g,mostCurrent._main._color2b));
mostCurrent._panel2.setLeft((int) (0));
mostCurrent._panel2.setTop((int) (0));
// Panel2 again leaves 50 dip at the bottom for ads.
mostCurrent._panel2.setHeight((int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-Common.DipToCurrent((int) (50))));
// In landscape Panel2 is also stretched to the full width.
mostCurrent._panel2.setWidth((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)));
// Title rows start at 2 percent (28 px) and take half the width (700 px), keeping the left half
// for cells.
mostCurrent._label1.setLeft(Common.PerXToCurrent((float) (2),mostCurrent.activityBA));
// Half the screen: 1400 - 700 = 700.
mostCurrent._label1.setWidth((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.PerXToCurrent((float) (50),mostCurrent.activityBA)));
mostCurrent._label1.setHeight(_eachitem);
mostCurrent._label1.setTop(_gapspace);
mostCurrent._label1.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label1.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label1.setTextSize((float) (_fontsize));
mostCurrent._label1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label2.setLeft(Common.PerXToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._label2.setWidth((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.PerXToCurrent((float) (50),mostCurrent.activityBA)));
mostCurrent._label2.setHeight(_eachitem);
mostCurrent._label2.setTop((int) (mostCurrent._label1.getTop()+_eachitemwithgap));
mostCurrent._label2.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label2.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label2.setTextSize((float) (_fontsize));
mostCurrent._label2.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Left cell column starts at 2 percent of the width in landscape.
mostCurrent._label3.setLeft(Common.PerXToCurrent((float) (2),mostCurrent.activityBA));
// The base is 700 + 28 + 10 = 738, less 4 percent is 708.48, then / 2.05 / 2 gives 172 after
// truncation.
mostCurrent._label3.setWidth((int) ((Common.PerXToCurrent((float) (50),mostCurrent.activityBA)+Common.PerXToCurrent((float) (2),mostCurrent.activityBA)+_gapspace-0.04*(Common.PerXToCurrent((float) (50),mostCurrent.activityBA)+Common.PerXToCurrent((float) (2),mostCurrent.activityBA)+_gapspace))/(double)2.05/(double)2));
mostCurrent._label3.setHeight(_eachitem);
mostCurrent._label3.setTop((int) (mostCurrent._label2.getTop()+_eachitemwithgap));
mostCurrent._label3.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label3.setTextSize((float) (_fontsize));
mostCurrent._label3.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The inset is again 2.5 percent of Label3's full width: 172 * 0.025 = 4.3.
_textborder = (float) (mostCurrent._label3.getWidth()*0.025);
mostCurrent._label17.setLeft(mostCurrent._label3.getLeft());
mostCurrent._label17.setTop(mostCurrent._label3.getTop());
mostCurrent._label17.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label17.setHeight(mostCurrent._label3.getHeight());
mostCurrent._label17.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label3.setLeft((int) (mostCurrent._label3.getLeft()+_textborder));
mostCurrent._label3.setWidth((int) (mostCurrent._label3.getWidth()-(_textborder*2)));
// The value column follows the unit column as in portrait.
mostCurrent._label4.setLeft((int) (mostCurrent._label17.getLeft()+mostCurrent._label17.getWidth()+_gapspace));
mostCurrent._label4.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label4.setHeight(_eachitem);
mostCurrent._label4.setTop((int) (mostCurrent._label2.getTop()+_eachitemwithgap));
mostCurrent._label4.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label4.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label4.setTextSize((float) (_fontsize*1.5));
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The right pair anchors to Label2's right edge at 728. With Label3 narrowed to 163: 728 - 163 -
// 10 - 163 = 392.
mostCurrent._label22.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()-mostCurrent._label3.getWidth()-_gapspace-mostCurrent._label3.getWidth()));
mostCurrent._label22.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label22.setHeight(_eachitem);
mostCurrent._label22.setTop((int) (mostCurrent._label2.getTop()+_eachitemwithgap));
mostCurrent._label22.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label22.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label22.setTextSize((float) (_fontsize));
mostCurrent._label22.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label23.setLeft((int) (mostCurrent._label22.getLeft()+mostCurrent._label22.getWidth()+_gapspace));
mostCurrent._label23.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label23.setHeight(_eachitem);
mostCurrent._label23.setTop((int) (mostCurrent._label2.getTop()+_eachitemwithgap));
mostCurrent._label23.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label23.setTextSize((float) (_fontsize));
mostCurrent._label23.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// This text is replaced when _doacalculation later loads Label23 from domath, or by the restored
// map value.
mostCurrent._label23.setText(BA.ObjectToCharSequence("1255"));
mostCurrent._label30.setLeft(mostCurrent._label23.getLeft());
mostCurrent._label30.setTop(mostCurrent._label23.getTop());
mostCurrent._label30.setWidth(mostCurrent._label23.getWidth());
mostCurrent._label30.setHeight(mostCurrent._label23.getHeight());
mostCurrent._label30.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label23.setLeft((int) (mostCurrent._label23.getLeft()+_textborder));
mostCurrent._label23.setWidth((int) (mostCurrent._label23.getWidth()-(_textborder*2)));
// Label11 frames the first cell row, one gap larger on every side, and stays hidden as in
// portrait.
mostCurrent._label11.setLeft((int) (mostCurrent._label17.getLeft()-_gapspace));
mostCurrent._label11.setTop((int) (mostCurrent._label3.getTop()-_gapspace));
mostCurrent._label11.setWidth((int) (mostCurrent._label2.getWidth()+(_gapspace*2)));
mostCurrent._label11.setHeight((int) (mostCurrent._label3.getHeight()+(_gapspace*2)));
mostCurrent._label11.setColor(Common.Colors.RGB(mostCurrent._main._color6r,mostCurrent._main._color6g,mostCurrent._main._color6b));
mostCurrent._label11.setVisible(Common.False);
// Menu buttons are squares on the title row, as in portrait.
mostCurrent._button17.setLeft(mostCurrent._label17.getLeft());
mostCurrent._button17.setTop(mostCurrent._label1.getTop());
mostCurrent._button17.setHeight(mostCurrent._label1.getHeight());
mostCurrent._button17.setWidth(mostCurrent._button17.getHeight());
mostCurrent._button18.setHeight(mostCurrent._label1.getHeight());
mostCurrent._button18.setWidth(mostCurrent._button18.getHeight());
mostCurrent._button18.setTop(mostCurrent._label1.getTop());
// Button18 right-aligns with Label2, which in landscape ends at the middle of the screen.
mostCurrent._button18.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()-mostCurrent._button18.getWidth()));
// The remaining rows follow the portrait pattern, one grid step per row.
mostCurrent._label5.setLeft(mostCurrent._label3.getLeft());
mostCurrent._label5.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label5.setHeight(_eachitem);
mostCurrent._label5.setTop((int) (mostCurrent._label3.getTop()+_eachitemwithgap));
mostCurrent._label5.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label5.setTextSize((float) (_fontsize));
mostCurrent._label5.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label18.setLeft(mostCurrent._label17.getLeft());
mostCurrent._label18.setTop(mostCurrent._label5.getTop());
mostCurrent._label18.setWidth(mostCurrent._label17.getWidth());
mostCurrent._label18.setHeight(mostCurrent._label17.getHeight());
mostCurrent._label18.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label6.setLeft(mostCurrent._label4.getLeft());
mostCurrent._label6.setWidth(mostCurrent._label4.getWidth());
mostCurrent._label6.setHeight(_eachitem);
mostCurrent._label6.setTop((int) (mostCurrent._label3.getTop()+_eachitemwithgap));
mostCurrent._label6.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label6.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label6.setTextSize((float) (_fontsize*1.5));
mostCurrent._label6.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label24.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()-mostCurrent._label3.getWidth()-_gapspace-mostCurrent._label3.getWidth()));
mostCurrent._label24.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label24.setHeight(_eachitem);
mostCurrent._label24.setTop((int) (mostCurrent._label22.getTop()+_eachitemwithgap));
mostCurrent._label24.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label24.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label24.setTextSize((float) (_fontsize));
mostCurrent._label24.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label25.setLeft((int) (mostCurrent._label22.getLeft()+mostCurrent._label22.getWidth()+_gapspace));
mostCurrent._label25.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label25.setHeight(_eachitem);
mostCurrent._label25.setTop((int) (mostCurrent._label22.getTop()+_eachitemwithgap));
mostCurrent._label25.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label25.setTextSize((float) (_fontsize));
mostCurrent._label25.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label31.setLeft(mostCurrent._label25.getLeft());
mostCurrent._label31.setTop(mostCurrent._label25.getTop());
mostCurrent._label31.setWidth(mostCurrent._label25.getWidth());
mostCurrent._label31.setHeight(mostCurrent._label25.getHeight());
mostCurrent._label31.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label25.setLeft((int) (mostCurrent._label25.getLeft()+_textborder));
mostCurrent._label25.setWidth((int) (mostCurrent._label25.getWidth()-(_textborder*2)));
mostCurrent._label7.setLeft(mostCurrent._label3.getLeft());
mostCurrent._label7.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label7.setHeight(_eachitem);
mostCurrent._label7.setTop((int) (mostCurrent._label5.getTop()+_eachitemwithgap));
mostCurrent._label7.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label7.setTextSize((float) (_fontsize));
mostCurrent._label7.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label19.setLeft(mostCurrent._label17.getLeft());
mostCurrent._label19.setTop(mostCurrent._label7.getTop());
mostCurrent._label19.setWidth(mostCurrent._label17.getWidth());
mostCurrent._label19.setHeight(mostCurrent._label17.getHeight());
mostCurrent._label19.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label8.setLeft(mostCurrent._label4.getLeft());
mostCurrent._label8.setWidth(mostCurrent._label4.getWidth());
mostCurrent._label8.setHeight(_eachitem);
mostCurrent._label8.setTop((int) (mostCurrent._label5.getTop()+_eachitemwithgap));
mostCurrent._label8.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label8.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label8.setTextSize((float) (_fontsize*1.5));
mostCurrent._label8.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label26.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()-mostCurrent._label3.getWidth()-_gapspace-mostCurrent._label3.getWidth()));
mostCurrent._label26.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label26.setHeight(_eachitem);
mostCurrent._label26.setTop((int) (mostCurrent._label24.getTop()+_eachitemwithgap));
mostCurrent._label26.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label26.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label26.setTextSize((float) (_fontsize));
mostCurrent._label26.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label27.setLeft((int) (mostCurrent._label22.getLeft()+mostCurrent._label22.getWidth()+_gapspace));
mostCurrent._label27.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label27.setHeight(_eachitem);
mostCurrent._label27.setTop((int) (mostCurrent._label24.getTop()+_eachitemwithgap));
mostCurrent._label27.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label27.setTextSize((float) (_fontsize));
mostCurrent._label27.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label32.setLeft(mostCurrent._label27.getLeft());
mostCurrent._label32.setTop(mostCurrent._label27.getTop());
mostCurrent._label32.setWidth(mostCurrent._label27.getWidth());
mostCurrent._label32.setHeight(mostCurrent._label27.getHeight());
mostCurrent._label32.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label27.setLeft((int) (mostCurrent._label27.getLeft()+_textborder));
mostCurrent._label27.setWidth((int) (mostCurrent._label27.getWidth()-(_textborder*2)));
mostCurrent._label9.setLeft(mostCurrent._label3.getLeft());
mostCurrent._label9.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label9.setHeight(_eachitem);
mostCurrent._label9.setTop((int) (mostCurrent._label7.getTop()+_eachitemwithgap));
mostCurrent._label9.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label9.setTextSize((float) (_fontsize));
mostCurrent._label9.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label20.setLeft(mostCurrent._label17.getLeft());
mostCurrent._label20.setTop(mostCurrent._label9.getTop());
mostCurrent._label20.setWidth(mostCurrent._label17.getWidth());
mostCurrent._label20.setHeight(mostCurrent._label17.getHeight());
mostCurrent._label20.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label10.setLeft(mostCurrent._label4.getLeft());
mostCurrent._label10.setWidth(mostCurrent._label4.getWidth());
mostCurrent._label10.setHeight(_eachitem);
mostCurrent._label10.setTop((int) (mostCurrent._label7.getTop()+_eachitemwithgap));
mostCurrent._label10.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label10.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label10.setTextSize((float) (_fontsize*1.5));
mostCurrent._label10.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label28.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()-mostCurrent._label3.getWidth()-_gapspace-mostCurrent._label3.getWidth()));
mostCurrent._label28.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label28.setHeight(_eachitem);
mostCurrent._label28.setTop((int) (mostCurrent._label26.getTop()+_eachitemwithgap));
mostCurrent._label28.setTextColor(Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b));
mostCurrent._label28.setColor(Common.Colors.RGB(mostCurrent._main._color3r,mostCurrent._main._color3g,mostCurrent._main._color3b));
mostCurrent._label28.setTextSize((float) (_fontsize));
mostCurrent._label28.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label29.setLeft((int) (mostCurrent._label22.getLeft()+mostCurrent._label22.getWidth()+_gapspace));
mostCurrent._label29.setWidth(mostCurrent._label3.getWidth());
mostCurrent._label29.setHeight(_eachitem);
mostCurrent._label29.setTop((int) (mostCurrent._label26.getTop()+_eachitemwithgap));
mostCurrent._label29.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label29.setTextSize((float) (_fontsize));
mostCurrent._label29.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label33.setLeft(mostCurrent._label29.getLeft());
mostCurrent._label33.setTop(mostCurrent._label29.getTop());
mostCurrent._label33.setWidth(mostCurrent._label29.getWidth());
mostCurrent._label33.setHeight(mostCurrent._label29.getHeight());
mostCurrent._label33.setColor(Common.Colors.RGB(mostCurrent._main._color4r,mostCurrent._main._color4g,mostCurrent._main._color4b));
mostCurrent._label29.setLeft((int) (mostCurrent._label29.getLeft()+_textborder));
mostCurrent._label29.setWidth((int) (mostCurrent._label29.getWidth()-(_textborder*2)));
mostCurrent._label14.setLeft((int) (mostCurrent._label20.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label9.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label2.getWidth()+(_gapspace*2)));
mostCurrent._label14.setHeight((int) (mostCurrent._label9.getHeight()+(_gapspace*2)));
mostCurrent._label14.setColor(Common.Colors.RGB(mostCurrent._main._color7r,mostCurrent._main._color7g,mostCurrent._main._color7b));
mostCurrent._label14.setVisible(Common.False);
// The keypad starts at 828 + 100 = 928 in the example.
mostCurrent._button1.setLeft((int) (_startpointx+_eachitemwithgap));
// In landscape the first key row lines up with Label2 rather than with _startpointy.
mostCurrent._button1.setTop(mostCurrent._label2.getTop());
mostCurrent._button1.setWidth(_eachitem);
mostCurrent._button1.setHeight(_eachitem);
mostCurrent._button1.setTextSize((float) (_fontsize));
mostCurrent._button1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Columns step by key plus gap, as in portrait.
mostCurrent._button2.setLeft((int) (mostCurrent._button1.getLeft()+mostCurrent._button1.getWidth()+_gapspace));
mostCurrent._button2.setTop(mostCurrent._button1.getTop());
mostCurrent._button2.setWidth(_eachitem);
mostCurrent._button2.setHeight(_eachitem);
mostCurrent._button2.setTextSize((float) (_fontsize));
mostCurrent._button2.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button3.setLeft((int) (mostCurrent._button2.getLeft()+mostCurrent._button2.getWidth()+_gapspace));
mostCurrent._button3.setTop(mostCurrent._button2.getTop());
mostCurrent._button3.setWidth(_eachitem);
mostCurrent._button3.setHeight(_eachitem);
mostCurrent._button3.setTextSize((float) (_fontsize));
mostCurrent._button3.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The second row, one key plus gap below the first.
mostCurrent._button4.setLeft((int) (_startpointx+_eachitemwithgap));
mostCurrent._button4.setTop((int) (mostCurrent._button1.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button4.setWidth(_eachitem);
mostCurrent._button4.setHeight(_eachitem);
mostCurrent._button4.setTextSize((float) (_fontsize));
mostCurrent._button4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button5.setLeft((int) (mostCurrent._button1.getLeft()+mostCurrent._button1.getWidth()+_gapspace));
mostCurrent._button5.setTop((int) (mostCurrent._button1.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button5.setWidth(_eachitem);
mostCurrent._button5.setHeight(_eachitem);
mostCurrent._button5.setTextSize((float) (_fontsize));
mostCurrent._button5.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button6.setLeft((int) (mostCurrent._button2.getLeft()+mostCurrent._button2.getWidth()+_gapspace));
mostCurrent._button6.setTop((int) (mostCurrent._button1.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button6.setWidth(_eachitem);
mostCurrent._button6.setHeight(_eachitem);
mostCurrent._button6.setTextSize((float) (_fontsize));
mostCurrent._button6.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The wide left key again straddles _startpointx.
mostCurrent._button13.setLeft((int) (_startpointx-(_eachitem*0.5)));
mostCurrent._button13.setTop((int) (mostCurrent._button4.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button13.setWidth((int) (_eachitem+(_eachitem*0.5)));
mostCurrent._button13.setHeight(_eachitem);
mostCurrent._button13.setTextSize((float) (_fontsize));
mostCurrent._button13.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Third row of digit columns.
mostCurrent._button7.setLeft((int) (_startpointx+_eachitemwithgap));
mostCurrent._button7.setTop((int) (mostCurrent._button4.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button7.setWidth(_eachitem);
mostCurrent._button7.setHeight(_eachitem);
mostCurrent._button7.setTextSize((float) (_fontsize));
mostCurrent._button7.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button8.setLeft((int) (mostCurrent._button1.getLeft()+mostCurrent._button1.getWidth()+_gapspace));
mostCurrent._button8.setTop((int) (mostCurrent._button4.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button8.setWidth(_eachitem);
mostCurrent._button8.setHeight(_eachitem);
mostCurrent._button8.setTextSize((float) (_fontsize));
mostCurrent._button8.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button9.setLeft((int) (mostCurrent._button2.getLeft()+mostCurrent._button2.getWidth()+_gapspace));
mostCurrent._button9.setTop((int) (mostCurrent._button4.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button9.setWidth(_eachitem);
mostCurrent._button9.setHeight(_eachitem);
mostCurrent._button9.setTextSize((float) (_fontsize));
mostCurrent._button9.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The wide right key takes the fourth-column position.
mostCurrent._button14.setLeft((int) (mostCurrent._button3.getLeft()+mostCurrent._button2.getWidth()+_gapspace));
mostCurrent._button14.setTop((int) (mostCurrent._button4.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button14.setWidth((int) (_eachitem+(_eachitem*0.5)));
mostCurrent._button14.setHeight(_eachitem);
mostCurrent._button14.setTextSize((float) (_fontsize));
mostCurrent._button14.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The fourth row's wide left key.
mostCurrent._button15.setLeft((int) (_startpointx-(_eachitem*0.5)));
mostCurrent._button15.setTop((int) (mostCurrent._button7.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button15.setWidth((int) (_eachitem+(_eachitem*0.5)));
mostCurrent._button15.setHeight(_eachitem);
mostCurrent._button15.setTextSize((float) (_fontsize));
mostCurrent._button15.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button10.setLeft((int) (_startpointx+_eachitemwithgap));
mostCurrent._button10.setTop((int) (mostCurrent._button7.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button10.setWidth(_eachitem);
mostCurrent._button10.setHeight(_eachitem);
mostCurrent._button10.setTextSize((float) (_fontsize));
mostCurrent._button10.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button11.setLeft((int) (mostCurrent._button1.getLeft()+mostCurrent._button1.getWidth()+_gapspace));
mostCurrent._button11.setTop((int) (mostCurrent._button7.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button11.setWidth(_eachitem);
mostCurrent._button11.setHeight(_eachitem);
mostCurrent._button11.setTextSize((float) (_fontsize));
mostCurrent._button11.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button12.setLeft((int) (mostCurrent._button2.getLeft()+mostCurrent._button2.getWidth()+_gapspace));
mostCurrent._button12.setTop((int) (mostCurrent._button7.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button12.setWidth(_eachitem);
mostCurrent._button12.setHeight(_eachitem);
mostCurrent._button12.setTextSize((float) (_fontsize));
mostCurrent._button12.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The fourth row's wide right key.
mostCurrent._button16.setLeft((int) (mostCurrent._button12.getLeft()+mostCurrent._button2.getWidth()+_gapspace));
mostCurrent._button16.setTop((int) (mostCurrent._button7.getTop()+mostCurrent._button1.getHeight()+_gapspace));
mostCurrent._button16.setWidth((int) (_eachitem+(_eachitem*0.5)));
mostCurrent._button16.setHeight(_eachitem);
mostCurrent._button16.setTextSize((float) (_fontsize));
mostCurrent._button16.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
 };
 // only one decimal separator key stays active
if (mostCurrent._main._usecomma) { 
// With comma decimals Button12 is disabled and its caption blanked, and Button10 stays usable.
mostCurrent._button12.setEnabled(Common.False);
// An empty caption means a press could not append anything even if the button were enabled.
mostCurrent._button12.setText(BA.ObjectToCharSequence(""));
 }else {
// With dot decimals it is Button10 that is disabled and blanked, leaving Button12.
mostCurrent._button10.setEnabled(Common.False);
mostCurrent._button10.setText(BA.ObjectToCharSequence(""));
 };
// Only a re-creation, not the first create of the process, may restore saved cell values.
if (_firsttime==Common.False) { 
// The file exists only if a pause wrote it and nothing deleted it since.
if (Common.File.Exists(Common.File.getDirInternal(),"TempStorage2.txt")) { 
// main._needreset being set means a reset was asked for, so the saved state is ignored.
if (mostCurrent._main._needreset==Common.False) { 
 // restore the values saved when the activity was last paused
Map _tempmap = new Map();
// Initialize is followed by ReadMap, whose returned map replaces this one.
_tempmap.Initialize();
// The map holds the keys written in _activity_pause: label texts, chosencalc, status,
// activeselection and activelabel.
_tempmap = Common.File.ReadMap(Common.File.getDirInternal(),"TempStorage2.txt");
// The calculation code is restored before _doacalculation, so domath loads the unit texts of the
// saved calculation.
mostCurrent._main._chosencalculation = (int) (BA.ObjectToNumber(_tempmap.Get((Object)("chosencalc"))));
// This reloads the unit labels and selects Label6. The lines after it override the texts and the
// selection with the saved ones.
_doacalculation();
// Undoes the Label6 activation that _doacalculation just made, so that the saved activelabel alone
// decides.
_label6active = Common.False;
// The saved value cell texts go back verbatim, including any ">" prefix and separator swap from
// _workoutanswer.
mostCurrent._label4.setText((CharSequence) _tempmap.Get((Object)("label4")));
mostCurrent._label6.setText((CharSequence) _tempmap.Get((Object)("label6")));
mostCurrent._label8.setText((CharSequence) _tempmap.Get((Object)("label8")));
mostCurrent._label10.setText((CharSequence) _tempmap.Get((Object)("label10")));
mostCurrent._label22.setText((CharSequence) _tempmap.Get((Object)("label22")));
mostCurrent._label24.setText((CharSequence) _tempmap.Get((Object)("label24")));
mostCurrent._label26.setText((CharSequence) _tempmap.Get((Object)("label26")));
mostCurrent._label28.setText((CharSequence) _tempmap.Get((Object)("label28")));
// The unit-name labels are restored too, replacing what _doacalculation set.
mostCurrent._label3.setText((CharSequence) _tempmap.Get((Object)("label3")));
mostCurrent._label5.setText((CharSequence) _tempmap.Get((Object)("label5")));
mostCurrent._label7.setText((CharSequence) _tempmap.Get((Object)("label7")));
mostCurrent._label9.setText((CharSequence) _tempmap.Get((Object)("label9")));
mostCurrent._label23.setText((CharSequence) _tempmap.Get((Object)("label23")));
mostCurrent._label25.setText((CharSequence) _tempmap.Get((Object)("label25")));
mostCurrent._label27.setText((CharSequence) _tempmap.Get((Object)("label27")));
mostCurrent._label29.setText((CharSequence) _tempmap.Get((Object)("label29")));
// Read before the activelabel checks, since each branch below requires it to be true.
_activeselection = BA.ObjectToBoolean(_tempmap.Get((Object)("activeselection")));
// Texts changed, so sizes are recomputed.
_checkfontsize();
// The outline starts hidden and is shown only when a saved active cell is matched.
mostCurrent._label14.setVisible(Common.False);
// activelabel is always present because _activity_pause writes either a label name or "none". A
// saved cell is reactivated only when a selection was open at pause time.
if ((_tempmap.Get((Object)("activelabel"))).equals("Label4") && _activeselection==Common.True) { 
_label4selected = Common.True;
_label4active = Common.True;
_label6selected = Common.False;
_label8selected = Common.False;
_label10selected = Common.False;
_label22selected = Common.False;
_label24selected = Common.False;
_label26selected = Common.False;
_label28selected = Common.False;
// The outline is rebuilt around Label4, one gap larger on every side.
mostCurrent._label14.setVisible(Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label4.getLeft()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label4.getWidth()+(_gapspace*2)));
mostCurrent._label14.setTop((int) (mostCurrent._label4.getTop()-_gapspace));
mostCurrent._label14.setHeight((int) (mostCurrent._label4.getHeight()+(_gapspace*2)));
 }else if((_tempmap.Get((Object)("activelabel"))).equals("Label6") && _activeselection==Common.True) { 
// Each branch makes its own cell both selected and active and clears the other selected flags.
_label4selected = Common.False;
// Only this cell's active flag is set here; the other active flags keep their current values.
_label6active = Common.True;
_label6selected = Common.True;
_label8selected = Common.False;
_label10selected = Common.False;
_label22selected = Common.False;
_label24selected = Common.False;
_label26selected = Common.False;
_label28selected = Common.False;
// Outline redrawn around the restored Label6.
mostCurrent._label14.setVisible(Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label6.getLeft()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label6.getWidth()+(_gapspace*2)));
mostCurrent._label14.setTop((int) (mostCurrent._label6.getTop()-_gapspace));
mostCurrent._label14.setHeight((int) (mostCurrent._label6.getHeight()+(_gapspace*2)));
 }else if((_tempmap.Get((Object)("activelabel"))).equals("Label8") && _activeselection==Common.True) { 
_label4selected = Common.False;
_label6selected = Common.False;
_label8selected = Common.True;
_label8active = Common.True;
_label10selected = Common.False;
_label22selected = Common.False;
_label24selected = Common.False;
_label26selected = Common.False;
_label28selected = Common.False;
mostCurrent._label14.setVisible(Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label8.getLeft()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label8.getWidth()+(_gapspace*2)));
mostCurrent._label14.setTop((int) (mostCurrent._label8.getTop()-_gapspace));
mostCurrent._label14.setHeight((int) (mostCurrent._label8.getHeight()+(_gapspace*2)));
 }else if((_tempmap.Get((Object)("activelabel"))).equals("Label10") && _activeselection==Common.True) { 
_label4selected = Common.False;
_label6selected = Common.False;
_label8selected = Common.False;
_label10selected = Common.True;
_label10active = Common.True;
_label22selected = Common.False;
_label24selected = Common.False;
_label26selected = Common.False;
_label28selected = Common.False;
mostCurrent._label14.setVisible(Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label10.getLeft()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label10.getWidth()+(_gapspace*2)));
mostCurrent._label14.setTop((int) (mostCurrent._label10.getTop()-_gapspace));
mostCurrent._label14.setHeight((int) (mostCurrent._label10.getHeight()+(_gapspace*2)));
 }else if((_tempmap.Get((Object)("activelabel"))).equals("Label22") && _activeselection==Common.True) { 
_label4selected = Common.False;
_label6selected = Common.False;
_label8selected = Common.False;
_label10selected = Common.False;
_label22active = Common.True;
_label22selected = Common.True;
_label24selected = Common.False;
_label26selected = Common.False;
_label28selected = Common.False;
mostCurrent._label14.setVisible(Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label22.getLeft()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label22.getWidth()+(_gapspace*2)));
mostCurrent._label14.setTop((int) (mostCurrent._label22.getTop()-_gapspace));
mostCurrent._label14.setHeight((int) (mostCurrent._label22.getHeight()+(_gapspace*2)));
 }else if((_tempmap.Get((Object)("activelabel"))).equals("Label24") && _activeselection==Common.True) { 
_label4selected = Common.False;
_label6selected = Common.False;
_label8selected = Common.False;
_label10selected = Common.False;
_label22selected = Common.False;
_label24selected = Common.True;
_label24active = Common.True;
_label26selected = Common.False;
_label28selected = Common.False;
mostCurrent._label14.setVisible(Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label24.getLeft()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label24.getWidth()+(_gapspace*2)));
mostCurrent._label14.setTop((int) (mostCurrent._label24.getTop()-_gapspace));
mostCurrent._label14.setHeight((int) (mostCurrent._label24.getHeight()+(_gapspace*2)));
 }else if((_tempmap.Get((Object)("activelabel"))).equals("Label26") && _activeselection==Common.True) { 
_label4selected = Common.False;
_label6selected = Common.False;
_label8selected = Common.False;
_label10selected = Common.False;
_label22selected = Common.False;
_label24selected = Common.False;
_label26selected = Common.True;
_label26active = Common.True;
_label28selected = Common.False;
mostCurrent._label14.setVisible(Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label26.getLeft()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label26.getWidth()+(_gapspace*2)));
mostCurrent._label14.setTop((int) (mostCurrent._label26.getTop()-_gapspace));
mostCurrent._label14.setHeight((int) (mostCurrent._label26.getHeight()+(_gapspace*2)));
 }else if((_tempmap.Get((Object)("activelabel"))).equals("Label28") && _activeselection==Common.True) { 
_label4selected = Common.False;
_label6selected = Common.False;
_label8selected = Common.False;
_label10selected = Common.False;
_label22selected = Common.False;
_label24selected = Common.False;
_label26selected = Common.False;
_label28selected = Common.True;
_label28active = Common.True;
mostCurrent._label14.setVisible(Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label28.getLeft()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label28.getWidth()+(_gapspace*2)));
mostCurrent._label14.setTop((int) (mostCurrent._label28.getTop()-_gapspace));
mostCurrent._label14.setHeight((int) (mostCurrent._label28.getHeight()+(_gapspace*2)));
 }else {
// No cell was active, or no selection was open. Everything is cleared and the saved file is
// removed so it is not restored a second time.
_activeselection = Common.False;
_label4selected = Common.False;
_label6selected = Common.False;
_label8selected = Common.False;
_label10selected = Common.False;
_label22selected = Common.False;
_label24selected = Common.False;
_label26selected = Common.False;
_label28selected = Common.False;
_label4active = Common.False;
_label6active = Common.False;
_label8active = Common.False;
_label10active = Common.False;
_label22active = Common.False;
_label24active = Common.False;
_label26active = Common.False;
_label28active = Common.False;
// Sets main's _clearvalues to false, the opposite of the fresh-start path below.
mostCurrent._main._clearvalues = Common.False;
// Removing the file means a later create with _firsttime false finds nothing to restore.
Common.File.Delete(Common.File.getDirInternal(),"TempStorage2.txt");
// needreset is cleared so the next pause writes the file again.
mostCurrent._main._needreset = Common.False;
 };
// Returning here skips the fresh-start code below, which would otherwise reset the restored cells.
return "";
 };
 };
 };
// Reached on the first create, when no file exists, or when a reset was asked for.
mostCurrent._main._needreset = Common.False;
// The fresh-start path sets main's _clearvalues to true.
mostCurrent._main._clearvalues = Common.True;
// Any saved file is removed so that a later re-creation starts clean too.
Common.File.Delete(Common.File.getDirInternal(),"TempStorage2.txt");
// Loads unit texts for main's _chosencalculation and selects Label6 for input.
_doacalculation();
return "";
}
/**
 * The return value tells the framework whether the key was consumed. HandleKeyDelayed treats null
 * or true as handled.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
 // Back with both menus closed leaves the screen and drops the saved state
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._mymenu._isopen==anywheresoftware.b4a.keywords.Common.False && mostCurrent._mymenu2._isopen==anywheresoftware.b4a.keywords.Common.False) { 
// The saved state is deleted so that the next create of this screen starts fresh.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage2.txt");
// Set before Finish so the pause that follows skips writing TempStorage2.txt and the deleted file
// is not recreated.
main._needreset = anywheresoftware.b4a.keywords.Common.True;
// Finish starts the pause, which reads main._needreset as set just above.
mostCurrent._activity.Finish();
// Consumed, so the default Back handling does not also run.
return anywheresoftware.b4a.keywords.Common.True;
 }else 
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK || (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU && mostCurrent._mymenu._isopen==anywheresoftware.b4a.keywords.Common.True)) { 
// Menu #2 is closed first if open, otherwise menu #1. A Back press with menus open closes one menu
// instead of leaving the screen.
if (mostCurrent._mymenu2._isopen) { mostCurrent._mymenu2._closemenu();} else { mostCurrent._mymenu._closemenu();};
// The key is consumed so the screen stays.
return anywheresoftware.b4a.keywords.Common.True;
 }else 
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_MENU && mostCurrent._mymenu._isopen==anywheresoftware.b4a.keywords.Common.False) { 
// The menu branch has no return of its own, so it falls through to return False and the key is not
// consumed.
_button17_click();
 };
// False leaves any other key to default handling.
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Writes the screen state to TempStorage2.txt unless a reset was asked for. _activity_create reads
 * it back when it runs again with _firsttime false.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Stays null unless the state is saved.
anywheresoftware.b4a.objects.collections.Map _resetlabels = null;
// All three ad views are paused, including those the create step did not add for the current
// width.
mostCurrent._adview1.Pause();
mostCurrent._adview2.Pause();
mostCurrent._adview3.Pause();
 // Save the label texts and the active selection so they can be restored on resume
if (main._needreset==anywheresoftware.b4a.keywords.Common.False) { 
// Built fresh on each pause, so no key survives from an earlier save.
_resetlabels = new anywheresoftware.b4a.objects.collections.Map();
_resetlabels.Initialize();
// Logs to the device log only; it has no effect on the saved data.
anywheresoftware.b4a.keywords.Common.Log("Now in activity pause xx");
// Saves the full display text, including the prefix and suffix from domath.
_resetlabels.Put((Object)("label4"),(Object)(mostCurrent._label4.getText()));
// The remaining value cells are saved with the same full-text rule.
_resetlabels.Put((Object)("label6"),(Object)(mostCurrent._label6.getText()));
_resetlabels.Put((Object)("label8"),(Object)(mostCurrent._label8.getText()));
_resetlabels.Put((Object)("label10"),(Object)(mostCurrent._label10.getText()));
_resetlabels.Put((Object)("label22"),(Object)(mostCurrent._label22.getText()));
_resetlabels.Put((Object)("label24"),(Object)(mostCurrent._label24.getText()));
_resetlabels.Put((Object)("label26"),(Object)(mostCurrent._label26.getText()));
_resetlabels.Put((Object)("label28"),(Object)(mostCurrent._label28.getText()));
// The unit-name labels are saved too, and restored over what _doacalculation loads.
_resetlabels.Put((Object)("label3"),(Object)(mostCurrent._label3.getText()));
_resetlabels.Put((Object)("label5"),(Object)(mostCurrent._label5.getText()));
_resetlabels.Put((Object)("label7"),(Object)(mostCurrent._label7.getText()));
_resetlabels.Put((Object)("label9"),(Object)(mostCurrent._label9.getText()));
_resetlabels.Put((Object)("label23"),(Object)(mostCurrent._label23.getText()));
_resetlabels.Put((Object)("label25"),(Object)(mostCurrent._label25.getText()));
_resetlabels.Put((Object)("label27"),(Object)(mostCurrent._label27.getText()));
_resetlabels.Put((Object)("label29"),(Object)(mostCurrent._label29.getText()));
// Saved so the restore can call _doacalculation for the same calculation.
_resetlabels.Put((Object)("chosencalc"),(Object)(main._chosencalculation));
_resetlabels.Put((Object)("status"),(Object)("Resuming"));
// Saved so the restore knows whether to reactivate a cell.
_resetlabels.Put((Object)("activeselection"),(Object)(_activeselection));
// Only one active label is recorded, in priority order 4, 6, 8, 10, 22, 24, 26, 28. If no flag is
// set, "none" is stored.
if (_label4active==anywheresoftware.b4a.keywords.Common.True) { 
// The stored names ("Label4" and so on) are the exact strings the restore branches in
// _activity_create compare against.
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
// "none" matches no restore branch, so the restore clears all flags and deletes the file.
_resetlabels.Put((Object)("activelabel"),(Object)("none"));
 }}}}}}}}
;
// WriteMap replaces any earlier file with this map.
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage2.txt",_resetlabels);
 };
// Always returns the empty string.
if (true) return "";
return "";
}
/**
 * Resumes the ads, sets line spacing on all cell labels through reflection and, after a visit to
 * Settings, rebuilds the screen.
 */
public static String  _activity_resume() throws Exception{
// Reused for every label below by switching its Target.
Reflection _reflection = null;
// Ads resume here after being paused in _activity_pause.
mostCurrent._adview1.Resume();
mostCurrent._adview2.Resume();
mostCurrent._adview3.Resume();
 // Apply the configured line spacing to every label
_reflection = new Reflection();
// The target is the underlying TextView, so setLineSpacing is called on the Android view itself.
_reflection.Target = (Object)(mostCurrent._label1.getObject());
// The arguments are the extra spacing (1) and the multiplier (main._fontspacer). Label1 and Label2
// get spacing here but are not saved on pause.
_reflection.RunMethod3("setLineSpacing",BA.NumberToString(1),"java.lang.float",BA.NumberToString(main._fontspacer),"java.lang.float");
// The same call is repeated for each cell and title label in turn.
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
// Writes to the device log only.
anywheresoftware.b4a.keywords.Common.Log("Now in activity resume");
// While _resetsettings stays true, every resume reruns _activity_create as a first-time create.
// Nothing in this method clears the flag.
if (_resetsettings==anywheresoftware.b4a.keywords.Common.True) { 
// Called with true, so the restore branch is skipped and the screen starts fresh after Settings.
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
// The empty string is returned on both paths.
return "";
}
/**
 * Appends Button1's caption to the first active cell that is under 11 characters, keeping that
 * cell's domath prefix and suffix around the typed value.
 */
public static String  _button1_click() throws Exception{
// Each local holds one cell's text with its prefix and suffix cut off.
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
// The same cut for Label6, using domath's Label6 prefix and suffix lengths.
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
// The last cut runs before any flag is tested, so every cell is cut on every press.
_label28minusna = _label28minusna.substring(domath._label28valueb.length(),(int) (mostCurrent._label28.getText().length()-domath._label28valuea.length()));
 // Append the button's digit to the active label while it is short enough
if (_label4active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label4.getText().length()<11) { 
// Example: empty prefix and suffix and text "12" with caption "3" give "123". The 11-character
// limit counts the whole text.
mostCurrent._label4.setText(domath._label4valueb+_label4minusna+mostCurrent._button1.getText()+domath._label4valuea);
 }else {
// Reached only when Label4 is inactive or its text is 11 or more characters, so a full active cell
// passes the digit on to the next active one.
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
// Label28 is the last one tried. If none qualifies, no text changes.
mostCurrent._label28.setText(domath._label28valueb+_label28minusna+mostCurrent._button1.getText()+domath._label28valuea);
 }}}}}}}};
// Runs after every press, even when no label changed.
_checkfontsize();
// Returns the empty string.
return "";
}
	/**
	 * Appends _button10's text to the value of the first active label that is under 11 characters.
	 * With comma decimals, that label must also hold no comma yet.
	 */
	public static String  _button10_click() throws Exception{
// Eight flags, one per cell, that start true and turn false when a comma is found in that cell.
boolean _nocomma4 = false;
boolean _nocomma6 = false;
boolean _nocomma8 = false;
boolean _nocomma10 = false;
boolean _nocomma22 = false;
boolean _nocomma24 = false;
boolean _nocomma26 = false;
boolean _nocomma28 = false;
// Shared index for all eight scans.
int _ii = 0;
// Each label may be extended unless the scan below finds a comma in it. When _usecomma is off,
// none are blocked.
_nocomma4 = true;
// The remaining flags also start true, so a cell is only blocked by a comma actually found.
_nocomma6 = true;
_nocomma8 = true;
_nocomma10 = true;
_nocomma22 = true;
_nocomma24 = true;
_nocomma26 = true;
_nocomma28 = true;
 // With comma decimals, a label that already contains a comma is not extended
if (mostCurrent._main._usecomma && mostCurrent._label4.getText().length()>0) { 
// Reset before the loop; the loop sets it to 0 again.
_ii = 0;
{
// A constant step of 1 makes the loop an ordinary scan from index 0 to length-1.
final int step175 = 1;
// Length minus one is the last index. The enclosing length check keeps this from being -1.
final int limit175 = (int) (mostCurrent._label4.getText().length()-1);
_ii = (int) (0) ;
// This scan does not stop at the first comma; it only ever sets the flag to false, so stopping
// early would give the same result.
for (;_ii <= limit175 ;_ii = _ii + step175 ) {
// The scan covers the whole text, prefix and suffix included, so a comma in either one also blocks
// the label.
if ((mostCurrent._label4.getText().substring(_ii,(int) (_ii+1))).equals(",")) { 
_nocomma4 = false;};
 }
};
 };
// Label6 is scanned the same way.
if (mostCurrent._main._usecomma && mostCurrent._label6.getText().length()>0) { 
_ii = 0;
{
final int step181 = 1;
final int limit181 = (int) (mostCurrent._label6.getText().length()-1);
_ii = (int) (0) ;
for (;_ii <= limit181 ;_ii = _ii + step181 ) {
if ((mostCurrent._label6.getText().substring(_ii,(int) (_ii+1))).equals(",")) { 
_nocomma6 = false;};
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
_nocomma8 = false;};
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
_nocomma10 = false;};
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
_nocomma22 = false;};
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
_nocomma24 = false;};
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
_nocomma26 = false;};
 }
};
 };
// The last scan, for Label28.
if (mostCurrent._main._usecomma && mostCurrent._label28.getText().length()>0) { 
_ii = 0;
{
final int step217 = 1;
final int limit217 = (int) (mostCurrent._label28.getText().length()-1);
_ii = (int) (0) ;
for (;_ii <= limit217 ;_ii = _ii + step217 ) {
if ((mostCurrent._label28.getText().substring(_ii,(int) (_ii+1))).equals(",")) { 
_nocomma28 = false;};
 }
};
 };
 // The value part of each label, without its prefix and suffix
String _label4valueref = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),(int) (mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length()));
// All eight labels are cut here, active or not. So every label's text must start with its valueb
// and end with its valuea, or substring throws before any label is updated.
String _label6valueref = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),(int) (mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length()));
// The same cut for Label8, and likewise for the labels after it.
String _label8valueref = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),(int) (mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length()));
String _label10valueref = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),(int) (mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length()));
String _label22valueref = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),(int) (mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length()));
String _label24valueref = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),(int) (mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length()));
String _label26valueref = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),(int) (mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length()));
// All eight value parts are computed before the chain below picks a cell.
String _label28valueref = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),(int) (mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length()));
// Only one label changes: the first active one in the order 4, 6, 8, 10, 22, 24, 26, 28. If that
// label has 11 or more characters (prefix and suffix counted) or is blocked by a comma, the press
// goes to the next active label instead.
if (_label4active && mostCurrent._label4.getText().length()<11 && _nocomma4==true) { 
// Example: text "ab12c" with valueb "ab" and valuea "c" gives value "12". A button showing "7"
// then writes "ab127c".
mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_label4valueref+mostCurrent._button10.getText()+mostCurrent._domath._label4valuea);
 }else if(_label6active && mostCurrent._label6.getText().length()<11 && _nocomma6==true) { 
// Label6 is reached only when Label4 was skipped by its flag, length or comma test.
mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_label6valueref+mostCurrent._button10.getText()+mostCurrent._domath._label6valuea);
 }else if(_label8active && mostCurrent._label8.getText().length()<11 && _nocomma8==true) { 
mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_label8valueref+mostCurrent._button10.getText()+mostCurrent._domath._label8valuea);
 }else if(_label10active && mostCurrent._label10.getText().length()<11 && _nocomma10==true) { 
mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_label10valueref+mostCurrent._button10.getText()+mostCurrent._domath._label10valuea);
 }else if(_label22active && mostCurrent._label22.getText().length()<11 && _nocomma22==true) { 
mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_label22valueref+mostCurrent._button10.getText()+mostCurrent._domath._label22valuea);
 }else if(_label24active && mostCurrent._label24.getText().length()<11 && _nocomma24==true) { 
mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_label24valueref+mostCurrent._button10.getText()+mostCurrent._domath._label24valuea);
 }else if(_label26active && mostCurrent._label26.getText().length()<11 && _nocomma26==true) { 
mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_label26valueref+mostCurrent._button10.getText()+mostCurrent._domath._label26valuea);
 }else if(_label28active && mostCurrent._label28.getText().length()<11 && _nocomma28==true) { 
// The last candidate. If it also fails, the press changes nothing.
mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_label28valueref+mostCurrent._button10.getText()+mostCurrent._domath._label28valuea);
 };
// Runs after every press, even when no label was changed.
_checkfontsize();
// Returns the empty string.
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
// The same prefix and suffix cut for Label8, and likewise for the rest.
String _label8valueref = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),(int) (mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length()));
String _label10valueref = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),(int) (mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length()));
String _label22valueref = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),(int) (mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length()));
String _label24valueref = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),(int) (mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length()));
String _label26valueref = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),(int) (mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length()));
String _label28valueref = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),(int) (mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length()));
// There is no comma check here: the text goes to the first active label that is under 11
// characters, whatever it contains.
if (_label4active && mostCurrent._label4.getText().length()<11) { 
// Example: prefix "", suffix "" and text "45" with Button11's caption "6" give "456".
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
// Last candidate in the order. If no cell qualifies, none changes.
mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_label28valueref+mostCurrent._button11.getText()+mostCurrent._domath._label28valuea);
 };
// Runs after every press, even when no label was changed.
_checkfontsize();
// Returns the empty string.
return "";
}
/**
 * Appends Button12's caption to the first active cell that is short enough and, when dot decimals
 * are in use, holds no dot yet.
 */
public static String  _button12_click() throws Exception{
// 1 while the label's text holds no decimal point yet, 0 once it does
int _nopoint4 = 1;
// One flag per cell, set to 0 by the scans below.
int _nopoint6 = 1;
int _nopoint8 = 1;
int _nopoint10 = 1;
int _nopoint22 = 1;
int _nopoint24 = 1;
int _nopoint26 = 1;
int _nopoint28 = 1;
// The scan runs only when main._usecomma is false. When it is true, every flag stays 1 and only
// the length limit below can block the append.
if (main._usecomma==false && arrangeconvert.mostCurrent._label4.getText().length()>0) { 
{
// The loop header supports negative steps, but the step here is the constant 1.
final int step11 = 1;
// The last index. The length check above keeps it at 0 or more.
final int limit11 = (int) (arrangeconvert.mostCurrent._label4.getText().length()-1);
// The step is the constant 1, so this reduces to i <= length-1. It stops at the first '.', so one
// dot is enough to clear the flag.
for (int i = (int) (0); (step11 > 0 && i <= limit11) || (step11 < 0 && i >= limit11); i = ((int)(0 + i + step11)) ) {
if ((arrangeconvert.mostCurrent._label4.getText().substring(i,(int) (i+1))).equals(".")) { 
_nopoint4 = (int) (0);
if (true) break;
 };
 }
}
;
 };
// The same scan for Label6.
if (main._usecomma==false && arrangeconvert.mostCurrent._label6.getText().length()>0) { 
{
final int step16 = 1;
final int limit16 = (int) (arrangeconvert.mostCurrent._label6.getText().length()-1);
for (int i = (int) (0); (step16 > 0 && i <= limit16) || (step16 < 0 && i >= limit16); i = ((int)(0 + i + step16)) ) {
if ((arrangeconvert.mostCurrent._label6.getText().substring(i,(int) (i+1))).equals(".")) { 
_nopoint6 = (int) (0);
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
_nopoint8 = (int) (0);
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
_nopoint10 = (int) (0);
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
_nopoint22 = (int) (0);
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
_nopoint24 = (int) (0);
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
_nopoint26 = (int) (0);
if (true) break;
 };
 }
}
;
 };
// The last scan, for Label28.
if (main._usecomma==false && arrangeconvert.mostCurrent._label28.getText().length()>0) { 
{
final int step46 = 1;
final int limit46 = (int) (arrangeconvert.mostCurrent._label28.getText().length()-1);
for (int i = (int) (0); (step46 > 0 && i <= limit46) || (step46 < 0 && i >= limit46); i = ((int)(0 + i + step46)) ) {
if ((arrangeconvert.mostCurrent._label28.getText().substring(i,(int) (i+1))).equals(".")) { 
_nopoint28 = (int) (0);
if (true) break;
 };
 }
}
;
 };
// The value between the unit prefix (valueb) and suffix (valuea) of each label
String _label4valueref = arrangeconvert.mostCurrent._label4.getText().substring(domath._label4valueb.length(),(int) (arrangeconvert.mostCurrent._label4.getText().length()-domath._label4valuea.length()));
// Each of these substrings needs the label's text to be at least as long as its prefix and suffix
// together, or substring throws. All eight run on every press, inactive labels included. Example:
// with a 1-character prefix and a 2-character suffix, a 7-character text gives substring(1, 5),
// the 4 middle characters.
String _label6valueref = arrangeconvert.mostCurrent._label6.getText().substring(domath._label6valueb.length(),(int) (arrangeconvert.mostCurrent._label6.getText().length()-domath._label6valuea.length()));
// The same cut for Label8, and likewise for the labels after it.
String _label8valueref = arrangeconvert.mostCurrent._label8.getText().substring(domath._label8valueb.length(),(int) (arrangeconvert.mostCurrent._label8.getText().length()-domath._label8valuea.length()));
String _label10valueref = arrangeconvert.mostCurrent._label10.getText().substring(domath._label10valueb.length(),(int) (arrangeconvert.mostCurrent._label10.getText().length()-domath._label10valuea.length()));
String _label22valueref = arrangeconvert.mostCurrent._label22.getText().substring(domath._label22valueb.length(),(int) (arrangeconvert.mostCurrent._label22.getText().length()-domath._label22valuea.length()));
String _label24valueref = arrangeconvert.mostCurrent._label24.getText().substring(domath._label24valueb.length(),(int) (arrangeconvert.mostCurrent._label24.getText().length()-domath._label24valuea.length()));
String _label26valueref = arrangeconvert.mostCurrent._label26.getText().substring(domath._label26valueb.length(),(int) (arrangeconvert.mostCurrent._label26.getText().length()-domath._label26valuea.length()));
String _label28valueref = arrangeconvert.mostCurrent._label28.getText().substring(domath._label28valueb.length(),(int) (arrangeconvert.mostCurrent._label28.getText().length()-domath._label28valuea.length()));
// This is an else-if chain, so one press changes at most one label: the first that is active,
// shorter than 11 characters and without a dot. The length counts the prefix and suffix too. A
// 10-character text is still accepted and grows to 11, and further presses are then refused.
if (_label4active==true && arrangeconvert.mostCurrent._label4.getText().length()<11 && _nopoint4==1) { 
// Rebuilding as prefix + value + button text + suffix inserts the button's text just before the
// suffix. Example: prefix "a", value "12", suffix "b" and button "." give "a12.b".
arrangeconvert.mostCurrent._label4.setText(domath._label4valueb+_label4valueref+arrangeconvert.mostCurrent._button12.getText()+domath._label4valuea);
 }else if(_label6active==true && arrangeconvert.mostCurrent._label6.getText().length()<11 && _nopoint6==1) { 
// Label6 is tried only after Label4 failed its flag, length or dot test.
arrangeconvert.mostCurrent._label6.setText(domath._label6valueb+_label6valueref+arrangeconvert.mostCurrent._button12.getText()+domath._label6valuea);
 }else if(_label8active==true && arrangeconvert.mostCurrent._label8.getText().length()<11 && _nopoint8==1) { 
arrangeconvert.mostCurrent._label8.setText(domath._label8valueb+_label8valueref+arrangeconvert.mostCurrent._button12.getText()+domath._label8valuea);
 }else if(_label10active==true && arrangeconvert.mostCurrent._label10.getText().length()<11 && _nopoint10==1) { 
arrangeconvert.mostCurrent._label10.setText(domath._label10valueb+_label10valueref+arrangeconvert.mostCurrent._button12.getText()+domath._label10valuea);
 }else if(_label22active==true && arrangeconvert.mostCurrent._label22.getText().length()<11 && _nopoint22==1) { 
arrangeconvert.mostCurrent._label22.setText(domath._label22valueb+_label22valueref+arrangeconvert.mostCurrent._button12.getText()+domath._label22valuea);
 }else if(_label24active==true && arrangeconvert.mostCurrent._label24.getText().length()<11 && _nopoint24==1) { 
arrangeconvert.mostCurrent._label24.setText(domath._label24valueb+_label24valueref+arrangeconvert.mostCurrent._button12.getText()+domath._label24valuea);
 }else if(_label26active==true && arrangeconvert.mostCurrent._label26.getText().length()<11 && _nopoint26==1) { 
arrangeconvert.mostCurrent._label26.setText(domath._label26valueb+_label26valueref+arrangeconvert.mostCurrent._button12.getText()+domath._label26valuea);
 }else if(_label28active==true && arrangeconvert.mostCurrent._label28.getText().length()<11 && _nopoint28==1) { 
// The last candidate in the chain.
arrangeconvert.mostCurrent._label28.setText(domath._label28valueb+_label28valueref+arrangeconvert.mostCurrent._button12.getText()+domath._label28valuea);
 };
// Called even when no label changed.
_checkfontsize();
// Returns the empty string.
return "";
}
/**
 * Empties all eight value cells and leaves a selection open, so the next key press starts a new
 * value.
 */
public static String  _button13_click() throws Exception{
// All eight texts are emptied; the selected cell stays selected for entry, and after a result
// (no selection) Label6 is selected for it.
if (_activeselection==anywheresoftware.b4a.keywords.Common.False) { _label6_click(); };
// The cells are emptied in one go; none of them keeps its text.
arrangeconvert.mostCurrent._label4.setText("");
arrangeconvert.mostCurrent._label6.setText("");
arrangeconvert.mostCurrent._label8.setText("");
arrangeconvert.mostCurrent._label10.setText("");
arrangeconvert.mostCurrent._label22.setText("");
arrangeconvert.mostCurrent._label24.setText("");
arrangeconvert.mostCurrent._label26.setText("");
arrangeconvert.mostCurrent._label28.setText("");
// Keeps the selection open even when _label6_click ran with a selection already open and committed
// it.
_activeselection = true;
// The emptied cells fall to the short-text size in _checkfontsize.
_checkfontsize();
// Returns the empty string.
return "";
}
/**
 * Backspace: drops the last character of each cell that is both active and selected.
 */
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
// Label6 follows the same rule, and so do the labels after it.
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
// Sizes are recomputed because a shorter text may cross the 4 or 8 character limits.
_checkfontsize();
return "";
}
/**
 * Toggles a leading minus on every active and selected cell, using Button15's caption to choose
 * between adding and removing.
 */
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
// Label6 is handled like Label4: a minus is added if missing, and an empty cell becomes "-".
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
// Label8 follows the same rule.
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
// Label6's removal follows the Label4 pattern.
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
// No _checkfontsize call here, so sizes are left as they were before the sign changed.
return "";
}
/**
 * Flips input between Label4 and Label6. Both calls go through the full click handlers, so with a
 * selection open and any cell holding text the call commits and recalculates instead of moving.
 */
public static String  _button16_click() throws Exception{
// Switches the active input between Label4 and Label6
if (_label4active) { 
// Label4 is active, so the switch goes to Label6.
_label6_click();
 }else { 
// Any other state, including no active cell, goes to Label4.
_label4_click();
 };
// Returns the empty string.
return "";
}
	/**
	 * Per-instance BA built in afterFirstLayout. It stays null until the first layout pass
	 * finishes, which onResume checks.
	 */
	BA activityBA;

	/**
	 * Opens or closes the first slide-out menu, whose items are the domath _lmenu1 to _lmenu6
	 * texts. The event name Menu1 passed to _initialize matches the _menu1_click sub.
	 */
	public static String  _button17_click() throws Exception{
 // Menu #1: close it if it is already open, otherwise build and open it
if (mostCurrent._mymenu._isopen ){
// A second click only closes the menu. It does not rebuild it.
mostCurrent._mymenu._closemenu();}
else {
 // Only one menu open at a time
if (mostCurrent._mymenu2._isopen ){
// The other menu is closed before this one is built, so both are never open at once.
mostCurrent._mymenu2._closemenu();};
// The menu is initialized and refilled on every open, so the current _domath labels and _main
// colors are read each time. The height argument is _eachitemwithgap / 1.2 in double arithmetic,
// truncated: 50 gives 41, 60 gives 50.
mostCurrent._mymenu._initialize(mostCurrent.activityBA,mostCurrent._activity,getObject(),"","Menu1","L",mostCurrent._label2.getTop(),(int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()+_gapspace),anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color8r,mostCurrent._main._color8g,mostCurrent._main._color8b),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"blank.png"),(int) (_eachitemwithgap/1.2));
 // Add each non-empty item
if ((mostCurrent._domath._lmenu1).equals("") == false) { mostCurrent._mymenu._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._lmenu1,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,1,(int) (_eachitemwithgap/1.2),_fontsize);};
// Unlike menu #2, these positions are fixed at 1 to 6. An empty label leaves its number unused:
// with _lmenu2 empty, the items go in at 1, 3, 4, 5 and 6.
if ((mostCurrent._domath._lmenu2).equals("") == false) { mostCurrent._mymenu._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._lmenu2,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,2,(int) (_eachitemwithgap/1.2),_fontsize);};
// An empty string skips the item. A null label throws, because equals is called on it.
if ((mostCurrent._domath._lmenu3).equals("") == false) { mostCurrent._mymenu._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._lmenu3,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,3,(int) (_eachitemwithgap/1.2),_fontsize);};
// The fourth item is added only when domath's _lmenu4 is non-empty.
if ((mostCurrent._domath._lmenu4).equals("") == false) { mostCurrent._mymenu._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._lmenu4,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,4,(int) (_eachitemwithgap/1.2),_fontsize);};
if ((mostCurrent._domath._lmenu5).equals("") == false) { mostCurrent._mymenu._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._lmenu5,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,5,(int) (_eachitemwithgap/1.2),_fontsize);};
if ((mostCurrent._domath._lmenu6).equals("") == false) { mostCurrent._mymenu._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._lmenu6,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,6,(int) (_eachitemwithgap/1.2),_fontsize);};
 // Set the title for the menu
mostCurrent._mymenu._settitle(anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b),anywheresoftware.b4a.keywords.Common.Colors.White,1,(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
// The string given to _openmenu is "Casino" here and "CasinoReverse" for menu #2.
mostCurrent._mymenu._openmenu("Casino");
 };
// Returns the empty string whether the menu was opened or closed.
return "";
}
/**
 * Opens or closes the second menu. Its items come from domath's _rmenu texts, with the first two
 * gated by main's _answerprecision, and its event name Menu2 matches the _menu2_click sub.
 */
public static String  _button18_click() throws Exception{
// Reset to 1 before the items are added, so each open starts numbering from the first position.
int _fix = 0;
 // Menu #2: close it if it is already open, otherwise build and open it
if (mostCurrent._mymenu2._isopen ){
// A second click only closes the menu. It does not rebuild it.
mostCurrent._mymenu2._closemenu();}
else {
 // Only one menu open at a time
if (mostCurrent._mymenu._isopen ){
// Same rule as in _button17_click: the first menu is closed before this one opens.
mostCurrent._mymenu._closemenu();};
 // Portrait or landscape
if (mostCurrent._activity.getWidth()<mostCurrent._activity.getHeight()) { 
// In portrait (width less than height), the value is the label's right edge with no gap, unlike
// menu #1, which adds _gapspace.
mostCurrent._mymenu2._initialize(mostCurrent.activityBA,mostCurrent._activity,getObject(),"","Menu2","R",mostCurrent._label2.getTop(),(int) (mostCurrent._label2.getWidth()+mostCurrent._label2.getLeft()),anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color8r,mostCurrent._main._color8g,mostCurrent._main._color8b),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"blank.png"),(int) (_eachitemwithgap/1.2));
 }else {
// In landscape, the eighth argument is half the screen width minus the gap and the label's left
// edge. Example: 800 px wide gives 400, then 400 - 10 gap - 20 left = 370.
mostCurrent._mymenu2._initialize(mostCurrent.activityBA,mostCurrent._activity,getObject(),"","Menu2","R",mostCurrent._label2.getTop(),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-_gapspace-mostCurrent._label2.getLeft()),anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color8r,mostCurrent._main._color8g,mostCurrent._main._color8b),anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"blank.png"),(int) (_eachitemwithgap/1.2));
 };
 // Position of the next item, so skipped items leave no gap
_fix = (int) (1);
// _fix is the position the next item gets, so positions stay contiguous when items are skipped.
// This item is added only while _answerprecision is below 9. Example: precision 9 skips it, so
// _rmenu2 takes position 1 and _rmenu3 takes position 2.
if ((mostCurrent._domath._rmenu1).equals("") == false && mostCurrent._main._answerprecision<9) { mostCurrent._mymenu2._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._rmenu1,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,1,(int) (_eachitemwithgap/1.2),_fontsize); _fix = (int) (_fix+1);};
// Added only while _answerprecision is above 0. Both conditions pass for 1 to 8, so at 0 or at 9
// and above exactly one of the first two items is left out.
if ((mostCurrent._domath._rmenu2).equals("") == false && mostCurrent._main._answerprecision>0) { mostCurrent._mymenu2._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._rmenu2,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,_fix,(int) (_eachitemwithgap/1.2),_fontsize); _fix = (int) (_fix+1);};
// The remaining items have no precision condition. Each one that is added takes the current _fix
// and then advances it.
if ((mostCurrent._domath._rmenu3).equals("") == false) { mostCurrent._mymenu2._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._rmenu3,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,_fix,(int) (_eachitemwithgap/1.2),_fontsize); _fix = (int) (_fix+1);};
// Fourth item, at whatever position _fix has reached.
if ((mostCurrent._domath._rmenu4).equals("") == false) { mostCurrent._mymenu2._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._rmenu4,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,_fix,(int) (_eachitemwithgap/1.2),_fontsize); _fix = (int) (_fix+1);};
if ((mostCurrent._domath._rmenu5).equals("") == false) { mostCurrent._mymenu2._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._rmenu5,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,_fix,(int) (_eachitemwithgap/1.2),_fontsize); _fix = (int) (_fix+1);};
if ((mostCurrent._domath._rmenu6).equals("") == false) { mostCurrent._mymenu2._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._rmenu6,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,_fix,(int) (_eachitemwithgap/1.2),_fontsize); _fix = (int) (_fix+1);};
 // Set the title for the menu
mostCurrent._mymenu2._settitle(anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b),anywheresoftware.b4a.keywords.Common.Colors.White,1,(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
// The menu opens once every item and the title are set.
mostCurrent._mymenu2._openmenu("CasinoReverse");
 };
// Returns the empty string.
return "";
}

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
// Each local gets "" before its real value, and the slices below overwrite all eight.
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
// Filled with the same two-step slice as in Button2_Click.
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
// Filled with the same two-step slice as in Button2_Click.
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

	/**
	 * Appends this button's caption to the first active label that still has room. The label keeps
	 * its prefix and suffix around the appended caption.
	 */
	public static String _button5_click() throws Exception{
		// One local per value cell for its value part.
		String _s4 = "";
		String _s6 = "";
		String _s8 = "";
		String _s10 = "";
		String _s22 = "";
		String _s24 = "";
		String _s26 = "";
		String _s28 = "";
		// The inner value is cut out by length only, for all eight labels on every click, whether
		// or not they are active. Each label's text must be at least as long as its prefix plus
		// its suffix, or substring throws. The text must also really begin and end with them, or
		// the wrong characters are kept.
		_s4 = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length());
		// Label6's value part, cut the same way.
		_s6 = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length());
		_s8 = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length());
		_s10 = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length());
		_s22 = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length());
		_s24 = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length());
		_s26 = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length());
		_s28 = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length());
		// The limit counts the whole text, prefix and suffix included. With a 2-character prefix
		// and a 3-character suffix, a 10-character text holds 5 typed characters. One more
		// 1-character caption brings it to 11, after which this label takes no more input.
		if (_label4active==true && mostCurrent._label4.getText().length()<11) {
			// The text is rebuilt from the current prefix and suffix rather than edited in place.
			// If those fields changed since the label was last set, the new text uses the new ones
			// while the earlier cut used the new lengths.
			mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_s4+mostCurrent._button5.getText()+mostCurrent._domath._label4valuea);
		}
		else if (_label6active==true && mostCurrent._label6.getText().length()<11) {
			// Label6 receives the caption only when Label4 was skipped.
			mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_s6+mostCurrent._button5.getText()+mostCurrent._domath._label6valuea);
		}
		else if (_label8active==true && mostCurrent._label8.getText().length()<11) {
			mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_s8+mostCurrent._button5.getText()+mostCurrent._domath._label8valuea);
	    }
		else if (_label10active==true && mostCurrent._label10.getText().length()<11) {
			mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_s10+mostCurrent._button5.getText()+mostCurrent._domath._label10valuea);
	    }
		else if (_label22active==true && mostCurrent._label22.getText().length()<11) {
			mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_s22+mostCurrent._button5.getText()+mostCurrent._domath._label22valuea);
	    }
		else if (_label24active==true && mostCurrent._label24.getText().length()<11) {
			mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_s24+mostCurrent._button5.getText()+mostCurrent._domath._label24valuea);
	    }
		else if (_label26active==true && mostCurrent._label26.getText().length()<11) {
			mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_s26+mostCurrent._button5.getText()+mostCurrent._domath._label26valuea);
	    }
		else if (_label28active==true && mostCurrent._label28.getText().length()<11) {
			// Label28 is the last cell tried.
			mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_s28+mostCurrent._button5.getText()+mostCurrent._domath._label28valuea);
	    }
		// This runs after every click, even when no label was active or every active label was
		// full and nothing changed.
		_checkfontsize();
		// The returned string is always empty.
		return "";
	}
	/**
	 * Same as the button5 handler, but appends button6's caption. The same length rules and label
	 * order apply.
	 */
	public static String _button6_click() throws Exception{
		// Locals for the value parts, as in the button5 handler.
		String _s4 = "";
		String _s6 = "";
		String _s8 = "";
		String _s10 = "";
		String _s22 = "";
		String _s24 = "";
		String _s26 = "";
		String _s28 = "";
		// All eight cuts run before any cell is chosen, so a cell missing its prefix or suffix
		// makes the press throw.
		_s4 = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length());
		_s6 = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length());
		_s8 = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length());
		_s10 = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length());
		_s22 = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length());
		_s24 = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length());
		_s26 = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length());
		_s28 = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length());
		// The first active cell under 11 characters gets Button6's caption.
		if (_label4active==true && mostCurrent._label4.getText().length()<11) {
			mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_s4+mostCurrent._button6.getText()+mostCurrent._domath._label4valuea);
		}
		else if (_label6active==true && mostCurrent._label6.getText().length()<11) {
			mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_s6+mostCurrent._button6.getText()+mostCurrent._domath._label6valuea);
		}
		else if (_label8active==true && mostCurrent._label8.getText().length()<11) {
			mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_s8+mostCurrent._button6.getText()+mostCurrent._domath._label8valuea);
	    }
		else if (_label10active==true && mostCurrent._label10.getText().length()<11) {
			mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_s10+mostCurrent._button6.getText()+mostCurrent._domath._label10valuea);
	    }
		else if (_label22active==true && mostCurrent._label22.getText().length()<11) {
			mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_s22+mostCurrent._button6.getText()+mostCurrent._domath._label22valuea);
	    }
		else if (_label24active==true && mostCurrent._label24.getText().length()<11) {
			mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_s24+mostCurrent._button6.getText()+mostCurrent._domath._label24valuea);
	    }
		else if (_label26active==true && mostCurrent._label26.getText().length()<11) {
			mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_s26+mostCurrent._button6.getText()+mostCurrent._domath._label26valuea);
	    }
		else if (_label28active==true && mostCurrent._label28.getText().length()<11) {
			mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_s28+mostCurrent._button6.getText()+mostCurrent._domath._label28valuea);
	    }
		// Sizes are refreshed after every press.
		_checkfontsize();
		return "";
	}
	/**
	 * Same as the button5 handler, but appends button7's caption. The same length rules and label
	 * order apply.
	 */
	public static String _button7_click() throws Exception{
		// Locals for the value parts, as in the button5 handler.
		String _s4 = "";
		String _s6 = "";
		String _s8 = "";
		String _s10 = "";
		String _s22 = "";
		String _s24 = "";
		String _s26 = "";
		String _s28 = "";
		// All eight cuts run before the choice of cell.
		_s4 = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length());
		_s6 = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length());
		_s8 = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length());
		_s10 = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length());
		_s22 = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length());
		_s24 = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length());
		_s26 = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length());
		_s28 = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length());
		// The first active cell under 11 characters gets Button7's caption.
		if (_label4active==true && mostCurrent._label4.getText().length()<11) {
			mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_s4+mostCurrent._button7.getText()+mostCurrent._domath._label4valuea);
		}
		else if (_label6active==true && mostCurrent._label6.getText().length()<11) {
			mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_s6+mostCurrent._button7.getText()+mostCurrent._domath._label6valuea);
		}
		else if (_label8active==true && mostCurrent._label8.getText().length()<11) {
			mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_s8+mostCurrent._button7.getText()+mostCurrent._domath._label8valuea);
	    }
		else if (_label10active==true && mostCurrent._label10.getText().length()<11) {
			mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_s10+mostCurrent._button7.getText()+mostCurrent._domath._label10valuea);
	    }
		else if (_label22active==true && mostCurrent._label22.getText().length()<11) {
			mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_s22+mostCurrent._button7.getText()+mostCurrent._domath._label22valuea);
	    }
		else if (_label24active==true && mostCurrent._label24.getText().length()<11) {
			mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_s24+mostCurrent._button7.getText()+mostCurrent._domath._label24valuea);
	    }
		else if (_label26active==true && mostCurrent._label26.getText().length()<11) {
			mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_s26+mostCurrent._button7.getText()+mostCurrent._domath._label26valuea);
	    }
		else if (_label28active==true && mostCurrent._label28.getText().length()<11) {
			mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_s28+mostCurrent._button7.getText()+mostCurrent._domath._label28valuea);
	    }
		// Sizes are refreshed after every press.
		_checkfontsize();
		return "";
	}

// Appends this button's text to the value of the active label, between its prefix and suffix
public static String _button8_click() throws Exception{
// One local per cell's value part.
String _s4 = "";
String _s6 = "";
String _s8 = "";
String _s10 = "";
String _s22 = "";
String _s24 = "";
String _s26 = "";
String _s28 = "";
// Every label is unwrapped here, not just the active one. Each of the eight must hold at least its
// prefix plus suffix, or substring throws before any label is changed.
_s4 = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length());
// The same cut for the remaining cells.
_s6 = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length());
_s8 = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length());
_s10 = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length());
_s22 = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length());
_s24 = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length());
_s26 = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length());
_s28 = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length());
// Only the first flagged label in this order whose whole text, prefix and suffix included, is
// under 11 characters gets the button text. A label at that limit is left unchanged.
if (_label4active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label4.getText().length()<11) { 
// Example: prefix "", value "9", suffix "" with caption "8" give "98".
mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_s4+mostCurrent._button8.getText()+mostCurrent._domath._label4valuea);
 }else if(_label6active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label6.getText().length()<11) { 
mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_s6+mostCurrent._button8.getText()+mostCurrent._domath._label6valuea);
 }else if(_label8active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label8.getText().length()<11) { 
mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_s8+mostCurrent._button8.getText()+mostCurrent._domath._label8valuea);
 }else if(_label10active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label10.getText().length()<11) { 
mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_s10+mostCurrent._button8.getText()+mostCurrent._domath._label10valuea);
 }else if(_label22active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label22.getText().length()<11) { 
mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_s22+mostCurrent._button8.getText()+mostCurrent._domath._label22valuea);
 }else if(_label24active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label24.getText().length()<11) { 
mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_s24+mostCurrent._button8.getText()+mostCurrent._domath._label24valuea);
 }else if(_label26active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label26.getText().length()<11) { 
mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_s26+mostCurrent._button8.getText()+mostCurrent._domath._label26valuea);
 }else if(_label28active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label28.getText().length()<11) { 
mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_s28+mostCurrent._button8.getText()+mostCurrent._domath._label28valuea);
 };
// Resizing follows the edit because the new length may cross the 4 or 8 character thresholds.
_checkfontsize();
return "";
}
// Appends this button's text to the value of the active label, between its prefix and suffix
public static String _button9_click() throws Exception{
// One local per cell's value part.
String _s4 = "";
String _s6 = "";
String _s8 = "";
String _s10 = "";
String _s22 = "";
String _s24 = "";
String _s26 = "";
String _s28 = "";
// Every label is unwrapped here, not just the active one. Each of the eight must hold at least its
// prefix plus suffix, or substring throws before any label is changed.
_s4 = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length());
// The same cut for the remaining cells.
_s6 = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length());
_s8 = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length());
_s10 = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length());
_s22 = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length());
_s24 = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length());
_s26 = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length());
_s28 = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length());
// Only the first flagged label in this order whose whole text, prefix and suffix included, is
// under 11 characters gets the button text. A label at that limit is left unchanged.
if (_label4active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label4.getText().length()<11) { 
// The first active cell under 11 characters gets Button9's caption.
mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_s4+mostCurrent._button9.getText()+mostCurrent._domath._label4valuea);
 }else if(_label6active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label6.getText().length()<11) { 
mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_s6+mostCurrent._button9.getText()+mostCurrent._domath._label6valuea);
 }else if(_label8active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label8.getText().length()<11) { 
mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_s8+mostCurrent._button9.getText()+mostCurrent._domath._label8valuea);
 }else if(_label10active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label10.getText().length()<11) { 
mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_s10+mostCurrent._button9.getText()+mostCurrent._domath._label10valuea);
 }else if(_label22active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label22.getText().length()<11) { 
mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_s22+mostCurrent._button9.getText()+mostCurrent._domath._label22valuea);
 }else if(_label24active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label24.getText().length()<11) { 
mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_s24+mostCurrent._button9.getText()+mostCurrent._domath._label24valuea);
 }else if(_label26active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label26.getText().length()<11) { 
mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_s26+mostCurrent._button9.getText()+mostCurrent._domath._label26valuea);
 }else if(_label28active==anywheresoftware.b4a.keywords.Common.True && mostCurrent._label28.getText().length()<11) { 
mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_s28+mostCurrent._button9.getText()+mostCurrent._domath._label28valuea);
 };
// Resizing follows the edit because the new length may cross the 4 or 8 character thresholds.
_checkfontsize();
return "";
}
// Sizes the value labels: once any text is too long all following labels shrink,
// once any text is medium length all following labels use the normal size
public static String _checkfontsize() throws Exception{
// Becomes true once any cell is over 8 characters. After that every later cell takes the small
// size, and on the second pass every cell does.
boolean _fontover1 = false;
// Becomes true once any cell takes the normal size. After that no later cell, and on the second
// pass no cell, gets the large size.
boolean _fontunder1 = false;
// Both flags start false on every call. Nothing carries over between calls.
_fontover1 = anywheresoftware.b4a.keywords.Common.False;
_fontunder1 = anywheresoftware.b4a.keywords.Common.False;
{
// A step of 1 and a limit of 1 make exactly two passes, 0 and 1.
final int step639 = 1;
// Example with _fontsize 20, Label4 "12" and Label6 "12345": the first pass gives Label4 30 and
// Label6 20 and sets _fontunder1. The second pass gives Label4 20, so all cells end at the normal
// size.
final int limit639 = (int) (1);
// This pass runs twice (0 and 1), so flags raised by a later label also reach the earlier ones.
// After the second pass, one label over 8 characters shrinks every label, and one medium label
// keeps every short label at the normal size.
for (int _switchy1 = (int) (0) ; (step639 > 0 && _switchy1 <= limit639) || (step639 < 0 && _switchy1 >= limit639); _switchy1 = ((int)(0 + _switchy1 + step639)) ) {
// Lengths count the whole label text, prefix and suffix included. With _fontsize 20, long text
// gets 16 and text of 4 characters or fewer gets 30.
if (mostCurrent._label4.getText().length()>8 || _fontover1==anywheresoftware.b4a.keywords.Common.True) { 
// The small size is the base divided by 1.25: 20 becomes 16.
mostCurrent._label4.setTextSize((float) (_fontsize/(double)1.25));
_fontover1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._label4.getText().length()<=4 && _fontunder1==anywheresoftware.b4a.keywords.Common.False) { 
// The large size is 1.5 times the base, used only while no cell has forced the normal size.
mostCurrent._label4.setTextSize((float) (_fontsize*1.5));
 }else {
// The normal base size.
mostCurrent._label4.setTextSize(_fontsize);
// From here on the large size is blocked for the rest of this pass and all of the next.
_fontunder1 = anywheresoftware.b4a.keywords.Common.True;
 };
// Label6 gets the same three-way choice, with the flags carried over from Label4.
if (mostCurrent._label6.getText().length()>8 || _fontover1==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label6.setTextSize((float) (_fontsize/(double)1.25));
_fontover1 = anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._label6.getText().length()<=4 && _fontunder1==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label6.setTextSize((float) (_fontsize*1.5));
 }else {
mostCurrent._label6.setTextSize(_fontsize);
_fontunder1 = anywheresoftware.b4a.keywords.Common.True;
 };
// Label8 also sees the flags raised by Labels 4 and 6.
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
// The last cell. On the second pass every cell sees flags set by any cell.
mostCurrent._label28.setTextSize(_fontsize);
_fontunder1 = anywheresoftware.b4a.keywords.Common.True;
 };
 }
};
// Returns the empty string.
return "";
}
// Loads the labels for the chosen calculation and selects Label6 as the active field
public static String _doacalculation() throws Exception{
// The values must be loaded for the chosen calculation before any label reads them below.
mostCurrent._domath._setvalues(mostCurrent.activityBA,mostCurrent._main._chosencalculation);
// The title rows show domath's Label1 and Label2 texts.
mostCurrent._label1.setText(mostCurrent._domath._label1value);
mostCurrent._label2.setText(mostCurrent._domath._label2value);
// The unit-name labels take their text from domath as well.
mostCurrent._label3.setText(mostCurrent._domath._label3value);
mostCurrent._label5.setText(mostCurrent._domath._label5value);
mostCurrent._label7.setText(mostCurrent._domath._label7value);
mostCurrent._label9.setText(mostCurrent._domath._label9value);
mostCurrent._label23.setText(mostCurrent._domath._label23value);
mostCurrent._label25.setText(mostCurrent._domath._label25value);
mostCurrent._label27.setText(mostCurrent._domath._label27value);
// Label29 is the last of the unit-name labels loaded from domath.
mostCurrent._label29.setText(mostCurrent._domath._label29value);
// the long unit name gets a slightly smaller font in portrait
if ((mostCurrent._label23.getText()).equals("Fahrenheit") && mostCurrent._activity.getWidth()<mostCurrent._activity.getHeight()) { 
// This scales the current size, so 20 becomes 18.
mostCurrent._label23.setTextSize((float) (mostCurrent._label23.getTextSize()*0.9));
 };
// Calculation 102 hides these labels. The else branch shows them again because visibility stays as
// an earlier calculation left it.
if (mostCurrent._main._chosencalculation==102) { 
// Calculation code 102 is the one set by the Temperature menu choice, and it hides the whole third
// and fourth rows with their background frames.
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
// Every other code shows the same views again.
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
// Label4 is no longer selected, so Button14 and Button15 stop acting on it.
_label4selected = anywheresoftware.b4a.keywords.Common.False;
// Label6 becomes the only active cell.
_label6active = anywheresoftware.b4a.keywords.Common.True;
_label6selected = anywheresoftware.b4a.keywords.Common.True;
// A selection is open, so the next cell tap commits or moves it.
_activeselection = anywheresoftware.b4a.keywords.Common.True;
// Label14 frames the selected label
mostCurrent._label14.setLeft((int) (mostCurrent._label6.getLeft()-_gapspace));
// The outline frames Label6, one gap larger on every side.
mostCurrent._label14.setWidth((int) (mostCurrent._label6.getWidth()+(_gapspace*2)));
mostCurrent._label14.setTop((int) (mostCurrent._label6.getTop()-_gapspace));
mostCurrent._label14.setHeight((int) (mostCurrent._label6.getHeight()+(_gapspace*2)));
// The outline becomes visible together with the selection.
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The other active flags are cleared so no other cell receives keys.
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
// Label28 is the last active flag cleared.
_label28active = anywheresoftware.b4a.keywords.Common.False;
// Label texts have just changed, so all value sizes are recomputed.
_checkfontsize();
// Returns the empty string.
return "";
}
// Picks the largest font size whose text height fits the available row height
public static String _getfontsize() throws Exception{
// Used only for MeasureMultilineTextHeight.
StringUtils _sutil = null;
int _testnum = 0;
// A new helper on every call.
_sutil = new StringUtils();
// 0 marks that no size failed yet, which the check after the loop relies on.
_fontsize = (int) (0);
{
final int step259 = 1;
// Tries sizes 10 to 40.
final int limit259 = (int) (40);
// Sizes go up one at a time, and the loop stops at the first one that does not fit.
for (_testnum = (int) (10) ; (step259 > 0 && _testnum <= limit259) || (step259 < 0 && _testnum >= limit259); _testnum = ((int)(0 + _testnum + step259)) ) {
// Label999 serves only for measuring; its size and text are overwritten on each try and stay at
// the last tried values.
mostCurrent._label999.setTextSize((float) (_testnum));
// A fixed four-character sample is measured, so the result depends only on size, font and row
// height.
mostCurrent._label999.setText("XXXX");
// A size is rejected when 2.4 times the measured height of the sample text exceeds the row height
// _eachitem. A height of 25 gives 60, which fails for a row of 55, so the size before it is kept.
if ((int) (_sutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._label999.getObject()),mostCurrent._label999.getText())*2.4)>_eachitem) { 
// If size 10 already fails, the result is 9, not 0.
_fontsize = (int) (_testnum-1);
// The first failing size stops the search.
if (true) break;
 };
 }
};
// every size up to 40 fits, so the largest is taken
if (_fontsize==0) { 
// No size failed, so the largest tried, 40, is used.
_fontsize = (int) (40);
 };
return "";
}
/**
 * Checked by _timer2_tick: the slide animation moves only while it is true.
 */
public static boolean _changingcells = false;
/**
 * Direction of the slide: true moves down by 15 pixels a tick, false moves up.
 */
public static boolean _cellsdown = false;
/**
 * Counts ticks of the current slide and is reset when the slide arrives.
 */
public static int _pixelcount = 0;
/**
 * These six flags name the start and end row of a slide, and _timer2_tick clears each one on
 * arrival.
 */
public static boolean _fourtosix = false;
public static boolean _sixtoeight = false;
public static boolean _fourtoeight = false;
public static boolean _sixtofour = false;
public static boolean _eighttosix = false;
public static boolean _eighttofour = false;
/**
 * Reset to false in _globals along with the other flags.
 */
public static boolean _lab4pos = false;
public static boolean _lab6pos = false;
public static boolean _lab8pos = false;

	/**
	 * True until the first afterFirstLayout finishes. It decides whether processBA is created and
	 * whether activity_create gets firstTime true.
	 */
	static boolean isFirst = true;
    /**
     * Process-wide flag; it is not read in the code here.
     */
    private static boolean processGlobalsRun = false;
    /**
     * Options menu items, created on first use in addMenuItem.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * No full-screen window mode for this activity.
	 */
	public static final boolean fullScreen = false;
	/**
	 * False means onCreate removes the title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so the next onCreate can finish it.
     */
    public static WeakReference<Activity> previousOne;
	
    /**
     * Creates the process BA once, finishes a leftover instance, removes the title, sets a
     * BALayout as content view and then polls until the layout has a size.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, as Android requires.
        super.onCreate(savedInstanceState);   
        // Only the first creation in the process builds processBA and sets the device scale.
        if (isFirst) {
			// The process BA has no activity, only the application context.
			processBA = new BA(this.getApplicationContext(), null, null, "com.elletra.jss", "com.elletra.jss.arrangeconvert");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        // Layout sizing needs the display density.
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The earlier instance may already be collected, hence the null check.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (arrangeconvert).");
				// Finishing the old instance keeps only one copy of this screen alive.
				p.finish();
			}
		}
        // Lets added modules run code at this point.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature has to run before setContentView or Android rejects it.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
                
		// From here on the static handlers work on this instance.
		mostCurrent = this;
        // Cleared until afterFirstLayout sets the new activity BA.
        processBA.sharedProcessBA.activityBA = null;
		// The root layout that LoadLayout fills.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout runs afterFirstLayout for this instance.
		afterFirstLayout = false;
        // The first check comes 5 ms later, after the view has had a chance to be laid out.
        BA.handler.postDelayed(new WaitForLayout(), 5);
        
	}
	/**
	 * Runs once the root layout has a size: builds the activity BA and wrapper, runs globals, then
	 * raises activity_create followed by activity_resume.
	 */
	private void afterFirstLayout() {
        // If another instance became current while waiting, this one does nothing.
        if (this != mostCurrent)
			return;
		// The activity BA binds this activity and its layout to the process BA.
		activityBA = new BA(this, layout, processBA, "com.elletra.jss", "com.elletra.jss.arrangeconvert");
        
        // A weak link, so the process BA does not keep this activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // The wrapper the subs use as mostCurrent._activity.
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only relevant when running under the B4A shell. Normally this is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.elletra.jss.arrangeconvert", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are initialized through main's class first, then this activity's
        // globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (arrangeconvert) Create, isFirst = " + isFirst + " **");
        // Raises the activity_create sub, which is _activity_create, with isFirst as _firsttime.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Every later creation passes false, which allows the saved state to be restored.
		isFirst = false;
		// If the create step let another instance become current, resume is not raised here.
		if (this != mostCurrent)
			return;
        // Marks the process as running in the foreground before resume.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (arrangeconvert) Resume **");
        // The first resume is raised here; later ones come through ResumeMessage.
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// invalidateOptionsMenu is called by reflection, so the menu is rebuilt on newer
				// systems.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects menu items added by the subs, for onCreateOptionsMenu to use.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems unless a hook handled it. Each item's click raises
	 * its event name plus "_click".
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a matching sub exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook may take over the whole menu.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// No items means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {	
                    if (bmi.addToBar) {
				        // setShowAsAction is called by reflection on each item flagged for the
				        // bar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lower-cased with BA's locale before the listener is made.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// true shows the menu.
		return true;
	}	 
 /**
  * The home button raises activity_actionbarhomeclick. Every other item goes to the superclass.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always true so the menu can show, after giving hooks a chance to change it.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Only forwards to hooks.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Only forwards to hooks.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Raised only when the sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
    /**
     * Passed to the menus' _initialize as this module's class.
     */
    public static Class<?> getObject() {
		return arrangeconvert.class;
	}
	/**
	 * Caches whether activity_keypress exists, checked once on first use.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    /**
     * Key presses go to _activity_keypress. Back is posted to run later and reported as handled at
     * once; other keys are handled directly.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
        	// On newer systems Back is deferred, and runDirectly decides later whether to finish.
        	if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
        		HandleKeyDelayed hk = new HandleKeyDelayed();
        		hk.kc = keyCode;
        		BA.handler.post(hk);
        		return true;
        	}
        	// Other keys are handled now, and an unhandled key falls through to the superclass.
        	if (new HandleKeyDelayed().runDirectly(keyCode))
        		return true;
        }
	    return super.onKeyDown(keyCode, event);			
	}
    /**
     * activity_keyup is raised only when the sub exists. A null or true result consumes the key.
     */
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
 	/**
 	 * The new intent replaces the stored one before hooks see it.
 	 */
 	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause with isFinishing as _userclosed, then clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // Skipped if the first layout never finished.
        if (_activity == null)
            return;
		// Any open message box is dismissed.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (arrangeconvert) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // _activity_pause runs while mostCurrent still points here, since it reads the labels.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Static handlers must not run until the next onResume.
        mostCurrent = null;
        // An instance that is not finishing is remembered, so a later onCreate finishes it.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<Activity>(this);
        }
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    /**
     * Forgets the leftover link and notifies hooks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
 	/**
 	 * Makes this instance current and posts the resume event once the activity BA exists.
 	 */
 	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During the first creation activityBA is still null, and afterFirstLayout raises resume
        // itself.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	// Posting delays the event until after onResume returns.
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
	/**
	 * Passes results to the process BA and then to hooks.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which is _globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Runs main's process globals by reflection. Any failure is rethrown as a RuntimeException.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The two slide-out menus, created in _globals. Button17 drives _mymenu and Button18 drives
 * _mymenu2.
 */
public animatedsliding _mymenu = null;
public animatedsliding _mymenu2 = null;
/**
 * Ad views created in _globals and set up in _activity_create.
 */
public AdViewWrapper _adview1 = null;
public AdViewWrapper _adview2 = null;
public AdViewWrapper _adview3 = null;
/**
 * The sixteen keypad buttons plus the two menu buttons, bound by the layout file.
 */
public ButtonWrapper _button1 = null;
public ButtonWrapper _button10 = null;
public ButtonWrapper _button11 = null;
public ButtonWrapper _button12 = null;
public ButtonWrapper _button13 = null;
public ButtonWrapper _button14 = null;
public ButtonWrapper _button15 = null;
public ButtonWrapper _button16 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ButtonWrapper _button5 = null;
public ButtonWrapper _button6 = null;
public ButtonWrapper _button7 = null;
public ButtonWrapper _button8 = null;
public ButtonWrapper _button9 = null;
/**
 * Label1 and Label2 are the title rows. Labels 3 to 10 and 22 to 29 alternate between unit names
 * and value cells.
 */
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label4 = null;
public LabelWrapper _label5 = null;
public LabelWrapper _label6 = null;
public LabelWrapper _label7 = null;
public LabelWrapper _label8 = null;
public LabelWrapper _label9 = null;
public LabelWrapper _label10 = null;
/**
 * Panel1's bottom edge fixes the grid height. Panel2 is the background.
 */
public PanelWrapper _panel1 = null;
public PanelWrapper _panel2 = null;
public LabelWrapper _label12 = null;
public LabelWrapper _label13 = null;
public LabelWrapper _label11 = null;
/**
 * Label14 is the selection outline that the click handlers move around.
 */
public LabelWrapper _label14 = null;
public LabelWrapper _label15 = null;
public LabelWrapper _label16 = null;
/**
 * Labels 17 to 20 and 30 to 33 are the background frames behind the inset unit labels.
 */
public LabelWrapper _label17 = null;
public LabelWrapper _label20 = null;
public LabelWrapper _label18 = null;
public LabelWrapper _label19 = null;
public ButtonWrapper _button17 = null;
public ButtonWrapper _button18 = null;
public LabelWrapper _label21 = null;
public LabelWrapper _label29 = null;
public LabelWrapper _label28 = null;
public LabelWrapper _label27 = null;
public LabelWrapper _label26 = null;
public LabelWrapper _label25 = null;
public LabelWrapper _label24 = null;
public LabelWrapper _label23 = null;
public LabelWrapper _label22 = null;
public LabelWrapper _label30 = null;
public LabelWrapper _label31 = null;
public LabelWrapper _label32 = null;
public LabelWrapper _label33 = null;
public LabelWrapper _label34 = null;
public LabelWrapper _label35 = null;
public LabelWrapper _label36 = null;
public LabelWrapper _label37 = null;
public LabelWrapper _label38 = null;
public LabelWrapper _label39 = null;
public LabelWrapper _label40 = null;
public LabelWrapper _label41 = null;
/**
 * The hidden measuring label used by _getfontsize.
 */
public LabelWrapper _label999 = null;
public Common __c = null;
/**
 * Links to the other modules. This screen reads main's colors and flags and domath's texts.
 */
public com.elletra.jss.main _main = null;
public com.elletra.jss.menuscreens _menuscreens = null;
public com.elletra.jss.arrangescreen _arrangescreen = null;
public com.elletra.jss.domath _domath = null;
public com.elletra.jss.docalculation _docalculation = null;
public com.elletra.jss.dosettings _dosettings = null;
public com.elletra.jss.tsandcs _tsandcs = null;
/**
 * Resets the shared flags and counters and gives mostCurrent fresh wrapper objects. It
 * dereferences mostCurrent, so that must be set first. The *selected flags are not among the
 * fields reset here and keep their values.
 */
public static String  _globals() throws Exception{
// The menus are new objects on every globals run.
mostCurrent._mymenu = new animatedsliding();
mostCurrent._mymenu2 = new animatedsliding();
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._adview2 = new AdViewWrapper();
mostCurrent._adview3 = new AdViewWrapper();
// Animation state is reset together with the widgets.
_changingcells = false;
_cellsdown = false;
_pixelcount = 0;
_fourtosix = false;
_sixtoeight = false;
_fourtoeight = false;
_sixtofour = false;
_eighttosix = false;
_eighttofour = false;
// Fresh wrappers; LoadLayout in _activity_create binds them to real views.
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
// Layout numbers go back to 0 until _activity_create works them out again.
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
// The active flags are cleared here, unlike the selected flags.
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
// The inset is recomputed in _activity_create.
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
// No selection is open after globals run.
_activeselection = false;
// The measuring label is recreated with the rest.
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
// The outline hides when the selection ends.
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.False);
// No cell is active while the answer is worked out and shown.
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
// The selected flags are moved to Label10 because this is a fresh selection.
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
// Label10 becomes the cell _workoutanswer reads on the next commit.
_label10selected = anywheresoftware.b4a.keywords.Common.True;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
// Label10 becomes the only active cell, so keypad input goes to it.
_label10active = anywheresoftware.b4a.keywords.Common.True;
_label22active = anywheresoftware.b4a.keywords.Common.False;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
// The outline shows again around the new cell.
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The outline is the cell grown by _gapspace on each side. Example: a cell at left 100 with width
// 80 and a gap of 5 gives an outline at left 95 with width 90.
mostCurrent._label14.setLeft((int) (mostCurrent._label10.getLeft()-_gapspace));
// The outline is one gap above the cell.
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
// Set again with the same value; the state is the same either way.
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
// The outline is shown around Label10.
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
// The length check keeps substring(0, 1) from throwing on an empty text.
if (mostCurrent._label10.getText().substring(0,1).equals("-")) { 
// POS offers to remove the minus the cell already has.
mostCurrent._button15.setText("POS");
 }else {
// A positive value offers NEG.
mostCurrent._button15.setText("NEG");
 };
 }else {
// Every path that starts a selection has just emptied this cell, so a fresh selection always shows
// NEG. Only the commit path can reach the sign test with text present.
mostCurrent._button15.setText("NEG");
 };
// Returns the empty string.
return "";
}
/**
 * Click on cell label22. Same rules as the label10 handler: commit if any cell holds text,
 * otherwise restart the selection on label22, or start a new one.
 */
public static String  _label22_click() throws Exception{
// Same test as in _label10_click: any open selection is either committed or restarted.
if (_activeselection==anywheresoftware.b4a.keywords.Common.True) { 
 // A value has been entered: end the selection and recalculate
if (!(mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals(""))) { 
// Ending the selection comes before the recalculation.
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
// The selection restarts on Label22, since no cell holds data.
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
// Label22 becomes the selected cell for the next commit.
_label22selected = anywheresoftware.b4a.keywords.Common.True;
_label24selected = anywheresoftware.b4a.keywords.Common.False;
_label26selected = anywheresoftware.b4a.keywords.Common.False;
_label28selected = anywheresoftware.b4a.keywords.Common.False;
_label4active = anywheresoftware.b4a.keywords.Common.False;
_label6active = anywheresoftware.b4a.keywords.Common.False;
_label8active = anywheresoftware.b4a.keywords.Common.False;
_label10active = anywheresoftware.b4a.keywords.Common.False;
// Label22 is the only active cell.
_label22active = anywheresoftware.b4a.keywords.Common.True;
_label24active = anywheresoftware.b4a.keywords.Common.False;
_label26active = anywheresoftware.b4a.keywords.Common.False;
_label28active = anywheresoftware.b4a.keywords.Common.False;
// The outline reappears around Label22.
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
// New selection: the outline frames Label22.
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
// The sign test reads Label22 itself.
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
// Delegates, so there is a single copy of the Label22 logic.
_label22_click();
return "";
}
/**
 * Click on cell label24. Same three outcomes as the label10 handler, with label24 as the cell that
 * gets selected and outlined.
 */
public static String  _label24_click() throws Exception{
// Same three outcomes as the other cell handlers.
if (_activeselection==anywheresoftware.b4a.keywords.Common.True) { 
 // A value has been entered: end the selection and recalculate
if (!(mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals(""))) { 
// Commit path: the selection closes before _workoutanswer.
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
// Restart path: the selection moves to Label24.
_activeselection = anywheresoftware.b4a.keywords.Common.True;
_label8selected = anywheresoftware.b4a.keywords.Common.False;
_label6selected = anywheresoftware.b4a.keywords.Common.False;
_label4selected = anywheresoftware.b4a.keywords.Common.False;
_label10selected = anywheresoftware.b4a.keywords.Common.False;
_label22selected = anywheresoftware.b4a.keywords.Common.False;
// Label24 becomes the selected cell.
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
// Outline around Label24.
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
// New selection path: outline around Label24.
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
// The length check above guards the substring.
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
// Delegates, so Label25 and Label24 behave the same.
_label24_click();
return "";
}
/**
 * Click on cell label26. Same three outcomes as the label10 handler, with label26 as the cell that
 * gets selected and outlined.
 */
public static String  _label26_click() throws Exception{
// Same three outcomes as the other cell handlers.
if (_activeselection==anywheresoftware.b4a.keywords.Common.True) { 
 // A value has been entered: end the selection and recalculate
if (!(mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals(""))) { 
// Commit path for Label26.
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
// Restart path: the selection moves to Label26.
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
// Outline around Label26.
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
// Set again with the same value; the state is the same either way.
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
// POS when Label26 starts with a minus.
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
// Delegates, so Label27 and Label26 behave the same.
_label26_click();
return "";
}
	/**
	 * Output fields passed into docalculation._conversions. Whatever they hold afterwards is
	 * formatted into the eight value cells, and _process_globals resets them to 0.
	 */
	public static double _lab4 = 0;
	public static double _lab6 = 0;
	public static double _lab8 = 0;
	public static double _lab10 = 0;
	public static double _lab22 = 0;
	public static double _lab24 = 0;
	public static double _lab26 = 0;
	public static double _lab28 = 0;

	/**
	 * A tap follows a two-step flow. The first tap starts a selection on this field and wipes all
	 * eight inputs. A later tap ends the selection and computes the answer, but only if some field
	 * now holds text. Otherwise the selection simply restarts on whichever field was tapped.
	 */
	public static String _label28_click() throws Exception{
// Exactly one _labelNselected and one _labelNactive flag end up true, both for the tapped field.
if (_activeselection==anywheresoftware.b4a.keywords.Common.False) { 
// First tap: a new selection opens on Label28.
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
// The outline is shown before it is positioned.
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
// Assumes data until the check below.
_allnodata = anywheresoftware.b4a.keywords.Common.False;
// The fields count as empty only when all eight texts are exactly "". Any non-empty text, even a
// lone "-", counts as data.
if (mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals("")) { 
// All eight texts are exactly the empty string.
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
// The outline is hidden when the selection ends.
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
// Restart: Label28 is selected again.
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
// POS shows the minus can be removed.
mostCurrent._button15.setText("POS");
 }else {
mostCurrent._button15.setText("NEG");
 };
 }else {
mostCurrent._button15.setText("NEG");
 };
// Returns the empty string.
return "";
}
/**
 * A tap on _label29 is treated as a tap on _label28, so both share the same selection state.
 */
public static String  _label29_click() throws Exception{
// Delegates to the Label28 handler.
_label28_click();
return "";
}
/**
 * A tap on _label3 is treated as a tap on _label4.
 */
public static String  _label3_click() throws Exception{
// Delegates to the Label4 handler.
_label4_click();
return "";
}
/**
 * Same two-step flow as _label28_click, applied to _label4. The frame, the selected and active
 * flags, and the sign button all follow _label4.
 */
public static String  _label4_click() throws Exception{
// First tap when no selection is open.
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
// Label4 becomes the only active cell.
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
// The outline is shown around Label4.
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label4.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label4.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label4.getWidth()+_gapspace*2));
mostCurrent._label14.setHeight((int) (mostCurrent._label4.getHeight()+_gapspace*2));
// Starting a selection empties every value cell.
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
// Assumes data until the check below.
_allnodata = anywheresoftware.b4a.keywords.Common.False;
// The emptiness test covers all eight fields, not only _label4.
if (mostCurrent._label4.getText().equals("") && mostCurrent._label6.getText().equals("") && mostCurrent._label8.getText().equals("") && mostCurrent._label10.getText().equals("") && mostCurrent._label22.getText().equals("") && mostCurrent._label24.getText().equals("") && mostCurrent._label26.getText().equals("") && mostCurrent._label28.getText().equals("")) { 
_allnodata = anywheresoftware.b4a.keywords.Common.True;
 }else {
_allnodata = anywheresoftware.b4a.keywords.Common.False;
 };
 // a value has been entered: end the selection and work out the answer
if (_allnodata==anywheresoftware.b4a.keywords.Common.False) { 
// Commit path: the selection closes before the answer is worked out.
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
// Reads the selected cell, so the entry typed into Label4 is used.
_workoutanswer();
 }else {
// Restart path: the selection stays on Label4.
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
// The outline is shown again around Label4.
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
// POS when Label4 starts with a minus.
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
// Delegates, so Label5 and Label6 behave the same.
_label6_click();
return "";
}
/**
 * Same two-step flow as _label28_click, applied to _label6.
 */
public static String  _label6_click() throws Exception{
// A new selection on Label6.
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
// The outline is shown around Label6.
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setLeft((int) (mostCurrent._label6.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (mostCurrent._label6.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (mostCurrent._label6.getWidth()+_gapspace*2));
mostCurrent._label14.setHeight((int) (mostCurrent._label6.getHeight()+_gapspace*2));
// All eight value cells are emptied for new input.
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
// Commit path for any cell with text.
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
// Uses the selected cell's text, even when the selection began on another cell.
_workoutanswer();
 }else {
// Restart path on Label6.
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
// Delegates, so Label7 and Label8 behave the same.
_label8_click();
return "";
}
/**
 * Same two-step flow as _label28_click, applied to _label8.
 */
public static String  _label8_click() throws Exception{
// A new selection on Label8.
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
// The outline is shown around Label8.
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
// Commit path: the flags are cleared before the answer is worked out.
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
// Works out the answer from the selected cell.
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
// Delegates, so Label9 and Label10 behave the same.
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
// The DoSettings screen is told it was opened directly by setting _forcesettings.
mostCurrent._main._forcesettings = anywheresoftware.b4a.keywords.Common.True;
// Marks that Settings was not reached from main.
mostCurrent._main._frommain = anywheresoftware.b4a.keywords.Common.False;
// Setting needreset keeps this screen's pause from saving its state.
mostCurrent._main._needreset = anywheresoftware.b4a.keywords.Common.True;
// Removes any saved state for this screen.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage2.txt");
// _activity_resume then calls _activity_create(true) when this screen returns.
_resetsettings = anywheresoftware.b4a.keywords.Common.True;
// Starts the settings activity. This activity pauses without finishing.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"DoSettings");
 };
// This runs for every menu choice, including Settings and choices that match no branch. As a
// result, TempStorage2.txt is always deleted and _needreset is always set by any menu click.
mostCurrent._main._needreset = anywheresoftware.b4a.keywords.Common.True;
// Any saved state is discarded, whatever the menu choice.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage2.txt");
// Home and Conversion Calculators record which menu to show next, then close this activity.
if (_menutext.contains("Home")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage2.txt");
// Records "1-main" in menuscreens before closing.
mostCurrent._menuscreens._currentmenu = "1-main";
// Closes this screen. The pause that follows skips saving because _needreset was set above.
mostCurrent._activity.Finish();
 };
if (_menutext.contains("Conversion Calculators")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage2.txt");
// Records "2-convcalc" as the next menu.
mostCurrent._menuscreens._currentmenu = "2-convcalc";
mostCurrent._activity.Finish();
 };
// Each calculation choice deletes TempStorage.txt and stores the new _chosencalculation. Then it
// calls _activity_create(true) directly to rebuild this same activity instead of starting a new
// one.
if (_menutext.contains("Weight")) { 
// Deletes TempStorage.txt, a different file from the TempStorage2.txt this screen saves.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
// Weight uses code 100.
mostCurrent._main._chosencalculation = (int) (100);
// Rebuilds this screen for the new calculation without starting a new activity.
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
if (_menutext.contains("Temperature")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
// Temperature uses code 102, which _doacalculation uses to hide the last two rows.
mostCurrent._main._chosencalculation = (int) (102);
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
if (_menutext.contains("Length/Distance")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
// Length/Distance uses code 101.
mostCurrent._main._chosencalculation = (int) (101);
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
if (_menutext.contains("Area")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
// Area uses code 103.
mostCurrent._main._chosencalculation = (int) (103);
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
if (_menutext.contains("Volume")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
// The Volume code depends on _main._unittype. Only the exact text "Imperial" gives 105; any other
// value, including an empty one, gives 104.
if (mostCurrent._main._unittype.equals("Imperial")) { 
// Imperial unit type picks 105.
mostCurrent._main._chosencalculation = (int) (105);
 }else {
// Any other unit type picks 104.
mostCurrent._main._chosencalculation = (int) (104);
 };
// The rebuild shows the chosen volume units.
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
// Returns the empty string after all matching branches have run.
return "";
}
/**
 * This menu is matched with equals(), so its texts must match exactly.
 */
public static String  _menu2_click(Object _menuitem,String _menutext) throws Exception{
// Precision feeds NumberFormat2 in _workoutanswer and decides which of menu #2's first two items
// appear.
if (_menutext.equals("Increase precision")) { 
// Precision has no upper limit here; each click adds one.
mostCurrent._main._answerprecision = (int) (mostCurrent._main._answerprecision+1);
// A recompute happens only when no field is selected. During a selection the inputs have been
// cleared, so the new precision takes effect when the selection ends and _workoutanswer runs.
if (_activeselection==anywheresoftware.b4a.keywords.Common.False) { 
// With no selection open, the cells hold results, so they are reformatted at once.
_workoutanswer();
 };
 };
// The lower bound is 0.
if (_menutext.equals("Decrease precision")) { 
// Precision stops at 0 and never goes negative. A click at 0 changes nothing and does not
// recompute.
if (mostCurrent._main._answerprecision>0) { 
// Lowered by one.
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
// Switches to calculation code 105.
mostCurrent._main._chosencalculation = (int) (105);
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
// Deletes TempStorage.txt and rebuilds the activity with code 104, the code Volume uses for every
// other unit type.
if (_menutext.equals("Change to imperial measures")) { 
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
// Switches to calculation code 104.
mostCurrent._main._chosencalculation = (int) (104);
_activity_create(anywheresoftware.b4a.keywords.Common.True);
 };
// Returns the empty string.
return "";
}
/**
 * Resets the process-wide statics to their start values. A new Timer object replaces _timer2, so a
 * timer set up earlier is no longer referenced through this field.
 */
public static String  _process_globals() throws Exception{
// A new Timer; _activity_create initializes and enables it.
_timer2 = new anywheresoftware.b4a.objects.Timer();
_resetsettings = false;
// The selected flags start false at process start.
_label4selected = false;
_label6selected = false;
_label8selected = false;
_label10selected = false;
_label22selected = false;
_label24selected = false;
_label26selected = false;
_label28selected = false;
// The outputs start at 0.
_lab4 = 0;
_lab6 = 0;
_lab8 = 0;
_lab10 = 0;
_lab22 = 0;
_lab24 = 0;
_lab26 = 0;
_lab28 = 0;
// Returns the empty string.
return "";
}

	/**
	 * Set by WaitForLayout once the layout has a size, and reset in onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * Null until afterFirstLayout builds it; onPause returns early while it is null.
	 */
	ActivityWrapper _activity;
	/**
	 * Root view created in onCreate and filled by LoadLayout.
	 */
	BALayout layout;

	// Slides Label11/Label15 by 15 pixels per tick towards the target row until it is reached.
	public static String _timer2_tick() throws Exception {
		// Each branch snaps to the target once the step would reach or pass it, so the final
		// position never overshoots by the 15-pixel step. Arrival clears _changingcells, resets
		// _pixelcount and clears that branch's direction flag. If no direction flag matches, the
		// tick does nothing but _changingcells stays true.
		if (_changingcells) {
			// Down from Label4's row to Label6's row.
			if (_cellsdown && _fourtosix) {
				// Label11 and Label15 move together, 15 pixels per tick.
				mostCurrent._label11.setTop(mostCurrent._label11.getTop() + 15);
				mostCurrent._label15.setTop(mostCurrent._label15.getTop() + 15);
				// Counts this tick.
				_pixelcount++;
				// Example: top 300 and target 400 - 10 = 390. The tops go 315, 330 and so on, and
				// the sixth tick reaches 390 and snaps there.
				if (mostCurrent._label11.getTop() >= mostCurrent._label6.getTop() - _gapspace) {
					// Snaps the outline to one gap above the target cell.
					mostCurrent._label11.setTop(mostCurrent._label6.getTop() - _gapspace);
					// Label15 lines up with the cell's top exactly.
					mostCurrent._label15.setTop(mostCurrent._label6.getTop());
					_changingcells = false;
					_pixelcount = 0;
					_fourtosix = false;
				}
			} else if (_cellsdown && _fourtoeight) {
				mostCurrent._label11.setTop(mostCurrent._label11.getTop() + 15);
				mostCurrent._label15.setTop(mostCurrent._label15.getTop() + 15);
				_pixelcount++;
				// Arrival test for the move from row 4 to row 8.
				if (mostCurrent._label11.getTop() >= mostCurrent._label8.getTop() - _gapspace) {
					mostCurrent._label11.setTop(mostCurrent._label8.getTop() - _gapspace);
					mostCurrent._label15.setTop(mostCurrent._label8.getTop());
					_changingcells = false;
					_pixelcount = 0;
					_fourtoeight = false;
				}
			} else if (_cellsdown && _sixtoeight) {
				mostCurrent._label11.setTop(mostCurrent._label11.getTop() + 15);
				mostCurrent._label15.setTop(mostCurrent._label15.getTop() + 15);
				_pixelcount++;
				if (mostCurrent._label11.getTop() >= mostCurrent._label8.getTop() - _gapspace) {
					mostCurrent._label11.setTop(mostCurrent._label8.getTop() - _gapspace);
					mostCurrent._label15.setTop(mostCurrent._label8.getTop());
					_changingcells = false;
					_pixelcount = 0;
					_sixtoeight = false;
				}
			} else if (!_cellsdown && _eighttofour) {
				// Moving up subtracts 15 pixels per tick.
				mostCurrent._label11.setTop(mostCurrent._label11.getTop() - 15);
				mostCurrent._label15.setTop(mostCurrent._label15.getTop() - 15);
				_pixelcount++;
				// Upward arrival test: at or above the target.
				if (mostCurrent._label11.getTop() <= mostCurrent._label4.getTop() - _gapspace) {
					mostCurrent._label11.setTop(mostCurrent._label4.getTop() - _gapspace);
					mostCurrent._label15.setTop(mostCurrent._label4.getTop());
					_changingcells = false;
					_pixelcount = 0;
					_eighttofour = false;
				}
			} else if (!_cellsdown && _eighttosix) {
				mostCurrent._label11.setTop(mostCurrent._label11.getTop() - 15);
				mostCurrent._label15.setTop(mostCurrent._label15.getTop() - 15);
				_pixelcount++;
				if (mostCurrent._label11.getTop() <= mostCurrent._label6.getTop() - _gapspace) {
					mostCurrent._label11.setTop(mostCurrent._label6.getTop() - _gapspace);
					mostCurrent._label15.setTop(mostCurrent._label6.getTop());
					_changingcells = false;
					_pixelcount = 0;
					_eighttosix = false;
				}
			} else if (!_cellsdown && _sixtofour) {
				mostCurrent._label11.setTop(mostCurrent._label11.getTop() - 15);
				mostCurrent._label15.setTop(mostCurrent._label15.getTop() - 15);
				_pixelcount++;
				if (mostCurrent._label11.getTop() <= mostCurrent._label4.getTop() - _gapspace) {
					mostCurrent._label11.setTop(mostCurrent._label4.getTop() - _gapspace);
					mostCurrent._label15.setTop(mostCurrent._label4.getTop());
					_changingcells = false;
					_pixelcount = 0;
					_sixtofour = false;
				}
			}
		}
		// Returns the empty string.
		return "";
	}

	/**
	 * Reads the selected cell's text, normalises it to a dot-decimal number, runs the conversion
	 * and writes all eight formatted results back.
	 */
	public static String _workoutanswer() throws Exception {
		// An empty default: with no selected flag set, the input becomes "0" below.
		String input = "";
		// The first selected flag wins, in the same order the keypad uses.
		if (_label4selected) {
			input = mostCurrent._label4.getText();
		} else if (_label6selected) {
			input = mostCurrent._label6.getText();
		} else if (_label8selected) {
			input = mostCurrent._label8.getText();
		} else if (_label10selected) {
			input = mostCurrent._label10.getText();
		} else if (_label22selected) {
			input = mostCurrent._label22.getText();
		} else if (_label24selected) {
			input = mostCurrent._label24.getText();
		} else if (_label26selected) {
			input = mostCurrent._label26.getText();
		} else if (_label28selected) {
			input = mostCurrent._label28.getText();
		}
		// A lone separator or empty field becomes "0" so Double.parseDouble below does not throw.
		// Any other non-numeric text would still throw.
		if (input.equals("") || input.equals(".") || input.equals(",")) {
			// Example: a lone "." becomes "0", so the conversion runs on zero.
			input = "0";
		}
		// Normalise the entered number to use "." as decimal separator and no grouping separators.
		if (main._usecomma) {
			// In comma mode a dot is a grouping mark. The first dot found triggers removal of all
			// dots.
			int last = input.length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				// Stops at the first dot, since replace has already removed them all.
				if (input.substring(pos, pos + 1).equals(".")) {
					// "1.234,5" becomes "1234,5".
					input = input.replace(".", "");
					break;
				}
			}
		}
		// Runs after the dot removal, so only the decimal comma is left.
		if (main._usecomma) {
			int last = input.length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (input.substring(pos, pos + 1).equals(",")) {
					// "1234,5" becomes "1234.5", ready for parseDouble.
					input = input.replace(",", ".");
					break;
				}
			}
		}
		// In dot mode "," is only grouping, so "1,234.5" becomes "1234.5".
		if (!main._usecomma) {
			// Dot mode: commas are removed.
			int last = input.length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (input.substring(pos, pos + 1).equals(",")) {
					input = input.replace(",", "");
					break;
				}
			}
		}
		// The input is narrowed to float, so values keep only about 7 significant digits. The
		// labels below are filled from the _lab fields after this call.
		docalculation._conversions(mostCurrent.activityBA, main._chosencalculation, (float) Double.parseDouble(input), (float) _lab4,
				(float) _lab6, (float) _lab8, (float) _lab10, (float) _lab22, (float) _lab24, (float) _lab26,
				(float) _lab28);
		// Grouping is on and the fraction digits are fixed at main._answerprecision. At precision
		// 2, 1234.5 shows as "1,234.50".
		mostCurrent._label4.setText(Common.NumberFormat2(_lab4, 1, main._answerprecision, main._answerprecision, true));
		// Every cell uses the same integer and fraction digit settings.
		mostCurrent._label6.setText(Common.NumberFormat2(_lab6, 1, main._answerprecision, main._answerprecision, true));
		mostCurrent._label8.setText(Common.NumberFormat2(_lab8, 1, main._answerprecision, main._answerprecision, true));
		mostCurrent._label10.setText(Common.NumberFormat2(_lab10, 1, main._answerprecision, main._answerprecision, true));
		mostCurrent._label22.setText(Common.NumberFormat2(_lab22, 1, main._answerprecision, main._answerprecision, true));
		mostCurrent._label24.setText(Common.NumberFormat2(_lab24, 1, main._answerprecision, main._answerprecision, true));
		mostCurrent._label26.setText(Common.NumberFormat2(_lab26, 1, main._answerprecision, main._answerprecision, true));
		// Label28 is the last of the cells filled from the _lab fields.
		mostCurrent._label28.setText(Common.NumberFormat2(_lab28, 1, main._answerprecision, main._answerprecision, true));
		// A non-zero value that is shown as all zeros gets a ">" prefix.
		if (mostCurrent._label4.getText().length() > 0 && _lab4 != 0.0) {
			// 0 until a character other than 0, "." or "," is found.
			int hasDigit = 0;
			// Last index of the formatted text.
			int last = mostCurrent._label4.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				// Example: 0.0004 at precision 2 shows "0.00". Every character is 0 or ".", so the
				// text becomes ">0.00".
				if (!mostCurrent._label4.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label4.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label4.getText().substring(pos, pos + 1).equals(",")) {
					// A real digit is found, so no prefix is added.
					hasDigit = 1;
					break;
				}
			}
			// Only zeros and separators were found.
			if (hasDigit == 0) {
				// The ">" goes in front of the formatted number.
				mostCurrent._label4.setText(">" + mostCurrent._label4.getText());
			}
		}
		if (mostCurrent._label6.getText().length() > 0 && _lab6 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label6.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label6.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label6.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label6.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label6.setText(">" + mostCurrent._label6.getText());
			}
		}
		if (mostCurrent._label8.getText().length() > 0 && _lab8 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label8.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label8.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label8.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label8.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label8.setText(">" + mostCurrent._label8.getText());
			}
		}
		if (mostCurrent._label10.getText().length() > 0 && _lab10 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label10.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label10.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label10.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label10.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label10.setText(">" + mostCurrent._label10.getText());
			}
		}
		if (mostCurrent._label22.getText().length() > 0 && _lab22 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label22.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label22.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label22.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label22.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label22.setText(">" + mostCurrent._label22.getText());
			}
		}
		if (mostCurrent._label24.getText().length() > 0 && _lab24 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label24.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label24.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label24.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label24.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label24.setText(">" + mostCurrent._label24.getText());
			}
		}
		if (mostCurrent._label26.getText().length() > 0 && _lab26 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label26.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label26.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label26.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label26.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label26.setText(">" + mostCurrent._label26.getText());
			}
		}
		if (mostCurrent._label28.getText().length() > 0 && _lab28 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label28.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label28.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label28.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label28.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label28.setText(">" + mostCurrent._label28.getText());
			}
		}
		// Swap "." and "," for locales using a decimal comma.
		if (main._usecomma) {
			// A three-step swap through ";": "1,234.50" becomes "1,234;50", then "1.234;50", then
			// "1.234,50".
			mostCurrent._label4.setText(mostCurrent._label4.getText().replace(".", ";"));
			// Commas become dots.
			mostCurrent._label4.setText(mostCurrent._label4.getText().replace(",", "."));
			// The placeholder ";" becomes the comma.
			mostCurrent._label4.setText(mostCurrent._label4.getText().replace(";", ","));
			mostCurrent._label6.setText(mostCurrent._label6.getText().replace(".", ";"));
			mostCurrent._label6.setText(mostCurrent._label6.getText().replace(",", "."));
			mostCurrent._label6.setText(mostCurrent._label6.getText().replace(";", ","));
			mostCurrent._label8.setText(mostCurrent._label8.getText().replace(".", ";"));
			mostCurrent._label8.setText(mostCurrent._label8.getText().replace(",", "."));
			mostCurrent._label8.setText(mostCurrent._label8.getText().replace(";", ","));
			mostCurrent._label10.setText(mostCurrent._label10.getText().replace(".", ";"));
			mostCurrent._label10.setText(mostCurrent._label10.getText().replace(",", "."));
			mostCurrent._label10.setText(mostCurrent._label10.getText().replace(";", ","));
			mostCurrent._label22.setText(mostCurrent._label22.getText().replace(".", ";"));
			mostCurrent._label22.setText(mostCurrent._label22.getText().replace(",", "."));
			mostCurrent._label22.setText(mostCurrent._label22.getText().replace(";", ","));
			mostCurrent._label24.setText(mostCurrent._label24.getText().replace(".", ";"));
			mostCurrent._label24.setText(mostCurrent._label24.getText().replace(",", "."));
			mostCurrent._label24.setText(mostCurrent._label24.getText().replace(";", ","));
			mostCurrent._label26.setText(mostCurrent._label26.getText().replace(".", ";"));
			mostCurrent._label26.setText(mostCurrent._label26.getText().replace(",", "."));
			mostCurrent._label26.setText(mostCurrent._label26.getText().replace(";", ","));
			mostCurrent._label28.setText(mostCurrent._label28.getText().replace(".", ";"));
			mostCurrent._label28.setText(mostCurrent._label28.getText().replace(",", "."));
			mostCurrent._label28.setText(mostCurrent._label28.getText().replace(";", ","));
		}
		// Runs last so it sees the final text, including any ">" prefix and swapped separators.
		_checkfontsize();
		// Returns the empty string.
		return "";
	}

	/**
	 * Posted by onResume to raise activity_resume after the activity BA exists.
	 */
	private static class ResumeMessage implements Runnable {
		/**
		 * Held weakly so a posted resume message does not keep a finished activity alive.
		 */
		private final WeakReference<Activity> activity;
		/**
		 * Only a weak reference is kept to the activity.
		 */
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		/**
		 * Runs later on the main handler.
		 */
		public void run() {
			// Skips the resume if this activity is no longer the current one by the time the
			// message runs.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Marks the process as active again before raising the event.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (arrangeconvert) Resume **");
		    // Raises the activity_resume sub, which is _activity_resume.
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	/**
	 * Runs the activity_keypress sub either now or from a posted message.
	 */
	private class HandleKeyDelayed implements Runnable {
		/**
		 * The key code kept for the deferred run.
		 */
		int kc;
		/**
		 * The deferred path, used for Back on newer systems.
		 */
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Returns whether the key was consumed.
		 */
		public boolean runDirectly(int keyCode) {
			// A null or true result means the B4A sub handled the key. Only an unhandled Back key
			// finishes the activity. Other unhandled keys return false and go to default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result from the sub means the key was handled.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				// An unhandled Back finishes the activity, which is the usual Back behavior.
				finish();
				return true;
			}
			return false;
		}
		
	}
	/**
	 * Raises eventName plus "_click" for an options menu item.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		/**
		 * Called on the main thread when the item is tapped.
		 */
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender. Returning true marks every click as
			// consumed.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			// Consumed, so Android does no further handling.
			return true;
		}
	}
	/**
	 * Polls until the root layout has a non-zero width, then runs afterFirstLayout once.
	 */
	private static class WaitForLayout implements Runnable {
		/**
		 * First run 5 ms after onCreate.
		 */
		public void run() {
			// Already done for this instance.
			if (afterFirstLayout)
				return;
			// Stops if the activity paused before layout finished.
			if (mostCurrent == null)
				return;
            
			// Width 0 means the layout has not been measured yet, so this retries every 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				// Tries again in 5 ms.
				BA.handler.postDelayed(this, 5);
			}
			else {
	            // Fixes the layout params to the measured size before afterFirstLayout runs.
	            // Setting the flag first makes the runnable return early if it is posted again.
	            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
	            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				// Set before the call, so a second posted run returns early.
				afterFirstLayout = true;
				// Builds the BA and raises create and resume.
				mostCurrent.afterFirstLayout();
			}
		}
	}
}
