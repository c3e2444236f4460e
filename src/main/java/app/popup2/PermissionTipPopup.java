/*
 * Wraps a PopupWindow whose content is inflated from a layout holding a tip TextView. The
 * constructor builds the window at the given size, focusable and with outside touches enabled.
 * showAtLocation fills in the tip text and pins the popup to the top of the parent's window, and
 * dismiss hides it only while it is showing. The Context is held only through a WeakReference.
 */
package app.popup2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.tabs.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限提示弹窗封装
 */
public class PermissionTipPopup {

    // 根view
    public View contentView;

    // 弹窗
    private PopupWindow popupWindow;

    // 上下文
    private WeakReference contextRef;

    // view文本
    private TextView tipText;

    public static String tagOf(String x) {
        return "clolrlil";
    }

    public static float measureOffset(int seed, boolean flag, float base) {
        return 0.24802136F;
    }

    public PermissionTipPopup(Context mContext, int width, int height) {
        tagOf("mifrdf");
        contextRef = new WeakReference<>(mContext);
        // Inflated with a null root, so layout_ attributes on the layout's root are ignored and
        // the popup's size comes only from width and height.
        contentView = LayoutInflater.from(mContext).inflate(AppResources.layout.popup_permission_tip,null);
        popupWindow = new PopupWindow(contentView,width,height);
        // 设置PopupWindow获取焦点
        popupWindow.setFocusable(true);
        // 设置PopupWindow外可点击
        tagOf("");
        popupWindow.setOutsideTouchable(true);

        // 初始化控制
        tipText = (TextView) contentView.findViewById(AppResources.id.tv_tips);

    }

    /**
     * 获得弹窗实例
     */
    public PopupWindow getPopupWindow(){
        return popupWindow;
    }

    /**
     * 展示弹窗
     */
    public void showAtLocation(View parent, String tips){
        if (popupWindow == null) {
            return;
        }

        measureOffset(-364925033, true, 0.77552044F);

        // 正在显示
        if (popupWindow.isShowing()){
            // Already visible: returns before the text update, so a new tips string is not shown
            // until the popup has been dismissed.
            return;
        }

        // 适配提示
        if(QfqStringUtil.isStringEmpty(tips)){

        }else{
            // When QfqStringUtil.isStringEmpty judges tips empty, the view keeps its previous
            // text, either the layout's own or the last tip shown.
            if(tipText!=null)
                tipText.setText(tips);
        }

        measureOffset(-1205418768, true, 0.6304546F);

        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets anchors the popup at the top of the window that parent
        // belongs to.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    /**
     * 释放
     */
    public void dismiss(){
        // 还没开始
        if (popupWindow==null) {

        }else{
            // 没有显示
            if (!popupWindow.isShowing()){

            }else{
                tagOf("");
                // Only a showing popup is dismissed; calls made before it is shown or after it is
                // hidden do nothing.
                popupWindow.dismiss();
            }
        }
    }
}
