/*
 * Runs a settings screen as an Android activity on the B4A runtime. The lifecycle half builds a
 * process-wide BA on first use, waits until the root layout has a size, and then raises the
 * globals, activity_create and activity_resume events in that order. The event half places banner
 * ads and then does one of two things: it applies a saved settings row and leaves, or it builds a
 * form of labels and spinners sized from the screen. Confirm and the theme and font spinners write
 * the choices to the settingsdata table, and Confirm also sets static fields of main. The static
 * handlers reach the views through the mostCurrent instance.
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
 * The code keeps one live instance. mostCurrent points at the resumed instance or is null while
 * paused. previousOne weakly holds a paused, unfinished instance so the next onCreate can finish
 * it. The static processBA outlives instances, so its event table is built once per process.
 */
public class dosettings extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static underscore methods read
	 * every view through it, so they must run while an instance is current.
	 */
	public static dosettings mostCurrent;
	/**
	 * Guards WaitForLayout: once it is true, any further posted run returns at once, so
	 * afterFirstLayout runs at most once for each onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. onCreate uses it to
	 * build processBA once, and it decides whether SHELL is raised. Its value is passed along as
	 * the first-time flag of activity_create.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view installed as content. WaitForLayout pins its measured size into its layout params,
	 * and afterFirstLayout builds activityBA over it.
	 */
	BALayout layout;
	/**
	 * Process-wide BA built once in onCreate. It holds the event table loaded from this class and
	 * raises every lifecycle, menu, key and view event below, so it must exist before any of them
	 * runs.
	 */
	public static BA processBA;
    /**
     * Per-instance BA over layout. It is null from construction until afterFirstLayout, and
     * onResume uses that null to tell first creation apart from a later resume.
     */
    BA activityBA;
    /**
     * Wrapper of the root layout that the event handlers treat as the activity. It is non-null
     * only after the first layout pass, and onPause returns early while it is null.
     */
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem in call order and turned into Android menu entries by
     * onCreateOptionsMenu. It stays null when no item is ever added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate asks the window for no title bar before setting the content
	 * view.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate finishes
     * that instance, and onDestroy clears the reference. Being weak, it does not keep a discarded
     * activity in memory.
     */
    public static WeakReference<Activity> previousOne;
	
    /**
     * Builds processBA on the first creation in the process and finishes a leftover paused
     * instance on later ones. It then installs an empty BALayout and defers all view work until
     * that layout has a real size.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);   
        if (isFirst) {
			// The application context backs processBA because the BA must outlive this activity
			// instance. The two strings give the package and this class's full name to the
			// runtime.
			processBA = new BA(this.getApplicationContext(), null, null, "com.elletra.jss", "com.elletra.jss.dosettings");
			// Builds the event lookup table from this class's methods, once per process. The
			// raiseEvent and subExists calls below find their handler methods through it.
			processBA.loadHtSubs(this.getClass());
	        // The display density is recorded once per process so BALayout can convert dip values
	        // to pixels for every later instance.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// previousOne is a weak reference, so the old instance may already have been collected
			// and get() can return null.
			Activity p = previousOne.get();
			// The p != this check stops an instance from finishing itself if the reference still
			// points at it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dosettings).");
				p.finish();
			}
		}
        // The oncreate hook runs before the title feature request and the content setup, so it
        // sees the activity before its layout exists.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature must be called before setContentView, or Android throws. That is why
        	// this runs before the layout is installed below.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
                
		// This instance is made current before its layout exists so that WaitForLayout can find it
		// through the static field.
		mostCurrent = this;
        // Clears a reference that an earlier instance may have left. afterFirstLayout sets it
        // again once the new activityBA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the poll below runs the setup for this instance, even if an earlier instance
		// left the flag set to true.
		afterFirstLayout = false;
        // Views have no size yet during onCreate. Setup is therefore polled on the main handler
        // every 5 ms until the layout has been measured.
        BA.handler.postDelayed(new WaitForLayout(), 5);
        
	}
	/**
	 * Polling step. While the current layout's width is 0, it reschedules itself every 5 ms. Once
	 * measured, it pins the layout params to the measured size and runs afterFirstLayout on the
	 * current instance.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// With no current instance there is nothing to lay out, so polling stops here and is
			// not rescheduled.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means layout has not happened yet. The step tries again in 5 ms, so a
			// slow first layout can take many runs.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copying the measured height and width into the params fixes the root layout at the
			// size it had when first measured.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call so that a run already queued returns at once instead
			// of starting setup a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation, run once the root has a size. It builds and publishes activityBA,
	 * creates the activity wrapper, initializes globals, and raises activity_create and then
	 * activity_resume. The order matters: activity_create dereferences view wrappers that the
	 * globals step creates.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was pending, and only the
        // current one is set up.
        if (this != mostCurrent)
			return;
		// Child BA over this layout with processBA as its parent. It is the BA that views and
		// events of this instance are bound to.
		activityBA = new BA(this, layout, processBA, "com.elletra.jss", "com.elletra.jss.dosettings");
        
        // Published weakly in the shared process BA, so it can be reached there without keeping
        // the activity alive after it is destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter, so views created for this instance are numbered from 0
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears a message box dismiss flag that an earlier instance may have left set.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // When the shell-mode check on processBA passes, the SHELL and CREATE events hand this
        // activity's objects to the runtime, and the activity wrapper is rebuilt for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.elletra.jss.dosettings", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The main module's process globals come first, because the handlers below read and write
        // static fields of main such as _sql1 and _myfont.
        initializeProcessGlobals();		
        // Raises globals, whose handler _globals creates every view, ad and cursor wrapper.
        // activity_create dereferences those wrappers, so this call must come before it.
        initializeGlobals();
        
        BA.LogInfo("** Activity (dosettings) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared on the next line, so the handler sees true only
        // on the first creation in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may have changed which instance is current, so resume is raised only
		// for the instance that still is.
		if (this != mostCurrent)
			return;
        // The first resume is raised here rather than through onResume, because onResume posts
        // ResumeMessage only when activityBA already exists.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dosettings) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called through reflection so the class still loads on versions older than
				// Honeycomb. It makes Android rebuild the options menu, now that activity_create
				// may have added items. A failure is printed and ignored.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Adds an item in call order, and duplicates are kept as separate entries. Items added after
	 * the menu was built appear when it is rebuilt, as afterFirstLayout requests.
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
            // The action bar home button is enabled only when a home click handler exists.
            // Reflection lets this run on versions without ActionBar, where the exception is
            // printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook returning true takes over the menu, and the items below are not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each item is added by title alone. A click reaches the listener set below, and
			// because that listener returns true, onOptionsItemSelected is not consulted for these
			// entries.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {	
                    if (bmi.addToBar) {
				        // SHOW_AS_ACTION_IF_ROOM puts the item in the action bar when space
				        // allows. The method is called reflectively because it exists only from
				        // Honeycomb on.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul to match the lowercase event names used
			// throughout. For example, an eventName of mnuHelp later raises mnuhelp_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home id comes from the action bar button enabled in onCreateOptionsMenu. It is reported
    // as activity_actionbarhomeclick and consumed, while other ids get the default handling.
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
    /**
     * The event carries hasFocus and is raised only when a matching handler exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu entry, holding the already lowercased event name. A click raises
	 * name_click with the item's title as the sender and is always reported as handled.
	 */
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
    /**
     * Returns the class object, not an instance, so callers can refer to this activity type
     * without a live instance.
     */
    public static Class<?> getObject() {
		return dosettings.class;
	}
	/**
	 * Cached handler lookups: null means not checked yet. After the first key event, the answer is
	 * kept for the life of this instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
        	// On Android 4.3 and later, Back is consumed at once and its handler runs in a posted
        	// runnable after onKeyDown has returned. Back then finishes the activity only if the
        	// handler returns false.
        	if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
        		HandleKeyDelayed hk = new HandleKeyDelayed();
        		hk.kc = keyCode;
        		BA.handler.post(hk);
        		return true;
        	}
        	// Other keys, and Back on older versions, are handled inline, so the handler's answer
        	// decides here whether the key is consumed.
        	if (new HandleKeyDelayed().runDirectly(keyCode))
        		return true;
        }
	    return super.onKeyDown(keyCode, event);			
	}
    /**
     * kc holds the key code for the posted run, and runDirectly returns whether the key was
     * consumed. For the posted Back press, that return value is dropped.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result consumes the key. For example, if the handler returns false
            // for Back, finish() is called and true is returned. If it returns false for another
            // key, false is returned and onKeyDown falls back to the default.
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
		// setIntent replaces the stored intent, so later getIntent calls see this intent instead
		// of the one that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before the first layout, no create event has been raised, so there is nothing to pause.
        // This early return also leaves mostCurrent set.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dosettings) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // An instance paused without finishing is remembered weakly, so a later onCreate of this
        // class can finish it.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<Activity>(this);
        }
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared regardless of which instance it names, so after any destroy the next onCreate
        // finds no previous instance to finish.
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
     * Holds the activity weakly, so a queued message does not keep a discarded instance alive. run
     * drops the event if that instance was paused again or replaced before the message ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// The paused state set in onPause is cleared before the resume event, so the handler
			// runs as for an active screen.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (dosettings) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Result data goes to processBA first, where waiting handlers receive it. The hook
		// afterwards gets only the request and result codes, not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event with no arguments. Its handler _globals recreates every view and
	 * cursor wrapper of the current instance and zeroes the shared geometry.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Looks up the class named package plus .main by reflection and calls its static
     * initializeProcessGlobals. Any failure, such as a missing class or method, is rethrown
     * unchecked and aborts creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Up to three banner views, placed by _activity_create according to the screen width. Pause and
 * resume are forwarded to all three.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview2 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview3 = null;
/**
 * Views of the settings layout. _globals creates their wrappers, and _dopanelsettings colours and
 * positions them after LoadLayout.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panelsettings = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
/**
 * Country list, filled from the countries table in name order. Picking a country preselects
 * spinners 2 to 4 from that country's row.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner1 = null;
/**
 * Layout geometry in pixels, shared by _dopanelsettings and _getfontsize. The fields are static,
 * so they hold the last computed values until _globals sets them back to 0.
 */
public static int _devicex = 0;
public static int _devicey = 0;
public static int _startpointx = 0;
public static int _startpointy = 0;
public static int _availableportraity = 0;
public static int _availablelandscapex = 0;
/**
 * Row height without the gap. _getfontsize fits the text size to it, so it must be set before that
 * call.
 */
public static int _eachitem = 0;
/**
 * Row pitch, meaning one row's height plus the gap below it. Each row's top is the previous row's
 * top plus this.
 */
