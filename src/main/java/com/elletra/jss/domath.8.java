package com.elletra.jss;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;

/**
 * Holds the texts and flags for one calculator screen as static fields. Each method below fills
 * the fields its screen uses and always returns an empty string. Values persist between calls, so
 * any field a method leaves alone keeps what the previous call set.
 */
public class domath{

	/**
	 * Single instance, used here only to reach the _main fields that choose the unit system and
	 * unit size.
	 */
	private static domath mostCurrent = new domath();
 
	 //Declare class level variables
	public static String _label1value ="";
	public static String _label2value ="";
	public static String _label3value ="";
	public static String _label5value ="";
	public static String _label7value ="";
	public static String _label9value ="";
	public static String _label4valueb ="";
	public static String _label6valueb ="";
	public static String _label8valueb ="";
	public static String _label10valueb ="";
	public static String _label4valuea ="";
	public static String _label6valuea ="";
	public static String _label8valuea ="";
	public static String _label10valuea ="";
	public static String _lmenu1 ="";
	public static String _lmenu2 ="";
	public static String _lmenu3 ="";
	public static String _lmenu4 ="";
	public static String _lmenu5 ="";
	public static String _lmenu6 ="";
	public static String _rmenu1 ="";
	public static String _rmenu2 ="";
	public static String _rmenu3 ="";
	public static String _rmenu4 ="";
	public static String _rmenu5 ="";
	public static String _rmenu6 ="";
	/**
	 * Appended to each volume unit text when a method runs. It starts null, and because string
	 * concatenation copies the current text, a later change to it does not reach strings already
	 * built.
	 */
	public static RichStringBuilder.RichString _cubed = null;
	/**
	 * Each needed flag belongs to the prompt text one number below it, so 4 goes with 3, 6 with 5,
	 * 8 with 7 and 10 with 9.
	 */
	public static boolean _label4needed = false;
	public static boolean _label6needed = false;
	public static boolean _label8needed = false;
	public static boolean _label10needed = false;
	/**
	 * Of the screens here, only the pyramid sets this true, since only it has a third input.
	 * label8output is false in every method shown.
	 */
	public static boolean _label8input = false;
	public static boolean _label8output = false;
	/**
	 * Sets up the cylinder volume screen with two inputs, radius and height. Row 8 is switched
	 * off.
	 */
	public static String  _volumeofcylinder(BA ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the volume of a cylinder";
_label3value = "Enter radius of cylinder";
_label5value = "Enter height of cylinder";
_label7value = "";
_label9value = "Volume of cylinder";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// Any _unittype other than exactly "SI", including a different letter case, falls through to
// imperial units. A null _unittype throws NullPointerException here.
if ((mostCurrent._main._unittype).equals("SI")) { 
// With no size flag set, the base unit is used (cm here, feet in the imperial branch).
// smallerunits is tested before largerunits, so if both are true the smaller unit is chosen.
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " cm ";
_label6valuea = " cm ";
_label10valuea = " cm"+BA.ObjectToString(_cubed)+" ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " mm ";
_label6valuea = " mm ";
_label10valuea = " mm"+BA.ObjectToString(_cubed)+" ";
 }else {
_label4valuea = " m ";
_label6valuea = " m ";
_label10valuea = " m"+BA.ObjectToString(_cubed)+" ";
 };
 }else {
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " feet ";
_label6valuea = " feet ";
_label10valuea = " feet"+BA.ObjectToString(_cubed)+" ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " inches ";
_label6valuea = " inches ";
_label10valuea = " inches"+BA.ObjectToString(_cubed)+" ";
 }else {
_label4valuea = " yards ";
_label6valuea = " yards ";
_label10valuea = " yards"+BA.ObjectToString(_cubed)+" ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Area of Cylinder";
_lmenu4 = "\t\tCalculate Volume of Sphere";
_lmenu5 = "\t\tCalculate Area of Sphere";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype).equals("SI")) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
// largerunits is tested first here, the reverse of the order used for the unit text above. With
// both flags true, this branch is taken.
if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
// With neither size flag set, both size changes are offered. Once one flag is set, only the change
// back is offered and the list gets one entry shorter.
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
 }else if(mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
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
/**
 * Sets up the pyramid volume screen with three inputs: base length, base width and height.
 */
public static String  _volumeofpyramid(BA ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the volume of a pyramid";
_label3value = "Enter base length of pyramid";
_label5value = "Enter base width of pyramid";
_label7value = "Enter height of pyramid";
_label9value = "Volume of pyramid";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.True;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype).equals("SI")) { 
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " cm ";
_label6valuea = " cm ";
_label8valuea = " cm ";
_label10valuea = " cm"+BA.ObjectToString(_cubed)+" ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " mm ";
_label6valuea = " mm ";
_label8valuea = " mm ";
_label10valuea = " mm"+BA.ObjectToString(_cubed)+" ";
 }else {
_label4valuea = " m ";
_label6valuea = " m ";
_label8valuea = " m ";
_label10valuea = " m "+BA.ObjectToString(_cubed)+" ";
 };
 }else {
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " feet ";
_label6valuea = " feet ";
_label8valuea = " feet ";
_label10valuea = " feet"+BA.ObjectToString(_cubed)+" ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " inches ";
_label6valuea = " inches ";
_label8valuea = " inches ";
_label10valuea = " inches"+BA.ObjectToString(_cubed)+" ";
 }else {
_label4valuea = " yards ";
_label6valuea = " yards ";
_label8valuea = " yards ";
_label10valuea = " yards"+BA.ObjectToString(_cubed)+" ";
 };
 };
