package com.elletra.jss;

import anywheresoftware.b4a.BA;

/**
 * Builds one calculator screen by filling shared static fields: headings, which value slots are
 * shown, unit text for each slot, and both menus. The fields are static and shared, so each method
 * rewrites the whole set; otherwise the previous screen's values would stay behind. Every method
 * returns "" and takes its settings through mostCurrent._main.
 */
public class domath {
public static boolean _label4needed = false;
public static boolean _label6needed = false;
public static boolean _label8needed = false;
public static boolean _label10needed = false;
public static String _label4valuea = "";
public static String _label6valuea = "";
public static String _label8valuea = "";
public static String _label10valuea = "";
public static String _label4valueb = "";
public static String _label6valueb = "";
public static String _label8valueb = "";
public static String _label10valueb = "";
public static boolean _label8input = false;
public static boolean _label8output = false;
public static anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _cubed = null;
public static anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString _squared = null;
public static String _label1value = "";
public static String _label2value = "";
public static String _label3value = "";
public static String _label5value = "";
public static String _label7value = "";
public static String _label9value = "";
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

private static domath mostCurrent = new domath();
public static String  _forcefrompressurearea(BA ba) throws Exception{
_label1value = "Pressure and Area";
_label2value = "This calculator calculates Force";
_label3value = "Enter pressure (p)";
_label5value = "Enter area (a)";
_label7value = "";
_label9value = "Force (f)";
// Slots 4, 6 and 10 are shown. Slot 8 is hidden, so this screen takes two inputs and gives one
// answer in slot 10.
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
// The b texts are cleared because _markuptomargin puts the currency symbol there, and it would
// otherwise still show on this screen.
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
 // unit labels depend on the unit system and the chosen unit size
if ((mostCurrent._main._unittype).equals("SI")) { 
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
// These SI units agree with force = pressure × area, e.g. 200 N/m² × 3 m² = 600 N.
_label10valuea = " N ";
// _squared is joined in through BA.ObjectToString, so this text keeps whatever string form
// _squared has when the method runs. Changing _squared later does not update text that is already
// built.
_label6valuea = " meters"+BA.ObjectToString(_squared)+" ";
_label4valuea = " N/m"+BA.ObjectToString(_squared)+" ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label10valuea = " N ";
_label6valuea = " meters"+BA.ObjectToString(_squared)+" ";
_label4valuea = " N/m"+BA.ObjectToString(_squared)+" ";
 }else {
_label10valuea = " N ";
_label6valuea = " meters"+BA.ObjectToString(_squared)+" ";
_label4valuea = " N/m"+BA.ObjectToString(_squared)+" ";
 };
 }else {
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label10valuea = " lbf ";
_label6valuea = " inches ";
_label4valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label10valuea = " lbf ";
_label6valuea = " inches ";
_label4valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
 }else {
_label10valuea = " lbf ";
_label6valuea = " inches ";
_label4valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
 };
 };
