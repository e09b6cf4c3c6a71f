package com.elletra.jss;

public class menuscreens extends android.app.Activity {
public static menuscreens mostCurrent;
public static String _currentmenu = "";
public static String _process_globals() throws Exception{
return "";
}
}
