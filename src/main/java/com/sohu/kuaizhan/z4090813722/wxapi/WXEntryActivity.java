/*
 * Passes WeChat login and share result intents to the WeiXin plugin, then closes itself.
 */
package com.sohu.kuaizhan.z4090813722.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z4090813722.R;

/**
 * App中处理微信登陆和分享结果页面
 */
public class WXEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_wx);

		handleWXResp(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A running instance that gets reused receives later results here rather than through
		// onCreate.
		handleWXResp(intent);
	}

	private void handleWXResp(Intent intent) {
		if (!TextUtils.isEmpty(WeiXin.mAppId))
			WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
		// Runs even when no app id is set, so the screen never stays open.
		finish();
	}
}
