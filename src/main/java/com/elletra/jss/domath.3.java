package com.elletra.jss;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;

/**
 * Each method fills the shared static fields with the text and flags for one calculator screen and
 * always returns an empty string, so the caller reads the fields afterwards. A method changes only
 * the fields it assigns. Anything it skips keeps the value left by whichever method ran before it.
 */
public class domath
{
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
	public static RichStringBuilder.RichString _squared = null;
	public static boolean _label4needed = false;
	public static boolean _label6needed = false;
	public static boolean _label8needed = false;
	public static boolean _label10needed = false;
	public static boolean _label8input = false;
	public static boolean _label8output = false;

	public static String _calculatebreakevenpointunits(BA ba) throws Exception{
anywheresoftware.b4a.keywords.Common __c = new anywheresoftware.b4a.keywords.Common();
_label1value = "Revenue and Profit";
_label2value = "This calculates the breakeven point in units";
_label3value = "Enter the total fixed costs";
_label5value = "Enter the sales price/revenue per unit";
_label7value = "Enter the variable costs per unit";
_label9value = "Breakeven point";
_label4needed = __c.True;
_label6needed = __c.True;
_label8needed = __c.True;
_label10needed = __c.True;
// Java strings are immutable, so these fields hold the symbol as it was when this method ran. If
// the currency changes afterwards, this method has to run again before the new symbol shows. The b
// fields carry the currency symbol, and the a fields carry the text placed after the value, padded
// with spaces.
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
// The result is a number of units, so it gets no currency symbol, only the " units " text after
// it.
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " units ";
_label8input = __c.False;
_label8output = __c.False;
// An empty string marks a menu slot that this screen does not use.
_lmenu1 = "Home";
_lmenu2 = "\tBusiness";
// Leading tabs set how far an entry's text is indented. One tab is used for a section and two tabs
// for a calculator within it.
_lmenu3 = "\t\tCalculate break-even point in revenue";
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
public static String _calculatecontributionmarginratio(BA ba) throws Exception{
anywheresoftware.b4a.keywords.Common __c = new anywheresoftware.b4a.keywords.Common();
_label1value = "Revenue and Profit";
_label2value = "This calculates the contribution margin ratio";
_label3value = "Enter the sales price per unit";
_label5value = "Enter the variable costs per unit";
_label7value = "Contribution Margin";
_label9value = "Contribution Margin Ratio";
_label4needed = __c.True;
_label6needed = __c.True;
// _label8needed is false while _label8output is true, so the third row is not an entry here but is
// flagged as an output next to the _label10 result.
_label8needed = __c.False;
_label10needed = __c.True;
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " % ";
_label8input = __c.False;
_label8output = __c.True;
_lmenu1 = "Home";
// The left menu lists the other margin and mark-up calculators but not this one. Each sibling
// method leaves itself out in the same way.
_lmenu2 = "\t\tCalculate Gross Profit Margin from Revenue";
_lmenu3 = "\t\tCalculate Gross Profit Margin from Mark-up";
_lmenu4 = "\t\tCalculate Mark-up from Gross Profit Margin";
_lmenu5 = "\t\tCalculate Mark-up from Revenue";
_lmenu6 = "Settings";
_rmenu1 = "Change currency";
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
return "";
}
public static String _calculateefficiency(BA ba) throws Exception{
anywheresoftware.b4a.keywords.Common __c = new anywheresoftware.b4a.keywords.Common();
_label1value = "Revenue and Profit";
_label2value = "This calculates staff efficiency";
_label3value = "Enter total number of units made per period";
_label5value = "Enter the number of staff";
_label7value = "";
_label9value = "Staff efficiency per period";
_label4needed = __c.True;
_label6needed = __c.True;
_label8needed = __c.False;
_label10needed = __c.True;
// Units made and staff numbers are not money, so no row gets a currency symbol.
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
// The result reads as units per person, with no prefix, because both inputs are plain counts.
_label10valuea = " units/person ";
_label8input = __c.False;
_label8output = __c.False;
_lmenu1 = "Home";
_lmenu2 = "\tBusiness";
_lmenu3 = "Settings";
_lmenu4 = "";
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
public static String _calculategrossprofitmargin(BA ba) throws Exception{
anywheresoftware.b4a.keywords.Common __c = new anywheresoftware.b4a.keywords.Common();
_label1value = "Revenue and Profit";
_label2value = "This calculates the gross profit and margin from revenue";
_label3value = "Enter the cost price";
_label5value = "Enter the revenue/sold price";
_label7value = "Gross Proft";
_label9value = "Gross Profit Margin";
_label4needed = __c.True;
_label6needed = __c.True;
_label8needed = __c.False;
_label10needed = __c.True;
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " % ";
_label8input = __c.False;
_label8output = __c.True;
_lmenu1 = "Home";
_lmenu2 = "\t\tCalculate Gross Profit Margin from Mark-up";
_lmenu3 = "\t\tCalculate Mark-up from Gross Profit Margin";
_lmenu4 = "\t\tCalculate Mark-up from Revenue";
_lmenu5 = "\t\tCalculate Contribution Margin Ratio";
_lmenu6 = "Settings";
_rmenu1 = "Change currency";
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
return "";
}
public static String _calculatemarkupfromgpr(BA ba) throws Exception{
anywheresoftware.b4a.keywords.Common __c = new anywheresoftware.b4a.keywords.Common();
_label1value = "Revenue and Profit";
_label2value = "This calculates the mark-up based on gross profit margin";
_label3value = "Enter the cost price";
_label5value = "Enter the gross profit margin";
_label7value = "Mark-up";
_label9value = "Mark-up Percentage";
_label4needed = __c.True;
_label6needed = __c.True;
_label8needed = __c.False;
_label10needed = __c.True;
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
// The second input is a percentage, so it gets no currency symbol and takes " % " after the value
// instead.
_label6valueb = "";
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " % ";
_label8valuea = " ";
_label10valuea = " % ";
_label8input = __c.False;
_label8output = __c.True;
_lmenu1 = "Home";
_lmenu2 = "\t\tCalculate Gross Profit Margin from Revenue";
_lmenu3 = "\t\tCalculate Gross Profit Margin from Mark-up";
_lmenu4 = "\t\tCalculate Mark-up from Revenue";
_lmenu5 = "\t\tCalculate Contribution Margin Ratio";
_lmenu6 = "Settings";
_rmenu1 = "Change currency";
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
return "";
}
public static String _calculatemarkupmarginfromrevenue(BA ba) throws Exception{
anywheresoftware.b4a.keywords.Common __c = new anywheresoftware.b4a.keywords.Common();
_label1value = "Revenue and Profit";
_label2value = "This calculates the mark-up from revenue";
_label3value = "Enter the cost price";
_label5value = "Enter the revenue/sold price";
_label7value = "Mark-up";
_label9value = "Mark-up Percentage";
_label4needed = __c.True;
_label6needed = __c.True;
_label8needed = __c.False;
_label10needed = __c.True;
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " % ";
_label8input = __c.False;
_label8output = __c.True;
_lmenu1 = "Home";
_lmenu2 = "\t\tCalculate Gross Profit Margin from Revenue";
_lmenu3 = "\t\tCalculate Gross Profit Margin from Mark-up";
_lmenu4 = "\t\tCalculate Mark-up from Gross Profit Margin";
_lmenu5 = "\t\tCalculate Contribution Margin Ratio";
_lmenu6 = "Settings";
_rmenu1 = "Change currency";
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
return "";
}
public static String _changeinspeedfromaccelerationtime(BA ba) throws Exception{
anywheresoftware.b4a.keywords.Common __c = new anywheresoftware.b4a.keywords.Common();
_label1value = "Acceleration";
_label2value = "This calculator calculates change in speed";
_label3value = "Enter acceleration (a)";
_label5value = "Enter time taken (t)";
_label7value = "";
_label9value = "Change in speed (v)";
_label4needed = __c.True;
_label6needed = __c.True;
_label8needed = __c.False;
_label10needed = __c.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// any unit type other than "SI" is treated as imperial
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.False && mostCurrent._main._largerunits /*boolean*/ ==__c.False)) { 
// The six branches cover SI or imperial at three sizes each, tried in order. A branch that tests
// _smallerunits does not test _largerunits, so when both flags are true the smaller-unit text is
// used. _unittype must not be null, because .equals is called on it. The text of _squared at call
// time is appended after the rate unit.
_label4valuea = " meters/min"+BA.ObjectToString(_squared)+" ";
// Time here is in minutes, matching the per-minute rate and result units. Each branch below keeps
// acceleration, time and result in one consistent time base, for example km/hour with hours and
// feet/sec with seconds.
_label6valuea = " minutes ";
_label10valuea = " meters/min ";
 }else 
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.False && mostCurrent._main._largerunits /*boolean*/ ==__c.True)) { 
_label4valuea = " km/hour "+BA.ObjectToString(_squared)+" ";
_label6valuea = " hour ";
_label10valuea = " km/hour ";
 }else 
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.True)) { 
_label4valuea = " meters/sec "+BA.ObjectToString(_squared)+" ";
_label6valuea = " seconds ";
_label10valuea = " meters/sec ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.False && mostCurrent._main._largerunits /*boolean*/ ==__c.False)) { 
_label4valuea = " yards/min "+BA.ObjectToString(_squared)+" ";
_label6valuea = " minutes ";
_label10valuea = " yards/min ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.False && mostCurrent._main._largerunits /*boolean*/ ==__c.True)) { 
_label4valuea = " mph "+BA.ObjectToString(_squared)+" ";
_label6valuea = " hours ";
_label10valuea = " miles/hour ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.True)) { 
_label4valuea = " feet/sec "+BA.ObjectToString(_squared)+" ";
_label6valuea = " seconds ";
_label10valuea = " feet/sec ";
 };
