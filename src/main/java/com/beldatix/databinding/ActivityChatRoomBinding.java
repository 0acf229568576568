/*
 * Inflates or wraps the chat-room layout and keeps only its root view, which must be a
 * ConstraintLayout. Both inflate overloads end in bind, which is the one place that checks the
 * root.
 */
package com.beldatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.beldatix.R;

public final class ActivityChatRoomBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ActivityChatRoomBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityChatRoomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityChatRoomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root rather than the parent, so bind wraps the
        // right view, while the parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_chat_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChatRoomBinding bind(View rootView) {
        if (rootView != null) {
            return new ActivityChatRoomBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
