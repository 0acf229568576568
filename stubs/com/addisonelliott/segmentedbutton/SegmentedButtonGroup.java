package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/**
 * Stand-in for the SegmentedButton library's group, which no registry here serves: a row of
 * buttons of which one is checked at a time, as RadioGroup already does.
 */
public class SegmentedButtonGroup extends RadioGroup {
    public SegmentedButtonGroup(Context context) {
        super(context);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
