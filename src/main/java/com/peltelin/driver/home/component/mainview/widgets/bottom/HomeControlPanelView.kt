/*
 * A panel that inflates the home bottom bar layout into a relative layout and takes focus and
 * clicks for itself. Because it is clickable, taps on its empty areas stop here.
 */
package com.peltelin.driver.home.component.mainview.widgets.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.peltelin.driver.R

/**
 *  内部采用相对布局
 */
class HomeControlPanelView : RelativeLayout, View.OnClickListener {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.layout_home_bottom_bar, this, true)
        isFocusable = true
        // Children are offered focus first, and the panel only takes it when none of them can.
        descendantFocusability = FOCUS_AFTER_DESCENDANTS
        setOnClickListener(this)

    }

    override fun onClick(v: View?) {
        // 空实现：只消费点击事件
    }

}
