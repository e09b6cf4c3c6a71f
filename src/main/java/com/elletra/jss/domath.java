/*
 * Fills a set of shared static strings and flags that describe one calculator screen: the title
 * and description, up to four prompts or captions, the unit or currency text shown with each value
 * row, which rows are flagged, and two menus of six entries each. _setvalues is the entry point.
 * It sets main's two answer strings to zero, then passes a numeric action code to one screen
 * method, which overwrites the shared fields. Science and geometry screens read main's unit type
 * and its larger/smaller flags to pick unit text and menu entries; money screens read main's
 * currency symbol instead. _process_globals must run first, because it builds the superscript 2
 * and 3 that squared and cubed units append. All screens share these fields, so any field a screen
 * method does not assign still holds what the previous screen wrote.
 */
package com.elletra.jss;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.Common;
// Sets the labels, unit suffixes and menu entries shown on each calculator screen

public class domath {


	/**
	 * Single shared instance. Its module fields stay null: reads such as mostCurrent._main._unittype
	 * reach main's static fields.
	 */
	private static domath mostCurrent = new domath();
	
	/**
	 * Apart from their null initializers, this module never assigns these module references.
	 * Screen methods reach main only through mostCurrent._main.
	 */
	public Common __c = null;
	public main _main = null;
	public menuscreens _menuscreens = null;
	public arrangescreen _arrangescreen = null;
	public docalculation _docalculation = null;
	public dosettings _dosettings = null;
	public arrangeconvert _arrangeconvert = null;
	public tsandcs _tsandcs = null;
	/**
	 * Screen captions. label1 holds the title and label2 the one-line description. label3, label5,
	 * label7 and label9 hold the prompts or result captions for the four value rows. The converter
	 * screens also fill label23 to label29 with a second column of unit names.
	 */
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
	/**
	 * Currency texts for the value rows. Money screens set them to main's currency symbol; every
	 * other screen method that assigns them sets them to an empty string.
	 */
	public static String _label4valueb = "";
	public static String _label6valueb = "";
	public static String _label8valueb = "";
	public static String _label10valueb = "";
	/**
	 * Unit texts for the value rows. Each is a unit name padded with spaces, " % " for
	 * percentages, a single space on money rows, or empty on converters. Squared and cubed units
	 * end with the text of _squared or _cubed.
	 */
	public static String _label4valuea = "";
	public static String _label6valuea = "";
	public static String _label8valuea = "";
	public static String _label10valuea = "";
	/**
	 * The only writer of these label22 to label28 texts in this module is _process_globals, which
	 * sets them empty; no screen method touches them.
	 */
	public static String _label22valueb = "";
	public static String _label24valueb = "";
	public static String _label26valueb = "";
	public static String _label28valueb = "";
	public static String _label22valuea = "";
	public static String _label24valuea = "";
	public static String _label26valuea = "";
	public static String _label28valuea = "";
	/**
	 * Left-hand menu entries. Top-level entries such as Home and Settings have no leading tab,
	 * section headings have one tab and sibling calculators have two. Slots after the last entry
	 * are set to empty strings.
	 */
	public static String _lmenu1 = "";
	public static String _lmenu2 = "";
	public static String _lmenu3 = "";
	public static String _lmenu4 = "";
	public static String _lmenu5 = "";
	public static String _lmenu6 = "";
	/**
	 * Right-hand menu entries. Depending on the screen, they switch the unit system, change the
	 * unit size, change the currency or raise or lower precision. Slots a screen does not use are
	 * set to empty strings.
	 */
	public static String _rmenu1 = "";
	public static String _rmenu2 = "";
	public static String _rmenu3 = "";
	public static String _rmenu4 = "";
	public static String _rmenu5 = "";
	public static String _rmenu6 = "";
	/**
	 * Rich strings holding a superscript 2 and 3, built in _process_globals. Screen methods
	 * concatenate them through BA.ObjectToString, so _process_globals must have run before any
	 * screen method for squared and cubed units to read correctly.
	 */
	public static RichStringBuilder.RichString _squared = null;
	public static RichStringBuilder.RichString _cubed = null;
	/**
	 * Flags for value rows 4, 6, 8 and 10. Every screen method that assigns them sets rows 4 and
	 * 10 true. Row 6 is true only where label5 has a prompt. Row 8 is true only where label7
	 * starts with "Enter", and stays false where row 8 shows a computed amount. Converter screens
	 * leave all four unchanged.
	 */
	public static boolean _label4needed = false;
	public static boolean _label6needed = false;
	public static boolean _label8needed = false;
	public static boolean _label10needed = false;
	/**
	 * The VAT and margin/mark-up screens set _label8output to true, for the computed value in row 8.
	 */
	public static boolean _label8input = false;
	/**
	 * Every screen method that assigns this also assigns _label8input, and no screen sets both
	 * true. The cuboid and pyramid screens set only _label8input; the VAT and margin screens set
	 * only this flag.
	 */
	public static boolean _label8output = false;
	