public static int _eachitemwithgap = 0;
/**
 * A tenth of the row pitch, rounded. It separates each label from its spinner and each row from
 * the next.
 */
public static int _gapspace = 0;
/**
 * Result of _getfontsize, used for labels and spinners and scaled for the two buttons. It is 0
 * only before the first measurement.
 */
public static int _fontsize = 0;
/**
 * Currency codes, listed in the currencies table's sortorder.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner2 = null;
/**
 * Fixed lists filled in _dopanelsettings: spinner 3 holds decimal symbols, spinner 4 unit types,
 * spinner 5 themes in _settheme numbering, and spinner 6 fonts in _setfont numbering. Confirm and
 * the item-click handlers match these exact item texts.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner4 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner3 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner5 = null;
/**
 * Button 1 is Confirm, which saves the form and leaves the screen. Button 2 opens the terms
 * screen.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
/**
 * These cursors are open only while spinners 1 and 2 are filled, and they are closed right after.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _countrycursor = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _currencycursor = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinner6 = null;
/**
 * Hidden measuring label. _getfontsize sets trial text sizes on it and measures sample text.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label999 = null;
public com.elletra.jss.main _main = null;
public com.elletra.jss.menuscreens _menuscreens = null;
public com.elletra.jss.arrangescreen _arrangescreen = null;
public com.elletra.jss.domath _domath = null;
public com.elletra.jss.docalculation _docalculation = null;
public com.elletra.jss.arrangeconvert _arrangeconvert = null;
public com.elletra.jss.tsandcs _tsandcs = null;
/**
 * Places banner ads along the bottom, resets some flags in main and hands over to
 * _dopanelsettings. That method either applies saved settings and leaves, or builds the form. The
 * spinner 5 and 6 handlers call this again to rebuild the screen.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Portrait means strictly narrower than tall. A square screen takes the landscape branch below.
if (mostCurrent._activity.getWidth()<mostCurrent._activity.getHeight()) { 
 //portrait
 if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>=anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320*2))) {
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad1","YOUR_AD_UNIT_ID_1");
mostCurrent._adview2.Initialize(mostCurrent.activityBA,"Ad2","YOUR_AD_UNIT_ID_2");
mostCurrent._adview3.Initialize(mostCurrent.activityBA,"Ad3","YOUR_AD_UNIT_ID_3");
// The left edge (width − 640 dip) / 2 centres the pair. For example, on a 720 dip wide screen the
// banners start at 40 and 360 dip. Both are 50 dip tall and sit 52 dip above the bottom, leaving a
// 2 dip margin.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320*2)))/(double)2),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(52),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview2.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320*2)))/(double)2+anywheresoftware.b4a.keywords.Common.DipToCurrent(320)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(52),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));


mostCurrent._adview1.LoadAd();
mostCurrent._adview2.LoadAd();
}else if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>=anywheresoftware.b4a.keywords.Common.DipToCurrent(320)) {
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad1","YOUR_AD_UNIT_ID_1");
mostCurrent._adview2.Initialize(mostCurrent.activityBA,"Ad2","YOUR_AD_UNIT_ID_2");
mostCurrent._adview3.Initialize(mostCurrent.activityBA,"Ad3","YOUR_AD_UNIT_ID_3");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(320))/(double)2),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(52),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));

mostCurrent._adview1.LoadAd();


 // Only this single-banner portrait case sets the banner visible and raises it above the other
 // views explicitly.
 mostCurrent._adview1.setVisible(true);
 mostCurrent._adview1.BringToFront();
                      } 
 }else if (mostCurrent._activity.getWidth()>=mostCurrent._activity.getHeight()) { 
 //landscape
 if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>=anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320*3))) {
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad1","YOUR_AD_UNIT_ID_1");
mostCurrent._adview2.Initialize(mostCurrent.activityBA,"Ad2","YOUR_AD_UNIT_ID_2");
mostCurrent._adview3.Initialize(mostCurrent.activityBA,"Ad3","YOUR_AD_UNIT_ID_3");



mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320*3)))/(double)2),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(52),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
 mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview2.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320*3)))/(double)2+anywheresoftware.b4a.keywords.Common.DipToCurrent(320)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(52),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
  mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview3.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320*3)))/(double)2+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320*2))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(52),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));

mostCurrent._adview1.LoadAd();
mostCurrent._adview2.LoadAd();
mostCurrent._adview3.LoadAd();
}else if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>=anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320*2))) {
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad1","YOUR_AD_UNIT_ID_1");
mostCurrent._adview2.Initialize(mostCurrent.activityBA,"Ad2","YOUR_AD_UNIT_ID_2");
mostCurrent._adview3.Initialize(mostCurrent.activityBA,"Ad3","YOUR_AD_UNIT_ID_3");

mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320*2)))/(double)2),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(52),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
 mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview2.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320*2)))/(double)2+anywheresoftware.b4a.keywords.Common.DipToCurrent(320)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(52),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));


mostCurrent._adview1.LoadAd();
mostCurrent._adview2.LoadAd();
}else if (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)>=anywheresoftware.b4a.keywords.Common.DipToCurrent(320)) {
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad1","YOUR_AD_UNIT_ID_1");
mostCurrent._adview2.Initialize(mostCurrent.activityBA,"Ad2","YOUR_AD_UNIT_ID_2");
mostCurrent._adview3.Initialize(mostCurrent.activityBA,"Ad3","YOUR_AD_UNIT_ID_3");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(320))/(double)2),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(52),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));

mostCurrent._adview1.LoadAd();

                      } 
 };
// These flags in main are set to fixed values each time this screen is created, before the
// settings logic runs.
main._needreset = anywheresoftware.b4a.keywords.Common.True;
main._answerprecision = (int) (2);
main._largerunits = anywheresoftware.b4a.keywords.Common.False;
main._smallerunits = anywheresoftware.b4a.keywords.Common.False;
// Continues into the settings logic, which may finish this activity at once when a saved row
// exists.
_dopanelsettings();
return "";
}
/**
 * Forwards the pause to all three ad views, and _activity_resume below forwards the resume the
 * same way.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._adview1.Pause();
mostCurrent._adview2.Pause();
mostCurrent._adview3.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
mostCurrent._adview2.Resume();
mostCurrent._adview3.Resume();
return "";
}
/**
 * Reads the six spinners and updates the globals in main. It then applies the chosen theme and
 * font, saves the values to settingsdata, and closes the screen.
 */
public static String  _button1_click() throws Exception{
int _numtheme = 0;
int _numfont = 0;
// The global keeps the symbol with a trailing space, so a selected entry of USD becomes "USD ".
// The database row below stores the entry without the space.
main._currencysymbol = mostCurrent._spinner2.GetItem(mostCurrent._spinner2.getSelectedIndex())+" ";
// Any entry other than the exact text Decimal Point turns usecomma on, so Decimal Comma gives
// true.
if ((mostCurrent._spinner3.GetItem(mostCurrent._spinner3.getSelectedIndex())).equals("Decimal Point")) { 
main._usecomma = anywheresoftware.b4a.keywords.Common.False;
 }else {
main._usecomma = anywheresoftware.b4a.keywords.Common.True;
 };
// Only Metric maps to SI. Imperial, or any other text, maps to Imperial.
if ((mostCurrent._spinner4.GetItem(mostCurrent._spinner4.getSelectedIndex())).equals("Metric")) { 
main._unittype = "SI";
 }else {
main._unittype = "Imperial";
 };
// Theme names map to 1 to 6 in spinner order. Unmatched text gives 0, which _settheme ignores,
// leaving the current colours in place.
switch (BA.switchObjectToInt(mostCurrent._spinner5.GetItem(mostCurrent._spinner5.getSelectedIndex()),"Default Light","Default Dark","Ocean Theme","Sunset Theme","Nature Theme","Retro Theme")) {
case 0:
_numtheme = (int) (1);
 break;
case 1:
_numtheme = (int) (2);
 break;
case 2:
_numtheme = (int) (3);
 break;
case 3:
_numtheme = (int) (4);
 break;
case 4:
_numtheme = (int) (5);
 break;
case 5:
_numtheme = (int) (6);
 break;
default:
_numtheme = (int) (0);
 break;
}
;
_settheme(_numtheme);
// Font names map to 1 to 5 in spinner order. Unmatched text gives 0, which _setfont ignores.
switch (BA.switchObjectToInt(mostCurrent._spinner6.GetItem(mostCurrent._spinner6.getSelectedIndex()),"Montserrat","Calculator","Albertus","Kirvy","Swansea")) {
case 0:
_numfont = (int) (1);
 break;
case 1:
_numfont = (int) (2);
 break;
case 2:
_numfont = (int) (3);
 break;
case 3:
_numfont = (int) (4);
 break;
case 4:
_numfont = (int) (5);
 break;
default:
_numfont = (int) (0);
 break;
}
;
_setfont(_numfont);
// count(*) comes back as text and is compared with the string "0". An empty table gets an INSERT.
// Otherwise the UPDATE below runs, and having no WHERE clause, it rewrites every row.
if ((main._sql1.ExecQuerySingleResult("Select count(*) from settingsdata")).equals(BA.NumberToString(0))) {
// Column values in order: country, currency entry, empty language, SI or Imperial, usecomma as
// text, vatrate 0, theme number, font number. For example, Metric, Decimal Comma and Ocean Theme
// store SI, true and 3.
main._sql1.ExecNonQuery2("INSERT INTO settingsdata (country , currency , language , systemuse , usecomma , vatrate , theme, font) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._spinner1.GetItem(mostCurrent._spinner1.getSelectedIndex()),mostCurrent._spinner2.GetItem(mostCurrent._spinner2.getSelectedIndex()),"",main._unittype,BA.ObjectToString(main._usecomma),BA.NumberToString(0),BA.NumberToString(_numtheme),BA.NumberToString(_numfont)}));
 }else {
main._sql1.ExecNonQuery2("Update settingsdata set country = ?, currency = ?, language =?, systemuse = ?, usecomma = ?, vatrate = ?, theme = ?, font = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._spinner1.GetItem(mostCurrent._spinner1.getSelectedIndex()),mostCurrent._spinner2.GetItem(mostCurrent._spinner2.getSelectedIndex()),"",main._unittype,BA.ObjectToString(main._usecomma),BA.NumberToString(0),BA.NumberToString(_numtheme),BA.NumberToString(_numfont)}));
 };
// Finish only asks Android to close the activity, so the StartActivity call after it still runs.
mostCurrent._activity.Finish();
// MenuScreens is opened only when main._frommain is true.
if (main._frommain==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"MenuScreens");};
return "";
}
/**
 * Opens the tsandcs activity on top, without closing this one.
 */
public static String  _button2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"tsandcs");
return "";
}
/**
 * Either applies the saved row and closes the screen, or builds the form. Building the form means
 * loading the settings layout, filling six spinners, and preselecting them from the saved row or
 * from defaults. It then sizes every view from the screen in one of two orientation layouts.
 */
