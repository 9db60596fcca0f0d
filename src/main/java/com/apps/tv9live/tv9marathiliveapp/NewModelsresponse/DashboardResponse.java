/*
 * Holds the app's dashboard configuration as Gson decodes it from one JSON object. It carries
 * feature and ad switches, ad unit ids, API endpoint strings and paging keys, support, social and
 * store links, forced-update text, and the menu, live TV, category and horizontal-menu lists. Gson
 * fills each field by reflection from the key named in its @SerializedName, not through the
 * setters. Keys missing from the JSON leave booleans false, ints 0, and strings and lists null.
 * Callers read values through the getters; the setters overwrite one field each and run no checks.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members; adding,
 * removing or retyping a field changes it and makes any stored serialized instance fail to load.
 * Serializing an instance also needs every element held in the four lists to be Serializable.
 */
public class DashboardResponse implements Serializable {

    @SerializedName("youtube_subscribe_url")
    private String youtube_subscribe_url;

    @SerializedName("support_whatsapp")
    private String supportWhatsapp;

    @Expose
    @SerializedName("rectangle_banner_story_ad")
    private boolean rectangleBannerStoryAd;

    @SerializedName("support_mail")
    private String supportMail;

    @SerializedName("vod_bottom_landscape_banner_id_admob")
    private String vodBottomLandscapeBannerIdAdmob;

    @Expose
    @SerializedName("youtube_id")
    private String youtubeId;

    @SerializedName("play_store")
    private String play_store;

    @Expose
    @SerializedName("adgebra_ad")
    private boolean adgebraAd;

    @SerializedName("instagram_url")
    private String instagram_url;

    /**
     * Gson's boolean reading also accepts a JSON string, parsed with Boolean.parseBoolean. For
     * example, "true" gives true, but "1" or "yes" give false, and an absent key gives false as
     * well.
     */
    @SerializedName("enable_webview_home_top")
    private boolean enableWebviewHomeTop;

    @SerializedName("app_store")
    private String app_store;

    @SerializedName("notification_vod_url_template")
    private String notificationVodUrlTemplate;

    @SerializedName("twitter_url")
    private String twitter_url;

    @Expose
    @SerializedName("adgebra_ad_id")
    private String adgebraAdId;

    /**
     * Gson reads this from a JSON number or a numeric string, so 42 and "42" both give 42. A value
     * such as 4.2, or one past int range, makes decoding throw JsonSyntaxException. An absent key
     * leaves 0.
     */
    @SerializedName("app_version")
    private int appVersion;

    @SerializedName("tab_search")
    private String tab_search;

    @SerializedName("action_update")
    private String action_update;

    @SerializedName("top_banner_ad")
    private boolean topBannerAd;

    @SerializedName("appexit_native_advanced_ad")
    private boolean appexitNativeAdvancedAd;

    @SerializedName("enable_player_pip")
    private boolean enablePlayerPip;

    @SerializedName("report_mail")
    private String report_mail;

    @SerializedName("enable_story_video")
    private boolean enableStoryVideo;

    @SerializedName("posts_api_prefix")
    private String postsApiPrefix;

    @SerializedName("search_api")
    private String searchApi;

    @SerializedName("page_index_key")
    private String pageIndexKey;

    /**
     * The JSON key ends in "_display" but the field and its getter and setter drop that suffix.
     * Search for the key, not the field name, when tracing it to the server.
     */
    @SerializedName("livetv_bottom_landscape_banner_display")
    private boolean livetvBottomLandscapeBanner;

    @SerializedName("posts_api_suffix")
    private String postsApiSuffix;

    /**
     * Held as text, not as a flag. Gson turns a JSON boolean or number here into its string form,
     * so true becomes "true" and 1 becomes "1". Any check on it is therefore a string comparison,
     * and an absent key gives null.
     */
    @SerializedName("force_update")
    private String forceUpdate;

    @SerializedName("privacy_policy")
    private String privacyPolicy;

