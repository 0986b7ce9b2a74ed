/*
 * Null text and zero-length text both count as empty; whitespace alone does not.
 */
package com.didi.sdk.tools.utils

/** Text checks shared by the business code. */
class TextUtil {
    companion object {
        fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
    }
}
