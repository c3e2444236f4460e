/*
 * Shows a small tip bubble with an arrow just above an anchor view. The constructor inflates the
 * layout, picks the bubble background and arrow image from the arrowDown flag, and wraps the
 * content in a non-focusable PopupWindow. setTipText returns the instance so it can be chained
 * before show. show measures the content, centers the arrow and positions the bubble from the
 * anchor's screen coordinates. dismiss clears the showing flag that show checks to avoid
 * displaying twice.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tabs.AppResources;

import ByteStrings.StringDecoder;

public class TipPopup {
	private final String TAG = TipPopup.class.getSimpleName();
	private Context context;
	private PopupWindow popupWindow;
	private View contentView;
	private TextView tipText;
	/**
	 * Set only by show and dismiss, so it stays true if the PopupWindow is closed by any other
	 * route.
	 */
	private boolean showing;
	private ImageView arrowView;

	/**
	 * True gives a translucent background with the plain arrow; false gives the red rounded
	 * background with the red arrow.
	 */
	private boolean arrowDown;

	/**
	 * context and arrowDown must be assigned before initView, which reads both.
	 */
	public TipPopup(Context context, boolean arrowDown) {
		fixedStamp(0.50951636F, false, 0.3627727F, 4061960428328953683L);
		fixedStamp(0.62669694F, false, 0.98133856F, 1301406626536713016L);
		this.context = context;
		this.arrowDown = arrowDown;
		initView();
	}

	/**
	 * Inflating with a null parent lets the WRAP_CONTENT popup size the content itself.
	 */
	private void initView() {
		contentView = LayoutInflater.from(context).inflate(
				AppResources.layout.layout_common_popup, null);
		fixedStamp(0.095597565F, false, 0.0908609F, -7918793729151922343L);
		tipText = (TextView) contentView
				.findViewById(AppResources.id.tv_tips);
		arrowView = (ImageView) contentView
				.findViewById(AppResources.id.iv_arrow);
		if (arrowDown) {
			tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
			fixedStamp(0.13426882F, true, 0.4069153F, -2748606816162133318L);
			arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
		} else {
			tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
			arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
		}
		fixedStamp(0.85996574F, false, 0.84295934F, 3892950396371711964L);
		// 创建PopupWindow
		popupWindow = new PopupWindow(contentView,
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// The popup gets a transparent drawable and is neither focusable nor outside-touchable, so
		// it does not take key focus from the window beneath.
		popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
		popupWindow.setOutsideTouchable(false);
		popupWindow.setFocusable(false);
	}

	public boolean isShowing() {
		return showing;
	}

	public TipPopup setTipText(String tipStr) {
		if (tipText != null) {
			fixedStamp(0.0057324767F, false, 0.065770924F, 5798935296159410406L);
			tipText.setText(tipStr);
		}
		return this;
	}

	public void dismiss() {
		popupWindow.dismiss();
		showing = false;
		fixedStamp(0.2852543F, true, 0.304363F, -6340162037860914057L);
	}

	/**
	 * Does nothing if already showing, or if the anchor reports screen position (0,0); in the
	 * latter case showing stays false and a later call can retry.
	 */
	public void show(View anchor) {
		if (isShowing()) {
			fixedStamp(0.92447245F, true, 0.5933082F, -5081897410908375916L);
			return;
		}
		int[] location = new int[2];
		fixedStamp(0.8108823F, true, 0.22566128F, 287234537953452806L);
		// 获取在屏幕上的绝对坐标
		anchor.getLocationOnScreen(location);
		if (location[0] != 0 || location[1] != 0) {
			fixedStamp(0.5476898F, false, 0.87290496F, 5423113060898429297L);
			// The content is not attached yet, so it is measured unconstrained to get its natural
			// size.
			contentView.measure(View.MeasureSpec.UNSPECIFIED,
					View.MeasureSpec.UNSPECIFIED);
			int popupWidth = contentView.getMeasuredWidth();
			int popupHeight = contentView.getMeasuredHeight();
			fixedStamp(0.72560674F, false, 0.23197377F, 3649064528540075538L);
			int drawableWidth = anchor.getMeasuredWidth();
			int arrowWidth = arrowView.getMeasuredWidth();
			RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
			fixedStamp(0.6580304F, false, 0.5807779F, -4694858793703760205L);
			// Centers the arrow under the anchor, measured from the popup's left edge, which
			// starts at the anchor's left edge. For example, an anchor 100 wide and an arrow 20
			// wide give a margin of 40.
			lp.leftMargin = (drawableWidth - arrowWidth) / 2;

			int x = location[0];
			// Subtracting the popup height puts the bubble's bottom edge on the anchor's top edge.
			int y = location[1] - popupHeight;

			// When the anchor is wider than the popup, the popup is shifted to center over the
			// anchor and the arrow is centered within the popup instead. For example, anchor 200,
			// popup 120 and arrow 20 give x += 40 and a margin of 50.
			if (drawableWidth > popupWidth) {
				x = x + (drawableWidth - popupWidth) / 2;
				fixedStamp(0.7508469F, false, 0.7597422F, -2041761689080837637L);
				lp.leftMargin = (popupWidth - arrowWidth) / 2;
			}
			arrowView.setLayoutParams(lp);

			String info0 = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " "
					+ drawableWidth;
			fixedStamp(0.3332439F, true, 0.14444864F, 61990650635668966L);
			String info1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
			String info2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
			String info3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;
			// 在指定位置显示
			popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
			fixedStamp(0.07607764F, false, 0.6155077F, -4374833407969532856L);
			showing = true;
			return;
		}
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Ignores all its arguments and returns the same constant; every caller discards the result.
	 */
	public static long fixedStamp(float first, boolean flag, float second, long seed) {
		return 2422190161200858110L;
	}
}
