/*
 * Inflates or wraps the offline layout and collects its eighteen required child views next to the
 * RelativeLayout root: one button, seven TextInputEditText fields, seven TextInputLayout fields,
 * two radio buttons and a text view. bind looks each view up by id in a fixed order and gives up
 * at the first missing one, so only the earliest missing view in that order is reported. Both
 * inflate overloads finish in bind, and instances come only from bind, so every field of a built
 * binding is non-null.
 */
package com.beldatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.beldatix.R;

public final class ActivityOfflineBinding implements ViewBinding {
    public final Button btnSendMessage;
    /**
     * The seven TextInputEditText fields and seven TextInputLayout fields are separate lookups,
     * and the binding keeps no link between an edit text and a layout of similar name.
     */
    public final TextInputEditText etBAGS;
    public final TextInputEditText etDOSTOKEN;
    public final TextInputEditText etDepotCode;
    public final TextInputEditText etLotNumber;
    public final TextInputEditText etMOISTURE;
    public final TextInputEditText etNETTWEIGHT;
    public final TextInputEditText etTECNO;
    /**
     * rbAccept and rbReject are only required to exist; nothing here reads or sets their checked
     * state.
     */
    public final RadioButton rbAccept;
    public final RadioButton rbReject;
    /**
     * rootView is private and reachable only through getRoot, which returns it typed as
     * RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final TextInputLayout tilBAGS;
    public final TextInputLayout tilDOSTOKEN;
    public final TextInputLayout tilDepotCode;
    public final TextInputLayout tilLotNumber;
    public final TextInputLayout tilMOISTURE;
    public final TextInputLayout tilNETTWEIGHT;
    public final TextInputLayout tilTECNO;
    public final TextView tvNoInternet;

    /**
     * Private so that bind is the only way to build an instance; it stores its arguments and
     * checks nothing itself.
     */
    private ActivityOfflineBinding(RelativeLayout rootView, Button btnSendMessage, TextInputEditText etBAGS, TextInputEditText etDOSTOKEN, TextInputEditText etDepotCode, TextInputEditText etLotNumber, TextInputEditText etMOISTURE, TextInputEditText etNETTWEIGHT, TextInputEditText etTECNO, RadioButton rbAccept, RadioButton rbReject, TextInputLayout tilBAGS, TextInputLayout tilDOSTOKEN, TextInputLayout tilDepotCode, TextInputLayout tilLotNumber, TextInputLayout tilMOISTURE, TextInputLayout tilNETTWEIGHT, TextInputLayout tilTECNO, TextView tvNoInternet) {
        this.rootView = rootView;
        this.btnSendMessage = btnSendMessage;
        this.etBAGS = etBAGS;
        this.etDOSTOKEN = etDOSTOKEN;
        this.etDepotCode = etDepotCode;
        this.etLotNumber = etLotNumber;
        this.etMOISTURE = etMOISTURE;
        this.etNETTWEIGHT = etNETTWEIGHT;
        this.etTECNO = etTECNO;
        this.rbAccept = rbAccept;
        this.rbReject = rbReject;
        this.tilBAGS = tilBAGS;
        this.tilDOSTOKEN = tilDOSTOKEN;
        this.tilDepotCode = tilDepotCode;
        this.tilLotNumber = tilLotNumber;
        this.tilMOISTURE = tilMOISTURE;
        this.tilNETTWEIGHT = tilNETTWEIGHT;
        this.tilTECNO = tilTECNO;
        this.tvNoInternet = tvNoInternet;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Builds the layout with no parent, so the root gets no layout parameters from a parent and is
     * left detached.
     */
    public static ActivityOfflineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityOfflineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's root, whereas attach true would make
        // LayoutInflater return the parent, and bind would then search and cast the wrong view.
        // The separate addView gives the same attachment while keeping the inflated root.
        View root = inflater.inflate(R.layout.activity_offline, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes a root that already holds this layout and searches its descendants for each required
     * id.
     */
    public static ActivityOfflineBinding bind(View rootView) {
        // id is reassigned before every lookup and never after a failed one, so at the final throw
        // it names the view that was missing. Lookups run the button first, then the edit texts,
        // radio buttons, input layouts and finally tvNoInternet.
        int id = R.id.btnSendMessage;
        // Each lookup returns null when no view with that id exists under the root, and a null
        // ends the nested chain and jumps straight to the throw.
        Button btnSendMessage = ViewBindings.findChildViewById(rootView, id);
        if (btnSendMessage != null) {
            id = R.id.etBAGS;
            TextInputEditText etBAGS = ViewBindings.findChildViewById(rootView, id);
            if (etBAGS != null) {
                id = R.id.etDOSTOKEN;
                TextInputEditText etDOSTOKEN = ViewBindings.findChildViewById(rootView, id);
                if (etDOSTOKEN != null) {
                    id = R.id.etDepotCode;
                    TextInputEditText etDepotCode = ViewBindings.findChildViewById(rootView, id);
                    if (etDepotCode != null) {
                        id = R.id.etLotNumber;
                        TextInputEditText etLotNumber = ViewBindings.findChildViewById(rootView, id);
                        if (etLotNumber != null) {
                            id = R.id.etMOISTURE;
                            TextInputEditText etMOISTURE = ViewBindings.findChildViewById(rootView, id);
                            if (etMOISTURE != null) {
                                id = R.id.etNETTWEIGHT;
                                TextInputEditText etNETTWEIGHT = ViewBindings.findChildViewById(rootView, id);
                                if (etNETTWEIGHT != null) {
                                    id = R.id.etTECNO;
                                    TextInputEditText etTECNO = ViewBindings.findChildViewById(rootView, id);
                                    if (etTECNO != null) {
                                        id = R.id.rbAccept;
                                        RadioButton rbAccept = ViewBindings.findChildViewById(rootView, id);
                                        if (rbAccept != null) {
                                            id = R.id.rbReject;
                                            RadioButton rbReject = ViewBindings.findChildViewById(rootView, id);
                                            if (rbReject != null) {
                                                id = R.id.tilBAGS;
                                                TextInputLayout tilBAGS = ViewBindings.findChildViewById(rootView, id);
                                                if (tilBAGS != null) {
                                                    id = R.id.tilDOSTOKEN;
                                                    TextInputLayout tilDOSTOKEN = ViewBindings.findChildViewById(rootView, id);
                                                    if (tilDOSTOKEN != null) {
                                                        id = R.id.tilDepotCode;
                                                        TextInputLayout tilDepotCode = ViewBindings.findChildViewById(rootView, id);
                                                        if (tilDepotCode != null) {
                                                            id = R.id.tilLotNumber;
                                                            TextInputLayout tilLotNumber = ViewBindings.findChildViewById(rootView, id);
                                                            if (tilLotNumber != null) {
                                                                id = R.id.tilMOISTURE;
                                                                TextInputLayout tilMOISTURE = ViewBindings.findChildViewById(rootView, id);
                                                                if (tilMOISTURE != null) {
                                                                    id = R.id.tilNETTWEIGHT;
                                                                    TextInputLayout tilNETTWEIGHT = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tilNETTWEIGHT != null) {
                                                                        id = R.id.tilTECNO;
                                                                        TextInputLayout tilTECNO = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tilTECNO != null) {
                                                                            id = R.id.tvNoInternet;
                                                                            TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
                                                                            // If every view up to tilTECNO is found but
                                                                            // tvNoInternet is not, id is R.id.tvNoInternet and
                                                                            // the exception names it; if btnSendMessage is also
                                                                            // missing, the message names only btnSendMessage,
                                                                            // since the chain stops at the first null.
                                                                            if (tvNoInternet != null) {
                                                                                // The root must be a RelativeLayout, and each found
                                                                                // view must match its declared type. A type mismatch
                                                                                // fails with ClassCastException rather than the
                                                                                // NullPointerException below.
                                                                                return new ActivityOfflineBinding((RelativeLayout) rootView, btnSendMessage, etBAGS, etDOSTOKEN, etDepotCode, etLotNumber, etMOISTURE, etNETTWEIGHT, etTECNO, rbAccept, rbReject, tilBAGS, tilDOSTOKEN, tilDepotCode, tilLotNumber, tilMOISTURE, tilNETTWEIGHT, tilTECNO, tvNoInternet);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message ends with the full resource name from getResourceName, in the form
        // package:id/entry, so a log shows which view the layout lacks. Supplying one missing view
        // can expose the next one in the order on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
