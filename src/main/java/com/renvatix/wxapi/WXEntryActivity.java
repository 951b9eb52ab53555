package com.renvatix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 处理微信授权、分享返回结果
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
