/*
 * Empty subclass; all behavior comes from the inherited DCloud WeChat OAuth callback activity.
 */
package cn.solmenex.yizhan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