// Row 8 is an input on this screen, matching the third prompt in _label7value.
_label8input = anywheresoftware.b4a.keywords.Common.True;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Area of Pyramid";
_lmenu4 = "\t\tCalculate Volume of Cone";
_lmenu5 = "\t\tCalculate Area of Cone";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype).equals("SI")) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
 }else if(mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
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
/**
 * Sets up the sphere volume screen with a single radius input. Rows 6 and 8 are switched off and
 * their unit strings are not assigned, so they keep whatever an earlier call left.
 */
public static String  _volumeofsphere(BA ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the volume of a sphere";
_label3value = "Enter radius of sphere";
_label5value = "";
_label7value = "";
_label9value = "Volume of sphere";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.False;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
if ((mostCurrent._main._unittype).equals("SI")) { 
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " cm ";
_label10valuea = " cm"+BA.ObjectToString(_cubed)+" ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " mm ";
_label10valuea = " mm"+BA.ObjectToString(_cubed)+" ";
 }else {
_label4valuea = " m ";
_label10valuea = " m "+BA.ObjectToString(_cubed)+" ";
 };
 }else {
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " feet ";
_label10valuea = " feet"+BA.ObjectToString(_cubed)+" ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " inches ";
_label10valuea = " inches"+BA.ObjectToString(_cubed)+" ";
 }else {
_label4valuea = " yards ";
_label10valuea = " yards"+BA.ObjectToString(_cubed)+" ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Area of Sphere";
_lmenu4 = "\t\tCalculate Area of Circle";
_lmenu5 = "\t\tCalculate Circumference of Circle";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype).equals("SI")) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
 }else if(mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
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
/**
 * Sets up the wavelength screen, with wavespeed and frequency as inputs.
 */
public static String  _wavelengthfromwavespeedfrequency(BA ba) throws Exception{
_label1value = "Waves";
_label2value = "This calculator calculates Wavelength";
_label3value = "Enter wavespeed (ws)";
_label5value = "Enter frequency (f)";
_label7value = "";
_label9value = "Wavelength (w)";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// All three size branches assign the same units, so the size flags do not change this screen's
// labels.
if ((mostCurrent._main._unittype).equals("SI")) { 
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label6valuea = " hertz ";
_label10valuea = " meters ";
_label4valuea = " meters/sec ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label6valuea = " hertz ";
_label10valuea = " meters ";
_label4valuea = " meters/sec ";
 }else {
_label6valuea = " hertz ";
_label10valuea = " meters ";
_label4valuea = " meters/sec ";
 };
 }else {
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label6valuea = " revs/sec ";
_label10valuea = " feet ";
_label4valuea = " feet/sec ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label6valuea = " revs/sec ";
_label10valuea = " feet ";
_label4valuea = " feet/sec ";
 }else {
_label6valuea = " revs/sec ";
_label10valuea = " feet ";
_label4valuea = " feet/sec ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Frequency";
_lmenu4 = "\t\tCalculate Wavelength";
// This screen has only five left entries, so the sixth is cleared.
_lmenu5 = "Settings";
_lmenu6 = "";
if ((mostCurrent._main._unittype).equals("SI")) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
// No unit size options appear on this screen. Every branch offers only the precision entries and
// clears the rest.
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
/**
 * Sets up the wave speed screen, with frequency and wavelength as inputs. It uses the same unit
 * handling as the wavelength screen, with the input and result units arranged to match.
 */
public static String  _wavespeedfromfrequencywavelength(BA ba) throws Exception{
_label1value = "Waves";
_label2value = "This calculator calculates Wave Speed";
_label3value = "Enter frequency (f)";
_label5value = "Enter wavelength (w)";
_label7value = "";
_label9value = "Wavespeed (ws)";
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
_label4valuea = " hertz ";
_label6valuea = " meters ";
_label10valuea = " meters/sec ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " hertz ";
_label6valuea = " meters ";
_label10valuea = " meters/sec ";
 }else {
_label4valuea = " hertz ";
_label6valuea = " meters ";
_label10valuea = " meters/sec ";
 };
 }else {
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " revs/sec ";
_label6valuea = " feet ";
_label10valuea = " feet/sec ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " revs/sec ";
_label6valuea = " feet ";
_label10valuea = "feet/second ";
 }else {
_label4valuea = " revs/sec ";
_label6valuea = " feet ";
_label10valuea = "feet/second ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Frequency";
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
}
