/*
 * Dialog for ending the trip of the current order. onCreate reads the order from
 * OrderServingHelper and records the display size. onViewCreated binds the header, scroll and tip
 * views, wires the end-trip button to endTrip with a DetourTripEndCallback, and posts a
 * MaxHeightUpdater. The getters hand the order and views to those helpers, and the two static
 * methods are the next steps the callback chooses between.
 */
package com.peltelin.driver.order_serving.detour;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.didi.sdk.foundation.net.NetClient;
import com.peltelin.driver.R;
import com.peltelin.driver.order_serving.OrderServingHelper;
import com.peltelin.driver.order_serving.serving.OrderDetailActivity;
import com.peltelin.driver.order_serving.serving.model.NOrderInfo;
import com.peltelin.driver.order_serving.serving.model.NTripDetailResponse;
import com.peltelin.driver.order_serving.serving.util.OrderDetailUtil;

/** Tells the driver of the detour and ends the trip of the order being served on confirm. */
public class DetourDialogFragment extends DialogFragment {

    public static final String TAG = "DetourDialogFragment";

    /** The screen's bounds; the scroll view's maximum height is worked out from them. */
    public static final Rect screen = new Rect();

    private NOrderInfo orderInfo;
    private View headerView;
    private MaxHeightScrollView scrollView;
    private View tipView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the cache's object itself. In-place edits by OrderCache.saveOrder show through,
        // but a later setOrderInfo with a new object does not reach this dialog.
        orderInfo = OrderServingHelper.getCurrentOrder();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // screen is static, so every instance shares it and each onCreate overwrites it. A 1080 by
        // 2340 pixel display gives Rect(0, 0, 1080, 2340).
        screen.set(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_detour_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        headerView = view.findViewById(R.id.detourHeader);
        scrollView = view.findViewById(R.id.detourScroll);
        tipView = view.findViewById(R.id.detourTip);
        view.findViewById(R.id.detourEndTrip).setOnClickListener(
                v -> OrderServingHelper.endTrip(orderInfo.mOrderId, new DetourTripEndCallback(this)));
        // Posted so the update runs after the view is attached rather than inside onViewCreated,
        // before anything has been measured.
        view.post(new MaxHeightUpdater(this));
    }

    public NOrderInfo getOrderInfo() {
        return orderInfo;
    }

    public View getHeaderView() {
        return headerView;
    }

    public MaxHeightScrollView getScrollView() {
        return scrollView;
    }

    public View getTipView() {
        return tipView;
    }

    /** No serial order follows: fetches the final detail of the ended trip. */
    static void finishSerialOrder(DetourDialogFragment fragment) {
        // Encoded like endTrip's id. The reply goes to FinalDetailCallback, which receives no
        // reference to this fragment.
        NetClient.get(OrderServingHelper.API_BASE + "order/trip_detail?oid=" + Uri.encode(fragment.orderInfo.mOrderId),
                NTripDetailResponse.class, new FinalDetailCallback());
    }

    /** A serial order follows: opens the detail page of the ended order. */
    static void openOrderDetail(DetourDialogFragment fragment, String orderId) {
        // OrderDetailActivity reads the id from OrderDetailUtil, not from the intent, so it is
        // saved first. apply updates the in-memory prefs at once, so the new page sees the id.
        OrderDetailUtil.saveDetail(orderId);
        fragment.startActivity(new Intent(fragment.requireContext(), OrderDetailActivity.class));
    }
}
