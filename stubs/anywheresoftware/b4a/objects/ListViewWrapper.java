// Stand-in for the B4A runtime (no registry serves it): written from how this app calls it.
package anywheresoftware.b4a.objects;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

/** A scrolling list of one-line items; a tap raises <event>_itemclick(position, value). */
public class ListViewWrapper extends ViewWrapper<ListView> {
    private final ArrayList<Object> values = new ArrayList<Object>();
    private ItemAdapter adapter;
    private final SingleLineLayout singleLineLayout = new SingleLineLayout();

    @Override
    public void setObject(Object object) {
        super.setObject(object);
        singleLineLayout.Label.setObject(new TextView(((ListView) object).getContext()));
        singleLineLayout.Label.setTextColor(Color.BLACK);
        adapter = new ItemAdapter((ListView) object, singleLineLayout.Label.getObject());
        getObject().setAdapter(adapter);
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName) {
        getObject().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ba.raiseEvent(ListViewWrapper.this, eventName + "_itemclick", position, values.get(position));
            }
        });
    }

    public void AddSingleLine2(String text, Object value) {
        values.add(value);
        adapter.add(text);
    }

    public void Clear() {
        values.clear();
        adapter.clear();
    }

    public int getSize() {
        return values.size();
    }

    public SingleLineLayout getSingleLineLayout() {
        return singleLineLayout;
    }

    /** The look of the one-line items: each item takes its Label's text colour and typeface. */
    public static class SingleLineLayout {
        public final LabelWrapper Label = new LabelWrapper();
    }

    private static class ItemAdapter extends ArrayAdapter<String> {
        final TextView label;
        /**
         * Fixed at 18 sp, and the Label's text size is never read; in B4A,
         * SingleLineLayout.Label.TextSize sets the size of the items.
         */
        float textSize = 18;

        ItemAdapter(ListView list, TextView label) {
            super(list.getContext(), android.R.layout.simple_list_item_1);
            this.label = label;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView v = (TextView) super.getView(position, convertView, parent);
            v.setTextColor(label.getCurrentTextColor());
            v.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            v.setTypeface(label.getTypeface());
            return v;
        }
    }
}
