/*
 * Callback handed a WebContainer through attach.
 */
package com.kf.universal.base.plugin.spi;

import com.kf.universal.base.web.WebContainer;

public interface PageListener {

    void attach(WebContainer webContainer);
}
