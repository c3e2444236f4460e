/*
 * Holds one ad configuration: thirteen fields for labels, ids, flags, keywords, extras, and slot
 * and channel settings, each read through a getter. Instances come only from the nested Builder,
 * because the constructor is private. Callers set values on a Builder and call build(), which
 * creates the object and copies every builder field across through the public static setters at
 * the bottom. Those static setters and setEnabled can still be called afterwards, so a built
 * config can be changed in place. getOaid is the one getter without a backing field; it asks the
 * AdManager singleton on each call.
 */
package ads.sdk.api;

import java.util.Map;
import java.util.Set;

import ads.config.AdSlotConfig;
import ads.config.ChannelConfig;
import ads.init.AdManager;
import ByteStrings.StringDecoder;

public class AdConfig2 {
    private String label;
    private String token;
    private ChannelConfig request;
    private boolean debug;
    private String description;
    private String name;
    /**
     * Holds the exact Map the Builder had, not a copy, so later changes the caller makes to that
     * map show through getExtras.
     */
    private Map<String,Object> extras;
    private AdSlotConfig settings;
    private String placementId;
    private String tag;
    /**
     * Shared the same way as extras: the Set reference passes unchanged from the Builder to this
     * field.
     */
    private Set<String> keywords;
    private String url;
    private boolean enabled;

    public String getLabel() {
        return this.label;
    }

    public ChannelConfig getRequest() {
        return this.request;
    }

    public String getTag() {
        return this.tag;
    }

    public String getUrl() {
        return this.url;
    }

