/*
 * Holds one row's data for Adpter_Image: an image URL, a link URL, three button or label texts and
 * an ad-type label.
 */
package com.cyteno.royalattiitudestatus.OnlineAds.AppAds;

public class List_Image {
    String ImageUrl;
    String Url;
    String Text;
    String Textt;
    String Texttt;
    String Adtype;

    public List_Image(){

    }

    /**
     * Argument order matters: Text, Textt and Texttt fill buybutton, buybuttont and buybuttontt in
     * Adpter_Image, and Adtype fills the last label.
     */
    public List_Image(String ImageUrl, String Url,String Text,String Textt,String Texttt,String Adtype) {
        this.ImageUrl = ImageUrl;
        this.Url = Url;
        this.Text = Text;
        this.Textt = Textt;
        this.Texttt = Texttt;
        this.Adtype = Adtype;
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

    public String getText() {
        return Text;
    }

    public void setText(String Text) {
        this.Text = Text;
    }

    public String getTextt() {
        return Textt;
    }

    public void setTextt(String Textt) {
        this.Textt = Textt;
    }

    public String getTexttt() {
        return Texttt;
    }

    public void setTexttt(String Texttt) {
        this.Texttt = Texttt;
    }

    public String getAdtype() {
      return Adtype;
    }

    public void setAdtype(String adtype) {
        Adtype = adtype;
    }
}
