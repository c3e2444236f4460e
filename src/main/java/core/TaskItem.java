package core;

import androidx.annotation.DrawableRes;

/** One entry of the Mine tab's list: its key, icon, title, tag and description. */
public class TaskItem {
    public String key;
    @DrawableRes
    public int icon;
    public String title;
    public String tag;
    public String desc;
}
