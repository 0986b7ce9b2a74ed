/*
 * String constants shared by tracking code. ParamKeys holds the keys used in event parameter maps,
 * and SwitchKeys holds identifiers ending in _ck or _sw.
 */
package com.kf.universal.base.tracking;

public class TrackConstants {
    /**
     * These are map keys, so putting two different values under the same key keeps only the last
     * one.
     */
    public static class ParamKeys {

        public final static String page = "page";

        public final static String payChannel = "pay_channel";

        public final static String status = "status";

        public final static String payModel = "pay_model";
        public final static String billStatus = "bill_status";
        public final static String cashShowStatus = "cash_show_status";
        /**
         * orderStatus, source, orderId, businessId and carlevel are overwritten by
         * EventTracker.trackEvent whenever pay params are held, so values a caller sets for them
         * are replaced.
         */
        public final static String orderStatus = "order_status";
        public final static String source = "source";
        public final static String orderId = "order_id";
        public final static String businessId = "business_id";
        /**
         * The value is the single lowercase word carlevel, with no underscore, unlike the
         * neighbouring keys.
         */
        public final static String carlevel = "carlevel";
        public final static String defaultCheckbox = "default_checkbox";

        public static final String skuType = "sku_type";
        public static final String skuId = "sku_id";
        /**
         * type and title are bare single words, so they share a slot with any other entry a caller
         * puts under the same string.
         */
        public static final String type = "type";
        public static final String title = "title";
        public static final String detailId = "detail_id";
        public static final String feeTipType = "fee_tip_type";
        public static final String payType = "pay_type";

        public static final String contractName = "contract_name";
        public static final String authorizationStatus = "authorization_status";
        public static final String realnameStatus = "realname_status";
        public static final String realnameName = "realname_name";

        public static final String scene = "scene";
    }

    /**
     * Values keep their mixed case exactly as written, as in kf_pay_payIt_ck, so a lowercase
     * spelling is a different string.
     */
    public static class SwitchKeys {
        public static final String payItCk = "kf_pay_payIt_ck";
        public static final String payGoodsIconCk = "kf_pay_goods_icon_ck";
        /**
         * These four use a fin_pay_xzyf_cashier prefix instead of kf_, so code that groups by the
         * kf_ prefix would not match them.
         */
        public static final String finPayXzyfCashierSw = "fin_pay_xzyf_cashier_sw";
        public static final String finPayXzyfCashierContractCk = "fin_pay_xzyf_cashier_contract_ck";
        public static final String finPayXzyfCashierContractSw = "fin_pay_xzyf_cashier_contract_sw";
        public static final String finPayXzyfCashierPolicySelectboxCk = "fin_pay_xzyf_cashier_policy_selectbox_ck";
        public static final String payItSuccessSw = "kf_pay_payIt_success_sw";
        public static final String payDefaultChannel = "kf_pay_default_channel";
        public static final String payEconomicCardSw = "kf_pay_economic_card_sw";
        public static final String payEconomicCardButtonCk = "kf_pay_economic_card_button_ck";
        public static final String payWayCk = "kf_pay_payWay_ck";
        public static final String endPriceExplainCk = "kf_end_price_explain_ck";
        public static final String endPriceExplainSw = "kf_end_price_explain_sw";
        public static final String endPriceQuestionsSw = "kf_end_price_questions_sw";
        public static final String endPriceQuestionsCk = "kf_end_price_questions_ck";
        public static final String payGoodsTagSw = "kf_pay_goods_tag_sw";
        public static final String payBillSw = "kf_pay_bill_sw";
        public static final String payPageBillCk = "kf_pay_page_bill_ck";
        public static final String payPageBillRefundCk = "kf_pay_page_bill_refund_ck";
        /**
         * The bubble constants pair an _sw value with _ck values for the same bubble, as with
         * prePay, whose sw value sits beside agree, ok and item ck values.
         */
        public static final String bubblePrePaySw = "kf_bubble_prePay_sw";
        public static final String bubblePrePayAgreeCk = "kf_bubble_prePay_agree_ck";
        public static final String bubblePrePayOkCk = "kf_bubble_prePay_ok_ck";
        public static final String bubblePrePayItemCk = "kf_bubble_prePay_item_ck";
        public static final String bubblePrePayMonthPaySw = "kf_bubble_prePay_monthPay_sw";
        public static final String bubblePayWayOkCk = "kf_bubble_payWay_ok_ck";
        public static final String payFeeWarningSw = "kf_pay_feeWarning_sw";
        public static final String bubblePayWaySw = "kf_bubble_payWay_sw";
        /**
         * Feewarning here is lowercase, while payFeeWarningSw spells it feeWarning, so the two
         * values differ in case as well as suffix.
         */
        public static final String payFeewarningCk = "kf_pay_feewarning_ck";
        public static final String bubblePayWayItemCk = "kf_bubble_payWay_item_ck";
    }
}
