/*
 * Callback that reports a clicked item by its position.
 */
package com.cyteno.royalattiitudestatus.OnlineAds.FullScreenAds;

public interface Clickinterface{
    void onItemclcick(final int position);

}
