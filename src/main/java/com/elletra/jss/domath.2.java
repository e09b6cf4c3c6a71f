package com.elletra.jss;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;

/**
 * Holds the screen text for one calculator at a time in static fields. Each method overwrites the
 * labels and menus for its calculator, so the last method called decides what is shown.
 */
public class domath {
/**
 * The single shared instance through which the methods read the unit type, unit-size flags and
 * currency symbol from _main.
 */
private static domath mostCurrent = new domath();
public static String  _label1value = "";
public static String  _label2value = "";
public static String  _label3value = "";
public static String  _label5value = "";
public static String  _label7value = "";
public static String  _label9value = "";
public static String  _label4valueb = "";
public static String  _label6valueb = "";
public static String  _label8valueb = "";
public static String  _label10valueb = "";
public static String  _label4valuea = "";
public static String  _label6valuea = "";
public static String  _label8valuea = "";
public static String  _label10valuea = "";
public static String  _lmenu1 = "";
public static String  _lmenu2 = "";
public static String  _lmenu3 = "";
public static String  _lmenu4 = "";
public static String  _lmenu5 = "";
public static String  _lmenu6 = "";
public static String  _rmenu1 = "";
public static String  _rmenu2 = "";
public static String  _rmenu3 = "";
public static String  _rmenu4 = "";
public static String  _rmenu5 = "";
public static String  _rmenu6 = "";
/**
 * This class never assigns it. Each area method appends it to the answer unit, so it must be set
 * before they run for the squared mark to appear.
 */
public static RichStringBuilder.RichString  _squared = null;
public static boolean  _label4needed = false;
public static boolean  _label6needed = false;
public static boolean  _label8needed = false;
public static boolean  _label10needed = false;
public static boolean  _label8input = false;
public static boolean  _label8output = false;
/**
 * Sets up the cube area screen: one input for the side and one answer. Always returns an empty
 * string.
 */
public static String  _areaofcube(BA ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the area of a cube";
_label3value = "Enter length of side of cube";
_label5value = "";
_label7value = "";
_label9value = "Area of cube";
_label4needed = true;
_label6needed = false;
_label8needed = false;
_label10needed = true;
// These are cleared because the business calculator puts the currency symbol in these slots.
// Leaving them would show a currency sign beside a length.
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// Any unit type other than exactly "SI" gets imperial units. A null _unittype throws here.
if ((mostCurrent._main._unittype).equals("SI")) {
// If both unit flags were set, smaller units win in this block. The menu block below tests larger
// units first.
if (mostCurrent._main._smallerunits==false && mostCurrent._main._largerunits==false) {
// The unit text is padded with spaces on both sides. Unused slots are set to empty so nothing
// shows after a hidden field.
_label4valuea = " cm ";
_label6valuea = "";
_label8valuea = "";
_label10valuea = " cm"+BA.ObjectToString(_squared)+" ";
}else if(mostCurrent._main._smallerunits) {
_label4valuea = " mm ";
_label6valuea = "";
_label8valuea = "";
_label10valuea = " mm"+BA.ObjectToString(_squared)+" ";
}else {
_label4valuea = " m ";
_label6valuea = "";
_label8valuea = "";
_label10valuea = " m"+BA.ObjectToString(_squared)+" ";
};
}else {
if (mostCurrent._main._smallerunits==false && mostCurrent._main._largerunits==false) {
_label4valuea = " feet ";
_label6valuea = "";
_label8valuea = "";
_label10valuea = " feet"+BA.ObjectToString(_squared)+" ";
}else if(mostCurrent._main._smallerunits) {
_label4valuea = " inches ";
_label6valuea = "";
_label8valuea = "";
_label10valuea = " inches"+BA.ObjectToString(_squared)+" ";
}else {
_label4valuea = " yards ";
_label6valuea = "";
_label8valuea = "";
_label10valuea = " yards"+BA.ObjectToString(_squared)+" ";
};
};
_label8input = false;
_label8output = false;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Volume of Cube";
_lmenu4 = "\t\tCalculate Volume of Cuboid";
_lmenu5 = "\t\tCalculate Area of Cuboid";
_lmenu6 = "Settings";
// This entry offers the unit system not currently in use.
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";
}else {
_rmenu1 = "Change to Metric SI Units";
};
// The default size offers both unit changes. A changed size offers only the way back, so the
// precision entries move up one slot and the freed slots are blanked.
if (mostCurrent._main._largerunits==false && mostCurrent._main._smallerunits==false) {
// _rmenu6 is not assigned in this branch, so it keeps whatever value an earlier call left.
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
}else if(mostCurrent._main._largerunits) {
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
}else if(mostCurrent._main._smallerunits) {
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
};
return "";
}
/**
 * Sets up the cuboid area screen with length, width and height inputs, all in the same unit.
 */
