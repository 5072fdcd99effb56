/*
 * Holds one row's data for Adpter_Image2: the image URL Picasso loads, the link URL shown as
 * tappable text, and the text put into the extra label.
 */
package com.cyteno.royalattiitudestatus.OnlineAds.FullScreenAds;

public class List_Image2 {
    String ImageUrl;
    String Url;
    String Fullads;

    public List_Image2(){

    }

    /**
     * Argument order is image URL, link URL, then the label text.
     */
    public List_Image2(String ImageUrl, String Url,String Fullads) {
        this.ImageUrl = ImageUrl;
        this.Url = Url;
        this.Fullads = Fullads;

    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String Url) {
        this.Url = Url;
    }

    public String getFullads() {
        return Fullads;
    }

    public void setFullads(String fullads) {
        Fullads = fullads;
    }
}
