/*
 * Turns the semicolon-separated "name" string of a JSON object into ActionSpec entries, each
 * holding its raw text, the type a.a returns for it and the quoted arguments between its outermost
 * parentheses. parse drives splitActions and then parseArgs for each piece. applyTidAction reads a
 * parsed spec's arguments and, for a three-argument action whose first argument is "tid", stores
 * the second and third as key and value in a TidStore built from the AdManager context.
 */
package app.parse;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import core.AdManager;
import tid.TidStore;

public class ActionSpec {

    public String[] args;

    public a actionType;

    public String name;

    public ActionSpec(String name) {
        this.name = name;
    }

    public ActionSpec(String name, a actionType) {
        this.name = name;
        this.actionType = actionType;
    }

    /**
     * Returns an empty list, never null, when the object is null or "name" is missing or empty.
     * Pieces whose type is a.None are dropped, so the list can be shorter than the number of
     * pieces.
     */
    public static List<ActionSpec> parse(JSONObject jsonObject) {
        List<ActionSpec> actionSpecs = new ArrayList<>();
        if (jsonObject == null) {
            return actionSpecs;
        }
        String actionsStr = jsonObject.optString("name", "");
        String actions[] = splitActions(actionsStr);
        if (actions == null) {
            return actionSpecs;
        }
        for (int i=0; i<actions.length; i++) {
            a actionType = a.a(actions[i]);


            if (actionType == a.None) {
                continue;
            }

            ActionSpec actionSpec = new ActionSpec(actions[i], actionType);
            // args stays null for a piece without a '(' followed by a later ')'.
            actionSpec.args = parseArgs(actions[i]);

            actionSpecs.add(actionSpec);
        }

        return actionSpecs;
    }

    /**
     * For "x('tid','k','v')" the args are ["tid","k","v"], so "k" is stored with value "v"; any
     * other argument count, or an empty key or value, stores nothing.
     */
    public static void applyTidAction(ActionSpec actionSpec) {
        String[] args = actionSpec.getArgs();
        if (args.length != 3) {
            return;
        }

        if (TextUtils.equals("tid", args[0])) {
            TidStore tidStore = TidStore.create(AdManager.getInstance().getContext());

            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                tidStore.put(args[1], args[2]);
            }
        }
    }



    /**
     * Null or empty input gives null, not an empty array; "a;b" gives two pieces.
     */
    public static String[] splitActions(String actionsLiteral) {
        String[] actions = null;
        if (!TextUtils.isEmpty(actionsLiteral)) {
            actions = actionsLiteral.split(";");
        }
        return actions;
    }

    public static String[] parseArgs(String actionJs) {
        List<String> args = new ArrayList<>();
        String argRegex = "' *, *'";
        int s = actionJs.indexOf('(');
        int e = actionJs.lastIndexOf(')');
        // null is returned when either parenthesis is missing or the last ')' does not come after
        // the first '('.
        if (s==-1 || e==-1 || e<=s) {
            return null;
        }
        String argsStr = actionJs.substring(s+1, e);
        // For "f('k', 'v')" the text between the parentheses is "'k', 'v'", which splits into "'k"
        // and "v'"; stripping quotes gives ["k","v"]. The limit -1 keeps trailing empty pieces.
        String[] argsArr = argsStr.split(argRegex, -1);
        for (String arg : argsArr) {
            arg = arg.trim().replaceAll("'","").replaceAll("\"", "");
            args.add(arg);
        }

        return args.toArray(new String[0]);
    }


    public String[] getArgs() {
        return this.args;
    }


    public a getActionType() {
        return actionType;
    }

    public String getName() {
        return name;
    }


}
