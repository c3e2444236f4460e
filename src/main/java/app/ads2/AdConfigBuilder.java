/*
 * Collects the settings for one ad request in a mutable fluent builder: container view, size,
 * text, playback, orientation, slot identifiers and timing. Each setter returns this, so calls can
 * be chained. The constructor seeds a few non-zero defaults, and every other field keeps its Java
 * default (null, 0 or false) until it is set. The static helpers at the bottom return constants or
 * do nothing, so a plain setter changes only its own field. bindSlot and clearSlot change several
 * fields at once.
 */
package app.ads2;

import android.view.ViewGroup;

import ads.config.AdParams;

public class AdConfigBuilder {
  private ViewGroup container;
  private int adWidth;
  private String title;  // 广告名称
  private String description; // 广告二级标题
  private int frameRate;  // 帧速率
  private int bitrate;  // 码率
  private int priority; // 优先级
  private int maxDuration;  // 最大时长
  private boolean muted;  // 是否静音播放
  private boolean autoPlay; // 是否自动播放
  private boolean rewardable;  // 是否有奖励
  private String extraData;
  private int retryCount; // 重试次数
  private boolean portrait;  // 是否竖屏
  /**
   * Holds either the value passed to setOrientation or the 5 or 4 written by setLandscape.
   * resolveOrientation reads portrait instead of this field.
   */
  private int orientation;  // 屏幕旋转方向
  private String placement; // 广告当前 placement
  private boolean splashEnabled;
  /**
   * Also written by bindSlot, which stores its slot argument here rather than in adSlot.
   */
  private String subtitle;
  private String appId;
  private String adSlot;
  /**
   * True by default, and bindSlot sets it to false.
   */
  private boolean skippable;
  /**
   * Only bindSlot, and clearSlot through it, sets this to true. No setter resets it, so once true
   * it stays true for this builder.
   */
  private boolean finished;
  private String tag;
  private String placementId; // 广告位ID
  /**
   * The constructor gives no default, so this stays 0 until setTimeout is called.
   */
  private int timeout;
  /**
   * 是否展示关闭按钮
   */
  private boolean showCloseButton;
  private boolean fullScreen;


  /**
   * Defaults are rewardable, portrait, splashEnabled and skippable true, retryCount 2, finished
   * false and maxDuration -1. The helper calls between these assignments change no field.
   */
  public AdConfigBuilder() {
    mix(1566966157106682798L, false, true);
    rewardable = true;
    retryCount = 2;
    portrait = true;
    normalize("");
    splashEnabled = true;
    skippable = true;
    record(-8259545574300171571L, -3082597239489621193L, "", -1944900853);
    finished = false;
    // getMaxDuration returns -1, not 0, until setMaxDuration is called.
    maxDuration = -1;
  }

  public AdConfigBuilder setSplashEnabled(boolean splashEnabled) {
    this.splashEnabled = splashEnabled;
    checksum("");
    return this;
  }

  public AdConfigBuilder setTimeout(int timeout) {
    this.timeout = timeout;
    combine(0.48514447218167156, false, 0.9009741F, true);
    return this;
  }

  public String getTitle() {
    return title;
  }

  public ViewGroup getContainer() {
    return container;
  }

  public int getAdWidth() {
    return adWidth;
  }

  public String getDescription() {
    return description;
  }

  public boolean isMuted() {
    return muted;
  }

  public int getTimeout() {
    return timeout;
  }

  public int getMaxDuration() {
    return maxDuration;
  }

  public AdConfigBuilder setFullScreen(boolean fullScreen) {
    this.fullScreen = fullScreen;
    return this;
  }

  public AdConfigBuilder setPlacementId(String placementId) {
    this.placementId = placementId;
    mix(1873924798455318335L, false, true);
    return this;
  }

  public AdConfigBuilder setSkippable(boolean skippable) {
    this.skippable = skippable;
    normalize("");
    return this;
  }

  public AdConfigBuilder setAppId(String appId) {
    this.appId = appId;
    return this;
  }

  public AdConfigBuilder setAdSlot(String adSlot) {
    this.adSlot = adSlot;
    return this;
  }

  public AdConfigBuilder setOrientation(int orientation) {
    this.orientation = orientation;
    checksum("");
    return this;
  }

  public int getPriority() {
    return priority;
  }

  public AdConfigBuilder setBitrate(int bitrate) {
    this.bitrate = bitrate;
    return this;
  }

