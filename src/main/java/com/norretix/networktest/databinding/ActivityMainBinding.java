/*
 * Binds the main screen layout to typed references for the duration field, the IP text and the
 * recycler view. Every inflate call ends in bind, so a layout missing one of those ids fails at
 * creation rather than at first use.
 */
package com.norretix.networktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norretix.networktest.R;

public final class ActivityMainBinding implements ViewBinding {
    public final EditText durationEdit;
    public final TextView ipText;
    public final LinearLayout main;
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;

    /**
     * The root layout arrives twice, because the root view and the main field are the same
     * LinearLayout object.
     */
    private ActivityMainBinding(LinearLayout rootLayout, EditText durationEditText, TextView ipTextView, LinearLayout mainLayout, RecyclerView recyclerView) {
        this.rootView = rootLayout;
        this.durationEdit = durationEditText;
        this.ipText = ipTextView;
        this.main = mainLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Passing false lets a given parent supply layout params without attaching; attaching
        // happens by hand below, so attachToParent true needs a non-null parent.
        View inflated = layoutInflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    public static ActivityMainBinding bind(View view) {
        // Updated before each lookup so the exception names the first id not found; for example,
        // with duration_edit present but ip_text absent, the message names ip_text.
        int missingViewId = R.id.duration_edit;
        EditText durationEditText = ViewBindings.findChildViewById(view, R.id.duration_edit);
        if (durationEditText != null) {
            missingViewId = R.id.ip_text;
            TextView ipTextView = ViewBindings.findChildViewById(view, R.id.ip_text);
            if (ipTextView != null) {
                // The bound view must itself be a LinearLayout, or this cast throws.
                LinearLayout mainLayout = (LinearLayout) view;
                missingViewId = R.id.recycler_view;
                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recycler_view);
                if (recyclerView != null) {
                    return new ActivityMainBinding(mainLayout, durationEditText, ipTextView, mainLayout, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingViewId)));
    }
}
