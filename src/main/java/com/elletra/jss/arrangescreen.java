/*
 * Runs one calculator screen. The Activity code in the first half waits for the first layout pass,
 * creates the BA objects and forwards lifecycle, key and menu callbacks as named events to the
 * static handlers further down (_activity_create, _activity_resume, _activity_pause,
 * _activity_keypress and _buttonN_click). The panel height is split into ten equal rows that hold
 * the labels and a five-column keypad, and the keypad edits one of three entry strings chosen by
 * _activelabel. Every edit redraws the entries and recomputes the answer through docalculation,
 * using the texts and flags that domath sets for main._chosencalculation. Entries survive a
 * system-initiated restart through TempStorage.txt, and two side menus switch calculation, screen,
 * precision, units or settings.
 */
package com.elletra.jss;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class arrangescreen extends Activity implements B4AActivity{
	/**
	 * The instance currently resumed; onPause sets it to null, and every static handler reaches
	 * the views through it.
	 */
	public static arrangescreen mostCurrent;
	/**
	 * Keeps WaitForLayout from running the create sequence twice for one instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process; it is passed to that event as the
	 * firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * An instance that paused without finishing; onCreate finishes it when a newer instance
     * starts.
     */
    public static WeakReference<Activity> previousOne;
	
    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);   
        // processBA is built only once per process, and the device scale is set at the same time.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.elletra.jss", "com.elletra.jss.arrangescreen");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (arrangescreen).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// The no-title feature has to be requested before setContentView adds the content.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
                
		mostCurrent = this;
        // Cleared so that the shared process BA points at no activity BA until afterFirstLayout
        // supplies the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The create events wait until the layout has a size, because activity_create derives
        // every row from the panel height.
        BA.handler.postDelayed(new WaitForLayout(), 5);
        
	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of zero means the layout has not been measured yet, so the check is posted
			// again after 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size so later layout passes keep these
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance that was replaced before its first layout completed does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.elletra.jss", "com.elletra.jss.arrangescreen");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.elletra.jss.arrangescreen", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // _globals creates the view wrappers and resets the metrics, so it has to run before
        // activity_create loads the layout into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (arrangescreen) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while create ran, this instance raises no resume
		// event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (arrangescreen) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for its click exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over the whole menu, so the stored items are not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {	
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul, giving names of the form eventname_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return arrangescreen.class;
	}
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // The sub lookup is cached per instance, so it runs only on the first key press.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
        	// On these versions Back is handled on a later handler pass: the system gets true at
        	// once, and the event then decides whether the screen closes.
        	if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
        		HandleKeyDelayed hk = new HandleKeyDelayed();
        		hk.kc = keyCode;
        		BA.handler.post(hk);
        		return true;
        	}
        	if (new HandleKeyDelayed().runDirectly(keyCode))
        		return true;
        }
	    return super.onKeyDown(keyCode, event);			
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result consumes the key; false for Back finishes the activity here,
            // and false for any other key is left to the default handling.
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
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
 	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means the create sequence never ran, so there is nothing to pause.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (arrangescreen) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Static handlers must not reach this instance's views after it has paused.
        mostCurrent = null;
        // Only an instance that may come back is remembered, so onCreate can finish it if a new
        // one starts.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<Activity>(this);
        }
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
    public void onDestroy() {
        super.onDestroy();
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
 	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Drops resume messages queued for an instance that is no longer the current one.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (arrangescreen) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public static void initializeProcessGlobals() {
        try {
            // Runs the process globals of the package's main class by reflection; any failure is
            // rethrown unchecked.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Common __c = null;
public animatedsliding _mymenu = null;
public animatedsliding _mymenu2 = null;
public PanelWrapper _panel1 = null;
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
public LabelWrapper _label14 = null;
public LabelWrapper _label999 = null;
public ButtonWrapper _button1 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ButtonWrapper _button5 = null;
public ButtonWrapper _button6 = null;
public ButtonWrapper _button7 = null;
public ButtonWrapper _button8 = null;
public ButtonWrapper _button9 = null;
public ButtonWrapper _button10 = null;
public ButtonWrapper _button11 = null;
public ButtonWrapper _button12 = null;
public ButtonWrapper _button13 = null;
public ButtonWrapper _button14 = null;
public ButtonWrapper _button15 = null;
public ButtonWrapper _button16 = null;
public ButtonWrapper _button17 = null;
public ButtonWrapper _button18 = null;
/**
 * Set before DoSettings is started; _activity_resume redraws the screen and clears it.
 */
public static boolean _resetsettings = false;
/**
 * Row number of the entry the keypad writes to: 4, 6 or 8 once the screen is set up, and 0 before
 * that.
 */
public static int _activelabel = 0;
/**
 * Raw typed text of each entry row, at most ten characters, which may hold a leading "-" and one
 * "," or ".".
 */
public static String _value4 = "";
public static String _value6 = "";
public static String _value8 = "";
public static int _startpointx = 0;
/**
 * Layout metrics in pixels, all derived from the panel height and the screen width in
 * _activity_create.
 */
public static int _eachitem = 0;
public static int _eachitemwithgap = 0;
public static int _gapspace = 0;
public static int _keywidth = 0;
public static int _fontsize = 0;
public com.elletra.jss.main _main = null;
public com.elletra.jss.menuscreens _menuscreens = null;
public com.elletra.jss.domath _domath = null;
public com.elletra.jss.docalculation _docalculation = null;
public com.elletra.jss.dosettings _dosettings = null;
public com.elletra.jss.arrangeconvert _arrangeconvert = null;
public com.elletra.jss.tsandcs _tsandcs = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
int _half = 0;
// LoadLayout fills the view fields, so the panel height can be read only after it.
mostCurrent._activity.LoadLayout("arrangescreen",mostCurrent.activityBA);
// Label999 is never shown; _getfontsize uses it only to measure text.
mostCurrent._label999.setVisible(Common.False);
 // ten rows: title, description, the four value rows and the four keypad rows
_eachitemwithgap = (int) (Common.Round(mostCurrent._panel1.getHeight()/(double)10));
// With a panel 1000 high each row is 100, the gap 10 and a cell 90.
_gapspace = (int) (Common.Round(_eachitemwithgap*0.1));
_eachitem = (int) (_eachitemwithgap-_gapspace);
_startpointx = Common.PerXToCurrent((float) (2),mostCurrent.activityBA);
// Five keys and four gaps fill 96% of the width: 960 pixels give (960 - 40) / 5 = 184 per key.
_keywidth = (int) ((Common.PerXToCurrent((float) (96),mostCurrent.activityBA)-_gapspace*4)/(double)5);
// Two halves and one gap fill the same width: (960 - 10) / 2 = 475.
_half = (int) ((Common.PerXToCurrent((float) (96),mostCurrent.activityBA)-_gapspace)/(double)2);
// Needs _eachitem to be set already, and has to run before _placelabel and _placebutton read
// _fontsize.
_getfontsize();
mostCurrent._panel1.setColor(Common.Colors.RGB(main._color2r,main._color2g,main._color2b));
_placelabel(mostCurrent._label1,(int) (0),_startpointx,Common.PerXToCurrent((float) (96),mostCurrent.activityBA),Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
_placelabel(mostCurrent._label2,(int) (1),_startpointx,Common.PerXToCurrent((float) (96),mostCurrent.activityBA),Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
_placelabel(mostCurrent._label3,(int) (2),_startpointx,_half,Common.Colors.RGB(main._color4r,main._color4g,main._color4b));
// The right half starts after the left half and a gap: 20 + 475 + 10 = 505, so it ends at 980,
// level with the full-width rows.
_placelabel(mostCurrent._label4,(int) (2),(int) (_startpointx+_half+_gapspace),_half,Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
_placelabel(mostCurrent._label5,(int) (3),_startpointx,_half,Common.Colors.RGB(main._color4r,main._color4g,main._color4b));
_placelabel(mostCurrent._label6,(int) (3),(int) (_startpointx+_half+_gapspace),_half,Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
_placelabel(mostCurrent._label7,(int) (4),_startpointx,_half,Common.Colors.RGB(main._color4r,main._color4g,main._color4b));
_placelabel(mostCurrent._label8,(int) (4),(int) (_startpointx+_half+_gapspace),_half,Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
_placelabel(mostCurrent._label9,(int) (5),_startpointx,_half,Common.Colors.RGB(main._color4r,main._color4g,main._color4b));
_placelabel(mostCurrent._label10,(int) (5),(int) (_startpointx+_half+_gapspace),_half,Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
 // prompts are light on the dark default grey
if (main._color4r==75) { 
mostCurrent._label3.setTextColor(Common.Colors.RGB(main._color1r,main._color1g,main._color1b));
mostCurrent._label5.setTextColor(Common.Colors.RGB(main._color1r,main._color1g,main._color1b));
mostCurrent._label7.setTextColor(Common.Colors.RGB(main._color1r,main._color1g,main._color1b));
mostCurrent._label9.setTextColor(Common.Colors.RGB(main._color1r,main._color1g,main._color1b));
 };
// Label14 only gets its colour here; _showvalues moves it around the active entry.
mostCurrent._label14.setColor(Common.Colors.RGB(main._color7r,main._color7g,main._color7b));
 // keypad: 1-3, 4-6, C 7-9 DEL, NEG , 0 . NEXT
_placebutton(mostCurrent._button1,(int) (1),(int) (6));
_placebutton(mostCurrent._button2,(int) (2),(int) (6));
_placebutton(mostCurrent._button3,(int) (3),(int) (6));
_placebutton(mostCurrent._button4,(int) (1),(int) (7));
_placebutton(mostCurrent._button5,(int) (2),(int) (7));
_placebutton(mostCurrent._button6,(int) (3),(int) (7));
_placebutton(mostCurrent._button13,(int) (0),(int) (8));
_placebutton(mostCurrent._button7,(int) (1),(int) (8));
_placebutton(mostCurrent._button8,(int) (2),(int) (8));
_placebutton(mostCurrent._button9,(int) (3),(int) (8));
_placebutton(mostCurrent._button14,(int) (4),(int) (8));
_placebutton(mostCurrent._button15,(int) (0),(int) (9));
_placebutton(mostCurrent._button10,(int) (1),(int) (9));
_placebutton(mostCurrent._button11,(int) (2),(int) (9));
_placebutton(mostCurrent._button12,(int) (3),(int) (9));
_placebutton(mostCurrent._button16,(int) (4),(int) (9));
 // the menu buttons sit at the ends of the title row
mostCurrent._button17.SetBackgroundImage((android.graphics.Bitmap)(main._leftmenu.getObject()));
mostCurrent._button17.setLeft(mostCurrent._label1.getLeft());
mostCurrent._button17.setTop(mostCurrent._label1.getTop());
mostCurrent._button17.setWidth(_eachitem);
mostCurrent._button17.setHeight(_eachitem);
mostCurrent._button18.SetBackgroundImage((android.graphics.Bitmap)(main._rightmenu.getObject()));
// Aligns the right menu button's right edge with the right edge of the title label.
mostCurrent._button18.setLeft((int) (mostCurrent._label1.getLeft()+mostCurrent._label1.getWidth()-_eachitem));
mostCurrent._button18.setTop(mostCurrent._label1.getTop());
mostCurrent._button18.setWidth(_eachitem);
mostCurrent._button18.setHeight(_eachitem);
// Only a recreated instance restores, and only when a saved file exists and no reset is pending;
// every other start begins with empty entries.
if (_firsttime==Common.False && Common.File.Exists(Common.File.getDirInternal(),"TempStorage.txt") && main._needreset==Common.False) { 
 // restore the values saved when the activity was last paused
Map _tempmap = new Map();
_tempmap = Common.File.ReadMap(Common.File.getDirInternal(),"TempStorage.txt");
main._chosencalculation = (int) (BA.ObjectToNumber(_tempmap.Get((Object)("chosencalc"))));
_value4 = BA.ObjectToString(_tempmap.Get((Object)("value4")));
_value6 = BA.ObjectToString(_tempmap.Get((Object)("value6")));
_value8 = BA.ObjectToString(_tempmap.Get((Object)("value8")));
_activelabel = (int) (BA.ObjectToNumber(_tempmap.Get((Object)("activelabel"))));
main._clearvalues = Common.False;
 }else {
main._needreset = Common.False;
main._clearvalues = Common.True;
// The stale file is removed so that a later create cannot restore old entries.
Common.File.Delete(Common.File.getDirInternal(),"TempStorage.txt");
_clearentries();
 };
// Runs after either branch so that restored or empty entries are drawn together with the answer.
_setupscreen();
return "";
}
public static String  _activity_resume() throws Exception{
 // back from the settings screen: show the new currency, units and decimal key
if (_resetsettings) { 
// All three flags are cleared; with needreset false the next pause saves the entries again.
_resetsettings = Common.False;
main._justcurrency = Common.False;
main._needreset = Common.False;
_setupscreen();
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
Map _resetlabels = null;
 // A closing screen keeps nothing; one the system may build anew saves its entries
if (_userclosed) { 
Common.File.Delete(Common.File.getDirInternal(),"TempStorage.txt");
 }else if(main._needreset==Common.False) { 
_resetlabels = new Map();
_resetlabels.Initialize();
_resetlabels.Put((Object)("chosencalc"),(Object)(main._chosencalculation));
_resetlabels.Put((Object)("value4"),(Object)(_value4));
_resetlabels.Put((Object)("value6"),(Object)(_value6));
_resetlabels.Put((Object)("value8"),(Object)(_value8));
// These keys are the ones _activity_create reads back.
_resetlabels.Put((Object)("activelabel"),(Object)(_activelabel));
Common.File.WriteMap(Common.File.getDirInternal(),"TempStorage.txt",_resetlabels);
 };
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
 // Back closes an open menu, else the screen
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._mymenu._isopen) { 
mostCurrent._mymenu._closemenu();
 }else if(mostCurrent._mymenu2._isopen) { 
mostCurrent._mymenu2._closemenu();
 }else {
_closescreen();
 };
// Returning true matters: a false result for Back would make the framework finish the activity
// itself.
return Common.True;
 };
return Common.False;
}
public static String  _closescreen() throws Exception{
Common.File.Delete(Common.File.getDirInternal(),"TempStorage.txt");
// Set before Finish so the pause that follows does not write TempStorage.txt again.
main._needreset = Common.True;
mostCurrent._activity.Finish();
return "";
}
public static String  _placelabel(LabelWrapper _label,int _row,int _left,int _width,int _color) throws Exception{
_label.setLeft(_left);
// Row top is the gap plus the row times the row height: row 9 gives 10 + 900 = 910, ending at 1000
// with a cell of 90.
_label.setTop((int) (_gapspace+_row*_eachitemwithgap));
_label.setWidth(_width);
_label.setHeight(_eachitem);
_label.setColor(_color);
_label.setTextColor(Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
_label.setTextSize((float) (_fontsize));
_label.setTypeface((android.graphics.Typeface)(main._myfont.getObject()));
_label.setGravity(Common.Gravity.CENTER);
return "";
}
public static String  _placebutton(ButtonWrapper _button,int _column,int _row) throws Exception{
_button.SetBackgroundImage((android.graphics.Bitmap)(main._buttonup.getObject()));
// Column left is the start plus the column times key width and gap, the same grid that
// _activity_create used for _keywidth.
_button.setLeft((int) (_startpointx+_column*(_keywidth+_gapspace)));
_button.setTop((int) (_gapspace+_row*_eachitemwithgap));
_button.setWidth(_keywidth);
_button.setHeight(_eachitem);
_button.setTextColor(Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
_button.setTextSize((float) (_fontsize));
_button.setTypeface((android.graphics.Typeface)(main._myfont.getObject()));
return "";
}
// Picks the largest font size whose text height fits the available row height
public static String  _getfontsize() throws Exception{
anywheresoftware.b4a.objects.StringUtils _sutil = null;
int _testnum = 0;
_sutil = new anywheresoftware.b4a.objects.StringUtils();
_fontsize = (int) (0);
// Sizes 10 to 40 are tried in turn; the first whose measured "XXXX" height times 2.4 exceeds the
// cell ends the search and keeps the size below it. With a cell of 90 and a height of 38 at size
// 26, 38 * 2.4 = 91 > 90, so the size is 25; if size 10 already overflows, the result is 9.
for (_testnum = (int) (10) ; _testnum <= 40 ; _testnum = _testnum + 1 ) {
mostCurrent._label999.setTextSize((float) (_testnum));
mostCurrent._label999.setText("XXXX");
if ((int) (_sutil.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._label999.getObject()),mostCurrent._label999.getText())*2.4)>_eachitem) { 
_fontsize = (int) (_testnum-1);
if (true) break;
 };
}
 // every size up to 40 fits, so the largest is taken
if (_fontsize==0) { 
_fontsize = (int) (40);
 };
return "";
}
// Loads the texts, units and menus of the chosen calculation and shows the entries with the answer
public static String  _setupscreen() throws Exception{
// domath._setvalues fills the texts, prefixes, suffixes and needed flags read below, so it has to
// come first.
domath._setvalues(mostCurrent.activityBA,main._chosencalculation);
mostCurrent._label1.setText(domath._label1value);
mostCurrent._label2.setText(domath._label2value);
mostCurrent._label3.setText(domath._label3value);
mostCurrent._label5.setText(domath._label5value);
mostCurrent._label7.setText(domath._label7value);
mostCurrent._label9.setText(domath._label9value);
 // a row shows only when the calculation uses it; row 8 may show the second answer instead
mostCurrent._label3.setVisible(domath._label4needed);
mostCurrent._label4.setVisible(domath._label4needed);
mostCurrent._label5.setVisible(domath._label6needed);
mostCurrent._label6.setVisible(domath._label6needed);
mostCurrent._label7.setVisible(domath._label8needed || domath._label8output);
mostCurrent._label8.setVisible(domath._label8needed || domath._label8output);
mostCurrent._label9.setVisible(domath._label10needed);
mostCurrent._label10.setVisible(domath._label10needed);
 // only the decimal key of the user's setting is active
mostCurrent._button10.setEnabled(main._usecomma);
mostCurrent._button12.setEnabled(main._usecomma==Common.False);
if (main._usecomma) { 
mostCurrent._button10.setText(",");
mostCurrent._button12.setText("");
 }else {
mostCurrent._button10.setText("");
mostCurrent._button12.setText(".");
 };
// This order matters: _workoutanswer runs after _showvalues and may overwrite label8 when that row
// shows the second answer.
_showvalues();
_workoutanswer();
return "";
}
public static String  _clearentries() throws Exception{
_value4 = "";
_value6 = "";
_value8 = "";
// Row 4 is the first entry row, so the keypad starts there.
_activelabel = (int) (4);
return "";
}
public static boolean  _isneeded(int _row) throws Exception{
// Any other row, including 10, counts as not needed, so _button16 stops only on rows 4, 6 and 8.
switch (_row) {
case 4: {
return domath._label4needed; }
case 6: {
return domath._label6needed; }
case 8: {
return domath._label8needed; }
}
;
return Common.False;
}
public static String  _getvalue(int _row) throws Exception{
// Every row other than 6 and 8 maps to _value4, including an _activelabel of 0.
switch (_row) {
case 6: {
return _value6; }
case 8: {
return _value8; }
}
;
return _value4;
}
public static String  _setvalue(int _row,String _value) throws Exception{
// Rows other than 4, 6 and 8 are ignored.
switch (_row) {
case 4: {
_value4 = _value;
 break; }
case 6: {
_value6 = _value;
 break; }
case 8: {
_value8 = _value;
 break; }
}
;
return "";
}
// An entry shows with its row's prefix and suffix; an empty one shows nothing
public static String  _fieldtext(String _valueb,String _value,String _valuea) throws Exception{
if ((_value).equals("")) { 
return ""; };
return _valueb+_value+_valuea;
}
public static String  _showvalues() throws Exception{
LabelWrapper _field = null;
// Rows 4 and 6 are always written, even while they are hidden.
mostCurrent._label4.setText(_fieldtext(domath._label4valueb,_value4,domath._label4valuea));
mostCurrent._label6.setText(_fieldtext(domath._label6valueb,_value6,domath._label6valuea));
if (domath._label8needed) { 
mostCurrent._label8.setText(_fieldtext(domath._label8valueb,_value8,domath._label8valuea)); };
 // Label14 frames the field the keypad writes into
_field = mostCurrent._label4;
if (_activelabel==6) { 
_field = mostCurrent._label6; };
if (_activelabel==8) { 
_field = mostCurrent._label8; };
// The frame is one gap larger on every side: a field at 20, 210 of 475 by 90 gives a frame at 10,
// 200 of 495 by 110.
mostCurrent._label14.setLeft((int) (_field.getLeft()-_gapspace));
mostCurrent._label14.setTop((int) (_field.getTop()-_gapspace));
mostCurrent._label14.setWidth((int) (_field.getWidth()+_gapspace*2));
mostCurrent._label14.setHeight((int) (_field.getHeight()+_gapspace*2));
 // NEG turns to POS while the field holds a negative number
if (_getvalue(_activelabel).startsWith("-")) { 
mostCurrent._button15.setText("POS");
 }else {
mostCurrent._button15.setText("NEG");
 };
return "";
}
// An empty entry, or one holding only a sign or a separator, counts as 0
public static double  _tonumber(String _value) throws Exception{
String _number = "";
_number = _value.replace(",",".");
// A comma becomes a dot first, so "-3,5" becomes -3.5 and "-," counts as 0.
if ((_number).equals("") || (_number).equals("-") || (_number).equals(".") || (_number).equals("-.")) { 
return 0; };
return BA.ObjectToNumber(_number);
}
public static String  _formatanswer(String _answer) throws Exception{
String _text = "";
// Exactly answerprecision decimals are shown, with at least one integer digit and grouping turned
// on.
_text = Common.NumberFormat2(BA.ObjectToNumber(_answer),(int) (1),main._answerprecision,main._answerprecision,Common.True);
 // Swap "." and "," for locales using a decimal comma.
if (main._usecomma) { 
// ";" holds the dots while the commas become dots, so a text such as 1,234.50 becomes 1.234,50.
_text = _text.replace(".",";").replace(",",".").replace(";",",");
 };
return _text;
}
public static String  _workoutanswer() throws Exception{
 // nothing entered yet: no answer
if ((_value4+_value6+_value8).equals("")) { 
mostCurrent._label10.setText("");
if (domath._label8output) { 
mostCurrent._label8.setText(""); };
return "";
 };
 // the operands go in row order
docalculation._mathematics(mostCurrent.activityBA,main._chosencalculation,(float) (_tonumber(_value4)),(float) (_tonumber(_value6)),(float) (_tonumber(_value8)));
mostCurrent._label10.setText(domath._label10valueb+_formatanswer(main._answer)+domath._label10valuea);
if (domath._label8output) { 
mostCurrent._label8.setText(domath._label8valueb+_formatanswer(main._answer2)+domath._label8valuea); };
return "";
}
// Appends to the active entry while it is shorter than ten characters
public static String  _addtext(String _text) throws Exception{
// The limit counts the sign and the separator as well, so "-123.45678" takes no more digits.
if (_getvalue(_activelabel).length()<10) { 
_setvalue(_activelabel,_getvalue(_activelabel)+_text); };
_showvalues();
_workoutanswer();
return "";
}
public static String  _adddecimal(String _separator) throws Exception{
// An entry takes one separator at most, whichever kind it already has.
if (_getvalue(_activelabel).contains(",")==Common.False && _getvalue(_activelabel).contains(".")==Common.False) { 
_addtext(_separator); };
return "";
}
public static String  _button1_click() throws Exception{
_addtext(mostCurrent._button1.getText());
return "";
}
public static String  _button2_click() throws Exception{
_addtext(mostCurrent._button2.getText());
return "";
}
public static String  _button3_click() throws Exception{
_addtext(mostCurrent._button3.getText());
return "";
}
public static String  _button4_click() throws Exception{
_addtext(mostCurrent._button4.getText());
return "";
}
public static String  _button5_click() throws Exception{
_addtext(mostCurrent._button5.getText());
return "";
}
public static String  _button6_click() throws Exception{
_addtext(mostCurrent._button6.getText());
return "";
}
public static String  _button7_click() throws Exception{
_addtext(mostCurrent._button7.getText());
return "";
}
public static String  _button8_click() throws Exception{
_addtext(mostCurrent._button8.getText());
return "";
}
public static String  _button9_click() throws Exception{
_addtext(mostCurrent._button9.getText());
return "";
}
public static String  _button10_click() throws Exception{
_adddecimal(",");
return "";
}
public static String  _button11_click() throws Exception{
_addtext(mostCurrent._button11.getText());
return "";
}
public static String  _button12_click() throws Exception{
_adddecimal(".");
return "";
}
public static String  _button13_click() throws Exception{
// C empties all three entries and moves the keypad back to row 4.
_clearentries();
_showvalues();
_workoutanswer();
return "";
}
public static String  _button14_click() throws Exception{
String _value = "";
_value = _getvalue(_activelabel);
// DEL on an empty entry changes nothing but still redraws.
if (_value.length()>0) { 
_setvalue(_activelabel,_value.substring((int) (0),(int) (_value.length()-1))); };
_showvalues();
_workoutanswer();
return "";
}
public static String  _button15_click() throws Exception{
String _value = "";
_value = _getvalue(_activelabel);
// NEG on an empty entry leaves "-", which _tonumber counts as 0.
if (_value.startsWith("-")) { 
_setvalue(_activelabel,_value.substring((int) (1)));
 }else {
_setvalue(_activelabel,"-"+_value);
 };
_showvalues();
_workoutanswer();
return "";
}
public static String  _button16_click() throws Exception{
int _i = 0;
 // on to the next row the calculation uses, from 8 round to 4
for (_i = 1; _i <= 3; _i++) {
_activelabel = (int) (_activelabel+2);
if (_activelabel>8) { 
_activelabel = (int) (4); };
if (_isneeded(_activelabel)) { 
if (true) break; };
}
// Changing the active row does not change any value, so no recalculation is needed.
_showvalues();
return "";
}
public static String  _button17_click() throws Exception{
 // Menu #1: close it if it is already open, otherwise build and open it
if (mostCurrent._mymenu._isopen) { 
mostCurrent._mymenu._closemenu();
 }else {
 // Only one menu open at a time
if (mostCurrent._mymenu2._isopen) { 
mostCurrent._mymenu2._closemenu(); };
// Menu 1 reaches from the left edge to one gap past label2's right edge: 20 + 960 + 10 = 990, with
// rows of 100 / 1.2 = 83.
mostCurrent._mymenu._initialize(mostCurrent.activityBA,mostCurrent._activity,getObject(),"","Menu1","L",mostCurrent._label2.getTop(),(int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()+_gapspace),Common.Colors.RGB(main._color8r,main._color8g,main._color8b),Common.LoadBitmap(Common.File.getDirAssets(),"blank.png"),(int) (_eachitemwithgap/1.2));
_fillmenu(mostCurrent._mymenu,new String[]{domath._lmenu1,domath._lmenu2,domath._lmenu3,domath._lmenu4,domath._lmenu5,domath._lmenu6});
mostCurrent._mymenu._openmenu("Casino");
 };
return "";
}
public static String  _button18_click() throws Exception{
 // Menu #2: close it if it is already open, otherwise build and open it
if (mostCurrent._mymenu2._isopen) { 
mostCurrent._mymenu2._closemenu();
 }else {
if (mostCurrent._mymenu._isopen) { 
mostCurrent._mymenu._closemenu(); };
// Menu 2 is as wide as label2's right edge and is right-aligned, so on a 1000-pixel screen it
// starts at 20.
mostCurrent._mymenu2._initialize(mostCurrent.activityBA,mostCurrent._activity,getObject(),"","Menu2","R",mostCurrent._label2.getTop(),(int) (mostCurrent._label2.getWidth()+mostCurrent._label2.getLeft()),Common.Colors.RGB(main._color8r,main._color8g,main._color8b),Common.LoadBitmap(Common.File.getDirAssets(),"blank.png"),(int) (_eachitemwithgap/1.2));
_fillmenu(mostCurrent._mymenu2,new String[]{domath._rmenu1,domath._rmenu2,domath._rmenu3,domath._rmenu4,domath._rmenu5,domath._rmenu6});
mostCurrent._mymenu2._openmenu("CasinoReverse");
 };
return "";
}
// Adds the non-empty items one under another, then the title
public static String  _fillmenu(animatedsliding _menu,String[] _items) throws Exception{
int _position = 0;
int _i = 0;
// Positions count only non-empty items, so items "A", "", "B" land at positions 1 and 2, and the
// panel is 3 rows high.
for (_i = 0; _i <= _items.length-1; _i++) {
if ((_items[_i]).equals("") == false) { 
_position = (int) (_position+1);
// No icon and no indent, with the row height and font size of this screen.
_menu._additem((BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new BitmapWrapper(), (android.graphics.Bitmap)(Common.Null))),_items[_i],Common.Colors.RGB(main._color1r,main._color1g,main._color1b),0,_position,(int) (_eachitemwithgap/1.2),_fontsize);
 };
}
// The title takes one row, which is row 0, above position 1.
_menu._settitle(Common.Colors.RGB(main._color5r,main._color5g,main._color5b),Common.Colors.White,1,(BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new BitmapWrapper(), (android.graphics.Bitmap)(Common.Null))));
return "";
}
public static String  _menu1_click(Object _menuitem,String _menutext) throws Exception{
 // the items are indented with tabs
switch (BA.switchObjectToInt(_menutext.trim(),"Home","Business","Maths Calculators","Science Calculators","Settings")) {
case 0: {
// The menu name is set before _closescreen finishes this screen.
menuscreens._currentmenu = "1-main";
_closescreen();
 break; }
case 1: {
menuscreens._currentmenu = "3-business";
_closescreen();
 break; }
case 2: {
menuscreens._currentmenu = "4-maths";
_closescreen();
 break; }
case 3: {
menuscreens._currentmenu = "5-science";
_closescreen();
 break; }
case 4: {
main._forcesettings = Common.True;
main._frommain = Common.False;
main._needreset = Common.True;
main._justcurrency = Common.False;
// The entries are dropped, and _resetsettings makes _activity_resume redraw the screen on return
// from DoSettings.
Common.File.Delete(Common.File.getDirInternal(),"TempStorage.txt");
_resetsettings = Common.True;
Common.StartActivity(mostCurrent.activityBA,(Object)("DoSettings"));
 break; }
default: {
 // another calculation of this family: switch to it here, with empty entries
main._chosencalculation = _calculationnumber(_menutext.trim());
Common.File.Delete(Common.File.getDirInternal(),"TempStorage.txt");
_clearentries();
_setupscreen();
 break; }
}
;
return "";
}
// A name may stand for two calculations (Calculate Mass is 14 and 24): the one whose screen has
// this screen's title is the one of this family
public static int  _calculationnumber(String _name) throws Exception{
String _title = "";
int _n = 0;
int _i = 0;
// The title is kept before the loop because each _setvalues call below overwrites
// domath._label1value.
_title = domath._label1value;
_n = main._chosencalculation;
// Indexes 1 to 48 are searched; the last name whose screen has the same title wins, and with no
// match the current number is kept.
for (_i = 1; _i <= 48; _i++) {
if ((menuscreens._calculationnames[_i]).equals(_name)) { 
domath._setvalues(mostCurrent.activityBA,_i);
if ((domath._label1value).equals(_title)) { 
_n = _i; };
 };
}
// domath now holds the values of the last calculation it tried; callers run _setupscreen next to
// reload the values for the chosen one.
return _n;
}
public static String  _menu2_click(Object _menuitem,String _menutext) throws Exception{
switch (BA.switchObjectToInt(_menutext,"Increase answer precision","Decrease answer precision","Larger Units","Smaller Units","Change to Imperial Units","Change to Metric SI Units","Change currency")) {
case 0: {
// There is no upper limit; _formatanswer shows this many decimals.
main._answerprecision = (int) (main._answerprecision+1);
_workoutanswer();
 break; }
case 1: {
 // Precision stops at 0 and never goes negative
if (main._answerprecision>0) { 
main._answerprecision = (int) (main._answerprecision-1); };
_workoutanswer();
 break; }
case 2: {
 // one size up: from the smaller units to the middle ones, or from these to the larger
if (main._smallerunits) { 
main._smallerunits = Common.False;
 }else {
main._largerunits = Common.True;
 };
_setupscreen();
 break; }
case 3: {
// The reverse of Larger Units: from the larger units to the middle ones, or from these to the
// smaller.
if (main._largerunits) { 
main._largerunits = Common.False;
 }else {
main._smallerunits = Common.True;
 };
_setupscreen();
 break; }
case 4: {
// The unit type changes here, and _setupscreen then reloads the texts and the answer.
main._unittype = "Imperial";
_setupscreen();
 break; }
case 5: {
main._unittype = "SI";
_setupscreen();
 break; }
case 6: {
 // the settings screen shows only the currency, and the new symbol shows on return
main._forcesettings = Common.True;
main._frommain = Common.False;
main._needreset = Common.True;
main._justcurrency = Common.True;
// Picked up by _activity_resume when DoSettings returns.
_resetsettings = Common.True;
Common.StartActivity(mostCurrent.activityBA,(Object)("DoSettings"));
 break; }
}
;
return "";
}
public static String  _globals() throws Exception{
// Runs through the "globals" event before activity_create for each new instance, so every instance
// starts with new menus and empty wrappers for LoadLayout to fill.
mostCurrent._mymenu = new animatedsliding();
mostCurrent._mymenu2 = new animatedsliding();
mostCurrent._panel1 = new PanelWrapper();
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
mostCurrent._label14 = new LabelWrapper();
mostCurrent._label999 = new LabelWrapper();
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._button4 = new ButtonWrapper();
mostCurrent._button5 = new ButtonWrapper();
mostCurrent._button6 = new ButtonWrapper();
mostCurrent._button7 = new ButtonWrapper();
mostCurrent._button8 = new ButtonWrapper();
mostCurrent._button9 = new ButtonWrapper();
mostCurrent._button10 = new ButtonWrapper();
mostCurrent._button11 = new ButtonWrapper();
mostCurrent._button12 = new ButtonWrapper();
mostCurrent._button13 = new ButtonWrapper();
mostCurrent._button14 = new ButtonWrapper();
mostCurrent._button15 = new ButtonWrapper();
mostCurrent._button16 = new ButtonWrapper();
mostCurrent._button17 = new ButtonWrapper();
mostCurrent._button18 = new ButtonWrapper();
_startpointx = 0;
_eachitem = 0;
_eachitemwithgap = 0;
_gapspace = 0;
_keywidth = 0;
_fontsize = 0;
return "";
}
public static String  _process_globals() throws Exception{
// Resets the statics shared by all instances of this screen within the process.
_resetsettings = false;
_activelabel = 0;
_value4 = "";
_value6 = "";
_value8 = "";
return "";
}
}
