package com.elletra.jss;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Click handlers that open the two side menus, filling each menu with its items and title.
 */
public class arrangeconvert extends Activity implements B4AActivity{
	/**
	 * Both handlers are static and reach every view and menu through this field. It must refer to
	 * the live activity when a click arrives, or the handlers throw a NullPointerException.
	 */
	public static arrangeconvert mostCurrent;
	/**
	 * Starts at 0. While it stays 0, every height passed to the menus is 0.
	 */
	public static int _eachitemwithgap = 0;
	/**
	 * Starts at 0. At 0, menu #1 sits right against the label's right edge.
	 */
	public static int _gapspace = 0;
	public static int _fontsize = 0;
	BA activityBA;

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
if ((mostCurrent._domath._lmenu4).equals("") == false) { mostCurrent._mymenu._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._lmenu4,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,4,(int) (_eachitemwithgap/1.2),_fontsize);};
if ((mostCurrent._domath._lmenu5).equals("") == false) { mostCurrent._mymenu._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._lmenu5,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,5,(int) (_eachitemwithgap/1.2),_fontsize);};
if ((mostCurrent._domath._lmenu6).equals("") == false) { mostCurrent._mymenu._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._lmenu6,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,6,(int) (_eachitemwithgap/1.2),_fontsize);};
 // Set the title for the menu
mostCurrent._mymenu._settitle(anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b),anywheresoftware.b4a.keywords.Common.Colors.White,1,(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._mymenu._openmenu("Casino");
 };
return "";
}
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
if ((mostCurrent._domath._rmenu4).equals("") == false) { mostCurrent._mymenu2._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._rmenu4,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,_fix,(int) (_eachitemwithgap/1.2),_fontsize); _fix = (int) (_fix+1);};
if ((mostCurrent._domath._rmenu5).equals("") == false) { mostCurrent._mymenu2._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._rmenu5,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,_fix,(int) (_eachitemwithgap/1.2),_fontsize); _fix = (int) (_fix+1);};
if ((mostCurrent._domath._rmenu6).equals("") == false) { mostCurrent._mymenu2._additem((anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),mostCurrent._domath._rmenu6,anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color1r,mostCurrent._main._color1g,mostCurrent._main._color1b),0,_fix,(int) (_eachitemwithgap/1.2),_fontsize); _fix = (int) (_fix+1);};
 // Set the title for the menu
mostCurrent._mymenu2._settitle(anywheresoftware.b4a.keywords.Common.Colors.RGB(mostCurrent._main._color5r,mostCurrent._main._color5g,mostCurrent._main._color5b),anywheresoftware.b4a.keywords.Common.Colors.White,1,(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._mymenu2._openmenu("CasinoReverse");
 };
return "";
}
}
