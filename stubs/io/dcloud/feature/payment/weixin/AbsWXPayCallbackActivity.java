// Stand-in for the DCloud engine's WeChat Pay callback base class; the engine is not rebuilt here.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
