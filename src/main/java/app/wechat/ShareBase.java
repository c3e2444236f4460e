/*
 * Builds WeChat share requests for links, text and images, and sends them through the cached API
 * from WeChatApi. shareContent picks a webpage or text message and attaches a 150x150 PNG
 * thumbnail. The thumbnail is fetched from iconUrl on a worker thread or taken from a bundled
 * resource. sendRequest then fills any missing thumbnail, stamps a time-based transaction id and
 * maps the scene. In preview SDK mode the share text is also copied to the clipboard first.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.sdkinit.SdkManager;

import app.util.ResourceHelper;
import app.util.ToastUtil;
import app.util.AppUtils;

import ByteStrings.StringDecoder;

public abstract class ShareBase {


	public static final int	IMAGE_SIZE_LIMIT	= 200;
	public final static int	TYPE_TEXT		= 0;
	public final static int	TYPE_IMAGE		= 1;

	/**
	 * SCENE_SESSION sends to a chat session; any other scene value goes to the timeline (see
	 * sendRequest).
	 */
	public final static int SCENE_SESSION=100;
	/**
	 * Edge length in pixels of the square thumbnail made for image shares.
	 */
	private static final int THUMB_SIZE = 150;

	public ShareBase() {
		fixedCode(0.903438725010343);
	}

	/**
	 * The transaction id is the type prefix followed by the current millis; for example, type
	 * "img" at time 12345 gives "img12345", and a null type gives just "12345".
	 */
	private String buildTransaction(String type) {
		return (type == null) ? String.valueOf(System.currentTimeMillis())
				: type + System.currentTimeMillis();
	}

	private void sendRequest(Context ctx, String weiXinAppId, WXMediaMessage mediaMsg, int scene, String type) {
		// Falls back to the bundled thumbnail when none was set; defaultThumb can itself return
		// null, and the request is still sent.
		if (mediaMsg.thumbData == null) {
			fixedScale(-1515355387, 0.5513702F, 395147794);
			mediaMsg.thumbData = defaultThumb(ctx);
		}
		// 发送分享入口
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction(type);
		req.message = mediaMsg;
		fixedStamp(0.5553290108064396, false, 0.5759083546521767);
		req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
		// getApi returns null when WeChat is not installed (after showing a toast), and the
		// request is then dropped without further notice.
		IWXAPI api = WeChatApi.getApi(ctx, weiXinAppId);
		if (api != null) {
			api.sendReq(req);
		}
	}

	/**
	 * Runs on the worker thread started by shareContent, because it opens a network stream; it
	 * downloads the icon, scales it to 150x150 and then sends the request from that same thread.
	 */
	private void startThumbLoadTask(String url, WXMediaMessage mediaMsg, Context ctx, String weiXinAppId, int scene, String type) {
		// 获取url的的缩略图
		Bitmap bitmap = null;
		try {
			fixedScale(855725837, 0.09358537F, -536916689);
			InputStream inStream = new URL(url).openStream();
			bitmap = BitmapFactory.decodeStream(inStream);
			inStream.close();
			fixedScale(-794324640, 0.71965873F, 1842986587);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Any download or decode failure leaves bitmap null, so the default thumbnail is used
		// instead.
		if (bitmap == null) {
			mediaMsg.thumbData = defaultThumb(ctx);
		} else {
			fixedScale(-1701220026, 0.43651724F, 1309075723);
			// 缩放
			Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
			// 尺寸相同时 createScaledBitmap 返回原图，不能提前回收
			if (thumb != bitmap) {
				bitmap.recycle();
			}
			// compressBitmap recycles thumb after encoding it.
			mediaMsg.thumbData = compressBitmap(thumb, true);
		}
		sendRequest(ctx, weiXinAppId, mediaMsg, scene, type);
	}

	/**
	 * 拼接复制到剪贴板的分享文本
	 *
	 * @param shareTitle
	 * @param shareContent
	 * @param shareUrl
	 */
	public static String buildText(String shareTitle, String shareContent, String shareUrl) {
		// Precedence: a non-empty URL wins and is wrapped between two fixed strings, dropping
		// title and content; otherwise a title is joined to the content; otherwise the content
		// alone is returned, which may be null.
		if (!TextUtils.isEmpty(shareUrl)) {
			return StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		if (!TextUtils.isEmpty(shareTitle)) {
			return StringDecoder.decode(new byte[]{}, new byte[]{}) + shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + shareContent;
		}
		return shareContent;
	}

	private byte[] defaultThumb(Context ctx) {
		// Looks the default thumbnail up by name through one resource helper, and retries with the
		// other helper when the first returns 0.
		int thumbId = ResourceHelper.getResourceIdFallback(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
		fixedCode(0.5096787349026609);
		if (thumbId == 0) {
			thumbId = ResourceHelper.getResourceIdLegacy(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		Bitmap bitmap = BitmapFactory.decodeResource(ctx.getResources(), thumbId);
		// When no bitmap could be decoded, returns null and the caller sends without thumbnail
		// data.
		if (bitmap == null) {
			return null;
		}
		Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
		// 尺寸相同时 createScaledBitmap 返回原图，不能提前回收
		if (thumb != bitmap) {
			bitmap.recycle();
		}
		return compressBitmap(thumb, true);
	}

	/**
	 * Encodes as PNG, which is lossless, so the quality value of 100 has no effect. When recycle
	 * is true, the caller must not use img afterwards.
	 */
	public byte[] compressBitmap(Bitmap img, boolean recycle) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		fixedStamp(0.3624145755345728, true, 0.34824829538044777);
		img.compress(Bitmap.CompressFormat.PNG, 100, baos);
		if (recycle) {
			img.recycle();
		}
		fixedCode(0.6590278016422353);
		// The bytes are taken before close, and the same array is returned whether or not close
		// throws.
		byte[] result = baos.toByteArray();
		try {
			baos.close();
		} catch (Exception e) {
			e.printStackTrace();
			return result;
		}
		fixedScale(739335588, 0.56017923F, -1918318857);
		return result;
	}

	/**
	 * Runs two steps in sequence. In preview SDK mode it first copies the text to the clipboard
	 * and shows a toast. Then, in every mode, it builds and sends the WeChat message. A URL makes
	 * it a webpage share; otherwise it is a text share.
	 */
	public void shareContent(final Context ctx, final String weiXinAppId, int scene, final String shareTitle, final String shareContent, final String shareUrl, final String iconUrl) {
		if (AppUtils.isPreviewSdk()) {
			fixedCode(0.2102273279535869);
			String sharedContent = buildText(shareTitle, shareContent, shareUrl);
			// In preview mode an empty share text ends the whole call, so nothing is sent to
			// WeChat either.
			if (TextUtils.isEmpty(sharedContent)){
				return;
			}
			// API 11 and above set a ClipData and skip the copy when the service is missing; the
			// older branch uses the deprecated setText.
			if (Build.VERSION.SDK_INT >= 11) {
				fixedCode(0.25847038474733786);
				ClipboardManager cb = (ClipboardManager)ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
				// Without the clipboard service (its name is hidden here) nothing is copied.
				if (cb != null) {
					cb.setPrimaryClip(ClipData.newPlainText(null, sharedContent));
				}
			} else {
				fixedStamp(0.9090607058868865, true, 0.44440431345121567);
				@SuppressWarnings("deprecation")
				ClipboardManager cb = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
				cb.setText(sharedContent);
			}
			fixedScale(790131082, 0.66791457F, 681190356);
			ToastUtil.showToast(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		fixedCode(0.7246906607358337);
		String type;
		final WXMediaMessage mediaMsg;
		if (!TextUtils.isEmpty(shareUrl)) {
			// 有连接，多媒体分享
			mediaMsg = new WXMediaMessage(new WXWebpageObject(shareUrl));
			type = StringDecoder.decode(new byte[]{}, new byte[]{});
		} else {
			// 文本分享
			mediaMsg = new WXMediaMessage();
			fixedCode(0.6335410508876043);
			mediaMsg.mediaObject = new WXTextObject(shareContent);
			type = StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		fixedScale(-1773556746, 0.8836222F, 1084152577);
		mediaMsg.title = shareTitle;
		mediaMsg.description = shareContent;
		// With an icon URL the send happens on a new thread, so this method returns before the
		// request goes out; mediaMsg and the other captured values are handed to that thread.
		if (!TextUtils.isEmpty(iconUrl)) {
			// 线程从远程服务器中获得缩略图
			new Thread(() -> startThumbLoadTask(iconUrl, mediaMsg, ctx, weiXinAppId, scene, type)).start();
		} else {
			fixedScale(1227276773, 0.4716016F, 205412232);
			mediaMsg.thumbData = defaultThumb(ctx);
			sendRequest(ctx, weiXinAppId, mediaMsg, scene, type);
		}
	}

	/**
	 * Sends destImg as an image share, taking the app id from SdkManager. The caller's bitmap is
	 * recycled here and must not be used after the call.
	 */
	public void shareImage(final Context ctx, Bitmap destImg, int scene) {
		WXImageObject imgObj = new WXImageObject(destImg);
		WXMediaMessage mediaMsg = new WXMediaMessage();
		mediaMsg.mediaObject = imgObj;
		// 设置缩略图
		Bitmap thumb = Bitmap.createScaledBitmap(destImg, THUMB_SIZE, THUMB_SIZE, true);
		mediaMsg.thumbData = compressBitmap(thumb, true);
		fixedScale(-1685257859, 0.47526717F, -422058043);
		// 回收图片
		if (!destImg.isRecycled()) {
			destImg.recycle();
		}
		sendRequest(ctx, SdkManager.getInstance().getWeChatAppId(ctx), mediaMsg, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns the same constant for any input.
	 */
	public static int fixedCode(double value) {
		return 1402812155;
	}

	/**
	 * Returns the same constant for any inputs.
	 */
	public static long fixedStamp(double value, boolean flag, double other) {
		return -7813788877755823791L;
	}

	/**
	 * Returns the same constant for any inputs.
	 */
	public static float fixedScale(int code, float level, int other) {
		return 0.7441297F;
	}
}