public static String  _dopanelsettings() throws Exception{
int _numrows = 0;
int _thisrow = 0;
int _numrows2 = 0;
int _thisrow2 = 0;
int _nosettings = 0;
anywheresoftware.b4a.sql.SQL.CursorWrapper _prevsettings = null;
_prevsettings = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
 // Saved settings exist and are not being forced open: apply them and leave this screen.
if ((main._sql1.ExecQuerySingleResult("Select count(*) from settingsdata")).equals(BA.NumberToString(0)) == false && main._forcesettings==anywheresoftware.b4a.keywords.Common.False) { 
// Only position 0 of the query result is read.
_prevsettings.setObject((android.database.Cursor)(main._sql1.ExecQuery("Select country , currency , language , systemuse , usecomma , vatrate , theme, font from settingsdata")));
_prevsettings.setPosition((int) (0));
// The currency global gets the same trailing space as in Confirm.
main._currencysymbol = _prevsettings.GetString("currency")+" ";
if ((_prevsettings.GetString("systemuse")).equals("SI")) { 
main._unittype = "SI";
 }else {
main._unittype = "Imperial";
 };
// usecomma is stored as text, and only the exact string true turns the comma on.
if ((_prevsettings.GetString("usecomma")).equals("true")) { 
main._usecomma = anywheresoftware.b4a.keywords.Common.True;
 }else {
main._usecomma = anywheresoftware.b4a.keywords.Common.False;
 };
// Stored theme numbers 1 to 6 become _settheme calls. Any other text leaves the theme unchanged.
switch (BA.switchObjectToInt(_prevsettings.GetString("theme"),"1","2","3","4","5","6")) {
case 0:
_settheme((int) (1));
 break;
case 1:
_settheme((int) (2));
 break;
case 2:
_settheme((int) (3));
 break;
case 3:
_settheme((int) (4));
 break;
case 4:
_settheme((int) (5));
 break;
case 5:
_settheme((int) (6));
 break;
}
;
// Stored font numbers 1 to 5 become _setfont calls. Any other text leaves the font unchanged.
switch (BA.switchObjectToInt(_prevsettings.GetString("font"),"1","2","3","4","5")) {
case 0:
_setfont((int) (1));
 break;
case 1:
_setfont((int) (2));
 break;
case 2:
_setfont((int) (3));
 break;
case 3:
_setfont((int) (4));
 break;
case 4:
_setfont((int) (5));
 break;
}
;
// Closed here because the early return below skips the close at the end of the method.
_prevsettings.Close();
mostCurrent._activity.Finish();
if (main._frommain==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"MenuScreens");};
// The method ends here. The form below is built only when no row exists or settings are forced
// open.
if (true) return "";
 }else {
// With no saved row, theme 1 and font 1 are applied so _drawcolors and the layout code have
// colours, bitmaps and a typeface. When forced open with a row, whatever theme and font main
// already holds is kept.
if ((main._sql1.ExecQuerySingleResult("Select count(*) from settingsdata")).equals(BA.NumberToString(0))) { 
_settheme((int) (1));
_setfont((int) (1));
 };
 };
// After this the form views exist and can be coloured and positioned.
mostCurrent._activity.LoadLayout("settings",mostCurrent.activityBA);
// The measuring label stays hidden and only serves _getfontsize.
mostCurrent._label999.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Colours come from the theme chosen above and are applied before any view is positioned.
_drawcolors();
// Spinner 1 gets country names and spinner 2 gets currency codes, each in the order its query
// sets.
mostCurrent._countrycursor.setObject((android.database.Cursor)(main._sql1.ExecQuery("Select country, currencycode, commause, systemuse from countries order by country")));
mostCurrent._currencycursor.setObject((android.database.Cursor)(main._sql1.ExecQuery("Select currencycode from currencies order by sortorder")));
// The loop runs from 0 to rowCount − 1. An empty table gives a limit of −1, so the body never runs
// and the spinner stays empty.
_numrows = mostCurrent._countrycursor.getRowCount();
{
final int step11 = 1;
final int limit11 = (int) (_numrows-1);
for (_thisrow = (int) (0) ; (step11 > 0 && _thisrow <= limit11) || (step11 < 0 && _thisrow >= limit11); _thisrow = ((int)(0 + _thisrow + step11)) ) {
mostCurrent._countrycursor.setPosition(_thisrow);
mostCurrent._spinner1.Add(mostCurrent._countrycursor.GetString("country"));
}
};
_numrows2 = mostCurrent._currencycursor.getRowCount();
{
final int step22 = 1;
final int limit22 = (int) (_numrows2-1);
for (_thisrow2 = (int) (0) ; (step22 > 0 && _thisrow2 <= limit22) || (step22 < 0 && _thisrow2 >= limit22); _thisrow2 = ((int)(0 + _thisrow2 + step22)) ) {
mostCurrent._currencycursor.setPosition(_thisrow2);
mostCurrent._spinner2.Add(mostCurrent._currencycursor.GetString("currencycode"));
}
};
// Both cursors are closed once copied. A later country pick queries the database again rather than
// reusing them.
mostCurrent._countrycursor.Close();
mostCurrent._currencycursor.Close();
// A fresh cursor for the saved row. _nosettings becomes 1 only when a row exists and was opened,
// and that value decides both the preselections and the final close.
_prevsettings = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_nosettings = (int) (0);
if ((main._sql1.ExecQuerySingleResult("Select count(*) from settingsdata")).equals(BA.NumberToString(0)) == false) { 
_prevsettings.setObject((android.database.Cursor)(main._sql1.ExecQuery("Select country , currency , language , systemuse , usecomma , vatrate , theme, font from settingsdata")));
_prevsettings.setPosition((int) (0));
_nosettings = (int) (1);
 };
// Item order matters: spinner 5's positions 0 to 5 are turned into theme numbers 1 to 6 below, and
// Confirm matches these exact texts. Renaming or reordering an item must be matched in those
// places.
mostCurrent._spinner3.Add("Decimal Point");
mostCurrent._spinner3.Add("Decimal Comma");
mostCurrent._spinner4.Add("Metric");
mostCurrent._spinner4.Add("Imperial");
mostCurrent._spinner5.Add("Default Light");
mostCurrent._spinner5.Add("Default Dark");
mostCurrent._spinner5.Add("Ocean Theme");
mostCurrent._spinner5.Add("Sunset Theme");
mostCurrent._spinner5.Add("Nature Theme");
mostCurrent._spinner5.Add("Retro Theme");
// Spinner 6's order gives font numbers 1 to 5 in Confirm and in the item-click handlers.
mostCurrent._spinner6.Add("Montserrat");
mostCurrent._spinner6.Add("Calculator");
mostCurrent._spinner6.Add("Albertus");
mostCurrent._spinner6.Add("Kirvy");
mostCurrent._spinner6.Add("Swansea");
// Portrait layout: one label and one spinner per row, with ten rows of equal pitch fitted above
// the bottom edge of panelsettings.
if (mostCurrent._activity.getWidth()<mostCurrent._activity.getHeight()) { 
 //portrait
_devicex = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
// The usable height ends at the bottom edge of panelsettings, as placed by the layout file.
_devicey = (int) (mostCurrent._panelsettings.getTop()+mostCurrent._panelsettings.getHeight());
// 50 pixels are taken off before dividing into ten rows. For example, a panel bottom of 1050 gives
// 1000, a pitch of 100, a gap of 10 and rows 90 tall.
_availableportraity = (int) (anywheresoftware.b4a.keywords.Common.Round(_devicey-50));
_eachitemwithgap = (int) (anywheresoftware.b4a.keywords.Common.Round(_availableportraity/(double)10));
_gapspace = (int) (anywheresoftware.b4a.keywords.Common.Round(0.1*_eachitemwithgap));
_startpointy = _gapspace;
// Rows start 5% of the width in from the left edge, and the title spans 90% of the width.
_startpointx = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA);
_eachitem = (int) (_eachitemwithgap-_gapspace);
// Must come after the _eachitem assignment, because the text size is fitted to that height.
_getfontsize();
// The title's top offset is 1% of the width, not of the height.
mostCurrent._label1.setTop(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._label1.setLeft(_startpointx);
mostCurrent._label1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA));
mostCurrent._label1.setHeight(_eachitem);
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label1.setTypeface(main._myfont.getObject());
mostCurrent._label1.setTextSize((float) (_fontsize));
mostCurrent._label1.SetBackgroundImage((android.graphics.Bitmap)(main._titlebarpng.getObject()));
mostCurrent._label1.setText("Calculator Set Up");
// Each row's top is the previous row's top plus the pitch. Label 2 is the first row below the
// title.
mostCurrent._label2.setTop((int) (mostCurrent._label1.getTop()+_eachitemwithgap));
mostCurrent._label2.setLeft(mostCurrent._label1.getLeft());
// Half the title width minus half a gap, so label, gap and spinner fill the title width exactly.
// For example, a 900 pixel title with a 10 pixel gap gives 445 pixel labels and spinners, and 445
// + 10 + 445 = 900.
mostCurrent._label2.setWidth((int) (mostCurrent._label1.getWidth()/(double)2-_gapspace/(double)2));
mostCurrent._label2.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label2.setText("Set your country");
mostCurrent._label2.setTypeface(main._myfont.getObject());
mostCurrent._label2.setTextSize((float) (_fontsize));
mostCurrent._spinner1.setTop(mostCurrent._label2.getTop());
mostCurrent._spinner1.setWidth(mostCurrent._label2.getWidth());
mostCurrent._spinner1.setHeight(mostCurrent._label2.getHeight());
// Spinner 1 starts one gap after the label's right edge.
mostCurrent._spinner1.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()+_gapspace));
// With a saved row, the stored country is preselected. Otherwise the entry with the text United
// Kingdom is. IndexOf finds the position by exact text.
if (_nosettings==1) { 
mostCurrent._spinner1.setSelectedIndex(mostCurrent._spinner1.IndexOf(_prevsettings.GetString("country")));
 }else {
mostCurrent._spinner1.setSelectedIndex(mostCurrent._spinner1.IndexOf("United Kingdom"));
 };