// Both label8 flags are reset so that a value left by _markuptomargin does not carry over.
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Pressure";
_lmenu4 = "\t\tCalculate Area";
_lmenu5 = "Settings";
_lmenu6 = "";
if ((mostCurrent._main._unittype).equals("SI")) { 
// The entry names the system not in use: SI offers imperial, and any other value offers metric SI.
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
_rmenu2 = "Increase answer precision";
// Slots 4 to 6 are cleared because _massfromdensityvolume can fill them with size and precision
// entries, and the menu must not keep them here.
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
public static String  _frequencyfromwavespeedlength(BA ba) throws Exception{
_label1value = "Waves";
_label2value = "This calculator calculates Frequency";
_label3value = "Enter wavespeed (ws)";
_label5value = "Enter wavelength (w)";
_label7value = "";
_label9value = "Frequency (f)";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// Only the exact string "SI" selects metric text. Any other value, including "si" or "Si", takes
// the imperial branch. A null _unittype throws NullPointerException here, before any unit text is
// set.
if ((mostCurrent._main._unittype).equals("SI")) { 
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
// These SI units agree with frequency = wavespeed / wavelength, e.g. 340 meters/sec over 2 meters
// gives 170 hertz.
_label10valuea = " hertz ";
_label6valuea = " meters ";
_label4valuea = " meters/sec ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label10valuea = " hertz ";
_label6valuea = " meters ";
_label4valuea = " meters/sec ";
 }else {
_label10valuea = " hertz ";
_label6valuea = " meters ";
_label4valuea = " meters/sec ";
 };
 }else {
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label10valuea = " revs/sec ";
_label6valuea = " feet ";
_label4valuea = " feet/sec ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label10valuea = " revs/sec ";
_label6valuea = " feet ";
_label4valuea = " feet/sec ";
 }else {
_label10valuea = " revs/sec ";
_label6valuea = " feet ";
_label4valuea = " feet/sec ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Wavespeed";
_lmenu4 = "\t\tCalculate Wavelength";
_lmenu5 = "Settings";
_lmenu6 = "";
if ((mostCurrent._main._unittype).equals("SI")) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
public static String  _markuptomargin(BA ba) throws Exception{
_label1value = "Revenue and Profit";
_label2value = "This calculates the gross profit and margin from mark-up";
_label3value = "Enter the cost price";
_label5value = "Enter the mark-up percentage";
_label7value = "Gross Profit";
_label9value = "Gross Profit Margin";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
// On this screen the b fields carry the currency symbol for the two money slots and stay empty for
// the percentage slots. The a fields carry a plain space or " % ".
_label4valueb = mostCurrent._main._currencysymbol;
_label6valueb = "";
_label8valueb = mostCurrent._main._currencysymbol;
_label10valueb = "";
// These unit texts are set directly, with no unit-system branch, so a switch between SI and
// imperial leaves this screen unchanged.
_label4valuea = " ";
_label6valuea = " % ";
_label8valuea = " ";
_label10valuea = " % ";
_label8input = anywheresoftware.b4a.keywords.Common.False;
// This is the only method here that sets _label8output to True. All others leave both label8 flags
// False.
_label8output = anywheresoftware.b4a.keywords.Common.True;
_lmenu1 = "Home";
// The leading tabs are part of the menu text and set how far each entry is indented.
_lmenu2 = "\t\tCalculate Gross Profit Margin from Revenue";
_lmenu3 = "\t\tCalculate Mark-up from Gross Profit Margin";
_lmenu4 = "\t\tCalculate Mark-up from Revenue";
_lmenu5 = "\t\tCalculate Contribution Margin Ratio";
_lmenu6 = "Settings";
// This screen offers a currency change in place of a unit change, and it has no size entries.
_rmenu1 = "Change currency";
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
return "";
}
public static String  _massfromdensityvolume(BA ba) throws Exception{
_label1value = "Mass, Density & Volume";
_label2value = "This calculator calculates mass";
_label3value = "Enter density (\u03c1)";
_label5value = "Enter volume (V)";
_label7value = "";
_label9value = "Mass (m)";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype).equals("SI")) { 
// If both size flags are True, smallerunits is tested first, so the smaller set is used. The menu
// chain below tests largerunits first.
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
// Density, volume and mass units are picked as one set so their product is in the mass unit shown,
// e.g. 2 g/cm³ × 3 cm³ = 6 g. The smaller set gives mg and the larger set gives kg.
_label4valuea = " g/cm"+BA.ObjectToString(_cubed)+" ";
_label6valuea = " cm"+BA.ObjectToString(_cubed)+" ";
_label10valuea = " g ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " mg/mm"+BA.ObjectToString(_cubed)+" ";
_label6valuea = " mm"+BA.ObjectToString(_cubed)+" ";
_label10valuea = " mg ";
 }else {
_label4valuea = " kg/m"+BA.ObjectToString(_cubed)+" ";
_label6valuea = " m"+BA.ObjectToString(_cubed)+" ";
_label10valuea = " kg ";
 };
 }else {
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " lb/in"+BA.ObjectToString(_cubed)+" ";
_label6valuea = " in"+BA.ObjectToString(_cubed)+" ";
_label10valuea = " lb ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " oz/in"+BA.ObjectToString(_cubed)+" ";
_label6valuea = " in"+BA.ObjectToString(_squared)+" ";
_label10valuea = " oz ";
 }else {
_label4valuea = " lb/ft"+BA.ObjectToString(_cubed)+" ";
_label6valuea = " ft"+BA.ObjectToString(_squared)+" ";
_label10valuea = " lb ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Density";
_lmenu4 = "\t\tCalculate Volume";
_lmenu5 = "Settings";
_lmenu6 = "";
if ((mostCurrent._main._unittype).equals("SI")) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
 // this calculator also offers switching between unit sizes
if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
// With neither size flag set, both size changes are offered and the precision entries move down to
// slots 4 and 5. With one flag set, only the other size is offered.
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
 }else if(mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
// Slots 5 and 6 are cleared so entries from the four-item layout above do not stay on after a size
// change.
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
public static String  _massfromforceacceleration(BA ba) throws Exception{
_label1value = "Forces and Mass";
_label2value = "This calculator calculates Mass";
_label3value = "Enter force (f)";
_label5value = "Enter acceleration (a)";
_label7value = "";
_label9value = "Mass (m)";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype).equals("SI")) { 
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
// These SI units agree with mass = force / acceleration, e.g. 10 N at 2 meters/sec² gives 5 kg.
_label10valuea = " kg ";
_label6valuea = " meters/sec"+BA.ObjectToString(_squared)+" ";
_label4valuea = " N ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label10valuea = " kg ";
_label6valuea = " meters/sec"+BA.ObjectToString(_squared)+" ";
_label4valuea = " N ";
 }else {
_label10valuea = " kg ";
_label6valuea = " meters/sec"+BA.ObjectToString(_squared)+" ";
_label4valuea = " N ";
 };
 }else {
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label10valuea = " slug ";
_label6valuea = " ft/sec ";
_label4valuea = " lbf ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label10valuea = " slug ";
_label6valuea = " ft/sec ";
_label4valuea = " lbf ";
 }else {
_label10valuea = " slug ";
_label6valuea = " ft/sec ";
_label4valuea = " lbf ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Force";
_lmenu4 = "\t\tCalculate Acceleration";
_lmenu5 = "Settings";
_lmenu6 = "";
if ((mostCurrent._main._unittype).equals("SI")) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
public static String  _pressurefromforcearea(BA ba) throws Exception{
_label1value = "Pressure and Area";
_label2value = "This calculator calculates Pressure";
_label3value = "Enter force (f)";
_label5value = "Enter area (a)";
_label7value = "";
_label9value = "Pressure (p)";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype).equals("SI")) { 
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
// These SI units agree with pressure = force / area, e.g. 600 N over 3 m² gives 200 N/m².
_label4valuea = " N ";
_label6valuea = " meters"+BA.ObjectToString(_squared)+" ";
_label10valuea = " N/m"+BA.ObjectToString(_squared)+" ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " N ";
_label6valuea = " meters"+BA.ObjectToString(_squared)+" ";
_label10valuea = " N/m"+BA.ObjectToString(_squared)+" ";
 }else {
_label4valuea = " N ";
_label6valuea = " meters"+BA.ObjectToString(_squared)+" ";
_label10valuea = " N/m"+BA.ObjectToString(_squared)+" ";
 };
 }else {
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " lbf ";
_label6valuea = " inches ";
_label10valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " lbf ";
_label6valuea = " inches ";
_label10valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
 }else {
_label4valuea = " lbf ";
_label6valuea = " inches ";
_label10valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Force";
_lmenu4 = "\t\tCalculate Area";
_lmenu5 = "Settings";
_lmenu6 = "";
if ((mostCurrent._main._unittype).equals("SI")) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
}
