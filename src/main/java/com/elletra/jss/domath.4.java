package com.elletra.jss;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;

/**
 * Holds the text for one calculator screen in static fields. Each method overwrites the labels and
 * menu entries for its screen and always returns an empty string, so callers read the fields
 * afterwards. The fields are static and unsynchronized: each setup replaces the previous screen's
 * values, so calls should stay on one thread.
 */
public class domath {
    private static domath mostCurrent = new domath();
    public static String _label1value = "";
    public static String _label2value = "";
    public static String _label3value = "";
    public static String _label5value = "";
    public static String _label7value = "";
    public static String _label9value = "";
    public static String _label23value = "";
    public static String _label25value = "";
    public static String _label27value = "";
    public static String _label29value = "";
    public static String _label4valueb = "";
    public static String _label6valueb = "";
    public static String _label8valueb = "";
    public static String _label10valueb = "";
    public static String _label4valuea = "";
    public static String _label6valuea = "";
    public static String _label8valuea = "";
    public static String _label10valuea = "";
    public static String _lmenu1 = "";
    public static String _lmenu2 = "";
    public static String _lmenu3 = "";
    public static String _lmenu4 = "";
    public static String _lmenu5 = "";
    public static String _lmenu6 = "";
    public static String _rmenu1 = "";
    public static String _rmenu2 = "";
    public static String _rmenu3 = "";
    public static String _rmenu4 = "";
    public static String _rmenu5 = "";
    public static String _rmenu6 = "";
    /**
     * Null until assigned. The density and force unit suffixes embed their string form.
     */
    public static RichStringBuilder.RichString _squared = null;
    public static RichStringBuilder.RichString _cubed = null;
    /**
     * The formula screens set these true for the two inputs and the result, and false for label 8,
     * which those screens do not use.
     */
    public static boolean _label4needed = false;
    public static boolean _label6needed = false;
    public static boolean _label8needed = false;
    public static boolean _label10needed = false;
    public static boolean _label8input = false;
    public static boolean _label8output = false;
/**
 * On conversion screens, labels 3, 5, 7, 9, 23, 25, 27 and 29 take unit names, and every value and
 * unit suffix is cleared. The needed flags and the label8 input and output flags are not assigned
 * here, so they keep what the last formula screen set. Temperature uses four of the eight names
 * and leaves the rest empty.
 */
public static String  _conversiontemperature(BA ba) throws Exception{
domath._label1value = "Temperature Conversion";
domath._label2value = "Enter any one value to see the others";
domath._label3value = "Celsius";
domath._label5value = "Kelvin";
domath._label7value = "";
domath._label9value = "";
domath._label23value = "Fahrenheit";
domath._label25value = "Rankine";
domath._label27value = "";
domath._label29value = "";
domath._label4valueb = "";
domath._label6valueb = "";
domath._label8valueb = "";
domath._label10valueb = "";
domath._label4valuea = "";
domath._label6valuea = "";
domath._label8valuea = "";
domath._label10valuea = "";
domath._lmenu1 = "Home";
domath._lmenu2 = "\tConversion Calculators";
domath._lmenu2 = "\t\tWeight";
domath._lmenu3 = "\t\tLength/Distance";
domath._lmenu4 = "\t\tVolume";
domath._lmenu5 = "\t\tArea";
domath._lmenu6 = "Settings";
domath._rmenu1 = "Increase precision";
domath._rmenu2 = "Decrease precision";
domath._rmenu3 = "";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
return "";
}
public static String  _conversionvolume(BA ba) throws Exception{
domath._label1value = "Volume Conversion";
domath._label2value = "Enter any one value to see the others";
domath._label3value = "millilitre";
domath._label5value = "litre";
domath._label7value = "cubic meter";
domath._label9value = "cubic foot";
domath._label23value = "imperial fluid oz";
domath._label25value = "imperial pint";
domath._label27value = "imperial quart";
domath._label29value = "imperial gallon";
domath._label4valueb = "";
domath._label6valueb = "";
domath._label8valueb = "";
domath._label10valueb = "";
domath._label4valuea = "";
domath._label6valuea = "";
domath._label8valuea = "";
domath._label10valuea = "";
domath._lmenu1 = "Home";
domath._lmenu2 = "\tConversion Calculators";
domath._lmenu2 = "\t\tWeight";
domath._lmenu3 = "\t\tTemperature";
domath._lmenu4 = "\t\tLength/Distance";
domath._lmenu5 = "\t\tArea";
domath._lmenu6 = "Settings";
domath._rmenu1 = "Increase precision";
domath._rmenu2 = "Decrease precision";
domath._rmenu3 = "Change to US measures";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
return "";
}
/**
 * US counterpart of _conversionvolume. Here rmenu3 offers the switch back to imperial.
 */
public static String  _conversionvolume2(BA ba) throws Exception{
domath._label1value = "Volume Conversion (US)";
domath._label2value = "Enter any one value to see the others";
domath._label3value = "millilitre";
domath._label5value = "litre";
domath._label7value = "cubic meter";
domath._label9value = "US cubic ounce";
domath._label23value = "US cup";
domath._label25value = "US pint";
domath._label27value = "US quart";
domath._label29value = "US gallon";
domath._label4valueb = "";
domath._label6valueb = "";
domath._label8valueb = "";
domath._label10valueb = "";
domath._label4valuea = "";
domath._label6valuea = "";
domath._label8valuea = "";
domath._label10valuea = "";
domath._lmenu1 = "Home";
domath._lmenu2 = "\tConversion Calculators";
domath._lmenu2 = "\t\tWeight";
domath._lmenu3 = "\t\tTemperature";
domath._lmenu4 = "\t\tLength/Distance";
domath._lmenu5 = "\t\tArea";
domath._lmenu6 = "Settings";
domath._rmenu1 = "Increase precision";
domath._rmenu2 = "Decrease precision";
domath._rmenu3 = "Change to imperial measures";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
return "";
}
/**
 * Puts US and imperial volumes on one screen. rmenu3 is left empty, so no unit-system switch is
 * offered.
 */
public static String  _conversionvolume3(BA ba) throws Exception{
domath._label1value = "US to Imperial Volumes";
domath._label2value = "Enter any one value to see the others";
domath._label3value = "US fluid oz";
domath._label5value = "US pint";
domath._label7value = "US quart";
domath._label9value = "US gallon";
domath._label23value = "Imperial fluid oz";
domath._label25value = "Imperial pint";
domath._label27value = "Imperial quart";
domath._label29value = "Imperial gallon";
domath._label4valueb = "";
domath._label6valueb = "";
domath._label8valueb = "";
domath._label10valueb = "";
domath._label4valuea = "";
domath._label6valuea = "";
domath._label8valuea = "";
domath._label10valuea = "";
domath._lmenu1 = "Home";
domath._lmenu2 = "\tConversion Calculators";
domath._lmenu2 = "\t\tWeight";
domath._lmenu3 = "\t\tTemperature";
domath._lmenu4 = "\t\tLength/Distance";
domath._lmenu5 = "\t\tArea";
domath._lmenu6 = "Settings";
domath._rmenu1 = "Increase precision";
domath._rmenu2 = "Decrease precision";
domath._rmenu3 = "";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
return "";
}
public static String  _conversionweight(BA ba) throws Exception{
domath._label1value = "Weight Conversion";
domath._label2value = "Enter any one value to see the others";
domath._label3value = "mg";
domath._label5value = "g";
domath._label7value = "kg";
domath._label9value = "metric ton";
domath._label23value = "ounce";
domath._label25value = "lb";
domath._label27value = "stone";
domath._label29value = "short ton";
domath._label4valueb = "";
domath._label6valueb = "";
domath._label8valueb = "";
domath._label10valueb = "";
domath._label4valuea = "";
domath._label6valuea = "";
domath._label8valuea = "";
domath._label10valuea = "";
domath._lmenu1 = "Home";
domath._lmenu2 = "\tConversion Calculators";
domath._lmenu2 = "\t\tLength/Distance";
domath._lmenu3 = "\t\tTemperature";
domath._lmenu4 = "\t\tVolume";
domath._lmenu5 = "\t\tArea";
domath._lmenu6 = "Settings";
domath._rmenu1 = "Increase precision";
domath._rmenu2 = "Decrease precision";
domath._rmenu3 = "";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
return "";
}
/**
 * Formula screens set the needed flags and clear every value. They choose unit suffixes from
 * _unittype and the two size flags read through mostCurrent._main. _label8valuea is not assigned
 * and keeps its previous value, since label 8 is marked not needed.
 */
public static String  _currentfromchargetime(BA ba) throws Exception{
domath._label1value = "Charge & Current";
domath._label2value = "This calculator calculates Current";
domath._label3value = "Enter charge (C)";
domath._label5value = "Enter time (t)";
domath._label7value = "";
domath._label9value = "Current (c)";
domath._label4needed = anywheresoftware.b4a.keywords.Common.True;
domath._label6needed = anywheresoftware.b4a.keywords.Common.True;
domath._label8needed = anywheresoftware.b4a.keywords.Common.False;
domath._label10needed = anywheresoftware.b4a.keywords.Common.True;
domath._label4valueb = "";
domath._label6valueb = "";
domath._label8valueb = "";
domath._label10valueb = "";
// Any _unittype other than exactly "SI" (equals is case-sensitive) takes the imperial branch, and
// a null _unittype throws NullPointerException. On this screen every branch writes the same
// coulomb, seconds and amperes suffixes, so neither the unit system nor the size flags change
// them. Current = charge / time, e.g. 10 coulomb over 5 seconds gives 2 amperes.
if (mostCurrent._main._unittype .equals("SI")) { 
// Exactly one branch always runs. With both size flags false the default units apply. Otherwise
// smallerunits is tested before largerunits, so if both are true the smaller units win here.
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._label4valuea = " coulomb ";
domath._label6valuea = " seconds ";
domath._label10valuea = " amperes ";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " coulomb ";
domath._label6valuea = " seconds ";
domath._label10valuea = " amperes ";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " coulomb ";
domath._label6valuea = " seconds ";
domath._label10valuea = " amperes ";
 };
 }else {
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._label4valuea = " coulomb ";
domath._label6valuea = " seconds ";
domath._label10valuea = " amperes ";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " coulomb ";
domath._label6valuea = " seconds ";
domath._label10valuea = " amperes ";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " coulomb ";
domath._label6valuea = " seconds ";
domath._label10valuea = " amperes ";
 };
 };