mostCurrent._spinner1.setTextSize((float) (_fontsize));
mostCurrent._label3.setTop((int) (mostCurrent._label2.getTop()+_eachitemwithgap));
mostCurrent._label3.setLeft(mostCurrent._label1.getLeft());
mostCurrent._label3.setWidth((int) (mostCurrent._label1.getWidth()/(double)2-_gapspace/(double)2));
mostCurrent._label3.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label3.setText("Set currency symbol");
mostCurrent._label3.setTypeface(main._myfont.getObject());
mostCurrent._label3.setTextSize((float) (_fontsize));
// Spinners 2 to 6 copy spinner 1's left edge and label 2's size, so the right-hand column lines
// up.
mostCurrent._spinner2.setTop(mostCurrent._label3.getTop());
mostCurrent._spinner2.setWidth(mostCurrent._label2.getWidth());
mostCurrent._spinner2.setHeight(mostCurrent._label2.getHeight());
mostCurrent._spinner2.setLeft(mostCurrent._spinner1.getLeft());
mostCurrent._spinner2.setTextSize((float) (_fontsize));
if (_nosettings==1) { 
mostCurrent._spinner2.setSelectedIndex(mostCurrent._spinner2.IndexOf(_prevsettings.GetString("currency")));
 }else {
// With no saved row, the default currency entry is the one whose text equals this Unicode-escaped
// literal.
mostCurrent._spinner2.setSelectedIndex(mostCurrent._spinner2.IndexOf("\u00a3"));
 };
mostCurrent._label4.setTop((int) (mostCurrent._label3.getTop()+_eachitemwithgap));
mostCurrent._label4.setLeft(mostCurrent._label1.getLeft());
mostCurrent._label4.setWidth((int) (mostCurrent._label1.getWidth()/(double)2-_gapspace/(double)2));
mostCurrent._label4.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label4.setText("Set decimal symbol");
mostCurrent._label4.setTypeface(main._myfont.getObject());
mostCurrent._label4.setTextSize((float) (_fontsize));
mostCurrent._spinner3.setTop(mostCurrent._label4.getTop());
mostCurrent._spinner3.setWidth(mostCurrent._label2.getWidth());
mostCurrent._spinner3.setHeight(mostCurrent._label2.getHeight());
mostCurrent._spinner3.setLeft(mostCurrent._spinner1.getLeft());
mostCurrent._spinner3.setTextSize((float) (_fontsize));
if (_nosettings==1) { 
// Compares against the text form of True, the same form Confirm stores in the usecomma column.
if ((_prevsettings.GetString("usecomma")).equals(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True))) { 
mostCurrent._spinner3.setSelectedIndex(mostCurrent._spinner3.IndexOf("Decimal Comma"));
 }else {
mostCurrent._spinner3.setSelectedIndex(mostCurrent._spinner3.IndexOf("Decimal Point"));
 };
 }else {
mostCurrent._spinner3.setSelectedIndex(mostCurrent._spinner3.IndexOf("Decimal Point"));
 };
mostCurrent._label5.setTop((int) (mostCurrent._label4.getTop()+_eachitemwithgap));
mostCurrent._label5.setLeft(mostCurrent._label1.getLeft());
mostCurrent._label5.setWidth((int) (mostCurrent._label1.getWidth()/(double)2-_gapspace/(double)2));
mostCurrent._label5.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label5.setText("Set unit type");
mostCurrent._label5.setTypeface(main._myfont.getObject());
mostCurrent._label5.setTextSize((float) (_fontsize));
mostCurrent._spinner4.setTop(mostCurrent._label5.getTop());
mostCurrent._spinner4.setWidth(mostCurrent._label2.getWidth());
mostCurrent._spinner4.setHeight(mostCurrent._label2.getHeight());
mostCurrent._spinner4.setLeft(mostCurrent._spinner1.getLeft());
mostCurrent._spinner4.setTextSize((float) (_fontsize));
if (_nosettings==1) { 
if ((_prevsettings.GetString("systemuse")).equals("SI")) { 
mostCurrent._spinner4.setSelectedIndex(mostCurrent._spinner4.IndexOf("Metric"));
 }else {
mostCurrent._spinner4.setSelectedIndex(mostCurrent._spinner4.IndexOf("Imperial"));
 };
 }else {
mostCurrent._spinner4.setSelectedIndex(mostCurrent._spinner4.IndexOf("Metric"));
 };
mostCurrent._label6.setTop((int) (mostCurrent._label5.getTop()+_eachitemwithgap));
mostCurrent._label6.setLeft(mostCurrent._label1.getLeft());
mostCurrent._label6.setWidth((int) (mostCurrent._label1.getWidth()/(double)2-_gapspace/(double)2));
mostCurrent._label6.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label6.setText("Choose theme");
mostCurrent._label6.setTypeface(main._myfont.getObject());
mostCurrent._label6.setTextSize((float) (_fontsize));
mostCurrent._spinner5.setTop(mostCurrent._label6.getTop());
mostCurrent._spinner5.setWidth(mostCurrent._label2.getWidth());
mostCurrent._spinner5.setHeight(mostCurrent._label2.getHeight());
mostCurrent._spinner5.setLeft(mostCurrent._spinner1.getLeft());
mostCurrent._spinner5.setTextSize((float) (_fontsize));
if (_nosettings==1) { 
// Stored theme numbers are compared as text against "1" to "6", and the matching theme name is
// selected.
switch (BA.switchObjectToInt(_prevsettings.GetString("theme"),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0:
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Default Light"));
 break;
case 1:
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Default Dark"));
 break;
case 2:
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Ocean Theme"));
 break;
case 3:
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Sunset Theme"));
 break;
case 4:
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Nature Theme"));
 break;
case 5:
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Retro Theme"));
 break;
}
;
 }else {
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Default Light"));
 };
// Sets the theme globals in main from spinner 5's current position, with 0 to 5 mapping to themes
// 1 to 6. A selection outside that range changes nothing.
switch (BA.switchObjectToInt(mostCurrent._spinner5.getSelectedIndex(),(int)(Double.parseDouble("0")),(int)(Double.parseDouble("1")),(int)(Double.parseDouble("2")),(int)(Double.parseDouble("3")),(int)(Double.parseDouble("4")),(int)(Double.parseDouble("5")))) {
case 0:
_settheme((int) (1));
 break;
case 1:
_settheme((int) (2));
 break;
case 2:
_settheme((int) (3));
 break;
case 3:
_settheme((int) (4));
 break;
case 4:
_settheme((int) (5));
 break;
case 5:
_settheme((int) (6));
 break;
}
;
mostCurrent._label7.setTop((int) (mostCurrent._label6.getTop()+_eachitemwithgap));
mostCurrent._label7.setLeft(mostCurrent._label1.getLeft());
mostCurrent._label7.setWidth((int) (mostCurrent._label1.getWidth()/(double)2-_gapspace/(double)2));
mostCurrent._label7.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label7.setText("Choose font");
mostCurrent._label7.setTypeface(main._myfont.getObject());
mostCurrent._label7.setTextSize((float) (_fontsize));
mostCurrent._spinner6.setTop(mostCurrent._label7.getTop());
mostCurrent._spinner6.setWidth(mostCurrent._label2.getWidth());
mostCurrent._spinner6.setHeight(mostCurrent._label2.getHeight());
mostCurrent._spinner6.setLeft(mostCurrent._spinner1.getLeft());
mostCurrent._spinner6.setTextSize((float) (_fontsize));
if (_nosettings==1) { 
switch (BA.switchObjectToInt(_prevsettings.GetString("font"),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5))) {
case 0:
mostCurrent._spinner6.setSelectedIndex(mostCurrent._spinner6.IndexOf("Montserrat"));
 break;
case 1:
mostCurrent._spinner6.setSelectedIndex(mostCurrent._spinner6.IndexOf("Calculator"));
 break;
case 2:
mostCurrent._spinner6.setSelectedIndex(mostCurrent._spinner6.IndexOf("Albertus"));
 break;
case 3:
mostCurrent._spinner6.setSelectedIndex(mostCurrent._spinner6.IndexOf("Kirvy"));
 break;
case 4:
mostCurrent._spinner6.setSelectedIndex(mostCurrent._spinner6.IndexOf("Swansea"));
 break;
}
;
 }else {
mostCurrent._spinner6.setSelectedIndex(mostCurrent._spinner6.IndexOf("Montserrat"));
 };
// Confirm's text is twice the row text size and the button is one full pitch tall. For example, a
// font size of 15 gives 30.
mostCurrent._button1.setText("Confirm");
mostCurrent._button1.setTypeface(main._myfont.getObject());
mostCurrent._button1.setTextSize((float) (_fontsize*2));
mostCurrent._button1.setTop((int) (mostCurrent._label7.getTop()+_eachitemwithgap));
mostCurrent._button1.setWidth(mostCurrent._label1.getWidth());
mostCurrent._button1.setLeft(mostCurrent._label1.getLeft());
mostCurrent._button1.setHeight(_eachitemwithgap);
mostCurrent._button2.setTypeface(main._myfont.getObject());
// The terms text is smaller than the rows. For example, size 15 / 1.25 = 12.
mostCurrent._button2.setTextSize((float) (_fontsize/(double)1.25));
mostCurrent._button2.setLeft(mostCurrent._button1.getLeft());
// The terms button sits two pitches below Confirm, leaving one row's height empty between them.
mostCurrent._button2.setTop((int) (mostCurrent._button1.getTop()+_eachitemwithgap*2));
mostCurrent._button2.setWidth(mostCurrent._button1.getWidth());
mostCurrent._button2.setHeight(mostCurrent._button1.getHeight());
mostCurrent._button2.setText("Use of this app is subject to the Terms and Conditions");
// In currency-only mode every row but the title and currency is hidden. The currency row moves up
// under the title and Confirm follows it, and the terms button is hidden.
if (main._justcurrency==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setTop((int) (mostCurrent._label1.getTop()+_eachitemwithgap));
mostCurrent._spinner2.setTop(mostCurrent._label3.getTop());
mostCurrent._button1.setTop((int) (mostCurrent._label3.getTop()+_eachitemwithgap));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
 //landscape
_devicey = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
_eachitemwithgap = (int) (anywheresoftware.b4a.keywords.Common.Round(_devicey/(double)7));
_gapspace = (int) (anywheresoftware.b4a.keywords.Common.Round(0.1*_eachitemwithgap));
_startpointx = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA);
_eachitem = (int) (_eachitemwithgap-_gapspace);
_getfontsize();
// The title starts 2% down and 2% in, and spans 96% of the width.
mostCurrent._label1.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._label1.setLeft(_startpointx);
mostCurrent._label1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (96),mostCurrent.activityBA));
mostCurrent._label1.setHeight(_eachitem);
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label1.setTypeface(main._myfont.getObject());
mostCurrent._label1.setTextSize((float) (_fontsize));
mostCurrent._label1.SetBackgroundImage((android.graphics.Bitmap)(main._titlebarlspng.getObject()));
mostCurrent._label1.setText("Calculator Set Up");
mostCurrent._label2.setTop((int) (mostCurrent._label1.getTop()+_eachitemwithgap));
mostCurrent._label2.setLeft(mostCurrent._label1.getLeft());
// Each label is a quarter of the title width minus three gaps. With a 1200 pixel title, a 10 pixel
// gap and a left edge of 20, labels are 270 wide. Spinner 1 then ends at 570, label 3 starts two
// gaps later at 590, and spinner 2 ends at 1140, 80 short of the title's right edge.
mostCurrent._label2.setWidth((int) (mostCurrent._label1.getWidth()/(double)4-_gapspace*3));
mostCurrent._label2.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label2.setText("Set your country");
mostCurrent._label2.setTypeface(main._myfont.getObject());
mostCurrent._label2.setTextSize((float) (_fontsize));
mostCurrent._spinner1.setTop(mostCurrent._label2.getTop());
mostCurrent._spinner1.setWidth(mostCurrent._label2.getWidth());
mostCurrent._spinner1.setHeight(mostCurrent._label2.getHeight());
mostCurrent._spinner1.setLeft((int) (mostCurrent._label2.getLeft()+mostCurrent._label2.getWidth()+_gapspace));
if (_nosettings==1) { 
mostCurrent._spinner1.setSelectedIndex(mostCurrent._spinner1.IndexOf(_prevsettings.GetString("country")));
 }else {
mostCurrent._spinner1.setSelectedIndex(mostCurrent._spinner1.IndexOf("United Kingdom"));
 };
