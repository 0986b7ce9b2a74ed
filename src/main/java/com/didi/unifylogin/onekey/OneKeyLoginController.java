/*
 * Owns one logout-scene listener, built with a reference back to this controller and returned as
 * the same instance on every call.
 */
package com.didi.unifylogin.onekey;

import com.didi.thirdpartylogin.base.onekey.OneKeyLoginListenerStore;

/**
 * Controls one-key requests; holds the listener for the logout scene.
 */
public class OneKeyLoginController {

    private final OneKeyLoginListenerStore logoutListener = new LogoutOneKeyListener(this);

    public OneKeyLoginListenerStore getLogoutListener() {
        return logoutListener;
    }
}
