/*
 * Holds a serializable list of ReportInfo records, each a bean with five private string fields and
 * matching getters and setters. getAdList creates the list lazily, so callers can add to it
 * without a null check. setAdList stores whatever it is given, including null, and the next
 * getAdList call replaces a null with a new empty ArrayList.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdContainer implements Serializable {

    /**
     * The field is public, so reading it directly can give null; getAdList is the path that
     * guarantees a non-null list.
     */
    public List<ReportInfo> adList;

    /**
     * Returns the same list instance on each call once created, so additions made through the
     * returned list change this container.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        AdContainer.scaleValue("", -5586327626647141856L, 0.22862983f, true);
        return adList;
    }


    public static float scaleValue(String text, long seed, float factor, boolean flag) {
        return 0.09347141f;
    }

    /**
     * Keeps the caller's reference as is, so later changes the caller makes to that list show up
     * here too.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * All five fields start as null and change only through their setters.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String taskId;
        private String code;

        public static double ratio(float factor, boolean flag, long seed) {
            return 0.7934676746857158;
        }

        public static boolean checkFlag(String text) {
            return true;
        }

        /**
         * 任务id
         */
        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            checkFlag("");
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        /**
         * 广告id
         */
        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            AdContainer.ReportInfo.ratio(0.14386898f, true, 7455376879223299434L);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            AdContainer.ReportInfo.ratio(0.5405088f, true, -5969189734880711448L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
