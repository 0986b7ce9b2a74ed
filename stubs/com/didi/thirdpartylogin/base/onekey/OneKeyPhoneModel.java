/* Stand-in for the sign-in SDK's one-key phone result (a sign-in service that can't be had); no member of it is read. */
package com.didi.thirdpartylogin.base.onekey;

public class OneKeyPhoneModel {
}