    @SerializedName("force_update_title")
    private String force_update_title;

    @SerializedName("search_video_api")
    private String searchVideoApi;

    @SerializedName("linkedin_url")
    private String linkedin_url;

    @SerializedName("admob_native_ad_id")
    private String admobNativeAdId;

    @SerializedName("admob_interstitial_ad_id")
    private String admobInterstitialAdId;

    @SerializedName("breaking_news")
    private String breakingNews;

    @SerializedName("comscore_tv_advertisement_load")
    private boolean comscoreTvAdvertisementLoad;

    /**
     * An absent key or a JSON null leaves this null, while an empty array gives an empty list.
     * Code reading getMenu() must handle both.
     */
    @SerializedName("menu")
    private List<MenuItem> menu;

    @SerializedName("latest_videos")
    private String latestVideos;

    @SerializedName("admob_rectangle_banner_ad_id")
    private String admobRectangleBannerAdId;

    @SerializedName("webview_home_top_url")
    private String webviewHomeTopUrl;

    @SerializedName("rectangle_banner_ad")
    private boolean rectangleBannerAd;

    @SerializedName("native_ad")
    private boolean nativeAd;

    @SerializedName("admob_top_banner_ad_id")
    private String admobTopBannerAdId;

    @SerializedName("appexit_interstitial_ad")
    private boolean appexitInterstitialAd;

    @SerializedName("force_update_msg")
    private String force_update_msg;

    @SerializedName("video_api")
    private String videoApi;

    @SerializedName("interstitial_banner_ad")
    private boolean interstitialBannerAd;

    @Expose
    @SerializedName("admob_rectangle_banner_story_ad_id")
    private String admobRectangleBannerStoryAdId;

    @SerializedName("admob_bottom_banner_ad_id")
    private String admobBottomBannerAdId;

    @SerializedName("google_news_url")
    private String google_news_url;

    @SerializedName("native_advanced_ad")
    private boolean nativeAdvancedAd;

    @SerializedName("page_size_key")
    private String pageSizeKey;

    @Expose
    @SerializedName("top_banner_story_ad")
    private boolean topBannerStoryAd;

    @SerializedName("vod_bottom_landscape_banner_display")
    private boolean vodBottomLandscapeBanner;

    @SerializedName("livetv")
    private List<LivetvItem> livetv;

    @SerializedName("facebook_page_app_url")
    private String facebook_page_app_url;

    @SerializedName("native_ad_interval")
    private int nativeAdInterval;

    @SerializedName("appexit_rectangle_banner_ad")
    private boolean appexitRectangleBannerAd;

    /**
     * An absent key leaves 0, so anything that divides by or pages with this value needs to handle
     * zero.
     */
    @SerializedName("per_page_size")
    private int perPageSize;

    @SerializedName("livetv_rectangle_banner_ad")
    private boolean livetvRectangleBannerAd;

    @SerializedName("bottom_banner_ad")
    private boolean bottomBannerAd;

    @SerializedName("livetv_native_advanced_ad")
    private boolean livetvNativeAdvancedAd;

    @Expose
    @SerializedName("admob_top_banner_story_ad_id")
    private String admobTopBannerStoryAdId;

    @SerializedName("categories")
    private List<CategoriesItem> categories;

    @SerializedName("admob_appexit_interstitial_ad_id")
    private String admobAppexitInterstitialAdId;

    /**
     * Filled from the "horizontal_menu" key even though the field and its accessors say
     * "sections". Gson also writes it back under "horizontal_menu" if the object is serialized to
     * JSON.
     */
    @SerializedName("horizontal_menu")
    private List<SectionsItem> sections;

    @SerializedName("livetv_bottom_landscape_banner_id_admob")
    private String livetvBottomLandscapeBannerIdAdmob;

    @SerializedName("facebook_page_web_url")
    private String facebook_page_web_url;

