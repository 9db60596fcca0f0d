/*
 * Feeds hand-written JSON to Gson and checks what each model class exposes: the dashboard config,
 * also after a round trip through Java serialization; a search story with nested _embedded and
 * _links objects; and the player's channel config. The last test writes a VODModel to a Parcel and
 * reads it back through CREATOR. Keys left out of the JSON show the defaults the models give.
 */
package com.apps.tv9live.tv9marathiliveapp.NewModelsresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList.Embedded;
import com.apps.tv9live.tv9marathiliveapp.NewModelsresponse.newNewModelList.Searchnewsresponse;
import com.evvolin.model.ChannelModel;
import com.evvolin.model.VODModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/** The app's network layer parses these with new Gson().fromJson; VODModel travels in a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ResponseModelsTest {

    @Test
    public void parseTheDashboardConfig() throws Exception {
        // Covers a menu with a sub_menu, a horizontal_menu entry, livetv, two empty categories
        // objects, the ad flags and per_page_size.
        String json = "{\"menu\":[{\"section_name\":\"States\",\"is_sub_menu\":true,"
                + "\"sub_menu\":[{\"id\":\"12\",\"section_name\":\"Pune\",\"url\":\"https://example.org/pune\"}]}],"
                + "\"horizontal_menu\":[{\"id\":\"3\",\"section_name\":\"Sports\",\"widget_url\":\"https://example.org/w\"}],"
                + "\"livetv\":[{\"name\":\"Live\"}],\"categories\":[{},{}],"
                + "\"top_banner_ad\":true,\"native_ad\":false,\"admob_top_banner_ad_id\":\"top-1\","
                + "\"vod_bottom_landscape_banner_display\":true,\"vod_bottom_landscape_banner_id_admob\":\"vod-9\","
                + "\"per_page_size\":20}";
        DashboardResponse parsed = new Gson().fromJson(json, DashboardResponse.class);

        // Writing the parsed object out and reading it back throws NotSerializableException if any
        // class reachable from it is not Serializable, which is why even the empty item classes
        // implement it.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(parsed);
        }
        DashboardResponse dashboard = (DashboardResponse) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        MenuItem menu = dashboard.getMenu().get(0);
        assertEquals("States", menu.getSectionName());
        assertEquals(Boolean.TRUE, menu.getIsSubMenu());
        assertEquals("Pune", menu.getSubMenu().get(0).getSectionName());
        assertEquals("https://example.org/pune", menu.getSubMenu().get(0).getUrl());
        // The "horizontal_menu" key is read through getSections.
        assertEquals("https://example.org/w", dashboard.getSections().get(0).getWidgetUrl());
        assertEquals(1, dashboard.getLivetv().size());
        // Two empty objects still give two entries, although CategoriesItem maps no key.
        assertEquals(2, dashboard.getCategories().size());
        assertTrue(dashboard.isTopBannerAd());
        assertEquals(false, dashboard.isNativeAd());
        assertEquals("top-1", dashboard.getAdmobTopBannerAdId());
        // The key vod_bottom_landscape_banner_display is read through getVodBottomLandscapeBanner.
        assertTrue(dashboard.getVodBottomLandscapeBanner());
        assertEquals("vod-9", dashboard.getVodBottomLandscapeBannerIdAdmob());
        assertEquals(20, dashboard.getPerPageSize());
    }

    @Test
    public void parseASearchResult() {
        // Includes an empty image_meta object and a wp:term list whose second inner list is empty,
        // to check that neither breaks the parse.
        String json = "{\"id\":501,\"date\":\"2026-12-01T10:00:00\",\"categories\":[4,9],"
                + "\"title\":{\"rendered\":\"Rain floods the city\"},"
                + "\"content\":{\"rendered\":\"<p>Body</p>\",\"protected\":false},"
                + "\"_embedded\":{\"author\":[{\"name\":\"Reporter\"}],"
                + "\"wp:featuredmedia\":[{\"source_url\":\"https://example.org/full.jpg\",\"media_details\":"
                + "{\"width\":1200,\"image_meta\":{},\"sizes\":{\"thumbnail\":{\"source_url\":\"https://example.org/t.jpg\"}}}}],"
                + "\"wp:term\":[[{\"id\":4},{\"id\":9}],[]]},"
                + "\"_links\":{\"self\":[{\"href\":\"https://example.org/posts/501\"}]}}";
        Searchnewsresponse story = new Gson().fromJson(json, Searchnewsresponse.class);

        assertEquals(501, story.getId());
        assertEquals("Rain floods the city", story.getTitle().getRendered());
        assertEquals("<p>Body</p>", story.getContent().getRendered());
        assertEquals("2026-12-01T10:00:00", story.getDate());
        // categories parses as a list of Integer, so it equals Arrays.asList(4, 9).
        assertEquals(Arrays.asList(4, 9), story.getCategories());
        Embedded embedded = story.getEmbedded();
        assertEquals("Reporter", embedded.getAuthor().get(0).getName());
        assertEquals("https://example.org/full.jpg", embedded.getWpFeaturedmedia().get(0).getSourceUrl());
        // Three levels down: media_details, then sizes, then thumbnail, each one mapped to its own
        // class.
        assertEquals("https://example.org/t.jpg", embedded.getWpFeaturedmedia().get(0).getMediaDetails()
                .getSizes().getThumbnail().getSourceUrl());
        // wp:term is a list of lists; the empty inner list gives size 0, not null.
        assertEquals(2, embedded.getWpTerm().get(0).size());
        assertEquals(0, embedded.getWpTerm().get(1).size());
        assertEquals("https://example.org/posts/501", story.getLinks().getSelf().get(0).getHref());
    }

    @Test
    public void parseThePlayersChannelConfig() {
        // livetv_url is left out on purpose.
        String json = "{\"channel_name\":\"News\",\"midroll_adtag\":[\"tag-a\",\"tag-b\"],"
                + "\"token_auth_enabled\":true,\"vod_bottom_landscape_banner_id_admob\":\"vod-9\"}";
        ChannelModel channel = new Gson().fromJson(json, ChannelModel.class);

        assertEquals(Arrays.asList("tag-a", "tag-b"), channel.getMidrollAdtag());
        // The key is absent, yet the getter returns "", so an unset stream address reads as empty
        // rather than null.
        assertEquals("", channel.getLivetvUrl());
        assertTrue(channel.getTokenAuthEnabled());
        assertEquals("vod-9", channel.getVodBottomLandscapeBannerIdAdmob());
    }

    @Test
    public void handAVodItemBetweenComponents() {
        Parcel parcel = Parcel.obtain();
        new VODModel("Evening bulletin", "https://example.org/v.m3u8", null, "v-7").writeToParcel(parcel, 0);
        // Rewinds to the start, or createFromParcel would begin reading past the written fields.
        parcel.setDataPosition(0);
        VODModel vod = VODModel.CREATOR.createFromParcel(parcel);
        // Recycled only once createFromParcel has finished reading.
        parcel.recycle();

        assertEquals("Evening bulletin", vod.getTitle());
        assertEquals("https://example.org/v.m3u8", vod.getVideoUrl());
        // The null thumbnail passed to the constructor comes back as null.
        assertNull(vod.getThumnailUrl());
        assertEquals("v-7", vod.getVidId());
    }
}
