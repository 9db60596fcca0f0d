/*
 * Pairs a social media tag string with an int platform code; both are set only by the constructor
 * and read back through getters, and the constructor checks neither value.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse;

public class StorySocialMediaModel {

    private String socialMediaTag;
    private int socialMediaPlatform;

    public StorySocialMediaModel(String socialMediaTag, int socialMediaPlatform) {
        this.socialMediaTag = socialMediaTag;
        this.socialMediaPlatform = socialMediaPlatform;
    }

    public int getSocialMediaPlatform() {
        return socialMediaPlatform;
    }

    public String getSocialMediaTag() {
        return socialMediaTag;
    }
}