    @SerializedName("admob_livetv_rectangle_banner_ad_id")
    private String admobLivetvRectangleBannerAdId;

    @SerializedName("admob_native_advanced_ad_id")
    private String admobNativeAdvancedAdId;

    @SerializedName("telegram_url")
    private String telegram_url;

    @SerializedName("admob_appexit_native_advanced_ad_id")
    private String admobAppexitNativeAdvancedAdId;

    @SerializedName("admob_appexit_rectangle_banner_ad_id")
    private String admobAppexitRectangleBannerAdId;

    @SerializedName("admob_livetv_native_advanced_ad_id")
    private String admobLivetvNativeAdvancedAdId;

    /**
     * Only a getter for appexitNativeAdvancedAd, despite the verb-like name; it changes nothing.
     * Because it lacks a get/is prefix, bean-style tools won't see it as a property. Gson is
     * unaffected, since it works on fields.
     */
    public boolean enableAppexitNativeAdvancedAd(){
        return appexitNativeAdvancedAd;
    }

    public boolean enableLivetvNativeAdvancedAd(){
        return livetvNativeAdvancedAd;
    }

    public boolean enableNativeAdvancedAd(){
        return nativeAdvancedAd;
    }

    /**
     * A boolean getter with a "get" prefix rather than "is". It returns false when
     * vod_bottom_landscape_banner_display was absent.
     */
    public boolean getVodBottomLandscapeBanner(){
        return vodBottomLandscapeBanner;
    }

    public String getAction_update(){
        return action_update;
    }

    public String getAdgebraAdId() {
        return adgebraAdId;
    }

    public String getAdmobAppexitInterstitialAdId() {
        return admobAppexitInterstitialAdId;
    }

    public String getAdmobAppexitNativeAdvancedAdId() {
        return admobAppexitNativeAdvancedAdId;
    }

    public String getAdmobAppexitRectangleBannerAdId() {
        return admobAppexitRectangleBannerAdId;
    }

    public String getAdmobBottomBannerAdId() {
        return admobBottomBannerAdId;
    }

    public String getAdmobInterstitialAdId() {
        return admobInterstitialAdId;
    }

    public String getAdmobLivetvNativeAdvancedAdId() {
        return admobLivetvNativeAdvancedAdId;
    }

    public String getAdmobLivetvRectangleBannerAdId() {
        return admobLivetvRectangleBannerAdId;
    }

    public String getAdmobNativeAdId() {
        return admobNativeAdId;
    }

    public String getAdmobNativeAdvancedAdId() {
        return admobNativeAdvancedAdId;
    }

    public String getAdmobRectangleBannerAdId() {
        return admobRectangleBannerAdId;
    }


    public String getAdmobRectangleBannerStoryAdId() {
        return admobRectangleBannerStoryAdId;
    }


    public String getAdmobTopBannerAdId() {
        return admobTopBannerAdId;
    }

    public String getAdmobTopBannerStoryAdId() {
        return admobTopBannerStoryAdId;
    }

    public int getAppVersion() {
        return appVersion;
    }

    public String getApp_store() {
        return app_store;
    }

