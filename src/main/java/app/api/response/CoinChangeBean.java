/*
 * Coin change response extending BaseResponse, holding a model with a coin count; model has no
 * setter, so this class itself never assigns it.
 */
package app.api.response;

import java.io.Serializable;

import ads.config.BaseResponse;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    private QfqCoinChangeModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }
}
