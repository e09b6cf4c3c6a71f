/*
 * Hosts the calculator's menu screen as an Android activity. The lifecycle methods build a
 * process-wide BA on the first create and poll until the first layout pass gives the view a size.
 * They then build the activity BA and raise activity_create and activity_resume, which lay out a
 * title label over a list and fill it through _showmenu. Taps return in _listview1_itemclick,
 * which starts a calculation or settings activity, or stores a new _currentmenu and redraws.
 * Theme, unit type and chosen calculation live in main's static fields, and every underscore
 * method reaches its views through mostCurrent.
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

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The menus: "1-main" lists the calculator groups and Settings, "2-convcalc" the conversions,
 * "3-business", "4-maths" and "5-science" the formula calculators. _currentmenu names the menu
 * shown; it is shown again whenever this screen comes back to the front.
 */
public class menuscreens extends Activity implements B4AActivity{
	/**
	 * The live instance: set in onCreate and onResume and cleared in onPause. The static
	 * underscore methods reach every view through it, so they must run only while it is non-null.
	 */
	public static menuscreens mostCurrent;

	/**
	 * Set once the first layout pass gives the view a nonzero width, which stops WaitForLayout
	 * polling. onCreate clears it, so each new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in the process has run. It decides whether onCreate
	 * builds processBA and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance in the process and built only on the first onCreate, so a callback
	 * reached before that would find it null.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * The paused instance that did not finish. The next onCreate finishes it so only one menu
     * screen stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
	
    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);   
        // The first creation builds the process-wide BA and sets the layout scale from screen
        // density. Later creations reuse that BA and close the older paused instance instead.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.elletra.jss", "com.elletra.jss.menuscreens");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (menuscreens).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Android needs window features requested before content is set, so this must stay ahead
		// of setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
                
		mostCurrent = this;
        // Stays cleared until afterFirstLayout supplies the new activity-level BA, so nothing uses
        // the BA of a replaced instance meanwhile.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Views have no size yet, so the size-dependent setup is deferred to WaitForLayout.
        BA.handler.postDelayed(new WaitForLayout(), 5);
        
	}
	/**
	 * Re-posts itself every 5 ms while the layout width is 0, then pins the layout params to the
	 * measured size and hands over to afterFirstLayout. It gives up if the instance was paused
	 * meanwhile and mostCurrent is null.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll waited, and only the current
        // one builds its state.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.elletra.jss", "com.elletra.jss.menuscreens");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.elletra.jss.menuscreens", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals go first, then this screen's globals, so the new wrappers from _globals
        // exist before activity_create loads the layout into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (menuscreens) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another activity and paused this one, in which case
		// resume is skipped.
		if (this != mostCurrent)
			return;
        // Resume is raised here rather than from onResume, because onResume ran while activityBA
        // was still null and posted nothing.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (menuscreens) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Items collected here become Android menu entries only when onCreateOptionsMenu runs, which
	 * is why afterFirstLayout asks for the menu to be rebuilt.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that handles the menu takes over fully. With no items added the method returns
		// false and no menu is shown.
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
			// A click raises the item's event name in lower case plus "_click", with the item
			// title as sender. For example, eventName "Help" raises "help_click".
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
		return menuscreens.class;
	}
	/**
	 * Cached per instance on the first key event, so whether each handler exists is looked up only
	 * once.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        // From Jelly Bean MR2 on, back is posted and consumed at once, so the handler runs after
        // onKeyDown returns. Other keys run synchronously and fall through to Android only when
        // the handler returns false.
        if (onKeySubExist) {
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
        /**
         * Null or true from activity_keypress consumes the key, and false lets Android handle it,
         * except back, which finishes the screen. For example, back on the main menu makes
         * _activity_keypress return False, so the screen closes; inside a group it returns True
         * and the screen stays.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
        // Pausing before the first layout finished means no create event was raised, so no pause
        // event is raised either.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (menuscreens) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so that a queued ResumeMessage or layout poll for this instance does nothing
        // until onResume sets it again.
        mostCurrent = null;
        // A screen that is only hidden is remembered, so an instance created later can finish it;
        // a finishing one is not remembered.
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
    /**
     * Holds the instance weakly and raises activity_resume only if that instance is still
     * mostCurrent when the message runs. A resume queued before a pause is therefore dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (menuscreens) Resume **");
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
    /**
     * Runs main's initializeProcessGlobals by reflection through the package name. Any failure is
     * rethrown unchecked, which stops the create.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
/**
 * Holds the key of the menu _showmenu draws: "1-main", "2-convcalc", "3-business", "4-maths" or
 * "5-science". It is static and reset to "1-main" only by _process_globals, so it survives leaving
 * the screen.
 */
public static String _currentmenu = "";
public com.elletra.jss.main _main = null;
public com.elletra.jss.arrangescreen _arrangescreen = null;
public com.elletra.jss.domath _domath = null;
public com.elletra.jss.docalculation _docalculation = null;
public com.elletra.jss.dosettings _dosettings = null;
public com.elletra.jss.arrangeconvert _arrangeconvert = null;
public com.elletra.jss.tsandcs _tsandcs = null;
/**
 * The label spans the full width and the top tenth of the screen, and the list fills the rest.
 * Example: an activity height of 800 px with a label height of 80 gives the list top 80 and height
 * 720.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("menuscreens",mostCurrent.activityBA);
mostCurrent._label1.setLeft((int) (0));
mostCurrent._label1.setTop((int) (0));
mostCurrent._label1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._label1.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview1.setLeft((int) (0));
mostCurrent._listview1.setTop(mostCurrent._label1.getHeight());
mostCurrent._listview1.setWidth(mostCurrent._label1.getWidth());
mostCurrent._listview1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._label1.getHeight()));
return "";
}
public static String  _activity_resume() throws Exception{
// Every return to the front redraws from _currentmenu and re-reads colours and font, so changes
// made in Settings show at once.
_showmenu();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
 // Back in a group returns to the main menu; back in the main menu closes the app
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && _currentmenu.equals("1-main") == false) { 
_currentmenu = "1-main";
_showmenu();
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Applies the shared theme, empties the list and refills it for _currentmenu. Each row carries the
 * value _listview1_itemclick reads: an Integer for a calculation or conversion, or a String for a
 * menu key or "Settings".
 */
public static String  _showmenu() throws Exception{
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color2r,main._color2g,main._color2b));
mostCurrent._label1.SetBackgroundImage((android.graphics.Bitmap)(main._titlebarpng.getObject()));
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._label1.setTypeface(main._myfont.getObject());
mostCurrent._listview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(main._myfont.getObject());
mostCurrent._listview1.Clear();
switch (BA.switchObjectToInt(_currentmenu,"2-convcalc","3-business","4-maths","5-science")) {
case 0: {
mostCurrent._label1.setText("Conversion Calculators");
mostCurrent._listview1.AddSingleLine2("Weight",(Object)(100));
mostCurrent._listview1.AddSingleLine2("Length/Distance",(Object)(101));
mostCurrent._listview1.AddSingleLine2("Temperature",(Object)(102));
mostCurrent._listview1.AddSingleLine2("Area",(Object)(103));
 // Volume opens the US measures for imperial users, as the conversion screen's own menu does
if ((main._unittype).equals("Imperial")) { 
mostCurrent._listview1.AddSingleLine2("Volume",(Object)(105));
 }else {
mostCurrent._listview1.AddSingleLine2("Volume",(Object)(104));
 };
mostCurrent._listview1.AddSingleLine2("US to Imperial Volumes",(Object)(106));
 break; }
case 1: {
mostCurrent._label1.setText("Business");
_addcalculations((int) (1),(int) (13));
 break; }
case 2: {
mostCurrent._label1.setText("Maths Calculators");
_addcalculations((int) (35),(int) (48));
 break; }
case 3: {
mostCurrent._label1.setText("Science Calculators");
_addcalculations((int) (14),(int) (34));
 break; }
// Any key not matched, "1-main" included, lands here and is reset to "1-main", so an unknown value
// never leaves the list empty.
default: {
_currentmenu = "1-main";
mostCurrent._label1.setText("Calculator");
mostCurrent._listview1.AddSingleLine2("Business",(Object)("3-business"));
mostCurrent._listview1.AddSingleLine2("Maths Calculators",(Object)("4-maths"));
mostCurrent._listview1.AddSingleLine2("Science Calculators",(Object)("5-science"));
mostCurrent._listview1.AddSingleLine2("Conversion Calculators",(Object)("2-convcalc"));
mostCurrent._listview1.AddSingleLine2("Settings",(Object)("Settings"));
 break; }
}
;
return "";
}
/**
 * Adds rows from first to last inclusive, each valued with its index, so indices must stay within
 * 1 to 48. Element 0 of _calculationnames is an empty placeholder that keeps indices equal to
 * calculation numbers. Example: (1, 13) adds thirteen business rows valued 1 to 13.
 */
