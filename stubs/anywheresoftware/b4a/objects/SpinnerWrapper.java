// Stand-in for the B4A runtime (no registry serves it): written from how this app calls it.
package anywheresoftware.b4a.objects;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

/**
 * A drop-down list of strings. A choice made by the user raises <event>_itemclick(position,
 * value); a selection set by the code raises nothing.
 */
public class SpinnerWrapper extends ViewWrapper<Spinner> {
    private ItemAdapter adapter;
    private int lastPosition;

    @Override
    public void setObject(Object object) {
        super.setObject(object);
        adapter = new ItemAdapter((Spinner) object);
        getObject().setAdapter(adapter);
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName) {
        getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == lastPosition)
                    return;
                lastPosition = position;
                ba.raiseEvent(SpinnerWrapper.this, eventName + "_itemclick", position, adapter.getItem(position));
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void Add(String item) {
        adapter.add(item);
    }

    public String GetItem(int index) {
        return adapter.getItem(index);
    }

    public int IndexOf(String item) {
        return adapter.getPosition(item);
    }

    public int getSelectedIndex() {
        return getObject().getSelectedItemPosition();
    }

    public void setSelectedIndex(int index) {
        lastPosition = index;
        getObject().setSelection(index);
    }

    public void setTextColor(int color) {
        adapter.textColor = color;
        adapter.notifyDataSetChanged();
    }

    public void setTextSize(float size) {
        adapter.textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setDropdownTextColor(int color) {
        adapter.dropdownTextColor = color;
    }

    public void setDropdownBackgroundColor(int color) {
        adapter.dropdownBackgroundColor = color;
    }

    private static class ItemAdapter extends ArrayAdapter<String> {
        int textColor = Color.BLACK;
        float textSize = 16;
        int dropdownTextColor = Color.BLACK;
        int dropdownBackgroundColor = Color.WHITE;

        ItemAdapter(Spinner spinner) {
            super(spinner.getContext(), android.R.layout.simple_spinner_item);
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView v = (TextView) super.getView(position, convertView, parent);
            v.setTextColor(textColor);
            v.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            return v;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            TextView v = (TextView) super.getDropDownView(position, convertView, parent);
            v.setTextColor(dropdownTextColor);
            v.setBackgroundColor(dropdownBackgroundColor);
            v.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            return v;
        }
    }
}
