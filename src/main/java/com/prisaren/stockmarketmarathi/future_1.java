/*
 * Opens layout activity_future1; its WebView fo1 loads the asset fo1.html.
 */
package com.prisaren.stockmarketmarathi;

public class future_1 extends topic_page {
    public future_1() {
        super(R.layout.activity_future1, R.id.fo1);
    }
}
