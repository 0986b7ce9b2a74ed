/*
 * Collects shared constants: small numbers and codes, string keys for passing values between
 * components, setting names, environment login addresses and service base URLs. Literal ints and
 * strings are compile-time constants that are inlined where they are used. The base URLs are
 * instead computed through UrlServiceProvider when the interface is first initialized, so reading
 * any of them needs that provider to be ready.
 */
package com.peltelin.driver.util;

import com.didi.sdk.business.api.UrlServiceProvider;

public interface ApiConfig {


    int hundred = 100;
    int ten = 10;
    int zeroValue = 0;
    int oneValue = 1;
    int minusOne = -1;

    int portNumber25443 = 25443;

    String emptyString = "";

    String defaultIpAddress = "203.0.113.10";

    /**
     * Most keys in this group use the "params_" prefix, but runningOrderResultKey uses "param_"
     * and pullTypeKey has none, so copy the exact literal when reading a value back.
     */
    String ttsParamKey = "params_tts";
    String goBackParamKey = "params_go_back";
    String fromLatParamKey = "params_from_lat";
    String fromLngParamKey = "params_from_lng";
    String newOrderParamKey = "params_new_order";
    String goPickNewOrderParamKey = "params_gopick_new_order";
    String orderTypeParamKey = "params_order_type";
    String oidParamKey = "params_oid";
    String oidsParamKey = "params_oids";
    String msgParamKey = "params_msg";
    String payTypeTextParamKey = "params_pay_type_txt";
    String payStatusParamKey = "params_pay_status";
    String endChargeResponseParamKey = "params_end_charge_response";
    String runningOrderResultKey = "param_running_order_result";
    String pullTypeKey = "pull_type";

    String sceneParamKey = "params_scene";
    String extraPhoneKey = "extra_phone";

    String poiParamKey = "params_poi";

    String showDialogCardAction = "show_dialog_card";

    String msgExtraProtobufBytesKey = "msg_extra_protobuf_bytes";
    String payMsgKey = "msg_pay";

    String servStandardUrl = "serv_standard_url";

    String apiUrl = "api_url";
    String apiV2Url = "api_v2_url";
    String apiV2OtherUrl = "api_v2_other_url";
    String passportUrl = "passport_url";
    String feeDetailUrl = "fee_detail_url";

    String pushIpKey = "push_ip";
    String pushPortKey = "push_port";
    String pushToken = "push_token";

    /**
     * The letter in each name is only a label and the number after it is the value itself, so the
     * name must change along with any edited value.
     */
    int codeE258 = 258;
    int codeF313 = 313;
    int codeG283 = 283;
    int codeH312 = 312;
    int codeI280 = 280;
    int codeJ276 = 276;
    int codeK450 = 450;
    int codeL260 = 260;

    /** 测试环境登录url **/
    String qaPassportLoginUrl = "http://passport.qatest.example:80/passport/login/";
    /** 预发布环境登录url **/
    String prePassportLoginUrl = "https://prepassport.example/passport/login/";

    String actionGetPayment = "ACTION_GET_PAYMENT";
    String actionRunningOrderResult = "action_running_order_result";

    String collectInfoParamKey = "param_collect_info";

    String devConfigFileName = "udache_dev.txt";

    String announceActionMsg = "msg_action_announce";

    /**
     * Each buildUrl call runs once, during interface initialization, and a later change in the
     * provider does not reach these fields.
     */
    String driverApiBase = UrlServiceProvider.getInstance().buildUrl("api.driverapp.example/biz-api/v1/driver/");

    String hermesApiBase= UrlServiceProvider.getInstance().buildUrl("api.driverapp.example/biz-api/v1/hermes/");

    String apiBase = UrlServiceProvider.getInstance().buildUrl("api.driverapp.example/biz-api/v1/");

    String v2OtherApiBase = UrlServiceProvider.getInstance().buildUrl("api.driverapp.example/biz-api/v2/other/");

    String epassportHost = UrlServiceProvider.getInstance().buildUrl("epassport.driverapp.example");

    String payHost = UrlServiceProvider.getInstance().buildUrl("pay.driverapp.example");

    /**
     * Unlike the hosts above, this one is a plain literal that does not go through buildUrl.
     */
    String pushHost = "dpush.driverapp.example";

    int defaultType = 3;

    int defaultEnabled = 1;
}
