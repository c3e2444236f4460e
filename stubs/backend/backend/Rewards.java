// Stand-in for the app's own backend, its reward part: keeps the user's rewards (first award,
// sign-ins, lucky-draw chips, WeChat binding) under "rewards" in the data file and answers the
// reward requests from that state. Not the real server.
package backend;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The reward requests. HttpRequest reads an answer's model and status under the empty key (their
 * names are hidden strings), so a model goes under "" (with the account values, which it also
 * reads from there) and a refusal is a non-zero number under "".
 */
final class Rewards {
    private final Backend backend;

    Rewards(Backend backend) {
        this.backend = backend;
    }

    /** The answer to a reward request, or null when the path is not one. */
    Map<String, Object> answer(Backend.Request request) throws IOException {
        switch (request.path) {
            case "/api/hong-bao-withdraw/is-award":
                return isAward();
            case "/api/hong-bao-withdraw/first-award":
                return firstAward();
            case "/api/hong-bao-withdraw/sign-award":
                return signAward();
            case "/api/hong-bao-withdraw/alipay-entrance":
                return model(asMap(copy(state().get("alipayEntrance"))));
            case "/api/sign-in/config":
                return signInConfig();
            case "/api/user/info":
                return model(asMap(copy(backend.data().get("user"))));
            case "/Withdraw/WithdrawList2":
                return withdrawList();
            case "/Withdraw/IsBindWechat":
                Map<String, Object> bind = new LinkedHashMap<>();
                bind.put("wechat", isTrue(state().get("wechatBound")) ? 1 : 0);
                return model(bind);
            case "/Withdraw/Withdraw":
                return withdraw(request);
            case "/Home/SetMemberFlag":
                return memberFlag(request);
            case "/api/redeem-code/check":
                return redeem(request);
            case "/api/lucky-draw/big-gift":
                return bigGift();
            case "/api/lucky-draw/draw-product-chip":
                return drawProductChip();
            default:
                return null;
        }
    }

    /** The Mine tab's tasks, as the user center reads them from the answer at "/". */
    Map<String, Object> tasks() {
        Map<String, Object> links = new LinkedHashMap<>();
        links.put("", Backend.Json.parse(Backend.Json.write(list(state().get("tasks"))).replace("{base}", backend.getBaseUrl())));
        return links;
    }

    private Map<String, Object> isAward() {
        Map<String, Object> state = state();
        boolean received = isTrue(state.get("firstAwardReceived"));
        Map<String, Object> award = new LinkedHashMap<>();
        award.put("hasFirstAward", received);
        award.put("noReceiveFirstAward", !received);
        award.put("firstAwardCount", state.get("firstAward"));
        award.put("isSupportSign", true);
        award.put("hasSignAward", signDays().contains(today()));
        return model(award);
    }

    private Map<String, Object> firstAward() throws IOException {
        Map<String, Object> state = state();
        if (isTrue(state.get("firstAwardReceived"))) {
            return refuse("新人红包已领取");
        }
        state.put("firstAwardReceived", true);
        int coin = number(state.get("firstAward"));
        addCoin(coin);
        Map<String, Object> award = new LinkedHashMap<>();
        award.put("award", coin);
        return model(award);
    }

    /** Records today's sign-in; a second one the same day is refused. */
    private Map<String, Object> signAward() throws IOException {
        List<Object> days = signDays();
        if (days.contains(today())) {
            return refuse("今日已签到");
        }
        int coin = coinOfDay(keepDays() + 1);
        days.add(today());
        addCoin(coin);
        Map<String, Object> award = new LinkedHashMap<>();
        award.put("award", coin);
        return model(award);
    }

    private Map<String, Object> signInConfig() {
        boolean signed = signDays().contains(today());
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("checkinIsOpen", true);
        config.put("ischeckin", true);
        config.put("isDisplayRPBtn", false);
        config.put("checkinCloseAble", 1);
        config.put("checkinCountdown", 0);
        config.put("checkinRemain", signed ? 0 : 1);
        config.put("checkinKeepDays", signed ? keepDays() : keepDays() + 1);
        config.put("checkinTimes", signDays().size());
        config.put("checkinCoinList", copy(state().get("signCoins")));
        return model(config);
    }

    private Map<String, Object> withdrawList() {
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("wechat", isTrue(state().get("wechatBound")) ? 1 : 0);
        list.put("list", copy(state().get("withdrawList")));
        return model(list);
    }

