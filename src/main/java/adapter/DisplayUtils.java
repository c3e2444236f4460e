/*
 * Android display and ad helpers: converting dp to pixels from the screen density, reading the
 * screen width, building a video option for ads, and checking whether an ad is ready. The
 * readiness check runs on the shared ExecutorHelper pool and waits at most 500 ms. A slow or
 * failing check is therefore reported as not ready instead of blocking the caller.
 */
package adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class DisplayUtils {
    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        dummyFlag(0.30071825f, 3715488654051009503L, 162801502);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        dummyFlag(0.5915999f, 4189562225380827887L, 1368304985);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }


    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取当前广告是否准备就绪
     */
    public static MediationConstant.AdIsReadyStatus getAdReadyStatus(LADI ladi) {
        // The validity check runs on a pool thread; a null or invalid ladi yields not ready.
        Future<MediationConstant.AdIsReadyStatus> future = ExecutorHelper.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                dummyFlag(0.08219755f, -9146503038469631415L, 273415974);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            dummyFlag(0.9502102f, -1594686149572890574L, -1577725125);
            // After 500 ms get throws TimeoutException, and the catch below turns that, an
            // interruption or a task exception into not ready.
            MediationConstant.AdIsReadyStatus result = future.get(500L, TimeUnit.MILLISECONDS);
            // A null result also falls through to not ready.
            if (result != null) {
                return result;
            }
            dummyLongB();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            dummyCode(0.8539980916306428, -1400233302);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static boolean dummyFlag(float v, long l, int i) {
        return false;
    }


    public static int dummyCode(double v, int i) {
        return 118480338;
    }

    public static long dummyLongA() {
        return 7583288311598205354L;
    }

    public static long dummyLongB() {
        return -4335063470530716967L;
    }


}
