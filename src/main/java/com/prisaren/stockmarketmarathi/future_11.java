/*
 * Opens layout activity_future11; its WebView fo11 loads the asset fo11.html.
 */
package com.prisaren.stockmarketmarathi;

public class future_11 extends topic_page {
    public future_11() {
        super(R.layout.activity_future11, R.id.fo11);
    }
}
