/*
 * Entry activity that owns the app's process-wide state and connects Android lifecycle callbacks
 * to events raised through the BA runtime. onCreate builds the process BA once and then polls with
 * WaitForLayout until the layout has a width. Only then does afterFirstLayout create the activity
 * BA, run the one-time process globals, and raise activity_create and activity_resume, since those
 * events need activityBA. Menu, key, focus, pause, resume and result callbacks are forwarded as
 * events or hooks. Answers, flags, colours, a font, bitmaps and a SQL connection are kept in
 * public static fields. On create, _activity_create prepares the settings database, loads the
 * assets, starts DoSettings and finishes this screen.
 */
package com.elletra.jss;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can hand it menu items through addMenuItem before the
 * options menu is built.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Instance currently in front. It is set in onCreate and onResume and cleared in onPause, and
	 * WaitForLayout, afterFirstLayout and ResumeMessage compare against it to drop work meant for
	 * an instance that is no longer current.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false in each onCreate and set by WaitForLayout once the layout has a size, so the
	 * polling runnable stops and afterFirstLayout runs once per create.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process; it chooses between
	 * building processBA and finishing an older instance, and is passed to activity_create as its
	 * first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the static state of every module is reset only once per
     * process, not on each activity create.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Runtime shared by all instances in the process; built with the application context on the
	 * first create only.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime, null until afterFirstLayout builds it; onResume uses that null to tell
	 * the first resume from later ones.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; a later onCreate finishes it if
     * it is a different object, so at most one stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached result of the activity_keypress lookup; null means not yet checked, and the lookup
     * runs on the first key press only.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Shared calculation state; every field from here to the bitmaps is set back to zero, empty or
     * a fresh wrapper by _process_globals.
     */
    public static int _chosencalculation = 0;
public static String _answer = "";
public static String _answer2 = "";
public static boolean _usecomma = false;
public static boolean _needreset = false;
public static String _memorylosttest = "";
public static int _answerprecision = 0;
public static boolean _clearvalues = false;
public static String _currencysymbol = "";
public static String _unittype = "";
public static boolean _largerunits = false;
public static boolean _smallerunits = false;
public static int _themenumber = 0;
public static boolean _justcurrency = false;
public static float _fontspacer = 0f;
public static boolean _frommain = false;
public static boolean _forcesettings = false;
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper _myfont = null;
/**
 * Eight theme colours stored as separate red, green and blue components in the range 0 to 255;
 * zero until _activity_create assigns them.
 */