    public String getBreakingNews() {
        return breakingNews;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object. It is null when "categories" was absent or null.
     */
    public List<CategoriesItem> getCategories() {
        return categories;
    }

    public boolean getEnablePlayerPip() {
        return enablePlayerPip;
    }

    public boolean getEnableStoryVideo() {
        return enableStoryVideo;
    }

    public String getFacebook_page_app_url() {
        return facebook_page_app_url;
    }

    public String getFacebook_page_web_url() {
        return facebook_page_web_url;
    }

    /**
     * Returns the raw string from force_update, or null when the key was absent, so callers must
     * handle null before comparing.
     */
    public String getForceUpdate() {
        return forceUpdate;
    }

    public String getForce_update_msg() {
        return force_update_msg;
    }

    public String getForce_update_title() {
        return force_update_title;
    }

    public String getGoogle_news_url() {
        return google_news_url;
    }

    public String getInstagram_url() {
        return instagram_url;
    }

    public String getLatestVideos() {
        return latestVideos;
    }

    public String getLinkedin_url() {
        return linkedin_url;
    }

    public List<LivetvItem> getLivetv() {
        return livetv;
    }

    /**
     * Reflects the livetv_bottom_landscape_banner_display key; false if the key was absent.
     */
    public boolean getLivetvBottomLandscapeBanner(){
        return livetvBottomLandscapeBanner;
    }

    public String getLivetvBottomLandscapeBannerIdAdmob(){
        return livetvBottomLandscapeBannerIdAdmob;
    }

    public boolean getLivetvRectangleBannerAd(){
        return livetvRectangleBannerAd;
    }

    public List<MenuItem> getMenu() {
        return menu;
    }

    public String getNotificationVodUrlTemplate() {
        return notificationVodUrlTemplate;
    }

    public String getPageIndexKey() {
        return pageIndexKey;
    }

    public String getPageSizeKey() {
        return pageSizeKey;
    }

    /**
     * Returns 0 when per_page_size was absent, not any fallback size.
     */
    public int getPerPageSize() {
        return perPageSize;
    }

    public String getPlay_store() {
        return play_store;
    }

    public String getPostsApiPrefix() {
        return postsApiPrefix;
    }

    public String getPostsApiSuffix() {
        return postsApiSuffix;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public String getReport_mail() {
        return report_mail;
    }

    public String getSearchApi() {
        return searchApi;
    }

    public String getSearchVideoApi() {
        return searchVideoApi;
    }

    /**
     * Returns the list decoded from "horizontal_menu", as the same reference held by the field, or
     * null.
     */
    public List<SectionsItem> getSections() {
        return sections;
    }

    public String getSupportMail() {
        return supportMail;
    }

    public String getSupportWhatsapp() {
        return supportWhatsapp;
    }

    public String getTab_search() {
        return tab_search;
    }

    public String getTelegram_url() {
        return telegram_url;
    }

    public String getTwitter_url() {
        return twitter_url;
    }

    public String getVideoApi() {
        return videoApi;
    }

    public String getVodBottomLandscapeBannerIdAdmob(){
        return vodBottomLandscapeBannerIdAdmob;
    }

    public String getWebviewHomeTopUrl() {
        return webviewHomeTopUrl;
    }

    public String getYoutubeId() {
        return youtubeId;
    }

    public String getYoutube_subscribe_url() {
        return youtube_subscribe_url;
    }


    /**
     * The flag and adgebraAdId are independent fields; the flag can be true while the id is null
     * if the JSON lacks adgebra_ad_id.
     */
    public boolean isAdgebraAd() {
        return adgebraAd;
    }

    public boolean isAppexitInterstitialAd() {
        return appexitInterstitialAd;
    }

    public boolean isAppexitRectangleBannerAd() {
        return appexitRectangleBannerAd;
    }

    public boolean isBottomBannerAd() {
        return bottomBannerAd;
    }

    public boolean isComscoreTvAdvertisementLoad() {
        return comscoreTvAdvertisementLoad;
    }

    public boolean isEnableWebviewHomeTop() {
        return enableWebviewHomeTop;
    }

    public boolean isInterstitialBannerAd() {
        return interstitialBannerAd;
    }

    public boolean isNativeAd() {
        return nativeAd;
    }

    public boolean isRectangleBannerAd() {
        return rectangleBannerAd;
    }

    public boolean isRectangleBannerStoryAd() {
        return rectangleBannerStoryAd;
    }

    public boolean isTopBannerAd() {
        return topBannerAd;
    }

    public boolean isTopBannerStoryAd() {
        return topBannerStoryAd;
    }


    /**
     * Setters assign straight to their field with no null, empty or range check. Gson never calls
     * them while decoding, so logic added here would not run for server data.
     */
    public void setAdmobTopBannerAdId(String s) {
        admobTopBannerAdId=s;
    }

    public void setAction_update(String s){
        action_update=s;
    }

    public void setAdgebraAd(boolean adgebraAd) {
        this.adgebraAd = adgebraAd;
    }

    public void setAdgebraAdId(String s) {
        adgebraAdId=s;
    }

    public void setAdmobAppexitInterstitialAdId(String s) {
        admobAppexitInterstitialAdId=s;
    }

    public void setAdmobAppexitNativeAdvancedAdId(String s) {
        admobAppexitNativeAdvancedAdId=s;
    }

    public void setAdmobAppexitRectangleBannerAdId(String s) {
        admobAppexitRectangleBannerAdId=s;
    }

    public void setAdmobBottomBannerAdId(String s) {
        admobBottomBannerAdId=s;
    }

    public void setAdmobInterstitialAdId(String s) {
        admobInterstitialAdId=s;
    }

    public void setAdmobLivetvNativeAdvancedAdId(String s) {
        admobLivetvNativeAdvancedAdId=s;
    }

    public void setAdmobLivetvRectangleBannerAdId(String s) {
        admobLivetvRectangleBannerAdId=s;
    }

    public void setAdmobNativeAdId(String s) {
        admobNativeAdId=s;
    }

    public void setAdmobNativeAdvancedAdId(String s) {
        admobNativeAdvancedAdId=s;
    }

    public void setAdmobRectangleBannerAdId(String s) {
        admobRectangleBannerAdId=s;
    }

    public void setAdmobRectangleBannerStoryAdId(String s) {
        admobRectangleBannerStoryAdId=s;
    }

    public void setAdmobTopBannerStoryAdId(String s) {
        admobTopBannerStoryAdId=s;
    }

    /**
     * Any int is accepted, including zero and negatives.
     */
    public void setAppVersion(int version) {
        appVersion=version;
    }

    public void setApp_store(String s) {
        app_store=s;
    }

    public void setAppexitInterstitialAd(boolean b) {
        appexitInterstitialAd=b;
    }

    public void setAppexitRectangleBannerAd(boolean b) {
        appexitRectangleBannerAd=b;
    }

    public void setBottomBannerAd(boolean b) {
        bottomBannerAd=b;
    }

    public void setBreakingNews(String s) {
        breakingNews=s;
    }

    /**
     * Stores the caller's list reference as given; later changes to that list are visible through
     * getCategories().
     */
    public void setCategories(List<CategoriesItem> l) {
        categories=l;
    }

    public void setComscoreTvAdvertisementLoad(boolean b) {
        comscoreTvAdvertisementLoad=b;
    }

    /**
     * Writes the same field that enableAppexitNativeAdvancedAd() reads.
     */
    public void setEnableAppexitNativeAdvancedAd(boolean b){
        appexitNativeAdvancedAd=b;
    }

    public void setEnableLivetvNativeAdvancedAd(boolean b){
        livetvNativeAdvancedAd=b;
    }

    public void setEnableNativeAdvancedAd(boolean b){
        nativeAdvancedAd=b;
    }

    public void setEnablePlayerPip(boolean s) {
        enablePlayerPip=s;
    }

    public void setEnableStoryVideo(boolean s) {
        enableStoryVideo=s;
    }

    public void setEnableWebviewHomeTop(boolean b) {
        enableWebviewHomeTop=b;
    }

    public void setFacebook_page_app_url(String s) {
        facebook_page_app_url=s;
    }

    public void setFacebook_page_web_url(String s) {
        facebook_page_web_url=s;
    }

    public void setForceUpdate(String s) {
        forceUpdate=s;
    }

    public void setForce_update_msg(String force_update_msg) {
        this.force_update_msg = force_update_msg;
    }

    public void setForce_update_title(String s) {
        force_update_title=s;
    }

    public void setGoogle_news_url(String google_news_url) {
        this.google_news_url = google_news_url;
    }

    public void setInstagram_url(String s) {
        instagram_url=s;
    }

    public void setInterstitialBannerAd(boolean b) {
        interstitialBannerAd=b;
    }

    public void setLatestVideos(String latestVideos) {
        this.latestVideos = latestVideos;
    }

    public void setLinkedin_url(String s) {
        linkedin_url=s;
    }

    public void setLivetv(List<LivetvItem> l) {
        livetv=l;
    }

    /**
     * Sets the flag that Gson otherwise fills from the livetv_bottom_landscape_banner_display key.
     */
    public void setLivetvBottomLandscapeBanner(boolean b){
        livetvBottomLandscapeBanner=b;
    }

    public void setLivetvBottomLandscapeBannerIdAdmob(String s){
        livetvBottomLandscapeBannerIdAdmob=s;
    }

    public void setLivetvRectangleBannerAd(boolean b){
        livetvRectangleBannerAd=b;
    }

    public void setMenu(List<MenuItem> l) {
        menu=l;
    }

    public void setNativeAd(boolean b) {
        nativeAd=b;
    }

    public void setNotificationVodUrlTemplate(String notificationVodUrlTemplate) {
        this.notificationVodUrlTemplate = notificationVodUrlTemplate;
    }

    public void setPageIndexKey(String s) {
        pageIndexKey=s;
    }

    public void setPageSizeKey(String s) {
        pageSizeKey=s;
    }

    /**
     * No check is made, so 0 or a negative value is kept as is.
     */
    public void setPerPageSize(int p) {
        perPageSize=p;
    }

    public void setPlay_store(String play_store) {
        this.play_store = play_store;
    }

    public void setPostsApiPrefix(String s) {
        postsApiPrefix=s;
    }

    public void setPostsApiSuffix(String s) {
        postsApiSuffix=s;
    }

    public void setPrivacyPolicy(String s) {
        privacyPolicy=s;
    }

    public void setRectangleBannerAd(boolean b) {
        rectangleBannerAd=b;
    }

    public void setRectangleBannerStoryAd(boolean b) {
        rectangleBannerStoryAd=b;
    }

    public void setReport_mail(String report_mail) {
        this.report_mail = report_mail;
    }

    public void setSearchApi(String s) {
        searchApi=s;
    }

    public void setSearchVideoApi(String s) {
        searchVideoApi=s;
    }

    /**
     * Replaces the list that Gson fills from "horizontal_menu", keeping the caller's reference.
     */
    public void setSections(List<SectionsItem> l) {
        sections=l;
    }

    public void setSupportMail(String s) {
        supportMail=s;
    }

    /**
     * Same direct assignment as the other setters, written on one line.
     */
    public void setSupportWhatsapp(String s) { supportWhatsapp=s; }

    public void setTab_search(String tab_search) {
        this.tab_search = tab_search;
    }

    public void setTelegram_url(String s) {
        telegram_url=s;
    }

    public void setTopBannerAd(boolean b) {
        topBannerAd=b;
    }

    public void setTopBannerStoryAd(boolean b) {
        topBannerStoryAd=b;
    }

    public void setTwitter_url(String s) {
        twitter_url=s;
    }

    public void setVideoApi(String videoApi) {
        this.videoApi = videoApi;
    }

    public void setVodBottomLandscapeBanner(boolean b){
        vodBottomLandscapeBanner=b;
    }

    public void setVodBottomLandscapeBannerIdAdmob(String s){
        vodBottomLandscapeBannerIdAdmob=s;
    }

    public void setWebviewHomeTopUrl(String webviewHomeTopUrl) {
        this.webviewHomeTopUrl = webviewHomeTopUrl;
    }

    public void setYoutubeId(String s) {
        youtubeId=s;
    }

    /**
     * Overwrites the value decoded from youtube_subscribe_url; null is accepted.
     */
    public void setYoutube_subscribe_url(String s) {
        youtube_subscribe_url=s;
    }
}
