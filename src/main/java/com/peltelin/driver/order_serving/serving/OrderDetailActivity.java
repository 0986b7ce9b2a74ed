/*
 * Shows one TextView built from the order_detail_text string and the id OrderDetailUtil last
 * saved. The id comes from SharedPreferences, not the intent, and is passed as null when nothing
 * is stored.
 */
package com.peltelin.driver.order_serving.serving;

import android.os.Bundle;
import android.widget.TextView;

import com.didi.sdk.business.view.BaseRawActivity;
import com.peltelin.driver.R;
import com.peltelin.driver.order_serving.serving.util.OrderDetailUtil;

/** The detail page of the order saved by OrderDetailUtil. */
public class OrderDetailActivity extends BaseRawActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView detail = new TextView(this);
        detail.setText(getString(R.string.order_detail_text, OrderDetailUtil.getDetail()));
        setContentView(detail);
    }
}
