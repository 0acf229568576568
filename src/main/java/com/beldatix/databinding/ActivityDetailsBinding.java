/*
 * Inflates or wraps the details layout and holds just its root, a ConstraintLayout, with no child
 * views looked up. Each inflate overload delegates to bind.
 */
package com.beldatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beldatix.R;

public final class ActivityDetailsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ActivityDetailsBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the returned view as the layout root, so the addView below is
        // the only attach step.
        View root = inflater.inflate(R.layout.activity_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDetailsBinding bind(View rootView) {
        // A non-null root of another class fails at this cast with ClassCastException, and a null
        // root fails below with a NullPointerException naming rootView.
        if (rootView != null) {
            return new ActivityDetailsBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
