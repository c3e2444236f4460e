/*
 * Tap and long-tap handlers, each given an action type, holder, click data, and view and press
 * coordinates, and each returning a boolean.
 */
package touch;

import action.ClickData;
import virtualview.TouchHolder;

public interface ClickCallback{
    public boolean onTapAction(String actionType, TouchHolder holder, ClickData p,int viewX,int viewY,int pressX,int pressY);
    public boolean onLongTapAction(String actionType, TouchHolder holder, ClickData p, int viewX, int viewY, int pressX, int pressY);
}
