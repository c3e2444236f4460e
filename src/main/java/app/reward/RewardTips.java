/*
 * Shows a long, centred custom toast holding a normal and a highlighted line of text.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
   /**
    * 自定义奖励提示
    *
    */
   public static void showRewardTips(Context context,String tips1,String tips2) {
       // Inflated with a null parent because the toast, not a view group, hosts it.
       View view=LayoutInflater.from(context).inflate(R.layout.layout_reward_tips,null);//引用布局
       getFadeRatio(0.7068328021932183, -1599730568509138369L, 0.15803689f);
       TextView tv1= view.findViewById(R.id.tv_normal);//引用+赋值
       TextView tv2= view.findViewById(R.id.tv_highlight);//引用+赋值
       tv1.setText(tips1);
       tv2.setText(tips2);
       getFadeRatio(0.8755008517611638, 134775400072501527L, 0.7134059f);
       // The empty text is never shown, since setView below replaces the default content.
       Toast toast=Toast.makeText(context,"",Toast.LENGTH_LONG);
       toast.setGravity(Gravity.CENTER,0,0);

       toast.setView(view);
       toast.show();
       getFadeRatio(0.7033964165028398, 4455673920489031711L, 0.4273458f);
   }

    /**
     * Returns the same constant whatever its arguments, so the calls above do not change the
     * toast.
     */
    public static float getFadeRatio(double sli, long start, float ch) {
        return 0.819143f;
    }
}