_label8input = __c.False;
_label8output = __c.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Acceleration";
_lmenu4 = "\t\tCalculate Time Taken";
_lmenu5 = "Settings";
_lmenu6 = "";
// The entry offers a switch to the other system, so its text follows the current _unittype.
if ((mostCurrent._main._unittype /*String*/ .equals("SI"))) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
// This chain tests _largerunits before _smallerunits, the reverse order of the label chain above.
// With neither flag set, slots 2 and 3 offer both size changes. With one flag set, only the
// opposite size is offered, and the precision items move up one slot.
if (mostCurrent._main._largerunits /*boolean*/ ==__c.False && mostCurrent._main._smallerunits /*boolean*/ ==__c.False) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
 }else 
if (mostCurrent._main._largerunits /*boolean*/ ==__c.True) { 
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 }else 
if (mostCurrent._main._smallerunits /*boolean*/ ==__c.True) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
public static String _chargefromcurrenttime(BA ba) throws Exception{
anywheresoftware.b4a.keywords.Common __c = new anywheresoftware.b4a.keywords.Common();
_label1value = "Charge & Current";
_label2value = "This calculator calculates Charge";
_label3value = "Enter current (c)";
_label5value = "Enter time (t)";
_label7value = "";
_label9value = "Charge (C)";
_label4needed = __c.True;
_label6needed = __c.True;
_label8needed = __c.False;
_label10needed = __c.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// Every branch assigns the same units, so the unit settings never change this screen's labels.
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.False && mostCurrent._main._largerunits /*boolean*/ ==__c.False)) { 
_label4valuea = " amperes ";
_label6valuea = " seconds ";
_label10valuea = " coulomb ";
 }else 
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.False && mostCurrent._main._largerunits /*boolean*/ ==__c.True)) { 
_label4valuea = " amperes ";
_label6valuea = " seconds ";
_label10valuea = " coulomb ";
 }else 
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.True)) { 
_label4valuea = " amperes ";
_label6valuea = " seconds ";
_label10valuea = " coulomb ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.False && mostCurrent._main._largerunits /*boolean*/ ==__c.False)) { 
_label4valuea = " amperes ";
_label6valuea = " seconds ";
_label10valuea = " coulomb ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.False && mostCurrent._main._largerunits /*boolean*/ ==__c.True)) { 
_label4valuea = " amperes ";
_label6valuea = " seconds ";
_label10valuea = " coulomb ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.True)) { 
_label4valuea = " amperes ";
_label6valuea = " seconds ";
_label10valuea = " coulomb ";
 };
