/*
 * Adds nothing of its own; WeChat share callbacks come wholly from the inherited base class.
 */
package cn.briraria.mall.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

// 微信客发起的分享必须继承io.dcloud.share.mm.AbsWXCallbackActivity类，通过回调该类实现分享回调作用。
}
