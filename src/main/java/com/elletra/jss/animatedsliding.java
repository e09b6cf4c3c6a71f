package com.elletra.jss;

public class animatedsliding {
public boolean _isopen = false;
public String _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _act,Object _module,String _title,String _eventname,String _side,int _top,int _width,int _color,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap,int _itemheight) throws Exception{ return ""; }
public String _additem(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icon,String _text,int _textcolor,int _x,int _position,int _height,int _fontsize) throws Exception{ return ""; }
public String _settitle(int _bgcolor,int _textcolor,int _a,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icon) throws Exception{ return ""; }
public String _openmenu(String _animation) throws Exception{ return ""; }
public String _closemenu() throws Exception{ return ""; }
}
