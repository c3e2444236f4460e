package app.module2;

/**
 * A tab badge as the server config sends it (read with Gson; field names are the JSON keys):
 * the dot's text and look, an optional tip above the tab, and whether the badge stays hidden
 * once seen. ModuleManager keeps each badge's seen-state across starts until its version changes.
 */
public class IdentifierProvider {

    public String key;
    public String alias;
    public String id;
    public String text;
    public String tipText;
    public String dotBackground;
    public String dotAnim;
    public boolean tipAnchor;
    public boolean useRatio;
    public boolean visible;
    public boolean persistent;
    public int state;
    private String version;

    public String getVersion() {
        return version;
    }
}
