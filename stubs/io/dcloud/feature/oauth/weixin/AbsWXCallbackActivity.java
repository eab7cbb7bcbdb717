// Stand-in for the DCloud engine's WeChat callback base class; the engine is not rebuilt here.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