_label8input = __c.False;
_label8output = __c.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Current";
_lmenu4 = "\t\tCalculate Time";
_lmenu5 = "Settings";
_lmenu6 = "";
// All three branches produce the same menu. Here _rmenu1 holds a precision item, not the
// unit-system switch that the other science screens put in that slot.
if (mostCurrent._main._largerunits /*boolean*/ ==__c.False && mostCurrent._main._smallerunits /*boolean*/ ==__c.False) { 
_rmenu1 = "Increase answer precision";
_rmenu2 = "Decrease answer precision";
_rmenu3 = "";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else 
if (mostCurrent._main._largerunits /*boolean*/ ==__c.True) { 
_rmenu1 = "Increase answer precision";
_rmenu2 = "Decrease answer precision";
_rmenu3 = "";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else 
if (mostCurrent._main._smallerunits /*boolean*/ ==__c.True) { 
_rmenu1 = "Increase answer precision";
_rmenu2 = "Decrease answer precision";
_rmenu3 = "";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
public static String _circumferenceofcircle(BA ba) throws Exception{
anywheresoftware.b4a.keywords.Common __c = new anywheresoftware.b4a.keywords.Common();
_label1value = "Volume and Area";
_label2value = "This calculator calculates the circumference of a circle";
_label3value = "Enter radius of circle";
_label5value = "";
_label7value = "";
_label9value = "Circumference of circle";
_label4needed = __c.True;
_label6needed = __c.False;
_label8needed = __c.False;
_label10needed = __c.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.False && mostCurrent._main._largerunits /*boolean*/ ==__c.False)) { 
// Input and result always share one length unit, because a circumference is measured in the same
// unit as its radius.
_label4valuea = " cm ";
_label10valuea = " cm ";
 }else 
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.False && mostCurrent._main._largerunits /*boolean*/ ==__c.True)) { 
_label4valuea = " m ";
_label10valuea = " m ";
 }else 
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.True)) { 
_label4valuea = " mm ";
_label10valuea = " mm ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.False && mostCurrent._main._largerunits /*boolean*/ ==__c.False)) { 
_label4valuea = " feet ";
_label10valuea = " feet ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.False && mostCurrent._main._largerunits /*boolean*/ ==__c.True)) { 
_label4valuea = " yards ";
_label10valuea = " yards ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==__c.True)) { 
_label4valuea = " inches ";
_label10valuea = " inches ";
 };
