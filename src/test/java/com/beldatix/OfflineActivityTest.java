/*
 * Fills the offline report's seven fields under Robolectric and clicks send. It then checks either
 * the SMS intent's action, data and body, or, with a blank field, the errors and that no activity
 * was started.
 */
package com.beldatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The offline report goes to the SMS app as one text, or an empty field is pointed out. */
@RunWith(RobolectricTestRunner.class)
public class OfflineActivityTest {
    /**
     * The edit-text ids are in the same order as the activity's field array, so the value "v" plus
     * index i lands on line i of the body.
     */
    private static final int[] FIELDS = {R.id.etDepotCode, R.id.etLotNumber, R.id.etDOSTOKEN, R.id.etBAGS,
            R.id.etNETTWEIGHT, R.id.etMOISTURE, R.id.etTECNO};

    private final OfflineActivity offline = Robolectric.buildActivity(OfflineActivity.class).setup().get();

    /**
     * Gives every field "v" plus its index, then overwrites the lot number, the second field, with
     * the given text.
     */
    private void fill(String lotNumber) {
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) offline.findViewById(FIELDS[i])).setText("v" + i);
        }
        ((EditText) offline.findViewById(R.id.etLotNumber)).setText(lotNumber);
    }

    @Test
    public void aFilledReportGoesToTheSmsApp() {
        fill("LOT-9");
        offline.findViewById(R.id.rbReject).performClick();
        offline.findViewById(R.id.btnSendMessage).performClick();

        Intent sms = shadowOf(offline).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        // The lot number shows LOT-9 in place of v1, each hint labels its line, and Reject ends
        // the body with no newline.
        assertEquals("Depot code: v0\nLot number: LOT-9\nDOS token: v2\nBags: v3\nNett weight: v4\nMoisture: v5\n"
                + "TEC no: v6\nReject", sms.getStringExtra("sms_body"));
    }

    @Test
    public void anEmptyFieldIsPointedOutAndNothingIsSent() {
        // A single space trims to empty, so only the lot number layout gets an error while the
        // others, such as TEC no, stay clear.
        fill(" ");
        offline.findViewById(R.id.btnSendMessage).performClick();

        assertNotNull(((TextInputLayout) offline.findViewById(R.id.tilLotNumber)).getError());
        assertNull(((TextInputLayout) offline.findViewById(R.id.tilTECNO)).getError());
        assertNull(shadowOf(offline).getNextStartedActivity());
    }
}
