package com.elletra.jss;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.richstring.RichStringBuilder;
import anywheresoftware.b4a.keywords.Common;

// Sets the labels, unit suffixes and menu entries shown on each calculator screen
public class domath {

	/**
	 * Single shared instance. Every method reads unit settings through mostCurrent._main, so _main
	 * must be assigned before any screen method runs, or the first read throws
	 * NullPointerException.
	 */
	private static domath mostCurrent = new domath();
	
	public Common __c = null;
	public main _main = null;
	public menuscreens _menuscreens = null;
	public arrangescreen _arrangescreen = null;
	public docalculation _docalculation = null;
	public dosettings _dosettings = null;
	public arrangeconvert _arrangeconvert = null;
	public tsandcs _tsandcs = null;
	/**
	 * Static screen state shared by all methods. Each screen method overwrites these fields, and
	 * any field a method leaves unassigned keeps the value from the previous screen.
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
	 * The ...valueb fields hold currency symbols on the VAT screen and are empty elsewhere. The
	 * ...valuea fields hold the unit suffixes, padded with spaces.
	 */
	public static String _label4valueb = "";
	public static String _label6valueb = "";
	public static String _label8valueb = "";
	public static String _label10valueb = "";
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
	/**
	 * Left and right menu entries. A leading tab marks a second-level entry and two tabs mark a
	 * third-level entry.
	 */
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
	 * Appended through BA.ObjectToString to a unit name to mark it squared, e.g. " cm" + _squared.
	 * They must be set before the unit methods run, because these methods concatenate them without
	 * checking.
	 */
	public static RichStringBuilder.RichString _squared = null;
	public static RichStringBuilder.RichString _cubed = null;
	/**
	 * Per-row flags. A false value means the screen has no input in that row, and its label text
	 * is set to "".
	 */
	public static boolean _label4needed = false;
	public static boolean _label6needed = false;
	public static boolean _label8needed = false;
	public static boolean _label10needed = false;
	/**
	 * Only the VAT screen sets _label8output to true, for its computed VAT amount in row 8.
	 */
	public static boolean _label8input = false;
	public static boolean _label8output = false;
	