domath._label8input = anywheresoftware.b4a.keywords.Common.False;
domath._label8output = anywheresoftware.b4a.keywords.Common.False;
domath._lmenu1 = "Home";
domath._lmenu2 = "\tMaths Calculators";
domath._lmenu2 = "\tScience Calculators";
domath._lmenu3 = "\t\tCalculate Charge";
domath._lmenu4 = "\t\tCalculate Time";
domath._lmenu5 = "Settings";
domath._lmenu6 = "";
// Here largerunits is tested before smallerunits, the reverse of the unit-suffix block above, so
// with both flags true the menu follows the larger-units case. All three branches set the same
// items, so the size flags never change this menu.
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._rmenu1 = "Increase answer precision";
domath._rmenu2 = "Decrease answer precision";
domath._rmenu3 = "";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._rmenu1 = "Increase answer precision";
domath._rmenu2 = "Decrease answer precision";
domath._rmenu3 = "";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._rmenu1 = "Increase answer precision";
domath._rmenu2 = "Decrease answer precision";
domath._rmenu3 = "";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
 };
return "";
}
public static String  _densityfrommassvolume(BA ba) throws Exception{
domath._label1value = "Mass, Density & Volume";
domath._label2value = "This calculator calculates density";
domath._label3value = "Enter mass (m)";
domath._label5value = "Enter volume (V)";
domath._label7value = "";
domath._label9value = "Density (\u03c1)";
domath._label4needed = anywheresoftware.b4a.keywords.Common.True;
domath._label6needed = anywheresoftware.b4a.keywords.Common.True;
domath._label8needed = anywheresoftware.b4a.keywords.Common.False;
domath._label10needed = anywheresoftware.b4a.keywords.Common.True;
domath._label4valueb = "";
domath._label6valueb = "";
domath._label8valueb = "";
domath._label10valueb = "";
// Density = mass / volume, e.g. 10 g in 4 cm³ gives 2.5 g/cm³. Each branch keeps the three
// suffixes consistent, with mass unit over volume unit.
if (mostCurrent._main._unittype .equals("SI")) { 
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._label4valuea = " g ";
// Embeds the string form of _cubed, which is null until something assigns it. Set it before this
// method runs so the suffix carries the intended exponent.
domath._label6valuea = " cm"+BA.ObjectToString(domath._cubed)+" ";
domath._label10valuea = " g/cm"+BA.ObjectToString(domath._cubed)+" ";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " mg ";
domath._label6valuea = " mm"+BA.ObjectToString(domath._cubed)+" ";
domath._label10valuea = " mg/mm"+BA.ObjectToString(domath._cubed)+" ";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " kg ";
domath._label6valuea = " m"+BA.ObjectToString(domath._cubed)+" ";
domath._label10valuea = " kg/m"+BA.ObjectToString(domath._cubed)+" ";
 };
 }else {
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._label4valuea = " lb ";
domath._label6valuea = " in"+BA.ObjectToString(domath._cubed)+" ";
domath._label10valuea = " lb/in"+BA.ObjectToString(domath._cubed)+" ";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " oz ";
domath._label6valuea = " in"+BA.ObjectToString(domath._cubed)+" ";
domath._label10valuea = " oz/in"+BA.ObjectToString(domath._cubed)+" ";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " lb ";
domath._label6valuea = " ft"+BA.ObjectToString(domath._cubed)+" ";
domath._label10valuea = " lb/ft"+BA.ObjectToString(domath._cubed)+" ";
 };
 };
