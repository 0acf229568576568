/*
 * Gathers the seven lot-report fields, checks each with LoginActivity.required, and only when none
 * is empty hands one text to an SMS app through an ACTION_SENDTO intent. The text has one "hint:
 * value" line per field, in the array's order, followed by Accept or Reject. Fields are read again
 * on every click, so no report state is kept between sends.
 */
package com.beldatix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.beldatix.databinding.ActivityOfflineBinding;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Shown without a connection: the lot report is handed to the phone's SMS app as one text.
 */
public class OfflineActivity extends AppCompatActivity {
    private ActivityOfflineBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOfflineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnSendMessage.setOnClickListener(v -> sendMessage());
    }

    private void sendMessage() {
        TextInputLayout[] fields = {binding.tilDepotCode, binding.tilLotNumber, binding.tilDOSTOKEN,
                binding.tilBAGS, binding.tilNETTWEIGHT, binding.tilMOISTURE, binding.tilTECNO};
        StringBuilder message = new StringBuilder();
        boolean complete = true;
        for (TextInputLayout field : fields) {
            // Every field is checked, so each empty one shows its error at once.
            String value = LoginActivity.required(field);
            // The &= keeps the loop running past a blank field rather than breaking, and the
            // message is built even when it is then discarded.
            complete &= !value.isEmpty();
            message.append(field.getHint()).append(": ").append(value).append('\n');
        }
        if (!complete) {
            return;
        }
        // The decision is appended with no trailing newline, so the text ends on Accept or Reject.
        message.append(binding.rbAccept.isChecked() ? "Accept" : "Reject");
        // The bare smsto: URI names no recipient, leaving the choice of number to the user in the
        // SMS app.
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body", message.toString());
        startActivity(sms);
    }
}