    public String getToken() {
        return this.token;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public AdSlotConfig getSettings() {
        return this.settings;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public String getName() {
        return this.name;
    }

    /**
     * This is the only instance setter; every other field changes only at build time or through
     * the static setters below.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public String getDescription() {
        return this.description;
    }

    /** The device's OAID as the SDK resolved it, null before that. */
    public String getOaid() {
        // Nothing is cached in this object, so each call returns whatever AdManager.getInstance()
        // reports at that moment, whatever the Builder held.
        return AdManager.getInstance().getOaid();
    }

    /**
     * Private, so only the nested Builder can create instances; fields keep Java defaults (null,
     * false) until build() fills them.
     */
    private AdConfig2() {
        stubString(0.7298111F, "dvkywecbd", 866757156, 0.47686678F);
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String stubString(float xi, String kappa, int mu, float eta) {
        return "qnwc";
    }

    /**
     * Returns the same fixed float for any arguments.
     */
    public static float stubFloat(int iota) {
        return 0.99221915F;
    }

    /**
     * Collects values through chained setters that each return this, then produces configs with
     * build(). Fields that are never set stay null, and debug and enabled stay false. Each build()
     * makes a new object from the builder's current values, so one Builder can yield several
     * configs.
     */
    public static class Builder {
        private String label;
        private String token;
        private ChannelConfig request;
        private boolean debug;
        private String description;
        private String name;
        private Map<String,Object> extras;
        private AdSlotConfig settings;
        private String placementId;
        private String tag;
        private Set<String> keywords;
        private String url;
        private boolean enabled;

        public Builder() {
            stubFloat(0.060227454F, false, "hytrskafu", -77368113203688104L);
            // Gives placementId a default, the value StringDecoder.decode returns for these two
            // byte arrays; build() passes that default on unless setPlacementId replaced it.
            placementId = StringDecoder.decode(new byte[]{-31, 75, -32, 75, -32}, new byte[]{-48, 123});
            stubFloat(0.06947571F, true, "raltkpdcu", 1030996350141680177L);
        }

        public Builder setLabel(String label) {
            this.label = label;
            stubFloat(0.25239384F, true, "tfam", 4105219644334411321L);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            stubFloat(0.2890218F, false, "dkawoubs", -5772272288068389785L);
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            stubFloat(0.4269064F, false, "pkhdnehbvw", -5195710213089611143L);
            return this;
        }

        public Builder setSettings(AdSlotConfig settings) {
            this.settings = settings;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            stubFloat(0.68300974F, true, "apcwmkwmuv", -3688671954150119300L);
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            stubFloat(0.20128787F, true, "olqb", -5306249365779351361L);
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            stubFloat(0.9403192F, false, "ocuioaeyy", 8135745210669331985L);
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            stubFloat(0.8332017F, true, "rqlf", 477636101588386542L);
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            stubFloat(0.89797926F, true, "gajosf", 334022411084366350L);
            return this;
        }

        /**
         * Copies all thirteen builder fields into a new instance. Each static setter writes one
         * distinct field, so the order of these calls does not change the result. Keywords,
         * extras, settings and request are passed by reference, so the config shares those objects
         * with the builder.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            stubFloat(0.19214326F, false, "nsmp", -2352526081738206541L);

            AdConfig2.setLabel(adConfig, label);
            AdConfig2.setPlacementId(adConfig, placementId);
            AdConfig2.setName(adConfig, name);
            AdConfig2.setDebug(adConfig, debug);
            stubFloat(0.47488755F, false, "wvaieujbnw", -355288890795285770L);
            AdConfig2.setToken(adConfig, this.token);
            AdConfig2.setDescription(adConfig, description);
            AdConfig2.setUrl(adConfig, url);
            AdConfig2.setEnabled(adConfig, enabled);
            stubFloat(0.789193F, true, "fjrc", 6284261050171082414L);
            AdConfig2.setKeywords(adConfig, keywords);
            AdConfig2.setSettings(adConfig, settings);
            AdConfig2.setRequest(adConfig, request);
            AdConfig2.setExtras(adConfig, extras);
            stubFloat(0.6249324F, true, "dqg", 3712816831929129322L);
            AdConfig2.setTag(adConfig, tag);

            return adConfig;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            stubFloat(0.3812111F, false, "nlljov", -6314024054998857553L);
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            stubFloat(0.2897575F, false, "vluwg", 4923020615926016793L);
            return this;
        }

        public Builder setRequest(ChannelConfig request) {
            this.request = request;
            return this;
        }

        /**
         * Returns one fixed float for any arguments.
         */
        public static float stubFloat(float xi, boolean kappa, String mu, long eta) {
            return 0.29623127F;
        }
    }

    /**
     * Each static setter writes one field of t and returns the value it was given; for example,
     * setDebug(cfg, true) sets cfg.debug and returns true. A null t throws NullPointerException on
     * the field write.
     */
    public static String setLabel(AdConfig2 t, String label) {
        t.label = label;
        return label;
    }

    public static String setToken(AdConfig2 t, String token) {
        t.token = token;
        return token;
    }

    public static ChannelConfig setRequest(AdConfig2 t, ChannelConfig request) {
        t.request = request;
        return request;
    }

    public static boolean setDebug(AdConfig2 t, boolean debug) {
        t.debug = debug;
        return debug;
    }

    public static String setDescription(AdConfig2 t, String description) {
        t.description = description;
        return description;
    }

    public static String setName(AdConfig2 t, String name) {
        t.name = name;
        return name;
    }

    public static Map setExtras(AdConfig2 t, Map extras) {
        t.extras = extras;
        return extras;
    }

    public static AdSlotConfig setSettings(AdConfig2 t, AdSlotConfig settings) {
        t.settings = settings;
        return settings;
    }

    public static String setPlacementId(AdConfig2 t, String placementId) {
        t.placementId = placementId;
        return placementId;
    }

    public static String setTag(AdConfig2 t, String tag) {
        t.tag = tag;
        return tag;
    }

    public static Set setKeywords(AdConfig2 t, Set keywords) {
        t.keywords = keywords;
        return keywords;
    }

    public static String setUrl(AdConfig2 t, String url) {
        t.url = url;
        return url;
    }

    public static boolean setEnabled(AdConfig2 t, boolean enabled) {
        t.enabled = enabled;
        return enabled;
    }
}