    /**
     * Pays out one item of the withdraw list (by its coin): the item's remain is counted down and
     * its coins are taken from the account. Refused before WeChat is bound, for an item not in
     * the list or used up, and over the account's balance.
     */
    private Map<String, Object> withdraw(Backend.Request request) throws IOException {
        if (!isTrue(state().get("wechatBound"))) {
            return refuse("请先绑定微信");
        }
        int coin = number(request.param("coin"));
        Map<String, Object> item = null;
        for (Object each : list(state().get("withdrawList"))) {
            if (number(asMap(each).get("coin")) == coin) {
                item = asMap(each);
            }
        }
        if (item == null || number(item.get("remain")) <= 0) {
            return refuse("该提现额度已用完");
        }
        Map<String, Object> user = asMap(backend.data().get("user"));
        int balance = number(user.get("coin"));
        if (coin > balance) {
            return refuse("余额不足");
        }
        item.put("remain", number(item.get("remain")) - 1);
        user.put("coin", balance - coin);
        user.put("cash", (balance - coin) / 10000.0);
        backend.save();
        return model(new LinkedHashMap<>());
    }

    /** Records a flag the app sets on the member (type and value). */
    private Map<String, Object> memberFlag(Backend.Request request) throws IOException {
        asMap(state().computeIfAbsent("memberFlags", k -> new LinkedHashMap<String, Object>()))
                .put(String.valueOf(request.param("type")), request.param("value"));
        backend.save();
        return model(new LinkedHashMap<>());
    }

    /** Redeems a code of "redeemCodes" (code: coins) once; any other code is refused. */
    private Map<String, Object> redeem(Backend.Request request) throws IOException {
        Object coin = asMap(state().get("redeemCodes")).remove(String.valueOf(request.param("code")));
        if (coin == null) {
            return refuse("兑换码无效");
        }
        addCoin(number(coin));
        Map<String, Object> award = new LinkedHashMap<>();
        award.put("award", number(coin));
        return model(award);
    }

    private Map<String, Object> bigGift() {
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("isAwardBigGift", isTrue(state().get("bigGift")));
        gift.put("chipList", copy(state().get("chips")));
        return model(gift);
    }

    /** Gives one chip of the product the user holds fewest chips of, and records it. */
    private Map<String, Object> drawProductChip() throws IOException {
        List<Object> chips = list(state().get("chips"));
        if (chips.isEmpty()) {
            return refuse("暂无可抽取的碎片");
        }
        Map<String, Object> product = asMap(chips.get(0));
        for (Object chip : chips) {
            if (number(asMap(chip).get("chip")) < number(product.get("chip"))) {
                product = asMap(chip);
            }
        }
        product.put("chip", number(product.get("chip")) + 1);
        backend.save();
        Map<String, Object> drawn = new LinkedHashMap<>();
        drawn.put("productName", product.get("productName"));
        drawn.put("productPic", product.get("productPic"));
        drawn.put("chip", 1);
        return model(drawn);
    }

    /** Days signed in a row up to yesterday, or up to today once today is signed. */
    private int keepDays() {
        List<Object> days = signDays();
        long day = System.currentTimeMillis();
        if (!days.contains(date(day))) {
            day -= 86400000L;
        }
        int count = 0;
        while (days.contains(date(day)) && count < 7) {
            count++;
            day -= 86400000L;
        }
        return count;
    }

    private int coinOfDay(int day) {
        List<Object> coins = list(state().get("signCoins"));
        return coins.isEmpty() ? 0 : number(coins.get(Math.min(day, coins.size()) - 1));
    }

    private void addCoin(int coin) throws IOException {
        Map<String, Object> user = asMap(backend.data().get("user"));
        int total = number(user.get("coin")) + coin;
        user.put("coin", total);
        user.put("cash", total / 10000.0);
        Map<String, Object> earned = asMap(state().get("earned"));
        earned.put(today(), number(earned.get(today())) + coin);
        state().put("earned", earned);
        backend.save();
    }

    /** An answer: the model, with the account values, under the empty key. */
    private Map<String, Object> model(Map<String, Object> model) {
        Map<String, Object> user = asMap(backend.data().get("user"));
        model.put("uid", user.get("id"));
        model.put("token", user.get("token"));
        model.put("coin", user.get("coin"));
        model.put("cash", user.get("cash"));
        model.put("today", number(asMap(state().get("earned")).get(today())));
        if (user.get("nickname") != null) {
            model.put("nickname", user.get("nickname"));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("", model);
        return answer;
    }

    private static Map<String, Object> refuse(String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 1);
        answer.put("msg", message);
        answer.put("", 1);
        return answer;
    }

    private Map<String, Object> state() {
        Map<String, Object> data = backend.data();
        if (!(data.get("rewards") instanceof Map)) {
            data.put("rewards", new LinkedHashMap<String, Object>());
        }
        return asMap(data.get("rewards"));
    }

    private List<Object> signDays() {
        Map<String, Object> state = state();
        if (!(state.get("signDays") instanceof List)) {
            state.put("signDays", new ArrayList<>());
        }
        return list(state.get("signDays"));
    }

    private static String today() {
        return date(System.currentTimeMillis());
    }

    private static String date(long time) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }

    private static Object copy(Object value) {
        return Backend.Json.parse(Backend.Json.write(value == null ? new LinkedHashMap<>() : value));
    }

    private static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    private static int number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }
}
