package com.elletra.jss;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;

/**
 * Activity whose button handlers append the button's caption to whichever value label is marked
 * active. Each label shows a fixed prefix, the typed value, then a fixed suffix.
 */
public class arrangeconvert extends Activity implements B4AActivity{
	/**
	 * Every handler reads its views through this static field, so it must be set before any click
	 * handler runs.
	 */
	public static arrangeconvert mostCurrent;
	/**
	 * These flags are static, so they outlive any one instance of the activity. Several may be
	 * true at once; the handlers' else-if order then decides which label gets the input.
	 */
	public static boolean _label4active = false;
	public static boolean _label6active = false;
	public static boolean _label8active = false;
	public static boolean _label10active = false;
	public static boolean _label22active = false;
	public static boolean _label24active = false;
	public static boolean _label26active = false;
	public static boolean _label28active = false;

	/**
	 * Appends this button's caption to the first active label that still has room. The label keeps
	 * its prefix and suffix around the appended caption.
	 */
	public static String _button5_click() throws Exception{
		String _s4 = "";
		String _s6 = "";
		String _s8 = "";
		String _s10 = "";
		String _s22 = "";
		String _s24 = "";
		String _s26 = "";
		String _s28 = "";
		// The inner value is cut out by length only, for all eight labels on every click, whether
		// or not they are active. Each label's text must be at least as long as its prefix plus
		// its suffix, or substring throws. The text must also really begin and end with them, or
		// the wrong characters are kept.
		_s4 = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length());
		_s6 = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length());
		_s8 = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length());
		_s10 = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length());
		_s22 = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length());
		_s24 = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length());
		_s26 = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length());
		_s28 = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length());
		// The limit counts the whole text, prefix and suffix included. With a 2-character prefix
		// and a 3-character suffix, a 10-character text holds 5 typed characters. One more
		// 1-character caption brings it to 11, after which this label takes no more input.
		if (_label4active==true && mostCurrent._label4.getText().length()<11) {
			// The text is rebuilt from the current prefix and suffix rather than edited in place.
			// If those fields changed since the label was last set, the new text uses the new ones
			// while the earlier cut used the new lengths.
			mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_s4+mostCurrent._button5.getText()+mostCurrent._domath._label4valuea);
		}
		else if (_label6active==true && mostCurrent._label6.getText().length()<11) {
			mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_s6+mostCurrent._button5.getText()+mostCurrent._domath._label6valuea);
		}
		else if (_label8active==true && mostCurrent._label8.getText().length()<11) {
			mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_s8+mostCurrent._button5.getText()+mostCurrent._domath._label8valuea);
	    }
		else if (_label10active==true && mostCurrent._label10.getText().length()<11) {
			mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_s10+mostCurrent._button5.getText()+mostCurrent._domath._label10valuea);
	    }
		else if (_label22active==true && mostCurrent._label22.getText().length()<11) {
			mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_s22+mostCurrent._button5.getText()+mostCurrent._domath._label22valuea);
	    }
		else if (_label24active==true && mostCurrent._label24.getText().length()<11) {
			mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_s24+mostCurrent._button5.getText()+mostCurrent._domath._label24valuea);
	    }
		else if (_label26active==true && mostCurrent._label26.getText().length()<11) {
			mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_s26+mostCurrent._button5.getText()+mostCurrent._domath._label26valuea);
	    }
		else if (_label28active==true && mostCurrent._label28.getText().length()<11) {
			mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_s28+mostCurrent._button5.getText()+mostCurrent._domath._label28valuea);
	    }
		// This runs after every click, even when no label was active or every active label was
		// full and nothing changed.
		_checkfontsize();
		// The returned string is always empty.
		return "";
	}
	/**
	 * Same as the button5 handler, but appends button6's caption. The same length rules and label
	 * order apply.
	 */
	public static String _button6_click() throws Exception{
		String _s4 = "";
		String _s6 = "";
		String _s8 = "";
		String _s10 = "";
		String _s22 = "";
		String _s24 = "";
		String _s26 = "";
		String _s28 = "";
		_s4 = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length());
		_s6 = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length());
		_s8 = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length());
		_s10 = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length());
		_s22 = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length());
		_s24 = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length());
		_s26 = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length());
		_s28 = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length());
		if (_label4active==true && mostCurrent._label4.getText().length()<11) {
			mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_s4+mostCurrent._button6.getText()+mostCurrent._domath._label4valuea);
		}
		else if (_label6active==true && mostCurrent._label6.getText().length()<11) {
			mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_s6+mostCurrent._button6.getText()+mostCurrent._domath._label6valuea);
		}
		else if (_label8active==true && mostCurrent._label8.getText().length()<11) {
			mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_s8+mostCurrent._button6.getText()+mostCurrent._domath._label8valuea);
	    }
		else if (_label10active==true && mostCurrent._label10.getText().length()<11) {
			mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_s10+mostCurrent._button6.getText()+mostCurrent._domath._label10valuea);
	    }
		else if (_label22active==true && mostCurrent._label22.getText().length()<11) {
			mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_s22+mostCurrent._button6.getText()+mostCurrent._domath._label22valuea);
	    }
		else if (_label24active==true && mostCurrent._label24.getText().length()<11) {
			mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_s24+mostCurrent._button6.getText()+mostCurrent._domath._label24valuea);
	    }
		else if (_label26active==true && mostCurrent._label26.getText().length()<11) {
			mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_s26+mostCurrent._button6.getText()+mostCurrent._domath._label26valuea);
	    }
		else if (_label28active==true && mostCurrent._label28.getText().length()<11) {
			mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_s28+mostCurrent._button6.getText()+mostCurrent._domath._label28valuea);
	    }
		_checkfontsize();
		return "";
	}
	/**
	 * Same as the button5 handler, but appends button7's caption. The same length rules and label
	 * order apply.
	 */
	public static String _button7_click() throws Exception{
		String _s4 = "";
		String _s6 = "";
		String _s8 = "";
		String _s10 = "";
		String _s22 = "";
		String _s24 = "";
		String _s26 = "";
		String _s28 = "";
		_s4 = mostCurrent._label4.getText().substring(mostCurrent._domath._label4valueb.length(),mostCurrent._label4.getText().length()-mostCurrent._domath._label4valuea.length());
		_s6 = mostCurrent._label6.getText().substring(mostCurrent._domath._label6valueb.length(),mostCurrent._label6.getText().length()-mostCurrent._domath._label6valuea.length());
		_s8 = mostCurrent._label8.getText().substring(mostCurrent._domath._label8valueb.length(),mostCurrent._label8.getText().length()-mostCurrent._domath._label8valuea.length());
		_s10 = mostCurrent._label10.getText().substring(mostCurrent._domath._label10valueb.length(),mostCurrent._label10.getText().length()-mostCurrent._domath._label10valuea.length());
		_s22 = mostCurrent._label22.getText().substring(mostCurrent._domath._label22valueb.length(),mostCurrent._label22.getText().length()-mostCurrent._domath._label22valuea.length());
		_s24 = mostCurrent._label24.getText().substring(mostCurrent._domath._label24valueb.length(),mostCurrent._label24.getText().length()-mostCurrent._domath._label24valuea.length());
		_s26 = mostCurrent._label26.getText().substring(mostCurrent._domath._label26valueb.length(),mostCurrent._label26.getText().length()-mostCurrent._domath._label26valuea.length());
		_s28 = mostCurrent._label28.getText().substring(mostCurrent._domath._label28valueb.length(),mostCurrent._label28.getText().length()-mostCurrent._domath._label28valuea.length());
		if (_label4active==true && mostCurrent._label4.getText().length()<11) {
			mostCurrent._label4.setText(mostCurrent._domath._label4valueb+_s4+mostCurrent._button7.getText()+mostCurrent._domath._label4valuea);
		}
		else if (_label6active==true && mostCurrent._label6.getText().length()<11) {
			mostCurrent._label6.setText(mostCurrent._domath._label6valueb+_s6+mostCurrent._button7.getText()+mostCurrent._domath._label6valuea);
		}
		else if (_label8active==true && mostCurrent._label8.getText().length()<11) {
			mostCurrent._label8.setText(mostCurrent._domath._label8valueb+_s8+mostCurrent._button7.getText()+mostCurrent._domath._label8valuea);
	    }
		else if (_label10active==true && mostCurrent._label10.getText().length()<11) {
			mostCurrent._label10.setText(mostCurrent._domath._label10valueb+_s10+mostCurrent._button7.getText()+mostCurrent._domath._label10valuea);
	    }
		else if (_label22active==true && mostCurrent._label22.getText().length()<11) {
			mostCurrent._label22.setText(mostCurrent._domath._label22valueb+_s22+mostCurrent._button7.getText()+mostCurrent._domath._label22valuea);
	    }
		else if (_label24active==true && mostCurrent._label24.getText().length()<11) {
			mostCurrent._label24.setText(mostCurrent._domath._label24valueb+_s24+mostCurrent._button7.getText()+mostCurrent._domath._label24valuea);
	    }
		else if (_label26active==true && mostCurrent._label26.getText().length()<11) {
			mostCurrent._label26.setText(mostCurrent._domath._label26valueb+_s26+mostCurrent._button7.getText()+mostCurrent._domath._label26valuea);
	    }
		else if (_label28active==true && mostCurrent._label28.getText().length()<11) {
			mostCurrent._label28.setText(mostCurrent._domath._label28valueb+_s28+mostCurrent._button7.getText()+mostCurrent._domath._label28valuea);
	    }
		_checkfontsize();
		return "";
	}
}