public static String  _areaofcuboid(BA ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the area of a cuboid";
_label3value = "Enter length of cuboid";
_label5value = "Enter width of cuboid";
_label7value = "Enter height of cuboid";
_label9value = "Area of cuboid";
_label4needed = true;
_label6needed = true;
_label8needed = true;
_label10needed = true;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype).equals("SI")) {
if (mostCurrent._main._smallerunits==false && mostCurrent._main._largerunits==false) {
_label4valuea = " cm ";
_label6valuea = " cm ";
_label8valuea = " cm ";
_label10valuea = " cm"+BA.ObjectToString(_squared)+" ";
}else if(mostCurrent._main._smallerunits) {
_label4valuea = " mm ";
_label6valuea = " mm ";
_label8valuea = " mm ";
_label10valuea = " mm"+BA.ObjectToString(_squared)+" ";
}else {
_label4valuea = " m ";
_label6valuea = " m ";
_label8valuea = " m ";
_label10valuea = " m"+BA.ObjectToString(_squared)+" ";
};
}else {
if (mostCurrent._main._smallerunits==false && mostCurrent._main._largerunits==false) {
_label4valuea = " feet ";
_label6valuea = " feet ";
_label8valuea = " feet ";
_label10valuea = " feet"+BA.ObjectToString(_squared)+" ";
}else if(mostCurrent._main._smallerunits) {
_label4valuea = " inches ";
_label6valuea = " inches ";
_label8valuea = " inches ";
_label10valuea = " inches"+BA.ObjectToString(_squared)+" ";
}else {
_label4valuea = " yards ";
_label6valuea = " yards ";
_label8valuea = " yards ";
_label10valuea = " yards"+BA.ObjectToString(_squared)+" ";
};
};
// Cuboid uses a third input, so this is true here, unlike the cube.
_label8input = true;
_label8output = false;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Volume of Cuboid";
_lmenu4 = "\t\tCalculate Volume of Cube";
_lmenu5 = "\t\tCalculate Area of Cube";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";
}else {
_rmenu1 = "Change to Metric SI Units";
};
if (mostCurrent._main._largerunits==false && mostCurrent._main._smallerunits==false) {
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
}else if(mostCurrent._main._largerunits) {
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
}else if(mostCurrent._main._smallerunits) {
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
};
return "";
}
/**
 * Sets up the cylinder area screen with radius and height inputs.
 */
public static String  _areaofcylinder(BA ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the area of a cylinder";
_label3value = "Enter radius of cylinder";
_label5value = "Enter height of cylinder";
_label7value = "";
_label9value = "Area of cylinder";
_label4needed = true;
_label6needed = true;
_label8needed = false;
_label10needed = true;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// _label8valuea is not assigned on this screen, so it keeps the previous calculator's text. Label
// 8 is flagged as not needed.
if ((mostCurrent._main._unittype).equals("SI")) {
if (mostCurrent._main._smallerunits==false && mostCurrent._main._largerunits==false) {
_label4valuea = " cm ";
_label6valuea = " cm ";
_label10valuea = " cm"+BA.ObjectToString(_squared)+" ";
}else if(mostCurrent._main._smallerunits) {
_label4valuea = " mm ";
_label6valuea = " mm ";
_label10valuea = " mm"+BA.ObjectToString(_squared)+" ";
}else {
_label4valuea = " m ";
_label6valuea = " m ";
_label10valuea = " m"+BA.ObjectToString(_squared)+" ";
};
}else {
if (mostCurrent._main._smallerunits==false && mostCurrent._main._largerunits==false) {
_label4valuea = " feet ";
_label6valuea = " feet ";
_label10valuea = " feet"+BA.ObjectToString(_squared)+" ";
}else if(mostCurrent._main._smallerunits) {
_label4valuea = " inches ";
_label6valuea = " inches ";
_label10valuea = " inches"+BA.ObjectToString(_squared)+" ";
}else {
_label4valuea = " yards ";
_label6valuea = " yards ";
_label10valuea = " yards"+BA.ObjectToString(_squared)+" ";
};
};
_label8input = false;
_label8output = false;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Volume of Cylinder";
_lmenu4 = "\t\tCalculate Volume of Sphere";
_lmenu5 = "\t\tCalculate Area of Sphere";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";
}else {
_rmenu1 = "Change to Metric SI Units";
};
if (mostCurrent._main._largerunits==false && mostCurrent._main._smallerunits==false) {
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
}else if(mostCurrent._main._largerunits) {
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
}else if(mostCurrent._main._smallerunits) {
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
};
return "";
}
/**
 * Sets up the pyramid area screen with base length, base width and height inputs.
 */