public static int _color1r = 0;
public static int _color1g = 0;
public static int _color1b = 0;
public static int _color2r = 0;
public static int _color2g = 0;
public static int _color2b = 0;
public static int _color3r = 0;
public static int _color3g = 0;
public static int _color3b = 0;
public static int _color4r = 0;
public static int _color4g = 0;
public static int _color4b = 0;
public static int _color5r = 0;
public static int _color5g = 0;
public static int _color5b = 0;
public static int _color6r = 0;
public static int _color6g = 0;
public static int _color6b = 0;
public static int _color7r = 0;
public static int _color7g = 0;
public static int _color7b = 0;
public static int _color8r = 0;
public static int _color8g = 0;
public static int _color8b = 0;
/**
 * Connection to settings.db; created empty in _process_globals and opened in _managedatabase.
 */
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
public static anywheresoftware.b4a.objects.StringUtils _su = null;
/**
 * Bitmaps start as empty wrappers from _process_globals and are filled from the assets folder in
 * _activity_create.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _titlebarlspng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _titlebarpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _menuitempng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _buscalcpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _settingscalcpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _convertcalpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _moneycalcpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _mathscalcpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _healthcalcpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _sfwpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _sdtpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pyramidpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _fpapng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _mdvpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _fmapng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _cylinderpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _cubepng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _spherepng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _cctpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _vatcalcpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _satpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _breakevenpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _equitypng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _efficiencypng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _mathmainpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _sciencemainpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _weightconvpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _convertcalcpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _sciencecalcpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _revenuecalcpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _volconvertpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _volconvert2png = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _areaconvpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _tempconvpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _lengthconvpng = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _buttonup = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _buttondown = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _leftmenu = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _rightmenu = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _spinneritem = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public com.elletra.jss.menuscreens _menuscreens = null;
public com.elletra.jss.arrangescreen _arrangescreen = null;
public com.elletra.jss.domath _domath = null;
public com.elletra.jss.docalculation _docalculation = null;
public com.elletra.jss.dosettings _dosettings = null;
public com.elletra.jss.arrangeconvert _arrangeconvert = null;
public com.elletra.jss.tsandcs _tsandcs = null;

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The first create builds the process runtime with the application context, so it outlives
		// this activity, and records the screen density for BALayout scaling.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.elletra.jss", "com.elletra.jss.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// includeTitle is false, so the title bar is removed; Android accepts requestFeature only
		// before setContentView, which is why this comes first.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
        mostCurrent = this;
        // Drops the shared link to the previous activity runtime until afterFirstLayout installs
        // the new one, so nothing reaches a stale activity in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is cleared before the first poll is posted; otherwise WaitForLayout would
		// return at once and afterFirstLayout would never run for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
	    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has been measured, then pins its size and starts
	 * afterFirstLayout on the current instance.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if this create has already finished, or if the activity was paused before
			// layout completed, which leaves mostCurrent null.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
          
			// A width of 0 means the view is not measured yet, so the check is posted again after
			// another 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params so the layout keeps that size
			// from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once the layout has a size. It builds the activity runtime and wrapper, prepares shell
	 * mode, initialises globals, and raises activity_create followed by activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was pending; in that case this
        // one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.elletra.jss", "com.elletra.jss.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this activity will create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first create, and CREATE passes the
        // runtimes, wrapper and density before the wrapper is reinitialised.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.elletra.jss.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must come before activity_create: _myfont and _sql1 start as null
        // fields, and _activity_create calls methods on both only after _process_globals has
        // created them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create event can start another activity; resume is raised only
		// if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 on, so it is looked up by reflection only
        // there; it rebuilds the menu with items added during create, and any failure is only
        // printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	} 
	/**
	 * Items are gathered in a lazily created list and become real menu entries only in
	 * onCreateOptionsMenu.
	 */
	@Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new java.util.ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for it exists; reflection
            // failures are printed and menu building carries on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu building completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;        
        // With no items, returning false tells Android not to show a menu.
        if (menuItems == null)
			return false;
        for (final B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
			    mi.setIcon(bmi.drawable);            
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // An item flagged addToBar appears in the action bar when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            // The event name is lowercased with the runtime's locale, so an item named "mnuAbout"
            // raises "mnuabout_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
		return true;
    }   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button maps to activity_actionbarhomeclick and is consumed; any other item goes to
    // the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Runs the prepare hook and returns true, so the menu is shown.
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
       // Focus changes are forwarded only when a handler exists, so no event is raised otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event with the item title as the sender and reports the click as handled.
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
    public static Class<?> getObject() {
		return main.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Looks up the handler once and reuses the Boolean for later key presses.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and above, Back is posted to the handler queue and reported as consumed at
            // once. Its event runs later, so the event's result cannot return the key to the
            // default handling.
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys are raised right away; a false result falls through to the default
                // key handling.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true event result consumes the key. A false result on Back finishes the
         * activity. Since _activity_keypress returns false, a Back press ends up in finish() here.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
       // Same caching and consumption rule as onKeyDown, for key release, without the Back special
       // case.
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
        // Stores the new intent so later getIntent calls return it instead of the launching one.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout has built _activity raises no events.
        if (_activity == null)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells the pause event whether the activity is closing rather than only going
        // to the background.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runnables return
        // without effect.
        mostCurrent = null;
        // Kept only when the activity is not finishing, so the next onCreate can finish this
        // leftover instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be finished again by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline; on the first resume
        	// afterFirstLayout raises it instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises resume only if that same activity is still current when
     * the post runs, so a pause in between cancels it.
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
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The full result goes to the runtime, while the hook receives only the request and result
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which runs _globals below.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Returns true if any of these six activity classes has a non-null mostCurrent. For this
     * class, that holds from onCreate or onResume until onPause.
     */
    public static boolean isAnyActivityVisible() {
        boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (menuscreens.mostCurrent != null);
vis = vis | (arrangescreen.mostCurrent != null);
vis = vis | (dosettings.mostCurrent != null);
vis = vis | (arrangeconvert.mostCurrent != null);
vis = vis | (tsandcs.mostCurrent != null);
return vis;}
/**
 * Loads the process-wide font, colours and bitmaps, then starts DoSettings and finishes itself, so
 * this screen is never left showing. These are loaded again on every create, not just
 * the first time.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// Runs first so settings.db and its tables exist before DoSettings is started below.
_managedatabase();
// The font file is read from the assets folder into the wrapper created by _process_globals.
_myfont.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("Kirvy-Regular.otf"));
_fontspacer = (float) (1);
 // Default theme colours as RGB components
_color1r = (int) (255);
_color1g = (int) (255);
_color1b = (int) (255);
_color2r = (int) (240);
_color2g = (int) (240);
_color2b = (int) (240);
_color3r = (int) (219);
_color3g = (int) (219);
_color3b = (int) (219);
_color4r = (int) (75);
_color4g = (int) (75);
_color4b = (int) (75);
_color5r = (int) (0);
_color5g = (int) (0);
_color5b = (int) (0);
_color6r = (int) (255);
_color6g = (int) (0);
_color6b = (int) (0);
_color7r = (int) (0);
_color7g = (int) (255);
_color7b = (int) (0);
_color8r = (int) (135);
_color8g = (int) (135);
_color8b = (int) (135);
// Each bitmap is read from the assets folder by file name; the names must match the bundled files.
_titlebarlspng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebarls-1.png");
_titlebarpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"titlebar-1.png");
_menuitempng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menuitem-1.png");
_buscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"elletra-1.png");
_settingscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"settingscalc-1.png");
_convertcalpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-1.png");
_moneycalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"moneycalc-1.png");
_mathscalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathscalc-1.png");
_healthcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"healthcalc-1.png");
_sfwpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sfw-1.png");
_sdtpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sdt-1.png");
_pyramidpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pyramid-1.png");
_fpapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fpa-1.png");
_mdvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mdv-1.png");
_fmapng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fma-1.png");
_cylinderpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cylinder-1.png");
_cubepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cube-1.png");
_spherepng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sphere-1.png");
_cctpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cct-1.png");
_vatcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vatcalc-1.png");
_satpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sat-1.png");
_breakevenpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"breakeven-1.png");
_equitypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"equity-1.png");
_efficiencypng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"efficiency-1.png");
_mathmainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mathmain-1.png");
_sciencemainpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencemain-1.png");
_weightconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"weightconv-1.png");
_convertcalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"convertcalc-1.png");
_sciencecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sciencecalc-1.png");
_revenuecalcpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"revenuecalc-1.png");
_volconvertpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert-1.png");
_volconvert2png = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"volconvert2-1.png");
_areaconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"areaconv-1.png");
_tempconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tempconv-1.png");
_lengthconvpng = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"lengthconv-1.png");
_buttonup = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttonup-1.png");
_buttondown = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"calcbuttondown-1.png");
_leftmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"menubar-1.png");
_rightmenu = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"config-1.png");
_spinneritem = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"spinneritem-1.png");
// Set here and emptied by _process_globals, so a non-empty value means this create ran in the
// current process.
_memorylosttest = "Running";
// The two storage files in the internal folder are removed on every create, not only on the first
// one.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"MenuStorage.txt");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
// Flags read when DoSettings opens: it is marked as coming from this screen, without forced
// settings and not limited to currency.
_frommain = anywheresoftware.b4a.keywords.Common.True;
_forcesettings = anywheresoftware.b4a.keywords.Common.False;
_justcurrency = anywheresoftware.b4a.keywords.Common.False;
// mostCurrent is non-null here because afterFirstLayout checks that this instance is current
// before raising activity_create.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)("DoSettings"));
mostCurrent._activity.Finish();
return "";
}
/**
 * Finishes the screen on Back and returns false for every key; through HandleKeyDelayed, false on
 * Back also leads to finish().
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Handler for the "globals" event; it has no per-activity variables to set up.
 */
public static String  _globals() throws Exception{
return "";
}
// Creates the settings tables and, on first run, fills countries and currencies from the bundled CSV files.
public static String  _managedatabase() throws Exception{
String _sql = "";
anywheresoftware.b4a.objects.collections.List _mylist1 = null;
String[] _myrow = null;
int _xcount1 = 0;
_sql = "";
// Opens settings.db in the app's default external folder; the true argument creates the file if it
// is missing.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"settings.db",anywheresoftware.b4a.keywords.Common.True);
// All three tables are created in one transaction. If one statement throws, TransactionSuccessful
// is skipped, the error is logged, and EndTransaction rolls the batch back.
try {
_sql1.BeginTransaction();
_sql = "CREATE TABLE IF NOT EXISTS settingsdata (country text, currency text, language text, systemuse text, usecomma boolean, vatrate float, theme integer, font integer)";
_sql1.ExecNonQuery(_sql);
_sql = "CREATE TABLE IF NOT EXISTS countries (country text, currencycode text, commause text, systemuse text)";
_sql1.ExecNonQuery(_sql);
_sql = "CREATE TABLE IF NOT EXISTS currencies (currencycode text, sortorder integer)";
_sql1.ExecNonQuery(_sql);
_sql1.TransactionSuccessful();
 } 
       catch (Exception e19) {
			processBA.setLastException(e19);
anywheresoftware.b4a.keywords.Common.Log(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
// Seeding runs only when countries has no rows, comparing the count as text with "0". Currencies
// are seeded inside the same branch, so they are not refilled while countries has rows.
if ((_sql1.ExecQuerySingleResult("Select count(*) from countries")).equals(BA.NumberToString(0))) { 
_mylist1 = new anywheresoftware.b4a.objects.collections.List();
// Each element of the returned list is a String[] holding one comma-separated line of the CSV.
_mylist1 = _su.LoadCSV(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"countries.csv",BA.ObjectToChar(","));
try {
_sql1.BeginTransaction();
{
final int step29 = 1;
// The bound is size-1 and inclusive, so 10 rows give indexes 0 to 9; an empty file gives -1, and
// the loop does not run.
final int limit29 = (int) (_mylist1.getSize()-1);
_xcount1 = (int) (0) ;
for (;_xcount1 <= limit29 ;_xcount1 = _xcount1 + step29 ) {
_myrow = new String[(int) (0)];
java.util.Arrays.fill(_myrow,"");
_myrow = (String[])(_mylist1.Get(_xcount1));
// Row values are bound in order to the four placeholders. Any exception in the loop skips
// TransactionSuccessful, so none of the country rows are kept.
_sql1.ExecNonQuery2("INSERT INTO countries (country, currencycode, commause, systemuse) VALUES (?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(_myrow));
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e51) {
			processBA.setLastException(e51);
anywheresoftware.b4a.keywords.Common.Log(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
_mylist1 = new anywheresoftware.b4a.objects.collections.List();
// Same load-and-insert pattern as countries, with two columns per row and its own transaction.
_mylist1 = _su.LoadCSV(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"currencies.csv",BA.ObjectToChar(","));
try {
_sql1.BeginTransaction();
{
final int step63 = 1;
final int limit63 = (int) (_mylist1.getSize()-1);
_xcount1 = (int) (0) ;
for (;_xcount1 <= limit63 ;_xcount1 = _xcount1 + step63 ) {
_myrow = new String[(int) (0)];
java.util.Arrays.fill(_myrow,"");
_myrow = (String[])(_mylist1.Get(_xcount1));
_sql1.ExecNonQuery2("INSERT INTO currencies (currencycode, sortorder) VALUES (?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(_myrow));
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e73) {
			processBA.setLastException(e73);
anywheresoftware.b4a.keywords.Common.Log(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
 };
return "";
}
/**
 * Resets the static state of this class and seven other modules once per process. Checked
 * exceptions are wrapped in RuntimeException so the caller needs no throws clause.
 */
public static void initializeProcessGlobals() {
     
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
menuscreens._process_globals();
arrangescreen._process_globals();
domath._process_globals();
docalculation._process_globals();
dosettings._process_globals();
arrangeconvert._process_globals();
tsandcs._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}public static String _process_globals() throws Exception{
// Gives every shared static its starting value. The font, SQL, string utilities and bitmaps get
// new empty wrappers that _activity_create and _managedatabase fill in later.
_chosencalculation = 0;
_answer = "";
_answer2 = "";
_usecomma = false;
_needreset = false;
_memorylosttest = "";
_answerprecision = 0;
_clearvalues = false;
_currencysymbol = "";
_unittype = "";
_largerunits = false;
_smallerunits = false;
_themenumber = 0;
_justcurrency = false;
_fontspacer = 0f;
_frommain = false;
_forcesettings = false;
_myfont = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_color1r = 0;
_color1g = 0;
_color1b = 0;
_color2r = 0;
_color2g = 0;
_color2b = 0;
_color3r = 0;
_color3g = 0;
_color3b = 0;
_color4r = 0;
_color4g = 0;
_color4b = 0;
_color5r = 0;
_color5g = 0;
_color5b = 0;
_color6r = 0;
_color6g = 0;
_color6b = 0;
_color7r = 0;
_color7g = 0;
_color7b = 0;
_color8r = 0;
_color8g = 0;
_color8b = 0;
_sql1 = new anywheresoftware.b4a.sql.SQL();
_su = new anywheresoftware.b4a.objects.StringUtils();
_titlebarlspng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_titlebarpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_menuitempng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_buscalcpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_settingscalcpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_convertcalpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_moneycalcpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_mathscalcpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_healthcalcpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_sfwpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_sdtpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_pyramidpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_fpapng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_mdvpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_fmapng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cylinderpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cubepng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_spherepng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cctpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_vatcalcpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_cctpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_satpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_breakevenpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_equitypng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_efficiencypng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_mathmainpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_sciencemainpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_weightconvpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_convertcalcpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_sciencecalcpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_revenuecalcpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_volconvertpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_volconvert2png = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_areaconvpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_tempconvpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_lengthconvpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_revenuecalcpng = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_buttonup = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_buttondown = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_leftmenu = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_rightmenu = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_spinneritem = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
return "";
}
}
