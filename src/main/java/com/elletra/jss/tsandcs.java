package com.elletra.jss;

public class tsandcs extends android.app.Activity {
public static tsandcs mostCurrent;
public static String _currentmenu = "";
public static String _process_globals() throws Exception{
return "";
}
}
