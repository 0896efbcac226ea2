/*
 * Keeps one shared WeChat SDK wrapper that receives callback intents and stores the latest
 * response. getInstance builds the SDK API for an app id, handleIntent hands an intent to the SDK,
 * and the SDK then calls onResp with the result.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登陆和分享插件
 */
public class WeiXin implements IWXAPIEventHandler {

	public static String mAppId;

	private static WeiXin mInstance;

	private final IWXAPI mApi;

	/** 最近一次登陆或分享的结果 */
	public BaseResp mResp;

	private WeiXin(IWXAPI api) {
		mApi = api;
	}

	public static WeiXin getInstance(String appId, Context context) {
		// A different app id replaces the instance, so any stored mResp is dropped.
		if (mInstance == null || !appId.equals(mAppId))
			mInstance = new WeiXin(WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true));
		mAppId = appId;
		return mInstance;
	}

	public void handleIntent(Intent intent) {
		mApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// Each response overwrites the previous one, and incoming requests are ignored.
		mResp = resp;
	}
}