public static String  _areaofpyramid(BA ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the area of a pyramid";
_label3value = "Enter base length of pyramid";
_label5value = "Enter base width of pyramid";
_label7value = "Enter height of pyramid";
_label9value = "Area of pyramid";
_label4needed = true;
_label6needed = true;
_label8needed = true;
_label10needed = true;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype).equals("SI")) {
if (mostCurrent._main._smallerunits==false && mostCurrent._main._largerunits==false) {
_label4valuea = " cm ";
_label6valuea = " cm ";
_label8valuea = " cm ";
_label10valuea = " cm"+BA.ObjectToString(_squared)+" ";
}else if(mostCurrent._main._smallerunits) {
_label4valuea = " mm ";
_label6valuea = " mm ";
_label8valuea = " mm ";
_label10valuea = " mm"+BA.ObjectToString(_squared)+" ";
}else {
_label4valuea = " m ";
_label6valuea = " m ";
_label8valuea = " m ";
_label10valuea = " m"+BA.ObjectToString(_squared)+" ";
};
}else {
if (mostCurrent._main._smallerunits==false && mostCurrent._main._largerunits==false) {
_label4valuea = " feet ";
_label6valuea = " feet ";
_label8valuea = " feet ";
_label10valuea = " feet"+BA.ObjectToString(_squared)+" ";
}else if(mostCurrent._main._smallerunits) {
_label4valuea = " inches ";
_label6valuea = " inches ";
_label8valuea = " inches ";
_label10valuea = " inches"+BA.ObjectToString(_squared)+" ";
}else {
_label4valuea = " yards ";
_label6valuea = " yards ";
_label8valuea = " yards ";
_label10valuea = " yards"+BA.ObjectToString(_squared)+" ";
};
};
// As for the cuboid, the third input is in use.
_label8input = true;
_label8output = false;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Volume of Pyramid";
_lmenu4 = "\t\tCalculate Volume of Cone";
_lmenu5 = "\t\tCalculate Area of Cone";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";
}else {
_rmenu1 = "Change to Metric SI Units";
};
if (mostCurrent._main._largerunits==false && mostCurrent._main._smallerunits==false) {
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
}else if(mostCurrent._main._largerunits) {
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
}else if(mostCurrent._main._smallerunits) {
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
};
return "";
}
/**
 * Sets up the sphere area screen with one radius input.
 */
public static String  _areaofsphere(BA ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the area of a sphere";
_label3value = "Enter radius of sphere";
_label5value = "";
_label7value = "";
_label9value = "Area of sphere";
_label4needed = true;
_label6needed = false;
_label8needed = false;
_label10needed = true;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// Only the first input and the answer get unit text here. _label6valuea and _label8valuea keep
// earlier values, and both fields are flagged not needed.
if ((mostCurrent._main._unittype).equals("SI")) {
if (mostCurrent._main._smallerunits==false && mostCurrent._main._largerunits==false) {
_label4valuea = " cm ";
_label10valuea = " cm"+BA.ObjectToString(_squared)+" ";
}else if(mostCurrent._main._smallerunits) {
_label4valuea = " mm ";
_label10valuea = " mm"+BA.ObjectToString(_squared)+" ";
}else {
_label4valuea = " m ";
_label10valuea = " m"+BA.ObjectToString(_squared)+" ";
};
}else {
if (mostCurrent._main._smallerunits==false && mostCurrent._main._largerunits==false) {
_label4valuea = " feet ";
_label10valuea = " feet"+BA.ObjectToString(_squared)+" ";
}else if(mostCurrent._main._smallerunits) {
_label4valuea = " inches ";
_label10valuea = " inches"+BA.ObjectToString(_squared)+" ";
}else {
_label4valuea = " yards ";
_label10valuea = " yards"+BA.ObjectToString(_squared)+" ";
};
};
_label8input = false;
_label8output = false;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Volume of Sphere";
_lmenu4 = "\t\tCalculate Area of Circle";
_lmenu5 = "\t\tCalculate Circumference of Circle";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";
}else {
_rmenu1 = "Change to Metric SI Units";
};
if (mostCurrent._main._largerunits==false && mostCurrent._main._smallerunits==false) {
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
}else if(mostCurrent._main._largerunits) {
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
}else if(mostCurrent._main._smallerunits) {
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
};
return "";
}
/**
 * Sets up the break-even revenue screen. Its three inputs and the answer are all money amounts, so
 * the unit type and size flags are not read.
 */
public static String  _calculatebreakevenpointrevenue(BA ba) throws Exception{
_label1value = "Revenue and Profit";
_label2value = "This calculates the break-even point in revenue";
_label3value = "Enter the sales price per unit";
_label5value = "Enter the variable costs per unit";
_label7value = "Enter the total fixed costs";
_label9value = "Breakeven point revenue";
_label4needed = true;
_label6needed = true;
_label8needed = true;
_label10needed = true;
// The currency symbol goes in every b slot, which the area methods clear again when they run.
_label4valueb = mostCurrent._main._currencysymbol;
_label6valueb = mostCurrent._main._currencysymbol;
_label8valueb = mostCurrent._main._currencysymbol;
_label10valueb = mostCurrent._main._currencysymbol;
// A single space replaces any unit text left in the a slots.
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " ";
_label8input = false;
_label8output = false;
// Unlike the area screens, this menu assigns all six slots on each side, so nothing from an
// earlier screen is left.
_lmenu1 = "Home";
_lmenu2 = "\tBusiness";
_lmenu3 = "\t\tCalculate break-even point in units";
_lmenu4 = "Settings";
_lmenu5 = "";
_lmenu6 = "";
// The right menu has no unit entries, because this screen has no lengths.
_rmenu1 = "Change currency";
_rmenu2 = "Increase answer precision";
_rmenu3 = "Decrease answer precision";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
return "";
}
}
