/*
 * Adds nothing of its own; WeChat Pay result callbacks are handled wholly by the inherited base
 * class.
 */
package cn.briraria.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

// 微信支付发起的支付必须继承io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity类，通过回调该类实现支付回调作用。

}
