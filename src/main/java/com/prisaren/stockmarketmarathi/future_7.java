/*
 * Opens layout activity_future7; its WebView fo7 loads the asset fo7.html.
 */
package com.prisaren.stockmarketmarathi;

public class future_7 extends topic_page {
    public future_7() {
        super(R.layout.activity_future7, R.id.fo7);
    }
}
