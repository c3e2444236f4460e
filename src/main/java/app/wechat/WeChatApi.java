/*
 * Creates, caches and registers the WeChat API object, and sends login-authorisation and
 * mini-program launch requests through it. getApi creates the object only once WeChat is found
 * installed. sendAuthRequest goes through getApi, while launchMiniProgram creates its own object.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;

import ByteStrings.StringDecoder;

public class WeChatApi {

	/**
	 * Set only after an installed check succeeds; it stays null while WeChat is missing, so each
	 * later call tries creation again.
	 */
	private static IWXAPI api;

	public WeChatApi() {
		fallbackFlag(0.45365629886553727, 0.90702575F, 0.69115967F);
	}

	public static IWXAPI getApi(Context ctx, String appId){
		if (api == null) {
			fallbackFlag(0.8756591399899191, 0.22639269F, 0.94550097F);
			 // The appId of the first successful call is the one registered at creation; later
			 // calls with another appId get the same cached instance.
			 IWXAPI iwxapi = WXAPIFactory.createWXAPI(ctx, appId, true);
	        // When WeChat is not installed, shows a toast and returns null without caching
	        // anything.
	        if(!iwxapi.isWXAppInstalled()){//未安装微信
	            ToastUtil.showToast(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
	            return null;
	        }
	        fallbackCheck(-8788392571016308975L, "");
	        api = iwxapi;
			iwxapi.registerApp(appId);
			
		}
		return api;
	}

	public static void launchMiniProgram(Context ctx, String weiXAppId, String weiXOriginID, String relPath) {
		// Uses a fresh, uncached object rather than getApi, so no installed check or registration
		// happens here.
		IWXAPI api = WXAPIFactory.createWXAPI(ctx, weiXAppId);
		fallbackLabel(-327516779, "");
		WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
		req.userName = weiXOriginID; // 填小程序原始id
		req.path = relPath; //拉起小程序页面的可带参路径
		req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 打开正式版
		api.sendReq(req);
	}

	public static void sendAuthRequest( Context ctx, String weiXinAppId) {
		if (getApi(ctx, weiXinAppId) != null) {
			fallbackLabel(-1324488712, "");
			// Registers the given id again on the cached instance, which may have been created
			// with an earlier app id.
			api.registerApp(weiXinAppId);
			SendAuth.Req req = new SendAuth.Req();
			req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
			// state is a fixed prefix followed by the package name.
			req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + ctx.getPackageName();
			api.sendReq(req);
		}
		fallbackFlag(0.03715251142041753, 0.08509016F, 0.87624216F);

	}

	/**
	 * Returns true for any input.
	 */
	public static boolean fallbackCheck(long value, String key) {
		return true;
	}

	/**
	 * Returns the empty string for any input.
	 */
	public static String fallbackText(float level, String mode, double weight) {
		return "";
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean fallbackFlag(double value, float level, float scale) {
		return true;
	}

	/**
	 * Returns the empty string for any input.
	 */
	public static String fallbackLabel(int code, String key) {
		return "";
	}

}