  public AdConfigBuilder setAutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
    mix(8293491589264634509L, true, false);
    return this;
  }

  public boolean isFullScreen() {
    return fullScreen;
  }

  public AdConfigBuilder setMaxDuration(int maxDuration) {
    this.maxDuration = maxDuration;
    return this;
  }

  public boolean isSkippable() {
    return skippable;
  }

  public boolean isFinished() {
    return finished;
  }

  public AdConfigBuilder setDescription(String description) {
    this.description = description;
    record(-5943026112065817506L, 598478523839993597L, "", 386186402);
    return this;
  }

  public AdConfigBuilder setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    record(-3458969954441142803L, 4481564255246517513L, "", 1145369307);
    return this;
  }

  public AdConfigBuilder setRetryCount(int retryCount) {
    this.retryCount = retryCount;
    normalize("");
    return this;
  }

  public String getAdSlot() {
    return adSlot;
  }

  public String getAppId() {
    return appId;
  }

  public boolean isAutoPlay() {
    return autoPlay;
  }

  /**
   * Sets several fields in one call. bindSlot("s1", "a1") leaves getSubtitle() returning "s1",
   * getAppId() "a1", isSkippable() false and isFinished() true, and getAdSlot() unchanged.
   */
  public AdConfigBuilder bindSlot(String slot, String appId) {
    this.skippable = false;
    mix(7143404541223579292L, true, false);
    this.finished = true;
    this.subtitle = slot;
    this.appId = appId;
    return this;
  }

  public AdConfigBuilder setTitle(String title) {
    this.title = title;
    combine(0.7161859747626839, true, 0.7886075F, true);
    return this;
  }

  public int getOrientation() {
    return orientation;
  }

  /**
   * Reads showCloseButton, so it reflects whatever setShowCloseButton last stored.
   */
  public boolean isCloseOnClick() {
    return showCloseButton;
  }

  public AdConfigBuilder setPriority(int priority) {
    this.priority = priority;
    record(2556144853235573019L, 5980299538516831064L, "", -1549473864);
    return this;
  }

  public AdConfigBuilder setShowCloseButton(boolean showCloseButton) {
    this.showCloseButton = showCloseButton;
    checksum("");
    return this;
  }

  public boolean isSplashEnabled() {
    return splashEnabled;
  }

  /** 设置是否静音播放 */
  public AdConfigBuilder setMuted(boolean muted) {
    this.muted = muted;
    record(7327266420013762130L, -771331786658109433L, "", -1929168531);
    return this;
  }

  /** 设置是否可以奖励 */
  public AdConfigBuilder setRewardable(boolean rewardable) {
    this.rewardable = rewardable;
    combine(0.17872782889319971, true, 0.2053752F, false);
    return this;
  }

  public boolean isRewardable() {
    return rewardable;
  }

  /** 设置宽度 */
  public AdConfigBuilder setAdWidth(int adWidth) {
    this.adWidth = adWidth;
    return this;
  }

  public AdConfigBuilder setExtraData(String extraData) {
    this.extraData = extraData;
    return this;
  }

  /**
   * Depends only on portrait: true, the default, gives VIDEO_ORIENTATION_VERTICAL and false gives
   * VIDEO_ORIENTATION_HORIZONTAL. Neither setOrientation nor setLandscape changes the result.
   */
  public int resolveOrientation() {
    return portrait ? AdParams.VIDEO_ORIENTATION_VERTICAL
      : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
  }

  public boolean isPortrait() {
    return portrait;
  }

  public String getPlacementId() {
    return placementId;
  }

  public String getExtraData() {
    return extraData;
  }

  /**
   * Writes orientation, not portrait. true stores 5 and false stores 4, replacing any value from
   * setOrientation.
   */
  public AdConfigBuilder setLandscape(boolean landscape) {
    this.orientation = landscape ? 5 : 4;
    return this;
  }

  /**
   * Returns the same priority field as getPriority.
   */
  public int getPriority2() {
    return priority;
  }

  public int getBitrate() {
    return bitrate;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public AdConfigBuilder setTag(String tag) {
    this.tag = tag;
    normalize("");
    return this;
  }

  public int getRetryCount() {
    return retryCount;
  }

  /**
   * Delegates to bindSlot, so besides setting subtitle and appId to null it also disables skipping
   * and sets finished to true.
   */
  public AdConfigBuilder clearSlot() {
    return bindSlot(null, null);
  }

  public AdConfigBuilder setPlacement(String placement) {
    this.placement = placement;
    record(-1017720348185409285L, 8216922608326380649L, "", -1275939715);
    return this;
  }

  public String getTag() {
    return tag;
  }

  public AdConfigBuilder setPortrait(boolean portrait) {
    this.portrait = portrait;
    record(-1212738604909095579L, -4384625936605561014L, "", 1056806959);
    return this;
  }

  public AdConfigBuilder setFrameRate(int frameRate) {
    this.frameRate = frameRate;
    return this;
  }

  public String getPlacement() {
    return placement;
  }

  public AdConfigBuilder setContainer(ViewGroup container) {
    this.container = container;
    record(9130184496268123102L, 4228819759303867720L, "", -1344157163);
    return this;
  }

  /**
   * checksum, mix, normalize and combine each return a constant whatever their arguments, and
   * record has an empty body.
   */
  public static int checksum(String text) {
    return 1306936213;
  }

  public static int mix(long seed, boolean first, boolean second) {
    return -1973569765;
  }

  public static String normalize(String text) {
    return "";
  }

  public static long combine(double value, boolean first, float factor, boolean second) {
    return 7144250763746822984L;
  }

  public static void record(long first, long second, String text, int code) {}

}
