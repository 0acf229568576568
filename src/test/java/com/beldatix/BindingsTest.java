/*
 * Checks under Robolectric that three generated view bindings inflate their layouts from the
 * application context. It also checks that binding a view which lacks a required child fails with
 * a message naming the missing id.
 */
package com.beldatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beldatix.databinding.ActivityChatRoomBinding;
import com.beldatix.databinding.ActivityDetailsBinding;
import com.beldatix.databinding.ActivityFcmregMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat room, details and FCM registration bindings inflate their layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(app);
        assertNotNull(ActivityChatRoomBinding.inflate(inflater).getRoot());
        assertNotNull(ActivityDetailsBinding.inflate(inflater).getRoot());
        // The FCM registration layout's button is expected to read Register, which pins the
        // layout's label.
        assertEquals("Register", ActivityFcmregMainBinding.inflate(inflater).button.getText().toString());
    }

    @Test
    public void aMissingViewIsNamed() {
        // An empty ConstraintLayout has no child with the button id, so bind throws
        // NullPointerException instead of returning a partial binding.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityFcmregMainBinding.bind(new ConstraintLayout(app)));
        assertEquals("Missing required view with ID: com.beldatix:id/button", e.getMessage());
    }
}
