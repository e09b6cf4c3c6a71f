package com.elletra.jss;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;

// Shared screen state for the calculators and the routines that fill it in.
public class domath {

/**
 * The routines reach main's state (currency symbol, unit settings, answers) through this instance.
 */
private static domath mostCurrent = new domath();

// Headings and prompts shown on the calculator screen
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
// Text shown before each value (e.g. currency symbol)
public static String _label4valueb = "";
public static String _label6valueb = "";
public static String _label8valueb = "";
public static String _label10valueb = "";
// Text shown after each value (e.g. units)
public static String _label4valuea = "";
public static String _label6valuea = "";
public static String _label8valuea = "";
public static String _label10valuea = "";
public static String _label22valueb = "";
public static String _label24valueb = "";
public static String _label26valueb = "";
public static String _label28valueb = "";
public static String _label22valuea = "";
public static String _label24valuea = "";
public static String _label26valuea = "";
public static String _label28valuea = "";
// Left and right menu entries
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
 * These stay null until _process_globals builds them.
 */
public static RichStringBuilder.RichString _squared = null;
public static RichStringBuilder.RichString _cubed = null;
/**
 * The calculator routines in this file set all six of these flags each time, so none carries over
 * from the previous screen.
 */
public static boolean _label4needed = false;
public static boolean _label6needed = false;
public static boolean _label8needed = false;
public static boolean _label10needed = false;
public static boolean _label8input = false;
public static boolean _label8output = false;

/**
 * This resets every field to empty or false and builds the superscript strings. It must run before
 * _squared or _cubed are used, because both start as null.
 */
public static String  _process_globals() throws Exception{
_label1value = "";
_label2value = "";
_label3value = "";
_label5value = "";
_label7value = "";
_label9value = "";
_label23value = "";
_label25value = "";
_label27value = "";
_label29value = "";
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
_label4valuea = "";
_label6valuea = "";
_label8valuea = "";
_label10valuea = "";
_label22valueb = "";
_label24valueb = "";
_label26valueb = "";
_label28valueb = "";
_label22valuea = "";
_label24valuea = "";
_label26valuea = "";
_label28valuea = "";
_lmenu1 = "";
_lmenu2 = "";
_lmenu3 = "";
_lmenu4 = "";
_lmenu5 = "";
_lmenu6 = "";
_rmenu1 = "";
_rmenu2 = "";
_rmenu3 = "";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
_squared = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_cubed = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
// Superscript "2" and "3" for squared and cubed units
_squared.Initialize("2");
_squared.Superscript((int) (1),(int) (1));
_cubed.Initialize("3");
_cubed.Superscript((int) (1),(int) (1));
_label4needed = false;
_label6needed = false;
_label8needed = false;
_label10needed = false;
_label8input = false;
_label8output = false;
return "";
}
/**
 * Two money inputs give one answer, shown as a percentage.
 */
public static String _returnonassets(BA ba) throws Exception{
_label1value = "Revenue and Profit";
_label2value = "This calculates the Return on Assets";
_label3value = "Enter the net income";
_label5value = "Enter the total value of assets";
_label7value = "";
_label9value = "Return on Assets";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
// This calculator takes only two inputs, so the third box is turned off and its prompt left empty.
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
// The currency symbol is copied from main when this routine runs. A later currency change shows
// only after the screen is set up again.
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label8valueb = "";
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
// Only the answer carries a " % " suffix, because Return on Assets is shown as a percentage.
_label10valuea = " % ";
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tBusiness";
_lmenu3 = "\t\tCalculate Return on Equity Ratio";
_lmenu4 = "Settings";
_lmenu5 = "";
_lmenu6 = "";
_rmenu1 = "Change currency";
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
return "";
}
    public static String _returnonequityratio(BA ba) throws Exception{
_label1value = "Revenue and Profit";
_label2value = "This calculates the Return on Equity Ratio";
_label3value = "Enter the Total Income";
_label5value = "Enter the value of dividends paid out";
_label7value = "Enter the total shareholder equity";
_label9value = "Return on Equity Ratio";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
// All three input boxes are used here, and each is a money value with the currency symbol.
_label8needed = anywheresoftware.b4a.keywords.Common.True;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
// Unlike Return on Assets, this answer has no " % " suffix.
_label10valuea = " ";
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tBusiness";
_lmenu3 = "\t\tCalculate Return on Assets";
_lmenu4 = "Settings";
_lmenu5 = "";
_lmenu6 = "";
_rmenu1 = "Change currency";
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
return "";
}
// Resets the answers and sets up the screen for the chosen calculator
public static String _setvalues(BA ba,int useractions) throws Exception{
// The answers are set to the text "0" before the chosen routine runs, so a result from the
// previous calculator never shows under the new headings.
mostCurrent._main._answer /*String*/  = BA.NumberToString(0);
mostCurrent._main._answer2 /*String*/  = BA.NumberToString(0);
// Codes 1 to 48 pick a calculator and 100 to 106 pick a conversion. Any other code, including 49
// to 99, matches no case, so the two answers are cleared but every label, flag and menu entry
// keeps what the last calculator set.
switch (useractions) {
case 1: {
_addvat(ba);
 break; }
case 2: {
_subtractvat(ba);
 break; }
case 3: {
_vatpercentage(ba);
 break; }
case 4: {
_calculategrossprofitmargin(ba);
 break; }
case 5: {
_markuptomargin(ba);
 break; }
case 6: {
_calculatemarkupfromgpr(ba);
 break; }
case 7: {
_calculatemarkupmarginfromrevenue(ba);
 break; }
case 8: {
_calculatecontributionmarginratio(ba);
 break; }
case 9: {
_calculatebreakevenpointunits(ba);
 break; }
case 10: {
_calculatebreakevenpointrevenue(ba);
 break; }
case 11: {
_calculateefficiency(ba);
 break; }
case 12: {
_returnonequityratio(ba);
 break; }
case 13: {
_returnonassets(ba);
 break; }
case 14: {
_massfromdensityvolume(ba);
 break; }
case 15: {
_densityfrommassvolume(ba);
 break; }
case 16: {
_volumefrommassdensity(ba);
 break; }
case 17: {
_speedfromdistancetime(ba);
 break; }
case 18: {
_distancefromspeedtime(ba);
 break; }
case 19: {
_timefromdistancespeed(ba);
 break; }
case 20: {
_accelerationfromchangespeedtime(ba);
 break; }
case 21: {
_changeinspeedfromaccelerationtime(ba);
 break; }
case 22: {
_timetakenfromchangeinspeedacceleration(ba);
 break; }
case 23: {
_forcefrommassacceleration(ba);
 break; }
case 24: {
_massfromforceacceleration(ba);
 break; }
case 25: {
_accelerationfromforcemass(ba);
 break; }
case 26: {
_pressurefromforcearea(ba);
 break; }
case 27: {
_forcefrompressurearea(ba);
 break; }
case 28: {
_areafromforcepressure(ba);
 break; }
case 29: {
_wavespeedfromfrequencywavelength(ba);
 break; }
case 30: {
_frequencyfromwavespeedlength(ba);
 break; }
case 31: {
_wavelengthfromwavespeedfrequency(ba);
 break; }
case 32: {
_chargefromcurrenttime(ba);
 break; }
case 33: {
_currentfromchargetime(ba);
 break; }
case 34: {
_timefromcurrentcharge(ba);
 break; }
case 35: {
_volumeofcylinder(ba);
 break; }
case 36: {
_areaofcylinder(ba);
 break; }
case 37: {
_volumeofcuboid(ba);
 break; }
case 38: {
_areaofcuboid(ba);
 break; }
case 39: {
_volumeofcube(ba);
 break; }
case 40: {
_areaofcube(ba);
 break; }
case 41: {
_volumeofpyramid(ba);
 break; }
case 42: {
_areaofpyramid(ba);
 break; }
case 43: {
_areaofcircle(ba);
 break; }
case 44: {
_circumferenceofcircle(ba);
 break; }
case 45: {
_volumeofcone(ba);
 break; }
case 46: {
_areaofcone(ba);
 break; }
case 47: {
_volumeofsphere(ba);
 break; }
case 48: {
_areaofsphere(ba);
 break; }
case 100: {
_conversionweight(ba);
 break; }
case 101: {
_conversiondistance(ba);
 break; }
case 102: {
_conversiontemperature(ba);
 break; }
case 103: {
_conversionarea(ba);
 break; }
case 104: {
_conversionvolume(ba);
 break; }
case 105: {
_conversionvolume2(ba);
 break; }
case 106: {
_conversionvolume3(ba);
 break; }
}
;
return "";
}
public static String  _speedfromdistancetime(BA ba) throws Exception{
_label1value = "Speed, Distance & Time";
_label2value = "This calculator calculates speed";
_label3value = "Enter distance (d)";
_label5value = "Enter time (t)";
_label7value = "";
_label9value = "Speed (v)";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// The unit system must match "SI" exactly, case included. Any other text picks the imperial units.
// A null unittype throws here.
if ((mostCurrent._main._unittype /*String*/ ).equals("SI")) { 
// The unit size comes from two flags. With neither set, the middle units are used. If smallerunits
// is set, the smaller units are used even when largerunits is also set. Only largerunits alone
// gives the larger units.
if (mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " meters ";
_label6valuea = " minutes ";
// The answer unit is always the distance unit over the time unit. With the middle units that is
// meters per minute (m/m), not meters per second.
_label10valuea = " m/m ";
 }else if(mostCurrent._main._smallerunits /*boolean*/ ) { 
_label4valuea = " meters ";
_label6valuea = " seconds ";
_label10valuea = " m/s ";
 }else {
_label4valuea = " km ";
_label6valuea = " hours ";
_label10valuea = " km/hour ";
 };
 }else {
if (mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " yards ";
_label6valuea = " minutes ";
_label10valuea = " y/m ";
 }else if(mostCurrent._main._smallerunits /*boolean*/ ) { 
_label4valuea = " feet ";
_label6valuea = " seconds ";
_label10valuea = " ft/s ";
 }else {
_label4valuea = " miles ";
_label6valuea = " hours ";
_label10valuea = " mph ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Distance";
_lmenu4 = "\t\tCalculate Time";
_lmenu5 = "Settings";
_lmenu6 = "";
// This entry toggles to the other unit system, so its text always names the system not in use.
if ((mostCurrent._main._unittype /*String*/ ).equals("SI")) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
// With the middle units both "Larger Units" and "Smaller Units" are offered, which pushes the
// precision entries down to rmenu4 and rmenu5. The other branches offer only the opposite size and
// clear rmenu5 and rmenu6.
if (mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
 }else if(mostCurrent._main._largerunits /*boolean*/ ) { 
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._smallerunits /*boolean*/ ) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
public static String  _subtractvat(BA ba) throws Exception{
_label1value = "VAT/Sales Tax";
_label2value = "This calculator removes VAT/Sales Tax";
_label3value = "Enter VAT/Tax Rate";
_label5value = "Enter gross amount including VAT/Tax";
_label7value = "Total amount of VAT/Tax";
_label9value = "Total net amount excluding VAT/Tax";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
// The gross amount, the tax and the net amount are all money, so each takes the currency symbol as
// a prefix.
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label10valueb = mostCurrent._main._currencysymbol /*String*/ ;
// The tax rate is entered as a percentage, so it gets a " % " suffix and no currency prefix.
_label4valuea = " % ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " ";
_label8input = anywheresoftware.b4a.keywords.Common.False;
// Label 8 is marked as an output here, not an input. It shows the tax taken out, and label 10
// shows the net amount.
_label8output = anywheresoftware.b4a.keywords.Common.True;
_lmenu1 = "Home";
_lmenu2 = "\tBusiness";
_lmenu3 = "\t\tAdd VAT/Sales Tax";
_lmenu4 = "\t\tCalculate VAT/Sales Tax Percentage";
_lmenu5 = "Settings";
_lmenu6 = "";
_rmenu1 = "Change currency";
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
return "";
}
public static String  _timefromcurrentcharge(BA ba) throws Exception{
_label1value = "Charge & Current";
_label2value = "This calculator calculates Time";
_label3value = "Enter charge (C)";
_label5value = "Enter current (c)";
_label7value = "";
_label9value = "Time (t)";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// The units are the same whatever unit system is chosen
if ((mostCurrent._main._unittype /*String*/ ).equals("SI")) { 
if (mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_label6valuea = " amperes ";
_label10valuea = " seconds ";
_label4valuea = " coulomb ";
 }else if(mostCurrent._main._smallerunits /*boolean*/ ) { 
_label6valuea = " amperes ";
_label10valuea = " seconds ";
_label4valuea = " coulomb ";
 }else {
_label6valuea = " amperes ";
_label10valuea = " seconds ";
_label4valuea = " coulomb ";
 };
 }else {
if (mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_label6valuea = " amperes ";
_label10valuea = " seconds ";
_label4valuea = " coulomb ";
 }else if(mostCurrent._main._smallerunits /*boolean*/ ) { 
_label6valuea = " amperes ";
_label10valuea = " seconds ";
_label4valuea = " coulomb ";
 }else {
_label6valuea = " amperes ";
_label10valuea = " seconds ";
_label4valuea = " coulomb ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Charge";
_lmenu4 = "\t\tCalculate Current";
_lmenu5 = "Settings";
_lmenu6 = "";
// No unit-system or size entries are offered, since they would not change any unit. Only the
// precision entries appear, in every branch.
if (mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_rmenu1 = "Increase answer precision";
_rmenu2 = "Decrease answer precision";
_rmenu3 = "";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._largerunits /*boolean*/ ) { 
_rmenu1 = "Increase answer precision";
_rmenu2 = "Decrease answer precision";
_rmenu3 = "";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._smallerunits /*boolean*/ ) { 
_rmenu1 = "Increase answer precision";
_rmenu2 = "Decrease answer precision";
_rmenu3 = "";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
/**
 * This is the time calculator. Distance and speed are the inputs, and time is the answer in label
 * 10.
 */
public static String  _timefromdistancespeed(BA ba) throws Exception{
_label1value = "Speed, Distance & Time";
_label2value = "This calculator calculates time";
_label3value = "Enter distance (d)";
_label5value = "Enter speed (v)";
_label7value = "";
_label9value = "Time (t)";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype /*String*/ ).equals("SI")) { 
if (mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " meters ";
_label10valuea = " minutes ";
// Here label 6 holds the speed and label 10 the answer, so the speed unit must stay the distance
// unit over the time unit. For example, yards and minutes go with yards/minute.
_label6valuea = " meters/min ";
 }else if(mostCurrent._main._smallerunits /*boolean*/ ) { 
_label4valuea = " meters ";
_label10valuea = " seconds ";
_label6valuea = " meters/sec ";
 }else {
_label4valuea = " km ";
_label10valuea = " hour ";
_label6valuea = " km/hour ";
 };
 }else {
if (mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " yards ";
_label10valuea = " minutes ";
_label6valuea = " yards/minute ";
 }else if(mostCurrent._main._smallerunits /*boolean*/ ) { 
_label4valuea = " feet ";
_label10valuea = " seconds ";
_label6valuea = " feet/second ";
 }else {
_label4valuea = " miles ";
_label10valuea = " hours ";
_label6valuea = " mph ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Speed";
_lmenu4 = "\t\tCalculate Distance";
_lmenu5 = "Settings";
_lmenu6 = "";
if ((mostCurrent._main._unittype /*String*/ ).equals("SI")) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
if (mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
 }else if(mostCurrent._main._largerunits /*boolean*/ ) { 
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 }else if(mostCurrent._main._smallerunits /*boolean*/ ) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
}