domath._label8input = anywheresoftware.b4a.keywords.Common.False;
domath._label8output = anywheresoftware.b4a.keywords.Common.False;
domath._lmenu1 = "Home";
domath._lmenu2 = "\tMaths Calculators";
domath._lmenu2 = "\tScience Calculators";
domath._lmenu3 = "\t\tCalculate Mass";
domath._lmenu4 = "\t\tCalculate Volume";
domath._lmenu5 = "Settings";
domath._lmenu6 = "";
if (mostCurrent._main._unittype .equals("SI")) { 
domath._rmenu1 = "Change to Imperial Units";
 }else {
domath._rmenu1 = "Change to Metric SI Units";
 };
// As on the other formula screens, largerunits is checked before smallerunits. Once a size is
// chosen, only the opposite size step is offered and the two precision items move up one slot.
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._rmenu2 = "Larger Units";
domath._rmenu3 = "Smaller Units";
domath._rmenu4 = "Increase answer precision";
domath._rmenu5 = "Decrease answer precision";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._rmenu2 = "Smaller Units";
domath._rmenu3 = "Increase answer precision";
domath._rmenu4 = "Decrease answer precision";
domath._rmenu5 = "";
domath._rmenu6 = "";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._rmenu2 = "Larger Units";
domath._rmenu3 = "Increase answer precision";
domath._rmenu4 = "Decrease answer precision";
domath._rmenu5 = "";
domath._rmenu6 = "";
 };