	/**
	 * A code module has no instance to return, so this method always throws.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
		
	/**
	 * Acceleration screen: change in speed goes in row 4, time in row 6 and the result in row 10,
	 * while row 8 has no caption. Speed and acceleration share one time unit for each unit size.
	 * For example, SI with neither size flag gives meters/min, minutes, and meters/min followed by
	 * the superscript 2.
	 */
	public static String  _accelerationfromchangespeedtime(BA ba) throws Exception{
		_label1value = "Acceleration";
		_label2value = "This calculator calculates acceleration";
		_label3value = "Enter change in speed (v)";
		_label5value = "Enter time taken (t)";
		_label7value = "";
		_label9value = "Average Acceleration (a)";
		// The flags match the captions: two prompts (label3, label5), no label7 and a result
		// caption in label9, so row 8 alone is false.
		_label4needed = true;
		_label6needed = true;
		_label8needed = false;
		_label10needed = true;
		// No row on this screen shows money, so all four currency texts are cleared and only the
		// unit texts below are filled.
		_label4valueb = "";
		_label6valueb = "";
		_label8valueb = "";
		_label10valueb = "";
		// equals throws if main's _unittype is null, so main must set it before any screen method
		// runs. The match is exact and case-sensitive, so only "SI" selects the metric table.
		if ((mostCurrent._main._unittype).equals("SI")) { 
			// neither larger nor smaller units selected: default units
			if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
				_label4valuea = " meters/min ";
				_label6valuea = " minutes ";
				_label10valuea = " meters/min"+BA.ObjectToString(_squared)+" ";
			}else if(mostCurrent._main._smallerunits) { 
				_label4valuea = " meters/sec ";
				_label6valuea = " seconds ";
				_label10valuea = " meters/second "+BA.ObjectToString(_squared)+" ";
			}else {
				_label4valuea = " km/hour ";
				_label6valuea = " hour ";
				_label10valuea = " km/hour "+BA.ObjectToString(_squared)+" ";
			};
		}else {
			// The imperial table mirrors the metric one: yards and minutes by default, feet and
			// seconds when smaller, miles and hours when larger.
			if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
				_label4valuea = " yards/min ";
				_label6valuea = " minutes ";
				_label10valuea = " yards/minute "+BA.ObjectToString(_squared)+" ";
			}else if(mostCurrent._main._smallerunits) { 
				_label4valuea = " feet/sec ";
				_label6valuea = " seconds ";
				_label10valuea = " feet/sec "+BA.ObjectToString(_squared)+" ";
			}else {
				_label4valuea = " miles/hour ";
				_label6valuea = " hours ";
				_label10valuea = " mph "+BA.ObjectToString(_squared)+" ";
			};
		};
		// Row 8 has no caption here. Both row-8 flags are cleared so that values set by a VAT or
		// cuboid screen do not carry over.
		_label8input = anywheresoftware.b4a.keywords.Common.False;
		_label8output = anywheresoftware.b4a.keywords.Common.False;
		// _lmenu2 is written twice in a row, so only the second value, the Science Calculators
		// heading, remains. The left menu ends at Settings in slot 5 with slot 6 empty.
		_lmenu1 = "Home";
		_lmenu2 = "\tMaths Calculators";
		_lmenu2 = "\tScience Calculators";
		_lmenu3 = "\t\tCalculate Change in Speed";
		_lmenu4 = "\t\tCalculate Time Taken";
		_lmenu5 = "Settings";
		_lmenu6 = "";
		// The first right-hand entry always names the other unit system, so its text flips each
		// time _unittype changes.
		if ((mostCurrent._main._unittype).equals("SI")) { 
			_rmenu1 = "Change to Imperial Units";
		}else {
			_rmenu1 = "Change to Metric SI Units";
		};
		// There are three menu layouts, chosen by unit size. With neither flag set, both size
		// changes are offered and the precision entries sit in slots 4 and 5. With one flag set,
		// only the opposite size change is offered, precision moves up to slots 3 and 4, and slots
		// 5 and 6 are cleared.
		if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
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
		// Like every method in this module it returns an empty string; the screen data reaches
		// other code only through the static fields.
		return "";
	}
	/**
	 * Forces screen that solves for acceleration: force goes in row 4, mass in row 6 and
	 * acceleration in row 10. Only the unit system changes the texts. All three size branches in
	 * SI write N, kg and meters/sec squared, and all three imperial branches write lbf, slug and
	 * ft/sec squared.
	 */
	public static String  _accelerationfromforcemass(BA ba) throws Exception{
		_label1value = "Forces and Mass";
		_label2value = "This calculator calculates Acceleration";
		_label3value = "Enter force (f)";
		_label5value = "Enter mass (m)";
		_label7value = "";
		_label9value = "Acceleration (a)";
		_label4needed = true;
		_label6needed = true;
		_label8needed = false;
		_label10needed = true;
		_label4valueb = "";
		_label6valueb = "";
		_label8valueb = "";
		_label10valueb = "";
		// The size test has no effect on this screen, because each pair of branches assigns
		// identical strings. For example, SI with largerunits true gives the same " N ", " kg "
		// and meters/sec squared as the default.
		if ((mostCurrent._main._unittype).equals("SI")) { 
			if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
				_label6valuea = " kg ";
				_label10valuea = " meters/sec"+BA.ObjectToString(_squared)+" ";
				_label4valuea = " N ";
			}else if(mostCurrent._main._smallerunits) { 
				_label6valuea = " kg ";
				_label10valuea = " meters/sec"+BA.ObjectToString(_squared)+" ";
				_label4valuea = " N ";
			}else {
				_label6valuea = " kg ";
				_label10valuea = " meters/sec"+BA.ObjectToString(_squared)+" ";
				_label4valuea = " N ";
			};
		}else {
			if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
				_label6valuea = " slug ";
				_label10valuea = " ft/sec"+BA.ObjectToString(_squared)+" ";
				_label4valuea = " lbf ";
			}else if(mostCurrent._main._smallerunits) { 
				_label6valuea = " slug ";
				_label10valuea = " ft/sec"+BA.ObjectToString(_squared)+" ";
				_label4valuea = " lbf ";
			}else {
				_label6valuea = " slug ";
				_label10valuea = " ft/sec"+BA.ObjectToString(_squared)+" ";
				_label4valuea = " lbf ";
			};
		};
		_label8input = anywheresoftware.b4a.keywords.Common.False;
		_label8output = anywheresoftware.b4a.keywords.Common.False;
		// The left menu links to the force and mass screens of the same group. As on the other
		// science screens, the Maths heading is written and then replaced by Science Calculators.
		_lmenu1 = "Home";
		_lmenu2 = "\tMaths Calculators";
		_lmenu2 = "\tScience Calculators";
		_lmenu3 = "\t\tCalculate Force";
		_lmenu4 = "\t\tCalculate Mass";
		_lmenu5 = "Settings";
		_lmenu6 = "";
		if ((mostCurrent._main._unittype).equals("SI")) { 
			_rmenu1 = "Change to Imperial Units";
		}else {
			_rmenu1 = "Change to Metric SI Units";
		};
		// This screen offers no unit-size entries. All three branches, which together cover every
		// flag combination, put the precision entries in slots 2 and 3 and clear slots 4 to 6.
		if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
			_rmenu2 = "Increase answer precision";
			_rmenu3 = "Decrease answer precision";
			_rmenu4 = "";
			_rmenu5 = "";
			_rmenu6 = "";
		}else if(mostCurrent._main._largerunits) { 
			_rmenu2 = "Increase answer precision";
			_rmenu3 = "Decrease answer precision";
			_rmenu4 = "";
			_rmenu5 = "";
			_rmenu6 = "";
		}else if(mostCurrent._main._smallerunits) { 
			_rmenu2 = "Increase answer precision";
			_rmenu3 = "Decrease answer precision";
			_rmenu4 = "";
			_rmenu5 = "";
			_rmenu6 = "";
		};
		return "";
	}
	/**
	 * VAT-adding screen. The rate goes in row 4 with " % ", the net amount in row 6, the tax
	 * amount is shown in row 8, and the gross total in row 10. Rows 6, 8 and 10 carry main's
	 * currency symbol. The unit type and size flags are never read, so changing units does not
	 * change this screen.
	 */
	public static String  _addvat(BA ba) throws Exception{
		_label1value = "VAT/Sales Tax";
		_label2value = "This calculator adds VAT/Sales Tax";
		_label3value = "Enter VAT/Tax Rate";
		_label5value = "Enter net amount without VAT/Tax";
		_label7value = "Total amount of VAT/Tax";
		_label9value = "Total gross amount including VAT/Tax";
		_label4needed = true;
		_label6needed = true;
		_label8needed = false;
		_label10needed = true;
		_label4valueb = "";
		// Read once when the screen is built, so a currency change shows up only after _setvalues
		// runs this method again.
		_label6valueb = mostCurrent._main._currencysymbol;
		_label8valueb = mostCurrent._main._currencysymbol;
		_label10valueb = mostCurrent._main._currencysymbol;
		_label4valuea = " % ";
		_label6valuea = " ";
		_label8valuea = " ";
		_label10valuea = " ";
		// Row 8 holds the computed tax amount, so it is marked as output and not input.
		// _label8needed above stays false for the same row.
		_label8input = anywheresoftware.b4a.keywords.Common.False;
		_label8output = anywheresoftware.b4a.keywords.Common.True;
		_lmenu1 = "Home";
		_lmenu2 = "\tBusiness";
		_lmenu3 = "\t\tRemove VAT/Sales Tax";
		_lmenu4 = "\t\tCalculate VAT/Sales Tax Percentage";
		_lmenu5 = "Settings";
		_lmenu6 = "";
		// Money screens replace the unit-system switch with a currency change and offer no
		// unit-size entries, so the menu is fixed.
		_rmenu1 = "Change currency";
		_rmenu2 = "Increase answer precision";
		_rmenu3 = "Decrease answer precision";
		_rmenu4 = "";
		_rmenu5 = "";
		_rmenu6 = "";
		return "";
	}
	/**
	 * Pressure screen that solves for area: pressure goes in row 4, force in row 6 and area in row
	 * 10. For example, imperial units give lbf/inches squared, lbf and inches squared. SI gives
	 * N/m squared, N and meters squared.
	 */
	public static String  _areafromforcepressure(BA ba) throws Exception{
		_label1value = "Pressure and Area";
		_label2value = "This calculator calculates Area";
		_label3value = "Enter pressure (p)";
		_label5value = "Enter force (f)";
		_label7value = "";
		_label9value = "Area (a)";
		_label4needed = true;
		_label6needed = true;
		_label8needed = false;
		_label10needed = true;
		_label4valueb = "";
		_label6valueb = "";
		_label8valueb = "";
		_label10valueb = "";
		// As on the other force and pressure screens, the three size branches within each system
		// assign the same texts, so only the SI/imperial choice matters.
		if ((mostCurrent._main._unittype).equals("SI")) { 
			if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
				_label6valuea = " N ";
				_label10valuea = " meters"+BA.ObjectToString(_squared)+" ";
				_label4valuea = " N/m"+BA.ObjectToString(_squared)+" ";
			}else if(mostCurrent._main._smallerunits) { 
				_label6valuea = " N ";
				_label10valuea = " meters"+BA.ObjectToString(_squared)+" ";
				_label4valuea = " N/m"+BA.ObjectToString(_squared)+" ";
			}else {
				_label6valuea = " N ";
				_label10valuea = " meters"+BA.ObjectToString(_squared)+" ";
				_label4valuea = " N/m"+BA.ObjectToString(_squared)+" ";
			};
		}else {
			if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
				_label6valuea = " lbf ";
				_label10valuea = " inches"+BA.ObjectToString(_squared)+" ";
				_label4valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
			}else if(mostCurrent._main._smallerunits) { 
				_label6valuea = " lbf ";
				_label10valuea = " inches"+BA.ObjectToString(_squared)+" ";
				_label4valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
			}else {
				_label6valuea = " lbf ";
				_label10valuea = " inches"+BA.ObjectToString(_squared)+" ";
				_label4valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
			};
		};
		_label8input = anywheresoftware.b4a.keywords.Common.False;
		_label8output = anywheresoftware.b4a.keywords.Common.False;
		// The left-menu links here are the force and pressure screens of this group; slot 6 is
		// left empty.
		_lmenu1 = "Home";
		_lmenu2 = "\tMaths Calculators";
		_lmenu2 = "\tScience Calculators";
		_lmenu3 = "\t\tCalculate Force";
		_lmenu4 = "\t\tCalculate Pressure";
		_lmenu5 = "Settings";
		_lmenu6 = "";
		if ((mostCurrent._main._unittype).equals("SI")) { 
			_rmenu1 = "Change to Imperial Units";
		}else {
			_rmenu1 = "Change to Metric SI Units";
		};
		// Size flags do not change this menu either: every branch writes precision entries to
		// slots 2 and 3 and clears the rest.
		if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
			_rmenu2 = "Increase answer precision";
			_rmenu3 = "Decrease answer precision";
			_rmenu4 = "";
			_rmenu5 = "";
			_rmenu6 = "";
		}else if(mostCurrent._main._largerunits) { 
			_rmenu2 = "Increase answer precision";
			_rmenu3 = "Decrease answer precision";
			_rmenu4 = "";
			_rmenu5 = "";
			_rmenu6 = "";
		}else if(mostCurrent._main._smallerunits) { 
			_rmenu2 = "Increase answer precision";
			_rmenu3 = "Decrease answer precision";
			_rmenu4 = "";
			_rmenu5 = "";
			_rmenu6 = "";
		};
		return "";
	}
	/**
	 * Circle area screen with one input: the radius goes in row 4 and the area, with superscript
	 * 2, in row 10. Rows 6 and 8 are flagged off and their captions emptied. SI uses cm by
	 * default, mm when smaller and m when larger. Imperial uses feet, inches and yards.
	 */
	public static String  _areaofcircle(BA ba) throws Exception{
		_label1value = "Volume and Area";
		_label2value = "This calculator calculates the area of a circle";
		_label3value = "Enter radius of circle";
		_label5value = "";
		_label7value = "";
		_label9value = "Area of circle";
		// Only rows 4 and 10 are flagged, matching the single prompt in label3.
		_label4needed = true;
		_label6needed = false;
		_label8needed = false;
		_label10needed = true;
		_label4valueb = "";
		_label6valueb = "";
		_label8valueb = "";
		_label10valueb = "";
		// Only the row 4 and row 10 unit texts are assigned, so _label6valuea and _label8valuea
		// keep whatever the previous screen wrote.
		if ((mostCurrent._main._unittype).equals("SI")) { 
			if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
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
			// Example trace: imperial with smallerunits true skips the default test, takes this
			// else-if, and sets " inches " and inches followed by the superscript 2.
			if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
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
		_label8input = anywheresoftware.b4a.keywords.Common.False;
		_label8output = anywheresoftware.b4a.keywords.Common.False;
		// Geometry screens use all six left-hand slots, ending with Settings in slot 6, and have
		// no section heading after the Maths Calculators entry.
		_lmenu1 = "Home";
		_lmenu2 = "\tMaths Calculators";
		_lmenu3 = "\t\tCalculate Circumference of Circle";
		_lmenu4 = "\t\tCalculate Volume of Sphere";
		_lmenu5 = "\t\tCalculate Area of Sphere";
		_lmenu6 = "Settings";
		if ((mostCurrent._main._unittype).equals("SI")) { 
			_rmenu1 = "Change to Imperial Units";
		}else {
			_rmenu1 = "Change to Metric SI Units";
		};
		// The three-state size menu is the same as on the speed screens, so a geometry screen
		// offers Larger Units and Smaller Units only while neither flag is set.
		if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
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
	 * Cone area screen: radius in row 4 and height in row 6 share one length unit, and row 10
	 * shows that unit squared. For example, SI with largerunits gives " m ", " m " and m followed
	 * by the superscript 2.
	 */
	public static String  _areaofcone(BA ba) throws Exception{
		_label1value = "Volume and Area";
		_label2value = "This calculator calculates the area of a cone";
		_label3value = "Enter radius of cone";
		_label5value = "Enter height of cone";
		_label7value = "";
		_label9value = "Area of cone";
		_label4needed = true;
		_label6needed = true;
		_label8needed = false;
		_label10needed = true;
		_label4valueb = "";
		_label6valueb = "";
		_label8valueb = "";
		_label10valueb = "";
		// The radius and height always get the same unit in each branch, so the two inputs stay
		// consistent when the unit size changes.
		if ((mostCurrent._main._unittype).equals("SI")) { 
			if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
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
			if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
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
		_label8input = anywheresoftware.b4a.keywords.Common.False;
		_label8output = anywheresoftware.b4a.keywords.Common.False;
		// The links point to the cone volume screen and the two pyramid screens, not back to this
		// one.
		_lmenu1 = "Home";
		_lmenu2 = "\tMaths Calculators";
		_lmenu3 = "\t\tCalculate Volume of Cone";
		_lmenu4 = "\t\tCalculate Volume of Pyramid";
		_lmenu5 = "\t\tCalculate Area of Pyramid";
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
 * Cube area screen: one side length goes in row 4 and the squared area in row 10. Unlike the
 * circle and sphere screens, it empties the row 6 and row 8 unit texts in every branch. The test
 * lists smallerunits before largerunits, but both must be false for the default branch either way.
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
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// Within each unit system, the branch order is default, then smaller, then larger as the final
// else.
if ((mostCurrent._main._unittype).equals("SI")) {
if (mostCurrent._main._smallerunits==false && mostCurrent._main._largerunits==false) {
_label4valuea = " cm ";
_label6valuea = "";
_label8valuea = "";
// The superscript is appended directly after the unit name; for example, the default SI area text
// is " cm" followed by the superscript 2 and a space.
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
// These plain Java literals do the same job as the Common.True and Common.False constants used in
// other methods.
_label8input = false;
_label8output = false;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu3 = "\t\tCalculate Volume of Cube";
_lmenu4 = "\t\tCalculate Volume of Cuboid";
_lmenu5 = "\t\tCalculate Area of Cuboid";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";
}else {
_rmenu1 = "Change to Metric SI Units";
};
// The menu block tests largerunits first, the reverse of the unit-text block above.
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
 * Cuboid area screen with three inputs: length, width and height go in rows 4, 6 and 8, each with
 * the same length unit, and row 10 shows that unit squared. For example, SI with smallerunits
 * gives " mm " three times and mm followed by the superscript 2.
 */
public static String  _areaofcuboid(BA ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the area of a cuboid";
_label3value = "Enter length of cuboid";
_label5value = "Enter width of cuboid";
_label7value = "Enter height of cuboid";
_label9value = "Area of cuboid";
// All four rows are flagged, since label7 holds a third prompt here.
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
// Row 8 carries the height prompt, so _label8input is true and _label8output false. The pyramid
// screens and the cuboid volume screen set the same pair.
_label8input = true;
_label8output = false;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu3 = "\t\tCalculate Volume of Cuboid";
_lmenu4 = "\t\tCalculate Volume of Cube";
_lmenu5 = "\t\tCalculate Area of Cube";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";
}else {
_rmenu1 = "Change to Metric SI Units";
};
// The cuboid screens use the same three-state unit-size menu as the other geometry screens.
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
 * Cylinder area screen: radius and height in rows 4 and 6 share one length unit, and row 10 shows
 * it squared. The branch layout matches the cone area screen; only the captions and the left-hand
 * links differ.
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
// Example: imperial with neither flag gives " feet " for both inputs and feet followed by the
// superscript 2 for the area.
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
// The links point to cylinder volume and the two sphere screens.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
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
 * Pyramid area screen with three inputs: base length, base width and height go in rows 4, 6 and 8,
 * all in one length unit, and row 10 shows that unit squared.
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
// Row 8 is flagged here because label7 holds the height prompt.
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
// This is the same row-8 pairing as the cuboid screens: input true, output false.
_label8input = true;
_label8output = false;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
// The links point to pyramid volume and the two cone screens.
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
 * Sphere area screen: the radius goes in row 4 and the squared area in row 10. It uses the same
 * unit table as the circle screens: cm, mm or m, and feet, inches or yards.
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
// As on the circle screen, only the row 4 and row 10 unit texts are assigned; rows 6 and 8 keep
// their earlier unit texts.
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
// The links point to sphere volume and the two circle screens.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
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
 * Break-even revenue screen. Sales price, variable cost and fixed costs go in rows 4, 6 and 8, and
 * the result in row 10. Every row carries main's currency symbol and a single-space unit text.
 * Unit settings are not read.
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
// Row 8 is flagged here for the fixed-costs prompt.
_label8needed = true;
_label10needed = true;
_label4valueb = mostCurrent._main._currencysymbol;
_label6valueb = mostCurrent._main._currencysymbol;
_label8valueb = mostCurrent._main._currencysymbol;
_label10valueb = mostCurrent._main._currencysymbol;
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " ";
// Both row-8 flags are false even though row 8 holds an input prompt; the cuboid and pyramid
// screens set _label8input instead.
_label8input = false;
_label8output = false;
// The business left menu has only four filled slots: Home, the Business heading, the units variant
// of this calculator and Settings.
_lmenu1 = "Home";
_lmenu2 = "\tBusiness";
_lmenu3 = "\t\tCalculate break-even point in units";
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

	/**
	 * Break-even units screen. The three inputs are money amounts with the currency symbol. The
	 * result row has no currency text and ends in " units ".
	 */
	public static String _calculatebreakevenpointunits(BA ba) throws Exception{
_label1value = "Revenue and Profit";
_label2value = "This calculates the breakeven point in units";
_label3value = "Enter the total fixed costs";
_label5value = "Enter the sales price/revenue per unit";
_label7value = "Enter the variable costs per unit";
_label9value = "Breakeven point";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.True;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
// Only the result row loses the currency symbol; rows 4, 6 and 8 keep it.
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " units ";
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tBusiness";
// The only sibling link is the revenue variant, set up by code 10 in _setvalues.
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
/**
 * Contribution margin screen. Price and variable cost are money inputs. Row 8 shows the margin as
 * a money amount, and row 10 shows the ratio with " % ".
 */
public static String _calculatecontributionmarginratio(BA ba) throws Exception{
_label1value = "Revenue and Profit";
_label2value = "This calculates the contribution margin ratio";
_label3value = "Enter the sales price per unit";
_label5value = "Enter the variable costs per unit";
_label7value = "Contribution Margin";
_label9value = "Contribution Margin Ratio";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
// Row 8 keeps the currency symbol because it shows the margin as money, while row 10 shows a
// percentage and has none.
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " % ";
_label8input = anywheresoftware.b4a.keywords.Common.False;
// The margin in row 8 is computed, so it is an output, not an input.
_label8output = anywheresoftware.b4a.keywords.Common.True;
_lmenu1 = "Home";
// This left menu has no section heading; slots 2 to 5 list four sibling margin and mark-up screens
// directly, each with two tabs.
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
/**
 * Staff efficiency screen. The unit count and staff count are plain numbers with single-space unit
 * texts, and the result reads " units/person ". No currency symbol is shown, though the right-hand
 * menu still offers a currency change.
 */
public static String _calculateefficiency(BA ba) throws Exception{
_label1value = "Revenue and Profit";
_label2value = "This calculates staff efficiency";
_label3value = "Enter total number of units made per period";
_label5value = "Enter the number of staff";
_label7value = "";
_label9value = "Staff efficiency per period";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
// All four currency texts are cleared, since no row on this screen is a money amount.
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " units/person ";
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
// The left menu has only Home, the Business heading and Settings, with slots 4 to 6 empty.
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
/**
 * Gross profit margin from revenue. Cost and sold price go in rows 4 and 6 as money. Gross profit
 * is shown in row 8 as money, and the margin in row 10 as a percentage.
 */
public static String _calculategrossprofitmargin(BA ba) throws Exception{
_label1value = "Revenue and Profit";
_label2value = "This calculates the gross profit and margin from revenue";
_label3value = "Enter the cost price";
_label5value = "Enter the revenue/sold price";
_label7value = "Gross Proft";
_label9value = "Gross Profit Margin";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
// Row 10 is a percentage, so it has no currency symbol.
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " % ";
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.True;
// The left menu lists the four other margin and mark-up screens, leaving this one out.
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
/**
 * Mark-up from gross profit margin. Row 6 takes a percentage, so it has no currency symbol and
 * shows " % ". Rows 4 and 8 keep the currency symbol.
 */
public static String _calculatemarkupfromgpr(BA ba) throws Exception{
_label1value = "Revenue and Profit";
_label2value = "This calculates the mark-up based on gross profit margin";
_label3value = "Enter the cost price";
_label5value = "Enter the gross profit margin";
_label7value = "Mark-up";
_label9value = "Mark-up Percentage";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
// The margin entered in row 6 is a percentage, not a money amount, hence the empty currency text.
_label6valueb = "";
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " % ";
_label8valuea = " ";
_label10valuea = " % ";
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.True;
// As on the other margin screens, this menu lists the four sibling screens and leaves this one
// out.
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
/**
 * Mark-up from revenue. The layout matches the gross-margin-from-revenue screen: three money rows
 * and a percentage result. Only the captions and menu links differ.
 */
public static String _calculatemarkupmarginfromrevenue(BA ba) throws Exception{
_label1value = "Revenue and Profit";
_label2value = "This calculates the mark-up from revenue";
_label3value = "Enter the cost price";
_label5value = "Enter the revenue/sold price";
_label7value = "Mark-up";
_label9value = "Mark-up Percentage";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " % ";
// Row 8 shows the computed mark-up, so only the output flag is set.
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.True;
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
/**
 * Change-in-speed screen, written as a flat chain of six conditions instead of nested ifs. Each
 * test checks the unit system and both flags together. For example, SI with largerunits true and
 * smallerunits false gives km/hour followed by the superscript 2, hour and km/hour.
 */
public static String _changeinspeedfromaccelerationtime(BA ba) throws Exception{
_label1value = "Acceleration";
_label2value = "This calculator calculates change in speed";
_label3value = "Enter acceleration (a)";
_label5value = "Enter time taken (t)";
_label7value = "";
_label9value = "Change in speed (v)";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// any unit type other than "SI" is treated as imperial
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False)) { 
_label4valuea = " meters/min"+BA.ObjectToString(_squared)+" ";
_label6valuea = " minutes ";
_label10valuea = " meters/min ";
 }else 
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True)) { 
_label4valuea = " km/hour "+BA.ObjectToString(_squared)+" ";
_label6valuea = " hour ";
_label10valuea = " km/hour ";
 }else 
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True)) { 
_label4valuea = " meters/sec "+BA.ObjectToString(_squared)+" ";
_label6valuea = " seconds ";
_label10valuea = " meters/sec ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False)) { 
_label4valuea = " yards/min "+BA.ObjectToString(_squared)+" ";
_label6valuea = " minutes ";
_label10valuea = " yards/min ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True)) { 
_label4valuea = " mph "+BA.ObjectToString(_squared)+" ";
_label6valuea = " hours ";
_label10valuea = " miles/hour ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True)) { 
_label4valuea = " feet/sec "+BA.ObjectToString(_squared)+" ";
_label6valuea = " seconds ";
_label10valuea = " feet/sec ";
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
// The Maths heading is overwritten by Science Calculators, and the links point to acceleration and
// time taken.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Acceleration";
_lmenu4 = "\t\tCalculate Time Taken";
_lmenu5 = "Settings";
_lmenu6 = "";
if ((mostCurrent._main._unittype /*String*/ .equals("SI"))) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
// Each right-hand test here compares with Common.True explicitly. The result is the same as the
// bare boolean tests in the acceleration method.
if (mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
 }else 
if (mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 }else 
if (mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
/**
 * Charge screen. All six unit branches assign " amperes ", " seconds " and " coulomb ", so neither
 * the unit system nor the size flags change what is shown.
 */
public static String _chargefromcurrenttime(BA ba) throws Exception{
_label1value = "Charge & Current";
_label2value = "This calculator calculates Charge";
_label3value = "Enter current (c)";
_label5value = "Enter time (t)";
_label7value = "";
_label9value = "Charge (C)";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// This uses the same six-way chain as the change-in-speed screen, so exactly one branch runs. The
// branches differ only in their conditions, not in the texts they write.
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False)) { 
_label4valuea = " amperes ";
_label6valuea = " seconds ";
_label10valuea = " coulomb ";
 }else 
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True)) { 
_label4valuea = " amperes ";
_label6valuea = " seconds ";
_label10valuea = " coulomb ";
 }else 
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True)) { 
_label4valuea = " amperes ";
_label6valuea = " seconds ";
_label10valuea = " coulomb ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False)) { 
_label4valuea = " amperes ";
_label6valuea = " seconds ";
_label10valuea = " coulomb ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True)) { 
_label4valuea = " amperes ";
_label6valuea = " seconds ";
_label10valuea = " coulomb ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True)) { 
_label4valuea = " amperes ";
_label6valuea = " seconds ";
_label10valuea = " coulomb ";
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Current";
_lmenu4 = "\t\tCalculate Time";
_lmenu5 = "Settings";
_lmenu6 = "";
// The right-hand menu has no unit switches: all three branches put the precision entries in slots
// 1 and 2 and clear slots 3 to 6, so the menu never varies.
if (mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_rmenu1 = "Increase answer precision";
_rmenu2 = "Decrease answer precision";
_rmenu3 = "";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else 
if (mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu1 = "Increase answer precision";
_rmenu2 = "Decrease answer precision";
_rmenu3 = "";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
 }else 
if (mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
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
 * Circumference screen: the radius goes in row 4 and a plain length, not squared, in row 10, using
 * the circle unit table. For example, imperial with largerunits gives " yards " for both rows.
 */
public static String _circumferenceofcircle(BA ba) throws Exception{
_label1value = "Volume and Area";
_label2value = "This calculator calculates the circumference of a circle";
_label3value = "Enter radius of circle";
_label5value = "";
_label7value = "";
_label9value = "Circumference of circle";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.False;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// The six-way chain covers every mix of unit system and flags, so exactly one pair of texts is
// written.
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False)) { 
_label4valuea = " cm ";
_label10valuea = " cm ";
 }else 
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True)) { 
_label4valuea = " m ";
_label10valuea = " m ";
 }else 
if ((mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True)) { 
_label4valuea = " mm ";
_label10valuea = " mm ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False)) { 
_label4valuea = " feet ";
_label10valuea = " feet ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True)) { 
_label4valuea = " yards ";
_label10valuea = " yards ";
 }else 
if ((!mostCurrent._main._unittype /*String*/ .equals("SI") && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True)) { 
_label4valuea = " inches ";
_label10valuea = " inches ";
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
// The links point to circle area and the two sphere screens, ending with Settings in slot 6.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu3 = "\t\tCalculate Area of Circle";
_lmenu4 = "\t\tCalculate Volume of Sphere";
_lmenu5 = "\t\tCalculate Area of Sphere";
_lmenu6 = "Settings";
if ((mostCurrent._main._unittype /*String*/ .equals("SI"))) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
if (mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Smaller Units";
_rmenu4 = "Increase answer precision";
_rmenu5 = "Decrease answer precision";
 }else 
if (mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Smaller Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 }else 
if (mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.True) { 
_rmenu2 = "Larger Units";
_rmenu3 = "Increase answer precision";
_rmenu4 = "Decrease answer precision";
_rmenu5 = "";
_rmenu6 = "";
 };
return "";
}
/**
 * Area converter. label3 to label9 name four metric units and label23 to label29 name four others.
 * All currency and unit texts are cleared. This method does not touch the row flags or the row-8
 * input and output flags, so they keep the values of the previous screen.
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
// Converter rows show bare unit names in the captions, so every currency text and unit text is
// emptied.
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
_label4valuea = "";
_label6valuea = "";
_label8valuea = "";
_label10valuea = "";
_lmenu1 = "Home";
// The second write to _lmenu2 leaves Weight in slot 2, so no Conversion Calculators heading
// remains. Slots 2 to 5 list the four other converters.
_lmenu2 = "\tConversion Calculators";
_lmenu2 = "\t\tWeight";
_lmenu3 = "\t\tTemperature";
_lmenu4 = "\t\tVolume";
_lmenu5 = "\t\tLength/Distance";
_lmenu6 = "Settings";
// Converters offer only precision entries; the wording drops "answer", since every row can be an
// input.
_rmenu1 = "Increase precision";
_rmenu2 = "Decrease precision";
_rmenu3 = "";
_rmenu4 = "";
_rmenu5 = "";
_rmenu6 = "";
return "";
}
/**
 * Length converter: mm, cm, m and km in the first column; inches, feet, yards and miles in the
 * second.
 */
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
// Slot 2 ends as Weight after the overwrite, and slots 2 to 5 list the four other converters.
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
/**
 * Temperature converter with two units in each column: Celsius and Kelvin; Fahrenheit and Rankine.
 * label7, label9, label27 and label29 are set empty. This and the following methods write the
 * fields through the class name, which reaches the same static fields as the bare names.
 */
public static String  _conversiontemperature(BA ba) throws Exception{
domath._label1value = "Temperature Conversion";
domath._label2value = "Enter any one value to see the others";
domath._label3value = "Celsius";
domath._label5value = "Kelvin";
// Only two captions per column are used here, so the remaining captions are cleared rather than
// kept from the previous converter.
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
// The left menu lists weight, length, volume and area converters after the overwrite of slot 2.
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
/**
 * Imperial volume converter: millilitre, litre, cubic meter and cubic foot, then four imperial
 * units. Right-hand slot 3 offers the US screen, which _setvalues builds for code 105.
 */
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
// This is the only converter with a third right-hand entry apart from its US counterpart.
domath._rmenu3 = "Change to US measures";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
return "";
}
/**
 * US volume converter. It has the same metric captions as the imperial screen, with US cubic
 * ounce, cup, pint, quart and gallon. Right-hand slot 3 offers the imperial screen, code 104 in
 * _setvalues.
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
// This entry mirrors the one on the imperial screen, so the two volume screens point to each
// other.
domath._rmenu3 = "Change to imperial measures";
domath._rmenu4 = "";
domath._rmenu5 = "";
domath._rmenu6 = "";
return "";
}
/**
 * US-to-imperial converter: four US units in the first column beside four imperial units in the
 * second. Its right-hand menu has only the two precision entries.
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
/**
 * Weight converter: mg, g, kg and metric ton in the first column; ounce, lb, stone and short ton
 * in the second.
 */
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
// After the overwrite, slot 2 is Length/Distance, and slots 2 to 5 list the four other converters.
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
 * Current screen. As on the charge screen, every unit branch assigns coulomb, seconds and amperes,
 * and the right-hand menu starts with the precision entries.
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
// The unit block tests smallerunits before largerunits, while the menu block below tests
// largerunits first. Every branch within each block writes the same values, so the order makes no
// difference.
if (mostCurrent._main._unittype .equals("SI")) { 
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
// The left menu links to the charge and time screens, code 32 and code 34 in _setvalues.
domath._lmenu1 = "Home";
domath._lmenu2 = "\tMaths Calculators";
domath._lmenu2 = "\tScience Calculators";
domath._lmenu3 = "\t\tCalculate Charge";
domath._lmenu4 = "\t\tCalculate Time";
domath._lmenu5 = "Settings";
domath._lmenu6 = "";
// There is no unit-system or unit-size entry: slots 1 and 2 are the precision entries and slots 3
// to 6 are cleared.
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
/**
 * Density screen: mass goes in row 4, volume in row 6, and density in row 10 as the mass unit over
 * the cubed length unit. For example, SI with smallerunits gives " mg ", mm cubed and mg/mm cubed.
 */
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
// Here both size flags change the texts, unlike on the force screens. Imperial smaller switches
// mass from lb to oz but keeps inches, and imperial larger keeps lb with feet.
if (mostCurrent._main._unittype .equals("SI")) { 
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._label4valuea = " g ";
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
// Example trace: imperial with largerunits true skips the default and smaller tests and gives " lb
// ", ft cubed and lb/ft cubed.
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
// The links point to the mass and volume screens of this group, code 14 and code 16 in _setvalues.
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
// Density has real size variants, so the three-state size menu is offered, as on the speed and
// geometry screens.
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
/**
 * Distance screen: speed goes in row 4, time in row 6 and distance in row 10. The speed text
 * always pairs the distance unit with the time unit; for example, imperial default gives
 * yards/minute, minutes and yards.
 */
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
// SI with largerunits switches to kilometres and hours, while the smaller and default SI cases
// both give meters.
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
domath._label6valuea = " seconds ";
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
// The Maths heading is overwritten; the links point to speed and time.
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
// The three-state size menu appears because this screen's texts really change with unit size.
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
/**
 * Force screen: mass and acceleration go in, and force comes out. Only the unit system matters:
 * kg, meters/sec squared and N, or slug, ft/sec squared and lbf. No unit-size entries are offered.
 */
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
// Each of the three size branches in a system writes the same three strings, so the size flags
// have no effect here.
if (mostCurrent._main._unittype .equals("SI")) { 
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._label4valuea = " kg ";
domath._label6valuea = " meters/sec"+BA.ObjectToString(domath._squared)+" ";
domath._label10valuea = " N ";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " kg ";
domath._label6valuea = " meters/sec"+BA.ObjectToString(domath._squared)+" ";
domath._label10valuea = " N ";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " kg ";
domath._label6valuea = " meters/sec"+BA.ObjectToString(domath._squared)+" ";
domath._label10valuea = " N ";
 };
 }else {
if ((mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False)) { 
domath._label4valuea = " slug ";
domath._label6valuea = " ft/sec"+BA.ObjectToString(domath._squared)+" ";
domath._label10valuea = " lbf ";
 }else if(mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " slug ";
domath._label6valuea = " ft/sec"+BA.ObjectToString(domath._squared)+" ";
domath._label10valuea = " lbf ";
 }else if(mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.True) { 
domath._label4valuea = " slug ";
domath._label6valuea = " ft/sec"+BA.ObjectToString(domath._squared)+" ";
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
// All three branches give the same menu: precision in slots 2 and 3, and slots 4 to 6 cleared.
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
/**
 * Force from pressure and area. Pressure goes in row 4, area in row 6, and force in row 10 as N or
 * lbf. It is the reverse arrangement of the pressure screen.
 */
public static String  _forcefrompressurearea(BA ba) throws Exception{
_label1value = "Pressure and Area";
_label2value = "This calculator calculates Force";
_label3value = "Enter pressure (p)";
_label5value = "Enter area (a)";
_label7value = "";
_label9value = "Force (f)";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
 // unit labels depend on the unit system and the chosen unit size
if ((mostCurrent._main._unittype).equals("SI")) { 
// All three size branches here write identical texts, so only the SI/imperial test changes what is
// shown.
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
_label10valuea = " N ";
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
_label6valuea = " inches"+BA.ObjectToString(_squared)+" ";
_label4valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label10valuea = " lbf ";
_label6valuea = " inches"+BA.ObjectToString(_squared)+" ";
_label4valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
 }else {
_label10valuea = " lbf ";
_label6valuea = " inches"+BA.ObjectToString(_squared)+" ";
_label4valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
// The links point to the pressure and area screens, code 26 and code 28 in _setvalues.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Pressure";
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
/**
 * Frequency screen: wavespeed and wavelength go in, frequency comes out. SI gives hertz, meters
 * and meters/sec; imperial gives revs/sec, feet and feet/sec. The size flags change nothing.
 */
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
// Each group of three size branches repeats the same assignments, so the outcome depends only on
// _unittype.
if ((mostCurrent._main._unittype).equals("SI")) { 
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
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
// The links point to wavespeed and wavelength, code 29 and code 31 in _setvalues.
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
/**
 * Gross margin from mark-up. The cost price goes in row 4 with the currency symbol and the mark-up
 * percentage in row 6. Gross profit is shown in row 8 as money, and the margin in row 10 as a
 * percentage.
 */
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
_label4valueb = mostCurrent._main._currencysymbol;
// Row 6 holds a percentage, so it has no currency symbol and its unit text is " % ".
_label6valueb = "";
_label8valueb = mostCurrent._main._currencysymbol;
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " % ";
_label8valuea = " ";
_label10valuea = " % ";
_label8input = anywheresoftware.b4a.keywords.Common.False;
// Row 8 shows the computed gross profit, so it is an output and not an input.
_label8output = anywheresoftware.b4a.keywords.Common.True;
// The menu lists the four sibling margin screens and leaves this one out, matching the other
// margin screens.
_lmenu1 = "Home";
_lmenu2 = "\t\tCalculate Gross Profit Margin from Revenue";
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
/**
 * Mass screen: density goes in row 4, volume in row 6 and mass in row 10, all from one mass and
 * length pair. For example, SI default gives g/cm cubed, cm cubed and g.
 */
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
// The tables match the density screen, with the rows rearranged so that the mass unit moves to row
// 10.
if ((mostCurrent._main._unittype).equals("SI")) { 
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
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
_label6valuea = " in"+BA.ObjectToString(_cubed)+" ";
_label10valuea = " oz ";
 }else {
_label4valuea = " lb/ft"+BA.ObjectToString(_cubed)+" ";
_label6valuea = " ft"+BA.ObjectToString(_cubed)+" ";
_label10valuea = " lb ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
// The links point to density and volume, code 15 and code 16 in _setvalues.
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
 * Mass from force and acceleration: N and meters/sec squared give kg in SI, and lbf and ft/sec
 * squared give slug otherwise.
 */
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
// This uses the same unit table as the force screen with the rows swapped. The size branches are
// identical.
if ((mostCurrent._main._unittype).equals("SI")) { 
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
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
_label6valuea = " ft/sec"+BA.ObjectToString(_squared)+" ";
_label4valuea = " lbf ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label10valuea = " slug ";
_label6valuea = " ft/sec"+BA.ObjectToString(_squared)+" ";
_label4valuea = " lbf ";
 }else {
_label10valuea = " slug ";
_label6valuea = " ft/sec"+BA.ObjectToString(_squared)+" ";
_label4valuea = " lbf ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
// The links point to the force and acceleration screens of the forces group.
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
/**
 * Pressure screen: force goes in row 4 and area in row 6, and pressure comes out in row 10 as N/m
 * squared or lbf/inches squared.
 */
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
// The SI and imperial texts are the same as on the two other pressure screens, only placed in
// different rows.
if ((mostCurrent._main._unittype).equals("SI")) { 
if (mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False) { 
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
_label6valuea = " inches"+BA.ObjectToString(_squared)+" ";
_label10valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
 }else if(mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.True) { 
_label4valuea = " lbf ";
_label6valuea = " inches"+BA.ObjectToString(_squared)+" ";
_label10valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
 }else {
_label4valuea = " lbf ";
_label6valuea = " inches"+BA.ObjectToString(_squared)+" ";
_label10valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
// The links point to force and area, code 27 and code 28 in _setvalues.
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

/**
 * Resets every static text, menu entry and flag this module declares to empty or false, then
 * builds the two superscript rich strings. The module references are not touched. Screen methods
 * concatenate _squared and _cubed, so this must run before the first _setvalues call. Calling it
 * later would also wipe the current screen's texts.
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
// New RichString objects are created on each call, so a repeated call replaces the earlier
// superscripts instead of editing them.
_squared = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
_cubed = new anywheresoftware.b4a.agraham.richstring.RichStringBuilder.RichString();
// Superscript "2" and "3" for squared and cubed units
_squared.Initialize("2");
_squared.Superscript((int) (1),(int) (1));
// The cubed string is built the same way as the squared one, from "3" instead of "2".
_cubed.Initialize("3");
_cubed.Superscript((int) (1),(int) (1));
// Row flags start false, so before any screen method runs, every row reads as not needed and row 8
// as neither input nor output.
_label4needed = false;
_label6needed = false;
_label8needed = false;
_label10needed = false;
_label8input = false;
_label8output = false;
return "";
}
/**
 * Return on assets. Net income and total assets are money inputs, and the result in row 10 shows "
 * % ". Row 8 has no caption, its currency text is cleared and both its flags are false.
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
_label8needed = anywheresoftware.b4a.keywords.Common.False;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
// Row 8 is unused here, so its currency text is emptied rather than set to the symbol.
_label8valueb = "";
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " % ";
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
// The only sibling link is the return-on-equity screen, code 12 in _setvalues.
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
    /**
     * Return on equity. Income, dividends and shareholder equity are three money inputs in rows 4,
     * 6 and 8. The result in row 10 has a single-space unit text and no percent sign.
     */
    public static String _returnonequityratio(BA ba) throws Exception{
_label1value = "Revenue and Profit";
_label2value = "This calculates the Return on Equity Ratio";
_label3value = "Enter the Total Income";
_label5value = "Enter the value of dividends paid out";
_label7value = "Enter the total shareholder equity";
_label9value = "Return on Equity Ratio";
_label4needed = anywheresoftware.b4a.keywords.Common.True;
_label6needed = anywheresoftware.b4a.keywords.Common.True;
// Row 8 is flagged for the equity prompt, but both row-8 flags below stay false, as on the
// break-even screens.
_label8needed = anywheresoftware.b4a.keywords.Common.True;
_label10needed = anywheresoftware.b4a.keywords.Common.True;
_label4valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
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
// Both answer strings in main are set to the text of zero before the screen changes. This happens
// even when the code matches no case.
mostCurrent._main._answer /*String*/  = BA.NumberToString(0);
mostCurrent._main._answer2 /*String*/  = BA.NumberToString(0);
// Codes 1 to 13 are business screens, 14 to 34 science, 35 to 48 geometry and 100 to 106
// converters. Any other code matches no case and leaves every label and menu field as it was. For
// example, code 27 runs _forcefrompressurearea, which with SI and neither flag sets N/m squared,
// meters squared and N.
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
// Codes 35 to 48 alternate between volume and area screens for each shape; the circle and sphere
// pairs use codes 43 to 48.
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
// The converter codes start at 100, leaving a gap after 48.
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
/**
 * Speed screen: distance and time go in, and speed comes out with short texts such as m/s, ft/s or
 * mph. For example, SI with smallerunits gives meters, seconds and m/s.
 */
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
// Bare boolean tests here work the same as the comparisons with Common.True used elsewhere;
// smallerunits is checked before the larger-units else.
if ((mostCurrent._main._unittype /*String*/ ).equals("SI")) { 
if (mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " meters ";
_label6valuea = " minutes ";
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
// The imperial default gives yards, minutes and y/m. Smaller gives feet, seconds and ft/s, and
// larger gives miles, hours and mph.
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
if ((mostCurrent._main._unittype /*String*/ ).equals("SI")) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
// In the menu block largerunits is checked before smallerunits, which only matters if both flags
// were true.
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
/**
 * VAT-removing screen, mirroring _addvat. The gross amount is entered in row 6 and the net amount
 * is the row 10 result. Row 8 again shows the tax amount as output.
 */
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
// The rate in row 4 has no currency symbol and shows " % "; the other three rows carry main's
// currency symbol.
_label4valueb = "";
_label6valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label8valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label10valueb = mostCurrent._main._currencysymbol /*String*/ ;
_label4valuea = " % ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " ";
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.True;
// The links point to the add-VAT and VAT-rate screens, code 1 and code 3 in _setvalues.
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
/**
 * Time from charge and current. Charge goes in row 4 as coulomb, current in row 6 as amperes, and
 * time in row 10 as seconds. Like the other charge screens, its right-hand menu starts with the
 * precision entries.
 */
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
// The links point to the charge and current screens, code 32 and code 33 in _setvalues.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Charge";
_lmenu4 = "\t\tCalculate Current";
_lmenu5 = "Settings";
_lmenu6 = "";
// All three branches give the same two precision entries and clear slots 3 to 6.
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
 * Time screen: distance goes in row 4, speed in row 6 and time in row 10. The time unit follows
 * the unit size: minutes, seconds, hour, or hours for the imperial larger case.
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
// The speed unit text in row 6 is always the row 4 distance unit over the row 10 time unit. For
// example, SI larger gives km, hour and km/hour.
if ((mostCurrent._main._unittype /*String*/ ).equals("SI")) { 
if (mostCurrent._main._smallerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits /*boolean*/ ==anywheresoftware.b4a.keywords.Common.False) { 
_label4valuea = " meters ";
_label10valuea = " minutes ";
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
// The links point to the speed and distance screens, code 17 and code 18 in _setvalues.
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

/**
 * Time taken from acceleration and change in speed, written as a flat chain that ends in a plain
 * else. The first three tests cover every SI case. The else therefore catches only imperial with
 * largerunits true and smallerunits false, giving mph squared, miles/hour and hours.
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
_label4valuea = " mph "+BA.ObjectToString(_squared)+" ";
_label6valuea = " miles/hour ";
_label10valuea = " hours ";
}_label8input = false;
_label8output = false;
// The links point to the acceleration and change-in-speed screens, code 20 and code 21 in
// _setvalues.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Acceleration";
_lmenu4 = "\t\tCalculate Change in Speed";
_lmenu5 = "Settings";
_lmenu6 = "";
if ((mostCurrent._main._unittype).equals("SI")) {
_rmenu1 = "Change to Imperial Units";}
else {_rmenu1 = "Change to Metric SI Units";};
// The unit-size menu follows the same three-state pattern as the other speed screens.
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
 * VAT rate screen. Net and gross amounts are money inputs, the tax amount is shown in row 8 as
 * money output, and the rate is in row 10 with " % " and no currency symbol.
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
_label4valueb = mostCurrent._main._currencysymbol;
_label6valueb = mostCurrent._main._currencysymbol;
_label8valueb = mostCurrent._main._currencysymbol;
// Only row 10 has no currency symbol, since it shows a rate rather than an amount.
_label10valueb = "";
_label4valuea = " ";
_label6valuea = " ";
_label8valuea = " ";
_label10valuea = " % ";
_label8input = false;
_label8output = true;
// The links point to the add and remove VAT screens, code 1 and code 2 in _setvalues.
_lmenu1 = "Home";
_lmenu2 = "\tBusiness";
_lmenu3 = "\t\tAdd VAT/Sales Tax";
_lmenu4 = "\t\tRemove VAT/Sales Tax";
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
 * Volume screen: mass and density go in, and volume comes out, using the same mass and length
 * table as the density screen. For example, imperial with smallerunits gives " oz ", oz/in cubed
 * and in cubed.
 */
public static String  _volumefrommassdensity(BA _ba) throws Exception{
_label1value = "Mass, Density & Volume";
_label2value = "This calculator calculates volume";
_label3value = "Enter mass (m)";
_label5value = "Enter density (ρ)";
_label7value = "";
_label9value = "Volume (V)";
_label4needed = true;
_label6needed = true;
_label8needed = false;
_label10needed = true;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// The chain covers every mix of unit system and flags in the same order as the time-taken screen,
// so the final else is imperial with largerunits only.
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
// The links point to the mass and density screens, code 14 and code 15 in _setvalues.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Mass";
_lmenu4 = "\t\tCalculate Density";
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
 * Cone volume screen: radius and height in rows 4 and 6 share one length unit, and row 10 shows
 * that unit cubed. For example, imperial default gives " feet " twice and feet followed by the
 * superscript 3.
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
// This uses the flat six-case chain. The SI larger case gives " m " for both inputs, with the
// cubed superscript after "m ".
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
// The links point to cone area and the two pyramid screens.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu3 = "\t\tCalculate Area of Cone";
_lmenu4 = "\t\tCalculate Volume of Pyramid";
_lmenu5 = "\t\tCalculate Area of Pyramid";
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
 * Cube volume screen: one side length goes in row 4 and the cubed volume in row 10. As on the cube
 * area screen, the row 6 and row 8 unit texts are emptied in every branch.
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
// Example: SI with smallerunits true fails the first test and matches the second, giving " mm "
// and mm followed by the superscript 3.
if ((mostCurrent._main._unittype).equals("SI") && (mostCurrent._main._smallerunits == anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._largerunits == anywheresoftware.b4a.keywords.Common.False)) {
_label4valuea = " cm ";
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
// The links point to cube area and the two cuboid screens.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu3 = "\t\tCalculate Area of Cube";
_lmenu4 = "\t\tCalculate Volume of Cuboid";
_lmenu5 = "\t\tCalculate Area of Cuboid";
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
 * Cuboid volume screen: length, width and height go in rows 4, 6 and 8, all in one length unit,
 * and row 10 shows that unit cubed. Imperial larger gives yards three times and yards followed by
 * the superscript 3.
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
// Cuboid takes a third input, so row 8 is needed and is marked as input further down.
_label8needed = true;
_label10needed = true;
_label4valueb = "";
_label6valueb = "";
_label8valueb = "";
_label10valueb = "";
// The six-case chain assigns row 8's unit text in every branch, since row 8 is a real input here.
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
// The links point to cuboid area and the two cube screens.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu3 = "\t\tCalculate Area of Cuboid";
_lmenu4 = "\t\tCalculate Volume of Cube";
_lmenu5 = "\t\tCalculate Area of Cube";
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
	 * Cylinder volume screen: radius and height share one length unit in rows 4 and 6, and row 10
	 * shows that unit cubed.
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
// This uses the nested form, with default, smaller and larger branches within each unit system.
// For example, SI larger gives " m " twice and m followed by the superscript 3.
if ((mostCurrent._main._unittype).equals("SI")) { 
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
// The links point to cylinder area and the two sphere screens.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu3 = "\t\tCalculate Area of Cylinder";
_lmenu4 = "\t\tCalculate Volume of Sphere";
_lmenu5 = "\t\tCalculate Area of Sphere";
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
 * Pyramid volume screen with three length inputs: base length, base width and height in rows 4, 6
 * and 8, with the cubed unit in row 10.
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
// Row 8 is the height input, so _label8input is true, matching the pyramid area screen.
_label8input = anywheresoftware.b4a.keywords.Common.True;
_label8output = anywheresoftware.b4a.keywords.Common.False;
// The links point to pyramid area and the two cone screens.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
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
 * Sphere volume screen: the radius goes in row 4 and the cubed volume in row 10. Only these two
 * unit texts are assigned.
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
// Example: imperial with neither flag gives " feet " and feet followed by the superscript 3.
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
// The links point to sphere area and the two circle screens.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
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
 * Wavelength screen. Wavespeed goes in row 4 and frequency in row 6, and wavelength comes out in
 * row 10 as meters or feet. The size flags change nothing.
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
// The three size branches within each system are identical: hertz, meters and meters/sec in SI, or
// revs/sec, feet and feet/sec otherwise.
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
// The links point to the frequency and wavespeed screens, code 30 and code 29 in _setvalues.
_lmenu1 = "Home";
_lmenu2 = "\tMaths Calculators";
_lmenu2 = "\tScience Calculators";
_lmenu3 = "\t\tCalculate Frequency";
_lmenu4 = "\t\tCalculate Wavespeed";
_lmenu5 = "Settings";
_lmenu6 = "";
if ((mostCurrent._main._unittype).equals("SI")) { 
_rmenu1 = "Change to Imperial Units";
 }else {
_rmenu1 = "Change to Metric SI Units";
 };
// No unit-size entries: precision sits in slots 2 and 3 whichever flag is set.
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
 * Wavespeed screen. Frequency goes in row 4 and wavelength in row 6, and wavespeed comes out in
 * row 10 as meters/sec or feet/sec. Only the unit system changes the texts.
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
// Each size branch repeats the same three texts, so for example SI with smallerunits gives hertz,
// meters and meters/sec, the same as the default.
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
_label10valuea = " feet/sec ";
 }else {
_label4valuea = " revs/sec ";
_label6valuea = " feet ";
_label10valuea = " feet/sec ";
 };
 };
_label8input = anywheresoftware.b4a.keywords.Common.False;
_label8output = anywheresoftware.b4a.keywords.Common.False;
// The links point to the frequency and wavelength screens, code 30 and code 31 in _setvalues.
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
// The menu is fixed apart from slot 1: precision in slots 2 and 3 and slots 4 to 6 cleared in
// every branch.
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
