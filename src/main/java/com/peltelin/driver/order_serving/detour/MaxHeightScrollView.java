/*
 * A ScrollView whose height is capped once setMaxHeight gets a value of 0 or more. The initial -1
 * leaves measuring to ScrollView unchanged.
 */
package com.peltelin.driver.order_serving.detour;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A ScrollView that grows with its content up to a maximum height. */
public class MaxHeightScrollView extends ScrollView {

    private int maxHeight = -1;

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        // requestLayout makes the new cap apply on the next measure pass.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight >= 0) {
            int size = MeasureSpec.getSize(heightMeasureSpec);
            // With maxHeight 500, an EXACTLY or AT_MOST spec of 800 becomes AT_MOST 500, and one
            // of 300 becomes AT_MOST 300. Under UNSPECIFIED the cap alone is used. AT_MOST lets
            // short content stay shorter than the cap.
            int limit = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? maxHeight : Math.min(size, maxHeight);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