mostCurrent._spinner1.setTextSize((float) (_fontsize));
// Label 3 shares the first row with label 2, to the right of spinner 1.
mostCurrent._label3.setTop((int) (mostCurrent._label1.getTop()+_eachitemwithgap));
mostCurrent._label3.setLeft((int) (mostCurrent._spinner1.getLeft()+mostCurrent._spinner1.getWidth()+_gapspace*2));
mostCurrent._label3.setWidth(mostCurrent._label2.getWidth());
mostCurrent._label3.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label3.setText(" Set currency symbol");
mostCurrent._label3.setTypeface(main._myfont.getObject());
mostCurrent._label3.setTextSize((float) (_fontsize));
mostCurrent._spinner2.setTop(mostCurrent._label3.getTop());
mostCurrent._spinner2.setWidth(mostCurrent._label3.getWidth());
mostCurrent._spinner2.setHeight(mostCurrent._label2.getHeight());
mostCurrent._spinner2.setLeft((int) (mostCurrent._label3.getLeft()+mostCurrent._label3.getWidth()+_gapspace));
mostCurrent._spinner2.setTextSize((float) (_fontsize));
if (_nosettings==1) { 
mostCurrent._spinner2.setSelectedIndex(mostCurrent._spinner2.IndexOf(_prevsettings.GetString("currency")));
 }else {
mostCurrent._spinner2.setSelectedIndex(mostCurrent._spinner2.IndexOf("\u00a3"));
 };
// Second row: decimal symbol on the left and unit type on the right, both at the same top.
mostCurrent._label4.setTop((int) (mostCurrent._label3.getTop()+_eachitemwithgap));
mostCurrent._label4.setLeft(mostCurrent._label1.getLeft());
mostCurrent._label4.setWidth(mostCurrent._label2.getWidth());
mostCurrent._label4.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label4.setText("Set decimal symbol");
mostCurrent._label4.setTypeface(main._myfont.getObject());
mostCurrent._label4.setTextSize((float) (_fontsize));
mostCurrent._spinner3.setTop(mostCurrent._label4.getTop());
mostCurrent._spinner3.setWidth(mostCurrent._label4.getWidth());
mostCurrent._spinner3.setHeight(mostCurrent._label2.getHeight());
mostCurrent._spinner3.setLeft((int) (mostCurrent._label4.getLeft()+mostCurrent._label4.getWidth()+_gapspace));
mostCurrent._spinner3.setTextSize((float) (_fontsize));
if (_nosettings==1) { 
if ((_prevsettings.GetString("usecomma")).equals(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True))) { 
mostCurrent._spinner3.setSelectedIndex(mostCurrent._spinner3.IndexOf("Decimal Comma"));
 }else {
mostCurrent._spinner3.setSelectedIndex(mostCurrent._spinner3.IndexOf("Decimal Point"));
 };
 }else {
mostCurrent._spinner3.setSelectedIndex(mostCurrent._spinner3.IndexOf("Decimal Point"));
 };
mostCurrent._label5.setTop(mostCurrent._label4.getTop());
mostCurrent._label5.setLeft((int) (mostCurrent._spinner3.getLeft()+mostCurrent._spinner3.getWidth()+_gapspace*2));
mostCurrent._label5.setWidth(mostCurrent._label2.getWidth());
mostCurrent._label5.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label5.setText("Set unit type");
mostCurrent._label5.setTypeface(main._myfont.getObject());
mostCurrent._label5.setTextSize((float) (_fontsize));
mostCurrent._spinner4.setTop(mostCurrent._label5.getTop());
mostCurrent._spinner4.setWidth(mostCurrent._spinner3.getWidth());
mostCurrent._spinner4.setHeight(mostCurrent._label2.getHeight());
mostCurrent._spinner4.setLeft((int) (mostCurrent._label5.getLeft()+mostCurrent._label5.getWidth()+_gapspace));
mostCurrent._spinner4.setTextSize((float) (_fontsize));
if (_nosettings==1) { 
if ((_prevsettings.GetString("systemuse")).equals("SI")) { 
mostCurrent._spinner4.setSelectedIndex(mostCurrent._spinner4.IndexOf("Metric"));
 }else {
mostCurrent._spinner4.setSelectedIndex(mostCurrent._spinner4.IndexOf("Imperial"));
 };
 }else {
mostCurrent._spinner4.setSelectedIndex(mostCurrent._spinner4.IndexOf("Metric"));
 };
// Third row: theme on the left and font on the right, both at the same top.
mostCurrent._label6.setTop((int) (mostCurrent._label5.getTop()+_eachitemwithgap));
mostCurrent._label6.setLeft(mostCurrent._label1.getLeft());
mostCurrent._label6.setWidth(mostCurrent._label2.getWidth());
mostCurrent._label6.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label6.setText("Choose theme");
mostCurrent._label6.setTypeface(main._myfont.getObject());
mostCurrent._label6.setTextSize((float) (_fontsize));
mostCurrent._spinner5.setTop(mostCurrent._label6.getTop());
mostCurrent._spinner5.setWidth(mostCurrent._label6.getWidth());
mostCurrent._spinner5.setHeight(mostCurrent._label2.getHeight());
mostCurrent._spinner5.setLeft((int) (mostCurrent._label6.getLeft()+mostCurrent._label6.getWidth()+_gapspace));
mostCurrent._spinner5.setTextSize((float) (_fontsize));
if (_nosettings==1) { 
switch (BA.switchObjectToInt(_prevsettings.GetString("theme"),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0:
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Default Light"));
 break;
case 1:
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Default Dark"));
 break;
case 2:
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Ocean Theme"));
 break;
case 3:
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Sunset Theme"));
 break;
case 4:
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Nature Theme"));
 break;
case 5:
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Retro Theme"));
 break;
}
;
 }else {
mostCurrent._spinner5.setSelectedIndex(mostCurrent._spinner5.IndexOf("Default Light"));
 };
switch (BA.switchObjectToInt(mostCurrent._spinner5.getSelectedIndex(),(int)(Double.parseDouble("0")),(int)(Double.parseDouble("1")),(int)(Double.parseDouble("2")),(int)(Double.parseDouble("3")),(int)(Double.parseDouble("4")),(int)(Double.parseDouble("5")))) {
case 0:
_settheme((int) (1));
 break;
case 1:
_settheme((int) (2));
 break;
case 2:
_settheme((int) (3));
 break;
case 3:
_settheme((int) (4));
 break;
case 4:
_settheme((int) (5));
 break;
case 5:
_settheme((int) (6));
 break;
}
;
mostCurrent._label7.setTop(mostCurrent._label6.getTop());
mostCurrent._label7.setLeft((int) (mostCurrent._spinner5.getLeft()+mostCurrent._spinner5.getWidth()+_gapspace*2));
mostCurrent._label7.setWidth(mostCurrent._label2.getWidth());
mostCurrent._label7.setHeight(mostCurrent._label1.getHeight());
mostCurrent._label7.setText("Choose font");
mostCurrent._label7.setTypeface(main._myfont.getObject());
mostCurrent._label7.setTextSize((float) (_fontsize));
mostCurrent._spinner6.setTop(mostCurrent._label7.getTop());
mostCurrent._spinner6.setWidth(mostCurrent._spinner5.getWidth());
mostCurrent._spinner6.setHeight(mostCurrent._label2.getHeight());
mostCurrent._spinner6.setLeft((int) (mostCurrent._label7.getLeft()+mostCurrent._label7.getWidth()+_gapspace));
mostCurrent._spinner6.setTextSize((float) (_fontsize));
if (_nosettings==1) { 
switch (BA.switchObjectToInt(_prevsettings.GetString("font"),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5))) {
case 0:
mostCurrent._spinner6.setSelectedIndex(mostCurrent._spinner6.IndexOf("Montserrat"));
 break;
case 1:
mostCurrent._spinner6.setSelectedIndex(mostCurrent._spinner6.IndexOf("Calculator"));
 break;
case 2:
mostCurrent._spinner6.setSelectedIndex(mostCurrent._spinner6.IndexOf("Albertus"));
 break;
case 3:
mostCurrent._spinner6.setSelectedIndex(mostCurrent._spinner6.IndexOf("Kirvy"));
 break;
case 4:
mostCurrent._spinner6.setSelectedIndex(mostCurrent._spinner6.IndexOf("Swansea"));
 break;
}
;
 }else {
mostCurrent._spinner6.setSelectedIndex(mostCurrent._spinner6.IndexOf("Montserrat"));
 };