return "";
}
public static String  _distancefromspeedtime(BA ba) throws Exception{
domath._label1value = "Speed, Distance & Time";
domath._label2value = "This calculator calculates distance";
domath._label3value = "Enter speed (v)";
domath._label5value = "Enter time (t)";
domath._label7value = "";
domath._label9value = "Distance (d)";
domath._label4needed = anywheresoftware.b4a.keywords.Common.True;
domath._label6needed = anywheresoftware.b4a.keywords.Common.True;
domath._label8needed = anywheresoftware.b4a.keywords.Common.False;
domath._label10needed = anywheresoftware.b4a.keywords.Common.True;
domath._label4valueb = "";
domath._label6valueb = "";
domath._label8valueb = "";
domath._label10valueb = "";
// Speed and time suffixes share one time unit, so distance = speed × time needs no scaling. For
// example, 5 meters/min × 3 minutes = 15 meters, or 60 mph × 2 hours = 120 miles.
if (mostCurrent._main._unittype .equals("SI")) { 
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._label6valuea = " minutes ";
domath._label4valuea = " meters/min ";
domath._label10valuea = " meters ";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label6valuea = " seconds ";
domath._label4valuea = " meters/sec ";
domath._label10valuea = " meters ";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label6valuea = " hour ";
domath._label4valuea = " km/hour ";
domath._label10valuea = " km ";
 };
 }else {
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._label6valuea = " minutes ";
domath._label4valuea = " yards/minute ";
domath._label10valuea = " yards ";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label6valuea = "seconds ";
domath._label4valuea = " feet/sec ";
domath._label10valuea = " feet ";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label6valuea = " hours ";
domath._label4valuea = " mph ";
domath._label10valuea = " miles ";
 };
 };