	/**
	 * This is a static code module with no instance object to hand out, so the method always
	 * throws.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
		
	/**
	 * Each screen method works only by side effect on the static fields and always returns "".
	 */
	public static String  _accelerationfromchangespeedtime(BA ba) throws Exception{
		_label1value = "Acceleration";
		_label2value = "This calculator calculates acceleration";
		_label3value = "Enter change in speed (v)";
		_label5value = "Enter time taken (t)";
		_label7value = "";
		_label9value = "Average Acceleration (a)";
		_label4needed = true;
		_label6needed = true;
		_label8needed = false;
		_label10needed = true;
		_label4valueb = "";
		_label6valueb = "";
		_label8valueb = "";
		_label10valueb = "";
		// The comparison is exact and case-sensitive. Any _unittype other than "SI" selects
		// imperial units, and a null _unittype throws.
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
				// In this else branch _largerunits is true, or both flags are true.
				_label4valuea = " km/hour ";
				_label6valuea = " hour ";
				_label10valuea = " km/hour "+BA.ObjectToString(_squared)+" ";
			};
		}else {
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
		// This screen has no row-8 value, so both row-8 flags are cleared to undo the VAT screen's
		// settings.
		_label8input = anywheresoftware.b4a.keywords.Common.False;
		_label8output = anywheresoftware.b4a.keywords.Common.False;
		_lmenu1 = "Home";
		_lmenu2 = "\tMaths Calculators";
		_lmenu2 = "\tScience Calculators";
		_lmenu3 = "\t\tCalculate Change in Speed";
		_lmenu4 = "\t\tCalculate Time Taken";
		_lmenu5 = "Settings";
		_lmenu6 = "";
		// The first right-hand entry always offers the other unit system.
		if ((mostCurrent._main._unittype).equals("SI")) { 
			_rmenu1 = "Change to Imperial Units";
		}else {
			_rmenu1 = "Change to Metric SI Units";
		};
		// Default size offers both size changes. Once a size is chosen, only the opposite size is
		// offered, and precision moves up one slot.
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
	 * Force, mass and acceleration use the same units at every size setting. The right-hand menu
	 * therefore offers no Larger/Smaller entries, only precision.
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
		// All three size branches assign identical suffixes. They must stay in step if the units
		// here change.
		if ((mostCurrent._main._unittype).equals("SI")) { 
			if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
				_label6valuea = " kg ";
				_label10valuea = "meters/sec"+BA.ObjectToString(_squared)+" ";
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
				_label10valuea = " ft/sec ";
				_label4valuea = " lbf ";
			}else if(mostCurrent._main._smallerunits) { 
				_label6valuea = " slug ";
				_label10valuea = " ft/sec ";
				_label4valuea = " lbf ";
			}else {
				_label6valuea = " slug ";
				_label10valuea = " ft/sec ";
				_label4valuea = " lbf ";
			};
		};
		_label8input = anywheresoftware.b4a.keywords.Common.False;
		_label8output = anywheresoftware.b4a.keywords.Common.False;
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
		// All size states give the same precision-only menu, and the unused slots are cleared to
		// "".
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
	 * The VAT screen does not depend on the unit system or size. Its amounts take the currency
	 * symbol from _main instead of a unit suffix.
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
		// The symbol is read on every call, so a currency change shows on the next call to this
		// method.
		_label6valueb = mostCurrent._main._currencysymbol;
		_label8valueb = mostCurrent._main._currencysymbol;
		_label10valueb = mostCurrent._main._currencysymbol;
		_label4valuea = " % ";
		_label6valuea = " ";
		_label8valuea = " ";
		_label10valuea = " ";
		_label8input = anywheresoftware.b4a.keywords.Common.False;
		// Row 8 shows a computed value (total VAT) and takes no input, which is why _label8needed
		// stays false.
		_label8output = anywheresoftware.b4a.keywords.Common.True;
		_lmenu1 = "Home";
		_lmenu2 = "\tBusiness";
		_lmenu3 = "\t\tRemove VAT/Sales Tax";
		_lmenu4 = "\t\tCalculate VAT/Sales Tax Percentage";
		_lmenu5 = "Settings";
		_lmenu6 = "";
		// On this screen the first right-hand entry changes the currency instead of toggling the
		// unit system.
		_rmenu1 = "Change currency";
		_rmenu2 = "Increase answer precision";
		_rmenu3 = "Decrease answer precision";
		_rmenu4 = "";
		_rmenu5 = "";
		_rmenu6 = "";
		return "";
	}
	/**
	 * Force and area units do not change with the size setting, so the size branches repeat the
	 * same suffixes.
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
		// The force, area and pressure suffixes are set together so that pressure reads as force
		// per squared length, e.g. " N/m" + _squared.
		if ((mostCurrent._main._unittype).equals("SI")) { 
			if (mostCurrent._main._largerunits==anywheresoftware.b4a.keywords.Common.False && mostCurrent._main._smallerunits==anywheresoftware.b4a.keywords.Common.False) { 
				_label6valuea = "N ";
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
				_label10valuea = " inches ";
				_label4valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
			}else if(mostCurrent._main._smallerunits) { 
				_label6valuea = " lbf ";
				_label10valuea = " inches ";
				_label4valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
			}else {
				_label6valuea = " lbf ";
				_label10valuea = " inches ";
				_label4valuea = " lbf/inches "+BA.ObjectToString(_squared)+" ";
			};
		};
		_label8input = anywheresoftware.b4a.keywords.Common.False;
		_label8output = anywheresoftware.b4a.keywords.Common.False;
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
	 * This screen takes a single input, the radius. Rows 6 and 8 are hidden and their labels set
	 * to "".
	 */
	public static String  _areaofcircle(BA ba) throws Exception{
		_label1value = "Volume and Area";
		_label2value = "This calculator calculates the area of a circle";
		_label3value = "Enter radius of circle";
		_label5value = "";
		_label7value = "";
		_label9value = "Area of circle";
		_label4needed = true;
		_label6needed = false;
		_label8needed = false;
		_label10needed = true;
		_label4valueb = "";
		_label6valueb = "";
		_label8valueb = "";
		_label10valueb = "";
		// The area suffix is the radius unit squared at each size, e.g. " cm" becomes " cm" +
		// _squared.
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
		_lmenu1 = "Home";
		_lmenu2 = "\tMaths Calculators";
		_lmenu2 = "\tScience Calculators";
		_lmenu3 = "\t\tCalculate Circumference of Circle";
		_lmenu4 = "\t\tCalculate Volume of Sphere";
		// This screen has three related calculators, so "Settings" moves down to _lmenu6.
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
	 * Radius and height must share one length unit. The area suffix is that unit squared.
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
		// The three suffixes change together at each size: cm by default, mm when smaller, m when
		// larger.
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
			// The imperial sizes map to feet by default, inches when smaller and yards when
			// larger, matching the metric order.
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
		_lmenu1 = "Home";
		_lmenu2 = "\tMaths Calculators";
		_lmenu2 = "\tScience Calculators";
		_lmenu3 = "\t\tCalculate Volume of Cone";
		_lmenu4 = "\t\tCalculate Volume of Pyramid";
		_lmenu5 = "\t\tCalculate Area of Pyramid";
		// There are three related calculators here as well, so "Settings" sits in _lmenu6 instead
		// of _lmenu5.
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
}
