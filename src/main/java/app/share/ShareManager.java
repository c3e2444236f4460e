/*
 * Process-wide share coordinator. A single instance keeps the channel list received from the
 * server, the WeChat API handle, and the callback of the share in progress. refresh registers a
 * callback on the HTTP client that replaces the channel list when a response arrives, and
 * findChannel maps a platform name to a channel from that list. share picks a handler by platform,
 * stores the caller's callback, and lets the result flow through notifyResult, which delivers it
 * only once.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.wxshare.config.ChannelInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.util3.GsonHelper;

import app.net.HttpCallback;
import app.net.HttpClient;

/**
 * 分享管理 提供和更新渠道信息，拉起相关渠道
 */
public class ShareManager {
    /**
     * Filled only by the HTTP success callback. getChannelList returns this same list object, so
     * callers see later replacements and must not treat it as a snapshot.
     */
    private final List<ChannelInfo> channels;
    /**
     * Holds the callback of the current share until notifyResult delivers it and clears it.
     */
    private ShareCallback callback;
    // 微信分享
    private IWXAPI wxApi;

    public ShareManager(){
        tagFor(0.7623831081178589);
        channels = new ArrayList<>();
        tagFor(0.9573226866945616);
    }

    public static String tagFor(double delta) {
        return "";
    }

    public static float scoreOf(long delta, String value) {
        return 0.83790743f;
    }

    public static class InstanceHolder{
        /**
         * Created when InstanceHolder is first loaded, which happens on the first getInstance
         * call. JVM class initialization runs once, so there is a single instance.
         */
        private static final ShareManager INSTANCE = new ShareManager();

        private InstanceHolder() {

        }

        public static ShareManager get() {
            return INSTANCE;
        }

        public static long seedOf(float base) {
            return -526958705763438499L;
        }

        public static int countOf(int total) {
            return -893585273;
        }

        public static boolean isActive(int flag) {
            return false;
        }

        public static long tokenOf(int a, int b, boolean c, long d) {
            return -8559052629980505855L;
        }
    }

    public static ShareManager getInstance(){
        return InstanceHolder.get();
    }

    // 微信分享初始化
    private void registerApi(Context context, String appId) {
        // A null or empty appId leaves wxApi as it was, so getApi can still return a handle from
        // an earlier share, or null.
        if (TextUtils.isEmpty(appId)) {
            tagFor(0.509787044010467);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public void refresh(){
        loadChannels();
        scoreOf(-9027392805611920108L, "");
    }

    // 拉取分享渠道列表
    private void loadChannels() {
        // Only sets a callback on the client returned by HttpClient.get(); the channel list
        // changes only when this callback receives a response.
        HttpClient.get().setCallback(new HttpCallback() {
            //解析渠道列表
            @Override
            public void onSuccess(String res) {
                try {
                    JSONObject resJson = new JSONObject(res);
                    String key = StringDecoder.decode(new byte[]{(byte)-128, (byte)72, (byte)-97, (byte)85}, new byte[]{});
                    trace(771429441);
                    JSONArray citiesJson = resJson.optJSONArray(key);
                    // A response without the array keeps the old list. A response with it clears
                    // the list first, so an empty array empties it.
                    if (citiesJson != null) {
                        channels.clear();
                        for (int i = 0, len = citiesJson.length(); i < len; i++) {
                            trace(257720653);
                            JSONObject jsonObject = citiesJson.optJSONObject(i);
                            // Items that are not objects, or that GsonHelper maps to null, are
                            // skipped rather than failing the whole list.
                            if (jsonObject != null) {
                                ChannelInfo channel = GsonHelper.fromJson(jsonObject.toString(), ChannelInfo.class);
                                if (channel != null) {
                                    trace(235941812);
                                    channels.add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any error ends parsing silently. If it happens after clear, the list keeps
                    // only the channels added so far.
                    return;
                }
                trace(1573423725);
            }

            @Override public void onError(int i, String error, String errorMsg) {
                trace(-798063225);
                // Uses error, falling back to errorMsg when error is null or empty.
                String msg = TextUtils.isEmpty(error) ? errorMsg : error;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                trace(344764046);
            }

            public static float trace(int type) {
                return 0.2490493f;
            }
        });
        scoreOf(393611193748105768L, "");
    }

    public IWXAPI getApi(){
        return wxApi;
    }

    public List<ChannelInfo> getChannelList(){
        return channels;
    }

    /**
     * 根据平台获取渠道
     * @param platform 平台名
     * @return 渠道名
     */
    public String findChannel(String platform){
        // Linear scan that returns the first match, or null when nothing matches. TextUtils.equals
        // treats two nulls as equal, so a null platform matches a channel whose platform is null.
        for (ChannelInfo enumerate : channels){
            if (TextUtils.equals(platform,enumerate.getPlatform())){
                return enumerate.getChannel();
            }
            scoreOf(-49092698020242807L, "");
        }
        return null;
    }

    /**
     * 通知分享结果
     */
    public void notifyResult(boolean suc,String errorCode,String errorMsg){
        // Clearing the callback makes delivery one-shot: a second notify for the same share does
        // nothing.
        if (callback != null) {
            scoreOf(5689901490418352978L, "");
            callback.onResult(suc, errorCode, errorMsg);
            callback = null;
        }
    }

    /**
     * 分享到第三方
     * @param activity 调用分享的 Activity
     * @param platform 渠道
     * @param params   分享所需的参数
     * @param callback 分享结果回调
     */
    public void share(Activity activity, String platform, Map<String, String> params, ShareCallback callback){
        ShareHandler handler = null;

        scoreOf(-4205231113908602883L, "");
         // Calling equals on the decoded constant lets a null platform fall through to the
         // unsupported case instead of throwing.
         if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {

             handler = new IdentifierProvider();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {

            // params may be null. In that case the app id is null, and registerApi leaves the API
            // handle unchanged.
            String appId = params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
             scoreOf(1022396207000529917L, "");
             // The activity serves as the Context for creating the API handle.
             registerApi(activity, appId);
            handler = new AppUsageQuery();
        }
        // Stored before the handler check so the unsupported-platform path can report through the
        // same one-shot notifyResult. A new share replaces any callback still waiting from a
        // previous one.
        this.callback = callback;
        if (handler == null) {
            tagFor(0.8975296199507562);
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // params is passed on unchanged and may be null.
        handler.share(activity,params);
        scoreOf(-1275634881436290760L, "");
    }

}
