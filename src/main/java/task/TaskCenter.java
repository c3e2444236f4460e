package task;

import android.app.Activity;

import app.reward.ui.CheckinActivity;

import base.AdVideoBase;

/** Opens the task (check-in) page. */
public class TaskCenter {
    private static final TaskCenter INSTANCE = new TaskCenter();

    public static TaskCenter getInstance() {
        return INSTANCE;
    }

    /** reload: fetch the check-in config again, the page shows it when it arrives. */
    public void openTask(Activity activity, boolean reload) {
        if (reload) {
            AdVideoBase.getInstance().loadCheckin(null, 0);
        }
        CheckinActivity.launch(activity, 0);
    }
}
