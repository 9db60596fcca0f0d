/*
 * Holds one channel's configuration as plain fields: Boolean switches, String ids, URLs and
 * display messages, two Integer settings and a list of strings. Gson fills the object from JSON by
 * matching each key named in @SerializedName to its field. The rest of the program reads the
 * values back through the getters. The setters only overwrite a field and check nothing. No method
 * depends on another or on call order, and this class enforces no rule about how the settings
 * combine.
 */
package com.evvolin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChannelModel {

    @SerializedName("app_id")
    @Expose
    private String appId;
    /**
     * Boxed Boolean fields are null when their key is absent, so a caller that unboxes one
     * directly, as in if (getAudioInterstitialPreroll()), gets a NullPointerException unless it
     * checks for null first.
     */
    @SerializedName("audio_interstitial_preroll")
    @Expose
    private Boolean audioInterstitialPreroll;
    @SerializedName("audio_on_player")
    @Expose
    private Boolean audioOnPlayer;
    @SerializedName("audio_preroll_interstitial_id_admob")
    @Expose
    private String audioPrerollInterstitialIdAdmob;
    @SerializedName("blank_url")
    @Expose
    private String blankUrl;
    @SerializedName("chromecast_title")
    @Expose
    private String chromecastTitle;
    @SerializedName("disable_midroll_adtags")
    @Expose
    private Boolean disableMidrollAdtags;
    @SerializedName("enable_cast_player")
    @Expose
    private Boolean enableCastPlayer;
    @SerializedName("enable_pip")
    @Expose
    private Boolean enablePip;
    @SerializedName("ga_analytics_id")
    @Expose
    private String gaAnalyticsId;
    @SerializedName("is_vmap")
    @Expose
    private Boolean isVmap;
    @SerializedName("livetv_audio_url")
    @Expose
    private String livetvAudioUrl;
    @SerializedName("livetv_bottom_banner_display")
    @Expose
    private Boolean livetvBottomBannerDisplay;
    @SerializedName("livetv_bottom_banner_id_admob")
    @Expose
    private String livetvBottomBannerIdAdmob;
    @SerializedName("livetv_interstitial_back")
    @Expose
    private Boolean livetvInterstitialBack;
    @SerializedName("livetv_interstitial_id_admob")
    @Expose
    private String livetvInterstitialIdAdmob;
    @SerializedName("livetv_interstitial_preroll")
    @Expose
    private Boolean livetvInterstitialPreroll;
    @SerializedName("livetv_preroll_interstitial_id_admob")
    @Expose
    private String livetvPrerollInterstitialIdAdmob;
    @SerializedName("livetv_top_banner_display")
    @Expose
    private Boolean livetvTopBannerDisplay;
    @SerializedName("livetv_top_banner_id_admob")
    @Expose
    private String livetvTopBannerIdAdmob;
    @SerializedName("loader_gif_url")
    @Expose
    private String loaderGifUrl;
    /**
     * Integer rather than int, so a missing key yields null, not 0, and code using it as a count
     * must handle null before arithmetic or comparison.
     */
    @SerializedName("max_midroll_ads")
    @Expose
    private Integer maxMidrollAds;
    @SerializedName("midroll_loading_message")
    @Expose
    private String midrollLoadingMessage;
    @SerializedName("midroll_resuming_message")
    @Expose
    private String midrollResumingMessage;
    @SerializedName("network_error_message")
    @Expose
    private String networkErrorMessage;
    @SerializedName("player_error_message")
    @Expose
    private String playerErrorMessage;
    @SerializedName("polling_url")
    @Expose
    private String pollingUrl;
    @SerializedName("preroll_adtag")
    @Expose
    private String prerollAdtag;
    /**
     * Unlike the other flags this is a primitive boolean, so it is false when the key is absent,
     * Gson leaves it false on a JSON null, and its getter never returns null.
     */
    @SerializedName("token_auth_enabled")
    @Expose
    private boolean tokenAuthEnabled;
    @SerializedName("videoplay_duration_for_interstital_in_secs")
    @Expose
    private Integer videoplayDurationForInterstitalInSecs;
    @SerializedName("vmap_adtag")
    @Expose
    private String vmapAdtag;
    @SerializedName("vod_bottom_banner_display")
    @Expose
    private Boolean vodBottomBannerDisplay;
    @SerializedName("vod_bottom_banner_id_admob")
    @Expose
    private String vodBottomBannerIdAdmob;
    @SerializedName("vod_interstitial_back")
    @Expose
    private Boolean vodInterstitialBack;
    @SerializedName("vod_interstitial_id_admob")
    @Expose
    private String vodInterstitialIdAdmob;
    @SerializedName("vod_interstitial_preroll")
    @Expose
    private Boolean vodInterstitialPreroll;
    @SerializedName("vod_preroll_adtag")
    @Expose
    private String vodPrerollAdtag;
    @SerializedName("vod_preroll_interstitial_id_admob")
    @Expose
    private String vodPrerollInterstitialIdAdmob;
    @SerializedName("vod_top_banner_display")
    @Expose
    private Boolean vodTopBannerDisplay;
    @SerializedName("vod_top_banner_id_admob")
    @Expose
    private String vodTopBannerIdAdmob;
    @SerializedName("vod_bottom_landscape_banner_display")
    @Expose
    private Boolean vodBottomLandscapeBannerDisplay;
    @SerializedName("vod_bottom_landscape_banner_id_admob")
    @Expose
    private String vodBottomLandscapeBannerIdAdmob;
    @SerializedName("livetv_bottom_landscape_banner_display")
    @Expose
    private Boolean livetvBottomLandscapeBannerDisplay;
    @SerializedName("livetv_bottom_landscape_banner_id_admob")
    @Expose
    private String livetvBottomLandscapeBannerIdAdmob;
    /**
     * Starts as an empty string rather than null, so getLivetvUrl returns "" when the JSON lacks
     * livetv_url. An explicit JSON null still overwrites it, because Gson assigns null to
     * non-primitive fields.
     */
    @SerializedName("livetv_url")
    @Expose
    private String livetvUrl="";
    private String livetvTokenUrl="";
    /**
     * Shares the empty-string default of livetvUrl, so a missing token_key reads as "" and callers
     * testing for an absent key must check for emptiness, not only for null.
     */
    @SerializedName("token_key")
    @Expose
    private String tokenKey="";
    @SerializedName("token_auth_api")
    @Expose
    private String tokenAuthApi="";
    @SerializedName("enable_settings")
    @Expose
    private Boolean enableSettings;

    @SerializedName("channel_name")
    @Expose
    private String channelName;

    @SerializedName("web_view_url")
    @Expose
    private String webViewUrl;

    /**
     * Explicitly null, so getMidrollAdtag returns null, not an empty list, when midroll_adtag is
     * missing. A JSON array fills it with a list built by Gson, one element per string in the
     * array.
     */
    @SerializedName("midroll_adtag")
    @Expose
    private List<String> midrollAdtag = null;
    @SerializedName("enable_web_view")
    @Expose
    private Boolean enableWebView;

    /**
     * Like every String getter whose field has no initializer, this returns null when the key was
     * missing from the JSON.
     */
    public String getAppId() {
        return appId;
    }

    public Boolean getAudioInterstitialPreroll() {
        return audioInterstitialPreroll;
    }

    public Boolean getAudioOnPlayer() {
        return audioOnPlayer;
    }

    public String getAudioPrerollInterstitialIdAdmob() {
        return audioPrerollInterstitialIdAdmob;
    }


    public String getBlankUrl() {
        return blankUrl;
    }

    public String getChromecastTitle() {
        return chromecastTitle;
    }

    /**
     * A true value here and a non-empty midrollAdtag list can both be present at once; this class
     * does not reconcile them.
     */
    public Boolean getDisableMidrollAdtags() {
        return disableMidrollAdtags;
    }

    public Boolean getEnableCastPlayer() {
        return enableCastPlayer;
    }

    public Boolean getEnablePip() {
        return enablePip;
    }

    public String getGaAnalyticsId() {
        return gaAnalyticsId;
    }


    public String getLivetvAudioUrl() {
        return livetvAudioUrl;
    }

    /**
     * The banner and interstitial flags for live TV, VOD and audio are independent fields. Nothing
     * here keeps a display flag consistent with its matching ad unit id, so a flag can be true
     * while the id is null.
     */
    public Boolean getLivetvBottomBannerDisplay() {
        return livetvBottomBannerDisplay;
    }

    public String getLivetvBottomBannerIdAdmob() {
        return livetvBottomBannerIdAdmob;
    }

    public Boolean getLivetvInterstitialBack() {
        return livetvInterstitialBack;
    }

    public String getLivetvInterstitialIdAdmob() {
        return livetvInterstitialIdAdmob;
    }

    public Boolean getLivetvInterstitialPreroll() {
        return livetvInterstitialPreroll;
    }

    public String getLivetvPrerollInterstitialIdAdmob() {
        return livetvPrerollInterstitialIdAdmob;
    }

    public Boolean getLivetvTopBannerDisplay() {
        return livetvTopBannerDisplay;
    }

    public String getLivetvTopBannerIdAdmob() {
        return livetvTopBannerIdAdmob;
    }

    public String getLoaderGifUrl() {
        return loaderGifUrl;
    }

    public Integer getMaxMidrollAds() {
        return maxMidrollAds;
    }

    public String getMidrollLoadingMessage() {
        return midrollLoadingMessage;
    }

    public String getMidrollResumingMessage() {
        return midrollResumingMessage;
    }

    public String getNetworkErrorMessage() {
        return networkErrorMessage;
    }

    public String getPlayerErrorMessage() {
        return playerErrorMessage;
    }

    public String getPollingUrl() {
        return pollingUrl;
    }

    public String getPrerollAdtag() {
        return prerollAdtag;
    }

    /**
     * Returns null when the key was absent, as with maxMidrollAds.
     */
    public Integer getVideoplayDurationForInterstitalInSecs() {
        return videoplayDurationForInterstitalInSecs;
    }

    public String getVmapAdtag() {
        return vmapAdtag;
    }

    public Boolean getVodBottomBannerDisplay() {
        return vodBottomBannerDisplay;
    }

    public String getVodBottomBannerIdAdmob() {
        return vodBottomBannerIdAdmob;
    }

    public Boolean getVodInterstitialBack() {
        return vodInterstitialBack;
    }

    public String getVodInterstitialIdAdmob() {
        return vodInterstitialIdAdmob;
    }

    public Boolean getVodInterstitialPreroll() {
        return vodInterstitialPreroll;
    }

    public String getVodPrerollAdtag() {
        return vodPrerollAdtag;
    }

    public String getVodPrerollInterstitialIdAdmob() {
        return vodPrerollInterstitialIdAdmob;
    }

    public Boolean getVodTopBannerDisplay() {
        return vodTopBannerDisplay;
    }

    public String getVodTopBannerIdAdmob() {
        return vodTopBannerIdAdmob;
    }




    public String getLivetvUrl() {
        return livetvUrl;
    }

    /**
     * Accepts null as well, so after setLivetvUrl(null) the getter no longer returns the
     * empty-string default.
     */
    public void setLivetvUrl(String livetvUrl) {
        this.livetvUrl = livetvUrl;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public String getTokenAuthApi() {
        return tokenAuthApi;
    }

    public void setTokenAuthApi(String tokenAuthApi) {
        this.tokenAuthApi = tokenAuthApi;
    }

    /**
     * Gson maps the isVmap field itself, not this getter, so renaming the getter does not change
     * how is_vmap is read.
     */
    public Boolean getIsVmap() {
        return isVmap;
    }

    public boolean getTokenAuthEnabled() {
        return tokenAuthEnabled;
    }

    public Boolean getVodBottomLandscapeBannerDisplay() {
        return vodBottomLandscapeBannerDisplay;
    }

    public void setVodBottomLandscapeBannerDisplay(Boolean vodBottomLandscapeBannerDisplay) {
        this.vodBottomLandscapeBannerDisplay = vodBottomLandscapeBannerDisplay;
    }

    public String getVodBottomLandscapeBannerIdAdmob() {
        return vodBottomLandscapeBannerIdAdmob;
    }

    public void setVodBottomLandscapeBannerIdAdmob(String vodBottomLandscapeBannerIdAdmob) {
        this.vodBottomLandscapeBannerIdAdmob = vodBottomLandscapeBannerIdAdmob;
    }

    public Boolean getLivetvBottomLandscapeBannerDisplay() {
        return livetvBottomLandscapeBannerDisplay;
    }

    public void setLivetvBottomLandscapeBannerDisplay(Boolean livetvBottomLandscapeBannerDisplay) {
        this.livetvBottomLandscapeBannerDisplay = livetvBottomLandscapeBannerDisplay;
    }

    public String getLivetvBottomLandscapeBannerIdAdmob() {
        return livetvBottomLandscapeBannerIdAdmob;
    }

    public void setLivetvBottomLandscapeBannerIdAdmob(String livetvBottomLandscapeBannerIdAdmob) {
        this.livetvBottomLandscapeBannerIdAdmob = livetvBottomLandscapeBannerIdAdmob;
    }

    /**
     * Setters store the argument unchanged with no validation, so an empty or malformed id or URL
     * is kept exactly as given.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAudioInterstitialPreroll(Boolean audioInterstitialPreroll) {
        this.audioInterstitialPreroll = audioInterstitialPreroll;
    }

    public void setAudioOnPlayer(Boolean audioOnPlayer) {
        this.audioOnPlayer = audioOnPlayer;
    }

    public void setAudioPrerollInterstitialIdAdmob(String audioPrerollInterstitialIdAdmob) {
        this.audioPrerollInterstitialIdAdmob = audioPrerollInterstitialIdAdmob;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getWebViewUrl() {
        return webViewUrl;
    }

    public void setWebViewUrl(String webViewUrl) {
        this.webViewUrl = webViewUrl;
    }

    public Boolean getEnableSettings() {
        return enableSettings;
    }

    public void setEnableSettings(Boolean enableSettings) {
        this.enableSettings = enableSettings;
    }


    public void setBlankUrl(String blankUrl) {
        this.blankUrl = blankUrl;
    }

    public void setChromecastTitle(String chromecastTitle) {
        this.chromecastTitle = chromecastTitle;
    }

    public void setDisableMidrollAdtags(Boolean disableMidrollAdtags) {
        this.disableMidrollAdtags = disableMidrollAdtags;
    }

    public void setEnableCastPlayer(Boolean enableCastPlayer) {
        this.enableCastPlayer = enableCastPlayer;
    }

    public void setEnablePip(Boolean enablePip) {
        this.enablePip = enablePip;
    }

    public void setGaAnalyticsId(String gaAnalyticsId) {
        this.gaAnalyticsId = gaAnalyticsId;
    }

    public void setTokenAuthEnabled(boolean tokenAuthEnabled) {
        this.tokenAuthEnabled = tokenAuthEnabled;
    }


    public void setIsVmap(Boolean isVmap) {
        this.isVmap = isVmap;
    }

    public void setLivetvAudioUrl(String livetvAudioUrl) {
        this.livetvAudioUrl = livetvAudioUrl;
    }

    public void setLivetvBottomBannerDisplay(Boolean livetvBottomBannerDisplay) {
        this.livetvBottomBannerDisplay = livetvBottomBannerDisplay;
    }

    public void setLivetvBottomBannerIdAdmob(String livetvBottomBannerIdAdmob) {
        this.livetvBottomBannerIdAdmob = livetvBottomBannerIdAdmob;
    }

    public void setLivetvInterstitialBack(Boolean livetvInterstitialBack) {
        this.livetvInterstitialBack = livetvInterstitialBack;
    }

    public void setLivetvInterstitialIdAdmob(String livetvInterstitialIdAdmob) {
        this.livetvInterstitialIdAdmob = livetvInterstitialIdAdmob;
    }

    public void setLivetvInterstitialPreroll(Boolean livetvInterstitialPreroll) {
        this.livetvInterstitialPreroll = livetvInterstitialPreroll;
    }

    public void setLivetvPrerollInterstitialIdAdmob(String livetvPrerollInterstitialIdAdmob) {
        this.livetvPrerollInterstitialIdAdmob = livetvPrerollInterstitialIdAdmob;
    }

    public void setLivetvTopBannerDisplay(Boolean livetvTopBannerDisplay) {
        this.livetvTopBannerDisplay = livetvTopBannerDisplay;
    }

    public void setLivetvTopBannerIdAdmob(String livetvTopBannerIdAdmob) {
        this.livetvTopBannerIdAdmob = livetvTopBannerIdAdmob;
    }

    public void setLoaderGifUrl(String loaderGifUrl) {
        this.loaderGifUrl = loaderGifUrl;
    }

    public void setMaxMidrollAds(Integer maxMidrollAds) {
        this.maxMidrollAds = maxMidrollAds;
    }

    public void setMidrollLoadingMessage(String midrollLoadingMessage) {
        this.midrollLoadingMessage = midrollLoadingMessage;
    }

    public void setMidrollResumingMessage(String midrollResumingMessage) {
        this.midrollResumingMessage = midrollResumingMessage;
    }

    public void setNetworkErrorMessage(String networkErrorMessage) {
        this.networkErrorMessage = networkErrorMessage;
    }

    public void setPlayerErrorMessage(String playerErrorMessage) {
        this.playerErrorMessage = playerErrorMessage;
    }

    public void setPollingUrl(String pollingUrl) {
        this.pollingUrl = pollingUrl;
    }

    public void setPrerollAdtag(String prerollAdtag) {
        this.prerollAdtag = prerollAdtag;
    }

    public void setVideoplayDurationForInterstitalInSecs(Integer videoplayDurationForInterstitalInSecs) {
        this.videoplayDurationForInterstitalInSecs = videoplayDurationForInterstitalInSecs;
    }

    public void setVmapAdtag(String vmapAdtag) {
        this.vmapAdtag = vmapAdtag;
    }

    public void setVodBottomBannerDisplay(Boolean vodBottomBannerDisplay) {
        this.vodBottomBannerDisplay = vodBottomBannerDisplay;
    }

    public void setVodBottomBannerIdAdmob(String vodBottomBannerIdAdmob) {
        this.vodBottomBannerIdAdmob = vodBottomBannerIdAdmob;
    }

    public void setVodInterstitialBack(Boolean vodInterstitialBack) {
        this.vodInterstitialBack = vodInterstitialBack;
    }

    public void setVodInterstitialIdAdmob(String vodInterstitialIdAdmob) {
        this.vodInterstitialIdAdmob = vodInterstitialIdAdmob;
    }

    public void setVodInterstitialPreroll(Boolean vodInterstitialPreroll) {
        this.vodInterstitialPreroll = vodInterstitialPreroll;
    }

    public void setVodPrerollAdtag(String vodPrerollAdtag) {
        this.vodPrerollAdtag = vodPrerollAdtag;
    }

    public void setVodPrerollInterstitialIdAdmob(String vodPrerollInterstitialIdAdmob) {
        this.vodPrerollInterstitialIdAdmob = vodPrerollInterstitialIdAdmob;
    }

    public void setVodTopBannerDisplay(Boolean vodTopBannerDisplay) {
        this.vodTopBannerDisplay = vodTopBannerDisplay;
    }

    public void setVodTopBannerIdAdmob(String vodTopBannerIdAdmob) {
        this.vodTopBannerIdAdmob = vodTopBannerIdAdmob;
    }

    /**
     * Returns the stored list itself, so a change a caller makes to it is seen by every later
     * caller of this getter. The result may be null.
     */
    public List<String> getMidrollAdtag() {
        return midrollAdtag;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later edits to that list show
     * through getMidrollAdtag.
     */
    public void setMidrollAdtag(List<String> midrollAdtag) {
        this.midrollAdtag = midrollAdtag;
    }
    /**
     * Null when enable_web_view is missing, so Boolean.TRUE.equals(getEnableWebView()) is false
     * for both null and false.
     */
    public Boolean getEnableWebView() {
        return enableWebView;
    }

    public void setEnableWebView(Boolean enableWebView) {
        this.enableWebView = enableWebView;
    }

    /**
     * When Gson skips this field, the value is whatever setLivetvTokenUrl last stored, or "" if it
     * was never called.
     */
    public String getLivetvTokenUrl() {
        return livetvTokenUrl;
    }

    public void setLivetvTokenUrl(String livetvTokenUrl) {
        this.livetvTokenUrl = livetvTokenUrl;
    }
}
