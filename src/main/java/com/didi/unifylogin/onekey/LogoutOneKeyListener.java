/*
 * Listener that tags its one-key requests with the logout scene and ignores start, success and
 * failure callbacks; it keeps the controller passed at construction.
 */
package com.didi.unifylogin.onekey;

import com.didi.thirdpartylogin.base.onekey.OneKeyLoginListenerStore;
import com.didi.thirdpartylogin.base.onekey.OneKeyPhoneModel;
import com.didi.thirdpartylogin.base.onekey.RequestOneKeyScene;

class LogoutOneKeyListener implements OneKeyLoginListenerStore {
    final OneKeyLoginController owner;

    LogoutOneKeyListener(OneKeyLoginController oneKeyLoginController) {
        this.owner = oneKeyLoginController;
    }

    @Override
    public RequestOneKeyScene getScene() {
        // Every call returns this same fixed logout scene.
        return RequestOneKeyScene.SCENE_ONE_KEY_LOGOUT;
    }

    /**
     * Empty body, so the delivered phone model is discarded.
     */
    @Override
    public void onSuccess(OneKeyPhoneModel oneKeyPhoneModel) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFail(String str) {
    }
}
