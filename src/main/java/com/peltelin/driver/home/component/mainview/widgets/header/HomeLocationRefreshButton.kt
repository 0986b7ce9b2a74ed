/*
 * Shows a location refresh icon that spins while the sticky EventBus LoadingStatus event reports
 * loading. Each spin is one 1.5 s turn, and onAnimationEnd starts another while loading is still
 * true and the view is visible, so the icon stops at a full turn once loading ends. Lifecycle
 * stop, GONE visibility and window detach cancel the spin at once, while lifecycle start and
 * window attach resume it. The view needs a FragmentActivity context, whose lifecycle also removes
 * the EventBus registration on destroy.
 */
package com.peltelin.driver.home.component.mainview.widgets.header

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.peltelin.driver.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeLocationRefreshButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr), Animation.AnimationListener, LifecycleObserver {

    private val _lifecycle: Lifecycle

    private var _isLoading = false

    private var _animRunning = false

    private val mAnim by lazy { createRotateAnimation() }

    init {
        // Any other context type throws, so the view cannot be built from a non-activity context.
        _lifecycle = if (context is FragmentActivity) {
            context.lifecycle
        } else {
            throw IllegalArgumentException("The type of context must be FragmentActivity.")
        }
        _lifecycle.addObserver(this)
        scaleType = ScaleType.FIT_CENTER
        setImageResource(R.drawable.ic_home_loc_refresh)
        // Because the subscriber is sticky, the last posted LoadingStatus arrives right away, so
        // the icon matches a state posted before this view existed.
        EventBus.getDefault().register(this)
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onLoadingStatusChanged(status: LoadingStatus?) {
        // A null status counts as not loading. Clearing the flag does not cancel the turn in
        // progress; the turn simply isn't restarted when it ends.
        if (status != null && status.isLoading) {
            _isLoading = true
            startAnimIfIsLoading(mAnim)
        } else {
            _isLoading = false
        }
    }

    /**
     * 开始动画
     * */
    private fun startAnimIfIsLoading(anim: Animation) {
        // Only a VISIBLE view starts a turn.
        if (_isLoading && !_animRunning && visibility == View.VISIBLE) {
            // Clearing first lets a restart begin again from 0 degrees.
            clearAnimation()
            startAnimation(anim)
        }
    }

    /**
     * 立即停止动画
     * */
    private fun stopAnimImmediately() {
        clearAnimation()
        mAnim.cancel()
    }

    /**
     * Restarting here turns the one-shot animation into a loop that ends cleanly whenever loading
     * becomes false.
     */
    override fun onAnimationEnd(animation: Animation) {
        startAnimIfIsLoading(animation)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        startAnimIfIsLoading(mAnim)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        stopAnimImmediately()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Unregistration follows the activity's destroy, not detach, so a detached view still
        // receives status events while the activity lives.
        EventBus.getDefault().unregister(this)
        _lifecycle.removeObserver(this)
    }

    override fun setVisibility(visibility: Int) {
        // Only GONE cancels at once; INVISIBLE lets the current turn finish.
        if (visibility == View.GONE) {
            stopAnimImmediately()
        }
        super.setVisibility(visibility)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAnimIfIsLoading(mAnim)
    }

    override fun onDetachedFromWindow() {
        stopAnimImmediately()
        super.onDetachedFromWindow()
    }

    private fun createRotateAnimation(): RotateAnimation {
        return RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            duration = ANIM_DURATION
            fillAfter = true
            interpolator = LinearInterpolator()
            // Each start gives a single turn, and the looping comes from onAnimationEnd.
            repeatCount = 0
            setAnimationListener(this@HomeLocationRefreshButton)
        }
    }

    override fun onAnimationRepeat(animation: Animation) {
        // nothing to do

    }

    override fun onAnimationStart(animation: Animation) {
        // nothing to do

    }

    class LoadingStatus(private val loading: Boolean) {

        val isLoading: Boolean
            get() = loading
    }

    companion object {
        private const val ANIM_DURATION = 1500L
    }
}
