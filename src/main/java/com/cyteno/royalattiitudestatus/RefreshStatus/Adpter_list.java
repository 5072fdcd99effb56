/*
 * Adds nothing to ArrayAdapter. The constructor only passes the context, row layout id and list
 * up, and each row's text comes from that List_data's toString.
 */
package com.cyteno.royalattiitudestatus.RefreshStatus;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Shows each List_data as one row inflated from the given layout, whose root is a TextView that
 * gets the entry's text. It keeps the caller's list itself, so an in-place reorder followed by
 * notifyDataSetChanged shows the new order.
 */
public class Adpter_list extends ArrayAdapter<List_data> {
    public Adpter_list(Context context, int rowLayout, List<List_data> list_data) {
        super(context, rowLayout, list_data);
    }
}
