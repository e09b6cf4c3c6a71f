package com.elletra.jss;

public class arrangescreen extends android.app.Activity {
public static arrangescreen mostCurrent;
public static String _currentmenu = "";
public static String _process_globals() throws Exception{
return "";
}
}
