/* Stand-in for the sign-in SDK's one-key request scenes (a sign-in service that can't be had). */
package com.didi.thirdpartylogin.base.onekey;

public enum RequestOneKeyScene {
    SCENE_ONE_KEY_LOGOUT
}
