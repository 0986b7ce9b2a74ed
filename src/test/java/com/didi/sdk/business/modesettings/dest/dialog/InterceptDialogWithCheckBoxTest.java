/*
 * Shows an InterceptDialogWithCheckBox in a Robolectric FragmentActivity and checks its layout.
 * The init callback must receive the dialog itself. The root's second child must start GONE. The
 * button row must hold one view for the single DialogButtonInfo. The row's top margin must be zero
 * until refreshButtonViews is called with both flags true, after which it is 34 dp.
 */
package com.didi.sdk.business.modesettings.dest.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.DialogServiceProvider.DialogInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterceptDialogWithCheckBoxTest {

    @Test
    public void showsWithMessageHiddenAndButtonMarginOnlyWhenTheMessageShows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogInfo info = new DialogInfo();
        info.title = "Leave?";
        info.content = "Orders will stop";
        info.buttons.add(new DialogInfo.DialogButtonInfo("OK"));
        InterceptDialogWithCheckBox dialog = new InterceptDialogWithCheckBox(info);
        List<InterceptDialogWithCheckBox> inits = new ArrayList<>();
        dialog.setOnInterceptPageInitCallBack(inits::add);
        dialog.show(activity.getSupportFragmentManager(), "intercept");
        // Idling the main looper lets the show() transaction commit, so getView() returns the
        // inflated root instead of null.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup root = (ViewGroup) dialog.getView();
        // The assertions rely on fixed child positions in the root: index 1 must be GONE and index
        // 2 is the button container.
        View buttons = root.getChildAt(2);
        assertSame(dialog, inits.get(0));
        assertEquals(View.GONE, root.getChildAt(1).getVisibility());
        assertEquals(1, ((ViewGroup) buttons).getChildCount());
        assertEquals(0, ((LinearLayout.LayoutParams) buttons.getLayoutParams()).topMargin);

        dialog.refreshButtonViews(info.buttons, true, true);
        int margin = ((LinearLayout.LayoutParams) buttons.getLayoutParams()).topMargin;
        // The expected margin is 34 dp converted to pixels and rounded: 34 px at density 1.0, 68
        // px at density 2.0.
        assertEquals(Math.round(34 * activity.getResources().getDisplayMetrics().density), margin);
    }
}
