/*
 * Shows one line of centered text that scrolls sideways as a marquee. The constructor applies the
 * marquee settings once, and the isFocused override always reports focus, because TextView runs
 * its marquee only while the view is focused or selected.
 */
package com.calverex.security.armed.widget.marquee

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.ai.ct.CallGuard

/**
 * It has only the one-argument constructor, so it is built in code; layout inflation needs a
 * constructor that also takes an AttributeSet.
 */
class ScrollTextView(context: Context) : AppCompatTextView(context) {
    init {
        // 默认配置
        setupMarquee()
    }

    /**
     * Runs from init, so every instance has these settings before any text is set.
     */
    private fun setupMarquee() {
        // 启用跑马灯效果
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // 确保文字居中
        gravity = Gravity.CENTER
        // 循环滚动
        marqueeRepeatLimit = -1
        // The marquee needs single-line mode; otherwise long text wraps onto new lines and never
        // overflows sideways.
        isSingleLine = true
    }

    // 重写这个方法让跑马灯一直执行
    override fun isFocused(): Boolean {
        // Each focus query runs this fixed sequence of CallGuard.verify and guard(0) calls before
        // it answers.
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.verify()
        CallGuard.guard(0)
        CallGuard.guard(0)
        CallGuard.verify()
        // Returns true whatever the real focus is, so the marquee keeps scrolling while other
        // views hold input focus.
        return true
    }
}
