package com.sylaren.lot.xq.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调处理Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
