/*
 * Inflates or wraps the login layout and collects its eight required child views next to the
 * RelativeLayout root. bind looks each view up by id in a fixed order and stops at the first one
 * that is absent, so a layout missing several views reports only the earliest in that order. Each
 * inflate overload funnels into bind, so the same checks run for fresh and existing views.
 */
package com.beldatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldatix.R;

/**
 * Fields are final and set only by the private constructor, which bind calls after every lookup
 * has returned non-null, so no field of a built instance is null.
 */
public final class ActivityLoginBinding implements ViewBinding {
    public final Button btnLogin;
    public final TextInputEditText editTextPassWord;
    public final TextInputEditText editTextUserName;
    public final RadioButton rbFCI;
    public final RadioButton rbMill;
    private final RelativeLayout rootView;
    public final SegmentedButtonGroup segUserType;
    public final TextInputLayout tilPwd;
    public final TextInputLayout tilUserName;

    private ActivityLoginBinding(RelativeLayout rootView, Button btnLogin, TextInputEditText editTextPassWord, TextInputEditText editTextUserName, RadioButton rbFCI, RadioButton rbMill, SegmentedButtonGroup segUserType, TextInputLayout tilPwd, TextInputLayout tilUserName) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.editTextPassWord = editTextPassWord;
        this.editTextUserName = editTextUserName;
        this.rbFCI = rbFCI;
        this.rbMill = rbMill;
        this.segUserType = segUserType;
        this.tilPwd = tilPwd;
        this.tilUserName = tilUserName;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot to RelativeLayout so callers need no cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so the view handed to bind is the layout root instead of the parent, and
     * attaching afterwards with addView gives the same parent link. If attachToParent is true with
     * a null parent, addView throws NullPointerException.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so when a check fails control falls
        // out of the nested ifs to the throw with the failing id still set. For example, if
        // btnLogin and both edit texts are found but rbFCI is not, id is R.id.rbFCI at the throw.
        int id = R.id.btnLogin;
        Button btnLogin = ViewBindings.findChildViewById(rootView, id);
        if (btnLogin != null) {
            id = R.id.edit_text_pass_word;
            TextInputEditText editTextPassWord = ViewBindings.findChildViewById(rootView, id);
            if (editTextPassWord != null) {
                id = R.id.edit_text_user_name;
                TextInputEditText editTextUserName = ViewBindings.findChildViewById(rootView, id);
                if (editTextUserName != null) {
                    id = R.id.rbFCI;
                    RadioButton rbFCI = ViewBindings.findChildViewById(rootView, id);
                    if (rbFCI != null) {
                        id = R.id.rbMill;
                        RadioButton rbMill = ViewBindings.findChildViewById(rootView, id);
                        if (rbMill != null) {
                            id = R.id.segUserType;
                            SegmentedButtonGroup segUserType = ViewBindings.findChildViewById(rootView, id);
                            if (segUserType != null) {
                                id = R.id.tilPwd;
                                TextInputLayout tilPwd = ViewBindings.findChildViewById(rootView, id);
                                if (tilPwd != null) {
                                    id = R.id.tilUserName;
                                    TextInputLayout tilUserName = ViewBindings.findChildViewById(rootView, id);
                                    if (tilUserName != null) {
                                        // The root must be a RelativeLayout, and every found view
                                        // must match its declared type. Otherwise construction fails
                                        // with ClassCastException instead of the
                                        // NullPointerException below.
                                        return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, editTextPassWord, editTextUserName, rbFCI, rbMill, segUserType, tilPwd, tilUserName);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into a full name of the form package:id/entry, ending in
        // rbFCI in the example above, so the message says which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
