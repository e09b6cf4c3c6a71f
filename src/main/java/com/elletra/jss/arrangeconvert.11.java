package com.elletra.jss;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MenuItem;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Screen showing one entered value converted into eight units at once. Its state is static and
 * reached through mostCurrent, so the static tick and calculation subs act on whichever instance
 * is current.
 */
public class arrangeconvert extends Activity implements B4AActivity{
	static boolean afterFirstLayout;
	public static arrangeconvert mostCurrent;
	public static BA processBA;
	/**
	 * Only the first true flag, in the order _workoutanswer checks them (4, 6, 8, 10, 22, 24, 26,
	 * 28), picks the input label.
	 */
	public static boolean _label4selected = false;
	public static boolean _label6selected = false;
	public static boolean _label8selected = false;
	public static boolean _label10selected = false;
	public static boolean _label22selected = false;
	public static boolean _label24selected = false;
	public static boolean _label26selected = false;
	public static boolean _label28selected = false;
	public static double _lab4 = 0.0;
	public static double _lab6 = 0.0;
	public static double _lab8 = 0.0;
	public static double _lab10 = 0.0;
	public static double _lab22 = 0.0;
	public static double _lab24 = 0.0;
	public static double _lab26 = 0.0;
	public static double _lab28 = 0.0;
	/**
	 * While true, timer2 moves Label11/Label15 each tick. Exactly one of the six direction flags
	 * below should be set with it, matching _cellsdown.
	 */
	public static boolean _changingcells = false;
	public static boolean _cellsdown = false;
	public static int _pixelcount = 0;
	public static boolean _fourtosix = false;
	public static boolean _sixtoeight = false;
	public static boolean _fourtoeight = false;
	public static boolean _sixtofour = false;
	public static boolean _eighttosix = false;
	public static boolean _eighttofour = false;
	/**
	 * Label11 is parked this many pixels above the target label's top, while Label15 sits exactly
	 * on it.
	 */
	public static int _gapspace = 0;
	ActivityWrapper _activity;
	BALayout layout;

	// Slides Label11/Label15 by 15 pixels per tick towards the target row until it is reached.
	public static String _timer2_tick() throws Exception {
		// Each branch snaps to the target once the step would reach or pass it, so the final
		// position never overshoots by the 15-pixel step. Arrival clears _changingcells, resets
		// _pixelcount and clears that branch's direction flag. If no direction flag matches, the
		// tick does nothing but _changingcells stays true.
		if (_changingcells) {
			if (_cellsdown && _fourtosix) {
				mostCurrent._label11.setTop(mostCurrent._label11.getTop() + 15);
				mostCurrent._label15.setTop(mostCurrent._label15.getTop() + 15);
				_pixelcount++;
				if (mostCurrent._label11.getTop() >= mostCurrent._label6.getTop() - _gapspace) {
					mostCurrent._label11.setTop(mostCurrent._label6.getTop() - _gapspace);
					mostCurrent._label15.setTop(mostCurrent._label6.getTop());
					_changingcells = false;
					_pixelcount = 0;
					_fourtosix = false;
				}
			} else if (_cellsdown && _fourtoeight) {
				mostCurrent._label11.setTop(mostCurrent._label11.getTop() + 15);
				mostCurrent._label15.setTop(mostCurrent._label15.getTop() + 15);
				_pixelcount++;
				if (mostCurrent._label11.getTop() >= mostCurrent._label8.getTop() - _gapspace) {
					mostCurrent._label11.setTop(mostCurrent._label8.getTop() - _gapspace);
					mostCurrent._label15.setTop(mostCurrent._label8.getTop());
					_changingcells = false;
					_pixelcount = 0;
					_fourtoeight = false;
				}
			} else if (_cellsdown && _sixtoeight) {
				mostCurrent._label11.setTop(mostCurrent._label11.getTop() + 15);
				mostCurrent._label15.setTop(mostCurrent._label15.getTop() + 15);
				_pixelcount++;
				if (mostCurrent._label11.getTop() >= mostCurrent._label8.getTop() - _gapspace) {
					mostCurrent._label11.setTop(mostCurrent._label8.getTop() - _gapspace);
					mostCurrent._label15.setTop(mostCurrent._label8.getTop());
					_changingcells = false;
					_pixelcount = 0;
					_sixtoeight = false;
				}
			} else if (!_cellsdown && _eighttofour) {
				mostCurrent._label11.setTop(mostCurrent._label11.getTop() - 15);
				mostCurrent._label15.setTop(mostCurrent._label15.getTop() - 15);
				_pixelcount++;
				if (mostCurrent._label11.getTop() <= mostCurrent._label4.getTop() - _gapspace) {
					mostCurrent._label11.setTop(mostCurrent._label4.getTop() - _gapspace);
					mostCurrent._label15.setTop(mostCurrent._label4.getTop());
					_changingcells = false;
					_pixelcount = 0;
					_eighttofour = false;
				}
			} else if (!_cellsdown && _eighttosix) {
				mostCurrent._label11.setTop(mostCurrent._label11.getTop() - 15);
				mostCurrent._label15.setTop(mostCurrent._label15.getTop() - 15);
				_pixelcount++;
				if (mostCurrent._label11.getTop() <= mostCurrent._label6.getTop() - _gapspace) {
					mostCurrent._label11.setTop(mostCurrent._label6.getTop() - _gapspace);
					mostCurrent._label15.setTop(mostCurrent._label6.getTop());
					_changingcells = false;
					_pixelcount = 0;
					_eighttosix = false;
				}
			} else if (!_cellsdown && _sixtofour) {
				mostCurrent._label11.setTop(mostCurrent._label11.getTop() - 15);
				mostCurrent._label15.setTop(mostCurrent._label15.getTop() - 15);
				_pixelcount++;
				if (mostCurrent._label11.getTop() <= mostCurrent._label4.getTop() - _gapspace) {
					mostCurrent._label11.setTop(mostCurrent._label4.getTop() - _gapspace);
					mostCurrent._label15.setTop(mostCurrent._label4.getTop());
					_changingcells = false;
					_pixelcount = 0;
					_sixtofour = false;
				}
			}
		}
		return "";
	}

