// 5+ runtime stand-in: WeChat login result page.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
