package com.peltelin.driver.order_serving.serving;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.peltelin.driver.R;
import com.peltelin.driver.order_serving.serving.util.OrderDetailUtil;

/** The detail page of the order saved by OrderDetailUtil. */
public class OrderDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView detail = new TextView(this);
        detail.setText(getString(R.string.order_detail_text, OrderDetailUtil.getDetail()));
        setContentView(detail);
    }
}
