/* Stand-in for the widget library's text view (outside code): a plain text view. */
package com.didi.sdk.tools.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class KfTextView extends AppCompatTextView {

    public KfTextView(Context context) {
        super(context);
    }

    public KfTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
