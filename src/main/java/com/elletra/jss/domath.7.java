package com.elletra.jss;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;

/**
 * Each method sets up one calculator screen by writing these shared static fields: title and
 * prompt texts, which rows are needed, the text shown around each value, and the left and right
 * menu entries. The last method called defines the screen. Any field a method does not assign
 * keeps the value left by the previous screen. Every method returns an empty string.
 */
public class domath {
private static domath mostCurrent = new domath();
public static String _label1value = "";
public static String _label2value = "";
public static String _label3value = "";
public static String _label5value = "";
public static String _label7value = "";
public static String _label9value = "";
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
 * These are concatenated into the squared and cubed unit suffixes below. They need to hold their
 * marks before any screen method runs.
 */
public static RichStringBuilder.RichString _squared = null;
public static RichStringBuilder.RichString _cubed = null;
public static boolean _label4needed = false;
public static boolean _label6needed = false;
public static boolean _label8needed = false;
public static boolean _label10needed = false;
public static boolean _label8input = false;
public static boolean _label8output = false;

/**
 * Each unit triple is consistent, so dividing the speed change by the acceleration lands in the
 * time unit. For example, 120 meters/min ÷ 60 meters/min² = 2 minutes.
 */
public static String  _timetakenfromchangeinspeedacceleration(BA _ba) throws Exception{
_label1value = "Acceleration";
_label2value = "This calculator calculates time taken";
_label3value = "Enter acceleration (a)";
_label5value = "Enter change in speed (v)";
_label7value = "";
_label9value = "Time taken (t)";
_label4needed = true;
_label6needed = true;
_label8needed = false;
_label10needed = true;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// Branch order matters here. SI with neither size flag gives the base units. The smaller flag is
// tested before the larger one, so if both flags were true the smaller units would win. Any
// unittype other than exactly "SI" selects imperial units, and a null unittype throws at this
// equals call.
if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False)) {
_label4valuea = " meters/min"+BA.ObjectToString(_squared)+" ";
_label6valuea = " meters/min ";
_label10valuea = " minutes ";}
else if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " meters/sec "+BA.ObjectToString(_squared)+" ";
_label6valuea = " meters/sec ";
_label10valuea = " seconds ";}
else if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " km/hour "+BA.ObjectToString(_squared)+" ";
_label6valuea = " km/hour ";
_label10valuea = " hour ";}
else if (!((mostCurrent._main._unittype).equals("SI")) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False)) {
_label4valuea = " yards/min "+BA.ObjectToString(_squared)+" ";
_label6valuea = " yards/min ";
_label10valuea = " minutes ";}
else if (!((mostCurrent._main._unittype).equals("SI")) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " feet/sec "+BA.ObjectToString(_squared)+" ";
_label6valuea = " feet/sec ";
_label10valuea = " seconds ";}
else {
// This branch is reached only for non-SI units with smallerunits false and largerunits true.
_label4valuea = " mph "+BA.ObjectToString(_squared)+" ";
_label6valuea = " miles/hour ";
_label10valuea = " hours ";
}_label8input = false;
_label8output = false;
_lmenu1 = "Home";
// The number of leading tabs sets the nesting depth in the left menu: one tab for a category, two
// for a calculator listed under it.
_lmenu2 = "	Maths Calculators";
_lmenu2 = "	Science Calculators";
_lmenu3 = "		Calculate Acceleration";
_lmenu4 = "		Calculate Change in Speed";
_lmenu5 = "Settings";
_lmenu6 = "";
// rmenu1 always offers the unit system opposite to the current one.
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";}
else {_rmenu1 = "Change to Metric SI Units";};
// The right menu offers only the unit sizes not already in use. When one size is active, the
// precision items move up one slot and rmenu5 and rmenu6 are blanked. In this menu block
// largerunits is tested before smallerunits.
if (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False) {
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";}
else if (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) {
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";}
else if (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) {
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";};
return "";
}
/**
 * This screen derives the rate from a net and a gross amount. For example, net 100 and gross 120
 * give 20 of VAT and a rate of 20 %.
 */
public static String  _vatpercentage(BA _ba) throws Exception{
_label1value = "VAT/Sales Tax";
_label2value = "This calculates the VAT/Sales Tax Rate";
_label3value = "Enter net amount excluding VAT/Tax";
_label5value = "Enter gross amount including VAT/Tax";
_label7value = "Total amount of VAT/Tax";
_label9value = "VAT/Sales Tax Rate";
_label4needed = true;
_label6needed = true;
_label8needed = false;
_label10needed = true;
// The money rows carry the currency symbol in the b field and only a space in the a field. The
// rate row carries " % " instead. None of this depends on the unit settings, so the right menu
// here is fixed.
_label4valueb = mostCurrent._main._currencysymbol;
_label6valueb = mostCurrent._main._currencysymbol;
_label8valueb = mostCurrent._main._currencysymbol;
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " % ";
// On this screen row 8 shows the computed VAT amount rather than taking an entry. It is therefore
// flagged as output, while label8needed stays false.
_label8input = false;
_label8output = true;
_lmenu1 = "Home";
_lmenu2 = "	Business";
_lmenu3 = "		Add VAT/Sales Tax";
_lmenu4 = "		Remove VAT/Sales Tax";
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
/**
 * Mass, density and volume units are matched in every branch. For example, 50 g ÷ 10 g/cm³ = 5
 * cm³, and 50 kg ÷ 10 kg/m³ = 5 m³.
 */
public static String  _volumefrommassdensity(BA _ba) throws Exception{
_label1value = "Mass, Density & Volume";
_label2value = "This calculator calculates volume";
_label3value = "Enter mass (m)";
_label5value = "Enter density (ρ)";
_label7value = "";
_label9value = "Volume (ρ)";
_label4needed = true;
_label6needed = true;
_label8needed = false;
_label10needed = true;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False)) {
_label4valuea = " g ";
_label6valuea = " g/cm"+BA.ObjectToString(_cubed)+" ";
_label10valuea = " cm"+BA.ObjectToString(_cubed)+" ";}
else if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " mg ";
_label6valuea = " mg/mm"+BA.ObjectToString(_cubed)+" ";
_label10valuea = " mm"+BA.ObjectToString(_cubed)+" ";}
else if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " kg ";
_label6valuea = " kg/m"+BA.ObjectToString(_cubed)+" ";
_label10valuea = " m"+BA.ObjectToString(_cubed)+" ";}
else if (!((mostCurrent._main._unittype).equals("SI")) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False)) {
_label4valuea = " lb ";
_label6valuea = " lb/in"+BA.ObjectToString(_cubed)+" ";
_label10valuea = " in"+BA.ObjectToString(_cubed)+" ";}
else if (!((mostCurrent._main._unittype).equals("SI")) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " oz ";
_label6valuea = " oz/in"+BA.ObjectToString(_cubed)+" ";
_label10valuea = " in"+BA.ObjectToString(_cubed)+" ";}
else {
_label4valuea = " lb ";
_label6valuea = " lb/ft"+BA.ObjectToString(_cubed)+" ";
_label10valuea = " ft"+BA.ObjectToString(_cubed)+" ";
}_label8input = false;
_label8output = false;
_lmenu1 = "Home";
_lmenu2 = "	Maths Calculators";
_lmenu2 = "	Science Calculators";
_lmenu3 = "		Calculate Mass";
_lmenu4 = "		Calculate Density";
_lmenu5 = "Settings";
_lmenu6 = "";
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";}
else {_rmenu1 = "Change to Metric SI Units";};
if (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False) {
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";}
else if (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) {
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";}
else if (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) {
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";};
return "";
}
/**
 * Radius and height share one linear unit, so the volume row uses that same unit cubed.
 */
public static String  _volumeofcone(BA _ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the volume of a cone";
_label3value = "Enter radius of cone";
_label5value = "Enter height of cone";
_label7value = "";
_label9value = "Volume of cone";
_label4needed = true;
_label6needed = true;
_label8needed = false;
_label10needed = true;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False)) {
_label4valuea = " cm ";
_label6valuea = " cm ";
_label10valuea = " cm"+BA.ObjectToString(_cubed)+" ";}
else if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " mm ";
_label6valuea = " mm ";
_label10valuea = " mm"+BA.ObjectToString(_cubed)+" ";}
else if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " m ";
_label6valuea = " m ";
_label10valuea = " m "+BA.ObjectToString(_cubed)+" ";}
else if (!((mostCurrent._main._unittype).equals("SI")) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False)) {
_label4valuea = " feet ";
_label6valuea = " feet ";
_label10valuea = " feet"+BA.ObjectToString(_cubed)+" ";}
else if (!((mostCurrent._main._unittype).equals("SI")) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " inches ";
_label6valuea = " inches ";
_label10valuea = " inches"+BA.ObjectToString(_cubed)+" ";}
else {
_label4valuea = " yards ";
_label6valuea = " yards ";
_label10valuea = " yards"+BA.ObjectToString(_cubed)+" ";
}_label8input = false;
_label8output = false;
_lmenu1 = "Home";
_lmenu2 = "	Maths Calculators";
_lmenu2 = "	Science Calculators";
_lmenu3 = "		Calculate Area of Cone";
_lmenu4 = "		Calculate Volume of Pyramid";
_lmenu5 = "		Calculate Area of Pyramid";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";}
else {_rmenu1 = "Change to Metric SI Units";};
if (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False) {
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";}
else if (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) {
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";}
else if (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) {
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";};
return "";
}
/**
 * Only the side length is entered, so rows 6 and 8 are switched off.
 */
public static String  _volumeofcube(BA _ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the volume of a cube";
_label3value = "Enter length of side of cube";
_label5value = "";
_label7value = "";
_label9value = "Volume of cube";
_label4needed = true;
_label6needed = false;
_label8needed = false;
_label10needed = true;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False)) {
_label4valuea = " cm ";
// The suffixes for the unused rows are cleared so that no unit text left from a previous screen
// remains.
_label6valuea = "";
_label8valuea = "";
_label10valuea = " cm"+BA.ObjectToString(_cubed)+" ";}
else if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " mm ";
_label6valuea = "";
_label8valuea = "";
_label10valuea = " mm"+BA.ObjectToString(_cubed)+" ";}
else if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " m ";
_label6valuea = "";
_label8valuea = "";
_label10valuea = " m "+BA.ObjectToString(_cubed)+" ";}
else if (!((mostCurrent._main._unittype).equals("SI")) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False)) {
_label4valuea = " feet ";
_label6valuea = "";
_label8valuea = "";
_label10valuea = " feet"+BA.ObjectToString(_cubed)+" ";}
else if (!((mostCurrent._main._unittype).equals("SI")) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " inches ";
_label6valuea = "";
_label8valuea = "";
_label10valuea = " inches"+BA.ObjectToString(_cubed)+" ";}
else {
_label4valuea = " yards ";
_label6valuea = "";
_label8valuea = "";
_label10valuea = " yards"+BA.ObjectToString(_cubed)+" ";
}_label8input = false;
_label8output = false;
_lmenu1 = "Home";
_lmenu2 = "	Maths Calculators";
_lmenu2 = "	Science Calculators";
_lmenu3 = "		Calculate Area of Cube";
_lmenu4 = "		Calculate Volume of Cuboid";
_lmenu5 = "		Calculate Area of Cuboid";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";}
else {_rmenu1 = "Change to Metric SI Units";};
if (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False) {
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";}
else if (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) {
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";}
else if (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) {
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";};
return "";
}
/**
 * All three lengths share one unit and the result is that unit cubed. For example, 2 × 3 × 4 cm =
 * 24 cm³.
 */
public static String  _volumeofcuboid(BA _ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the volume of a cuboid";
_label3value = "Enter length of cuboid";
_label5value = "Enter width of cuboid";
_label7value = "Enter height of cuboid";
_label9value = "Volume of cuboid";
_label4needed = true;
_label6needed = true;
// Cuboid is the only screen here that takes a third input. Row 8 is needed and is marked as input
// further down.
_label8needed = true;
_label10needed = true;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False)) {
_label4valuea = " cm ";
_label6valuea = " cm ";
_label8valuea = " cm ";
_label10valuea = " cm"+BA.ObjectToString(_cubed)+" ";}
else if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " mm ";
_label6valuea = " mm ";
_label8valuea = " mm ";
_label10valuea = " mm"+BA.ObjectToString(_cubed)+" ";}
else if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " m ";
_label6valuea = " m ";
_label8valuea = " m ";
_label10valuea = " m "+BA.ObjectToString(_cubed)+" ";}
else if (!((mostCurrent._main._unittype).equals("SI")) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False)) {
_label4valuea = " feet ";
_label6valuea = " feet ";
_label8valuea = " feet ";
_label10valuea = " feet"+BA.ObjectToString(_cubed)+" ";}
else if (!((mostCurrent._main._unittype).equals("SI")) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True)) {
_label4valuea = " inches ";
_label6valuea = " inches ";
_label8valuea = " inches ";
_label10valuea = " inches"+BA.ObjectToString(_cubed)+" ";}
else {
_label4valuea = " yards ";
_label6valuea = " yards ";
_label8valuea = " yards ";
_label10valuea = " yards"+BA.ObjectToString(_cubed)+" ";
}_label8input = true;
_label8output = false;
_lmenu1 = "Home";
_lmenu2 = "	Maths Calculators";
_lmenu2 = "	Science Calculators";
_lmenu3 = "		Calculate Area of Cuboid";
_lmenu4 = "		Calculate Volume of Cube";
_lmenu5 = "		Calculate Area of Cube";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";}
else {_rmenu1 = "Change to Metric SI Units";};
if (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False) {
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";}
else if (mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) {
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";}
else if (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) {
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";};
return "";
}
}
