// Stand-in for the B4A runtime (no registry serves it): written from how this app calls it.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

/** Text helpers. */
public class StringUtils {
    /** The height in pixels of text wrapped at the label's width, in the label's font. */
    public int MeasureMultilineTextHeight(TextView label, String text) {
        int width = Math.max(1, label.getLayoutParams() == null ? label.getWidth() : label.getLayoutParams().width);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), label.getPaint(), width).build();
        return layout.getHeight();
    }

    /** Reads a CSV file: one String[] a line, fields split on separator, "quoted" fields kept whole. */
    public List LoadCSV(String dir, String fileName, char separator) throws java.io.IOException {
        List rows = new List();
        rows.Initialize();
        BufferedReader reader = new BufferedReader(new InputStreamReader(Common.File.OpenInput(dir, fileName), "UTF-8"));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty())
                    continue;
                ArrayList<String> fields = new ArrayList<String>();
                StringBuilder field = new StringBuilder();
                boolean quoted = false;
                for (int i = 0; i < line.length(); i++) {
                    char c = line.charAt(i);
                    if (c == '"')
                        quoted = !quoted;
                    else if (c == separator && !quoted) {
                        fields.add(field.toString());
                        field.setLength(0);
                    } else
                        field.append(c);
                }
                fields.add(field.toString());
                rows.Add(fields.toArray(new String[0]));
            }
        } finally {
            reader.close();
        }
        return rows;
    }
}
