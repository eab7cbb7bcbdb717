/*
 * Empty subclass that adds no members; everything comes unchanged from AbsWXPayCallbackActivity.
 */
package com.valvanex.xck.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
