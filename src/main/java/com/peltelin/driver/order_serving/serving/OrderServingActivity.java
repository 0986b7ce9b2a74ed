/*
 * Screen for the order in progress. On creation it replaces the cached order with one built from
 * the intent's order id. It then wires the serial view to SerialOrderPresenter and the end-trip
 * button to DetourDialogFragment. The presenter registers a broadcast receiver when constructed,
 * so onDestroy calls destroy to unregister it.
 */
package com.peltelin.driver.order_serving.serving;

import android.os.Bundle;
import android.widget.TextView;

import com.didi.sdk.business.view.BaseRawActivity;
import com.peltelin.driver.R;
import com.peltelin.driver.order_serving.OrderServingHelper;
import com.peltelin.driver.order_serving.detour.DetourDialogFragment;
import com.peltelin.driver.order_serving.serving.component.serial.presenter.SerialOrderPresenter;
import com.peltelin.driver.order_serving.serving.model.NOrderInfo;
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache;
import com.peltelin.driver.util.ApiConfig;

/** The page of the order being served: the serial order offered during the trip, and the trip end. */
public class OrderServingActivity extends BaseRawActivity {

    private SerialOrderPresenter serialOrderPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order being served is the one the intent names; without an order id there is none.
        String oid = getIntent().getStringExtra(ApiConfig.oidParamKey);
        NOrderInfo order = null;
        if (oid != null) {
            order = new NOrderInfo();
            order.mOrderId = oid;
        }
        // Runs even with null, so an earlier cached order is always dropped. A new order carries
        // only its id, with mStatus 0 and serialOid null.
        OrderCache.getInstance().setOrderInfo(order);
        setContentView(R.layout.activity_order_serving);
        TextView serialView = findViewById(R.id.serialView);
        serialOrderPresenter = new SerialOrderPresenter(this, serialView);
        // A tap takes the serial order last shown; if none was shown, the broadcast carries a null
        // oid.
        serialView.setOnClickListener(v -> serialOrderPresenter.receiveOrder());
        findViewById(R.id.endTrip).setOnClickListener(v -> {
            // Checked at tap time, so the dialog opens only while the cache holds an order.
            if (OrderServingHelper.getCurrentOrder() != null) {
                new DetourDialogFragment().show(getSupportFragmentManager(), DetourDialogFragment.TAG);
            }
        });
    }

    @Override
    protected void onDestroy() {
        serialOrderPresenter.destroy();
        super.onDestroy();
    }
}
