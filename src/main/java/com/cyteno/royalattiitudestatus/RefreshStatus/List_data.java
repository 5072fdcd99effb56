/*
 * Wraps one string set by the constructor. ArrayAdapter draws rows through toString, so that
 * method alone decides what a row shows.
 */
package com.cyteno.royalattiitudestatus.RefreshStatus;

/**
 * One status text, shown as one row by Adpter_list.
 */
public class List_data {
    String data;

    public List_data(String data) {
        this.data = data;
    }

    /**
     * The row's text, exactly as given (leading spaces and line breaks kept).
     */
    @Override
    public String toString() {
        return data;
    }
}
