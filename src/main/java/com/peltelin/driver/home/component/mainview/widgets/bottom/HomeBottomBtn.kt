/*
 * A vertical, horizontally centred button that inflates an icon-and-text layout into itself and
 * fills it from the bottomBtnIcon and bottomBtnDesc XML attributes. Afterwards, refresh can swap
 * both, and subclasses build on it.
 */
package com.peltelin.driver.home.component.mainview.widgets.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.R

/**
 * 底部按钮
 */
open class HomeBottomBtn @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // Inflation must come first, because refresh looks up iconView and descView inside this
        // layout.
        LayoutInflater.from(context).inflate(R.layout.layout_home_bottom_btn, this, true)
        val array = context.obtainStyledAttributes(attrs, R.styleable.HomeBottomBtn)
        val resourceId = array.getResourceId(R.styleable.HomeBottomBtn_bottomBtnIcon, 0)
        val title = array.getString(R.styleable.HomeBottomBtn_bottomBtnDesc)
        // With neither attribute set, this passes resource 0 and an empty string.
        refresh(resourceId, title ?: "")
        array.recycle()
    }

    fun refresh(@DrawableRes iconResId: Int, desc: String) {
        val iconView = findViewById<AppCompatImageView>(R.id.iconView)
        iconView.setImageResource(iconResId)
        val descView = findViewById<KfTextView>(R.id.descView)
        descView.text = desc
    }
}
