/*
 * Serializable model of an ad response: status, message, originalityStyle, and a model that wraps
 * a list of ad entries, each with content, type, width and height. The nested classes are inner
 * (non-static) classes, so each needs an AdResponse instance to be created, for example
 * response.new AdaList(). Such an object also keeps a reference to that AdResponse.
 */
package app.api.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    /**
     * Wrapper whose only state is the list of ad entries; adsList stays null until setAdsList is
     * called.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    /**
     * One ad entry; type, width and height are plain ints with no range checks here, and they
     * default to 0.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    private String message;
    /**
     * Public as well as reachable through getModel and setModel, so callers may read or replace it
     * directly; it is null until assigned.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
