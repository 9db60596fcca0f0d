/*
 * Bundles one paragraph with two image values, set only by the constructor and read through
 * getters; null arguments are stored unchecked.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse;

public class StoryParaModel {

    private String para;
    private String img;
    private String img2;

    public String getImg2() {
        return img2;
    }

    public String getImg() {
        return img;
    }

    public String getPara() {
        return para;
    }

    public StoryParaModel(String para, String img, String img2) {
        this.para = para;
        this.img = img;
        this.img2 = img2;
    }
}