	public static String _workoutanswer() throws Exception {
		String input = "";
		if (_label4selected) {
			input = mostCurrent._label4.getText();
		} else if (_label6selected) {
			input = mostCurrent._label6.getText();
		} else if (_label8selected) {
			input = mostCurrent._label8.getText();
		} else if (_label10selected) {
			input = mostCurrent._label10.getText();
		} else if (_label22selected) {
			input = mostCurrent._label22.getText();
		} else if (_label24selected) {
			input = mostCurrent._label24.getText();
		} else if (_label26selected) {
			input = mostCurrent._label26.getText();
		} else if (_label28selected) {
			input = mostCurrent._label28.getText();
		}
		// A lone separator or empty field becomes "0" so Double.parseDouble below does not throw.
		// Any other non-numeric text would still throw.
		if (input.equals("") || input.equals(".") || input.equals(",")) {
			input = "0";
		}
		// Normalise the entered number to use "." as decimal separator and no grouping separators.
		if (main._usecomma) {
			int last = input.length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (input.substring(pos, pos + 1).equals(".")) {
					input = input.replace(".", "");
					break;
				}
			}
		}
		if (main._usecomma) {
			int last = input.length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (input.substring(pos, pos + 1).equals(",")) {
					input = input.replace(",", ".");
					break;
				}
			}
		}
		// In dot mode "," is only grouping, so "1,234.5" becomes "1234.5".
		if (!main._usecomma) {
			int last = input.length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (input.substring(pos, pos + 1).equals(",")) {
					input = input.replace(",", "");
					break;
				}
			}
		}
		// The input is narrowed to float, so values keep only about 7 significant digits. The
		// labels below are filled from the _lab fields after this call.
		docalculation._conversions(mostCurrent.activityBA, main._chosencalculation, (float) Double.parseDouble(input), (float) _lab4,
				(float) _lab6, (float) _lab8, (float) _lab10, (float) _lab22, (float) _lab24, (float) _lab26,
				(float) _lab28);
		// Grouping is on and the fraction digits are fixed at main._answerprecision. At precision
		// 2, 1234.5 shows as "1,234.50".
		mostCurrent._label4.setText(Common.NumberFormat2(_lab4, 1, main._answerprecision, main._answerprecision, true));
		mostCurrent._label6.setText(Common.NumberFormat2(_lab6, 1, main._answerprecision, main._answerprecision, true));
		mostCurrent._label8.setText(Common.NumberFormat2(_lab8, 1, main._answerprecision, main._answerprecision, true));
		mostCurrent._label10.setText(Common.NumberFormat2(_lab10, 1, main._answerprecision, main._answerprecision, true));
		mostCurrent._label22.setText(Common.NumberFormat2(_lab22, 1, main._answerprecision, main._answerprecision, true));
		mostCurrent._label24.setText(Common.NumberFormat2(_lab24, 1, main._answerprecision, main._answerprecision, true));
		mostCurrent._label26.setText(Common.NumberFormat2(_lab26, 1, main._answerprecision, main._answerprecision, true));
		mostCurrent._label28.setText(Common.NumberFormat2(_lab28, 1, main._answerprecision, main._answerprecision, true));
		// A non-zero value that is shown as all zeros gets a ">" prefix.
		if (mostCurrent._label4.getText().length() > 0 && _lab4 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label4.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label4.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label4.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label4.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label4.setText(">" + mostCurrent._label4.getText());
			}
		}
		if (mostCurrent._label6.getText().length() > 0 && _lab6 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label6.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label6.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label6.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label6.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label6.setText(">" + mostCurrent._label6.getText());
			}
		}
		if (mostCurrent._label8.getText().length() > 0 && _lab8 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label8.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label8.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label8.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label8.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label8.setText(">" + mostCurrent._label8.getText());
			}
		}
		if (mostCurrent._label10.getText().length() > 0 && _lab10 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label10.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label10.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label10.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label10.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label10.setText(">" + mostCurrent._label10.getText());
			}
		}
		if (mostCurrent._label22.getText().length() > 0 && _lab22 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label22.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label22.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label22.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label22.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label22.setText(">" + mostCurrent._label22.getText());
			}
		}
		if (mostCurrent._label24.getText().length() > 0 && _lab24 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label24.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label24.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label24.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label24.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label24.setText(">" + mostCurrent._label24.getText());
			}
		}
		if (mostCurrent._label26.getText().length() > 0 && _lab26 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label26.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label26.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label26.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label26.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label26.setText(">" + mostCurrent._label26.getText());
			}
		}
		if (mostCurrent._label28.getText().length() > 0 && _lab28 != 0.0) {
			int hasDigit = 0;
			int last = mostCurrent._label28.getText().length() - 1;
			for (int pos = 0; pos <= last; pos++) {
				if (!mostCurrent._label28.getText().substring(pos, pos + 1).equals("0")
						&& !mostCurrent._label28.getText().substring(pos, pos + 1).equals(".")
						&& !mostCurrent._label28.getText().substring(pos, pos + 1).equals(",")) {
					hasDigit = 1;
					break;
				}
			}
			if (hasDigit == 0) {
				mostCurrent._label28.setText(">" + mostCurrent._label28.getText());
			}
		}
		// Swap "." and "," for locales using a decimal comma.
		if (main._usecomma) {
			mostCurrent._label4.setText(mostCurrent._label4.getText().replace(".", ";"));
			mostCurrent._label4.setText(mostCurrent._label4.getText().replace(",", "."));
			mostCurrent._label4.setText(mostCurrent._label4.getText().replace(";", ","));
			mostCurrent._label6.setText(mostCurrent._label6.getText().replace(".", ";"));
			mostCurrent._label6.setText(mostCurrent._label6.getText().replace(",", "."));
			mostCurrent._label6.setText(mostCurrent._label6.getText().replace(";", ","));
			mostCurrent._label8.setText(mostCurrent._label8.getText().replace(".", ";"));
			mostCurrent._label8.setText(mostCurrent._label8.getText().replace(",", "."));
			mostCurrent._label8.setText(mostCurrent._label8.getText().replace(";", ","));
			mostCurrent._label10.setText(mostCurrent._label10.getText().replace(".", ";"));
			mostCurrent._label10.setText(mostCurrent._label10.getText().replace(",", "."));
			mostCurrent._label10.setText(mostCurrent._label10.getText().replace(";", ","));
			mostCurrent._label22.setText(mostCurrent._label22.getText().replace(".", ";"));
			mostCurrent._label22.setText(mostCurrent._label22.getText().replace(",", "."));
			mostCurrent._label22.setText(mostCurrent._label22.getText().replace(";", ","));
			mostCurrent._label24.setText(mostCurrent._label24.getText().replace(".", ";"));
			mostCurrent._label24.setText(mostCurrent._label24.getText().replace(",", "."));
			mostCurrent._label24.setText(mostCurrent._label24.getText().replace(";", ","));
			mostCurrent._label26.setText(mostCurrent._label26.getText().replace(".", ";"));
			mostCurrent._label26.setText(mostCurrent._label26.getText().replace(",", "."));
			mostCurrent._label26.setText(mostCurrent._label26.getText().replace(";", ","));
			mostCurrent._label28.setText(mostCurrent._label28.getText().replace(".", ";"));
			mostCurrent._label28.setText(mostCurrent._label28.getText().replace(",", "."));
			mostCurrent._label28.setText(mostCurrent._label28.getText().replace(";", ","));
		}
		// Runs last so it sees the final text, including any ">" prefix and swapped separators.
		_checkfontsize();
		return "";
	}

	private static class ResumeMessage implements Runnable {
		/**
		 * Held weakly so a posted resume message does not keep a finished activity alive.
		 */
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// Skips the resume if this activity is no longer the current one by the time the
			// message runs.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (arrangeconvert) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result means the B4A sub handled the key. Only an unhandled Back key
			// finishes the activity. Other unhandled keys return false and go to default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender. Returning true marks every click as
			// consumed.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Width 0 means the layout has not been measured yet, so this retries every 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
			}
			else {
	            // Fixes the layout params to the measured size before afterFirstLayout runs.
	            // Setting the flag first makes the runnable return early if it is posted again.
	            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
	            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				afterFirstLayout = true;
				mostCurrent.afterFirstLayout();
			}
		}
	}
}
