/*
 * Opens layout activity_future9; its WebView fo9 loads the asset fo9.html.
 */
package com.prisaren.stockmarketmarathi;

public class future_9 extends topic_page {
    public future_9() {
        super(R.layout.activity_future9, R.id.fo9);
    }
}