mostCurrent._button1.setText("Confirm");
mostCurrent._button1.setTypeface(main._myfont.getObject());
mostCurrent._button1.setTextSize((float) (_fontsize*1.5));
// Confirm sits one and a half pitches below the last row. It is half the title width wide and one
// row tall, with text 1.5 times the row size.
mostCurrent._button1.setTop((int) (mostCurrent._label7.getTop()+_eachitemwithgap*1.5));
mostCurrent._button1.setWidth((int) (mostCurrent._label1.getWidth()/(double)2));
// The left edge is offset by half the new width from the title's left, which centres the button
// under the title.
mostCurrent._button1.setLeft((int) (mostCurrent._button1.getWidth()/(double)2+mostCurrent._label1.getLeft()));
mostCurrent._button1.setHeight(_eachitem);
mostCurrent._button2.setTypeface(main._myfont.getObject());
mostCurrent._button2.setTextSize((float) (_fontsize/(double)1.25));
mostCurrent._button2.setLeft(mostCurrent._button1.getLeft());
// The terms button sits another one and a half pitches below Confirm, with Confirm's size and left
// edge.
mostCurrent._button2.setTop((int) (mostCurrent._button1.getTop()+_eachitemwithgap*1.5));
mostCurrent._button2.setWidth(mostCurrent._button1.getWidth());
mostCurrent._button2.setHeight(mostCurrent._button1.getHeight());
mostCurrent._button2.setText("Use of this app is subject to the Terms and Conditions");
 };
// Closed here in both orientations, after every preselection has read from it.
if (_nosettings==1) { 
_prevsettings.Close();};
// Runs after either orientation branch, so the currency-only layout also applies in landscape. In
// portrait it sets the same values as the block inside that branch.
if (main._justcurrency==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._spinner6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setTop((int) (mostCurrent._label1.getTop()+_eachitemwithgap));
mostCurrent._spinner2.setTop(mostCurrent._label3.getTop());
mostCurrent._button1.setTop((int) (mostCurrent._label3.getTop()+_eachitemwithgap));
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Paints the form from the colour slots in main. Slot 5 is used for text, slot 2 for spinner and
 * panel backgrounds, slot 3 for labels, the terms button and dropdowns, and slot 4 for Confirm. It
 * also sets the theme's spinner and title bitmaps. It reads whatever _settheme last stored, so the
 * theme must be set first.
 */
public static String  _drawcolors() throws Exception{
mostCurrent._spinner1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._spinner2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._spinner3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._spinner4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._spinner5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._spinner6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._spinner1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color2r,main._color2g,main._color2b));
mostCurrent._spinner2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color2r,main._color2g,main._color2b));
mostCurrent._spinner3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color2r,main._color2g,main._color2b));
mostCurrent._spinner4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color2r,main._color2g,main._color2b));
mostCurrent._spinner5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color2r,main._color2g,main._color2b));
mostCurrent._spinner6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color2r,main._color2g,main._color2b));
mostCurrent._spinner1.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._spinner2.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._spinner3.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._spinner4.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._spinner5.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._spinner6.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._spinner1.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._spinner2.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._spinner3.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._spinner4.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._spinner5.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._spinner6.setDropdownTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._spinner1.SetBackgroundImage((android.graphics.Bitmap)(main._spinneritem.getObject()));
mostCurrent._spinner2.SetBackgroundImage((android.graphics.Bitmap)(main._spinneritem.getObject()));
mostCurrent._spinner3.SetBackgroundImage((android.graphics.Bitmap)(main._spinneritem.getObject()));
mostCurrent._spinner4.SetBackgroundImage((android.graphics.Bitmap)(main._spinneritem.getObject()));
mostCurrent._spinner5.SetBackgroundImage((android.graphics.Bitmap)(main._spinneritem.getObject()));
mostCurrent._spinner6.SetBackgroundImage((android.graphics.Bitmap)(main._spinneritem.getObject()));
mostCurrent._panelsettings.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color2r,main._color2g,main._color2b));
// Portrait uses titlebarpng and other orientations use titlebarlspng, matching the choice made in
// _dopanelsettings.
if (mostCurrent._activity.getWidth()<mostCurrent._activity.getHeight()) { 
mostCurrent._label1.SetBackgroundImage((android.graphics.Bitmap)(main._titlebarpng.getObject()));
 }else {
mostCurrent._label1.SetBackgroundImage((android.graphics.Bitmap)(main._titlebarlspng.getObject()));
 };
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._label3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._label3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._label4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._label4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._label5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._label5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._label6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._label6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._label7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
mostCurrent._label7.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._button1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color4r,main._color4g,main._color4b));
// Of the six palettes in _settheme, only theme 1 sets slot 4's red to 75. There, Confirm gets slot
// 1 text (255, 255, 255) on slot 4 (75, 75, 75). Every other theme uses slot 5 text.
if (main._color4r==75) { 
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color1r,main._color1g,main._color1b));
 }else {
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
 };
mostCurrent._button2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color3r,main._color3g,main._color3b));
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(main._color5r,main._color5g,main._color5b));
// Invalidate makes each spinner redraw with its new colours and image.
mostCurrent._spinner1.Invalidate();
mostCurrent._spinner2.Invalidate();
mostCurrent._spinner3.Invalidate();
mostCurrent._spinner4.Invalidate();
mostCurrent._spinner5.Invalidate();
mostCurrent._spinner6.Invalidate();
return "";
}
/**
 * Tries text sizes from 10 up to 40 on label999. For example, with rows 90 pixels tall, if size 16
 * first measures 38 pixels, then 38 × 2.4 = 91.2, truncated to 91, which exceeds 90, so the result
 * is 15. If size 10 already overflows, the result is 9.
 */
public static String  _getfontsize() throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _i = 0;
_su = new anywheresoftware.b4a.objects.StringUtils();
_fontsize = (int) (0);
 // Pick the largest text size whose measured height still fits an item row.
{
final int step3 = 1;
final int limit3 = (int) (40);
for (_i = (int) (10) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3)) ) {
mostCurrent._label999.setTextSize((float) (_i));
// The sample text is set after the size, so the measurement below uses the size just set.
mostCurrent._label999.setText("XXXX");
// The measured height is multiplied by 2.4 and truncated to an int before it is compared with
// _eachitem.
if ((int) (_su.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._label999.getObject()),mostCurrent._label999.getText())*2.4)>_eachitem) {
// The first size that overflows ends the loop, and the size just before it is kept.
_fontsize = (int) (_i-1);
if (true) break;
 };
 }
};
// If no size up to 40 overflows, the largest, 40, is used.
if (_fontsize==0) { 
_fontsize = (int) (40);};
return "";
}
/**
 * Creates fresh wrappers for every view, ad view and cursor of the current instance and zeroes the
 * shared geometry. It is raised from afterFirstLayout before activity_create, which needs these
 * wrappers.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._adview2 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._adview3 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._panelsettings = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._spinner1 = new anywheresoftware.b4a.objects.SpinnerWrapper();
_devicex = (int) (0);
_devicey = (int) (0);
_startpointx = (int) (0);
_startpointy = (int) (0);
_availableportraity = (int) (0);
_availablelandscapex = (int) (0);
_eachitem = (int) (0);
_eachitemwithgap = (int) (0);
_gapspace = (int) (0);
_fontsize = (int) (0);
mostCurrent._spinner2 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinner4 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinner3 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinner5 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._countrycursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._currencycursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._spinner6 = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._label999 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * There is no process-wide state in this class to set up.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Loads the chosen typeface from the app assets into main._myfont and sets main._fontspacer.
 * Values outside 1 to 5 leave both unchanged. Views pick up the new typeface only when setTypeface
 * is called on them again, as _dopanelsettings does.
 */
public static String  _setfont(int _f) throws Exception{
switch (_f) {
case 1:
main._myfont.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("Montserrat-Regular.ttf"));
main._fontspacer = (float) (1);
 break;
case 2:
main._myfont.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("digital-7.ttf"));
// Font 2 gets a spacer of 2 and font 5 a spacer of 1.5, while fonts 1, 3 and 4 use 1.
main._fontspacer = (float) (2);
 break;
case 3:
main._myfont.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("Albertus Medium Regular.ttf"));
main._fontspacer = (float) (1);
 break;
case 4:
main._myfont.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("Kirvy-Regular.otf"));
main._fontspacer = (float) (1);
 break;
case 5:
main._myfont.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("Swansea.ttf"));
main._fontspacer = (float) (1.5);
 break;
}
;
return "";
}
/**
 * Stores one of six palettes in main as eight RGB slots and reloads that theme's bitmaps from
 * assets. The file names carry the theme number after a hyphen, and other values change nothing.
 * This file reads only slots 1 to 5 and the title and spinner images.
 */
public static String  _settheme(int _t) throws Exception{
switch (_t) {
case 1:
// Theme 1 uses white in slot 1, light greys in slots 2 and 3, grey 75 in slot 4 and black text in
// slot 5. The 75 is the value _drawcolors tests for.
main._color1r = 255;
main._color1g = 255;
main._color1b = 255;
main._color2r = 240;
main._color2g = 240;
main._color2b = 240;
main._color3r = 219;
main._color3g = 219;
main._color3b = 219;
main._color4r = 75;
main._color4g = 75;
main._color4b = 75;
main._color5r = 0;
main._color5g = 0;
main._color5b = 0;
main._color6r = 255;
main._color6g = 0;
main._color6b = 0;
main._color7r = 0;
main._color7g = 255;
main._color7b = 0;
main._color8r = 135;
main._color8g = 135;
main._color8b = 135;
// Each case reads forty files from the assets folder, one for each bitmap field in main.
main._titlebarlspng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebarls-1.png");
main._titlebarpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebar-1.png");
main._menuitempng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuitem-1.png");
main._buscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"elletra-1.png");
main._settingscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"settingscalc-1.png");
main._convertcalpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-1.png");
main._moneycalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moneycalc-1.png");
main._mathscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathscalc-1.png");
main._healthcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"healthcalc-1.png");
main._sfwpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sfw-1.png");
main._sdtpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sdt-1.png");
main._pyramidpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pyramid-1.png");
main._fpapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fpa-1.png");
main._mdvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mdv-1.png");
main._fmapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fma-1.png");
main._cylinderpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cylinder-1.png");
main._cubepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cube-1.png");
main._spherepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sphere-1.png");
main._cctpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cct-1.png");
main._vatcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vatcalc-1.png");
main._satpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sat-1.png");
main._breakevenpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"breakeven-1.png");
main._equitypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"equity-1.png");
main._efficiencypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"efficiency-1.png");
main._mathmainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathmain-1.png");
main._sciencemainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencemain-1.png");
main._weightconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"weightconv-1.png");
main._convertcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-1.png");
main._sciencecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencecalc-1.png");
main._revenuecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"revenuecalc-1.png");
main._volconvertpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert-1.png");
main._volconvert2png = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert2-1.png");
main._areaconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"areaconv-1.png");
main._tempconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tempconv-1.png");
main._lengthconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lengthconv-1.png");
main._buttonup = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttonup-1.png");
main._buttondown = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttondown-1.png");
main._leftmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menubar-1.png");
main._rightmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"config-1.png");
main._spinneritem = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"spinneritem-1.png");
 break;
