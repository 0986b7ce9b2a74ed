/* Stand-in for the hybrid SDK's web page (outside code): a fragment showing its URL in a FusionWebView. */
package com.didi.sdk.foundation.hybrid;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.didi.onehybrid.container.FusionWebView;
import com.didi.sdk.foundation.hybrid.view.HybridPageView;

public class HybridWebFragment extends Fragment implements HybridPageView {

    private static final String TAG = "HybridPage";
    private static final String KEY_URL = "url";

    public static HybridWebFragment newInstance(String url) {
        HybridWebFragment fragment = new HybridWebFragment();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    private String url() {
        return getArguments() == null ? null : getArguments().getString(KEY_URL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FusionWebView view = new FusionWebView(inflater.getContext());
        if (url() != null) {
            view.getWebView().loadUrl(url());
        }
        return view;
    }

    @Override
    public void onPageShown() {
        Log.i(TAG, "page shown: " + url());
    }
}
