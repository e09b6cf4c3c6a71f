// Stand-in for the B4A runtime (no registry serves it): written from how this app calls it.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;

/** The B4A keywords this app uses. */
public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /**
     * Starts at 1 in this stub; in B4A, Density is the device's display scale, such as 2 on a 320
     * dpi screen.
     */
    public static float Density = 1;
    public static final Colors Colors = new Colors();
    public static final Gravity Gravity = new Gravity();
    public static final KeyCodes KeyCodes = new KeyCodes();
    public static final TypefaceWrapper Typeface = new TypefaceWrapper();
    public static final File File = new File();

    public static class Colors {
        public static final int White = android.graphics.Color.WHITE;

        public static int RGB(int r, int g, int b) {
            return android.graphics.Color.rgb(r, g, b);
        }
    }

    public static class Gravity {
        public static final int CENTER = android.view.Gravity.CENTER;
    }

    public static class KeyCodes extends anywheresoftware.b4a.keywords.constants.KeyCodes {
    }

    /**
     * Files: getDirAssets() names the APK's assets, getDirInternal() the app's files folder,
     * getDirDefaultExternal() its external files folder.
     */
    public static class File {
        private static final String ASSETS = "AssetsDir";

        public static String getDirAssets() {
            return ASSETS;
        }

        public static String getDirInternal() {
            return BA.applicationContext.getFilesDir().getPath();
        }

        public static String getDirDefaultExternal() {
            java.io.File dir = BA.applicationContext.getExternalFilesDir(null);
            dir.mkdirs();
            return dir.getPath();
        }

        public static boolean Exists(String dir, String fileName) {
            if (ASSETS.equals(dir)) {
                try {
                    return Arrays.asList(BA.applicationContext.getAssets().list("")).contains(fileName);
                } catch (java.io.IOException e) {
                    return false;
                }
            }
            return new java.io.File(dir, fileName).exists();
        }

        public static boolean Delete(String dir, String fileName) {
            return new java.io.File(dir, fileName).delete();
        }

        public static InputStream OpenInput(String dir, String fileName) throws java.io.IOException {
            if (ASSETS.equals(dir))
                return BA.applicationContext.getAssets().open(fileName);
            return new java.io.FileInputStream(new java.io.File(dir, fileName));
        }

        /** The whole file as UTF-8 text. */
        public static String ReadString(String dir, String fileName) throws java.io.IOException {
            InputStream in = OpenInput(dir, fileName);
            try {
                return new String(in.readAllBytes(), "UTF-8");
            } finally {
                in.close();
            }
        }

        /** Reads a map written by WriteMap: one key=value a line. */
        public static Map ReadMap(String dir, String fileName) throws java.io.IOException {
            Map map = new Map();
            map.Initialize();
            BufferedReader reader = new BufferedReader(new InputStreamReader(OpenInput(dir, fileName), "UTF-8"));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    int eq = line.indexOf('=');
                    if (eq > 0)
                        map.Put(unescape(line.substring(0, eq)), unescape(line.substring(eq + 1)));
                }
            } finally {
                reader.close();
            }
            return map;
        }

        public static void WriteMap(String dir, String fileName, Map map) throws java.io.IOException {
            OutputStreamWriter writer = new OutputStreamWriter(new java.io.FileOutputStream(new java.io.File(dir, fileName)), "UTF-8");
            try {
                for (int i = 0; i < map.getSize(); i++)
                    writer.write(escape(String.valueOf(map.GetKeyAt(i))) + "=" + escape(String.valueOf(map.GetValueAt(i))) + "\n");
            } finally {
                writer.close();
            }
        }

        /**
         * Uses its own escapes: a backslash before a backslash, n for a line break and e for '='.
         * B4A's File.WriteMap writes a Java properties file instead, so a map written by one may
         * read wrongly in the other.
         */
        private static String escape(String s) {
            return s.replace("\\", "\\\\").replace("\n", "\\n").replace("=", "\\e");
        }

        private static String unescape(String s) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '\\' && i + 1 < s.length()) {
                    char n = s.charAt(++i);
                    sb.append(n == 'n' ? '\n' : n == 'e' ? '=' : n);
                } else
                    sb.append(c);
            }
            return sb.toString();
        }
    }

    public static void Log(String message) {
        Log.i("B4A", message);
    }

    public static Exception LastException(BA ba) {
        return ba.getLastException();
    }

    public static int DipToCurrent(int length) {
        return (int) (length * BALayout.getDeviceScale());
    }

    public static int PerXToCurrent(float percentage, BA ba) {
        return (int) (ba.vg.getWidth() * percentage / 100);
    }

    public static int PerYToCurrent(float percentage, BA ba) {
        return (int) (ba.vg.getHeight() * percentage / 100);
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
        CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
        bitmap.Initialize(dir, fileName);
        return bitmap;
    }

    /** Starts the app's activity class of that name, in lower case. */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        String cls = BA.applicationContext.getPackageName() + "." + String.valueOf(activity).toLowerCase(BA.cul);
        Intent intent = new Intent(ba.context, Class.forName(cls));
        if (ba.activity == null)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ba.context.startActivity(intent);
    }

    public static List ArrayToList(Object[] array) {
        List list = new List();
        list.Initialize();
        for (Object o : array)
            list.Add(o);
        return list;
    }

    public static long Round(double number) {
        return Math.round(number);
    }

    public static double Sqrt(double value) {
        return Math.sqrt(value);
    }

    /** The number with at least minimumIntegers digits and between minimumFractions and maximumFractions decimals, grouped with "," if asked. */
    public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions, boolean groupingUsed) {
        DecimalFormat format = new DecimalFormat("", DecimalFormatSymbols.getInstance(BA.cul));
        format.setRoundingMode(RoundingMode.HALF_UP);
        format.setGroupingUsed(groupingUsed);
        format.setGroupingSize(3);
        format.setMinimumIntegerDigits(minimumIntegers);
        format.setMaximumFractionDigits(maximumFractions);
        format.setMinimumFractionDigits(minimumFractions);
        return format.format(number);
    }
}