case 2:
// Theme 2 is the only palette with white text in slot 5 and black in slot 1. Its slot 4 red is
// 146, so Confirm uses slot 5 text.
main._color1r = 0;
main._color1g = 0;
main._color1b = 0;
main._color2r = 232;
main._color2g = 232;
main._color2b = 232;
main._color3r = 75;
main._color3g = 75;
main._color3b = 75;
main._color4r = 146;
main._color4g = 146;
main._color4b = 146;
main._color5r = 255;
main._color5g = 255;
main._color5b = 255;
main._color6r = 255;
main._color6g = 0;
main._color6b = 0;
main._color7r = 0;
main._color7g = 255;
main._color7b = 0;
main._color8r = 240;
main._color8g = 240;
main._color8b = 240;
main._titlebarlspng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebarls-2.png");
main._titlebarpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebar-2.png");
main._menuitempng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuitem-2.png");
main._buscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"elletra-2.png");
main._settingscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"settingscalc-2.png");
main._convertcalpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-2.png");
main._moneycalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moneycalc-2.png");
main._mathscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathscalc-2.png");
main._healthcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"healthcalc-2.png");
main._sfwpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sfw-2.png");
main._sdtpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sdt-2.png");
main._pyramidpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pyramid-2.png");
main._fpapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fpa-2.png");
main._mdvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mdv-2.png");
main._fmapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fma-2.png");
main._cylinderpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cylinder-2.png");
main._cubepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cube-2.png");
main._spherepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sphere-2.png");
main._cctpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cct-2.png");
main._vatcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vatcalc-2.png");
main._satpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sat-2.png");
main._breakevenpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"breakeven-2.png");
main._equitypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"equity-2.png");
main._efficiencypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"efficiency-2.png");
main._mathmainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathmain-2.png");
main._sciencemainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencemain-2.png");
main._weightconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"weightconv-2.png");
main._convertcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-2.png");
main._sciencecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencecalc-2.png");
main._revenuecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"revenuecalc-2.png");
main._volconvertpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert-2.png");
main._volconvert2png = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert2-2.png");
main._areaconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"areaconv-2.png");
main._tempconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tempconv-2.png");
main._lengthconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lengthconv-2.png");
main._buttonup = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttonup-2.png");
main._buttondown = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttondown-2.png");
main._leftmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menubar-2.png");
main._rightmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"config-2.png");
main._spinneritem = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"spinneritem-2.png");
 break;
case 3:
// Themes 3 to 6 keep white in slot 1 and black text in slot 5, and differ in slots 2 to 4 and 6 to
// 8.
main._color1r = 255;
main._color1g = 255;
main._color1b = 255;
main._color2r = 222;
main._color2g = 243;
main._color2b = 246;
main._color3r = 127;
main._color3g = 205;
main._color3b = 255;
main._color4r = 29;
main._color4g = 162;
main._color4b = 216;
main._color5r = 0;
main._color5g = 0;
main._color5b = 0;
main._color6r = 64;
main._color6g = 255;
main._color6b = 255;
main._color7r = 0;
main._color7g = 0;
main._color7b = 192;
main._color8r = 118;
main._color8g = 182;
main._color8b = 196;
main._titlebarlspng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebarls-3.png");
main._titlebarpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebar-3.png");
main._menuitempng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuitem-3.png");
main._buscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"elletra-3.png");
main._settingscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"settingscalc-3.png");
main._convertcalpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-3.png");
main._moneycalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moneycalc-3.png");
main._mathscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathscalc-3.png");
main._healthcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"healthcalc-3.png");
main._sfwpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sfw-3.png");
main._sdtpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sdt-3.png");
main._pyramidpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pyramid-3.png");
main._fpapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fpa-3.png");
main._mdvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mdv-3.png");
main._fmapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fma-3.png");
main._cylinderpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cylinder-3.png");
main._cubepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cube-3.png");
main._spherepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sphere-3.png");
main._cctpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cct-3.png");
main._vatcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vatcalc-3.png");
main._satpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sat-3.png");
main._breakevenpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"breakeven-3.png");
main._equitypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"equity-3.png");
main._efficiencypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"efficiency-3.png");
main._mathmainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathmain-3.png");
main._sciencemainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencemain-3.png");
main._weightconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"weightconv-3.png");
main._convertcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-3.png");
main._sciencecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencecalc-3.png");
main._revenuecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"revenuecalc-3.png");
main._volconvertpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert-3.png");
main._volconvert2png = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert2-3.png");
main._areaconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"areaconv-3.png");
main._tempconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tempconv-3.png");
main._lengthconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lengthconv-3.png");
main._buttonup = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttonup-3.png");
main._buttondown = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttondown-3.png");
main._leftmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menubar-3.png");
main._rightmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"config-3.png");
main._spinneritem = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"spinneritem-3.png");
 break;
case 4:
main._color1r = 255;
main._color1g = 255;
main._color1b = 255;
main._color2r = 255;
main._color2g = 186;
main._color2b = 135;
main._color3r = 255;
main._color3g = 138;
main._color3b = 53;
main._color4r = 255;
main._color4g = 106;
main._color4b = 0;
main._color5r = 0;
main._color5g = 0;
main._color5b = 0;
main._color6r = 255;
main._color6g = 0;
main._color6b = 0;
main._color7r = 255;
main._color7g = 239;
main._color7b = 63;
main._color8r = 216;
main._color8g = 91;
main._color8b = 0;
main._titlebarlspng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebarls-4.png");
main._titlebarpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebar-4.png");
main._menuitempng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuitem-4.png");
main._buscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"elletra-4.png");
main._settingscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"settingscalc-4.png");
main._convertcalpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-4.png");
main._moneycalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moneycalc-4.png");
main._mathscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathscalc-4.png");
main._healthcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"healthcalc-4.png");
main._sfwpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sfw-4.png");
main._sdtpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sdt-4.png");
main._pyramidpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pyramid-4.png");
main._fpapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fpa-4.png");
main._mdvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mdv-4.png");
main._fmapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fma-4.png");
main._cylinderpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cylinder-4.png");
main._cubepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cube-4.png");
main._spherepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sphere-4.png");
main._cctpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cct-4.png");
main._vatcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vatcalc-4.png");
main._satpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sat-4.png");
main._breakevenpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"breakeven-4.png");
main._equitypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"equity-4.png");
main._efficiencypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"efficiency-4.png");
main._mathmainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathmain-4.png");
main._sciencemainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencemain-4.png");
main._weightconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"weightconv-4.png");
main._convertcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-4.png");
main._sciencecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencecalc-4.png");
main._revenuecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"revenuecalc-4.png");
main._volconvertpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert-4.png");
main._volconvert2png = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert2-4.png");
main._areaconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"areaconv-4.png");
main._tempconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tempconv-4.png");
main._lengthconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lengthconv-4.png");
main._buttonup = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttonup-4.png");
main._buttondown = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttondown-4.png");
main._leftmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menubar-4.png");
main._rightmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"config-4.png");
main._spinneritem = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"spinneritem-4.png");
 break;
case 5:
main._color1r = 255;
main._color1g = 255;
main._color1b = 255;
main._color2r = 228;
main._color2g = 230;
main._color2b = 166;
main._color3r = 174;
main._color3g = 180;
main._color3b = 72;
main._color4r = 95;
main._color4g = 176;
main._color4b = 32;
main._color5r = 0;
main._color5g = 0;
main._color5b = 0;
main._color6r = 145;
main._color6g = 252;
main._color6b = 144;
main._color7r = 0;
main._color7g = 255;
main._color7b = 0;
main._color8r = 9;
main._color8g = 169;
main._color8b = 12;
main._titlebarlspng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebarls-5.png");
main._titlebarpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebar-5.png");
main._menuitempng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuitem-5.png");
main._buscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"elletra-5.png");
main._settingscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"settingscalc-5.png");
main._convertcalpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-5.png");
main._moneycalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moneycalc-5.png");
main._mathscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathscalc-5.png");
main._healthcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"healthcalc-5.png");
main._sfwpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sfw-5.png");
main._sdtpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sdt-5.png");
main._pyramidpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pyramid-5.png");
main._fpapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fpa-5.png");
main._mdvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mdv-5.png");
main._fmapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fma-5.png");
main._cylinderpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cylinder-5.png");
main._cubepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cube-5.png");
main._spherepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sphere-5.png");
main._cctpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cct-5.png");
main._vatcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vatcalc-5.png");
main._satpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sat-5.png");
main._breakevenpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"breakeven-5.png");
main._equitypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"equity-5.png");
main._efficiencypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"efficiency-5.png");
main._mathmainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathmain-5.png");
main._sciencemainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencemain-5.png");
main._weightconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"weightconv-5.png");
main._convertcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-5.png");
main._sciencecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencecalc-5.png");
main._revenuecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"revenuecalc-5.png");
main._volconvertpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert-5.png");
main._volconvert2png = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert2-5.png");
main._areaconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"areaconv-5.png");
main._tempconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tempconv-5.png");
main._lengthconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lengthconv-5.png");
main._buttonup = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttonup-5.png");
main._buttondown = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttondown-5.png");
main._leftmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menubar-5.png");
main._rightmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"config-5.png");
main._spinneritem = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"spinneritem-5.png");
 break;
