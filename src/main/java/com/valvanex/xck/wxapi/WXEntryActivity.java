/*
 * Empty subclass; all of its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.valvanex.xck.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