domath._label8input = anywheresoftware.b4a.keywords.Common.False;
domath._label8output = anywheresoftware.b4a.keywords.Common.False;
domath._lmenu1 = "Home";
domath._lmenu2 = "\tMaths Calculators";
domath._lmenu2 = "\tScience Calculators";
domath._lmenu3 = "\t\tCalculate Speed";
domath._lmenu4 = "\t\tCalculate Time";
domath._lmenu5 = "Settings";
domath._lmenu6 = "";
if (mostCurrent._main._unittype .equals("SI")) { 
domath._rmenu1 = "Change to Imperial Units";
 }else {
domath._rmenu1 = "Change to Metric SI Units";
 };
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._rmenu2 = "Larger Units";
domath._rmenu3 = "Smaller Units";
domath._rmenu4 = "Increase answer precision";
domath._rmenu5 = "Decrease answer precision";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._rmenu2 = "Smaller Units";
domath._rmenu3 = "Increase answer precision";
domath._rmenu4 = "Decrease answer precision";
domath._rmenu5 = "";
domath._rmenu6 = "";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._rmenu2 = "Larger Units";
domath._rmenu3 = "Increase answer precision";
domath._rmenu4 = "Decrease answer precision";
domath._rmenu5 = "";
domath._rmenu6 = "";
 };
return "";
}
public static String  _forcefrommassacceleration(BA ba) throws Exception{
domath._label1value = "Forces and Mass";
domath._label2value = "This calculator calculates Force";
domath._label3value = "Enter mass (m)";
domath._label5value = "Enter acceleration (a)";
domath._label7value = "";
domath._label9value = "Force (f)";
domath._label4needed = anywheresoftware.b4a.keywords.Common.True;
domath._label6needed = anywheresoftware.b4a.keywords.Common.True;
domath._label8needed = anywheresoftware.b4a.keywords.Common.False;
domath._label10needed = anywheresoftware.b4a.keywords.Common.True;
domath._label4valueb = "";
domath._label6valueb = "";
domath._label8valueb = "";
domath._label10valueb = "";
// Force = mass × acceleration, e.g. 2 kg × 3 meters/sec² = 6 N. Every size branch picks the same
// suffixes here, so only the unit system changes them.
if (mostCurrent._main._unittype .equals("SI")) { 
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._label4valuea = " kg ";
// Relies on _squared being assigned before this method runs, as the density suffixes rely on
// _cubed.
domath._label6valuea = " meters/sec"+BA.ObjectToString(domath._squared)+" ";
domath._label10valuea = " N ";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " kg ";
domath._label6valuea = " meters/sec"+BA.ObjectToString(domath._squared)+" ";
domath._label10valuea = "N ";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " kg ";
domath._label6valuea = " meters/sec"+BA.ObjectToString(domath._squared)+" ";
domath._label10valuea = " N ";
 };
 }else {
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._label4valuea = " slug ";
domath._label6valuea = " ft/sec ";
domath._label10valuea = " lbf ";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " slug ";
domath._label6valuea = " ft/sec ";
domath._label10valuea = " lbf ";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " slug ";
domath._label6valuea = " ft/sec ";
domath._label10valuea = " lbf ";
 };
 };
domath._label8input = anywheresoftware.b4a.keywords.Common.False;
domath._label8output = anywheresoftware.b4a.keywords.Common.False;
domath._lmenu1 = "Home";
domath._lmenu2 = "\tMaths Calculators";
domath._lmenu2 = "\tScience Calculators";
domath._lmenu3 = "\t\tCalculate Mass";
domath._lmenu4 = "\t\tCalculate Acceleration";
domath._lmenu5 = "Settings";
domath._lmenu6 = "";
if (mostCurrent._main._unittype .equals("SI")) { 
domath._rmenu1 = "Change to Imperial Units";
 }else {
domath._rmenu1 = "Change to Metric SI Units";
 };
// This screen offers no larger or smaller items. rmenu2 and rmenu3 are the precision steps
// whichever branch runs.
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._rmenu2 = "Increase answer precision";
domath._rmenu3 = "Decrease answer precision";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._rmenu2 = "Increase answer precision";
domath._rmenu3 = "Decrease answer precision";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._rmenu2 = "Increase answer precision";
domath._rmenu3 = "Decrease answer precision";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
 };
return "";
}
}
