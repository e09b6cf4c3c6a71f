/*
 * Builds a coloured panel of text rows and shows it over an activity. _initialize stores the
 * geometry and creates a new, empty panel; _additem and _settitle add labels to that panel;
 * _openmenu attaches it to the activity and _closemenu detaches it again. Items sit at their
 * position times the item height, so the height used by _openmenu comes from the largest position
 * added since _initialize. _isopen tracks whether the panel is attached, and a tap on an item
 * closes the panel before the click event is raised.
 */
package com.elletra.jss;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper;

/**
 * Side menu: a panel at the left ("L") or right side of the activity, from the given top and of
 * the given width, holding a title row and the items at their positions (1 is the first row under
 * the title). A tap on an item closes the menu and raises <eventname>_click(item, text) in the
 * module that built it.
 */
public class animatedsliding {
public BA ba;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Set only by _openmenu and _closemenu; callers read it to decide whether a tap should open or
 * close the menu.
 */
public boolean _isopen = false;
public ActivityWrapper _act = null;
public PanelWrapper _menupanel = null;
public BitmapWrapper _itembackground = null;
public String _title = "";
public String _eventname = "";
public String _side = "";
public int _top = 0;
public int _width = 0;
public int _itemheight = 0;
/**
 * Largest item position added since the last _initialize; it sets the panel height in _openmenu.
 */
public int _rows = 0;
public String  _initialize(BA _ba,ActivityWrapper _activity,Object _module,String _menutitle,String _menueventname,String _menuside,int _menutop,int _menuwidth,int _color,BitmapWrapper _background,int _menuitemheight) throws Exception{
ba = _ba;
_act = _activity;
_title = _menutitle;
_eventname = _menueventname;
_side = _menuside;
_top = _menutop;
_width = _menuwidth;
_itemheight = _menuitemheight;
_itembackground = _background;
// Reset here because every _initialize builds a new panel, so a reused object starts with no rows.
_rows = 0;
_menupanel = new PanelWrapper();
_menupanel.setObject(new BALayout(ba.context));
_menupanel.setColor(_color);
// Raised above the platform's buttons (they have elevation), so the open menu draws and takes touches over the keypad.
_menupanel.getObject().setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)));
return "";
}
public String  _additem(BitmapWrapper _icon,String _text,int _textcolor,int _indent,int _position,int _height,int _fontsize) throws Exception{
final LabelWrapper _item = _newlabel(_text,_textcolor,_fontsize);
if (_itembackground.IsInitialized()) { _item.SetBackgroundImage(_itembackground.getObject());};
_item.getObject().setOnClickListener(new android.view.View.OnClickListener() {
public void onClick(android.view.View v) {
try { _item_click(_item,_text); } catch (Exception e) { throw new RuntimeException(e); }
}
});
// Top is position times item height, so with an item height of 83 position 2 starts at 166; the
// width loses the indent so the right edge stays at the menu width.
_menupanel.AddView(_item.getObject(),_indent,_position*_itemheight,_width-_indent,_height);
// Taking the maximum means items added out of order or at the same position still leave _rows at
// the lowest row.
_rows = Math.max(_rows,_position);
return "";
}
public String  _settitle(int _bgcolor,int _textcolor,int _titlerows,BitmapWrapper _icon) throws Exception{
LabelWrapper _titlelabel = _newlabel(_title,_textcolor,0);
_titlelabel.setColor(_bgcolor);
// The title covers titlerows rows from the top, which is why item positions start at 1.
_menupanel.AddView(_titlelabel.getObject(),0,0,_width,_titlerows*_itemheight);
return "";
}
public String  _openmenu(String _animation) throws Exception{
int _left = 0;
// Any side other than "L" is right-aligned: on a 1000-pixel-wide activity a 400-wide menu gets
// left 600.
if (_side.equals("L") == false) { _left = _act.getWidth()-_width;};
// One row more than _rows covers the title row: 4 items at an item height of 83 give a panel 415
// high.
_act.AddView(_menupanel.getObject(),_left,_top,_width,(_rows+1)*_itemheight);
_menupanel.BringToFront();
_isopen = true;
return "";
}
public String  _closemenu() throws Exception{
_menupanel.RemoveView();
_isopen = false;
return "";
}
public LabelWrapper  _newlabel(String _text,int _textcolor,int _fontsize) throws Exception{
LabelWrapper _label = new LabelWrapper();
_label.setObject(new android.widget.TextView(ba.context));
_label.setText(_text);
_label.setTextColor(_textcolor);
// A size of 0 or less keeps the TextView's default size; _settitle relies on this by passing 0.
if (_fontsize > 0) { _label.setTextSize(_fontsize);};
_label.setGravity(android.view.Gravity.CENTER_VERTICAL);
return _label;
}
public String  _item_click(LabelWrapper _item,String _text) throws Exception{
// Closed before the event is raised so the handler sees _isopen false and may open another menu or
// finish the screen.
_closemenu();
ba.raiseEvent(_item,_eventname+"_click",_item,_text);
return "";
}
}
