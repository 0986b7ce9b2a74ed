/* Stand-in for the sign-in SDK's one-key login listener (a sign-in service that can't be had): told of one request for its scene. */
package com.didi.thirdpartylogin.base.onekey;

public interface OneKeyLoginListenerStore {

    RequestOneKeyScene getScene();

    void onSuccess(OneKeyPhoneModel model);

    void onStart();

    void onFail(String message);
}
