package com.renvatix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 处理微付款返回结果
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
