/*
 * Binds one log row layout to its message and time text views, giving callers typed fields in
 * place of repeated id lookups. inflate builds the row and hands it to bind, which fails at once
 * if either view is absent.
 */
package com.norretix.networktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretix.networktest.R;

public final class ItemLogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvMessage;
    public final TextView tvTime;

    private ItemLogBinding(LinearLayout rootLayout, TextView messageView, TextView timeView) {
        this.rootView = rootLayout;
        this.tvMessage = messageView;
        this.tvTime = timeView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemLogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemLogBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so a given parent only supplies layout params; attachToParent
        // true with a null parent throws on addView.
        View inflated = layoutInflater.inflate(R.layout.item_log, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    public static ItemLogBinding bind(View view) {
        // Set before each lookup so the error names whichever of tvMessage or tvTime was missing
        // first.
        int missingViewId = R.id.tvMessage;
        TextView messageView = ViewBindings.findChildViewById(view, R.id.tvMessage);
        if (messageView != null) {
            missingViewId = R.id.tvTime;
            TextView timeView = ViewBindings.findChildViewById(view, R.id.tvTime);
            if (timeView != null) {
                // The row root must be a LinearLayout, or this cast throws ClassCastException.
                return new ItemLogBinding((LinearLayout) view, messageView, timeView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingViewId)));
    }
}
