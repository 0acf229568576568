/*
 * Inflates or wraps the registration layout and exposes its one required child, the view with id
 * button, next to the ConstraintLayout root. Both inflate overloads finish in bind, which fails if
 * that view is absent.
 */
package com.beldatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldatix.R;

public final class ActivityFcmregMainBinding implements ViewBinding {
    public final Button button;
    private final ConstraintLayout rootView;

    private ActivityFcmregMainBinding(ConstraintLayout rootView, Button button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFcmregMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null, since addView is then called on it.
     */
    public static ActivityFcmregMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fcmreg_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFcmregMainBinding bind(View rootView) {
        Button button = ViewBindings.findChildViewById(rootView, R.id.button);
        if (button != null) {
            return new ActivityFcmregMainBinding((ConstraintLayout) rootView, button);
        }
        // The message carries the full resource name of the missing id, in the package:type/entry
        // form that getResourceName returns.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.button)));
    }
}
