// 5+ runtime stand-in: WeChat Pay result page.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