case 6:
main._color1r = 255;
main._color1g = 255;
main._color1b = 255;
main._color2r = 222;
main._color2g = 254;
main._color2b = 179;
main._color3r = 255;
main._color3g = 226;
main._color3b = 138;
main._color4r = 251;
main._color4g = 46;
main._color4b = 1;
main._color5r = 0;
main._color5g = 0;
main._color5b = 0;
main._color6r = 255;
main._color6g = 0;
main._color6b = 0;
main._color7r = 111;
main._color7g = 203;
main._color7b = 159;
main._color8r = 102;
main._color8g = 101;
main._color8b = 71;
main._titlebarlspng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebarls-6.png");
main._titlebarpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebar-6.png");
main._menuitempng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuitem-6.png");
main._buscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"elletra-6.png");
main._settingscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"settingscalc-6.png");
main._convertcalpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-6.png");
main._moneycalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moneycalc-6.png");
main._mathscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathscalc-6.png");
main._healthcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"healthcalc-6.png");
main._sfwpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sfw-6.png");
main._sdtpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sdt-6.png");
main._pyramidpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pyramid-6.png");
main._fpapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fpa-6.png");
main._mdvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mdv-6.png");
main._fmapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fma-6.png");
main._cylinderpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cylinder-6.png");
main._cubepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cube-6.png");
main._spherepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sphere-6.png");
main._cctpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cct-6.png");
main._vatcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vatcalc-6.png");
main._satpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sat-6.png");
main._breakevenpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"breakeven-6.png");
main._equitypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"equity-6.png");
main._efficiencypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"efficiency-6.png");
main._mathmainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathmain-6.png");
main._sciencemainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencemain-6.png");
main._weightconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"weightconv-6.png");
main._convertcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-6.png");
main._sciencecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencecalc-6.png");
main._revenuecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"revenuecalc-6.png");
main._volconvertpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert-6.png");
main._volconvert2png = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert2-6.png");
main._areaconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"areaconv-6.png");
main._tempconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tempconv-6.png");
main._lengthconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lengthconv-6.png");
main._buttonup = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttonup-6.png");
main._buttondown = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttondown-6.png");
main._leftmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menubar-6.png");
main._rightmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"config-6.png");
main._spinneritem = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"spinneritem-6.png");
 break;
}
;
return "";
}
/**
 * A country pick looks up that country's currency code, decimal setting and unit system, and
 * preselects spinners 2 to 4 to match. Nothing is saved or set in main until Confirm is pressed.
 */
public static String  _spinner1_itemclick(int _position,Object _value) throws Exception{
String _currencycode = "";
String _commause = "";
String _systemuse = "";
// Three single-value queries look up the same row by exact country name. The picked value arrives
// as an Object and is converted to text first.
_currencycode = main._sql1.ExecQuerySingleResult2("Select currencycode from countries where country = ?",new String[]{BA.ObjectToString(_value)});
_commause = main._sql1.ExecQuerySingleResult2("Select commause from countries where country = ?",new String[]{BA.ObjectToString(_value)});
_systemuse = main._sql1.ExecQuerySingleResult2("Select systemuse from countries where country = ?",new String[]{BA.ObjectToString(_value)});
mostCurrent._spinner2.setSelectedIndex(mostCurrent._spinner2.IndexOf(_currencycode));
// commause and systemuse are used directly as item texts. The countries table must therefore hold
// exactly Decimal Point or Decimal Comma, and Metric or Imperial, for these selections to move.
mostCurrent._spinner3.setSelectedIndex(mostCurrent._spinner3.IndexOf(_commause));
mostCurrent._spinner4.setSelectedIndex(mostCurrent._spinner4.IndexOf(_systemuse));
return "";
}
/**
 * Picks in spinners 2 to 4 only change the selection, and the values are read when Confirm is
 * pressed.
 */
public static String  _spinner2_itemclick(int _position,Object _value) throws Exception{
return "";
}
public static String  _spinner3_itemclick(int _position,Object _value) throws Exception{
return "";
}
public static String  _spinner4_itemclick(int _position,Object _value) throws Exception{
return "";
}
/**
 * A theme pick applies the selected theme and font at once and repaints. It then saves the spinner
 * values and rebuilds the screen through _activity_create.
 */
public static String  _spinner5_itemclick(int _position,Object _value) throws Exception{
int _numtheme = 0;
int _numfont = 0;
// Reads spinner 5's current selection rather than the position argument, with the same
// name-to-number mapping as Confirm.
switch (BA.switchObjectToInt(mostCurrent._spinner5.GetItem(mostCurrent._spinner5.getSelectedIndex()),"Default Light","Default Dark","Ocean Theme","Sunset Theme","Nature Theme","Retro Theme")) {
case 0:
_numtheme = (int) (1);
 break;
case 1:
_numtheme = (int) (2);
 break;
case 2:
_numtheme = (int) (3);
 break;
case 3:
_numtheme = (int) (4);
 break;
case 4:
_numtheme = (int) (5);
 break;
case 5:
_numtheme = (int) (6);
 break;
default:
_numtheme = (int) (0);
 break;
}
;
_settheme(_numtheme);
switch (BA.switchObjectToInt(mostCurrent._spinner6.GetItem(mostCurrent._spinner6.getSelectedIndex()),"Montserrat","Calculator","Albertus","Kirvy","Swansea")) {
case 0:
_numfont = (int) (1);
 break;
case 1:
_numfont = (int) (2);
 break;
case 2:
_numfont = (int) (3);
 break;
case 3:
_numfont = (int) (4);
 break;
case 4:
_numfont = (int) (5);
 break;
default:
_numfont = (int) (0);
 break;
}
;
_setfont(_numfont);
// Repaints with the new palette before the screen is rebuilt below.
_drawcolors();
// Same insert-or-update as Confirm, with the unit type and decimal flag read from spinners 3 and 4
// as Confirm reads them.
if ((main._sql1.ExecQuerySingleResult("Select count(*) from settingsdata")).equals(BA.NumberToString(0))) {
// Unlike Confirm, this save leaves main._currencysymbol, _unittype and _usecomma as they were, and
// only the database row changes.
main._sql1.ExecNonQuery2("INSERT INTO settingsdata (country , currency , language , systemuse , usecomma , vatrate , theme, font) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._spinner1.GetItem(mostCurrent._spinner1.getSelectedIndex()),mostCurrent._spinner2.GetItem(mostCurrent._spinner2.getSelectedIndex()),"",((mostCurrent._spinner4.GetItem(mostCurrent._spinner4.getSelectedIndex())).equals("Metric") ? "SI" : "Imperial"),BA.ObjectToString(!(mostCurrent._spinner3.GetItem(mostCurrent._spinner3.getSelectedIndex())).equals("Decimal Point")),BA.NumberToString(0),BA.NumberToString(_numtheme),BA.NumberToString(_numfont)}));
 }else {
main._sql1.ExecNonQuery2("Update settingsdata set country = ?, currency = ?, language =?, systemuse = ?, usecomma = ?, vatrate = ?, theme = ?, font = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._spinner1.GetItem(mostCurrent._spinner1.getSelectedIndex()),mostCurrent._spinner2.GetItem(mostCurrent._spinner2.getSelectedIndex()),"",((mostCurrent._spinner4.GetItem(mostCurrent._spinner4.getSelectedIndex())).equals("Metric") ? "SI" : "Imperial"),BA.ObjectToString(!(mostCurrent._spinner3.GetItem(mostCurrent._spinner3.getSelectedIndex())).equals("Decimal Point")),BA.NumberToString(0),BA.NumberToString(_numtheme),BA.NumberToString(_numfont)}));
 };
// Keeps the form open. A row now exists, so without this flag _dopanelsettings would apply that
// row and close the screen. Nothing in this class sets the flag back to false.
main._forcesettings = anywheresoftware.b4a.keywords.Common.True;
// Re-runs creation: the ad placement, the main flag resets and _dopanelsettings. That method loads
// the settings layout again and preselects from the row just written.
_activity_create(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * A font pick goes through the same steps as a theme pick. It maps both current selections,
 * applies theme and font, repaints, saves and rebuilds the screen.
 */
public static String  _spinner6_itemclick(int _position,Object _value) throws Exception{
int _numtheme = 0;
int _numfont = 0;
switch (BA.switchObjectToInt(mostCurrent._spinner5.GetItem(mostCurrent._spinner5.getSelectedIndex()),"Default Light","Default Dark","Ocean Theme","Sunset Theme","Nature Theme","Retro Theme")) {
case 0:
_numtheme = (int) (1);
 break;
case 1:
_numtheme = (int) (2);
 break;
case 2:
_numtheme = (int) (3);
 break;
case 3:
_numtheme = (int) (4);
 break;
case 4:
_numtheme = (int) (5);
 break;
case 5:
_numtheme = (int) (6);
 break;
default:
_numtheme = (int) (0);
 break;
}
;
_settheme(_numtheme);
switch (BA.switchObjectToInt(mostCurrent._spinner6.GetItem(mostCurrent._spinner6.getSelectedIndex()),"Montserrat","Calculator","Albertus","Kirvy","Swansea")) {
case 0:
_numfont = (int) (1);
 break;
case 1:
_numfont = (int) (2);
 break;
case 2:
_numfont = (int) (3);
 break;
case 3:
_numfont = (int) (4);
 break;
case 4:
_numfont = (int) (5);
 break;
default:
_numfont = (int) (0);
 break;
}
;
_setfont(_numfont);
// Repaints with the current palette before saving and rebuilding.
_drawcolors();
// Same insert-or-update as Confirm, with the unit type and decimal flag read from spinners 3 and 4
// as Confirm reads them.
if ((main._sql1.ExecQuerySingleResult("Select count(*) from settingsdata")).equals(BA.NumberToString(0))) {
main._sql1.ExecNonQuery2("INSERT INTO settingsdata (country , currency , language , systemuse , usecomma , vatrate , theme, font) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._spinner1.GetItem(mostCurrent._spinner1.getSelectedIndex()),mostCurrent._spinner2.GetItem(mostCurrent._spinner2.getSelectedIndex()),"",((mostCurrent._spinner4.GetItem(mostCurrent._spinner4.getSelectedIndex())).equals("Metric") ? "SI" : "Imperial"),BA.ObjectToString(!(mostCurrent._spinner3.GetItem(mostCurrent._spinner3.getSelectedIndex())).equals("Decimal Point")),BA.NumberToString(0),BA.NumberToString(_numtheme),BA.NumberToString(_numfont)}));
 }else {
main._sql1.ExecNonQuery2("Update settingsdata set country = ?, currency = ?, language =?, systemuse = ?, usecomma = ?, vatrate = ?, theme = ?, font = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._spinner1.GetItem(mostCurrent._spinner1.getSelectedIndex()),mostCurrent._spinner2.GetItem(mostCurrent._spinner2.getSelectedIndex()),"",((mostCurrent._spinner4.GetItem(mostCurrent._spinner4.getSelectedIndex())).equals("Metric") ? "SI" : "Imperial"),BA.ObjectToString(!(mostCurrent._spinner3.GetItem(mostCurrent._spinner3.getSelectedIndex())).equals("Decimal Point")),BA.NumberToString(0),BA.NumberToString(_numtheme),BA.NumberToString(_numfont)}));
 };
// Keeps the form open when _dopanelsettings runs again, as in the theme handler, since a saved row
// now exists.
main._forcesettings = anywheresoftware.b4a.keywords.Common.True;
// Rebuilds the screen so every view takes the newly loaded typeface.
_activity_create(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
