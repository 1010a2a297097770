// Written by hand as view binding would generate it for res/layout/condition_datapoint_item.xml.
package com.calverex.smart.scene.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.smart.scene.device.R;

public final class ConditionDatapointItemBinding {

    /**
     * The layout's root is itself the TextView, so rootView and tvDatapointName hold the same
     * object.
     */
    private final TextView rootView;

    public final TextView tvDatapointName;

    private ConditionDatapointItemBinding(TextView rootView, TextView tvDatapointName) {
        this.rootView = rootView;
        this.tvDatapointName = tvDatapointName;
    }

    public TextView getRoot() {
        return rootView;
    }

    public static ConditionDatapointItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself; it is then added by hand
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.condition_datapoint_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast needs the layout's root to be a TextView, else it throws ClassCastException.
        TextView tvDatapointName = (TextView) root;
        return new ConditionDatapointItemBinding(tvDatapointName, tvDatapointName);
    }
}
