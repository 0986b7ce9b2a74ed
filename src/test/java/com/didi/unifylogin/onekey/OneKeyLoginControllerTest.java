/*
 * Checks that OneKeyLoginController's logout listener is a LogoutOneKeyListener. Its owner field
 * must point back at the controller, and getScene must return SCENE_ONE_KEY_LOGOUT.
 */
package com.didi.unifylogin.onekey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.didi.thirdpartylogin.base.onekey.RequestOneKeyScene;

import org.junit.Test;

public class OneKeyLoginControllerTest {

    @Test
    public void controllersListenerAsksForTheLogoutScene() {
        OneKeyLoginController controller = new OneKeyLoginController();
        LogoutOneKeyListener listener = (LogoutOneKeyListener) controller.getLogoutListener();
        assertSame(controller, listener.owner);
        assertEquals(RequestOneKeyScene.SCENE_ONE_KEY_LOGOUT, listener.getScene());
    }
}
