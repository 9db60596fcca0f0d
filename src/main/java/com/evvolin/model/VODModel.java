/*
 * Carries one video entry as four strings (title, video URL, thumbnail URL and id) and lets
 * Android pass it between components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.evvolin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VODModel implements Parcelable {
    private String title;
    private String videoUrl;
    private String thumnailUrl;
    private String vidId;

    public VODModel(String title, String videoUrl, String thumnailUrl, String vidId) {
        this.title = title;
        this.videoUrl = videoUrl;
        this.thumnailUrl = thumnailUrl;
        this.vidId = vidId;
    }

    /**
     * The reads must mirror writeToParcel's order. A new field has to be added at the same
     * position in both, or the values shift into the wrong fields.
     */
    protected VODModel(Parcel in) {
        this.title = in.readString();
        this.videoUrl = in.readString();
        this.thumnailUrl = in.readString();
        this.vidId = in.readString();
    }

    public static final Creator<VODModel> CREATOR = new Creator<VODModel>() {
        @Override
        public VODModel createFromParcel(Parcel in) {
            return new VODModel(in);
        }

        @Override
        public VODModel[] newArray(int size) {
            return new VODModel[size];
        }
    };

    public String getThumnailUrl() {
        return thumnailUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getVidId() {
        return vidId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setThumnailUrl(String thumnailUrl) {
        this.thumnailUrl = thumnailUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVidId(String vidId) {
        this.vidId = vidId;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public int describeContents() {
        // Zero because only strings are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(videoUrl);
        dest.writeString(thumnailUrl);
        dest.writeString(vidId);
    }
}
