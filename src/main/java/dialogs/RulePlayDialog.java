/*
 * Shows rule text fetched from the server config endpoint, formatted with a reward ratio read from
 * MMKV. onCreate binds a scrolling TextView and reads the ratio before it starts the request,
 * since the response callback uses both. The static helpers only return constants.
 */
package dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.tabs.http.HttpRequest;
import app.config2.ConfigConstants;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RulePlayDialog extends BaseDialog {
    /**
     * The stored value is divided by 10000, so the default 2888 gives a ratio of 0.2888.
     */
    public final static String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleView;
    private float rewardRatio;

    public RulePlayDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void loadRule() {
        // The request is a POST to the api/application/config path under the configured base URL.
        HttpRequest request = HttpRequest.postWithUrl(ConfigConstants.getBaseUrl(), "api/application/config");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        finishLoading();
                        // Null data, or a missing or empty rule, leaves the TextView as it was.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            ruleView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
                        }
                    }

                    public static String finishLoading() {
                        return "weidvssouy";
                    }
                };
        fixedInt(-344982052);
        request.execute(callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScreenDimensions(0.4742995F, 0.96300983F);
        ruleView = findViewById(R.id.tv_message);
        // Lets rule text that is longer than the view scroll inside it.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        setScreenDimensions(0.9198931F, 0.96754676F);
        loadRule();
    }

    public static String fixedText(double d) {
        return "oitqnpn";
    }

    public static int fixedInt(int i) {
        return -1726487808;
    }

    public static double setScreenDimensions(float f, float f1) {
        return 0.9023995129877883;
    }

    public static String fixedLabel(int i, double d, long l, int i1) {
        return "vbfnorpv";
    }

    public static long fixedLong(int i) {
        return -7817986484514439144L;
    }
}