public static String  _addcalculations(int _first,int _last) throws Exception{
int _i = 0;
for (_i = _first; _i <= _last; _i++) {
mostCurrent._listview1.AddSingleLine2(_calculationnames[_i],(Object)(_i));
}
return "";
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
 // A number opens that calculation, a menu name shows that menu
if (_value instanceof Integer) { 
main._chosencalculation = (int) (BA.ObjectToNumber(_value));
// Values 100 and above are the conversion rows added by _showmenu, and 1 to 48 are formula
// calculations.
if (main._chosencalculation>=100) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("arrangeconvert"));
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("arrangescreen"));
 };
 }else if ((BA.ObjectToString(_value)).equals("Settings")) { 
// Sets the flags the settings screen reads before starting it.
main._forcesettings = anywheresoftware.b4a.keywords.Common.True;
main._frommain = anywheresoftware.b4a.keywords.Common.False;
main._needreset = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("DoSettings"));
 }else {
// Any other String is a menu key from the main list, shown in place without leaving the screen.
_currentmenu = BA.ObjectToString(_value);
_showmenu();
 };
return "";
}
 // The names domath's left menus give calculations 1 to 48
public static final String[] _calculationnames = new String[] {"",
"Add VAT/Sales Tax","Remove VAT/Sales Tax","Calculate VAT/Sales Tax Percentage",
"Calculate Gross Profit Margin from Revenue","Calculate Gross Profit Margin from Mark-up",
"Calculate Mark-up from Gross Profit Margin","Calculate Mark-up from Revenue",
"Calculate Contribution Margin Ratio","Calculate break-even point in units",
"Calculate break-even point in revenue","Calculate Staff Efficiency",
"Calculate Return on Equity Ratio","Calculate Return on Assets",
"Calculate Mass","Calculate Density","Calculate Volume",
"Calculate Speed","Calculate Distance","Calculate Time",
"Calculate Acceleration","Calculate Change in Speed","Calculate Time Taken",
"Calculate Force","Calculate Mass","Calculate Acceleration",
"Calculate Pressure","Calculate Force","Calculate Area",
"Calculate Wavespeed","Calculate Frequency","Calculate Wavelength",
"Calculate Charge","Calculate Current","Calculate Time",
"Calculate Volume of Cylinder","Calculate Area of Cylinder",
"Calculate Volume of Cuboid","Calculate Area of Cuboid",
"Calculate Volume of Cube","Calculate Area of Cube",
"Calculate Volume of Pyramid","Calculate Area of Pyramid",
"Calculate Area of Circle","Calculate Circumference of Circle",
"Calculate Volume of Cone","Calculate Area of Cone",
"Calculate Volume of Sphere","Calculate Area of Sphere"};
/**
 * Creates fresh wrappers on each create, which LoadLayout in _activity_create then binds to the
 * layout's views.
 */
public static String  _globals() throws Exception{
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// Runs once per process, so the app always starts on the main menu.
_currentmenu = "1-main";
return "";
}
}