_label8input = __c.False;
_label8output = __c.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Area of Circle";
_lmenu4 = "\t\tCalculate Volume of Sphere";
_lmenu5 = "\t\tCalculate Area of Sphere";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype /*String*/ .equals("SI"))) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
if (mostCurrent._main._largerunits /*boolean*/ ==__c.False && mostCurrent._main._smallerunits /*boolean*/ ==__c.False) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
 }else 
if (mostCurrent._main._largerunits /*boolean*/ ==__c.True) { 
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 }else 
if (mostCurrent._main._smallerunits /*boolean*/ ==__c.True) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
/**
 * The conversion methods differ from the calculator methods in two ways. They set _label23value to
 * _label29value, and they leave the _labelNneeded flags and _label8input/_label8output untouched,
 * so those keep what the last calculator method set. The calculator methods in turn never clear
 * _label23value to _label29value.
 */
public static String _conversionarea(BA ba) throws Exception{
_label1value = "Area Conversion";
_label2value = "Enter any one value to see the others";
_label3value = "square cm";
_label5value = "square meter";
_label7value = "hectare";
_label9value = "square kilometer";
_label23value = "square inch";
_label25value = "square foot";
_label27value = "acre";
_label29value = "square mile";
_label4valueb = "";
_label6valueb = "";
// The conversion rows carry no prefix or suffix text, because the unit name is already the row's
// label.
_label8valueb = "";
_label10valueb = "";
_label4valuea = "";
_label6valuea = "";
_label8valuea = "";
_label10valuea = "";
_lmenu1 = "Home";
_lmenu2 = "\tConversion Calculators";
_lmenu2 = "\t\tWeight";
_lmenu3 = "\t\tTemperature";
_lmenu4 = "\t\tVolume";
_lmenu5 = "\t\tLength/Distance";
_lmenu6 = "Settings";
// The conversion screens offer only precision items on the right, with no currency or unit-system
// options.
_rmenu1 = "Increase precision";
_rmenu2 = "Decrease precision";
_rmenu3 = "";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
return "";
}
public static String _conversiondistance(BA ba) throws Exception{
_label1value = "Length/Distance Conversion";
_label2value = "Enter any one value to see the others";
_label3value = "mm";
_label5value = "cm";
_label7value = "m";
_label9value = "km";
_label23value = "inches";
_label25value = "feet";
_label27value = "yards";
_label29value = "miles";
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
_label4valuea = "";
_label6valuea = "";
_label8valuea = "";
_label10valuea = "";
_lmenu1 = "Home";
_lmenu2 = "\tConversion Calculators";
_lmenu2 = "\t\tWeight";
_lmenu3 = "\t\tTemperature";
_lmenu4 = "\t\tVolume";
_lmenu5 = "\t\tArea";
_lmenu6 = "Settings";
_rmenu1 = "Increase precision";
_rmenu2 = "Decrease precision";
_rmenu3 = "";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
return "";
}
}
